/*
 * Implements a model element that sits under one timing-extension parent and owns three composite
 * child lists: operation-argument instances, timing-mode instances and variable instances. The
 * parent link lives in the inherited _mdfElementOwner slot and counts only while
 * isCurrentParentRole reports the owner relation. Each child list lives in an Object field that is
 * null until a list is attached, may hold an MDFRamcProxy that is resolved on first use, and
 * otherwise holds the MDFListImpl itself. List changes call back into canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt and the internalElement hooks, chosen by collection
 * id, which link or unlink the child and record undo, change-log and event entries. Role-name and
 * MOF reflection access, cloning, serialization, reference iteration and memory sizing all read
 * the same fields and resolve lazy values before use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResourceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MTimingExtensionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarVariableInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MIdentifiableImpl, so the role-name tables below also serve inherited roles such as
 * name, UUID, category, adminData and annotation. The three list fields are typed Object because
 * each holds nothing, a lazy MDFRamcProxy or a live list. Every reader goes through a resolved* or
 * get* method that turns a proxy into the list before casting, and the suffixed getter is the one
 * the rest of the class calls.
 */
@SuppressWarnings("unchecked")
public class MTimingExtensionResourceImpl
        extends MIdentifiableImpl 
        implements MITimingExtensionResource, MTimingExtensionResourceImplHelper {


    /**
     * Reflective handle on the typed owner setter, looked up once when the class is loaded. The
     * typed setter passes it to logPropertySet next to the proxy handle when it replaces a proxy
     * owner, so that undo entry names both overloads.
     */
    private static final Method _timingExtension_timingResource_Owner1857670200_setMethod =
            mdfGetMethod1(
                    MTimingExtensionResourceImpl.class,
                    "setTimingExtensionTimingResourceOwner1857670200",
                    MITimingExtension.class);

    /**
     * Handle on the AbstractMDFObjectProxy overload of the same setter. It is the only handle
     * passed when the proxy setter logs undo, and the first of the two handles when the typed
     * setter replaces a proxy owner.
     */
    private static final Method _timingExtension_timingResource_Owner1857670200_proxy_setMethod =
            mdfGetMethod1(
                    MTimingExtensionResourceImpl.class,
                    "setTimingExtensionTimingResourceOwner1857670200",
                    AbstractMDFObjectProxy.class);

    // List
    protected java.lang.Object _timingArgument2090922628;

    // List
    protected java.lang.Object _timingMode1648426484;

    // List
    protected java.lang.Object _timingVariable736264189;
    
    /**
     * Creates the object with all three list fields null. Until mdfSetValueByID or readRelations
     * attaches a list, the get* list methods hand out a restricted wrapper instead of a stored
     * list.
     */
    public MTimingExtensionResourceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


        /**
         * Variant that passes an existing UUID and XMI id to the superclass at construction.
         * internalClone does not use it; it builds with the one-argument constructor and sets the
         * UUID afterwards with mdfInternalSetUUID.
         */
        public MTimingExtensionResourceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
            super(outermostPackage, uuid, xmiid);
        }

    /**
     * Moves, rather than copies, the owner link and the three child lists from srcarg onto this
     * object, after the superclass has moved its own data. The source ends without an owner and
     * with empty lists, and this object holds what the source held.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class superTypeFilter) {
        super.mdfReplaceData(srcarg, superTypeFilter);
        // The move runs only when the source really is a timing extension resource and the filter
        // type is this interface or a subtype of it; any other combination leaves the relations of
        // this class untouched on both objects.
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource && 
                MITimingExtensionResource.class.isAssignableFrom(superTypeFilter)) {

            MTimingExtensionResourceImplHelper src = (MTimingExtensionResourceImplHelper) srcarg;

            // The owner is cleared on the source before it is set here, so the parent has been
            // released by src before this object claims it through the typed setter, which also
            // calls setTimingResource456697546 on that parent.
            MITimingExtension timingExtensionTimingResourceOwner = src.getTimingExtensionTimingResourceOwner1857670200();
            if (timingExtensionTimingResourceOwner != null) {
                src.setTimingExtensionTimingResourceOwner1857670200(null);
                setTimingExtensionTimingResourceOwner1857670200(timingExtensionTimingResourceOwner);                 
            }
            
            // Snapshot the source list first: the clear on the next line empties the live list,
            // and the copy is what is then applied to this object's list.
            List argumentList = new ArrayList(src.getTimingArgument2090922628());
            // Clearing the source before the children are applied here means each child has
            // already left src's list by the time this object's list receives it.
            src.getTimingArgument2090922628().clear();
            collectionSetting(getTimingArgument2090922628(), argumentList);
            
            // Same snapshot, clear, apply order for the timing-mode children.
            List modeList = new ArrayList(src.getTimingMode1648426484());
            src.getTimingMode1648426484().clear();
            collectionSetting(getTimingMode1648426484(), modeList);
            
            // Same snapshot, clear, apply order for the variable children.
            List variableList = new ArrayList(src.getTimingVariable736264189());
            src.getTimingVariable736264189().clear();
            collectionSetting(getTimingVariable736264189(), variableList);
        }
    }

    /**
     * Public accessor without the numeric suffix; it only delegates, so the existence, parent-role
     * and read-access checks of the suffixed getter apply here too.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension getTimingExtensionTimingResourceOwner() {
        return getTimingExtensionTimingResourceOwner1857670200();
    }

    /**
     * Public setter without the suffix; it delegates to the typed overload, so the write-access
     * check and owner bookkeeping there apply. A proxy owner has to go through the
     * AbstractMDFObjectProxy overload instead, as mdfSetValue does.
     */
    public final void setTimingExtensionTimingResourceOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension value) {
        setTimingExtensionTimingResourceOwner1857670200(value);
    }

    /**
     * Returns the parent only while the shared owner slot is in the owner role; the slot is
     * inherited and can hold a parent of another role, which must not be reported here. A denied
     * read check yields null, the same result as having no owner, so callers cannot tell those two
     * cases apart.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension getTimingExtensionTimingResourceOwner1857670200() {
        checkExists();

        // When the slot holds a parent of some other role this test fails and the method falls
        // through to null without resolving anything.
        if (isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;

            // change lazy to real object
            final Object tmpElementOwner = _mdfElementOwner;
            // The resolved owner replaces the proxy in the field, so the resolution happens once
            // per object rather than on every call.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
            }

            // security
            if (hasReadAccess(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal counterpart of the owner getter: it returns Object without casting to
     * MITimingExtension and is the one used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. Unlike the public getter it resolves a lazy owner
     * before testing for null; it still applies the same read-access check and returns null when
     * that check fails.
     */
    public final Object getInternalTimingExtensionTimingResourceOwner1857670200() {
        checkExists();
        
        if (isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO)) {
            // change lazy to real object
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
            }
            // security
            if (_mdfElementOwner != null) {
                if (hasReadAccess(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Stores an AbstractMDFObjectProxy as owner, for a parent referenced through a proxy rather
     * than a loaded object. mdfSetValue and mdfSetValueObject choose this overload whenever the
     * value for the owner role is such a proxy.
     */
    public final void setTimingExtensionTimingResourceOwner1857670200(AbstractMDFObjectProxy mdfObjectProxy) {
        // change lazy to real object        
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
        }
        // The old value counts only if the slot is in the owner role; an owner of another role
        // reads as null here, so a non-null proxy over it is always treated as a change.
        final Object oldObject = isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject != mdfObjectProxy) {
            // A real owner is released through the typed setter with null before the proxy is
            // stored. If the slot holds a parent of another role, that call sees an old value of
            // null equal to the new null and returns without doing anything.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTimingExtensionTimingResourceOwner1857670200((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)null);
            }

            // The undo entry reads the slot again, after the release above, and names only the
            // proxy overload.
            if (needUndo()) {
                logPropertySet(_timingExtension_timingResource_Owner1857670200_proxy_setMethod, isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is written straight into the owner slot; no back-reference is set on the
            // proxy's side, since a proxy has no helper to call.
            mdfSetElementOwner(mdfObjectProxy, MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
            // The change-log entry is recorded against the parent-side timing-resource relation,
            // with null as the old value.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITimingExtension.TIMING_RESOURCE_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only for a non-null proxy; clearing the owner to null skips
            // this step.
            if (null != mdfObjectProxy) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter, used by the public setter and by cleanup. It does nothing when newValue
     * is the same object as the current owner in this role, and it throws
     * GUnauthorizedModelAccessException before any change when write access is refused. It never
     * stores a non-null newValue in the slot itself: the last step hands this object to the new
     * parent, and internalRefByTimingExtensionTimingResourceOwner1857670200 is the method of this
     * class that writes a new owner.
     */
    @Override
    public void setTimingExtensionTimingResourceOwner1857670200(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension newValue) {
        // change lazy to real object
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
        }
        final Object oldObject = isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Three cases for the old owner follow: a real parent in this role is asked to drop its
        // timing resource; a real object of another role is left through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with its own undo,
        // change-log, event and proxy-touched records. A null slot takes none of the branches.
        if (oldObject != newValue) {
            // security
            if (!hasWriteAccess("timingExtension_timingResource_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EXTENSION_TIMING_RESOURCE_OWNER", this);
            }

            // old value is internal
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO)) {
                ((MTimingExtensionImplHelper)_mdfElementOwner).setTimingResource456697546(null);
            }
            // old value is internal or null
            else if (_mdfElementOwner instanceof MDFObject) { 
                // just need to remove from internal containment if currently member of one
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // old value is not internal or null
            // i.e. old value is of type AbstractMDFObjectProxy
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // When foreignOutermostArtifactEquals reports the current proxy and newValue as
                // equal, this counts as no change, and the method returns before clearing or
                // logging anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }
                // The proxy is kept in a local because the slot is cleared on the next statement
                // while the undo, change-log and event records below still need it; the change-log
                // entry uses index -1 since the owner relation has no position.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // remove proxy
                mdfSetElementOwner(null, MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
                // undo
                if (needUndo()) logPropertySet(_timingExtension_timingResource_Owner1857670200_proxy_setMethod,
                        _timingExtension_timingResource_Owner1857670200_setMethod,
                        oldProxy,
                        newValue);
                // changelog
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1, false);
                // event
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    // The item-remove event is fired only when events are wanted and only for
                    // proxies of the ForeignOutermostProxy kind.
                    fireItemRemove(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));   
                }
                // logProxyTouched is recorded for every cleared proxy, whatever the undo,
                // change-log and event switches say.
                logProxyTouched(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, oldProxy);
            }

            // add new value to internal containment if already member of one
            if (newValue != null) {
                ((MTimingExtensionImplHelper)newValue).setTimingResource456697546(this);
            }
        }
    }

    /**
     * Records newValue as owner; of the methods here it is the one that writes a real parent into
     * the slot. A proxy owner is first touched and cleared. If the owner still differs afterwards,
     * the old parent in this role is asked to drop this resource, or an object held in another
     * role is removed from that containment, before newValue is stored and the change log and
     * property-set event are recorded.
     */
    @Override
    public final void internalRefByTimingExtensionTimingResourceOwner1857670200(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension newValue) {
        // change lazy to real object
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
        }
        // Both checks run before anything changes: mdfCheckAccess4Relation with index -1 for this
        // single-valued relation and the current owner in this role, then hasWriteAccess, whose
        // failure throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                newValue);

        if (!hasWriteAccess("timingExtension_timingResource_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EXTENSION_TIMING_RESOURCE_OWNER", this);
        }
        final Object oldObject = isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        //old value is not internal or null 
        if (oldObject instanceof AbstractMDFObjectProxy){
            logProxyTouched(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);
            mdfSetElementOwner(null, MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
        }
        // The comparison is redone after the proxy step; with a proxy cleared the slot is null, so
        // any non-null newValue counts as a change.
        if ((isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) (isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // oldValue is null both when there is no owner and when the slot holds a parent of
            // another role; the else branch tells these apart by the raw slot. Example: a resource
            // held in some other composite list that gets owner X here first leaves that list,
            // then X is stored.
            if (oldValue != null) {
                ((MTimingExtensionImplHelper)oldValue).setTimingResource456697546(null);
            } else if (_mdfElementOwner != null) {
                // old position was inside a collection, so we now clean that up ...
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // finally set to new owner
            mdfSetElementOwner(newValue, MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
            // The change log records old and new parent on the parent-side relation, and the
            // property-set event carries the same pair when events are wanted.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (needEvent()) firePropertySet(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    /**
     * Clears the owner slot. The parameter is used only for the two access checks; the value that
     * is cleared and reported is whatever the slot holds in this role at that point, so a caller
     * naming a different parent still empties the slot.
     */
    @Override
    public final void internalUnrefByTimingExtensionTimingResourceOwner1857670200(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension oldValue) {
        // change lazy to real object        
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                oldValue);
        if (!hasWriteAccess("timingExtension_timingResource_Owner", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EXTENSION_TIMING_RESOURCE_OWNER", this);
        }
        // A proxy owner is removed first; the slot is then null, so oldValue2 below is null and
        // the change log and event report no old parent.
        final Object oldObject = isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        //old value is not internal
        if (oldObject instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);

        }

        // oldValue2 is captured before the clear so the change log and event can report the parent
        // that was removed.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension oldValue2 = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) (isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
        
        // changelog
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITimingExtension.TIMING_RESOURCE_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(oldValue2),
                null, true);
        // event
        firePropertySet(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, oldValue2, null);
    }

    /**
     * @aggregation composite 
     * @supplierRole timingArgument
     * @parentRole timingArgumentOwner
     */ 
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance> getTimingArgument() {
        // Same list object as getTimingArgument2090922628, seen through the typed List interface;
        // the element type is not checked by this view, canBeElementAdded does that on insertion.
        return getTimingArgument2090922628();
    }

    /**
     * @aggregation composite 
     * @supplierRole timingArgument
     * @parentRole timingArgumentOwner
     */ 
    public final void addTimingArgument2090922628(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy goes through the list's own add, the same path as any other element; among the
        // callbacks of this class, canBeElementAdded and elementAdded each have a branch for
        // proxies.
        getTimingArgument2090922628().add(mdfObjectProxy);
    }

    /**
     * @aggregation composite 
     * @supplierRole timingArgument
     * @parentRole timingArgumentOwner
     */ 
    public final MDFListImpl getTimingArgument2090922628() {
        // Null means no list has been attached yet: a new MDFRestrictedFeatureListWrapper for this
        // relation is returned on every call and never stored in the field, and the existence
        // check is checkExistOnArtifact instead of checkExistsShadowDelegate.
        if (_timingArgument2090922628 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, TIMING_ARGUMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // An attached list, lazy or loaded, goes through the resolver, so callers always receive
        // the MDFListImpl and never the proxy.
        return resolvedTimingArgument2090922628();
    }

    /**
     * @aggregation composite 
     * @supplierRole timingArgument
     * @parentRole timingArgumentOwner
     */ 
    public final MDFListImpl resolvedTimingArgument2090922628() {
        // Double-checked resolution: the unlocked test keeps the common, already resolved case
        // free of locking, and the test is repeated inside the lock because another thread may
        // have replaced the proxy while this one waited. The lock is the proxy object itself, so
        // threads resolving the same field wait on the same monitor.
        if (_timingArgument2090922628 instanceof MDFRamcProxy) {
            synchronized (_timingArgument2090922628) {
                if (_timingArgument2090922628 instanceof MDFRamcProxy) {
                    _timingArgument2090922628 = ((MDFRamcProxy) _timingArgument2090922628).resolve(this, TIMING_ARGUMENT_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, unlike the get* method, which hands out a
        // wrapper; callers such as mdfGetLoadedElementContents and writeRelations pass that result
        // on as it is.
        return (MDFListImpl)_timingArgument2090922628;
    }

    /**
     * @aggregation composite 
     * @supplierRole timingMode
     * @parentRole timingModeOwner
     */ 
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance> getTimingMode() {
        // Typed List view of the timing-mode list; it is the same object getTimingMode1648426484
        // returns.
        return getTimingMode1648426484();
    }

    /**
     * @aggregation composite 
     * @supplierRole timingMode
     * @parentRole timingModeOwner
     */ 
    public final void addTimingMode1648426484(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the timing-mode list's own add, so it meets the same callbacks as
        // any other element of that list.
        getTimingMode1648426484().add(mdfObjectProxy);
    }

    /**
     * @aggregation composite 
     * @supplierRole timingMode
     * @parentRole timingModeOwner
     */ 
    public final MDFListImpl getTimingMode1648426484() {
        // Same rule as for the argument list: with no list attached, a fresh restricted wrapper
        // for the timing-mode relation is returned on each call and not stored.
        if (_timingMode1648426484 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, TIMING_MODE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // An attached timing-mode list is passed through its resolver so a lazy proxy is replaced
        // by the real list before it is returned.
        return resolvedTimingMode1648426484();
    }

    /**
     * @aggregation composite 
     * @supplierRole timingMode
     * @parentRole timingModeOwner
     */ 
    public final MDFListImpl resolvedTimingMode1648426484() {
        // Same double-checked, per-proxy locking as resolvedTimingArgument2090922628, for the
        // timing-mode field.
        if (_timingMode1648426484 instanceof MDFRamcProxy) {
            synchronized (_timingMode1648426484) {
                if (_timingMode1648426484 instanceof MDFRamcProxy) {
                    _timingMode1648426484 = ((MDFRamcProxy) _timingMode1648426484).resolve(this, TIMING_MODE_RELATION_INFO);
                }
            }
        }
        // Null when no timing-mode list is attached; there is no wrapper fallback in the resolver.
        return (MDFListImpl)_timingMode1648426484;
    }

    /**
     * @aggregation composite 
     * @supplierRole timingVariable
     * @parentRole timingVariableOwner
     */ 
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance> getTimingVariable() {
        // Typed List view of the variable list; it is the same object getTimingVariable736264189
        // returns.
        return getTimingVariable736264189();
    }

    /**
     * @aggregation composite 
     * @supplierRole timingVariable
     * @parentRole timingVariableOwner
     */ 
    public final void addTimingVariable736264189(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the variable list's own add, so it meets the same callbacks as any
        // other element of that list.
        getTimingVariable736264189().add(mdfObjectProxy);
    }

    /**
     * @aggregation composite 
     * @supplierRole timingVariable
     * @parentRole timingVariableOwner
     */ 
    public final MDFListImpl getTimingVariable736264189() {
        // With no variable list attached, a fresh restricted wrapper is returned on each call and
        // not stored.
        if (_timingVariable736264189 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, TIMING_VARIABLE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // An attached variable list is passed through its resolver so a lazy proxy becomes the
        // real list before it is returned.
        return resolvedTimingVariable736264189();
    }

    /**
     * @aggregation composite 
     * @supplierRole timingVariable
     * @parentRole timingVariableOwner
     */ 
    public final MDFListImpl resolvedTimingVariable736264189() {
        // Same double-checked, per-proxy locking as the other two resolvers, for the variable
        // field.
        if (_timingVariable736264189 instanceof MDFRamcProxy) {
            synchronized (_timingVariable736264189) {
                if (_timingVariable736264189 instanceof MDFRamcProxy) {
                    _timingVariable736264189 = ((MDFRamcProxy) _timingVariable736264189).resolve(this, TIMING_VARIABLE_RELATION_INFO);
                }
            }
        }
        // Null when no variable list is attached; callers of the resolver must allow for that.
        return (MDFListImpl)_timingVariable736264189;
    }
    /**
     * Union of the superclass contents with every element of the three child lists, read through
     * the list views. The set merges an element that appears twice, and the final remove drops a
     * null contributed by the superclass part or a list.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();

        // get all collections from association-ends with aggregation=composite.
          
        final java.util.List list = getTimingArgument2090922628();
        ret.addAll(list);
        
        final java.util.List list2 = getTimingMode1648426484();
        ret.addAll(list2);
        
        final java.util.List list3 = getTimingVariable736264189();
        ret.addAll(list3);
        
        ret.remove(null);
        return ret;
    }

    /**
     * Same union built from the resolved fields through mdfInternalAddLoadedArtifactList, which
     * decides what counts as loaded; resolving here turns a lazy list field into its list, and an
     * unattached field is passed on as null.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedTimingArgument2090922628(), ret);
        
        mdfInternalAddLoadedArtifactList(resolvedTimingMode1648426484(), ret);
        
        mdfInternalAddLoadedArtifactList(resolvedTimingVariable736264189(), ret);
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Like mdfGetElementContents, but each list contributes its internalGetList, the raw storage,
     * instead of its List view.
     */
    @Override
    public Set mdfGetInternalElementContents(){
        final Set ret = super.mdfGetInternalElementContents();

        // get all collections from association-ends with aggregation=composite.
          
        final MDFListImpl list = getTimingArgument2090922628();
        ret.addAll(list.internalGetList());
        
        final MDFListImpl list2 = getTimingMode1648426484();
        ret.addAll(list2.internalGetList());
        
        final MDFListImpl list3 = getTimingVariable736264189();
        ret.addAll(list3.internalGetList());
        
        ret.remove(null);
        return ret;
    }

    /**
     * Stops at the first source reporting invisible elements, in the order superclass, arguments,
     * modes, variables, so later lists are not examined once one answers true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        
        // check whether itself or any direct child is invisible
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // get all collections from association-ends with aggregation=composite.
          
        final MDFListImpl list = getTimingArgument2090922628();
        if (list.containsInvisibleElements()) {
            return true;
        }
        
        final MDFListImpl list2 = getTimingMode1648426484();
        if (list2.containsInvisibleElements()) {
            return true;
        }
        
        final MDFListImpl list3 = getTimingVariable736264189();
        if (list3.containsInvisibleElements()) {
            return true;
        }
        
         return false;
    }
    
    /**
     * Reports MITimingExtensionResource as the interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource.class;
    }

    /**
     * Drops all three list fields, lists and lazy proxies alike, without emptying the lists, so
     * anything else still holding a list keeps its contents; afterwards the get* methods see null
     * and hand out wrappers.
     */
    @Override
    public void detachModelReferences() {
        this._timingArgument2090922628 = null;
        this._timingMode1648426484 = null;
        this._timingVariable736264189 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, a live list is emptied in place through internalClearDelegate
     * and stays attached; only a lazy proxy or null is set to null, so no proxy is resolved here.
     */
    @Override
    public void clearModelReferences() {
        if (_timingArgument2090922628 instanceof MDFListImpl) {
            ((MDFListImpl)_timingArgument2090922628).internalClearDelegate();
        } else {
            this._timingArgument2090922628 = null;
        }
        if (_timingMode1648426484 instanceof MDFListImpl) {
            ((MDFListImpl)_timingMode1648426484).internalClearDelegate();
        } else {
            this._timingMode1648426484 = null;
        }
        if (_timingVariable736264189 instanceof MDFListImpl) {
            ((MDFListImpl)_timingVariable736264189).internalClearDelegate();
        } else {
            this._timingVariable736264189 = null;
        }
        super.clearModelReferences();
    }

    // collectionid based entry points
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Collection-id entry point that only records change log and events, with the final
        // change-log flag true, and links nothing. The ids equal the numeric suffixes of the
        // relation methods, for example 2090922628 for timingArgument; the owner id logs against
        // the parent-side TIMING_RESOURCE relation, each child id against the child-side owner
        // relation. When neither events nor change log are wanted it returns before the switch, so
        // unknown ids do not reach the superclass then either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!(needEvent || needChangeLog)) {
            return;
        }

        switch (collectionId) {
              case 1857670200: 
                  // timingExtension_timingResource_Owner
                 if (needChangeLog) {
                     mdfChangeLogRelationAdd(MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (needEvent) {
                     fireItemAdd(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, addedElement);
                 }
                 break;

              case 2090922628: 
                  // timingArgument
                 if (needChangeLog) {
                     mdfChangeLogRelationAdd(MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (needEvent) {
                     fireItemAdd(TIMING_ARGUMENT_RELATION_INFO, addedElement);
                 }
                 break;

              case 1648426484: 
                  // timingMode
                 if (needChangeLog) {
                     mdfChangeLogRelationAdd(MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (needEvent) {
                     fireItemAdd(TIMING_MODE_RELATION_INFO, addedElement);
                 }
                 break;

              case 736264189: 
                  // timingVariable
                 if (needChangeLog) {
                     mdfChangeLogRelationAdd(MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (needEvent) {
                     fireItemAdd(TIMING_VARIABLE_RELATION_INFO, addedElement);
                 }
                 break;
	
              default:
                  super.internalElementAdded(list, collectionId, addedElement);
                  break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded; the position is handed to the change log
        // with the removed element. It also returns before the switch, superclass included, when
        // neither events nor change log are wanted.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!(needEvent || needChangeLog)) {
            return;
        }

        switch (collectionId) {
              case 1857670200: 
                  // timingExtension_timingResource_Owner
                 if (needChangeLog) {
                     mdfChangeLogRelationRemove(MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
                 if (needEvent) {
                     fireItemRemove(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, removedElement);
                 }
                 break;

              case 2090922628: 
                  // timingArgument
                 if (needChangeLog) {
                     mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
                 if (needEvent) {
                     fireItemRemove(TIMING_ARGUMENT_RELATION_INFO, removedElement);
                 }
                 break;

              case 1648426484: 
                  // timingMode
                 if (needChangeLog) {
                     mdfChangeLogRelationRemove(MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
                 if (needEvent) {
                     fireItemRemove(TIMING_MODE_RELATION_INFO, removedElement);
                 }
                 break;

              case 736264189: 
                  // timingVariable
                 if (needChangeLog) {
                     mdfChangeLogRelationRemove(MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
                 if (needEvent) {
                     fireItemRemove(TIMING_VARIABLE_RELATION_INFO, removedElement);
                 }
                 break;
	
              default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                  break;
        }
    }

    /**
     * Validates an element before one of the three child lists accepts it, by throwing rather than
     * returning a result. For each list: null throws NullPointerException; a proxy is accepted at
     * once; otherwise outermostPackageEquals runs with the element's outermost package, an element
     * already in the list throws DuplicateException, and a wrong type throws
     * TypeMismatchException. index and checkUpperBound are used only for ids handed to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {

        switch (collectionId) {
              // Example: a timing-mode instance offered to the argument list is not null, not a
              // proxy and not yet contained, so it reaches the type test and fails with
              // TypeMismatchException naming MIAutosarOperationArgumentInstance.
              case 2090922628: {
                  // timingArgument
                 if (newElement == null) {
                     throw new NullPointerException();
                 }
                 // Proxies leave the check here, before the package, duplicate and type tests,
                 // which are applied only to real objects.
                 if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                 }
                 final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                 // The cast to MDFBaseObject comes before the type test, so a value that is not an
                 // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
                 final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                 outermostPackageEquals(outermostPackageFromNewElement, newElement);
                 // Duplicate detection uses the list's contains, so the same real element cannot
                 // be inserted twice into one child list.
                 if (list.contains(newElement)) {
                     throw new DuplicateException(newElement, this);
                 }
                 if (!(newElement instanceof MIAutosarOperationArgumentInstance)) {
                     throw new TypeMismatchException(newElement, MIAutosarOperationArgumentInstance.class, this);
                 }
                 break;
              }

              // Same validation for the timing-mode list, with MITimingModeInstance as the
              // required type.
              case 1648426484: {
                  // timingMode
                 if (newElement == null) {
                     throw new NullPointerException();
                 }
                 if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                 }
                 final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                 final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                 outermostPackageEquals(outermostPackageFromNewElement, newElement);
                 if (list.contains(newElement)) {
                     throw new DuplicateException(newElement, this);
                 }
                 if (!(newElement instanceof MITimingModeInstance)) {
                     throw new TypeMismatchException(newElement, MITimingModeInstance.class, this);
                 }
                 break;
              }

              // Same validation for the variable list, with MIAutosarVariableInstance as the
              // required type.
              case 736264189: {
                  // timingVariable
                 if (newElement == null) {
                     throw new NullPointerException();
                 }
                 if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                 }
                 final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                 final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                 outermostPackageEquals(outermostPackageFromNewElement, newElement);
                 if (list.contains(newElement)) {
                     throw new DuplicateException(newElement, this);
                 }
                 if (!(newElement instanceof MIAutosarVariableInstance)) {
                     throw new TypeMismatchException(newElement, MIAutosarVariableInstance.class, this);
                 }
                 break;
              }

              default:
                  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                  break;
        }
    }

    /**
     * Removal is never refused for the three child lists; only other ids reach the superclass
     * checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
              case 2090922628: {
                  // timingArgument
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;

                 // No specific deletion conditions defined by user.
                  break;
              }

              case 1648426484: {
                  // timingMode
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;

                 // No specific deletion conditions defined by user.
                  break;
              }

              case 736264189: {
                  // timingVariable
                 boolean isMdfObject = newElement instanceof MDFObjectImpl;

                 // No specific deletion conditions defined by user.
                  break;
              }

              default:
                  super.canBeElementRemoved(list, collectionId, newElement, index);
                  break;
        }
    }

    // list entry points
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // List callback after newElement was inserted at position. A proxy gets undo, change-log
        // and scope-flag records and no event. A real child is first linked, its owner-side
        // reference through the helper's internalRefBy method and its element owner set to this
        // object, and then gets undo, change log, an item-add event and the scope-flag update.
        // Undo pairs _addAtMethod with _removeAtMethod together with the position.
        switch (collectionId) {
              case 2090922628: {
                  // timingArgument                 
                   if (newElement instanceof AbstractMDFObjectProxy) {
                      if (needUndo()) {
                          logItemAddAt(getTimingArgument2090922628(), // collection
                              _addAtMethod, _removeAtMethod,
                              newElement, position);
                      }
                      if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                      // Scope flags are updated for proxies too, with the same flag pattern as for
                      // real children.
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                      break;
                  } else {
                      ((MAutosarOperationArgumentInstanceImplHelper)newElement).internalRefByTimingExtensionResourceTimingArgumentOwner917860716(this);
                      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);
                      // The child is already linked to this object when the undo entry is written,
                      // and that entry logs it typed as MDFObject.
                      if (needUndo()) {
                          logItemAddAt(getTimingArgument2090922628(), // collection
                              _addAtMethod, _removeAtMethod,
                              (MDFObject) newElement, position);
                      }
                      if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                      if (needEvent()) fireItemAddAt(TIMING_ARGUMENT_RELATION_INFO, newElement, position);
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                      break;
                  }
              }

              // Same proxy and real-child handling for the timing-mode list, linking through the
              // timing-mode helper and the child-side timing-mode owner relation.
              case 1648426484: {
                  // timingMode                 
                   if (newElement instanceof AbstractMDFObjectProxy) {
                      if (needUndo()) {
                          logItemAddAt(getTimingMode1648426484(), // collection
                              _addAtMethod, _removeAtMethod,
                              newElement, position);
                      }
                      if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                      break;
                  } else {
                      ((MTimingModeInstanceImplHelper)newElement).internalRefByTimingExtensionResourceTimingModeOwner627789796(this);
                      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
                      if (needUndo()) {
                          logItemAddAt(getTimingMode1648426484(), // collection
                              _addAtMethod, _removeAtMethod,
                              (MDFObject) newElement, position);
                      }
                      if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                      if (needEvent()) fireItemAddAt(TIMING_MODE_RELATION_INFO, newElement, position);
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                      break;
                  }
              }

              // Same proxy and real-child handling for the variable list, linking through the
              // variable helper and the child-side variable owner relation.
              case 736264189: {
                  // timingVariable                 
                   if (newElement instanceof AbstractMDFObjectProxy) {
                      if (needUndo()) {
                          logItemAddAt(getTimingVariable736264189(), // collection
                              _addAtMethod, _removeAtMethod,
                              newElement, position);
                      }
                      if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                      break;
                  } else {
                      ((MAutosarVariableInstanceImplHelper)newElement).internalRefByTimingExtensionResourceTimingVariableOwner760185043(this);
                      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
                      if (needUndo()) {
                          logItemAddAt(getTimingVariable736264189(), // collection
                              _addAtMethod, _removeAtMethod,
                              (MDFObject) newElement, position);
                      }
                      if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                      if (needEvent()) fireItemAddAt(TIMING_VARIABLE_RELATION_INFO, newElement, position);
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                      break;
                  }
              }

              default:
                  super.elementAdded(list, collectionId, position, newElement);
                  break;
        }
    }

    /**
     * List callback after removedObject left position. A real child is unlinked first, its
     * owner-side reference through the helper's internalUnref method and then its element owner.
     * Undo pairs _removeAtMethod with _addAtMethod, the reverse of elementAdded. A proxy gets
     * undo, change log and logProxyTouched but no event. Both kinds end with the removed-case
     * scope-flag update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
              case 2090922628: {
                  // timingArgument
                   if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                       ((MAutosarOperationArgumentInstanceImplHelper)removedObject).internalUnrefByTimingExtensionResourceTimingArgumentOwner917860716(this);
                      // The element owner is cleared only while refImmediateComposite still
                      // reports a composite, so a child that no longer has one is not written
                      // again.
                      if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                      }
                      if (needUndo()) {
                          logItemRemoveAt(getTimingArgument2090922628(), // collection
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      }
                      if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                      if (needEvent()) fireItemRemoveAt(TIMING_ARGUMENT_RELATION_INFO, removedObject, position);
                   } else {
                          if (needUndo()) {
                              logItemRemoveAt(getTimingArgument2090922628(), // collection
                                  _removeAtMethod,
                                  _addAtMethod,
                                  removedObject,
                                  position);
                          }
                          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                          // Proxies are reported through logProxyTouched instead of an item-remove
                          // event.
                          logProxyTouched(TIMING_ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                   }
                  // Runs for real children and proxies alike, after whichever branch was taken.
                  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                  break;
              }

              // Same removal handling for the timing-mode list, unlinking through the timing-mode
              // helper.
              case 1648426484: {
                  // timingMode
                   if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                       ((MTimingModeInstanceImplHelper)removedObject).internalUnrefByTimingExtensionResourceTimingModeOwner627789796(this);
                      if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                      }
                      if (needUndo()) {
                          logItemRemoveAt(getTimingMode1648426484(), // collection
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      }
                      if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                      if (needEvent()) fireItemRemoveAt(TIMING_MODE_RELATION_INFO, removedObject, position);
                   } else {
                          if (needUndo()) {
                              logItemRemoveAt(getTimingMode1648426484(), // collection
                                  _removeAtMethod,
                                  _addAtMethod,
                                  removedObject,
                                  position);
                          }
                          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                          logProxyTouched(TIMING_MODE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                   }
                  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                  break;
              }

              // Same removal handling for the variable list, unlinking through the variable
              // helper.
              case 736264189: {
                  // timingVariable
                   if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                       ((MAutosarVariableInstanceImplHelper)removedObject).internalUnrefByTimingExtensionResourceTimingVariableOwner760185043(this);
                      if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                      }
                      if (needUndo()) {
                          logItemRemoveAt(getTimingVariable736264189(), // collection
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      }
                      if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                      if (needEvent()) fireItemRemoveAt(TIMING_VARIABLE_RELATION_INFO, removedObject, position);
                   } else {
                          if (needUndo()) {
                              logItemRemoveAt(getTimingVariable736264189(), // collection
                                  _removeAtMethod,
                                  _addAtMethod,
                                  removedObject,
                                  position);
                          }
                          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                          logProxyTouched(TIMING_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                   }
                  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                  break;
              }

              default:
                  super.elementRemoved(list, collectionId, position, removedObject);
                  break;
        }
    }

    /**
     * Called after a list slot was replaced. The added element is linked before the removed one is
     * unlinked. A proxy on either side skips the helper and MDFObjectImpl
     * casts.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
            // A proxy on either side skips only the linking; undo, change log and the item-set
            // event still run for it, unlike elementAdded where proxies get no event. Undo writes
            // one setAt entry and, when the replaced element is a proxy, a logProxyReplaced entry
            // carrying the role name and position.
            switch (collectionId) {
              case 2090922628: {
                  // timingArgument
                      if (!(added instanceof AbstractMDFObjectProxy)) ((MAutosarOperationArgumentInstanceImplHelper)added).internalRefByTimingExtensionResourceTimingArgumentOwner917860716(this);
                      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO);

                      // The removed child is released only after the added one is linked, and
                      // clearing its element owner again depends on refImmediateComposite being
                      // non-null.
                      if (!(removed instanceof AbstractMDFObjectProxy)) ((MAutosarOperationArgumentInstanceImplHelper)removed).internalUnrefByTimingExtensionResourceTimingArgumentOwner917860716(this);
                      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                      }
                      if (needUndo()) {
                          logItemSetAt(getTimingArgument2090922628(), _setAtMethod, removed, added, position);
                          if (removed instanceof AbstractMDFObjectProxy) {
                              logProxyReplaced("timingArgument", (AbstractMDFObjectProxy) removed, position);
                          }
                      }
                      if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(removed),
                              getMDFObjectOrCreateProxyMDFObject(added),
                              position, false);
                      if (needEvent()) fireItemSetAt(TIMING_ARGUMENT_RELATION_INFO, removed, added, position);
                  break;
              }

              // Same replacement steps for the timing-mode list, with the role name timingMode in
              // logProxyReplaced.
              case 1648426484: {
                  // timingMode
                      if (!(added instanceof AbstractMDFObjectProxy)) ((MTimingModeInstanceImplHelper)added).internalRefByTimingExtensionResourceTimingModeOwner627789796(this);
                      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);

                      if (!(removed instanceof AbstractMDFObjectProxy)) ((MTimingModeInstanceImplHelper)removed).internalUnrefByTimingExtensionResourceTimingModeOwner627789796(this);
                      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                      }
                      if (needUndo()) {
                          logItemSetAt(getTimingMode1648426484(), _setAtMethod, removed, added, position);
                          if (removed instanceof AbstractMDFObjectProxy) {
                              logProxyReplaced("timingMode", (AbstractMDFObjectProxy) removed, position);
                          }
                      }
                      if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(removed),
                              getMDFObjectOrCreateProxyMDFObject(added),
                              position, false);
                      if (needEvent()) fireItemSetAt(TIMING_MODE_RELATION_INFO, removed, added, position);
                  break;
              }

              // Same replacement steps for the variable list, with the role name timingVariable in
              // logProxyReplaced.
              case 736264189: {
                  // timingVariable
                      if (!(added instanceof AbstractMDFObjectProxy)) ((MAutosarVariableInstanceImplHelper)added).internalRefByTimingExtensionResourceTimingVariableOwner760185043(this);
                      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);

                      if (!(removed instanceof AbstractMDFObjectProxy)) ((MAutosarVariableInstanceImplHelper)removed).internalUnrefByTimingExtensionResourceTimingVariableOwner760185043(this);
                      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                      }
                      if (needUndo()) {
                          logItemSetAt(getTimingVariable736264189(), _setAtMethod, removed, added, position);
                          if (removed instanceof AbstractMDFObjectProxy) {
                              logProxyReplaced("timingVariable", (AbstractMDFObjectProxy) removed, position);
                          }
                      }
                      if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(removed),
                              getMDFObjectOrCreateProxyMDFObject(added),
                              position, false);
                      if (needEvent()) fireItemSetAt(TIMING_VARIABLE_RELATION_INFO, removed, added, position);
                  break;
              }

              default:
                  super.elementSetAt(list, collectionId, position, removed, added);
                  break;
        }
    }

  
      // ==== interface methods : collection fields ==== //

      public void mdfSetValue(String roleName, Object newElement) {
            // Sets a role by name. The switch uses String.hashCode and each case confirms the name
            // with equals; a name sharing a case's hash but differing in text throws
            // IllegalArgumentException in that case rather than trying another. There is no
            // superclass call, so every inherited role is listed here and an unknown name throws
            // at default. Collection roles replace contents through collectionSetting, and a value
            // that is not a Collection throws ClassCastException; object roles take the proxy
            // overload when the value is an AbstractMDFObjectProxy.
            switch (roleName.hashCode()) {
                // Inherited collection role, listed here because the default case never reaches
                // the superclass.
                case -1966651764:
                    if (roleName.equals("referrableARRef_refTargets_Owner"))
                    {
                          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case -924923609:
                    if (roleName.equals("timingArgument"))
                    {
                          collectionSetting(getTimingArgument2090922628(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                // Owner role: a proxy goes to the proxy setter, anything else to the public
                // setter, which casts to MITimingExtension and applies the write-access check of
                // the typed setter.
                case -446716682:
                    if (roleName.equals("timingExtension_timingResource_Owner"))
                    {
                          if (newElement instanceof AbstractMDFObjectProxy) {
                              setTimingExtensionTimingResourceOwner1857670200((AbstractMDFObjectProxy) newElement);                    
                          } else {
                              setTimingExtensionTimingResourceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) newElement);                    
                          }
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 808216845:
                    if (roleName.equals("timingMode"))
                    {
                          collectionSetting(getTimingMode1648426484(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case -584827674:
                    if (roleName.equals("timingVariable"))
                    {
                          collectionSetting(getTimingVariable736264189(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 1684079767:
                    if (roleName.equals("shortNameFragment"))
                    {
                          collectionSetting(getShortNameFragment1127085419(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case -2074601689:
                    if (roleName.equals("longName"))
                    {
                          if (newElement instanceof AbstractMDFObjectProxy) {
                              setLongName1375139798((AbstractMDFObjectProxy) newElement);                    
                          } else {
                              setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newElement);                    
                          }
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                // String roles cast the value to String and call the plain setter; a null value
                // passes the cast and is handed on.
                case 111641559:
                    if (roleName.equals("uuid2"))
                    {
                          setUuid2((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 1539594266:
                    if (roleName.equals("introduction"))
                    {
                          if (newElement instanceof AbstractMDFObjectProxy) {
                              setIntroduction105986771((AbstractMDFObjectProxy) newElement);                    
                          } else {
                              setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newElement);                    
                          }
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case -136644330:
                    if (roleName.equals("identifiableARRef_refTargets_Owner"))
                    {
                          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 2616251:
                    if (roleName.equals("UUID"))
                    {
                          setUUID((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 50511102:
                    if (roleName.equals("category"))
                    {
                          setCategory((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 21374873:
                    if (roleName.equals("adminData"))
                    {
                          if (newElement instanceof AbstractMDFObjectProxy) {
                              setAdminData1978007235((AbstractMDFObjectProxy) newElement);                    
                          } else {
                              setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newElement);                    
                          }
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 579802052:
                    if (roleName.equals("nameUniquenessSuffix"))
                    {
                          setNameUniquenessSuffix((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 55126294:
                    if (roleName.equals("timestamp"))
                    {
                          setTimestamp((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 1536908355:
                    if (roleName.equals("checksum"))
                    {
                          setChecksum((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case -1555043537:
                    if (roleName.equals("annotation"))
                    {
                          collectionSetting(getAnnotation1180231510(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 3373707:
                    if (roleName.equals("name"))
                    {
                          setName((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 83636239:
                    if (roleName.equals("XMIID"))
                    {
                          setXMIID((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 3079825:
                    if (roleName.equals("desc"))
                    {
                          if (newElement instanceof AbstractMDFObjectProxy) {
                              setDesc1285845138((AbstractMDFObjectProxy) newElement);                    
                          } else {
                              setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newElement);                    
                          }
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          

                default:
                    throw new IllegalArgumentException(roleName);
            }

          }

      /**
       * Same name table and behaviour as mdfSetValue, case for case; a role added to one of the
       * two methods needs the same case in the other to keep them in step.
       */
      public void mdfSetValueObject(String roleName, Object newElement) {
            switch (roleName.hashCode()) {
                case -1966651764:
                    if (roleName.equals("referrableARRef_refTargets_Owner"))
                    {
                          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case -924923609:
                    if (roleName.equals("timingArgument"))
                    {
                          collectionSetting(getTimingArgument2090922628(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                // Owner role again chooses between the proxy setter and the write-checked public
                // setter by the value's type.
                case -446716682:
                    if (roleName.equals("timingExtension_timingResource_Owner"))
                    {
                          if (newElement instanceof AbstractMDFObjectProxy) {
                              setTimingExtensionTimingResourceOwner1857670200((AbstractMDFObjectProxy) newElement);                    
                          } else {
                              setTimingExtensionTimingResourceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) newElement);                    
                          }
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 808216845:
                    if (roleName.equals("timingMode"))
                    {
                          collectionSetting(getTimingMode1648426484(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case -584827674:
                    if (roleName.equals("timingVariable"))
                    {
                          collectionSetting(getTimingVariable736264189(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 1684079767:
                    if (roleName.equals("shortNameFragment"))
                    {
                          collectionSetting(getShortNameFragment1127085419(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case -2074601689:
                    if (roleName.equals("longName"))
                    {
                          if (newElement instanceof AbstractMDFObjectProxy) {
                              setLongName1375139798((AbstractMDFObjectProxy) newElement);                    
                          } else {
                              setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newElement);                    
                          }
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 111641559:
                    if (roleName.equals("uuid2"))
                    {
                          setUuid2((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 1539594266:
                    if (roleName.equals("introduction"))
                    {
                          if (newElement instanceof AbstractMDFObjectProxy) {
                              setIntroduction105986771((AbstractMDFObjectProxy) newElement);                    
                          } else {
                              setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newElement);                    
                          }
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case -136644330:
                    if (roleName.equals("identifiableARRef_refTargets_Owner"))
                    {
                          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 2616251:
                    if (roleName.equals("UUID"))
                    {
                          setUUID((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 50511102:
                    if (roleName.equals("category"))
                    {
                          setCategory((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 21374873:
                    if (roleName.equals("adminData"))
                    {
                          if (newElement instanceof AbstractMDFObjectProxy) {
                              setAdminData1978007235((AbstractMDFObjectProxy) newElement);                    
                          } else {
                              setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newElement);                    
                          }
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 579802052:
                    if (roleName.equals("nameUniquenessSuffix"))
                    {
                          setNameUniquenessSuffix((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 55126294:
                    if (roleName.equals("timestamp"))
                    {
                          setTimestamp((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 1536908355:
                    if (roleName.equals("checksum"))
                    {
                          setChecksum((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case -1555043537:
                    if (roleName.equals("annotation"))
                    {
                          collectionSetting(getAnnotation1180231510(), (Collection) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 3373707:
                    if (roleName.equals("name"))
                    {
                          setName((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 83636239:
                    if (roleName.equals("XMIID"))
                    {
                          setXMIID((java.lang.String) newElement);                          
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          
                                                                  
                case 3079825:
                    if (roleName.equals("desc"))
                    {
                          if (newElement instanceof AbstractMDFObjectProxy) {
                              setDesc1285845138((AbstractMDFObjectProxy) newElement);                    
                          } else {
                              setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newElement);                    
                          }
                          break;
                     }
                    throw new IllegalArgumentException(roleName);          

                default:
                    throw new IllegalArgumentException(roleName);
            }
        }

     @Override
     public void mdfSetValueByID(int collectionID, Object value) {
            // Attaches a list object, lazy proxy or loaded list, to a relation field by collection
            // id, and only once: a non-null field throws
            // MDFIllegalDuplicateListAttachmentException before it is touched. The owner id is
            // accepted and ignored, since the owner lives in the element-owner slot and not in a
            // field of this class. The value is stored without any type check.
            switch (collectionID) {
              case 1857670200:
                  // timingExtension_timingResource_Owner
                 break;

              // Example: after readRelations has filled the argument field, calling this with
              // 2090922628 throws; with the field still null the value is stored as given.
              case 2090922628:
                  // timingArgument
                  if (_timingArgument2090922628 != null) {
                      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingArgument2090922628");
                  }
                  _timingArgument2090922628 = value;
                 break;

              case 1648426484:
                  // timingMode
                  if (_timingMode1648426484 != null) {
                      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingMode1648426484");
                  }
                  _timingMode1648426484 = value;
                 break;

              case 736264189:
                  // timingVariable
                  if (_timingVariable736264189 != null) {
                      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingVariable736264189");
                  }
                  _timingVariable736264189 = value;
                 break;
              default:
                 super.mdfSetValueByID(collectionID, value);
                 break;
        }
    }

    /**
     * @see MDFRamcProxy
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the lazy value for one collection id and returns it. For the owner id it
        // returns the owner only while the slot is in the owner role, with no read-access check,
        // and null otherwise; list ids return the resolved field, which is null when nothing is
        // attached.
        switch (collectionId) {
              case 1857670200: {
                  // timingExtension_timingResource_Owner
                 if (isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO)) {
                     // change lazy to real object
                     final Object tmpElementOwner = _mdfElementOwner;
                     if (tmpElementOwner instanceof MDFRamcProxy) {
                         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
                     }
                     return _mdfElementOwner;
                 }
                 return null;
              }

              case 2090922628: {
                  // timingArgument
                 return resolvedTimingArgument2090922628();
              }

              case 1648426484: {
                  // timingMode
                 return resolvedTimingMode1648426484();
              }

              case 736264189: {
                  // timingVariable
                 return resolvedTimingVariable736264189();
              }
              
              default:
                  return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Delegates unchanged; no attribute of this class is special-cased for units.
     */
    public String mdfGetUnit(String attributeName) {
          return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates unchanged, as mdfGetUnit does.
     */
    public boolean mdfHasUnit(String attributeName) {
          return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a role by name with the same hash-and-equals table as mdfSetValue, throwing
     * IllegalArgumentException for unknown names without a superclass call. Values come from the
     * suffixed getters, so the owner is null when not in the owner role or not readable, and an
     * unattached list comes back as a fresh restricted wrapper.
     */
    public Object mdfGetValue(String roleName) {
          switch (roleName.hashCode()) {
            case -1966651764:
                if (roleName.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner772786297();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case -924923609:
                if (roleName.equals("timingArgument"))
                {
                    return getTimingArgument2090922628();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            // Reads the owner through the read-checked getter, not the raw slot that
            // mdfInternalGetValue returns.
            case -446716682:
                if (roleName.equals("timingExtension_timingResource_Owner"))
                {
                    return getTimingExtensionTimingResourceOwner1857670200();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 808216845:
                if (roleName.equals("timingMode"))
                {
                    return getTimingMode1648426484();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case -584827674:
                if (roleName.equals("timingVariable"))
                {
                    return getTimingVariable736264189();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 1684079767:
                if (roleName.equals("shortNameFragment"))
                {
                    return getShortNameFragment1127085419();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case -2074601689:
                if (roleName.equals("longName"))
                {
                    return getLongName1375139798();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 111641559:
                if (roleName.equals("uuid2"))
                {
                    return getUuid2();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 1539594266:
                if (roleName.equals("introduction"))
                {
                    return getIntroduction105986771();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case -136644330:
                if (roleName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 2616251:
                if (roleName.equals("UUID"))
                {
                    return getUUID();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 50511102:
                if (roleName.equals("category"))
                {
                    return getCategory();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 21374873:
                if (roleName.equals("adminData"))
                {
                    return getAdminData1978007235();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 579802052:
                if (roleName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 55126294:
                if (roleName.equals("timestamp"))
                {
                    return getTimestamp();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 1536908355:
                if (roleName.equals("checksum"))
                {
                    return getChecksum();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case -1555043537:
                if (roleName.equals("annotation"))
                {
                    return getAnnotation1180231510();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 3373707:
                if (roleName.equals("name"))
                {
                    return getName();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 83636239:
                if (roleName.equals("XMIID"))
                {
                    return getXMIID();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 3079825:
                if (roleName.equals("desc"))
                {
                    return getDesc1285845138();                  
                 }
                throw new IllegalArgumentException(roleName);

            default:
                throw new IllegalArgumentException(roleName);
          }
    }
    
    /**
     * Identical to mdfGetValue case for case, including the exceptions for unknown names.
     */
    public Object mdfGetValueObject(String roleName) {
          switch (roleName.hashCode()) {
            case -1966651764:
                if (roleName.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner772786297();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case -924923609:
                if (roleName.equals("timingArgument"))
                {
                    return getTimingArgument2090922628();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case -446716682:
                if (roleName.equals("timingExtension_timingResource_Owner"))
                {
                    return getTimingExtensionTimingResourceOwner1857670200();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 808216845:
                if (roleName.equals("timingMode"))
                {
                    return getTimingMode1648426484();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case -584827674:
                if (roleName.equals("timingVariable"))
                {
                    return getTimingVariable736264189();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 1684079767:
                if (roleName.equals("shortNameFragment"))
                {
                    return getShortNameFragment1127085419();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case -2074601689:
                if (roleName.equals("longName"))
                {
                    return getLongName1375139798();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 111641559:
                if (roleName.equals("uuid2"))
                {
                    return getUuid2();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 1539594266:
                if (roleName.equals("introduction"))
                {
                    return getIntroduction105986771();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case -136644330:
                if (roleName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 2616251:
                if (roleName.equals("UUID"))
                {
                    return getUUID();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 50511102:
                if (roleName.equals("category"))
                {
                    return getCategory();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 21374873:
                if (roleName.equals("adminData"))
                {
                    return getAdminData1978007235();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 579802052:
                if (roleName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 55126294:
                if (roleName.equals("timestamp"))
                {
                    return getTimestamp();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 1536908355:
                if (roleName.equals("checksum"))
                {
                    return getChecksum();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case -1555043537:
                if (roleName.equals("annotation"))
                {
                    return getAnnotation1180231510();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 3373707:
                if (roleName.equals("name"))
                {
                    return getName();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 83636239:
                if (roleName.equals("XMIID"))
                {
                    return getXMIID();                  
                 }
                throw new IllegalArgumentException(roleName);
                                
            case 3079825:
                if (roleName.equals("desc"))
                {
                    return getDesc1285845138();                  
                 }
                throw new IllegalArgumentException(roleName);

            default:
                throw new IllegalArgumentException(roleName);
          }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
          // A removed object adds nothing, not even the superclass entries, because the return
          // comes before the super call. Otherwise each relation is stored under its fully
          // qualified feature name: the owner from the read-checked getter and each list as its
          // list view or wrapper.
          if (mdfIsRemoved()) {
             return;
          }
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingExtension_timingResource_Owner", getTimingExtensionTimingResourceOwner1857670200());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingArgument", getTimingArgument2090922628());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingMode", getTimingMode1648426484());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingVariable", getTimingVariable736264189());
          super.mdfGetReferences(theElements);
      }
      
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
          // Same keys as mdfGetReferences, but the owner comes from the internal getter and each
          // list contributes its raw internalGetList.
          if (mdfIsRemoved()) {
             return;
          }
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingExtension_timingResource_Owner", getInternalTimingExtensionTimingResourceOwner1857670200());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingArgument", getTimingArgument2090922628().internalGetList());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingMode", getTimingMode1648426484().internalGetList());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingVariable", getTimingVariable736264189().internalGetList());

          super.mdfGetReferencesInternal(theElements);
      }

    /**
     * Removes one value from a child list chosen by plain string comparison; the value is cast to
     * the list's element type, so a wrong type throws ClassCastException before the list is
     * touched. Every other role goes to the superclass, the owner role included.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
           if ("timingArgument".equals(feature)) {
              getTimingArgument2090922628().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance)existingValue);
              return;
           }
           if ("timingMode".equals(feature)) {
              getTimingMode1648426484().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance)existingValue);
              return;
           }
           if ("timingVariable".equals(feature)) {
              getTimingVariable736264189().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance)existingValue);
              return;
           }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write: for the owner role the value is stored straight into the owner slot, with no
     * access check, undo, change log or event. The switch only adds to what follows; after it,
     * super.mdfInternalSetValue runs for every role name, the owner role included.
     */
    public void mdfInternalSetValue(String roleName, Object newValue) {
            switch (roleName.hashCode()) {
                case -446716682:
                    if (roleName.equals("timingExtension_timingResource_Owner"))
                    {
                        mdfSetElementOwner(newValue, MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
                        break;
                    }
                default:
                    break;
            }
            super.mdfInternalSetValue(roleName, newValue);          
    }

    /**
     * Raw read: the owner case resolves a lazy owner and returns the slot as it is, without
     * checking the parent role or read access; list cases return the resolved field, null when
     * unattached. Names not matched here, and hash hits whose text differs, go to the superclass.
     */
    public Object mdfInternalGetValue(String roleName) {
          switch (roleName.hashCode()) {
            case -446716682:
                if (roleName.equals("timingExtension_timingResource_Owner"))
                {
                        // change lazy to real object
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                 }
                break;

            case -924923609:
                if (roleName.equals("timingArgument"))
                {
                    return resolvedTimingArgument2090922628();
                 }
                break;
                                
            case 808216845:
                if (roleName.equals("timingMode"))
                {
                    return resolvedTimingMode1648426484();
                 }
                break;
                                
            case -584827674:
                if (roleName.equals("timingVariable"))
                {
                    return resolvedTimingVariable736264189();
                 }
                break;
                                }
        return super.mdfInternalGetValue(roleName);
    }

    // Cleanup
    @Override
    public void cleanup() {
                // Releases the owner first through the typed setter, which carries the
                // write-access check and so can throw before any list is cleared. Each list is
                // then emptied with internalClear(false), an unattached one through a fresh
                // wrapper, and the superclass cleanup runs last.
                setTimingExtensionTimingResourceOwner1857670200((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) null);
        
        getTimingArgument2090922628().internalClear(false);

        getTimingMode1648426484().internalClear(false);

        getTimingVariable736264189().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {        
        // No attribute of this class is reset here; the call only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    // ==================== MOF Reflection API =================================
    @Override
    public Object refGetValue(RefObject feature) {
                  // MOF reflection read: a feature is matched by package, class and feature name
                  // through checkQualifiedName. List features return the typed list views, the
                  // owner feature returns the read-checked owner, and anything else goes to the
                  // superclass.
                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingExtensionResource", "timingArgument")) {
                      return getTimingArgument();
                  }
                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingExtensionResource", "timingMode")) {
                      return getTimingMode();
                  }
                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingExtensionResource", "timingVariable")) {
                      return getTimingVariable();
                  }

                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingExtensionResource", "timingExtension_timingResource_Owner")) {
                      return getTimingExtensionTimingResourceOwner();
                  }

              
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
                  // MOF reflection write: list features replace contents through
                  // collectionSetting, and the owner feature always goes through the typed public
                  // setter, with the value cast to MITimingExtension and no proxy branch as in
                  // mdfSetValue.
                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingExtensionResource", "timingArgument")) {
                        collectionSetting(getTimingArgument2090922628(), (Collection) value);
                  } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingExtensionResource", "timingMode")) {
                        collectionSetting(getTimingMode1648426484(), (Collection) value);
                  } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingExtensionResource", "timingVariable")) {
                        collectionSetting(getTimingVariable736264189(), (Collection) value);
                  } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingExtensionResource", "timingExtension_timingResource_Owner")) {
                     setTimingExtensionTimingResourceOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
                  } else {
                     super.refSetValue(feature, value);
                  }
    }

    // ====== classifier ===============

@SuppressWarnings("unchecked")
     @Override
     public MDFClass<? extends MITimingExtensionResource> mdfGetClass() {
         // The meta class is fetched from the repository on first call and kept in the inherited
         // _metaClass field; later calls return the stored value.
         if (null == _metaClass) {
             _metaClass = (MDFClass<? extends MITimingExtensionResource>) repository.getMetaObjectProxy(MITimingExtensionResourceClass.class);
         }
         return _metaClass;
     }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int childCollId, Object object) {
        // This class adds no opposite collections of its own; every child collection id is
        // answered by the superclass.
        switch (childCollId) {
        
              default:
                  return super.internalGetOppositeCollection(childCollId, object);
        }
    }
  
    // ====== clone support ==========================================================


    @Override
    public ICloneResult<? extends MITimingExtensionResource> mdfClone(ICloneEnvironment cloneEnvironment) {

        // Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult;
        // the cast expects that result to be a timing extension resource.
        return new CloneResult<MITimingExtensionResource>((MITimingExtensionResource) super.mdfCloneInternal(cloneEnvironment));
    }

    @SneakyThrows
    public MITimingExtensionResource internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
		// Loads any incompletely loaded artifacts in the composition tree before anything is
		// copied, so the clone starts from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is handled only when the destination is not a foreign package. A non-reusable
        // artifact either sets forceCheckout, when the repository runs with disabled reuse ignored
        // through branching, or stops the clone with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // The UUID choice looks only at isReuse: a reused artifact keeps its version id, anything
        // else gets a fresh UUID; this test is not limited to the non-foreign case above.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MTimingExtensionResourceImpl newRelation = new MTimingExtensionResourceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(newRelation);
        // An XMI id is set only when the source has one; it is copied only into a foreign
        // destination with _preserveXMIIDs set, and generated anew otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newRelation.setXMIID(getXMIID());
            } else {
                newRelation.mdfGenXmiId();
            }
        }
        newRelation.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so the clone can be found from this
        // original and this original from the clone in the steps that follow.
        cloneEnvironment._clonesToOriginal.put(newRelation, this);
        cloneEnvironment._originalToClone.put(this, newRelation);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources ends that mode even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) newRelation.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(newRelation,cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(newRelation);
        }

        // With forceCheckout set, the new artifact is registered as one that requires a branch,
        // the alternative to the exception thrown for disabled reuse.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newRelation);
        }
        return newRelation;
    }

    /**
     * Copies the inherited attributes with change documentation disabled on the clone's package,
     * so the copy is made without change documentation; the try block ends that mode afterwards,
     * also when copying throws.
     */
    @SneakyThrows
    protected void cloneAttributes(MTimingExtensionResourceImpl newRelation,CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) newRelation.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
              super.cloneAttributes(newRelation, cloneEnvironment);
        }
    }

    /**
     * Clones the superclass children first, then each attached child list into the matching list
     * of newObject, resolving a lazy list on the way. A list field that is null is skipped, so the
     * clone gets no entries for it.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObject) {
        super.cloneChildren(cloneEnvironment, newObject);
        final MTimingExtensionResourceImpl newRelation = (MTimingExtensionResourceImpl)newObject;
      if (null != _timingArgument2090922628) {
          cloneChildrenCollection(cloneEnvironment, resolvedTimingArgument2090922628(), newRelation, newRelation.getTimingArgument2090922628());
      }
      
      if (null != _timingMode1648426484) {
          cloneChildrenCollection(cloneEnvironment, resolvedTimingMode1648426484(), newRelation, newRelation.getTimingMode1648426484());
      }
      
      if (null != _timingVariable736264189) {
          cloneChildrenCollection(cloneEnvironment, resolvedTimingVariable736264189(), newRelation, newRelation.getTimingVariable736264189());
      }
      
    }

        // ==================== MDF Reference iteration ==============================
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // For each requested reference kind: COMPOSITECHILDREN adds one MDFReferenceImpl per list
        // field, holding the raw field, which may be a lazy proxy or, with empty relations
        // included, null; COMPOSITEPARENT adds the owner from the read-checked getter when the
        // slot is in the owner role or empty relations are wanted. Other kinds add nothing here,
        // and the superclass always runs afterwards. Example: without empty relations and with
        // only the timing-mode list attached, COMPOSITECHILDREN yields one reference.
        final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = iteratorEnvironment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : disjunctReferenceKinds) {
            switch(kind) {
                case COMPOSITECHILDREN: {
                         // ----- parent-role: timingArgument
                         if (iteratorEnvironment.isIncludeEmptyRelations() || _timingArgument2090922628 != null) {
                             mdfRelations.add(new MDFReferenceImpl(this, _timingArgument2090922628, TIMING_ARGUMENT_RELATION_INFO));
                         }
                         // ----- parent-role: timingMode
                         if (iteratorEnvironment.isIncludeEmptyRelations() || _timingMode1648426484 != null) {
                             mdfRelations.add(new MDFReferenceImpl(this, _timingMode1648426484, TIMING_MODE_RELATION_INFO));
                         }
                         // ----- parent-role: timingVariable
                         if (iteratorEnvironment.isIncludeEmptyRelations() || _timingVariable736264189 != null) {
                             mdfRelations.add(new MDFReferenceImpl(this, _timingVariable736264189, TIMING_VARIABLE_RELATION_INFO));
                         }
                  }
                  break;

                case COMPOSITEPARENT: {
                         // ----- child-role: timingExtension_timingResource_Owner
                         if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO)) {
                             mdfRelations.add(new MDFReferenceImpl(this, getTimingExtensionTimingResourceOwner(), TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO));
                         }
                  }
                  break;
                default:
                     break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl
        // entries and taking the owner from the internal getter.
        final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = iteratorEnvironment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : disjunctReferenceKinds) {
            switch(kind) {
                case COMPOSITECHILDREN: {
                         // ----- parent-role: timingArgument
                         if (iteratorEnvironment.isIncludeEmptyRelations() || _timingArgument2090922628 != null) {
                             mdfRelations.add(new MDFInternalReferenceImpl(this, _timingArgument2090922628, TIMING_ARGUMENT_RELATION_INFO));
                         }
                         // ----- parent-role: timingMode
                         if (iteratorEnvironment.isIncludeEmptyRelations() || _timingMode1648426484 != null) {
                             mdfRelations.add(new MDFInternalReferenceImpl(this, _timingMode1648426484, TIMING_MODE_RELATION_INFO));
                         }
                         // ----- parent-role: timingVariable
                         if (iteratorEnvironment.isIncludeEmptyRelations() || _timingVariable736264189 != null) {
                             mdfRelations.add(new MDFInternalReferenceImpl(this, _timingVariable736264189, TIMING_VARIABLE_RELATION_INFO));
                         }
                  }
                  break;

                case COMPOSITEPARENT: {
                         // ----- child-role: timingExtension_timingResource_Owner
                         if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO)) {
                             mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimingExtensionTimingResourceOwner1857670200(), TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO));
                         }
                  }
                  break;
                default:
                     break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }
    
    /**
     * A list that is still a lazy MDFRamcProxy counts as having children without being resolved;
     * otherwise the raw internal list decides. Role names other than the three lists go to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String roleName) {
        if ("timingArgument".equals(roleName)) {
            return _timingArgument2090922628 instanceof MDFRamcProxy || !getTimingArgument2090922628().internalGetList().isEmpty(); }
        if ("timingMode".equals(roleName)) {
            return _timingMode1648426484 instanceof MDFRamcProxy || !getTimingMode1648426484().internalGetList().isEmpty(); }
        if ("timingVariable".equals(roleName)) {
            return _timingVariable736264189 instanceof MDFRamcProxy || !getTimingVariable736264189().internalGetList().isEmpty(); }
        
        return super.mdfHasChildren(roleName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any of the three lists is lazy or non-empty; only when all three are
        // empty does the superclass decide.
        if (_timingArgument2090922628 instanceof MDFRamcProxy || !getTimingArgument2090922628().internalGetList().isEmpty()) {
            return true;
        }
        if (_timingMode1648426484 instanceof MDFRamcProxy || !getTimingMode1648426484().internalGetList().isEmpty()) {
            return true;
        }
        if (_timingVariable736264189 instanceof MDFRamcProxy || !getTimingVariable736264189().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
    /**
     * No attributes of this class are collected; the call only delegates.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the three resolved lists in a fixed order, arguments, modes, variables, before the
     * superclass relations; readRelations reads them back in the same order, so the two methods
     * have to change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter os) throws IOException {
          os.writeMultiRelation(resolvedTimingArgument2090922628());
          os.writeMultiRelation(resolvedTimingMode1648426484());
          os.writeMultiRelation(resolvedTimingVariable736264189());
          super.writeRelations(os);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader is) throws IOException {
          // Assigns the fields straight from the stream, replacing any current value without the
          // duplicate check of mdfSetValueByID; the order matches writeRelations.
          _timingArgument2090922628 = is.readMultiRelation(this, TIMING_ARGUMENT_RELATION_INFO);
          _timingMode1648426484 = is.readMultiRelation(this, TIMING_MODE_RELATION_INFO);
          _timingVariable736264189 = is.readMultiRelation(this, TIMING_VARIABLE_RELATION_INFO);
          super.readRelations(is);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation whether or not it is attached, plus the list's own size
        // for an attached list, resolving a lazy list to measure it. The statistic, when given,
        // records the list size or 0 per relation. Example with assumed values: superclass 40,
        // pointer 8, lists of 100 and 60 bytes and one unattached list gives 40 + 8 + 100 + 8 + 60
        // + 8 = 224 before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        // add size for relation attributes (in bytes)
    
        size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //add pointer to content for relation timingArgument 
      
        if(null != this._timingArgument2090922628) {
            final long listSize = resolvedTimingArgument2090922628().calculateMemorySize(); 
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
            }
            size += listSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

    
        size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //add pointer to content for relation timingMode 
      
        if(null != this._timingMode1648426484) {
            final long listSize = resolvedTimingMode1648426484().calculateMemorySize(); 
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
            }
            size += listSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

    
        size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //add pointer to content for relation timingVariable 
      
        if(null != this._timingVariable736264189) {
            final long listSize = resolvedTimingVariable736264189().calculateMemorySize(); 
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
            }
            size += listSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once to the total, not per relation.
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores the actual contents: the steps below sum to 16 plus 14
        // pointer sizes, 3 average string sizes and 7 average collection sizes.
        long size = 16;
        // fixed estimate built from pointer, string and collection sizes
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 7* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 7* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return size;
    }
          
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker){
        // Only the marker text ChangedMarker is answered, by the superclass; any other marker,
        // including one whose hash matches but whose text differs, leaves the switch and throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {

           case -991151122: {
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                 return super.mdfIsMarkedAsChanged(marker);
           }
           default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
