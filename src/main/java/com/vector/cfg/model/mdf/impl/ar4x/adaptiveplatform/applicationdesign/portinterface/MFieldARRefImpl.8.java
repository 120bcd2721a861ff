package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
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
 * Model implementation of a field reference. It keeps the ordered refTargets list (collection id
 * 1013911493) and routes events and change-log entries for the relations that point at it.
 * Collection ids it does not know are passed to the superclass.
 */
public class MFieldARRefImpl extends MARRefImpl implements MIFieldARRef, MFieldARRefImplHelper
{

    /*
     * T o M a n y   C o l l e c t i o n s
     */
    protected Object _refTargets1013911493 = null;

    /*
     * R e l a t i o n s
     */

    @Override
    public final void internalUnrefByTDEventServiceInstanceFieldFieldOwner564228221(final MITDEventServiceInstanceField c0)
    {
        // Unlinks this reference from its TDEventServiceInstanceField owner. c0 is used only for
        // the access checks; the current owner is cleared whether or not it is c0. The owner is
        // resolved from a lazy proxy first, so the role checks and the typed cast below see the
        // real object.
        if( _mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(MFieldARRefImpl.this, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
        }


        // The owner is passed only while it holds this parent role. Otherwise null is passed, so
        // an owner in some other role is not reported as the one being unlinked.
        mdfCheckAccess4Relation(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, c0);

        // The write check runs before any state changes, so a refused call leaves the owner
        // untouched.
        if (!hasWriteAccess("tDEventServiceInstanceField_field_Owner", c0))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER", this);
        }

        // An owner that is still a proxy after resolving is dropped here, before the typed cast
        // below, which expects a real TDEventServiceInstanceField.
        if( isCurrentParentRole(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false )
        {
            mdfSetElementOwner(null, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
        }


        // The old owner is captured before clearing, because the change log and the event both
        // need it. It is null when the owner was a proxy or held another role.
        MITDEventServiceInstanceField saved0 = isCurrentParentRole(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO) ? (MITDEventServiceInstanceField)_mdfElementOwner : null;
        mdfSetElementOwner(null, MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
        {
            // The change log is keyed by the relation info of the opposite end. The event below
            // uses this side's relation info.
            mdfChangeLogRelationSet(MITDEventServiceInstanceField.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved0), null, true);
        }
        firePropertySet(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, saved0, null);
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIFieldARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Only the field is dropped here; a list it held is left unchanged. This differs from
        // clearModelReferences, which empties a live list in place.
        _refTargets1013911493 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // A live list is emptied through its delegate, so anyone still holding that list sees it
        // empty. Any other value stored in the field is simply reset to null.
        if( _refTargets1013911493 instanceof MDFListImpl )
        {
            ((MDFListImpl)_refTargets1013911493).internalClearDelegate();
        }
        else
        {
            _refTargets1013911493 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Reports additions to the relations that point at this reference. Nothing happens when
     * neither events nor the change log are needed, and in that case the superclass is not called
     * even for unknown ids. Each case writes the change log under the opposite end's relation info
     * and fires the event under this side's.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog )
        {
            switch(collectionId)
            {
                case 473571886:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 485084391:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIClientComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 520895149:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIServerComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 564228221:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MITDEventServiceInstanceField.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 580178395:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIClientComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 615989153:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIServerComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 677625608:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIFieldMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1013911493:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                }
                case 1097636095:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIServiceFieldDeployment.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1265629724:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 2107479526:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIServiceInterfaceFieldMapping.TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 2144540168:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if( needEvent )
                    {
                        fireItemAdd(MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, element);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The list position goes to the change log so a
     * removal can be placed. The same early exit applies when neither events nor the change log
     * are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int pos)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog )
        {
            switch (collectionId)
            {
                case 473571886:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 485084391:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIClientComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 520895149:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIServerComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 564228221:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MITDEventServiceInstanceField.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 580178395:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIClientComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 615989153:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIServerComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 677625608:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIFieldMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1013911493:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.REF_TARGETS_RELATION_INFO, element);
                    }
                    break;
                }
                case 1097636095:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIServiceFieldDeployment.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 1265629724:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 2107479526:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIServiceInterfaceFieldMapping.TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                case 2144540168:
                {
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.TARGET_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true /*bDeepDeletion */);
                    }
                    if( needEvent )
                    {
                        fireItemRemove(MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO, element);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, element, pos);
                    break;
                }
            }
        }
    }

    /**
     * Validation before an element is added to refTargets; any exception it throws rejects the
     * add. The checks run in a fixed order: null, proxy, outermost package, duplicate, type. A
     * proxy skips everything after the null check, including the duplicate and type checks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int pos, boolean destinationCollectionOnly)
    {
        switch (collectionId)
        {
            case 1013911493:
            {
                if( element == null )
                {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy)
                {
                    // proxies are accepted without further checks
                    break;
                }
                boolean bIsMDFObject = (element instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, element);
                // Duplicates are rejected, so a real MIField appears at most once in refTargets.
                if(  list.contains( element ) )
                {
                    throw new DuplicateException( element, this );
                }
                if( !(element instanceof MIField) )
                {
                    throw new TypeMismatchException( element, MIField.class, this );
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, element, pos, destinationCollectionOnly);
            }
        }
    }

    /**
     * Removing from refTargets is never refused. Other collections defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int pos)
    {
        switch (collectionId)
        {
            case 1013911493:
            {
                boolean bIsMDFObject = (element instanceof MDFObjectImpl);
                // nothing to check in this case!
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, element, pos);
            }
        }
    }

    /**
     * Applies an accepted add to refTargets. A proxy gets undo and change-log entries but no
     * back-reference and no event. A real field first receives the back-reference, then undo,
     * change log and event follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int pos, Object element)
    {
        switch (collectionId)
        {
            case 1013911493:
            {
                if( element instanceof AbstractMDFObjectProxy)
                {
                    if( needUndo() )
                    {
                        // The undo entry pairs the add method with the remove method, so undo
                        // removes the element at pos.
                        logItemAddAt(getRefTargets1013911493(), _addAtMethod, _removeAtMethod, element, pos);
                    }
                    // change log
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd(MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    // internal update flags
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false );
                    break;
                }
                // The back-reference is set before undo, change log and event, so listeners
                // already see both ends linked.
                final MFieldImplHelper _ref00 = ((MFieldImplHelper)element);
                // set passive reference
                _ref00.internalRefByFieldARRefRefTargetsOwner1000073490(this);

                if( needUndo() )
                {
                    logItemAddAt(getRefTargets1013911493(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);
                }
                // change log and events
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd(MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if( needEvent())
                {
                    fireItemAdd(MIFieldARRef.REF_TARGETS_RELATION_INFO, element);
                }
                // internal update flags
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, pos, element);
            }
        }
    }

    /**
     *  Called after an element was removed from one of this object's lists.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object element)
    {
        // Reverses elementAdded for refTargets. A proxy is recorded as touched instead of firing
        // an event. A real field has its back-reference reset first. In both cases the change log
        // gets position -1, and the scope flags are updated for either kind.
        switch (collectionId)
        {
            case 1013911493:
            {
                if( element instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                    {
                        // The undo entry pairs remove with add, so undo puts the element back at
                        // pos.
                        logItemRemoveAt(getRefTargets1013911493(), _removeAtMethod, _addAtMethod, element, pos);
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    // log touched proxy
                    logProxyTouched(MIFieldARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                else
                {
                    final MFieldImplHelper _ref00 = ((MFieldImplHelper)element);
                    // reset passive reference
                    _ref00.internalUnrefByFieldARRefRefTargetsOwner1000073490(this);

                    if( needUndo() )
                    {
                        logItemRemoveAt(getRefTargets1013911493(), _removeAtMethod, _addAtMethod, element, pos);
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(MIField.FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if( needEvent() )
                    {
                        fireItemRemove(MIFieldARRef.REF_TARGETS_RELATION_INFO, element);
                    }
                }
                // internal update flags
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, pos, element);
            }
        }
    }

    /**
     *  This method gets the value of the <code>'Dest'</code> property.
     */
    @Override
    public final MIFieldTypesEnum getDest()
    {
        // checkExists runs before the access check. The result is null both when read access is
        // denied and when no value is set, so callers cannot tell these apart.
        checkExists();

        if( hasReadAccess("dest") )
        {
            return (MIFieldTypesEnum)internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * values() returns a new array on every call. Caching it once avoids an allocation on each
     * read of the Dest flag.
     */
    protected final static MIFieldTypesEnum[] FieldTypesEnum_values = MIFieldTypesEnum.values();
    
    /**
     * Dest is stored in bits 2 and 3 of _flagBlock0 rather than in its own field. 0 means unset. 1
     * to 3 select values()[index - 1], so at most three constants fit.
     */
    protected MIFieldTypesEnum internalGetFlagValueForDest()
    {
        // For example, _flagBlock0 = 0b1001 (9) gives (9 >>> 2) & 3 = 2, which returns
        // FieldTypesEnum_values[1]. The unsigned shift and the mask keep the index in 0 to 3
        // whatever the other bits hold.
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIFieldTypesEnum returnValue;

        // Index 0 is reserved for "unset", which is why the array lookup below subtracts one.
        if( enumIndex == 0 )
        {
            returnValue = null;
        }
        else
        {
            returnValue = FieldTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }
}
