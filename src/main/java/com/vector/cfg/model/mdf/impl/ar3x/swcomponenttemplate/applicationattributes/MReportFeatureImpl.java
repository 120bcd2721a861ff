/*
 * Implements a model element that can belong to one annotation through a single owner relation,
 * and keeps both ends of that link consistent while recording undo, change-log and event data. The
 * owner lives in the inherited _mdfElementOwner field. That field counts as this relation's owner
 * only while isCurrentParentRole confirms the role, and it may hold a lazily loaded MDFRamcProxy
 * that each accessor resolves in place before use. The typed setter changes a link to a real
 * annotation by calling the annotation's helper, while the proxy setter and the internalRefBy and
 * internalUnrefBy accessors write the field themselves. String-keyed, id-keyed and JMI accessors
 * dispatch to these same getters and setters. The clone path builds a new instance in a
 * destination package, maps it to the original and copies inherited attributes with authority
 * checks and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeatureClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields of its own besides two reflective Method handles. The owner is kept in the
 * inherited _mdfElementOwner, and every relation accessor guards it with the owner role check
 * because that field can also hold a parent in another role.
 */
public class MReportFeatureImpl extends MARObjectImpl implements MIReportFeature, MReportFeatureImplHelper {

    /**
     * Reflective handle to the setter overload that takes the annotation interface, looked up once
     * at class load. It is handed to logPropertySet together with the proxy overload when a proxy
     * owner is replaced.
     */
    private static final Method _ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner1202181391_setMethod = mdfGetMethod1(MReportFeatureImpl.class,
            "setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391", MIIoHwAbstractionServerAnnotation.class);
    /**
     * Handle to the overload that takes an AbstractMDFObjectProxy; both undo log calls in this
     * class pass it.
     */
    private static final Method _ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner1202181391_proxy_setMethod = mdfGetMethod1(MReportFeatureImpl.class,
            "setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391", AbstractMDFObjectProxy.class);

    /**
     * Creates an element bound to the given outermost package; the clone path uses this form and
     * sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MReportFeatureImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Passes a given uuid and external id straight to the superclass instead of assigning them
     * later.
     */
    public MReportFeatureImpl(MDFOutermostPackageImpl mdfOutermostPackage, String _uuid, String _externalID) {
        super(mdfOutermostPackage, _uuid, _externalID);
    }

    /**
     *** Moves the owner relation over from the source object
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first, then the owner link is taken over.
        super.mdfReplaceData(srcarg, base);
        // Acts only when the source is a report feature and the requested base type is
        // MIReportFeature or a subtype of it; for a broader base type the owner stays with the
        // source.
        if ((srcarg instanceof MIReportFeature) && MIReportFeature.class.isAssignableFrom(base)) {
            MReportFeatureImplHelper src = (MReportFeatureImplHelper)srcarg;
            MIIoHwAbstractionServerAnnotation c = src.getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391();
            // With no owner there is nothing to move. Otherwise the source is cleared before this
            // object is set, so the owner is released from the source before this object claims
            // it; both steps go through the typed setter and its write check.
            if (c != null) {
                src.setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(null);
                setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(c);
            }
        }
    }

    // -------------------------------------------- Relation: ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner

    /**
     *** Get accessor for relation (attribute) ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner
     */
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner() {
        // Unnumbered alias for the numbered getter, so both names share the role, proxy and
        // read-access rules.
        return getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391();
    }

    /**
     *** Set accessor for relation (attribute) ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner
     */
    public final void setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner(MIIoHwAbstractionServerAnnotation value) {
        // Unnumbered alias for the numbered typed setter, with the same write check and annotation
        // callback.
        setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(value);
    }

    /**
     *** Get accessor for relation (attribute) ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner
     */
    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391() {
        // Runs checkExists first. After that, a null result can mean no owner, an owner held in
        // another parent role, or an owner the caller may not read.
        checkExists();
        // _mdfElementOwner is shared by all parent roles, so an owner stored under a different
        // role is not reported here; that case falls through to the final null.
        if (isCurrentParentRole(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and written back into the field, so later
            // calls see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
            }
            // Read access is checked against the resolved owner; when it is denied the caller gets
            // null as if no owner existed, not an exception.
            if (hasReadAccess(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIIoHwAbstractionServerAnnotation)_mdfElementOwner);
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     *** Internal get accessor for relation (attribute) ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner
     */
    public final Object getInternalIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391() {
        // Same role, proxy and access rules as the public getter, but returns Object, so a stored
        // AbstractMDFObjectProxy is handed back as is; mdfGetReferencesInternal and internal
        // reference collection call this form.
        checkExists();
        if (isCurrentParentRole(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO) ) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
            }
            // A missing owner and an unreadable owner both collapse to null.
            if ((_mdfElementOwner == null) || (! hasReadAccess(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO,_mdfElementOwner, true ))) {
                return null;
            } else {
                return _mdfElementOwner;
            }
        } else {
            return null;
        }
    }

    /**
     *** Generic set accessor for relation (attribute) ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner
     */
    public final void setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter: resolves any lazy owner first, so the identity comparison below sees the
        // stored value itself.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        }
        // The old value counts only in this role. For example, if the field holds a parent in
        // another role, oldElement is null and passing null changes nothing.
        Object oldElement = isCurrentParentRole(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldElement != mdfObjectProxy) {
            // A real object owner is detached first through the typed setter with null. That call
            // either clears the annotation's side or removes this element from its other parent
            // role, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391((MIIoHwAbstractionServerAnnotation) null);
            }
            // Undo records the value held in this role, read after the detach step, against the
            // new proxy.
            if (needUndo()) {
                logPropertySet(_ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner1202181391_proxy_setMethod, isCurrentParentRole(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is written directly; this method has no write-access check and no
            // annotation callback, unlike the typed setter.
            mdfSetElementOwner(mdfObjectProxy,MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged on the annotation's relation with null as the old value and
                // the proxy wrapped through getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false/*fIsRelationToMany*/);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing to null skips this
                // step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false, false,false);
            }
        }
    }

    /**
     *** Set accessor for relation (attribute) ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner
     */
    @Override
    public void setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(MIIoHwAbstractionServerAnnotation __arg) {
        // Typed setter: resolves a lazy owner first so the identity comparison and the instanceof
        // branches act on the stored value.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        }
        Object oldElement = isCurrentParentRole(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the current owner again returns at once, before any access check.
        if (oldElement != __arg) {
            
            // Write access is checked only once a change is known; a denial throws
            // GUnauthorizedModelAccessException and leaves the link unchanged.
            if (!hasWriteAccess("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER", this);
            }
            // Three cases for the old value. A real owner in this role is told through its helper
            // to drop this element. A real object in another parent role is left by removing this
            // element from that role. A proxy owner is cleared here directly, with its own undo,
            // change-log and event records.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO)) {
                ((MIoHwAbstractionServerAnnotationImplHelper)_mdfElementOwner).setSupportsReportRunnable1085006623(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy and the new value denote the same foreign outermost
                // artifact, the call ends without any change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                // The old proxy is kept in a local variable so it can still be logged and reported
                // after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // m:1
                mdfSetElementOwner(null,MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
    
                if (needUndo()) {
                    // The undo record carries both setter handles, plus the old proxy and the new
                    // value.
                    logPropertySet(_ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner1202181391_proxy_setMethod, _ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner1202181391_setMethod, oldProxy, __arg);
                }
    
                if (mdfNeedChangeLog()) {
                    // The removal is logged on the annotation's relation with index -1 and the
                    // to-one flag.
                    mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false/* fIsRelationToMany*/);
                }
    
                // report that the proxy changed its value
                if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
                {
                    // A removal event is fired only when events are wanted and the old proxy is a
                    // ForeignOutermostProxy.
                    fireItemRemove(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
    
                // The old proxy is marked as touched in every proxy case, regardless of the event
                // and log settings.
                logProxyTouched(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, oldProxy);
            }
    
            // A new owner is linked by asking the annotation's helper to set this element, so this
            // method never writes the field for a real owner itself. A null argument just leaves
            // the relation as the steps above cleared it.
            if (__arg != null) {
                // m:1 (no EVENT_FLAG_ITEM_ADD for m:1, because this set will follow)
                ((MIoHwAbstractionServerAnnotationImplHelper)__arg).setSupportsReportRunnable1085006623(this);
            }
        }
    }

    /**
     *** Ref-accessor for relation (attribute) ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner
     */
    @Override
    public final void internalRefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(MIIoHwAbstractionServerAnnotation __arg) {
        // Ref-accessor that writes the field itself. It resolves a lazy owner, runs both the
        // relation access check and the write check, drops a proxy owner, detaches the former real
        // owner, stores the new one, and then logs and fires the change.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation receives index -1, the old owner in this role (or null) and the
        // new value.
        mdfCheckAccess4Relation(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, -1,isCurrentParentRole(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (! hasWriteAccess("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER",this);
        }
        Object tmpOldElementOwner =  isCurrentParentRole(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner is marked touched and removed before the comparison, so the code below
        // only sees a real object or null in this role.
        if (tmpOldElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            // remove old proxy owner
            mdfSetElementOwner(null,MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        }
        Object oldElement = isCurrentParentRole(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Passing the current real owner again changes and fires nothing, though a proxy removed
        // just above stays removed.
        if (oldElement != __arg) {
            // former ElementOwner should be informed if it implements a bidirectional relation of the same type
            MIIoHwAbstractionServerAnnotation __saved = (MIIoHwAbstractionServerAnnotation)( isCurrentParentRole(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A former real owner is told to drop this element. If this role held none but the
            // field holds a parent in another role, this element is removed from that role.
            if (__saved != null) {
                // m:1
                ((MIoHwAbstractionServerAnnotationImplHelper)__saved).setSupportsReportRunnable1085006623(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Example: moving from annotation A to B sends null to A's helper, stores B, logs A as
            // old and B as new on the annotation relation as to-many, and fires a property-set
            // event from A to B.
            mdfSetElementOwner(__arg,MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true/*fIsRelationToMany*/);
            }
            if (needEvent()) {
                firePropertySet( MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     *** Unref-accessor for relation (attribute) ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner
     */
    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(MIIoHwAbstractionServerAnnotation __arg) {
        // Unref-accessor: runs the same checks as the ref-accessor, then clears the owner
        // unconditionally and reports the former owner as removed. The argument is used only for
        // the access checks.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, -1,isCurrentParentRole(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (! hasWriteAccess("ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER",this);
        }
        Object tmpOldElementOwner =  isCurrentParentRole(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpOldElementOwner instanceof AbstractMDFObjectProxy) {
            // remove old proxy owner
            mdfSetElementOwner(null,MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        }
        // former ElementOwner should be informed if it implements a bidirectional relation of the same type
        MIIoHwAbstractionServerAnnotation __saved = (MIIoHwAbstractionServerAnnotation)( isCurrentParentRole(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The field is cleared for this role whether or not a former owner was found in it.
        mdfSetElementOwner(null,MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged as to-many, with the former owner (possibly null) as the old value and null
            // as the new value.
            mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true/*fIsRelationToMany*/);
        }
        firePropertySet(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO,__saved, null);
    }

    // --------------------------------------------

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIReportFeature as the interface this instance stands for in the generic model
        // code.
        return MIReportFeature.class;
    }

    // --------------------------------------------

    /**
     *** removes model relations
     */
    @Override
    public void detachModelReferences() {
        // Pure delegation; the owner link is not touched at this step.
        super.detachModelReferences();
    }

    /**
     *** removes model relations
     */
    @Override
    public void clearModelReferences() {
        // Pure delegation as well; the owner link is cleared in cleanup instead.
        super.clearModelReferences();
    }

    // -------------------------------------------- addXYZ- & getXYZ-methods

    /**
     *** fires change log and event for an element added to a collection
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is needed the method returns without doing
        // anything, even for ids the superclass would handle.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Owner relation id: the change log records the addition on the annotation's
                // relation, while the event is fired on this element's owner relation.
                case 1202181391:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true/*fIsRelationToMany*/);
                    if (needEvent) fireItemAdd( MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    // Other ids reach the superclass only inside the flag check above.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     *** fires change log and event for an element removed from a collection
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1202181391:
                    // The list index is passed through to the change log so the removal position
                    // is recorded.
                    if (needChangeLog) mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true/*fIsRelationToMany*/);
                    if (needEvent) fireItemRemove( MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, index);
            }
        }
    }

    /**
     * Pure delegation; no extra add check is made for the owner relation.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Pure delegation; no extra remove check is made for the owner relation.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }

    /**
     * Delegates the add notification unchanged; the log and event work for the owner relation sits
     * in internalElementAdded.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
        super.elementAdded(list, collectionId, index, addedElement);
    }

    /**
     * Delegates the remove notification unchanged; the owner relation's bookkeeping sits in
     * internalElementRemoved.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
        super.elementRemoved(list, collectionId, index, removedElement);
    }

    // ------------------------------------ internalGet-/SetVal-methods

    /**
     *** Attribute-set-method.
     *** @param feature - identifier of attribute
     *** @param value - value of any type
     *** @throws IllegalArgumentException - if feature is unknown.
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatch by feature name. A proxy goes to the proxy setter; anything else, null
        // included, is cast to the annotation interface and goes through the checked typed setter,
        // so a value of another type fails with ClassCastException.
        switch(feature) {
            case "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391((AbstractMDFObjectProxy) value);
                } else {
                    setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner((MIIoHwAbstractionServerAnnotation) value);
                }
                return;
            // The remaining names map to inherited string attributes, so each value must be a
            // String or null.
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        // Reached for every name not listed, including names the superclass might know, since no
        // super call is made.
        throw new IllegalArgumentException(feature);
    }

    /**
     *** Attribute-set-method for objects.
     *** @param feature - identifier of attribute
     *** @param value - value of any type
     *** @throws IllegalArgumentException - if feature is unknown.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, name for name.
        switch(feature) {
            case "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391((AbstractMDFObjectProxy) value);
                } else {
                    setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner((MIIoHwAbstractionServerAnnotation) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(
            int id, Object value) {
        switch (id) {
            // The owner relation id is accepted and absorbed without any change and without
            // reaching the superclass; every other id is delegated.
            case 1202181391:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     *** @see MDFBaseObjectImpl#resolveRamcProxy(int)
     ***/
    @Override
    protected Object resolveRamcProxy(int id) {
        switch(id) {
            // relations
            case 1202181391:
            // For the owner relation id, the stored owner is resolved in place and returned raw,
            // without a read-access check, but only while it holds this role; otherwise the result
            // is null.
            if (isCurrentParentRole(MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
        return super.resolveRamcProxy(id);
    }

    @Override
    public String mdfGetUnit(String feature) { return super.mdfGetUnit(feature); }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     *** Attribute-get-method.
     *** @param feature - identifier of attribute
     *** @return value of any type
     *** @throws IllegalArgumentException - if feature is unknown.
     */
    public Object mdfGetValue(String feature) {
        // Read dispatch by name. The owner goes through the checked getter, so a denied read or an
        // owner in another parent role yields null.
        switch(feature) {
            case "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner":
                // relation
                return getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        // Unknown names fail here rather than falling back to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     *** Attribute-get-method for objects.
     *** @param feature - identifier of attribute
     *** @return value of any type
     *** @throws IllegalArgumentException - if feature is unknown.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner":
                // Identical to mdfGetValue for every name.
                return getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     *** Puts the referenced owner into theElements, keyed by the qualified relation name.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, neither this relation nor the inherited ones.
        if (mdfIsRemoved()) return;
        // Keyed by the fully qualified relation name; the value is the checked owner and may be
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.ReportFeature.ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391());
        super.mdfGetReferences(theElements);
    }

    /**
     *** Puts the internally referenced owner into theElements, keyed by the qualified relation name.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Uses the internal getter, so a proxy owner appears as the proxy object under the same
        // key.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.ReportFeature.ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner", getInternalIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     *** Sets the attribute without any logging or event throwing.
     *** Method can only be used internally in the model class !!!
     *** Special internal method.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner":
                // Writes the owner for this relation directly, with no resolution, check, log or
                // event. The feature is then still passed to the superclass, so both writes run.
                mdfSetElementOwner(value,MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
                break;
            default: // do nothing
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     *** Gets the attribute without any logging or event throwing.
     *** Method can only be used internally in the model class !!!
     *** Special internal method.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner":
                // Resolves a lazy owner and returns the raw field. Unlike the getters it makes no
                // role or access check, so an owner held in another parent role is returned too.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIReportFeature. IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default: // do nothing
        }
        return super.mdfInternalGetValue(feature);
    }

    // -------------------------------------------- cleanup

    /**
     *** called to cleanup all references of the instance.
     *** especially 1:1 reference must be removed.
     */
    @Override
    public void cleanup() {
        // The owner is cleared through the typed setter, and so under its write check, before the
        // inherited cleanup runs.
        setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391((MIIoHwAbstractionServerAnnotation) null);
        super.cleanup();
    }

    /**
     *** call to free lazy/volatile and @derived attributes from this and all its children
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // -------------------------------------------- javax.jmi.reflect.RefObject

    /**
     *** This metamodel-based get accessor provides a dynamic way of retrieving
     *** the values of an instance of a class.
     ***
     *** @param feature The feature whose value is to be returned.
     *** @return The value of <var>feature</var> on this object.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI lookup: the feature matches only when its package, class and feature name parts
        // equal the three strings; otherwise the superclass answers.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ReportFeature",
                "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) {
            return this.getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     *** This metamodel-based set accessor provides a dynamic way of setting the
     *** values of an instance of a class.
     ***
     *** @param feature  The feature whose value is to be set.
     *** @param value  The value to set.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ReportFeature",
                "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner")) {
            // The value goes through the checked typed setter, so the write check and the
            // annotation callback apply.
            this.setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner((MIIoHwAbstractionServerAnnotation) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     *** @return meta-object proxy of meta class
     */
    @Override
    public MDFClass<? extends MIReportFeature> mdfGetClass() {
        // The meta-class proxy is looked up on first use and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIReportFeature>) repository.getMetaObjectProxy(MIReportFeatureClass.class);
        }
        return (MDFClass<? extends MIReportFeature>)_metaClass;
    }

    /**
     *** Lets the caller get the opposite collection for a given relation
     **/
    @Override
    public List internalGetOppositeCollection(int relation, Object newEl) {
        return super.internalGetOppositeCollection(relation, newEl);
    }

    /**
     *** MDF: implementation of ICloneable
     *** @see MDFBaseObjectImpl
     */
    @Override
    public ICloneResult<? extends MIReportFeature> mdfClone(ICloneEnvironment environment) {
        MIReportFeature clone = (MIReportFeature) super.mdfCloneInternal(environment);
        // Wraps the inherited clone result in a CloneResult typed for this interface.
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     *** MDF: implementation of ICloneable
     *** @see MDFBaseObjectImpl#internalClone(CloneEnvironment)
     */
    @Override
    @SneakyThrows
    public MIReportFeature internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artifact that cannot be reused but the repository
        // allows that through branching.
        boolean forceCheckout = false;

        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only when the destination is not a foreign outermost package. For
        // example, reuse requested, artifact not reusable and no branching allowance throws
        // UnsupportedOperationException naming the uuid.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {

                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                // the clone is registered for branching below
                forceCheckout = true;
            }

            // Reached for every reused artifact, including one that forced a checkout.
            logArtifactReused();
        }

        // a reused artifact keeps its version id
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        // The new instance lives in the destination package. Its UUID, set after the XMIID
        // handling, is this artifact's version id when reused and a freshly created one otherwise.
        MReportFeatureImpl result = new MReportFeatureImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // Change-log bookkeeping for the clone is recorded before any identity is assigned.
        mdfChangeLogClone(result);
        // An XMIID is produced only when the original has one: it is copied for a foreign
        // destination with preservation on, and generated anew in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Clone and original are mapped in both directions before any attribute is copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when requested, with authority management disabled on the
        // destination for the duration of the try block.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone, not the original, is registered as an artifact requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     *** does the actual clone of the attributes
     */
    @SneakyThrows
    protected void cloneAttributes(MReportFeatureImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination package for the duration of the try
        // block while the inherited attributes are copied.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Collects the references of this object for the requested reference kinds.
     *
     * @param mdfRelations - collection in which all objects should be collected.
     * @param environment  - iterator environment
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITEPARENT kind adds anything here; other kinds are left to the superclass
        // call at the end.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With empty relations included, a reference is added even when this element
                    // has no readable owner in this role; it then carries a null target.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIoHwAbstractionServerAnnotationSupportsReportRunnableOwner(),
                                MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO)) {
                        // Internal variant: the target comes from the internal getter, so a proxy
                        // owner is referenced as the proxy itself.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(),
                                MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // No fields of this class are counted; the inherited size is only padded.
        long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(sizeOfObject);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 16, regardless of the element's content or owner.
        long estimatedSize = 16l;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is supported and is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":  //delegate to superclass
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
