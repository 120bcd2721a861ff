package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element that points at MISystemSignal targets through refTargets and may be owned by a
 * MISystemSignalGroup. List changes are routed by fixed collection ids that must match the ids
 * used in the switch blocks below.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{
    /**
     * Backing store for refTargets: either an MDFListImpl or null, as clearModelReferences
     * expects.
     */
    protected Object _refTargets272683779 = null;

    /**
     * Moves this element to a new owning group: it resolves the current owner, detaches from the
     * old group's list, sets the new owner, then logs and fires the change. newValue may be null,
     * which leaves the element without a group.
     */
    public final void internalRefBySystemSignalGroupGroupSystemSignalOwner823270435(MISystemSignalGroup newValue)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            // A lazily loaded owner is resolved first, so the proxy check and the getter below see
            // the resolved object and not the lazy placeholder.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("systemSignalGroup_groupSystemSignal_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            // An unresolved proxy owner is dropped here after its replacement has been logged for
            // undo. It is not handed to the removal step below as if it were a real group.
            mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // The old owner is read before the removal and the new assignment, because the change log
        // and the event below both need the previous value.
        MISystemSignalGroup oldValue = getSystemSignalGroupGroupSystemSignalOwner823270435();
        if (getSystemSignalGroupGroupSystemSignalOwner823270435() != null)
        {
            ((MSystemSignalGroupImplHelper)getSystemSignalGroupGroupSystemSignalOwner823270435()).getGroupSystemSignal1195911936().remove(this);
        }
        mdfSetElementOwner(newValue, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The change log records the relation from the group's end (GROUP_SYSTEM_SIGNAL),
            // while the event below uses this element's owner relation.
            mdfChangeLogRelationSet(MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent())
        {
            firePropertySet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    /**
     * Clears the group owner without touching any group's list, unlike the ref method. The
     * reported old value is the owner held when the call runs, and the change log and event record
     * it as going to null.
     */
    public final void internalUnrefBySystemSignalGroupGroupSystemSignalOwner823270435(MISystemSignalGroup oldValue)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // Unlike the ref method, a proxy owner is dropped here without undo logging or a touch
        // record.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        MISystemSignalGroup currentOldValue = getSystemSignalGroupGroupSystemSignalOwner823270435();
        mdfSetElementOwner(null, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentOldValue), null, true);
        }
        if (needEvent())
        {
            firePropertySet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, currentOldValue, null);
        }
    }

    public Class mdfGetInterfaceClass()
    {
        return MISystemSignalARRef.class;
    }

    /**
     * Unlike clearModelReferences, this drops the refTargets list object entirely instead of
     * emptying it.
     */
    public void detachModelReferences()
    {
        _refTargets272683779 = null;
        super.detachModelReferences();
    }

    /**
     * Empties an existing refTargets list in place, so the field keeps the same list object. A
     * non-list value is simply dropped.
     */
    public void clearModelReferences()
    {
        if (_refTargets272683779 instanceof MDFListImpl)
            ((MDFListImpl)_refTargets272683779).internalClearDelegate();
         else
            _refTargets272683779 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this object's lists, found by collectionId. Each case
     * logs the change under the opposite end's relation and fires the event under this class's
     * relation.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing runs, not even the superclass
        // handler for unknown ids.
        if (needEvent || needChangeLog)
            switch (collectionId)
            {
            case 823270435: // systemSignalGroup_groupSystemSignal_Owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 272683779: // refTargets
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            // The ids below each pair one mapping type's signal relation, used for the change log,
            // with this class's matching owner relation, used for the event.
            case 756942785:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1431893195:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 987141861:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 266498554:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1209316630:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1352715892:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 393240545:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1849228658:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1564738119:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1161940796:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            // Ids not listed here belong to the superclass's lists.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
    }

    /**
     * Mirror of internalElementAdded for removals. It adds the removed element's index to the
     * change log entry.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as for additions: with events and change log both off, the superclass is not
        // called either.
        if (needEvent || needChangeLog)
            switch (collectionId)
            {
            case 823270435: // systemSignalGroup_groupSystemSignal_Owner
                if (needChangeLog)
                {
                    // The owner case logs index -1, as the undo log in the ref method does. The
                    // list cases pass the real list position.
                    mdfChangeLogRelationRemove(MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 272683779: // refTargets
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 756942785:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1431893195:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 987141861:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 266498554:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1209316630:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1352715892:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 393240545:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1849228658:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1564738119:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1161940796:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                break;
        }
    }

    /**
     * Validates an addition before it happens. Only refTargets is checked here, and its checks
     * ignore index and checkUpperBound. Other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
        case 272683779: // refTargets
            // A null refTarget is refused with NullPointerException before any other check.
            if (newElement == null)
                throw new NullPointerException();
            // Proxies are accepted as they are, skipping the package, duplicate and type checks
            // below.
            if (newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // This cast runs before the MISystemSignal type check, so a non-MDFBaseObject fails
            // with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackage = ((MDFBaseObject) (newElement)).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, newElement);
            // refTargets holds each signal at most once. A repeat raises DuplicateException, and
            // this contains is a linear scan of the list.
            if (list.contains(newElement))
                throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MISystemSignal))
                throw new TypeMismatchException(newElement, MISystemSignal.class, this);
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removing from refTargets is never refused here. Other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
    {
        switch (collectionId)
        {
        case 272683779: // refTargets
            boolean isMdfObject = oldElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, oldElement, index);
            break;
        }
    }

}
