package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIValueSpecificationARRef that keeps the ref targets list and answers list
 * callbacks by collection id. Ids that are not handled here are passed on to MARRefImpl, so a new
 * relation needs a case in each of the switch methods below.
 */
public class MValueSpecificationARRefImpl
    extends MARRefImpl
    implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper
{

    /**
     * Typed Object rather than a list. clearModelReferences empties it in place when it holds an
     * MDFListImpl and otherwise sets it to null, while detachModelReferences always sets it to
     * null.
     */
    protected Object _refTargets204789529 = null;

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIValueSpecificationARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Detaching drops the field entirely, whereas clearing keeps the list instance. The own
        // field is reset before the superclass handles its own fields.
        _refTargets204789529 = null;
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences()
    {
        // Emptying in place keeps the same list instance for whoever already holds it. Any other
        // value is dropped.
        if (_refTargets204789529 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets204789529).internalClearDelegate();
        }
        else
        {
            _refTargets204789529 = null;
        }
        super.clearModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so every case sees the same pair. When neither is set, nothing
        // happens at all, and this includes ids that would otherwise reach
        // super.internalElementAdded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 60619595:
                // extended nv provide com spec ram block init value owner
                if (needChangeLog)
                {
                    // The change log is written against the relation info of the owning side's
                    // interface, while the event uses this class's own owner relation info. The
                    // ten init value cases all follow this pairing.
                    mdfChangeLogRelationAdd(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            // This is the only case for this object's own ref targets list. The log uses the
            // targets' owner relation and the event uses REF_TARGETS_RELATION_INFO.
            case 204789529:
                // extended ref targets owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            case 331924884:
                // extended nv block descriptor ram block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 405867080:
                // extended nv require com spec init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MINvRequireComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 711549927:
                // extended nv provide com spec rom block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 852039415:
                // extended inter runnable variable init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1470729514:
                // extended nv block descriptor rom block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1725117594:
                // extended unqueued sender com spec init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1804206136:
                // extended unqueued receiver com spec init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1889104646:
                // extended system signal init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MISystemSignal.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 2049187746:
                // extended init value assignment init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            // The superclass is reached only when an event or change log is needed.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded with the same ids and pairing. The removal position goes to
        // the change log only, and events carry just the element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 60619595:
                // extended nv provide com spec ram block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 204789529:
                // extended ref targets owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 331924884:
                // extended nv block descriptor ram block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 405867080:
                // extended nv require com spec init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MINvRequireComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 711549927:
                // extended nv provide com spec rom block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 852039415:
                // extended inter runnable variable init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1470729514:
                // extended nv block descriptor rom block init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1725117594:
                // extended unqueued sender com spec init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1804206136:
                // extended unqueued receiver com spec init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1889104646:
                // extended system signal init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MISystemSignal.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 2049187746:
                // extended init value assignment init value owner
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent)
                {
                    fireItemRemove(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
        // Checks run in this order: null, proxy, outermost package, duplicate, then type. A
        // duplicate of the wrong type is therefore reported as DuplicateException, not
        // TypeMismatchException.
        case 204789529:
            // ref targets owner
            if (newElement == null) throw new NullPointerException();
            // A proxy element is accepted without the package, duplicate or type checks.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // in same outermost package ?
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // is already element ?
            if (list.contains(newElement))
            {
                // list.contains decides the duplicate, so an element that equals one already in
                // the list is refused.
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIValueSpecification))
            {
                throw new TypeMismatchException(newElement, MIValueSpecification.class, this);
            }
            break;
        default:
            // checkUpperBound is passed only to the superclass. The ref targets case applies no
            // upper bound.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
        // Removal from ref targets is never refused here.
        case 204789529:
            // ref targets owner
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
        // Proxy targets are logged for undo and the change log and update the scope flag. They get
        // no back-reference from the target and fire no event.
        case 204789529:
            // ref targets
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemAddAt(getRefTargets204789529(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MValueSpecificationImplHelper)newElement).internalRefByValueSpecificationARRefRefTargetsOwner1543788164(this);
            // For a real target the back-reference to this owner is set before undo and change log
            // entries are written. Undo uses the same list from getRefTargets204789529 with the
            // add and remove-at methods, so undoing removes at the same position.
            if (needUndo())
            {
                logItemAddAt(getRefTargets204789529(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent())
            {
                fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            // The scope flag update is the last step in both branches.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Makes the given system signal the owner of this value through its init value relation.
     * Steps: resolve a proxy owner, check access, drop a proxy owner, then change the owner, log
     * and fire only if the owner actually differs.
     */
    @Override
    public final void internalRefBySystemSignalInitValueOwner1889104646(MISystemSignal newElement)
    {
        // is the owner a proxy?
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved first, so the instanceof and identity tests below see the resolved
        // object and not the proxy. The resolved value stays in _mdfElementOwner even if the
        // access check then throws.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // resolve it !!!
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // check access
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, newElement);
        // Throws before any relation is changed. At this point only the proxy resolution above has
        // taken effect.
        if (!hasWriteAccess("systemSignal_initValue_Owner", newElement))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_INIT_VALUE_OWNER", this);
        }
        // cleanup old proxy relation
        if ((isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is logged as touched and unset here. The test below then sees null as
            // the old owner, so the proxy never gets a setInitValue call.
            logProxyTouched(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // When newElement is already the owner, nothing is cleared, logged or fired.
        if ((isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newElement)
        {
            MISystemSignal oldElement = (MISystemSignal)(isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // Seeing null here while _mdfElementOwner is set means the owner holds this value in
            // another role. The value is first removed from that parent role before it is
            // reparented.
            if (oldElement != null) {
                // only the old owner's init value relation is cleared
                ((MSystemSignalImplHelper)oldElement).setInitValue988099852(null);
            }
            else if(_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // set parent:
            mdfSetElementOwner(newElement, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // oldElement is null on a first assignment, after the proxy cleanup, or when the
                // value came from another role. The change log then records a set from no signal.
                mdfChangeLogRelationSet(MISystemSignal.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (needEvent())
            {
               firePropertySet(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, oldElement, newElement);
            }
        }
    }
    /**
     * Clears the system signal init value owner. newElement is used only for the two access
     * checks. The owner is set to null whether or not newElement is the current owner.
     */
    @Override
    public final void internalUnrefBySystemSignalInitValueOwner1889104646(MISystemSignal newElement)
    {
        // is the owner a proxy?
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // resolve it !!!
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // check access
        mdfCheckAccess4Relation(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null, newElement);
        // Throws before the owner is touched, although a proxy owner has already been resolved
        // above.
        if (!hasWriteAccess("systemSignal_initValue_Owner", newElement))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_INIT_VALUE_OWNER", this);
        }
        // old parent is a proxy?
        if ((isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped here, so oldElement below reads null and the change log
            // records no previous signal.
            mdfSetElementOwner(null, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Read after the proxy drop and before clearing, so the change log and event get the real
        // previous signal, or null.
        MISystemSignal oldElement = (MISystemSignal)(isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISystemSignal.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        firePropertySet(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, oldElement, null);
    }
}
