/*
 * Implements a model object for an asynchronous server call result point and keeps four relations
 * consistent on both ends. The relations are the owning runnable entity (stored in the inherited
 * _mdfElementOwner), two single composite children (asynchronousServerCallPoint and
 * variationPoint), and a collection of ARRef elements that target this object. Relation fields are
 * typed Object because each may hold a resolved object, a lazy MDFRamcProxy that accessors resolve
 * and write back, an AbstractMDFObjectProxy, or null. Public setters check write access, update
 * the opposite end, then record undo, change log, events and scope flags. String-keyed access,
 * serialization, reference collection and cloning reuse these fields and accessors, leaving
 * inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * The two helper interfaces expose the numbered accessors such as getVariationPoint231890478.
 * mdfReplaceData casts its source to both of them, so a source passed there must implement the
 * same helpers or the cast throws ClassCastException.
 */
public class MAsynchronousServerCallResultPointImpl extends MAbstractAccessPointImpl implements MIAsynchronousServerCallResultPoint, MAsynchronousServerCallResultPointImplHelper, MHasVariationPointImplHelper {
    /**
     * Reflective handle on the MIRunnableEntity overload of the owner setter, looked up once by
     * name and parameter type. The typed setter hands it to logPropertySet together with the proxy
     * handle when it replaces a proxy owner. The name string must keep matching the setter
     * declared further down.
     */
    private static final Method _runnableEntity_asynchronousServerCallResultPoint_Owner21517601_setMethod = mdfGetMethod1(MAsynchronousServerCallResultPointImpl.class, "setRunnableEntityAsynchronousServerCallResultPointOwner21517601",
                                                                                                                          MIRunnableEntity.class);
    /**
     * Handle on the AbstractMDFObjectProxy overload of the same setter. Both owner setters pass it
     * to logPropertySet when needUndo() is true and a proxy is involved.
     */
    private static final Method _runnableEntity_asynchronousServerCallResultPoint_Owner21517601_proxy_setMethod = mdfGetMethod1(MAsynchronousServerCallResultPointImpl.class, "setRunnableEntityAsynchronousServerCallResultPointOwner21517601",
                                                                                                                                   AbstractMDFObjectProxy.class);


    /**
     * Holds the single composite child in one of four states. It is either a resolved
     * MIAsynchronousServerCallPointARRef, a lazy MDFRamcProxy that every accessor replaces in
     * place by its resolved value, an AbstractMDFObjectProxy stored by the proxy setter or
     * readRelations, or null when absent. Code that reads the field directly must resolve a
     * MDFRamcProxy first, as each accessor here does.
     */
    protected Object _asynchronousServerCallPoint1995571407;

    /**
     * Handles on the typed and proxy overloads of the asynchronousServerCallPoint setter. The
     * typed setter logs both when the old value was a proxy and only the typed handle otherwise;
     * the proxy setter logs only the proxy handle.
     */
    private static final Method _asynchronousServerCallPoint1995571407_setMethod = mdfGetMethod1(MAsynchronousServerCallResultPointImpl.class, "setAsynchronousServerCallPoint1995571407", MIAsynchronousServerCallPointARRef.class);
    private static final Method _asynchronousServerCallPoint1995571407_proxy_setMethod = mdfGetMethod1(MAsynchronousServerCallResultPointImpl.class, "setAsynchronousServerCallPoint1995571407", AbstractMDFObjectProxy.class);

    /**
     * Backing store for the ARRef collection. It stays null until mdfSetValueByID or readRelations
     * attaches a list or a lazy MDFRamcProxy that resolves to one, and while it is null the getter
     * hands out a restricted wrapper instead. detachModelReferences resets it to null, while
     * clearModelReferences empties an attached list in place.
     */
    protected Object _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 = null;


    /**
     * Holds the variation point child in the same four possible states as the
     * asynchronousServerCallPoint field: resolved object, lazy MDFRamcProxy,
     * AbstractMDFObjectProxy or null.
     */
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MAsynchronousServerCallResultPointImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MAsynchronousServerCallResultPointImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);




    /**
     * Creates an empty object in the given outermost package. internalClone uses this form and
     * assigns the UUID and XMIID itself afterwards.
     */
    public MAsynchronousServerCallResultPointImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the object with a UUID and id passed straight to the superclass rather than assigned
     * afterwards.
     */
    public MAsynchronousServerCallResultPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String id) {
        super(outermostPackage, uuid, id);
    }


    /**
     * Moves this class's relations from source onto this object, after the superclass has moved
     * the inherited ones. Each block runs only when source implements the matching interface and
     * baseClass is that interface or one of its subtypes, so the caller's baseClass decides how
     * much of the type hierarchy is transferred.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // isAssignableFrom is true when baseClass is MIAsynchronousServerCallResultPoint itself or
        // a subtype of it. When baseClass is a supertype, this block is skipped and the owner,
        // asynchronousServerCallPoint and ARRef collection stay on the source.
        if (source instanceof MIAsynchronousServerCallResultPoint && MIAsynchronousServerCallResultPoint.class.isAssignableFrom(baseClass)) {
            MAsynchronousServerCallResultPointImplHelper src = (MAsynchronousServerCallResultPointImplHelper)source;
            // Each single relation is read from the source, cleared there, and only then set here,
            // so the setter's bookkeeping never sees the element referenced from both objects. A
            // null on the source leaves this object's current value in place rather than clearing
            // it.
            MIRunnableEntity _runnableEntity = src.getRunnableEntityAsynchronousServerCallResultPointOwner21517601();
            if(_runnableEntity != null) {
                src.setRunnableEntityAsynchronousServerCallResultPointOwner21517601((MIRunnableEntity)null);
                setRunnableEntityAsynchronousServerCallResultPointOwner21517601(_runnableEntity);
            }
            MIAsynchronousServerCallPointARRef _asynchronousServerCallPoint = src.getAsynchronousServerCallPoint1995571407();
            if(_asynchronousServerCallPoint != null) {
                src.setAsynchronousServerCallPoint1995571407((MIAsynchronousServerCallPointARRef)null);
                setAsynchronousServerCallPoint1995571407(_asynchronousServerCallPoint);
            }
            // The source list is copied into a HashSet before it is cleared, because
            // collectionSetting still needs the elements after the source list is emptied. The
            // copy drops duplicates and does not keep the source order, so elements arrive here in
            // HashSet iteration order.
            Set ref_asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 = new HashSet(src.getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617());
            src.getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().clear();
            collectionSetting(getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617(),ref_asynchronousServerCallResultPointARRef_refTargets_Owner1692280617);
        }
        // Same transfer for the variation point, guarded by MIHasVariationPoint. It therefore runs
        // whenever baseClass is that interface or one of its subtypes, independently of the block
        // above.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            MIVariationPoint _variationPoint = src.getVariationPoint231890478();
            if(_variationPoint != null) {
                src.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(_variationPoint);
            }
        }


    }

    ///
    /// methods of relation
    ///   runnableEntityAsynchronousServerCallResultPointOwner
    ///

    public final MIRunnableEntity getRunnableEntityAsynchronousServerCallResultPointOwner() {
        // Unsuffixed owner accessors, used by refGetValue, refSetValue, mdfSetValue's typed branch
        // and internalCollectMDFReferences. Both delegate to the numbered variants, which hold the
        // logic.
        return getRunnableEntityAsynchronousServerCallResultPointOwner21517601();
    }

    public final void setRunnableEntityAsynchronousServerCallResultPointOwner(MIRunnableEntity value) {
        setRunnableEntityAsynchronousServerCallResultPointOwner21517601(value);
    }


    /**
     * Returns the owning runnable entity only while this object is contained through this
     * relation. _mdfElementOwner is shared by every parent role, so an object held by another
     * parent yields null here even though its owner field is set. An owner without read access
     * also yields null rather than an exception.
     */
    @Override
    public final MIRunnableEntity getRunnableEntityAsynchronousServerCallResultPointOwner21517601() {
        checkExists();

        if (isCurrentParentRole(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                // A lazy MDFRamcProxy is resolved and written back into _mdfElementOwner, so the
                // next call skips resolution. The same step opens every accessor of a relation
                // field in this class.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);;
                }
                // The in-scope argument is fixed to true for the owner, whereas the child getters
                // compute it with isInScopeOrBoundary.
                if (hasReadAccess(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIRunnableEntity) _mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Internal form of the owner getter that returns Object, so a proxy owner comes back uncast.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it. Besides the return
     * type, it differs from the public getter only in testing for null after resolution.
     */
    public final Object  getInternalRunnableEntityAsynchronousServerCallResultPointOwner21517601() {
        checkExists();

        if (isCurrentParentRole(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);;
            }
            if (_mdfElementOwner != null && hasReadAccess(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
            }
        }

        return null;
    }


    /**
     * Sets the owner to a proxy, as mdfSetValue and mdfSetValueObject do when given an
     * AbstractMDFObjectProxy. It stores the proxy with mdfSetElementOwner directly instead of
     * adding this object to an owner list. It then logs undo and the change log, fires an add
     * event only for foreign-outermost proxies, and updates the scope flag.
     */
    public final void setRunnableEntityAsynchronousServerCallResultPointOwner21517601(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);;
        }
        Object oldInstance = isCurrentParentRole(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO)? _mdfElementOwner:null;
        // Identity comparison: passing the proxy already in place changes and logs nothing. An
        // owner held through another parent role counts as no old value.
        if (oldInstance != mdfObjectProxy) {
            // A real owner is first detached through the typed setter with null, which removes
            // this object from that owner's list. For an owner held in another role, that call
            // sees no old value (null equals null) and does nothing.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRunnableEntityAsynchronousServerCallResultPointOwner21517601((MIRunnableEntity) null);
            }

                if (needUndo()) {
                    logPropertySet(_runnableEntity_asynchronousServerCallResultPoint_Owner21517601_proxy_setMethod, isCurrentParentRole(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The change log receives null as the old value, even when a proxy owner in
                    // this role is being replaced, since that case skips the detach step above.
                    mdfChangeLogRelationSet(MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                if (needEvent()) {
                    // Item-add events are fired only for ForeignOutermostProxy instances; other
                    // proxies are stored without any event.
                    if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                        fireItemAdd(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                    }
                }
                // Scope bookkeeping runs for every change that passes the identity test, including
                // a change to null.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter, also reached from cleanup with null. Without write access it throws
     * GUnauthorizedModelAccessException before touching anything. It removes this object from its
     * current container, choosing the step by what _mdfElementOwner holds, then adds it to the new
     * owner's result point list. Example: moving from entity A to B removes this from A's list and
     * adds it to B's list; calling again with B does nothing.
     */
    @Override
    public void setRunnableEntityAsynchronousServerCallResultPointOwner21517601(MIRunnableEntity value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);;
        }
        Object oldInstance = isCurrentParentRole(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO)? _mdfElementOwner:null;
        // An owner held in another role counts as null here, so passing null leaves that owner in
        // place without any check.
        if (oldInstance != value) {
            if (!hasWriteAccess("runnableEntity_asynchronousServerCallResultPoint_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER", this);
            }
            // A real owner in this role is handled by removing this object from its result point
            // list; this method does not write _mdfElementOwner on that path.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO)) {
                ((MRunnableEntityImplHelper)_mdfElementOwner).getAsynchronousServerCallResultPoint1080933014().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in another role is left through
                // mdfRemoveArtifactFromCurrentParentRole, so assigning a runnable entity moves the
                // object out of its previous container.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When foreignOutermostArtifactEquals reports the proxy owner and value as the
                    // same artifact, the method returns at once and skips both the removal below
                    // and the add at the end.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                        return;
                    }
                // A different proxy owner is cleared here with full bookkeeping. That means undo
                // with both setter handles, a change-log removal without a position (-1), a remove
                // event for foreign proxies, and logProxyTouched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logPropertySet(_runnableEntity_asynchronousServerCallResultPoint_Owner21517601_proxy_setMethod
                                , _runnableEntity_asynchronousServerCallResultPoint_Owner21517601_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    }
                logProxyTouched(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value stops after the removal and leaves this object unowned. Otherwise the
            // new owner's list receives this object; the method itself writes no change log or
            // event for that add.
            if (value != null) {
                ((MRunnableEntityImplHelper)value).getAsynchronousServerCallResultPoint1080933014().add(this);
            }

        }
    }

    /**
     * Sets the owner directly, without a write-access check and without adding this object to
     * value's list. It drops an existing proxy owner (logged as replaced for undo and touched) and
     * removes this object from a real previous owner's list. It then stores value, and the change
     * log and a property-set event receive the old and new owner.
     */
    @Override
    public final void internalRefByRunnableEntityAsynchronousServerCallResultPointOwner21517601(MIRunnableEntity value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("runnableEntity_asynchronousServerCallResultPoint_Owner"
                        , (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
        }
        // saved is read before the list removal and the store, so the change log and event report
        // the previous real owner. A proxy owner was already cleared above, so in that case saved
        // is null.
        MIRunnableEntity saved =  getRunnableEntityAsynchronousServerCallResultPointOwner21517601();

        if (getRunnableEntityAsynchronousServerCallResultPointOwner21517601() != null) {
            ((MRunnableEntityImplHelper)getRunnableEntityAsynchronousServerCallResultPointOwner21517601()).getAsynchronousServerCallResultPoint1080933014().remove(this);
        }
        mdfSetElementOwner(value, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, saved, value);
        }
    }


    /**
     * Clears the owner directly: a proxy owner is dropped without undo logging, the previous real
     * owner is captured, and the field is set to null. The change log and a property-set event
     * then report the old owner and null. Unlike internalRefBy, it does not touch the previous
     * owner's list.
     */
    @Override
    public final void internalUnrefByRunnableEntityAsynchronousServerCallResultPointOwner21517601(MIRunnableEntity value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
        }
        // As in internalRefBy, a proxy owner is already cleared at this point, so saved is null in
        // that case and only a real owner appears as the old value.
        MIRunnableEntity saved =  getRunnableEntityAsynchronousServerCallResultPointOwner21517601();


        mdfSetElementOwner(null, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, saved, null);
        }
    }

    ///
    /// methods of one2one relation
    ///   asynchronousServerCallPoint
    ///



    public final MIAsynchronousServerCallPointARRef getAsynchronousServerCallPoint() {
        // Unsuffixed pair used by refGetValue, refSetValue, mdfSetValue's typed branch and
        // internalCollectMDFReferences. Both delegate to the numbered methods.
        return getAsynchronousServerCallPoint1995571407();
    }

    public final void setAsynchronousServerCallPoint(MIAsynchronousServerCallPointARRef value) {
        setAsynchronousServerCallPoint1995571407(value);
    }


    /**
     * Returns the child only when it exists, resolves and passes the read check. An unreadable
     * child comes back as null, so mdfGetElementContents, mdfGetValue and mdfGetReferences see
     * nothing instead of an exception. checkExists runs before the field is read.
     */
    @Override
    public final MIAsynchronousServerCallPointARRef getAsynchronousServerCallPoint1995571407() {
        checkExists();
        if (_asynchronousServerCallPoint1995571407 == null) {
            return null;
        } else {
            Object asynchronousServerCallPoint1995571407 = _asynchronousServerCallPoint1995571407;
            if (asynchronousServerCallPoint1995571407 instanceof MDFRamcProxy) {
                _asynchronousServerCallPoint1995571407 = ((MDFRamcProxy)asynchronousServerCallPoint1995571407).resolve(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);;
            }
            // The scope flag is computed after resolution, so it is evaluated on the real object
            // rather than on the lazy placeholder.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_asynchronousServerCallPoint1995571407);
            if (hasReadAccess(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, _asynchronousServerCallPoint1995571407, isInScopeOrBoundary)) {
                return (MIAsynchronousServerCallPointARRef)_asynchronousServerCallPoint1995571407;
            }
        }
        return null;
    }

    /**
     * Internal getter used by the internal contents, references and hasChildren methods. It
     * returns Object so a proxy child comes back as is, and it fixes the in-scope argument to true
     * instead of computing it.
     */
    public final Object getInternalAsynchronousServerCallPoint1995571407() {
        checkExists();
            Object asynchronousServerCallPoint1995571407 = _asynchronousServerCallPoint1995571407;
            if (asynchronousServerCallPoint1995571407 instanceof MDFRamcProxy) {
                _asynchronousServerCallPoint1995571407 = ((MDFRamcProxy)asynchronousServerCallPoint1995571407).resolve(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);;
            }
            if (_asynchronousServerCallPoint1995571407 != null && hasReadAccess(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, _asynchronousServerCallPoint1995571407, true)) {
                return _asynchronousServerCallPoint1995571407;
            }

        return null;
    }

    /**
     * Stores a proxy as the child, as mdfSetValue does for an AbstractMDFObjectProxy value. It
     * runs no write-access check, no operationStarted4Relation bracket and no owner update on the
     * proxy, and it touches the scope flag only for a non-null proxy. Passing the proxy already
     * stored changes nothing.
     */
    public final void setAsynchronousServerCallPoint1995571407(AbstractMDFObjectProxy mdfObjectProxy) {

        Object asynchronousServerCallPoint1995571407 = _asynchronousServerCallPoint1995571407;
        if (asynchronousServerCallPoint1995571407 instanceof MDFRamcProxy) {
            _asynchronousServerCallPoint1995571407 = ((MDFRamcProxy)asynchronousServerCallPoint1995571407).resolve(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);;
        }
        Object oldInstance = _asynchronousServerCallPoint1995571407;
        if (oldInstance != mdfObjectProxy) {
            // A real child is first removed through the typed setter with null, which unlinks it
            // and logs the removal; the field is null afterwards. Trace: child C, call with proxy
            // P → the typed setter clears C, undo logs null to P, then the field becomes P.
            if (oldInstance instanceof MDFObjectImpl) {
                setAsynchronousServerCallPoint1995571407((MIAsynchronousServerCallPointARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_asynchronousServerCallPoint1995571407_proxy_setMethod, _asynchronousServerCallPoint1995571407, mdfObjectProxy);
            }

            _asynchronousServerCallPoint1995571407 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy clears the field but skips the scope update that the typed setter would
            // make for the removed child.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    /**
     * Typed child setter. After the write-access check, it brackets the change in
     * operationStarted4Relation and operationFinished, with the latter in a finally block so it
     * runs even when a later step throws. The old child is unlinked and value is prepared and
     * linked with this object as owner. Only then is the field written, followed by change log,
     * event and scope flag.
     */
    @Override
    public void setAsynchronousServerCallPoint1995571407(MIAsynchronousServerCallPointARRef value) {
        Object asynchronousServerCallPoint1995571407 = _asynchronousServerCallPoint1995571407;
        if (asynchronousServerCallPoint1995571407 instanceof MDFRamcProxy) {
            _asynchronousServerCallPoint1995571407 = ((MDFRamcProxy)asynchronousServerCallPoint1995571407).resolve(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);;
        }
        Object oldInstance = _asynchronousServerCallPoint1995571407;
        if (oldInstance != value) {
            if (!hasWriteAccess("asynchronousServerCallPoint",value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_POINT", this);
            }
            operationStarted4Relation("asynchronousServerCallPoint",-1, _asynchronousServerCallPoint1995571407, value);
            try {
                // Value's outermost package is checked before any state changes.
                if ( value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // The old value is split by kind: saved is set only for a real
                // MIAsynchronousServerCallPointARRef, and oldProxy only for an
                // AbstractMDFObjectProxy. Each drives its own change-log entry and undo form
                // below.
                MIAsynchronousServerCallPointARRef saved = _asynchronousServerCallPoint1995571407 instanceof MIAsynchronousServerCallPointARRef ? (MIAsynchronousServerCallPointARRef)_asynchronousServerCallPoint1995571407 : null;
                AbstractMDFObjectProxy oldProxy = _asynchronousServerCallPoint1995571407 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _asynchronousServerCallPoint1995571407 : null;

                // A real old child is told to drop its back reference through
                // internalUnrefBy...1356930960. If it still has a composite owner, that owner is
                // cleared with mdfSetElementOwner(null, null).
                if (saved != null) {
                    ((MAsynchronousServerCallPointARRefImplHelper) saved).internalUnrefByAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries go to the change log for whichever kind of old value existed; a
                // null old value logs nothing here.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // instance, so value is reassigned. The back reference, owner setting, field write
                // and event below all use the returned object.
                if (value != null) {
                    value = (MIAsynchronousServerCallPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1995571407, "asynchronousServerCallPoint", 1356930960, "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner");
                    ((MAsynchronousServerCallPointARRefImplHelper) value).internalRefByAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                }
                // For undo, a proxy old value is logged with both setter handles; any other old
                // value, including null, is logged with the typed handle alone.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_asynchronousServerCallPoint1995571407_proxy_setMethod
                                , _asynchronousServerCallPoint1995571407_setMethod
                                , oldProxy, value);
                    } else {
                        logPropertySet(_asynchronousServerCallPoint1995571407_setMethod, saved, value);
                    }
                }
                // logProxyTouched is called for a replaced proxy whether or not undo is active.
                if (oldProxy != null) {
                    logProxyTouched(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, oldProxy);
                }
                // The field is written only after both ends are linked, and before the event
                // fires, so listeners reading the getter see the new child.
                _asynchronousServerCallPoint1995571407 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, saved, value);
                }
                // The scope flag is updated for the added value, or for the removed real child
                // when value is null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Links value as the child from the other end, without the operation bracket. It checks reuse
     * in the hierarchy, runs mdfCheckAccess4Relation and the write-access check, and drops a proxy
     * child (logged as touched). It tells a real previous child to clear its owner link, prepares
     * and stores value, and logs with the internal flag true. Finally it fires a property-set
     * event and sets value's owner to this object.
     */
    @Override
    public final void internalRefByAsynchronousServerCallPoint1995571407(MIAsynchronousServerCallPointARRef value) {
        checkForReuseInHierarchy(value);
        Object asynchronousServerCallPoint1995571407 = _asynchronousServerCallPoint1995571407;
        if (asynchronousServerCallPoint1995571407 instanceof MDFRamcProxy) {
            _asynchronousServerCallPoint1995571407 = ((MDFRamcProxy)asynchronousServerCallPoint1995571407).resolve(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);;
        }
        mdfCheckAccess4Relation(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, -1, _asynchronousServerCallPoint1995571407, value);

        if (!hasWriteAccess("asynchronousServerCallPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_POINT", this);
        }

        // A proxy child is discarded before the comparison below, so only a real child or null is
        // compared with value afterwards.
        if (_asynchronousServerCallPoint1995571407 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _asynchronousServerCallPoint1995571407);
            _asynchronousServerCallPoint1995571407 = null;
        }

        // Re-linking the current real child does nothing past the checks above.
        if (_asynchronousServerCallPoint1995571407 != value) {
            MIAsynchronousServerCallPointARRef saved = (MIAsynchronousServerCallPointARRef) _asynchronousServerCallPoint1995571407;
            if (saved != null) {
                ((MAsynchronousServerCallPointARRefImplHelper) saved).setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1356930960(null);
            }
            if (value != null ) { value = (MIAsynchronousServerCallPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1995571407, "asynchronousServerCallPoint", 1356930960, "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner");}
            _asynchronousServerCallPoint1995571407 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, saved, value);
            }
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlinks the child from the other end. After the same access and write checks as
     * internalRefBy, it discards a proxy child, clears value's composite owner if one is set, and
     * nulls the field. It then logs and fires a property-set event from the old child to null.
     * value is dereferenced unconditionally, so it has to be non-null.
     */
    @Override
    public final void internalUnrefByAsynchronousServerCallPoint1995571407(MIAsynchronousServerCallPointARRef value) {
        Object asynchronousServerCallPoint1995571407 = _asynchronousServerCallPoint1995571407;
        if (asynchronousServerCallPoint1995571407 instanceof MDFRamcProxy) {
            _asynchronousServerCallPoint1995571407 = ((MDFRamcProxy)asynchronousServerCallPoint1995571407).resolve(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);;
        }
        mdfCheckAccess4Relation(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, -1, _asynchronousServerCallPoint1995571407, value);

        if (!hasWriteAccess("asynchronousServerCallPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_POINT", this);
        }

        if (_asynchronousServerCallPoint1995571407 instanceof AbstractMDFObjectProxy) {
            _asynchronousServerCallPoint1995571407 = null;
        }

    {
      // saved is read after a proxy child was discarded, so a proxy old value is reported as null
      // in the change log and the event.
      MIAsynchronousServerCallPointARRef saved = (MIAsynchronousServerCallPointARRef) _asynchronousServerCallPoint1995571407;
      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
          ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _asynchronousServerCallPoint1995571407 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

        firePropertySet(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, saved, null);
    }
    }


    ///
    /// methods of 1-n relation
    ///   asynchronousServerCallResultPointARRefRefTargetsOwner
    ///




    public final Collection<MIAsynchronousServerCallResultPointARRef> getAsynchronousServerCallResultPointARRefRefTargetsOwner() {
        // Typed public view of the ARRef collection used by refGetValue; it returns whatever the
        // numbered getter returns, including the restricted wrapper while no list is attached.
        return getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617();
    }

    /**
     * Adds a proxy element through the list's add; canBeElementAdded below lets proxies pass
     * before its package, duplicate and type checks.
     */
    public final void addAsynchronousServerCallResultPointARRef_refTargets_Owner1692280617(AbstractMDFObjectProxy mdfObjectProxy) {
        getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().add(mdfObjectProxy);
    }



    /**
     * Returns the attached list after checkExistsShadowDelegate. While no list is attached, each
     * call builds a fresh MDFRestrictedFeatureListWrapper over this relation after
     * checkExistOnArtifact, so two calls then return different objects.
     */
    @Override
    public final MDFListImpl  getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617() {
        if (_asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617();
    }

    /**
     * Resolves a lazy list with double-checked locking. The field is read once without a lock; if
     * it holds a MDFRamcProxy, the proxy object itself is locked, the field re-read, and
     * resolution happens only if it is still a proxy. Trace: two threads see the same proxy; the
     * first to lock resolves and stores the list, and the second re-reads and skips resolution.
     * Returns null when nothing is attached.
     */
    public final MDFListImpl  resolvedAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617() {
        Object asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 = _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617;
        if (asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 instanceof MDFRamcProxy) {
            synchronized (_asynchronousServerCallResultPointARRef_refTargets_Owner1692280617) {
                asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 = _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617;
                if (asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 instanceof MDFRamcProxy) {
                    _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 = ((MDFRamcProxy)asynchronousServerCallResultPointARRef_refTargets_Owner1692280617).resolve(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);;
                }
            }
        }
        return (MDFListImpl)_asynchronousServerCallResultPointARRef_refTargets_Owner1692280617;
    }



    /**
     * Adds value with the list's internalAdd rather than add, through the numbered getter, so the
     * wrapper receives it when no list is attached.
     */
    @Override
    public final void internalRefByAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617(MIAsynchronousServerCallResultPointARRef value) {
        MDFListImpl list = getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617();
        list.internalAdd(value);
    }

    /**
     * Removes value with internalRemove on the same list or wrapper. Other removals in this class
     * go through remove (mdfRemoveValue) or internalClear (cleanup).
     */
    @Override
    public final void internalUnrefByAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617(MIAsynchronousServerCallResultPointARRef value) {
        getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().internalRemove(value);
    }


    ///
    /// methods of relation
    ///   variationPoint
    ///



    public final MIVariationPoint getVariationPoint() {
        // Unsuffixed variation point pair used by mdfSetValue's typed branch and
        // internalCollectMDFReferences; both delegate to the numbered methods.
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }


    /**
     * Same existence, resolution, scope and read-access steps as the asynchronousServerCallPoint
     * getter, applied to the variation point. This is what mdfGetValue("variationPoint"),
     * mdfGetElementContents and mdfGetReferences return.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        } else {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO);;
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
            if (hasReadAccess(MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
                return (MIVariationPoint)_variationPoint231890478;
            }
        }
        return null;
    }

    /**
     * Internal variant returning the raw Object, proxy included, with the in-scope argument fixed
     * to true; the internal contents, references and hasChildren methods call it.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO);;
            }
            if (_variationPoint231890478 != null && hasReadAccess(MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
                return _variationPoint231890478;
            }

        return null;
    }

    /**
     * Proxy setter for the variation point, following the same steps as the
     * asynchronousServerCallPoint proxy setter. A real current child is first cleared through the
     * typed setter, so undo then logs null as the old value. No write-access check or operation
     * bracket applies.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO);;
        }
        Object oldInstance = _variationPoint231890478;
        if (oldInstance != mdfObjectProxy) {
            if (oldInstance instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    /**
     * Typed variation point setter, in the same order as the asynchronousServerCallPoint setter.
     * The steps are write access, operation bracket and package check; unlinking the old child via
     * internalUnrefByHasVariationPointVariationPointOwner1266921838; preparing and linking value;
     * then undo, field write, change log, event and scope flag. operationFinished runs in finally.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO);;
        }
        Object oldInstance = _variationPoint231890478;
        if (oldInstance != value) {
            if (!hasWriteAccess("variationPoint",value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint",-1, _variationPoint231890478, value);
            try {
                if ( value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Linking goes through MVariationPointImplHelper, so value must implement that
                // helper as well as MIVariationPoint, or the cast throws ClassCastException.
                if (value != null) {
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod
                                , _variationPoint231890478_setMethod
                                , oldProxy, value);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                _variationPoint231890478 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Other-end link for the variation point, matching
     * internalRefByAsynchronousServerCallPoint1995571407 step for step. It checks access, discards
     * a proxy child, and clears the old child's owner via
     * setHasVariationPointVariationPointOwner1266921838(null). It then prepares and stores value,
     * logs, fires the event and sets value's owner to this object.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO);;
        }
        mdfCheckAccess4Relation(MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        if (_variationPoint231890478 != value) {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null ) { value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");}
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO, saved, value);
            }
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Other-end unlink for the variation point. As in the asynchronousServerCallPoint counterpart,
     * value is dereferenced unconditionally and a discarded proxy shows up as a null old value in
     * the change log and the event.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO);;
        }
        mdfCheckAccess4Relation(MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

    {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
          ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _variationPoint231890478 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

        firePropertySet(MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO, saved, null);
    }
    }


    /**
     * Collects composite children: the superclass set plus both single children through their
     * read-checked getters. Absent or unreadable children therefore arrive as null, and the single
     * remove(null) at the end drops them.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getAsynchronousServerCallPoint1995571407());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded-children variant. Each child field is first resolved from a lazy MDFRamcProxy, and
     * the raw value is then handed to mdfInternalAddLoadedArtifact with ret as the target; no
     * read-access check is applied here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object propertyObject = _asynchronousServerCallPoint1995571407;
            if (propertyObject instanceof MDFRamcProxy) {
                _asynchronousServerCallPoint1995571407 = ((MDFRamcProxy) propertyObject).resolve(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_asynchronousServerCallPoint1995571407, ret);
        }
        {
            Object propertyObject = _variationPoint231890478;
            if (propertyObject instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) propertyObject).resolve(this, MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Internal contents use the internal getters, so proxy children are included and the read
     * check uses a fixed in-scope flag.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAsynchronousServerCallPoint1995571407());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden by access rights. It returns true when the superclass
     * reports one, or when either child, fetched through resolveRamcProxy with its id, is a
     * MDFNoReadAccessProxy or an MDFObject without read access. A null child, or a proxy that is
     * not a no-read-access proxy, counts as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Because && binds tighter than ||, each test reads A || (B && !readable).
        // resolveRamcProxy is called up to three times, and after the first call the field is
        // already resolved.
        if (resolveRamcProxy(1995571407) instanceof MDFNoReadAccessProxy ||
                resolveRamcProxy(1995571407) instanceof MDFObject && false == ((MDFObject) resolveRamcProxy(1995571407)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
                resolveRamcProxy(231890478) instanceof MDFObject && false == ((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface this object implements rather than the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAsynchronousServerCallResultPoint.class;
    }


    /**
     * Drops all three relation fields without any bookkeeping or notice to the other ends, then
     * lets the superclass drop its own.
     */
    @Override
    public void detachModelReferences() {
        _asynchronousServerCallPoint1995571407 = null;

        _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 = null;

        _variationPoint231890478 = null;

        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, except that an attached list object is kept and only its
     * delegate is cleared via internalClearDelegate, so holders of that list keep the same
     * instance. A lazy proxy or null in the field is simply set to null.
     */
    @Override
    public void clearModelReferences() {
        _asynchronousServerCallPoint1995571407 = null;

        if (_asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 instanceof MDFListImpl) {
            ((MDFListImpl) _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617).internalClearDelegate();
        } else {
            _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 = null;
        }

        _variationPoint231890478 = null;

        super.clearModelReferences();
    }

    /**
     * Turns a list-driven addition into change-log and event entries for the four ids this class
     * handles, and does nothing when neither is needed. Each case pairs the opposite end's
     * relation info for the change log (internal flag true) with this end's relation info for the
     * item-add event. Other ids reach the superclass only when needEvent or mdfNeedChangeLog
     * holds.
     */
    @Override
    public void internalElementAdded(MDFListImpl mdfListImpl, int i, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (i) {
                case 21517601:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO, newElement);
                    }
                    break;
                case 1692280617:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                case 1995571407:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, newElement);
                    }
                    break;
                default: super.internalElementAdded(mdfListImpl, i, newElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The variation point, ARRef and
     * asynchronousServerCallPoint cases pass formerPosition to the change log, while the owner
     * case passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl mdfListImpl, int i, Object removedElement, int formerPosition) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (i) {
                case 21517601:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                    fireItemRemove(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), formerPosition, true);
                    }
                    if (needEvent) {
                    fireItemRemove(MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1692280617:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), formerPosition,true);
                    }
                    if (needEvent) {
                    fireItemRemove(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1995571407:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), formerPosition,true);
                    }
                    if (needEvent) {
                    fireItemRemove(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                default: super.internalElementRemoved(mdfListImpl, i, removedElement, formerPosition);
                    break;
            }
        }
    }


    /**
     * Validates an element before it enters the ARRef collection; other ids go to the superclass.
     * A null element throws NullPointerException, and a proxy is accepted without further checks.
     * A real element must pass the outermost package check, must not already be in the list
     * (DuplicateException), and must be an MIAsynchronousServerCallResultPointARRef
     * (TypeMismatchException), tested in that order. Example: checking an ARRef the list already
     * contains throws DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl mdfListImpl, int i, Object newElement, int index, boolean b) {
        switch (i) {
            case 1692280617: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
 if (newElement instanceof AbstractMDFObjectProxy) {
     break;
 }
                boolean isMdfObject =  newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage outermostPackageFromNewElement =((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (mdfListImpl.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIAsynchronousServerCallResultPointARRef)){
                    throw new TypeMismatchException(newElement,MIAsynchronousServerCallResultPointARRef.class, this);
                }
                break;
            }
            default: super.canBeElementAdded(mdfListImpl, i, newElement, index, b);
                break;
        }
    }

    /**
     * The ARRef collection has no removal precondition; its case accepts any element, and other
     * ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl mdfListImpl, int i, Object oldElement, int index) {
        switch (i) {
            case 1692280617: {
                boolean isMdfObject =  oldElement instanceof MDFObjectImpl;
                break;
            }
            default: super.canBeElementRemoved(mdfListImpl, i, oldElement, index);
                break;
        }
    }

    /**
     * Follows an addition to the ARRef collection; other ids go to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl mdfListImpl, int i, int index, Object newElement) {
        switch (i) {
            case 1692280617: {
                // A proxy element gets only undo and change-log entries. A real element also gets
                // its refTargets back reference to this object via
                // internalRefByRefTargets587664322, plus an item-add event. Both paths update the
                // scope flag, and undo pairs _addAtMethod with _removeAtMethod and the index.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617(),_addAtMethod,_removeAtMethod, newElement, index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                } else {
                    ((MAsynchronousServerCallResultPointARRefImplHelper)newElement).internalRefByRefTargets587664322(this);
                    if (needUndo()) {
                        logItemAddAt(getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617(),_addAtMethod, _removeAtMethod, (MDFObject) newElement, index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
                break;
            default: super.elementAdded(mdfListImpl, i, index, newElement);
                break;
        }
    }

    /**
     * Follows a removal from the ARRef collection, mirroring elementAdded. Proxies get undo,
     * change log and logProxyTouched. Real elements have their refTargets back reference dropped
     * via internalUnrefByRefTargets587664322 and get undo, change log and a remove event. The
     * scope flag is updated in both cases, and the change log gets -1 as position.
     */
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public void elementRemoved(MDFListImpl mdfListImpl, int i, int index, Object oldElement) {
        switch (i) {
            case 1692280617: {
                if (oldElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    }
                    logProxyTouched(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                } else {
                    ((MAsynchronousServerCallResultPointARRefImplHelper)oldElement).internalUnrefByRefTargets587664322(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617(),_removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            }
                break;
            default: super.elementRemoved(mdfListImpl, i, index, oldElement);
                break;
        }
    }


    /**
     * Sets a feature by name, covering inherited features as well as this class's relations.
     * Single relations go to the proxy setter when value is an AbstractMDFObjectProxy and to the
     * typed setter otherwise. Collection features are replaced through collectionSetting with the
     * given Collection. A value of the wrong type fails at its cast with ClassCastException.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
            case "returnValueProvision":
                setReturnValueProvision((MIRteApiReturnValueProvisionEnum) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "adminData":
                if (value instanceof  AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "desc":
                if (value instanceof  AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if (value instanceof  AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "longName":
                if (value instanceof  AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
                return;
            case "abstractAccessPointARRef_refTargets_Owner":
                collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection) value);
                return;
            case "asynchronousServerCallResultPointARRef_refTargets_Owner":
                collectionSetting(getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617(), (Collection) value);
                return;
            case "asynchronousServerCallPoint":
                    if (value instanceof  AbstractMDFObjectProxy) {
                        setAsynchronousServerCallPoint1995571407((AbstractMDFObjectProxy)value);
                    } else {
                        setAsynchronousServerCallPoint((MIAsynchronousServerCallPointARRef) value);
                    }
                return;

                case "variationPoint":
                    if (value instanceof  AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                return;

            case "runnableEntity_asynchronousServerCallResultPoint_Owner":
                    if (value instanceof  AbstractMDFObjectProxy) {
                        setRunnableEntityAsynchronousServerCallResultPointOwner21517601((AbstractMDFObjectProxy)value);
                    } else {
                        setRunnableEntityAsynchronousServerCallResultPointOwner((MIRunnableEntity) value);
                    }
                return;

        }
        // Reached only for a name that no case matches, since every case returns; the exception
        // message is the feature name.
        throw new IllegalArgumentException(featureName);
    }



    /**
     * Same name-to-setter mapping as mdfSetValue, case for case, including the
     * IllegalArgumentException for an unknown name.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch (featureName) {
            case "returnValueProvision":
                setReturnValueProvision((MIRteApiReturnValueProvisionEnum) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "adminData":
                if (value instanceof  AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "desc":
                if (value instanceof  AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if (value instanceof  AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "longName":
                if (value instanceof  AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
                return;
            case "abstractAccessPointARRef_refTargets_Owner":
                collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection)value);
                return;
            case "asynchronousServerCallResultPointARRef_refTargets_Owner":
                collectionSetting(getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617(), (Collection)value);
                return;
            case "asynchronousServerCallPoint":
                    if (value instanceof  AbstractMDFObjectProxy) {
                        setAsynchronousServerCallPoint1995571407((AbstractMDFObjectProxy)value);
                    } else {
                        setAsynchronousServerCallPoint((MIAsynchronousServerCallPointARRef)value);
                    }
                return;

                case "variationPoint":
                    if (value instanceof  AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint((MIVariationPoint)value);
                    }
                return;

            case "runnableEntity_asynchronousServerCallResultPoint_Owner":
                    if (value instanceof  AbstractMDFObjectProxy) {
                        setRunnableEntityAsynchronousServerCallResultPointOwner21517601((AbstractMDFObjectProxy)value);
                    } else {
                        setRunnableEntityAsynchronousServerCallResultPointOwner((MIRunnableEntity)value);
                    }
                return;

        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Attaches relation storage by id. For the ARRef collection id, the raw value becomes the
     * backing field, and a second attachment while one exists throws
     * MDFIllegalDuplicateListAttachmentException. The owner, variation point and
     * asynchronousServerCallPoint ids are accepted and ignored, and other ids go to the
     * superclass. Example: a first call stores the list; a second call throws and leaves the first
     * list in place.
     */
    @Override
    public void mdfSetValueByID(int i, Object value) {
        switch (i) {
                case 21517601:
                return;
                case 231890478:
                return;
                case 1692280617:
                    if (_asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end asynchronousServerCallResultPointARRef_refTargets_Owner1692280617");
                    }
                    _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 = value;
                return;
                case 1995571407:
                return;

            default:
                super.mdfSetValueByID(i, value);
        }
    }


    /**
     * Returns the resolved raw value of a relation by id, writing back a resolved lazy proxy. The
     * owner id gives _mdfElementOwner only while this is the current parent role, and null
     * otherwise. The collection id gives the resolved list, or null.
     * mdfContainsInvisbleElementContents uses this for the child ids.
     */
    @Override
    protected Object resolveRamcProxy(int i) {
    switch (i) {


            case 21517601:
                if (isCurrentParentRole(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);;
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 231890478:
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO);;
                }
                return _variationPoint231890478;


            case 1692280617:
                return resolvedAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617();


            case 1995571407:
                Object asynchronousServerCallPoint1995571407 = _asynchronousServerCallPoint1995571407;
                if (asynchronousServerCallPoint1995571407 instanceof MDFRamcProxy) {
                    _asynchronousServerCallPoint1995571407 = ((MDFRamcProxy)asynchronousServerCallPoint1995571407).resolve(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);;
                }
                return _asynchronousServerCallPoint1995571407;


            default:
        return super.resolveRamcProxy(i);
        }
    }

    /**
     * Both unit methods add nothing for this class and defer entirely to the superclass.
     */
    @Override
    public String  mdfGetUnit(String key) {
     return super.mdfGetUnit(key);
    }

    @Override
    public boolean  mdfHasUnit(String s) {
        return super.mdfHasUnit(s);
    }

    /**
     * Reads a feature by name. Single relations and the owner come from their numbered
     * read-checked getters, so unreadable targets come back as null; collections come back as the
     * list or wrapper from their getters. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "annotation":
                return getAnnotation1180231510();
            case "returnValueProvision":
                return getReturnValueProvision();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                    return getVariationPoint231890478();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "abstractAccessPointARRef_refTargets_Owner":
                return getAbstractAccessPointARRefRefTargetsOwner891865839();
            case "asynchronousServerCallResultPointARRef_refTargets_Owner":
                return getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617();
            case "asynchronousServerCallPoint":
                    return getAsynchronousServerCallPoint1995571407();

            case "runnableEntity_asynchronousServerCallResultPoint_Owner":
                    return getRunnableEntityAsynchronousServerCallResultPointOwner21517601();

        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Same name-to-getter mapping as mdfGetValue; only the order of the first cases differs.
     */
    public Object mdfGetValueObject(String featureName) {
        switch (featureName) {
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "returnValueProvision":
                return getReturnValueProvision();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                    return getVariationPoint231890478();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "abstractAccessPointARRef_refTargets_Owner":
                return getAbstractAccessPointARRefRefTargetsOwner891865839();
            case "asynchronousServerCallResultPointARRef_refTargets_Owner":
                return getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617();
            case "asynchronousServerCallPoint":
                    return getAsynchronousServerCallPoint1995571407();

            case "runnableEntity_asynchronousServerCallResultPoint_Owner":
                    return getRunnableEntityAsynchronousServerCallResultPointOwner21517601();

        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Fills theElements with this class's four relations, keyed by qualified feature name and read
     * through the read-checked getters, then adds the superclass entries. A removed object adds
     * nothing at all, because the early return also skips the superclass call.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.runnableEntity_asynchronousServerCallResultPoint_Owner", getRunnableEntityAsynchronousServerCallResultPointOwner21517601());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallPoint", getAsynchronousServerCallPoint1995571407());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallResultPointARRef_refTargets_Owner", getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }


    /**
     * Internal variant: the owner and children come from the internal getters and the collection
     * as its internalGetList result, so proxies appear in this map. A removed object again adds
     * nothing.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.runnableEntity_asynchronousServerCallResultPoint_Owner", getInternalRunnableEntityAsynchronousServerCallResultPointOwner21517601());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallPoint", getInternalAsynchronousServerCallPoint1995571407());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallResultPointARRef_refTargets_Owner", getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only the ARRef collection is handled here, by casting value and removing it from the list;
     * every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        if ("asynchronousServerCallResultPointARRef_refTargets_Owner".equals(featureName)) {
                getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().remove((MIAsynchronousServerCallResultPointARRef)value);
                return;
        }
        super.mdfRemoveValue(featureName, value);
    }


    /**
     * Writes raw values with no access check, no linking of the other end, and no logging or
     * events; the owner goes through mdfSetElementOwner with this relation's info. Every call,
     * matched or not, continues to the superclass, so a matched name such as "variationPoint" is
     * also passed to super.mdfInternalSetValue.
     */
    @Override
    public void mdfInternalSetValue(String str, Object value) {
        switch (str) {

            case "runnableEntity_asynchronousServerCallResultPoint_Owner":
                mdfSetElementOwner(value, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
                break;


            case "variationPoint":
                _variationPoint231890478 = value;
                break;


            case "asynchronousServerCallPoint":
                _asynchronousServerCallPoint1995571407 = value;
                break;

            }
        super.mdfInternalSetValue(str, value);
    }

    /**
     * Raw read counterpart: resolves and writes back a lazy proxy, then returns the field without
     * role or read-access checks. The owner case therefore returns _mdfElementOwner whichever
     * parent role holds it. Other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {

            case "runnableEntity_asynchronousServerCallResultPoint_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);;
                }
                return _mdfElementOwner;

            case "variationPoint":
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO);;
                }
                return _variationPoint231890478;

            case "asynchronousServerCallPoint":
                Object asynchronousServerCallPoint1995571407 = _asynchronousServerCallPoint1995571407;
                if (asynchronousServerCallPoint1995571407 instanceof MDFRamcProxy) {
                    _asynchronousServerCallPoint1995571407 = ((MDFRamcProxy)asynchronousServerCallPoint1995571407).resolve(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);;
                }
                return _asynchronousServerCallPoint1995571407;

            case "asynchronousServerCallResultPointARRef_refTargets_Owner":
                return resolvedAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Unlinks everything before the superclass cleanup, in this order: leaves the owner through
     * the typed setter, clears the asynchronousServerCallPoint child, empties the ARRef
     * collection, then clears the variation point. The typed setters run their usual checks, so
     * cleanup throws GUnauthorizedModelAccessException when a change is needed and write access is
     * denied.
     */
    @Override
    public void cleanup() {

        setRunnableEntityAsynchronousServerCallResultPointOwner21517601((MIRunnableEntity)null);

        setAsynchronousServerCallPoint1995571407((MIAsynchronousServerCallPointARRef)null);


        // The collection is emptied with internalClear rather than element by element through
        // remove; when no list is attached, this acts on the restricted wrapper from the getter.
        getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().internalClear(false);

        setVariationPoint231890478((MIVariationPoint)null);

        super.cleanup();
    }

        /**
         * Only delegates to the superclass.
         */
        @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified name. checkQualifiedName matches the package, class and feature
     * names for the three relations handled here, which return through the unsuffixed getters; any
     * other name is passed to the superclass.
     */
    @Override
    public Object refGetValue(RefObject refObject) {
        if (checkQualifiedName(refObject, "servercall", "AsynchronousServerCallResultPoint", "asynchronousServerCallPoint")) {
            return this.getAsynchronousServerCallPoint();
        } else if (checkQualifiedName(refObject, "servercall", "AsynchronousServerCallResultPoint", "asynchronousServerCallResultPointARRef_refTargets_Owner")) {
            return this.getAsynchronousServerCallResultPointARRefRefTargetsOwner();
        } else if (checkQualifiedName(refObject, "servercall", "AsynchronousServerCallResultPoint", "runnableEntity_asynchronousServerCallResultPoint_Owner")) {
            return this.getRunnableEntityAsynchronousServerCallResultPointOwner();
        } else {
            return super.refGetValue(refObject);
        }
    }

    /**
     * Reflective write for the same three features. asynchronousServerCallPoint and the owner go
     * through the typed setters, and the ARRef collection is replaced through collectionSetting;
     * other names go to the superclass.
     */
    @Override
    public void refSetValue(final RefObject refObject, final Object obj) {
        if (checkQualifiedName(refObject, "servercall", "AsynchronousServerCallResultPoint", "asynchronousServerCallPoint")) {
            this.setAsynchronousServerCallPoint((MIAsynchronousServerCallPointARRef)obj);
        } else if (checkQualifiedName(refObject, "servercall", "AsynchronousServerCallResultPoint", "asynchronousServerCallResultPointARRef_refTargets_Owner")) {
            this.collectionSetting(this.getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617(), (Collection)obj);
        } else if (checkQualifiedName(refObject, "servercall", "AsynchronousServerCallResultPoint", "runnableEntity_asynchronousServerCallResultPoint_Owner")) {
            this.setRunnableEntityAsynchronousServerCallResultPointOwner((MIRunnableEntity)obj);
        } else {
            super.refSetValue(refObject, obj);
        }
    }


    /**
     * Caches the meta class proxy in the inherited _metaClass on the first call; later calls
     * return the cached proxy.
     */
    @Override
    public MDFClass< ? extends MIAsynchronousServerCallResultPoint> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass =  repository.getMetaObjectProxy(MIAsynchronousServerCallResultPointClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation id, returns the runnable entity's list of result points, which is the
     * collection holding this object on the other end; other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int i, Object pairedInstance) {
            switch (i) {
                case 21517601:
                    return ((MRunnableEntityImplHelper) pairedInstance).getAsynchronousServerCallResultPoint1080933014();

                default:
                    return super.internalGetOppositeCollection(i, pairedInstance);
            }
    }

    /**
     *    doClone of myself and all my children (deep, compositechildren)
     *
     *    uses the given cloneEnvironment
     *
     *    a Reference to the clone is returned bundled in an ICloneResult
     */

    @Override
    public ICloneResult<? extends MIAsynchronousServerCallResultPoint> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the cloned object in a CloneResult.
        MIAsynchronousServerCallResultPoint clone = (MIAsynchronousServerCallResultPoint)super.mdfCloneInternal(environment);
        return  (ICloneResult<? extends MIAsynchronousServerCallResultPoint>) new CloneResult(clone);
    }

    /**
     *  clone of me internal
     *    this will do the reuse of uuid logic, setting new uuid or preserve uuid in case of reuse
     *      and check if the objects of this class could be reused, if reuse is switched on
     */
    @Override
    public MIAsynchronousServerCallResultPoint internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this object alone: no children or relations are copied here.
        // forceCheckout records that a non-reusable artifact was reused under the repository's
        // ignore-disabled-reuse mode, so the result is registered for branching at the end.
        boolean forceCheckout = false;

        // make sure all children are loaded before cloning
            reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when cloning into the same outermost package and the environment
        // asks to reuse this artifact. A non-reusable artifact then throws
        // UnsupportedOperationException naming its UUID, unless the repository tolerates it, in
        // which case forceCheckout is set. When nothing is thrown, logArtifactReused runs.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
              if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {// if we are in a reuse disabled section, reusing is ok to happen
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version ID as the clone's UUID; otherwise a new UUID is
        // created. isReuse is asked again here, without the foreign-package condition above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MAsynchronousServerCallResultPointImpl result = new MAsynchronousServerCallResultPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMIID is set on the clone only when the original has one. It is copied when cloning
        // into a foreign package with _preserveXMIIDs, and freshly generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {//we preserve XMIIDs
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded before attributes and
        // children are cloned, so later lookups in _originalToClone by cloneChildren and
        // internalCloneRelations find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

         if (cloneEnvironment._withAttributes) {
            // attributes are cloned with authority management disabled
             try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered as needing a branch only when reuse went ahead even though the
        // artifact was not reusable.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Adds nothing beyond the superclass attribute copy; the features this class declares are
     * relations, handled by cloneChildren and internalCloneRelations.
     */
    protected void cloneAttributes(final MAsynchronousServerCallResultPointImpl clonedParent, CloneEnvironment cloneEnvironment) {
        // attributes are cloned with change documentation disabled
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clonedParent.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clonedParent, cloneEnvironment);

        }
    }


    /**
     * Clones the two composite children after the superclass children; a null field skips its
     * child entirely.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationParent) {
        super.cloneChildren(cloneEnvironment, destinationParent);
        MAsynchronousServerCallResultPointImpl clonedParent = (MAsynchronousServerCallResultPointImpl) destinationParent;
        if (_asynchronousServerCallPoint1995571407 != null) {
            cloneAsynchronousServerCallPoint1995571407(clonedParent, cloneEnvironment);
        }

        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(clonedParent, cloneEnvironment);
        }

    }


    /**
     * Clones the asynchronousServerCallPoint child into clonedParent. An unreadable child, or a
     * proxy that handleProxy cannot turn into a real object, is skipped when
     * ignoreInvisibleChildren() holds. Otherwise it throws InvisibleChildrenException or
     * UnresolvedProxyException respectively.
     */
    private void cloneAsynchronousServerCallPoint1995571407(MAsynchronousServerCallResultPointImpl clonedParent, CloneEnvironment cloneEnvironment) {
        Object u_asynchronousServerCallPoint1995571407 = _asynchronousServerCallPoint1995571407;
        if (u_asynchronousServerCallPoint1995571407 instanceof MDFRamcProxy) {
            _asynchronousServerCallPoint1995571407 = ((MDFRamcProxy)u_asynchronousServerCallPoint1995571407).resolve(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);;
        }
        if (_asynchronousServerCallPoint1995571407 instanceof MDFNoReadAccessProxy ||
                _asynchronousServerCallPoint1995571407 instanceof MDFObject && false == ((MDFObject)_asynchronousServerCallPoint1995571407).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        MAsynchronousServerCallPointARRefImplHelper mdfObjectToClone = null;
        // handleProxy's result is written back into the field, so a proxy it resolves stays
        // resolved on the original.
        if (_asynchronousServerCallPoint1995571407 instanceof AbstractMDFObjectProxy) {
            _asynchronousServerCallPoint1995571407 = handleProxy(_asynchronousServerCallPoint1995571407, "asynchronousServerCallPoint", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner");
            if (_asynchronousServerCallPoint1995571407 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        mdfObjectToClone = (MAsynchronousServerCallPointARRefImplHelper) _asynchronousServerCallPoint1995571407;
        // doClone decides whether this child is cloned at all. A clone already in _originalToClone
        // is reused rather than cloned again. Only a newly made clone has its own children cloned,
        // and only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIAsynchronousServerCallPointARRef clonedChild = (MIAsynchronousServerCallPointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
                if (clonedChild == null) {
                isCloneExisting = false;
                clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The child is attached through the typed setter, so the clone gets the same linking,
            // logging and events as any other assignment.
            clonedParent.setAsynchronousServerCallPoint1995571407(clonedChild);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
            }
        }
    }

    /**
     * Same steps for the variation point child: resolve, visibility check, proxy handling and the
     * doClone filter. An existing clone is reused, the child is attached through the typed setter,
     * and grandchildren are cloned only for a new clone.
     */
    private void cloneVariationPoint231890478(MAsynchronousServerCallResultPointImpl clonedParent, CloneEnvironment cloneEnvironment) {
        Object u_variationPoint231890478 = _variationPoint231890478;
        if (u_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)u_variationPoint231890478).resolve(this, MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO);;
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
                _variationPoint231890478 instanceof MDFObject && false == ((MDFObject)_variationPoint231890478).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        MVariationPointImplHelper mdfObjectToClone = null;
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clonedChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
                if (clonedChild == null) {
                isCloneExisting = false;
                clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            clonedParent.setVariationPoint231890478(clonedChild);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
            }
        }
    }


         /**
          * Copies the ARRef association onto the clone once children exist, so ARRefs cloned in
          * the same operation are found in _originalToClone. Per element, a cloned ARRef is added
          * to the clone's list unless it is already there. For an uncloned one, a false
          * cloneExternalRelation records only an open association end, and only when
          * _fillOpenAssociationsSet is set. A true result, unless _onlyFillOpenAssociationSet or
          * ignoreExternalRelation applies, copies the ARRef across as described below.
          */
         @Override
         public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
             super.internalCloneRelations(cloneEnvironment);

            MAsynchronousServerCallResultPointImpl clonedParent = (MAsynchronousServerCallResultPointImpl) cloneEnvironment._originalToClone.get(this);

            // Without an attached list there is nothing to copy, and the clone's collection is
            // left as it is.
            if (_asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 != null) {
                 Iterator it = resolvedAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().internalGetList().iterator();
                 Object item;
                 while (it.hasNext()){
                     item = it.next();

            MDFObject clonedItem = (MDFObject) cloneEnvironment._originalToClone.get(item);
            if (clonedItem == null) {

                if (false == cloneExternalRelation(MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,item, cloneEnvironment)) {
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                         cloneEnvironment.addOpenAssociationEnd(this, "asynchronousServerCallResultPointARRef_refTargets_Owner");
                     }
                } else if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                    // check if it is avoided by ignoreExternalRelation-Method
                    if (false == cloneEnvironment.ignoreExternalRelation("asynchronousServerCallResultPointARRef_refTargets_Owner")) {
                        // For a foreign destination, the ARRef's whole composite tree is cloned
                        // via internalCloneCompositeTree and the copy is added, not the original.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clonedItem = ((MDFObjectImpl)item).internalCloneCompositeTree(cloneEnvironment);
                            clonedParent.getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().add((MIAsynchronousServerCallResultPointARRef)clonedItem);
        } else { // same outermost package
                            // In the same package, the original ARRef is shared: it ends up in
                            // both this object's list and the clone's list, unless the clone
                            // already holds it.
                            if (!clonedParent.getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().contains(item)) {
                                clonedParent.getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().add((MIAsynchronousServerCallResultPointARRef)item);
        }
                        }
        }
                }
            } else {
                if (!clonedParent.getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().contains(clonedItem)) {
                    clonedParent.getAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().add((MIAsynchronousServerCallResultPointARRef)clonedItem);
        }
         }

                     }
             }

}



    /**
     * Adds MDFReference entries per requested kind: the owner for COMPOSITEPARENT when this is its
     * current parent role, the two children for COMPOSITECHILDREN, and the ARRef collection for
     * ASSOCIATIONS. With isIncludeEmptyRelations(), each entry is added even when its target is
     * null. Parent and children use the read-checked getters; the association uses the raw field,
     * which may be a lazy proxy or null. Superclass references follow.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityAsynchronousServerCallResultPointOwner(), MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO));
                    }
                    }
                    break;
                case COMPOSITECHILDREN:{
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _asynchronousServerCallPoint1995571407 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAsynchronousServerCallPoint(), MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO));
                    }
                    }
                    break;
                case ASSOCIATIONS:{
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    }
                    break;
            };
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Same selection with MDFInternalReferenceImpl and the internal getters, so proxies and read
     * checks with a fixed in-scope flag appear here.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:{
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityAsynchronousServerCallResultPointOwner21517601(), MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO));
                    }
                }
                break;
                case COMPOSITECHILDREN:{
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _asynchronousServerCallPoint1995571407 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAsynchronousServerCallPoint1995571407(), MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO));
                    }
                }
                break;
                case ASSOCIATIONS:{
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Answers for the two single children by checking their internal getters, so a proxy child
     * counts as present; other feature names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
if ("asynchronousServerCallPoint".equals(feature)) {
         if (getInternalAsynchronousServerCallPoint1995571407() != null) {
                 return true;
         }
         return false;
        }

        if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint231890478() != null) {
                 return true;
         }
         return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as either child is present through its internal getter; otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
     if (getInternalAsynchronousServerCallPoint1995571407() != null) {
            return true;
     }
     if (getInternalVariationPoint231890478() != null) {
            return true;
     }

        return super.mdfHasChildren();
    }

    /**
     * Adds no attributes; this class contributes only relations.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this class's relations before the superclass's, in a fixed order:
     * asynchronousServerCallPoint, the ARRef collection, then the variation point. readRelations
     * reads them back in the same order, so both methods have to change together when a relation
     * is added or moved.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        Object u_asynchronousServerCallPoint1995571407 = _asynchronousServerCallPoint1995571407;
        if (u_asynchronousServerCallPoint1995571407 instanceof MDFRamcProxy) {
            _asynchronousServerCallPoint1995571407 = ((MDFRamcProxy)u_asynchronousServerCallPoint1995571407).resolve(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);;
        }
        writer.writeSingleRelation(this, _asynchronousServerCallPoint1995571407);


        // The resolved collection is passed as is; with no list attached, that is null.
        writer.writeMultiRelation(resolvedAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617());


        Object u_variationPoint231890478 = _variationPoint231890478;
        if (u_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)u_variationPoint231890478).resolve(this, MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO);;
        }
        writer.writeSingleRelation(this, _variationPoint231890478);


        super.writeRelations(writer);
    }

    /**
     * Reads the three relation fields in the order writeRelations wrote them and stores the
     * returned values raw; these may be lazy proxies that accessors resolve later. No owner links,
     * undo, change log or events are produced.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _asynchronousServerCallPoint1995571407 = reader.readSingleRelation(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);


        _asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 = reader.readMultiRelation(this, MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);


        _variationPoint231890478 = reader.readSingleRelation(this, MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO);


        super.readRelations(reader);
    }

    /**
     * Adds three pointer sizes to the superclass size, one per relation field declared here, plus
     * the attached collection's calculateMemorySize, then pads. When sizeStatistic is given, the
     * collection size is recorded under COLLECTION, as 0 when no list is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
        long result = super.calculateMemoryUsageOfObject(sizeStatistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if(_asynchronousServerCallResultPointARRef_refTargets_Owner1692280617 != null) {
            long colSize = resolvedAsynchronousServerCallResultPointARRefRefTargetsOwner1692280617().calculateMemorySize();
            if (sizeStatistic != null) {
                sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,colSize);
            }
            result += colSize;
        } else {
            if (sizeStatistic != null) {
                sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //add padding if necessary
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;

    }

    /**
     * A fixed estimate that ignores the actual state. With P the pointer size, S the average
     * string size and C the average collection size, it sums 16 + 3P + 3S + P + 16 + 8P + 8C + 6P,
     * which is 32 + 18P + 3S + 8C.
     */
    public long getEstimatedMemoryUsage() {

        long result = 16;

        result += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        result += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        result += 16;

        // fields of the super class(es)
        result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    /**
     * Only the key "ChangedMarker" is accepted and answered by the superclass; any other key
     * throws IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String key) {

        switch (key) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(key);
        }
        throw new IllegalArgumentException("unknown marker " + key);
    }

}
