package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * AR reference to implementation data type elements, with the destination enum attribute.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {
    /**
     * The values() result is cached once, because each call to values() returns a fresh array
     * copy.
     */
    protected static final MIImplementationDataTypeElementTypesEnum[] ImplementationDataTypeElementTypesEnum_values = MIImplementationDataTypeElementTypesEnum.values();
    /**
     * This is the reflective handle to setDest that the undo log stores, so that undoing replays
     * setDest with the old value.
     */
    protected static final Method _dest428300880_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class,
            "setDest", MIImplementationDataTypeElementTypesEnum.class);

    /**
     * Notifies this object that it has been removed from a collection of another object;
     * records the change and fires the removal event for the matching relation.
     *
     * @param list The collection from which the element has been removed
     * @param attribId ID of the collection
     * @param element The object that has been removed
     * @param index The index in the list from which the object has been removed
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int attribId, final Object element, final int index) {
        final boolean event = needEvent();
        final boolean change = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing happens, and the superclass is
        // not consulted for unmatched ids either.
        if (event || change) {
            switch (attribId) {
                case 352183035:
                    // Role 'refTargets'
                    if (change) {
                        // The owner-side relation info goes to the change log, and this object's
                        // REF_TARGETS_RELATION_INFO goes to the event.
                        mdfChangeLogRelationRemove (MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (REF_TARGETS_RELATION_INFO, element);
                    }
                    break;

                case 447538168:
                    // Relationship 'contextImplementationDataElement'
                    if (change) {
                        // The 'contextImplementationDataElement' and 'contextDataPrototype'
                        // relationships log -1 instead of the index, while the role cases pass the
                        // index they were removed from.
                        mdfChangeLogRelationRemove (MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), -1, true);
                    }
                    if (event) {
                        fireItemRemove (IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 1072876495:
                    // Relationship 'contextImplementationDataElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), -1, true);
                    }
                    if (event) {
                        fireItemRemove (IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 782479414:
                    // Role 'target'
                    if (change) {
                        mdfChangeLogRelationRemove (MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 885662724:
                    // Role 'implementationArrayElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 1306021382:
                    // Role 'tlvImplementationDataTypeElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 192401696:
                    // Role 'implementationRecordElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 417013111:
                    // Role 'implementationRecordElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 718360797:
                    // Role 'targetDataPrototype'
                    if (change) {
                        mdfChangeLogRelationRemove (MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 996881847:
                    // Relationship 'contextDataPrototype'
                    if (change) {
                        mdfChangeLogRelationRemove (MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), -1, true);
                    }
                    if (event) {
                        fireItemRemove (AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 1576970820:
                    // Relationship 'contextDataPrototype'
                    if (change) {
                        mdfChangeLogRelationRemove (MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), -1, true);
                    }
                    if (event) {
                        fireItemRemove (AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 1102057516:
                    // Role 'targetDataPrototype'
                    if (change) {
                        mdfChangeLogRelationRemove (MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 839634681:
                    // Role 'targetImplementationDataTypeElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                case 112245110:
                    // Role 'targetImplementationDataTypeElement'
                    if (change) {
                        mdfChangeLogRelationRemove (MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject (element), index, true);
                    }
                    if (event) {
                        fireItemRemove (IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, element);
                    }
                    break;

                default:
                    // Ids not handled by this class are handed to the superclass unchanged.
                    super.internalElementRemoved(list, attribId, element, index);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list,
                                  final int attribId,
                                  final Object newElement,
                                  final int addIndex,
                                  final boolean checkUpperBound) {
        switch (attribId) {
        case 352183035:
            {
              // Role 'refTargets'
              if (newElement == null) {
                  throw new NullPointerException();
              }
              // Proxies skip the package, duplicate and type checks entirely, and only the null
              // check applies to them.
              if (newElement instanceof AbstractMDFObjectProxy) {
                break;
              }
              final boolean cond1 = newElement instanceof MDFObjectImpl;
              // The cast runs before the type check at the end. An element that is not an
              // MDFBaseObject fails here instead of raising TypeMismatchException.
              final MDFOutermostPackage cond2 = ((MDFBaseObject) newElement).mdfGetOutermostPackage ();
              outermostPackageEquals (cond2, newElement);
              // The duplicate check comes before the type check, so a repeated element of the
              // wrong type reports DuplicateException.
              if (list.contains(newElement)) {
                  throw new DuplicateException (newElement, this);
              }
              if (!(newElement instanceof MIImplementationDataTypeElement)) {
                  throw new TypeMismatchException (newElement, MIImplementationDataTypeElement.class, this);
              }
              break;
            }
        default:
            super.canBeElementAdded(list, attribId, newElement, addIndex, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int attribId, final Object removedElement, final int fromIndex) {
        switch (attribId) {
        case 352183035:
            {
              // Role 'refTargets'
              final boolean cond2 = removedElement instanceof MDFObjectImpl;
              // Removal from 'refTargets' is never rejected here.
              break;
            }
        default:
            super.canBeElementRemoved(list, attribId, removedElement, fromIndex);
        }
    }

    /**
     * Handles an element added to one of this object's collections: links the target back,
     * records undo and change log entries and fires the add event.
     */
    @Override
    public void elementAdded(final MDFListImpl list,
                             final int attribId,
                             final int position,
                             final Object element) {
        switch (attribId) {
            case 352183035:
                // A proxy target gets undo and change log entries but no back-reference and no add
                // event.
                if (element instanceof AbstractMDFObjectProxy) {
                  if (needUndo ()) {
                      // The add and remove methods are passed in this order so that undo removes
                      // the element at the same position.
                      logItemAddAt (getRefTargets352183035 (), _addAtMethod, _removeAtMethod, element, position);
                  }

                  if (mdfNeedChangeLog ()) {
                     mdfChangeLogRelationAdd (MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject (element), false);
                  }

                  // Aggregated changes
                  mdfInternalUpdateScopeFlagAddedCase (element, false, false, false, false);
                  break;
                }

                ((MImplementationDataTypeElementImplHelper)element).internalRefByImplementationDataTypeElementARRefRefTargetsOwner1980193360 (this);

                if (needUndo ()) {
                    logItemAddAt (getRefTargets352183035 (), _addAtMethod, _removeAtMethod, (MDFObject)element, position);
                }

                if (mdfNeedChangeLog ()) {
                   mdfChangeLogRelationAdd (MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject (element), false);
                }

                if (needEvent()) {
                    fireItemAdd (REF_TARGETS_RELATION_INFO, element);
                }

                // Aggregated changes
                mdfInternalUpdateScopeFlagAddedCase (element, false, false, false, false);

                break;
            default:
                super.elementAdded(list, attribId, position, element);
        }
    }

    /**
     * Handles an element removed from one of this object's collections: unlinks the target,
     * records undo and change log entries and fires the remove event.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int attribId, final int position, final Object removedObject) {
        switch (attribId) {
            case 352183035:
                // A removed proxy is not unlinked and fires no remove event. logProxyTouched
                // records the removal in place of the event.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                  if (needUndo ()) {
                      logItemRemoveAt (getRefTargets352183035 (), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  if (mdfNeedChangeLog ()) {
                      mdfChangeLogRelationRemove (MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject (removedObject), -1, false);
                  }
                  logProxyTouched (REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

                  // Aggregated changes
                  mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, false, false, false);
                  break;
                }

                ((MImplementationDataTypeElementImplHelper)removedObject).internalUnrefByImplementationDataTypeElementARRefRefTargetsOwner1980193360 (this);

                if (needUndo ()) {
                    // The arguments are swapped relative to elementAdded, so undo re-adds the
                    // element at its old position.
                    logItemRemoveAt (getRefTargets352183035 (), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    // The change log gets -1 here instead of the list position, unlike the
                    // 'refTargets' case in internalElementRemoved.
                    mdfChangeLogRelationRemove (MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject (removedObject), -1, false);
                }

                if (needEvent()) {
                    fireItemRemove (REF_TARGETS_RELATION_INFO, removedObject);
                }
                // Aggregated changes
                mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, attribId, position, removedObject);
        }
    }

    @Override
    public final MIImplementationDataTypeElementTypesEnum getDest() {
        // This fails for a deleted object before the access check runs.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            // Null is also what an unset dest returns, so callers cannot tell missing read access
            // apart from no value.
            return null;
        }
    }

    // Bits 2-3 of _flagBlock0 hold the enum ordinal plus one; zero means null
    protected MIImplementationDataTypeElementTypesEnum internalGetFlagValueForDest() {
        // Two bits give 0..3. Zero is the unset state, and 1..3 map to values[0..2] through index
        // - 1.
        final int index = (_flagBlock0 >>> 2) & 0x03;
        final MIImplementationDataTypeElementTypesEnum returnValue;
        if (index == 0) {
            returnValue = null;
        } else {
            returnValue = ImplementationDataTypeElementTypesEnum_values[index - 1];
        }
        return returnValue;
    }

    public void setDest(final MIImplementationDataTypeElementTypesEnum newValue) {
        final MIImplementationDataTypeElementTypesEnum _oldValue;
        // The old value is decoded the same way as in internalGetFlagValueForDest, so undo, the
        // change log and events all receive the enum rather than the raw bits.
        final int oldIdx = (_flagBlock0 >>> 2) & 0x03;
        if (oldIdx == 0) {
            _oldValue = null;
        } else {
            _oldValue = ImplementationDataTypeElementTypesEnum_values[oldIdx - 1];
        }
        // Enum constants are singletons, so reference comparison is enough. Setting the current
        // value again, including null over null, writes nothing, logs nothing and fires no event.
        if (_oldValue != newValue) {
            // The call is silently dropped when write access is denied or the operation is not
            // started. No exception reaches the caller.
            if (hasWriteAccess ("dest") && operationStarted4Attribute (DEST_ATTRIBUTE_INFO, _oldValue, newValue)) {
                // The finally block pairs operationFinished with the successful
                // operationStarted4Attribute, even if logging or a listener throws.
                try {
                    if (newValue == null) {
                        // Only bits 2-3 are cleared, so every other flag packed into _flagBlock0
                        // keeps its value. ORing in zero leaves the field at the null state.
                        _flagBlock0 = (_flagBlock0 & ~(0x03 << 2)) | (0 << 2);
                    } else {
                        // The stored value is the ordinal plus one, shifted into bits 2-3, and it
                        // is not masked. The enum must have at most three constants for the value
                        // to stay inside the two-bit field. For example, ordinal 1 is stored as 2,
                        // which sets bit 3 (0x08).
                        _flagBlock0 = (_flagBlock0 & ~(0x03 << 2)) | (newValue.ordinal()+ 1) << 2;
                    }
                    // The bits are written before undo, change log and event, so anything reacting
                    // to them already reads the new value through getDest.
                    if (needUndo()) {
                        logPropertySet (_dest428300880_setMethod, _oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange (DEST_ATTRIBUTE_INFO, _oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, _oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
}
