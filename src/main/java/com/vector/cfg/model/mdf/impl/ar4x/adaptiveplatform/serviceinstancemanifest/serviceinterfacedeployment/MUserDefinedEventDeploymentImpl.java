/*
 * Represents a user-defined event deployment element of a service instance manifest and adds one
 * relation to what the superclass already handles: notifier_Owner, a composite-parent link to an
 * MIUserDefinedFieldDeployment. That link is stored in the inherited _mdfElementOwner field, which
 * holds whichever parent the object currently has, so every accessor first asks
 * isCurrentParentRole whether the stored parent belongs to this role. The stored value may be a
 * lazy MDFRamcProxy, which is resolved and written back on access, or an AbstractMDFObjectProxy
 * for artifacts in another outermost package. The typed setter keeps both ends consistent by
 * calling setNotifier1166590391 on the old and new owner. The internalRefBy and internalUnrefBy
 * methods change only this side and record change log and events. Around that sit name-based and
 * JMI reflective access, list and reference callbacks, cloning, reference collection and a memory
 * estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class declares no instance fields of its own; the notifier_Owner value lives in the
 * inherited _mdfElementOwner, and the only static state is the two reflective setter handles used
 * for undo records.
 */
public class MUserDefinedEventDeploymentImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentImpl
    implements  MIUserDefinedEventDeployment,
                MUserDefinedEventDeploymentImplHelper

{
    /**
     * Reflective handle to the setter overload taking an MIUserDefinedFieldDeployment; the typed
     * setter passes it to logPropertySet together with the proxy handle, so an undo record can
     * restore a real owner.
     */
    private static final java.lang.reflect.Method _userDefinedFieldDeployment_notifier_Owner451481931_setMethod = mdfGetMethod1(MUserDefinedEventDeploymentImpl.class, "setUserDefinedFieldDeploymentNotifierOwner451481931", MIUserDefinedFieldDeployment.class);
    /**
     * Reflective handle to the overload taking an AbstractMDFObjectProxy; both setters log it as
     * the method that puts a proxy value back when a change is undone.
     */
    private static final java.lang.reflect.Method _userDefinedFieldDeployment_notifier_Owner451481931_proxy_setMethod = mdfGetMethod1(MUserDefinedEventDeploymentImpl.class, "setUserDefinedFieldDeploymentNotifierOwner451481931", aquintos.mdf.AbstractMDFObjectProxy.class);


    // <editor-fold defaultstate="collapsed" desc="Generated constructors by component \"Generator\"">
    public MUserDefinedEventDeploymentImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
    {
        // Creates an element in the given outermost package; internalClone uses this form and
        // assigns UUID and XMI id afterwards.
        super(r);
    }
    public MUserDefinedEventDeploymentImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
    {
        // Variant for callers that already know the element's UUID and XMI id and pass them
        // straight to the superclass.
        super(r, uuid, xmiid);
    }

    // </editor-fold>

    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
    {
       // Inherited data is replaced first; only afterwards is this class's relation moved over
       // from the source.
       super.mdfReplaceData(srcarg, base);

       // The owner is moved only when the source really is a user-defined event deployment and the
       // requested base type is MIUserDefinedEventDeployment or one of its subtypes; otherwise
       // only the superclass part is replaced.
       if (srcarg instanceof MIUserDefinedEventDeployment && MIUserDefinedEventDeployment.class.isAssignableFrom(base))
       {
            // The helper interface is what exposes the numbered accessors on the source object.
            MUserDefinedEventDeploymentImplHelper src = (MUserDefinedEventDeploymentImplHelper)srcarg;
            MIUserDefinedFieldDeployment c;

            // The source is detached before this object is attached: clearing the source ends in
            // owner.setNotifier1166590391(null) and attaching here ends in
            // owner.setNotifier1166590391(this). Swapping the two lines would make the null call
            // come last and leave the owner's notifier empty.
            if ((c=src.getUserDefinedFieldDeploymentNotifierOwner451481931()) != null)
            {
                src.setUserDefinedFieldDeploymentNotifierOwner451481931(null);
                setUserDefinedFieldDeploymentNotifierOwner451481931(c);
            }
       }
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Methods by component \"Generator\"">

    // ---------------------------------------------------------------------------------------------------------
    // getter method for getting the role named 'notifier_Owner'

    public final MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentNotifierOwner ()
    {
        // Public name for the numbered getter; it returns the same access-filtered value, null
        // when the relation is empty, inactive or unreadable.
        return getUserDefinedFieldDeploymentNotifierOwner451481931();
    }

    public final void setUserDefinedFieldDeploymentNotifierOwner (MIUserDefinedFieldDeployment value)
    {
        // Public name for the typed numbered setter, so write-access checks and back-reference
        // updates apply here too.
        setUserDefinedFieldDeploymentNotifierOwner451481931 (value);
    }

    // ---------------------------------------------------------------------------------------------------------
    // getter method for getting the role named 'notifier_Owner'

    public final MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentNotifierOwner451481931()
    {
        // The existence check runs before the shared owner field is read.
        checkExists();
        // Because _mdfElementOwner is shared by every parent role, a parent held under some other
        // composite role reads as null here instead of being cast to the wrong type.
        if ( (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) == false) || _mdfElementOwner == null)
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        // A lazy proxy is replaced in the field by its resolved object, so the resolution cost is
        // paid once and later reads see the real element.
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve (this, USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
        // Missing read access gives null, not an exception, so callers cannot tell a hidden owner
        // from an absent one.
        if (!hasReadAccess(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
            return null;
        }
        return (MIUserDefinedFieldDeployment)_mdfElementOwner;
    }

    /**
     * Unlike the typed getter, this one returns Object without a cast, so a foreign
     * AbstractMDFObjectProxy comes back as it is; it feeds mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalUserDefinedFieldDeploymentNotifierOwner451481931()
    {
        checkExists();
        if (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) == false)
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve (this, USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
        // The null check comes after proxy resolution here, whereas the typed getter tests null
        // before it; both return null for an empty field.
        if(_mdfElementOwner == null || !hasReadAccess(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
            return null;
        }
        return _mdfElementOwner;
    }
    // ---------------------------------------------------------------------------------------------------------
    // internal method for setting value '_mdfElementOwner' - need by load/proxy/undo/merge stuff
    public final void setUserDefinedFieldDeploymentNotifierOwner451481931 (aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A lazy proxy is resolved first so that the comparison and the instanceof tests below see
        // the real current value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve (this, USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
        // The current value counts only if it is held under this role; setting the same proxy
        // again is a no-op with no undo, change log or scope update.
        if ((isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real object already in the field is detached first: under this role through the
            // typed setter with null, which calls the old owner's setNotifier1166590391(null);
            // under another role by leaving that role.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)                                                        // object is real - not a proxy
            {
                if (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO))
                {
                    setUserDefinedFieldDeploymentNotifierOwner451481931((MIUserDefinedFieldDeployment)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo record pairs the proxy-setter handle with the old value under this role
            // (null if none) and the new proxy.
            if (needUndo())
                logPropertySet(_userDefinedFieldDeployment_notifier_Owner451481931_proxy_setMethod, isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            // The proxy is stored directly; no setNotifier1166590391 call is made, because the
            // owner is not a loaded object here.
            mdfSetElementOwner(mdfObjectProxy, MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);              // set the new value

            // The change is logged from the owner's side, as a NOTIFIER_RELATION_INFO entry with
            // no old value and the proxy wrapped as an MDF object.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet (MIUserDefinedFieldDeployment.NOTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Clearing to null skips the scope-flag update; only a newly added proxy is flagged.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * Entry point for real owners; unlike the other numbered accessors it is not final.
     */
    public void setUserDefinedFieldDeploymentNotifierOwner451481931 (MIUserDefinedFieldDeployment newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve (this, USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
        // Comparison by identity against the value under this role; passing the current owner
        // again does nothing, even without write access.
        if ((isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)  // if value has changed
        {
            // The write check runs before any state is touched, so a denied change throws
            // GUnauthorizedModelAccessException and leaves the relation as it was.
            if (!hasWriteAccess("userDefinedFieldDeployment_notifier_Owner",newOwner))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER",this);

            // Old content is handled in three cases: a real owner under this role gets
            // setNotifier1166590391(null), a real parent under another role is removed from that
            // role, and a proxy is cleared below. In the two real-object branches this method
            // writes no field itself.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) // and is not a proxy object
                ((MUserDefinedFieldDeploymentImplHelper)_mdfElementOwner).setNotifier1166590391(null);
            else
                if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                    mdfRemoveArtifactFromCurrentParentRole();
                else
                    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        // when old content was an artifact in another outermost package then we don't reset the field and don't remove the corresponding back reference
                        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
                            return;

                        // The old proxy is kept before the field is reset, because the undo,
                        // change log, event and touch records below all still need it.
                        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                         mdfSetElementOwner ((Object)null, MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);            // and reset the parent---
                        if (needUndo())
                            logPropertySet(_userDefinedFieldDeployment_notifier_Owner451481931_proxy_setMethod, _userDefinedFieldDeployment_notifier_Owner451481931_setMethod, oldProxy, newOwner);              // plus log undo info

                        if (mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(MIUserDefinedFieldDeployment.NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                        // A removal event is fired only for foreign-outermost proxies and only
                        // when events are wanted; other proxies are dropped silently apart from
                        // the logs.
                        if (needEvent() &&
                            oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
                            fireItemRemove (USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                        // Recorded after the field is cleared, whether or not events or change
                        // logging are active.
                        logProxyTouched(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO,oldProxy);
                    }
            // With a null owner the method ends after detaching; otherwise the new owner is told
            // about this object, which is the only step here that links the new side.
            if (newOwner != null)
                ((MUserDefinedFieldDeploymentImplHelper)newOwner).setNotifier1166590391(this);       // yes, call the methods intentionally
        }
    }

    /**
     * Sets this side of the relation without calling back into the owner. Example: old owner A,
     * new owner B: A gets setNotifier1166590391(null), the field becomes B, and the change log and
     * event record A→B. Old content a proxy P: P is touched and cleared, the saved owner is null,
     * and the logs record null→B.
     */
    public final void internalRefByUserDefinedFieldDeploymentNotifierOwner451481931(MIUserDefinedFieldDeployment newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve (this, USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
        // Relation-level access check with index -1, then the named write check; either may throw
        // before anything changes.
        mdfCheckAccess4Relation (USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

        if (!hasWriteAccess("userDefinedFieldDeployment_notifier_Owner",newOwner))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER",this);

        // A proxy under this role is dropped without an undo record or the foreign-artifact
        // equality test used by the typed setter.
        if ((isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner((Object)null, MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);    // reset content
        }
        // After a proxy was cleared the current value is null, so any non-null owner counts as a
        // change here.
        if ((isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)  // if value has changed
        {
            MIUserDefinedFieldDeployment savedOwner = (MIUserDefinedFieldDeployment)(isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null); // remember for later
            // A real previous owner under this role is unlinked on its own side; a parent under
            // another role, if present, is taken out of that role instead.
            if (savedOwner != null)
                ((MUserDefinedFieldDeploymentImplHelper)savedOwner).setNotifier1166590391(null);    // reset upper side part
            else
                if (_mdfElementOwner != null)
                    mdfRemoveArtifactFromCurrentParentRole();

            // The field is written only after the old owner has been unlinked, so the field never
            // names two owners at once.
            mdfSetElementOwner(newOwner, MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);     // yes, set new value - without touching embedded objects
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet (MIUserDefinedFieldDeployment.NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            // The event is fired only when events are needed, and only for a real change.
            if (needEvent())
                firePropertySet(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    /**
     * Clears this side of the relation. The newOwner argument is used only for the access checks;
     * the field always ends up null, and the old owner is not called back.
     */
    public final void internalUnrefByUserDefinedFieldDeploymentNotifierOwner451481931(MIUserDefinedFieldDeployment newOwner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve (this, USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);


        mdfCheckAccess4Relation (USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

        if (!hasWriteAccess("userDefinedFieldDeployment_notifier_Owner",newOwner))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER",this);

        // A proxy is cleared first, so savedOwner below is null in that case and the change log
        // records null→null.
        if ((isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner((Object)null, MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);    // reset content
        }

        MIUserDefinedFieldDeployment savedOwner = (MIUserDefinedFieldDeployment)(isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO) ? _mdfElementOwner : null); // remember for later

        // Unlike internalRefBy, this runs without a changed-value test, so the clear, change log
        // and event happen even when the field was already empty.
        mdfSetElementOwner((Object)null, MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);     // yes, set new value - without touching embedded objects
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet (MIUserDefinedFieldDeployment.NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        // This event is fired without consulting needEvent(), unlike the other event calls in this
        // class.
        firePropertySet(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Reports the model interface type, not this implementation class, as this element's
     * interface.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIUserDefinedEventDeployment.class;
    }


    /**
     * Adds nothing to detaching: the notifier_Owner link is in the inherited owner field.
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Clearing references is also left to the superclass.
     */
    public void clearModelReferences()
    {
        super.clearModelReferences();

    }

    // ---------------------------------------------------------------------------------------------------------

    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once; when neither events nor change logging are wanted, nothing
        // runs, not even the superclass callback.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // 451481931 is the collection id this class uses for notifier_Owner, also matched
                // in mdfSetValueByID and resolveRamcProxy. The change log entry is written from
                // the owner's NOTIFIER side, the event on this side.
                case 451481931:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd (MIUserDefinedFieldDeployment.NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd (USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    // Any other collection id is handed to the superclass with the original
                    // arguments.
                    super.internalElementAdded (list, collectionId, addedElement);
            }
        }
    }
    // ---------------------------------------------------------------------------------------------------------

    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded, but passes the removed element's list position to the
        // change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // Same notifier_Owner id as in internalElementAdded; the removal position goes to
                // the change log entry but not to the event.
                case 451481931:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove (MIUserDefinedFieldDeployment.NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove (USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO, removedElement);
                        break;
                default:
                    super.internalElementRemoved (list, collectionId, removedElement, position);
            }
        }
    }
    //-----------------------------------------------------------------------------------------------------------

    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Add checks are left to the superclass; this class has no list-valued relation of its own
        // to check.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    // ---------------------------------------------------------------------------------------------------------

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal checks are also left to the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    // ---------------------------------------------------------------------------------------------------------

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,int position,Object newElement)
    {
        // Post-add bookkeeping is left entirely to the superclass.
        super.elementAdded(list, collectionId, position, newElement);
    }

    // ---------------------------------------------------------------------------------------------------------

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Post-remove bookkeeping is likewise left to the superclass.
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Sets any feature of this element by name, inherited ones included. The switch is on the
     * name's hashCode and each case confirms with equals. A proxy value goes to the numbered proxy
     * overload, anything else is cast to the typed setter's parameter, so a wrong type ends in a
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode()){
            case -2074601689:
                if(feature.equals("longName")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setLongName((MIMultilanguageLongName)value);
                    return;
                }
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")){
                    // Collection-valued features pass the live collection from the numbered getter
                    // together with the given Collection to collectionSetting.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                    return;
                }
            case -1783295240:
                // This class's own feature: a non-proxy value goes through the public setter, so
                // write access and the owner's back-reference are handled as for a direct call.
                if(feature.equals("userDefinedFieldDeployment_notifier_Owner")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setUserDefinedFieldDeploymentNotifierOwner451481931((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setUserDefinedFieldDeploymentNotifierOwner((MIUserDefinedFieldDeployment)value);
                    return;
                }
            case -1584178307:
                if(feature.equals("serviceInterfaceDeployment_eventDeployment_Owner")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setServiceInterfaceDeploymentEventDeploymentOwner2089592823((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setServiceInterfaceDeploymentEventDeploymentOwner((MIServiceInterfaceDeployment)value);
                    return;
                }
            case -1555043537:
                if(feature.equals("annotation")){
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                    return;
                }
            case -1494362806:
                if(feature.equals("serviceEventDeploymentARRef_refTargets_Owner")){
                    collectionSetting(getServiceEventDeploymentARRefRefTargetsOwner1516728822(), (java.util.Collection)value);
                    return;
                }
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")){
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                }
            case 2616251:
                if(feature.equals("UUID")){
                    // Plain string attributes go straight to their setters with a cast; a
                    // non-String value throws ClassCastException.
                    setUUID((java.lang.String)value);
                    return;
                }
            case 3079825:
                if(feature.equals("desc")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            case 3373707:
                if(feature.equals("name")){
                    setName((java.lang.String)value);
                    return;
                }
            case 21374873:
                if(feature.equals("adminData")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setAdminData((MIAdminData)value);
                    return;
                }
            case 50511102:
                if(feature.equals("category")){
                    setCategory((java.lang.String)value);
                    return;
                }
            case 55126294:
                if(feature.equals("timestamp")){
                    setTimestamp((java.lang.String)value);
                    return;
                }
            case 83636239:
                if(feature.equals("XMIID")){
                    setXMIID((java.lang.String)value);
                    return;
                }
            case 96891546:
                if(feature.equals("event")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setEvent1297420690((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setEvent((MIVariableDataPrototypeARRef)value);
                    return;
                }
            case 111641559:
                if(feature.equals("uuid2")){
                    setUuid2((java.lang.String)value);
                    return;
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
            case 1536908355:
                if(feature.equals("checksum")){
                    setChecksum((java.lang.String)value);
                    return;
                }
            case 1539594266:
                if(feature.equals("introduction")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setIntroduction((MIDocumentationBlock)value);
                    return;
                }
            case 1684079767:
                if(feature.equals("shortNameFragment")){
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                    return;
                }
            default:
                break;
        }
        // Reached by default for unknown names; a name whose hash matches a case but whose text
        // does not falls through the remaining equals checks and ends here too.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, with the same proxy handling and the same
     * exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode()){
            case -2074601689:
                if(feature.equals("longName")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setLongName((MIMultilanguageLongName)value);
                    return;
                }
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")){
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                    return;
                }
            case -1783295240:
                // As in mdfSetValue, this class's relation takes the proxy overload or the public
                // typed setter depending on the value's type.
                if(feature.equals("userDefinedFieldDeployment_notifier_Owner")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setUserDefinedFieldDeploymentNotifierOwner451481931((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setUserDefinedFieldDeploymentNotifierOwner((MIUserDefinedFieldDeployment)value);
                    return;
                }
            case -1584178307:
                if(feature.equals("serviceInterfaceDeployment_eventDeployment_Owner")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setServiceInterfaceDeploymentEventDeploymentOwner2089592823((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setServiceInterfaceDeploymentEventDeploymentOwner((MIServiceInterfaceDeployment)value);
                    return;
                }
            case -1555043537:
                if(feature.equals("annotation")){
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                    return;
                }
            case -1494362806:
                if(feature.equals("serviceEventDeploymentARRef_refTargets_Owner")){
                    collectionSetting(getServiceEventDeploymentARRefRefTargetsOwner1516728822(), (java.util.Collection)value);
                    return;
                }
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")){
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                }
            case 2616251:
                if(feature.equals("UUID")){
                    setUUID((java.lang.String)value);
                    return;
                }
            case 3079825:
                if(feature.equals("desc")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            case 3373707:
                if(feature.equals("name")){
                    setName((java.lang.String)value);
                    return;
                }
            case 21374873:
                if(feature.equals("adminData")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setAdminData((MIAdminData)value);
                    return;
                }
            case 50511102:
                if(feature.equals("category")){
                    setCategory((java.lang.String)value);
                    return;
                }
            case 55126294:
                if(feature.equals("timestamp")){
                    setTimestamp((java.lang.String)value);
                    return;
                }
            case 83636239:
                if(feature.equals("XMIID")){
                    setXMIID((java.lang.String)value);
                    return;
                }
            case 96891546:
                if(feature.equals("event")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setEvent1297420690((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setEvent((MIVariableDataPrototypeARRef)value);
                    return;
                }
            case 111641559:
                if(feature.equals("uuid2")){
                    setUuid2((java.lang.String)value);
                    return;
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
            case 1536908355:
                if(feature.equals("checksum")){
                    setChecksum((java.lang.String)value);
                    return;
                }
            case 1539594266:
                if(feature.equals("introduction")){
                    if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                        setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    else
                        setIntroduction((MIDocumentationBlock)value);
                    return;
                }
            case 1684079767:
                if(feature.equals("shortNameFragment")){
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                    return;
                }
            default:
                break;
        }
        // Unknown names, including hash collisions with a different text, fall through to this
        // exception.
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the notifier_Owner id the value is ignored and the method returns without reaching the
     * superclass; every other id is delegated.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId){
            case 451481931:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves a pending lazy proxy for the given relation id and returns the current value, which
     * may still be a foreign AbstractMDFObjectProxy.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId){
            case 451481931:{
                // Returns null when the shared owner field holds a parent of another role, so no
                // other role's proxy is resolved through this relation's id.
                if(isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                    return null;
            }

            default:
                // Other ids belong to inherited relations and are resolved by the superclass.
                return super.resolveRamcProxy(collectionId);
        }
    }


    /**
     *
     * checks for value, return unit if available
     * @param feature
     */
    public java.lang.String mdfGetUnit(String feature)
    {
        // This class adds no attributes with units, so unit lookup is left to the superclass.
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature)
    {
        // Likewise, whether a feature has a unit is decided by the superclass.
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name using the same hashCode-then-equals scheme as mdfSetValue. Relations
     * use the numbered getters, so notifier_Owner comes back access-filtered and typed, null when
     * hidden.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature.hashCode()){
            case -2074601689:
                if(feature.equals("longName"))
                    return getLongName1375139798();
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner"))
                    return getReferrableARRefRefTargetsOwner772786297();
            case -1783295240:
                // This class's relation, read through the access-checked typed getter.
                if(feature.equals("userDefinedFieldDeployment_notifier_Owner"))
                    return getUserDefinedFieldDeploymentNotifierOwner451481931();
            case -1584178307:
                if(feature.equals("serviceInterfaceDeployment_eventDeployment_Owner"))
                    return getServiceInterfaceDeploymentEventDeploymentOwner2089592823();
            case -1555043537:
                if(feature.equals("annotation"))
                    return getAnnotation1180231510();
            case -1494362806:
                if(feature.equals("serviceEventDeploymentARRef_refTargets_Owner"))
                    return getServiceEventDeploymentARRefRefTargetsOwner1516728822();
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner"))
                    return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if(feature.equals("UUID"))
                    return getUUID();
            case 3079825:
                if(feature.equals("desc"))
                    return getDesc1285845138();
            case 3373707:
                if(feature.equals("name"))
                    return getName();
            case 21374873:
                if(feature.equals("adminData"))
                    return getAdminData1978007235();
            case 50511102:
                if(feature.equals("category"))
                    return getCategory();
            case 55126294:
                if(feature.equals("timestamp"))
                    return getTimestamp();
            case 83636239:
                if(feature.equals("XMIID"))
                    return getXMIID();
            case 96891546:
                if(feature.equals("event"))
                    return getEvent1297420690();
            case 111641559:
                if(feature.equals("uuid2"))
                    return getUuid2();
            case 579802052:
                if(feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
            case 1536908355:
                if(feature.equals("checksum"))
                    return getChecksum();
            case 1539594266:
                if(feature.equals("introduction"))
                    return getIntroduction105986771();
            case 1684079767:
                if(feature.equals("shortNameFragment"))
                    return getShortNameFragment1127085419();
            default:
                break;
        }
        // An unmatched name falls through the remaining cases and ends in this exception.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue for every name, including the exception for unknown ones.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature.hashCode()){
            case -2074601689:
                if(feature.equals("longName"))
                    return getLongName1375139798();
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner"))
                    return getReferrableARRefRefTargetsOwner772786297();
            case -1783295240:
                // As in mdfGetValue, this relation is read through the access-checked typed
                // getter.
                if(feature.equals("userDefinedFieldDeployment_notifier_Owner"))
                    return getUserDefinedFieldDeploymentNotifierOwner451481931();
            case -1584178307:
                if(feature.equals("serviceInterfaceDeployment_eventDeployment_Owner"))
                    return getServiceInterfaceDeploymentEventDeploymentOwner2089592823();
            case -1555043537:
                if(feature.equals("annotation"))
                    return getAnnotation1180231510();
            case -1494362806:
                if(feature.equals("serviceEventDeploymentARRef_refTargets_Owner"))
                    return getServiceEventDeploymentARRefRefTargetsOwner1516728822();
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner"))
                    return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if(feature.equals("UUID"))
                    return getUUID();
            case 3079825:
                if(feature.equals("desc"))
                    return getDesc1285845138();
            case 3373707:
                if(feature.equals("name"))
                    return getName();
            case 21374873:
                if(feature.equals("adminData"))
                    return getAdminData1978007235();
            case 50511102:
                if(feature.equals("category"))
                    return getCategory();
            case 55126294:
                if(feature.equals("timestamp"))
                    return getTimestamp();
            case 83636239:
                if(feature.equals("XMIID"))
                    return getXMIID();
            case 96891546:
                if(feature.equals("event"))
                    return getEvent1297420690();
            case 111641559:
                if(feature.equals("uuid2"))
                    return getUuid2();
            case 579802052:
                if(feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
            case 1536908355:
                if(feature.equals("checksum"))
                    return getChecksum();
            case 1539594266:
                if(feature.equals("introduction"))
                    return getIntroduction105986771();
            case 1684079767:
                if(feature.equals("shortNameFragment"))
                    return getShortNameFragment1127085419();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this relation under its fully qualified name before the superclass adds its own; the
     * entry is put even when the owner is null.
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no entries at all, and the superclass is not asked either.
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedEventDeployment.userDefinedFieldDeployment_notifier_Owner", getUserDefinedFieldDeploymentNotifierOwner451481931());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value comes from the internal getter, so a foreign proxy
     * is stored unchanged instead of being cast.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedEventDeployment.userDefinedFieldDeployment_notifier_Owner", getInternalUserDefinedFieldDeploymentNotifierOwner451481931());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Removal by name is left to the superclass; this class's single-valued relation has no
        // value-removal handling here.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner field directly, with no access check, back-reference, undo, change log or
     * event.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature.hashCode()){
            case -1783295240:
                if(feature.equals("userDefinedFieldDeployment_notifier_Owner")){
                    mdfSetElementOwner(value, MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
                    // The break leaves only the switch: the superclass's mdfInternalSetValue is
                    // still called with the same name and value.
                    break;
                }
            default:
                break;
        }
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Returns the owner field after lazy resolution without the role and read-access checks of the
     * public getter, so it gives whatever parent the field currently holds.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode()){
            case -1783295240:
                if(feature.equals("userDefinedFieldDeployment_notifier_Owner")){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            default:
                break;
        }
        // Any other name is answered by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The relation is cleared through the typed setter before the superclass cleans up, so the
     * owner's setNotifier1166590391(null) runs while this object is still intact.
     */
    public void cleanup()
    {
        setUserDefinedFieldDeploymentNotifierOwner451481931((MIUserDefinedFieldDeployment)null);   // remove upper side of reference if present

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class keeps no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI access: the feature matches when its qualified name has the package segment, class and
     * feature name given here; the value then comes from the public getter.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "UserDefinedEventDeployment", "userDefinedFieldDeployment_notifier_Owner"))
            return getUserDefinedFieldDeploymentNotifierOwner();
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // A match casts the value and goes through the public setter; any other feature is passed
        // to the superclass.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "UserDefinedEventDeployment", "userDefinedFieldDeployment_notifier_Owner"))
            setUserDefinedFieldDeploymentNotifierOwner((MIUserDefinedFieldDeployment) value);
        else
            super.refSetValue(feature, value);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Generated Methods by component \"Generator\""

    public MDFClass<? extends MIUserDefinedEventDeployment> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIUserDefinedEventDeploymentClass.class);
        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Opposite collections are all supplied by the superclass; this class's relation is
        // single-valued.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // ---------------------------------------------------------------------------------------------------------

    public ru.novosoft.mdf.ext.ICloneResult<? extends MIUserDefinedEventDeployment> mdfClone(ICloneEnvironment environment)
    {
        // Delegates to mdfCloneInternal and wraps the clone in a CloneResult; the raw cast adapts
        // the result to the generic return type.
        MIUserDefinedEventDeployment clone = (MIUserDefinedEventDeployment) super.mdfCloneInternal(environment);
        return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    // ---------------------------------------------------------------------------------------------------------

    public MIUserDefinedEventDeployment internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Set when reuse is disabled but the repository runs in ignore-disabled-reuse mode; the
        // clone is then registered as needing a branch.
        boolean forceCheckout = false;

        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // if this object should be reused and the reuse is not possible then throw an exception
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) && !this.mdfIsReuseable())
        {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID());
            else
                forceCheckout = true;
        }
        // Reuse is logged only for same-package clones; foreign-destination clones are never
        // logged as reused.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            logArtifactReused();

        // Example: a reuse clone gets the source's version id as its UUID, so the copy keeps the
        // source's identity; any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();   // create new uuid or reuse old (version id)
        // The clone is created in the destination outermost package, which may differ from this
        // element's package.
        MUserDefinedEventDeploymentImpl result = new MUserDefinedEventDeploymentImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);  // create cloned object - pass the factory for customized creation
        mdfChangeLogClone(result);                                                                           // set initial change log info
        // XMI id cases: none on the source means none on the clone; a foreign destination with
        // _preserveXMIIDs copies the source's id; every other case generates a new one.
        if(this.getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID( this.getXMIID() );
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);    // set new uuid (or old version id, if clone2version-clone)
        // Both directions of the mapping are recorded before attributes are copied, so
        // cloneAttributes already finds this pair in the maps.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only on request, with authority management disabled on the
        // destination package for the duration of the try block.
        if (cloneEnvironment._withAttributes)
        {
            try (var as = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
            catch (Throwable thrown)
            {
                // Any throwable, checked ones included, is rethrown unchanged without being
                // wrapped.
                throw rethrow(thrown);
            }
        }

        // File reattachment runs after attribute copying and only when the environment asks for
        // it.
        if(cloneEnvironment._reattachFiles)
            this.reattachFiles( result);

        // Registered only, with no checkout, as the existing comment says.
        if (forceCheckout)
        {
            // remember the artifacts which require a branch - but no checkout!
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    // ---------------------------------------------------------------------------------------------------------

    protected void cloneAttributes(MUserDefinedEventDeploymentImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled on the destination package while the superclass copies
        // attributes; this class adds none of its own, so notifier_Owner is not copied here.
        try (var autoClose = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // ---------------------------------------------------------------------------------------------------------

    protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        // Of all requested reference kinds, only COMPOSITEPARENT adds anything here; other kinds
        // are left to the superclass call after the loop.
        for(Object referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind)
            {
                case COMPOSITEPARENT:
                    // The entry is added when the relation is currently active or empty relations
                    // are requested; in the latter case the target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO))
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getUserDefinedFieldDeploymentNotifierOwner(), USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // ---------------------------------------------------------------------------------------------------------

    protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but the target comes from the internal
        // getter, so foreign proxies are kept as they are.
        for(Object referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind)
            {
                case COMPOSITEPARENT:
                    // As above, an inactive relation still gets an entry with a null target when
                    // empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO))
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalUserDefinedFieldDeploymentNotifierOwner451481931(), USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // ---------------------------------------------------------------------------------------------------------

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // This class has no attributes of its own to collect.
        super.mdfCollectAttributes(attributes);
    }

    // ---------------------------------------------------------------------------------------------------------

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass's byte count is passed through addPadding before it is returned.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate, not computed from the object's state or the superclass: 16 + 13 ×
        // OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE, the 13
        // pointers being 3 + 5 + 5 from the groups below.
        long estimatedSize = 16;
        // three singled valued reference to instances of sub-type of MDFObject
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // three strings
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // five multi value reference to instances of sub-type of MDFObject which reference to instances of sub-type of MDFObject
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // five objects of type MDFCollectionImpl (composition array)
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // five objects of type MDFCollectionImpl (reference array)
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
        // including one with the same hash, throws IllegalArgumentException.
        switch(marker.hashCode()){
            case -991151122:
                if(marker.equals("ChangedMarker"))
                    return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+ marker);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write "throw rethrow(x)", so the compiler sees
        // that the statement ends there.
        throw (T) thrown;
    }

    // </editor-fold>
}
