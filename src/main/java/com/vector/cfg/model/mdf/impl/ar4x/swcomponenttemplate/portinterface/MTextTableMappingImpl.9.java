package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MITextTableMapping. The list callbacks dispatch on proxyID; only valuePair
 * gets its own validation, ownership and undo handling here, and every other id goes to the super
 * class. Also holds the identicalMapping attribute.
 */
public class MTextTableMappingImpl
        extends
            MARObjectImpl
        implements
            MITextTableMapping,
            MTextTableMappingImplHelper
{


    /**
     * Reports an element added to one of the listed relations as a change log entry and an item
     * event, each only when needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl theList, int proxyID, Object theAddedObject) {
        final boolean eventnd = needEvent();
        final boolean clog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing runs, not even the default
        // branch, so super never sees the call either.
        if (eventnd || clog) {
            // proxyID, not the relation name, picks the relation: several cases share a name such
            // as signalToReceiverTextTableMapping but belong to different owning interfaces, each
            // with its own id and relation infos.
            switch (proxyID) {
                /* 2035223355 is TextTableMappingBitfieldTextTableMaskFirstRelation */
                case 2035223355 : {
                    if (clog) {
                        // In each case the change log gets the relation info declared on the other
                        // end's interface, while the event below uses this class's own relation
                        // info. Keep the pairs matched per case when adding a relation.
                        mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1242952495 is valuePair */
                case 1242952495 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(VALUE_PAIR_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1582719389 is senderToSignalTextTableMapping */
                case 1582719389 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1800206537 is bitfieldTextTableMaskSecondRelation */
                case 1800206537 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1817473926 is textTableMapping */
                case 1817473926 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1935675361 is signalToReceiverTextTableMapping */
                case 1935675361 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1283405320 is signalToReceiverTextTableMapping */
                case 1283405320 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1284272411 is senderToSignalTextTableMapping */
                case 1284272411 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1439829289 is signalToReceiverTextTableMapping */
                case 1439829289 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1484167282 is senderToSignalTextTableMapping */
                case 1484167282 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                default : {
                    // Ids not listed here belong to inherited relations and go to the super class.
                    super.internalElementAdded(theList, proxyID, theAddedObject);
                    break;
                }
            }
        }
    }

    /**
     * Reports an element removed from one of the listed relations; the index is passed on to the
     * change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int proxyID, Object theRemovedObject, int index) {
        final boolean eventnd = needEvent();
        final boolean clog = mdfNeedChangeLog();
        if (eventnd || clog) {
            switch (proxyID) {
                /* 2035223355 is TextTableMappingBitfieldTextTableMaskFirstRelation */
                case 2035223355 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1242952495 is valuePair */
                case 1242952495 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(VALUE_PAIR_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1582719389 is senderToSignalTextTableMapping */
                case 1582719389 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1800206537 is bitfieldTextTableMaskSecondRelation */
                case 1800206537 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1817473926 is textTableMapping */
                case 1817473926 : {
                    if (clog) {
                        // Only this relation logs its removal with index -1 instead of the list
                        // position passed in; every other case records the index.
                        mdfChangeLogRelationRemove(MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), -1, true);
                    }
                    if (eventnd) {
                        fireItemRemove(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1935675361 is signalToReceiverTextTableMapping */
                case 1935675361 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1283405320 is signalToReceiverTextTableMapping */
                case 1283405320 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1284272411 is senderToSignalTextTableMapping */
                case 1284272411 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1439829289 is signalToReceiverTextTableMapping */
                case 1439829289 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1484167282 is senderToSignalTextTableMapping */
                case 1484167282 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                default : {
                    super.internalElementRemoved(theList, proxyID, theRemovedObject, index);
                    break;
                }
            }
        }
    }

    /**
     * Vetoes an add by throwing; returning normally means the element may be added.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int proxyID, Object theObject, int index, boolean checkUpperBound) {
        CHECK_CONSTRAINTS :
        switch (proxyID) {
            /* 1242952495 is valuePair */
            case 1242952495 : {
                // A null element is rejected before any other check.
                if (theObject == null) {
                    throw new NullPointerException();
                }
                // Proxies skip every remaining check: outermost package, duplicate and type are
                // verified only for resolved objects.
                if (theObject instanceof AbstractMDFObjectProxy) {
                    break CHECK_CONSTRAINTS;
                }
                final boolean sameExtent = theObject instanceof MDFObjectImpl;
                // check same outermost package
                MDFOutermostPackage op = ((MDFBaseObject)theObject).mdfGetOutermostPackage();
                outermostPackageEquals(op, theObject);
                // check for duplication
                if (theList.contains(theObject)) {
                    throw new DuplicateException(theObject, this);
                }
                // The duplicate check comes before the type check, so an object already in the
                // list is reported as a duplicate whatever its type.
                if (!(theObject instanceof MITextTableValuePair)) {
                    throw new TypeMismatchException(theObject, MITextTableValuePair.class, this);
                }
                break CHECK_CONSTRAINTS;
            }
            default : {
                // Check super class
                super.canBeElementAdded(theList, proxyID, theObject, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Vetoes a removal by throwing; returning normally means the element may be removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int proxyID, Object theObject, int index) {
        // Removal from valuePair is never refused here and the super class is not consulted for
        // it.
        switch (proxyID) {
            /* 1242952495 is valuePair */
            case 1242952495 : {
                final boolean sameExtent = theObject instanceof MDFObjectImpl;
                break;
            }
            default : {
                // Check super class
                super.canBeElementRemoved(theList, proxyID, theObject, index);
                break;
            }
        }
    }

    /**
     * Runs after an element has entered the list. For valuePair it binds ownership and records
     * undo, change log and event at the given index.
     */
    @Override
    public void elementAdded(MDFListImpl theList, int proxyID, int index, Object theAddedObject) {
        switch (proxyID) {
            /* 1242952495 is valuePair */
            case 1242952495 : {
                // A proxy gets no back pointer, no owner and no item event; only undo, change log
                // and the scope flag are updated. Resolved objects take all steps in the else
                // branch.
                if (theAddedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getValuePair1242952495(), _addAtMethod, _removeAtMethod, theAddedObject, index);
                    }
                    // optionally log change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), index, false);
                    }
                    // The scope flag is updated last, after undo and change log entries exist, in
                    // both branches.
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, true, false, false);           
                } else {
                    // set a backpointer to this instance
                    ((MTextTableValuePairImplHelper)theAddedObject).internalRefByTextTableMappingValuePairOwner138607575(this);
                    //inform the added object via an implementation dependent interface about this event.
                    ((MDFObjectImpl)theAddedObject).mdfSetElementOwner(this, MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
                    // optionally log add
                    if(needUndo()) {
                        logItemAddAt(getValuePair1242952495(), _addAtMethod, _removeAtMethod, (MDFObject)theAddedObject, index);
                    }
                    // optionally log change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), index, false);
                    }
                    // optionally fire event
                    if (needEvent()) {
                        fireItemAddAt(VALUE_PAIR_RELATION_INFO, theAddedObject, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, true, false, false);           
                }
                break;
            }
            default : {
                super.elementAdded(theList, proxyID, index, theAddedObject);
                break;
            }
        }
    }

    /**
     * Runs after an element has left the list. For valuePair it releases ownership and records
     * undo, change log and event at the former index.
     */
    @Override
    public void elementRemoved(MDFListImpl theList, int proxyID, int index, Object theRemovedObject) {
        switch (proxyID) {
            /* 1242952495 is valuePair */
            case 1242952495 : {
                // Resolved objects lose their back pointer and owner before the removal is logged,
                // so undo and listeners see the element already detached.
                if (!(theRemovedObject instanceof AbstractMDFObjectProxy)) {
                    // remove back pointer
                    ((MTextTableValuePairImplHelper)theRemovedObject).internalUnrefByTextTableMappingValuePairOwner138607575(this);
                    //inform the removed object via an implementation dependent interface about this event if it is not under destruction.
                    if (((MDFObjectImpl)theRemovedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)theRemovedObject).mdfSetElementOwner(null, null);
                    }
                    // optionally log remove
                    if(needUndo()) {
                        // Undo records the removal with _removeAtMethod and _addAtMethod as its
                        // inverse, the mirror of the pair used when adding.
                        logItemRemoveAt(getValuePair1242952495(), _removeAtMethod, _addAtMethod, theRemovedObject, index);
                    }
                    // optionally log change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, false);
                    }
                    // optionally fire event
                    if (needEvent()) {
                        fireItemRemoveAt(VALUE_PAIR_RELATION_INFO, theRemovedObject, index);
                    }
                } else {
                    // optionally log remove
                    if(needUndo()) {
                        logItemRemoveAt(getValuePair1242952495(), _removeAtMethod, _addAtMethod, theRemovedObject, index);
                    }
                    // optionally log change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, false);
                    }
                    // log that we touched a proxy in that collection
                    logProxyTouched(VALUE_PAIR_RELATION_INFO, (AbstractMDFObjectProxy)theRemovedObject);
                }
                // Runs for proxies and resolved objects alike, after all logging and events.
                mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);           
                break;
            }
            default : {
                super.elementRemoved(theList, proxyID, index, theRemovedObject);
                break;
            }
        }
    }

    /**
     * Runs after the element at index was replaced. For valuePair it moves ownership from the
     * removed to the added object and records undo, change log and event.
     */
    @Override
    public void elementSetAt(MDFListImpl theList, int proxyId, int index, Object removedObject, Object addedObject) {
        // The added object is bound as owned before the removed one is released. Undo records one
        // set entry rather than a remove and an add.
        switch (proxyId) {
            /* 1242952495 is valuePair */
            case 1242952495 : {
                ((MTextTableValuePairImplHelper)addedObject).internalRefByTextTableMappingValuePairOwner138607575(this);
                //inform the added object via an implementation dependent interface about this event.
                ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
                ((MTextTableValuePairImplHelper)removedObject).internalUnrefByTextTableMappingValuePairOwner138607575(this);
                //inform the removed object via an implementation dependent interface about this event if it is not under destruction.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                // optionally log set
                if (needUndo()) {
                    // Undo replays this set through _setAtMethod with the removed and added
                    // objects at the same index.
                    logItemSetAt(getValuePair1242952495(), _setAtMethod, removedObject, addedObject, index);
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("valuePair", (AbstractMDFObjectProxy)removedObject, index);
                    }
                }    
                // log change also
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                }
                // firing event
                if (needEvent()) {
                    fireItemSetAt(VALUE_PAIR_RELATION_INFO, removedObject, addedObject, index);
                }
                break;
            }
            default : {
                super.elementSetAt(theList, proxyId, index, removedObject, addedObject);
                break;
            }       
        }
    }

    /**
     *Gets value of identicalMapping.
     */
    @Override
    public final java.lang.Boolean getIdenticalMapping() {
        this.checkExists();
        // Without read access this returns null, which looks the same as an unset value because
        // the field starts as null. checkExists runs first, so that failure is raised before the
        // access check.
        if (hasReadAccess("identicalMapping")) {
            return _identicalMapping211511196;
        }
        return null;
    }

    /**
     * Sets new value for identicalMapping.
     * @param __newValue211511196 New (setter method parameter) value.
     */
    public final void setIdenticalMapping(java.lang.Boolean __newValue211511196) {
        // This compares Boolean references, not values: null to null is no change, null to a value
        // is a change, and two distinct Boolean instances holding the same value also count as a
        // change. Boolean.valueOf and autoboxing share the TRUE and FALSE instances, so values
        // from them compare as unchanged.
        if (__newValue211511196 != this._identicalMapping211511196) { // attribute value has changed
            // A missing write right makes the setter a silent no-op; the caller gets no exception
            // and the old value stays.
            if (!hasWriteAccess("identicalMapping")) {
                return;
            }  
            // saved old value
            java.lang.Boolean __oldValue211511196 = _identicalMapping211511196;

            // Nothing is stored, logged or fired unless the operation is allowed to start.
            // operationFinished is paired only with a start that succeeded.
            if (operationStarted4Attribute(IDENTICAL_MAPPING_ATTRIBUTE_INFO, __oldValue211511196, __newValue211511196)) {

                // The field is written before undo, change log and event run, so listeners reading
                // the getter during firePropertySet see the new value.
                try { 
                    // store new value
                    _identicalMapping211511196 = __newValue211511196;
                    // log property change in UndoMgr
                    if (needUndo()) {
                        logPropertySet(_identicalMapping211511196_setMethod, __oldValue211511196, __newValue211511196);                        
                    }
                    // log property change to ChangeLog
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IDENTICAL_MAPPING_ATTRIBUTE_INFO, __oldValue211511196, __newValue211511196);
                    }
                    // fire a property change event
                    if(needEvent()) {
                        firePropertySet(IDENTICAL_MAPPING_ATTRIBUTE_INFO, __oldValue211511196, __newValue211511196);
                    }                            

                } finally { // finally for operationStarted   
                    // This runs even if logging or a listener throws. The new value is already
                    // stored by then and is not rolled back.
                    operationFinished();
                }
            } // operationStarted               
        }
    }

    /**
     * Stores setMethod for property identicalMapping.
     */
    protected final static java.lang.reflect.Method _identicalMapping211511196_setMethod = mdfGetMethod1(MTextTableMappingImpl.class,  "setIdenticalMapping", java.lang.Boolean.class);

    /**
     * Stores value of identicalMapping.
     */
    protected java.lang.Boolean _identicalMapping211511196 = null;

}
