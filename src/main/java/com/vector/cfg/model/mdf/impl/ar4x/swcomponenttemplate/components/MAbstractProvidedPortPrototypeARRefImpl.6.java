package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference-target handling, change notification and element checks for the provided-port reference,
 * plus the "dest" attribute accessors.
 */
public class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractProvidedPortPrototypeARRef,
        MAbstractProvidedPortPrototypeARRefImplHelper {

    /**
     * Declared as Object: clearModelReferences treats it either as an MDFListImpl or as a value to
     * drop.
     */
    protected Object _refTargets1796583589 = null;

    /**
     * Cached once because values() returns a new array on every call. Decoding relies on the
     * enum's declaration order matching the stored ordinals.
     */
    protected static final MIAbstractProvidedPortPrototypeTypesEnum[] AbstractProvidedPortPrototypeTypesEnum_values =
            MIAbstractProvidedPortPrototypeTypesEnum.values();
    /**
     * Looked up by name and parameter type. Renaming setDest or changing its parameter type breaks
     * undo of dest.
     */
    protected static final Method _dest2044179418_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class,
                    "setDest", MIAbstractProvidedPortPrototypeTypesEnum.class);

//________________________________________________________________________________________________________________________________
//
//   indent[1] : class internals
//________________________________________________________________________________________________________________________________
//
    @Override
    public final void internalUnrefByPassThroughSwConnectorProvidedOuterPortOwner1866513497(
            MIPassThroughSwConnector passThroughSwConnector)
    {
        Object tmpElementOwner = _mdfElementOwner;

        // A proxy owner is resolved first, so the access check and the former-owner value below
        // work on the resolved object rather than the placeholder.
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                resolve(this, PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
        }

        // The owner is passed only when this relation is the current parent role; otherwise the
        // check sees null as the owner.
        mdfCheckAccess4Relation(
            PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null,
            passThroughSwConnector);

        // Both checks run before any state changes, so a refused call leaves the owner untouched.
        if(!hasWriteAccess(
                "passThroughSwConnector_providedOuterPort_Owner",
                passThroughSwConnector))
        {
             throw new GUnauthorizedModelAccessException(
                 "no right to change relation PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER",
                 this);
        }

        // A proxy owner is cleared here, before formerOwner is read below.
        if((isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
        }

        // The former owner is captured before the owner is cleared, so the change log and the
        // event can still name it.
        MIPassThroughSwConnector formerOwner = (MIPassThroughSwConnector)
            (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null);

        mdfSetElementOwner(null,
            MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            // The change is logged against the connector's side of the relation, the inverse of
            // the relation this object holds.
            mdfChangeLogRelationSet(
                MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(formerOwner),
                null,
                true);
        }

        firePropertySet(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,
            formerOwner, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractProvidedPortPrototypeARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        _refTargets1796583589 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // A list is emptied in place rather than dropped, so anyone already holding that list
        // object sees it empty. Any other value is simply dropped. detachModelReferences, by
        // contrast, always drops the field.
        if (_refTargets1796583589 instanceof MDFListImpl)
            ((MDFListImpl) _refTargets1796583589).internalClearDelegate();
        else
            _refTargets1796583589 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl l, int iMetaClassId, Object item)
    {
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, the whole switch is skipped,
        // including the super call for ids this class does not handle.
        if(bNeedEvent || bNeedChangeLog)
        {
            // Each case id matches the numeric suffix of the relation it serves. For example,
            // 1796583589 is the refTargets list. Change-log entries use the relation info of the
            // other end, while events use this object's own relation info.
            switch(iMetaClassId)
            {
            case 1866513497:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(
                        PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1796583589:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, item);
                }
                break;

            case 1330863394:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(
                        P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1202880939:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(
                        P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1571348640:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(
                        P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1814675693:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(
                        P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 393173074:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(
                        P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            default:
                super.internalElementAdded(l, iMetaClassId, item);
                break;
            }

        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl l, int iMetaClassId, Object item, int index)
    {
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();
        if(bNeedEvent || bNeedChangeLog)
        {
            switch(iMetaClassId)
            {
            case 1866513497:
                if(bNeedChangeLog)
                {
                    // Unlike elementRemoved, the removal index is recorded here.
                    mdfChangeLogRelationRemove(MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(
                        PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1796583589:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, item);
                }
                break;

            case 1330863394:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(
                        P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1202880939:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(
                        P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1571348640:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(
                        P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1814675693:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(
                        P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 393173074:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(
                        P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            default:
                super.internalElementRemoved(l, iMetaClassId, item, index);
                break;
            }

        }

    }

    @Override
    public void canBeElementAdded(MDFListImpl l, int iMetaClassId, Object newElement, int position, boolean bCheckUpperBound)
    {
        switch(iMetaClassId)
        {
        case 1796583589:
        {
            // Null is rejected before anything else, so the proxy and type checks never see it.
            if(newElement == null)
            {
                throw new NullPointerException();
            }

            // Proxies skip the package, duplicate and type checks entirely.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            boolean mdfIsMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage mdfOutermostPackageFromNewElement =
                ((MDFBaseObject)newElement).mdfGetOutermostPackage();

            // The package check runs before the duplicate and type checks, so an element from
            // another package fails here first.
            outermostPackageEquals(mdfOutermostPackageFromNewElement, newElement);

            // Duplicates are refused; the same target cannot appear twice in the list.
            if(l.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }

            if(!(newElement instanceof MIAbstractProvidedPortPrototype))
            {
                throw new TypeMismatchException(newElement,
                    MIAbstractProvidedPortPrototype.class, this);
            }
        }
            break;

        default:
            super.canBeElementAdded(l, iMetaClassId, newElement, position, bCheckUpperBound);
            break;
        }

    }

    @Override
    public void canBeElementRemoved(MDFListImpl l, int iMetaClassId, Object newElement, int position)
    {
        switch(iMetaClassId)
        {
        // For refTargets, removal is never refused here, and super is not consulted.
        case 1796583589:
        {
            boolean mdfIsMdfObject = (newElement instanceof MDFObjectImpl);
        }
            break;

        default:
            super.canBeElementRemoved(l, iMetaClassId, newElement, position);
            break;
        }

    }

    @Override
    public void elementAdded(MDFListImpl l, int iMetaClassId, int iPosition, Object newElement)
    {
        switch(iMetaClassId)
        {
        case 1796583589:
            // A proxy element gets undo and change-log entries but no back-reference and no event.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                {
                    logItemAddAt(getRefTargets1796583589(),
                        _addAtMethod, _removeAtMethod, newElement, iPosition);
                }

                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            }

            ((MAbstractProvidedPortPrototypeImplHelper)newElement).
                internalRefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(this);

            if(needUndo())
            {
                logItemAddAt(getRefTargets1796583589(), _addAtMethod,
                    _removeAtMethod, (MDFObject)newElement, iPosition);
            }

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if(needEvent())
            {
                fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            return;
        }

        // Reached only for ids other than refTargets; that case always returns above.
        super.elementAdded(l, iMetaClassId, iPosition, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl l, int iMetaClassId, int iPosition, Object oldElement)
    {
        switch(iMetaClassId)
        {
        case 1796583589:
            if(oldElement instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                {
                    // Undo for a removal swaps the method pair (remove, then add), so undoing
                    // re-inserts at iPosition.
                    logItemRemoveAt(getRefTargets1796583589(), _removeAtMethod,
                        _addAtMethod, oldElement, iPosition);
                }

                if(mdfNeedChangeLog())
                {
                    // Index -1 is passed here, unlike the index recorded in
                    // internalElementRemoved.
                    mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                }

                // Only the proxy branch records the proxy touch for this relation.
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);

                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                return;
            }

            ((MAbstractProvidedPortPrototypeImplHelper)oldElement).
                internalUnrefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(this);

            if(needUndo())
            {
                logItemRemoveAt(getRefTargets1796583589(), _removeAtMethod,
                    _addAtMethod, oldElement, iPosition);
            }

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
            }

            if(needEvent())
            {
                fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
            }

            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            return;
        }

        super.elementRemoved(l, iMetaClassId, iPosition, oldElement);
    }
//________________________________________________________________________________________________________________________________
//
//   indent[1] : access to attributes
//      sub[2] : dest
//________________________________________________________________________________________________________________________________
//
    @Override
    public final MIAbstractProvidedPortPrototypeTypesEnum getDest()
    {
        checkExists();

        // Without read access this returns null, which callers cannot tell apart from an unset
        // dest.
        if(hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }

        return null;
    }

    // dest is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 stands for null
    protected MIAbstractProvidedPortPrototypeTypesEnum internalGetFlagValueForDest()
    {
        // The shift and mask extract bits 2..4. Example: a _flagBlock0 of 0x0d gives (0x0d >>> 2)
        // & 0x7 = 3, which maps to values[2].
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        MIAbstractProvidedPortPrototypeTypesEnum returnValue;

        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = AbstractProvidedPortPrototypeTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    public void setDest(MIAbstractProvidedPortPrototypeTypesEnum newValue)
    {
        // The old value is decoded before any check so that undo, the change log and the event all
        // get the value actually stored. When it equals newValue, nothing is written, logged or
        // fired.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        MIAbstractProvidedPortPrototypeTypesEnum oldValue;

        if(enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = AbstractProvidedPortPrototypeTypesEnum_values[enumIndex - 1];
        }

        if(oldValue != newValue)
        {
            // Without write access the call returns quietly with the field unchanged. No exception
            // is thrown, unlike the relation method above.
            if(hasWriteAccess("dest"))
            {
                if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
                {
                    // The try/finally pairs every operationStarted4Attribute that returned true
                    // with operationFinished, even if logging or listeners throw.
                    try
                    {
                        if(newValue == null)
                        {
                            // Clearing the three bits alone leaves 0, which the decoder reads as
                            // null. Bits outside 0x1c are kept as they are.
                            _flagBlock0 &= ~0x1c;
                            _flagBlock0 |= 0;
                        }
                        else
                        {
                            _flagBlock0 &= ~0x1c;
                            // Encodes ordinal + 1 into the three bits under mask 0x1c. For
                            // example, ordinal 2 gives (2 + 1) << 2 = 12 = 0x0c, and the decoder
                            // reads (0x0c >>> 2) & 0x7 = 3, then index 3 - 1 = 2. With three bits
                            // the highest stored value is 7, so only ordinals 0..6 fit; a larger
                            // ordinal would spill into bit 5 and corrupt a neighbouring flag.
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }

                        //undo
                        if(needUndo())
                        {
                            // Undo replays through the reflective setDest handle, so undo goes
                            // back through this same setter.
                            logPropertySet(_dest2044179418_setMethod, oldValue, newValue);
                        }

                        //change log
                        if(mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,
                                oldValue, newValue);
                        }
                        if(needEvent())
                        {
                            firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                        }

                    }
                    finally
                    {
                        operationFinished();
                    }

                }

            }

        }

    }

}
