/*
 * Implements the model object for a reference to a BSW asynchronous server call point: a `dest`
 * enum packed into two bits of the inherited flag word, a list of target call points in
 * `_refTargets183788855`, and an optional composite owner of type
 * MIBswAsynchronousServerCallResultPoint kept in the inherited `_mdfElementOwner`. Both relation
 * slots may hold a lazy MDFRamcProxy placeholder, and the accessors swap it for its resolved value
 * in place before using it. Changes first pass access checks, then go to undo logging, change
 * logging and events when each is enabled. List edits come back to this object through the
 * canBeElementAdded, elementAdded and elementRemoved callbacks, keyed by collection id. The
 * string, reflective, cloning, serialization and memory-size entry points all route to these same
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Adds the call-point-specific `dest` attribute, the `refTargets` association and the result-point
 * owner role to the generic AUTOSAR reference behaviour inherited from MARRefImpl. The helper
 * interface exposes the numbered accessors that opposite ends and mdfReplaceData call.
 */
public class MBswAsynchronousServerCallPointARRefImpl
    extends MARRefImpl
    implements MIBswAsynchronousServerCallPointARRef, MBswAsynchronousServerCallPointARRefImplHelper
{

    /**
     * Has three states: null while no list is attached, an MDFRamcProxy until it is first
     * resolved, or the resolved MDFListImpl. Code that needs the list goes through
     * getRefTargets183788855 or resolvedRefTargets183788855 rather than reading the field
     * directly.
     */
    protected Object _refTargets183788855 = null;
    /**
     * Reflective handle on the typed owner setter, handed to the undo log so that an undo can call
     * the setter again with the old value.
     */
    private final static Method _bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner234860884_setMethod = mdfGetMethod1(MBswAsynchronousServerCallPointARRefImpl.class, "setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884", MIBswAsynchronousServerCallResultPoint.class);
    /**
     * Handle on the proxy-taking owner setter, logged instead of the typed one whenever the old or
     * new owner is an AbstractMDFObjectProxy.
     */
    private final static Method _bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner234860884_proxy_setMethod = mdfGetMethod1(MBswAsynchronousServerCallPointARRefImpl.class, "setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884", AbstractMDFObjectProxy.class);
    /**
     * Cached enum constants indexed by stored code minus one. The code 0 in the flag bits means no
     * value.
     */
    protected final static MIBswAsynchronousServerCallPointTypesEnum[] BswAsynchronousServerCallPointTypesEnum_values = MIBswAsynchronousServerCallPointTypesEnum.values();
    /**
     * Undo handle for setDest, logged with the old and new enum values.
     */
    protected final static Method _dest978716972_setMethod = mdfGetMethod1(MBswAsynchronousServerCallPointARRefImpl.class, "setDest", MIBswAsynchronousServerCallPointTypesEnum.class);

    /**
     * Creates an empty reference in the given outermost package and leaves identifiers to the
     * superclass.
     */
    public MBswAsynchronousServerCallPointARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that takes an existing UUID and XMI id.
     */
    public MBswAsynchronousServerCallPointARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the call-point data from `source` into this object, but only when the source is of
     * this kind and `baseClass` includes this interface. Both relations are taken off the source
     * and put on this object, so the source is left without targets and without an owner.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIBswAsynchronousServerCallPointARRef)&&MIBswAsynchronousServerCallPointARRef.class.isAssignableFrom(baseClass)) {
            final MBswAsynchronousServerCallPointARRefImplHelper src = ((MBswAsynchronousServerCallPointARRefImplHelper) source);
            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing empties the same list the copy is taken from. Going through a HashSet does
            // not keep the original order of the targets.
            final Set refTargets = new HashSet(src.getRefTargets183788855());
            src.getRefTargets183788855().clear();
            collectionSetting(getRefTargets183788855(), refTargets);
            // The owner is detached from the source before it is attached here, so the owner is
            // never linked to both objects at once. The move is skipped when the source has no
            // owner.
            final MIBswAsynchronousServerCallResultPoint owner = src.getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884();
            if (owner != null) {
                src.setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(null);
                setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(owner);
            }
        }
    }

    /**
     * Typed public view of the target list. It returns the same list object as
     * getRefTargets183788855.
     */
    public final Collection<MIBswAsynchronousServerCallPoint>getRefTargets() {
        return getRefTargets183788855();
    }

    /**
     * Adds a not-yet-loaded target given as a proxy. The list's add callbacks accept proxies
     * without the duplicate or type checks.
     */
    public final void addRefTargets183788855(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets183788855().add(mdfObjectProxy);
    }

    /**
     * When no list is attached yet, this checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper on each call. The field stays null here; it only becomes
     * non-null through mdfSetValueByID or readRelations. Once a list exists, the shadow-delegate
     * existence check runs and the proxy is resolved.
     */
    public final MDFListImpl getRefTargets183788855() {
        if (_refTargets183788855 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO));
        } else {
            checkExistsShadowDelegate();
            return this.resolvedRefTargets183788855();
        }
    }

    /**
     * Resolves the list on first access and returns it. Afterwards it returns the stored
     * MDFListImpl. If the field is still null, it returns null.
     */
    public final MDFListImpl resolvedRefTargets183788855() {
        // reset RamcProxy "_refTargets183788855" by resolving
        if ((_refTargets183788855 instanceof MDFRamcProxy)) {
            // Double-checked lock on the proxy object itself: two threads that both see the proxy
            // serialize here, and the second one finds the field already replaced and skips a
            // second resolve.
            synchronized (_refTargets183788855) {
                if ((_refTargets183788855 instanceof MDFRamcProxy)) {
                    _refTargets183788855 = ((MDFRamcProxy)_refTargets183788855).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _refTargets183788855);
    }

    /**
     * Entry point for the opposite end: adds the call point through internalAdd on the list, which
     * does not go through the public add path.
     */
    public final void internalRefByRefTargets183788855(MIBswAsynchronousServerCallPoint __arg) {
        MDFListImpl list = getRefTargets183788855();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets183788855: removes the call point through
     * internalRemove instead of the public remove.
     */
    public final void internalUnrefByRefTargets183788855(MIBswAsynchronousServerCallPoint __arg) {
        getRefTargets183788855().internalRemove(__arg);
    }

    /**
     * Public name for the owner getter. It only delegates.
     */
    public final MIBswAsynchronousServerCallResultPoint getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner() {
        return this.getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884();
    }

    /**
     * Public name for the typed owner setter. It delegates, so the access check and opposite-end
     * update happen there.
     */
    public final void setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(MIBswAsynchronousServerCallResultPoint value) {
        this.setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(value);
    }

    /**
     * Returns the owner only while this object sits in the result-point owner role.
     * `_mdfElementOwner` is shared by every parent role, so a parent in another role gives null
     * here. It also gives null without read access.
     */
    public final MIBswAsynchronousServerCallResultPoint getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884() {
        checkExists();
        if (this.isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                // reset RamcProxy "_mdfElementOwner" by resolving
                Object tmpElementOwner = _mdfElementOwner;

                // Swaps a lazy owner placeholder for the resolved object before the access check
                // and cast.
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIBswAsynchronousServerCallResultPoint) _mdfElementOwner);
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Like the typed getter, but returns the raw owner object without a cast. This is the form
     * handed to internal reference collection.
     */
    public final Object getInternalBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884() {
        checkExists();
        if (this.isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
            // reset RamcProxy "_mdfElementOwner" by resolving
            Object tmpElementOwner = _mdfElementOwner;

            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null)&&hasReadAccess(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /** intern */
    public final void setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner2 = _mdfElementOwner;

        if ((tmpElementOwner2 instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        // oldObject is null when this object currently has no parent in this role. So a parent in
        // another role never counts as "unchanged".
        Object oldObject = (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)? _mdfElementOwner:null);
        if (oldObject!=mdfObjectProxy) {
            // A real owner object is first detached through the typed setter with null, so it also
            // clears its own side before the proxy replaces it.
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                this.setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(((MIBswAsynchronousServerCallResultPoint) null));
            }
            if (needUndo()) {
                // Logs through the proxy-setter handle, so that undo can restore a proxy value.
                logPropertySet(_bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner234860884_proxy_setMethod, (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)? _mdfElementOwner:null), mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Records the change against the opposite end's relation, with null as the old
                // value.
                mdfChangeLogRelationSet(MIBswAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!=null) {
                // Updates scope flags for the newly added proxy owner. Nothing is updated when the
                // owner is cleared.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. It does nothing if the owner is unchanged, and throws
     * GUnauthorizedModelAccessException without write access for the new value. The old link is
     * removed in one of three ways, depending on what `_mdfElementOwner` holds. The new link is
     * then made by calling the result point's own setter, not by writing `_mdfElementOwner` here.
     */
    public void setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(MIBswAsynchronousServerCallResultPoint value) {
        Object tmpElementOwner2 = _mdfElementOwner;

        if ((tmpElementOwner2 instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        Object oldObject = (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)? _mdfElementOwner:null);
        if (oldObject!=value) {
            if (!hasWriteAccess("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", value)) {
                throw new GUnauthorizedModelAccessException(("no right to change relation " +"BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER"), this);
            }
            // Case 1: a loaded owner in this role is told to drop its call point, which detaches
            // this side through the opposite end.
            if ((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
                ((MBswAsynchronousServerCallResultPointImplHelper) _mdfElementOwner).setAsynchronousServerCallPoint579418149(null);
            } else {
                // Case 2: a loaded parent in a different role is removed from that role, because
                // this object can have only one parent slot at a time.
                if ((_mdfElementOwner instanceof MDFObject)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    // Case 3: the current owner is a proxy. If it already denotes the same foreign
                    // artifact as `value`, the call returns at once, and the result point's setter
                    // is not called.
                    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)){
                            return ;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        // The proxy owner is cleared directly here, since a proxy has no opposite
                        // end to call.
                        this.mdfSetElementOwner(null, MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            // Both setter handles are logged, so undo can restore the old proxy
                            // and redo can apply the typed value.
                            logPropertySet(_bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner234860884_proxy_setMethod, _bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner234860884_setMethod, oldProxy, value);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIBswAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if (needEvent()) {
                            // Only proxies into foreign outermost packages fire an item-remove
                            // event here.
                            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                                fireItemRemove(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }
                        logProxyTouched(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // A null value ends after the detachment above. Otherwise the result point sets its
            // own relation to this object.
            if (value!=null) {
                ((MBswAsynchronousServerCallResultPointImplHelper) value).setAsynchronousServerCallPoint579418149(this);
            }
        }
    }

    /**
     * Called while a result point takes this object as its call point. It checks access against
     * the current and new owner, drops any proxy owner without logging a change, then detaches a
     * different existing owner and stores `newOwner`.
     */
    public final void internalRefByBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(MIBswAsynchronousServerCallResultPoint newOwner) {
        Object tmpElementOwner = _mdfElementOwner;

        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)? _mdfElementOwner:null), newOwner);
        if (!hasWriteAccess("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException(("no right to change relation " +"BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER"), this);
        }
        if ((isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is marked as touched and cleared first. After that, the comparison
            // below sees null as the saved owner, so the change is logged from null.
            logProxyTouched(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)? _mdfElementOwner:null) != newOwner) {
            MIBswAsynchronousServerCallResultPoint savedOwner = (MIBswAsynchronousServerCallResultPoint) (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)? _mdfElementOwner:null);
            // A loaded previous owner is told to drop this object. A parent in another role, where
            // savedOwner is null but `_mdfElementOwner` is set, is removed from that role instead.
            if (savedOwner != null) {
                ((MBswAsynchronousServerCallResultPointImplHelper) savedOwner).setAsynchronousServerCallPoint579418149(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(newOwner,MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (needEvent()) {
                firePropertySet(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, savedOwner, newOwner);
            }
        }
    }

    /**
     * Called while a result point releases this object. After the access checks, it clears the
     * owner slot, logs the change when the change log is enabled, and fires a property-set event
     * from the previous owner to null.
     */
    public final void internalUnrefByBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(MIBswAsynchronousServerCallResultPoint oldOwner) {
        Object tmpElementOwner3 = _mdfElementOwner;

        if ((tmpElementOwner3 instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner3).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)? _mdfElementOwner:null), oldOwner);
        if (!hasWriteAccess("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", oldOwner)) {
            throw new GUnauthorizedModelAccessException(("no right to change relation " +"BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER"), this);
        }
        // A proxy owner is cleared before the saved owner is read, so savedOwner is null in that
        // case and the change log records the change from null.
        if ((isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        MIBswAsynchronousServerCallResultPoint savedOwner = (MIBswAsynchronousServerCallResultPoint) (isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)? _mdfElementOwner:null);
        this.mdfSetElementOwner(null,MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Reports the model interface this class implements, used as the object's type in the model
     * framework.
     */
    public Class mdfGetInterfaceClass() {
        return MIBswAsynchronousServerCallPointARRef.class;
    }

    /**
     * Drops the target list or its proxy without touching the targets, then lets the superclass
     * detach its own relations.
     */
    public void detachModelReferences() {
        _refTargets183788855 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list is emptied through its delegate and kept. A proxy is dropped, because there
     * is no list to clear yet.
     */
    public void clearModelReferences() {
        if ((_refTargets183788855 instanceof MDFListImpl)) {
            ((MDFListImpl) _refTargets183788855).internalClearDelegate();
        } else {
            _refTargets183788855 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Handles internal list additions for the two collection ids this class owns: the target list
     * and the owner role. Nothing is done when neither events nor the change log are needed.
     * Unknown ids go to the superclass only when one of them is needed.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                case (183788855):
                    {
                        if (needChangeLog) {
                            // The change is recorded against the target's opposite relation, with
                            // the flag set to true for this internal path.
                            mdfChangeLogRelationAdd(MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                        }
                        break;
                    }
                case (234860884):
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIBswAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            fireItemAdd(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, addedElement);
                        }
                        break;
                    }
                default:
                    {
                        super.internalElementAdded(list, collectionId, addedElement);
                        break;
                    }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position from the list is passed on to the
     * change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                case (183788855):
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                        }
                    }
                    break;
                case (234860884):
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIBswAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, removedElement);
                        }
                    }
                    break;
                default:
                    {
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                    }
            }
        }
    }

    /**
     * Checks a target before it enters the list. Null throws NullPointerException. A proxy is
     * accepted at once, with no package, duplicate or type check. A loaded element must pass the
     * outermost-package check, must not already be in the list (otherwise DuplicateException) and
     * must be a call point (otherwise TypeMismatchException).
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // various checks
        switch (collectionId) {
            case (183788855):
                {
                    // check null
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if ((newElement instanceof AbstractMDFObjectProxy)) {
                        return ;
                    }
                    final boolean isRamcProxy = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // check duplicate
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // check acceptable type
                    if (!(newElement instanceof MIBswAsynchronousServerCallPoint)) {
                        throw new TypeMismatchException(newElement, MIBswAsynchronousServerCallPoint. class, this);
                    }
                    break;
                }
            default:
                {
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                }
        }
    }

    /**
     * Removal of a target is never vetoed here. Other collection ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case (183788855):
                {
                    final boolean isRamcProxy = (newElement instanceof MDFObjectImpl);
                    break;
                }
            default:
                {
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                }
        }
    }

    /**
     * Called after a target has been added at `position`. The two branches differ in one way: a
     * loaded call point is told about its new referrer and raises an add event, while a proxy gets
     * neither. Both branches log for undo and the change log and update the scope flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case (183788855):
                {
                    // A proxy has no implementation to call back, so only this side's logs and
                    // scope flags are updated.
                    if ((newElement instanceof AbstractMDFObjectProxy)) {
                        // log operation for undo operation
                        if (needUndo()) {
                            logItemAddAt(getRefTargets183788855(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    } else {
                        ((MBswAsynchronousServerCallPointImplHelper) newElement).internalRefByBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(this);
                        // log operation for undo operation
                        if (needUndo()) {
                            // The undo entry pairs the add-at and remove-at handles, so undo
                            // removes the target at the same position.
                            logItemAddAt(getRefTargets183788855(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        if (needEvent()) {
                            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                }
            default:
                {
                    super.elementAdded(list, collectionId, position, newElement);
                }
        }
    }

    /**
     * Called after a target was removed from `position`. A loaded call point is unregistered on
     * its own side and raises a remove event. A proxy is only marked as touched. Both kinds are
     * logged and have their scope flags updated.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case (183788855):
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                        ((MBswAsynchronousServerCallPointImplHelper) removedObject).internalUnrefByBswAsynchronousServerCallPointARRefRefTargetsOwner1504645147(this);
                        // log operation for undo operation
                        if (needUndo()) {
                            logItemRemoveAt(getRefTargets183788855(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        if (needEvent()) {
                            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                        }
                    } else {
                        if (needUndo()) {
                            logItemRemoveAt(getRefTargets183788855(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                    }
                    // Runs for loaded targets and proxies alike, after the branch specific to each
                    // kind.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                }
                break;
            default:
                {
                    super.elementRemoved(list, collectionId, position, removedObject);
                }
        }
    }

    /**
     * Returns null without read access, even if a value is stored.
     */
    public final MIBswAsynchronousServerCallPointTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Reads bits 2 and 3 of `_flagBlock0`. For example, a stored field of 2 gives `(8 >>> 2) & 3 =
     * 2`, which maps to values[1]. A field of 0 gives null.
     */
    protected MIBswAsynchronousServerCallPointTypesEnum internalGetFlagValueForDest() {
        int enumIndex = ((_flagBlock0 >>> 2)&3);
        MIBswAsynchronousServerCallPointTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = BswAsynchronousServerCallPointTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Writes `dest` into bits 2 and 3 of `_flagBlock0` as the enum ordinal plus one, so 0 stays
     * free for null. An unchanged value is ignored. Missing write access makes the call return
     * silently, without an exception. The owner setter, by contrast, throws in that case.
     */
    public void setDest(MIBswAsynchronousServerCallPointTypesEnum newValue) {
        int enumIndex = ((_flagBlock0 >>> 2)&3);
        MIBswAsynchronousServerCallPointTypesEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = BswAsynchronousServerCallPointTypesEnum_values[enumIndex - 1];
        }
        if (oldValue!=newValue) {
            if (!hasWriteAccess("dest")) {
                return ;
            }
            // The bit update and all logging run only if the attribute operation may start. The
            // finally block calls operationFinished even when logging throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask clears both bits before the new code is or-ed in. Without it,
                        // an old code of 1 combined with a new code of 2 would read back as 3.
                        _flagBlock0 &= ~(0x3L<<2) ;
                        _flagBlock0 |= 0<<2;
                    } else {
                        _flagBlock0 &= ~(0x3L<<2) ;
                        // An ordinal of 0 is stored as 1 and read back through index 1 - 1 = 0.
                        _flagBlock0 |= (newValue.ordinal()+1)<<2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest978716972_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. The case labels are String.hashCode values, and each is confirmed
     * with equals. A label whose hash matches but whose equals fails falls through into the
     * following cases; none of them can match, so the call ends in the default branch with
     * IllegalArgumentException. The owner feature picks the proxy setter or the typed setter from
     * the runtime type of `value`.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case (3079842):
                {
                    if (feature.equals("dest")) {
                        setDest(((MIBswAsynchronousServerCallPointTypesEnum) value));
                        return ;
                    }
                }
            case (-1292606225):
                {
                    if (feature.equals("refTargets")) {
                        // Replaces the whole target list with the given collection through
                        // collectionSetting, so the list's add and remove callbacks still run.
                        collectionSetting(getRefTargets183788855(), ((Collection<MIBswAsynchronousServerCallPoint>)value));
                        return ;
                    }
                }
            case (-108504416):
                {
                    if (feature.equals("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
                        if ((value instanceof AbstractMDFObjectProxy)) {
                            setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(((AbstractMDFObjectProxy) value));
                        } else {
                            setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(((MIBswAsynchronousServerCallResultPoint) value));
                        }
                        return ;
                    }
                }
            case (2616251):
                {
                    if (feature.equals("UUID")) {
                        setUUID(((String) value));
                        return ;
                    }
                }
            case (579802052):
                {
                    if (feature.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix(((String) value));
                        return ;
                    }
                }
            case (100346066):
                {
                    if (feature.equals("index")) {
                        setIndex(((BigInteger) value));
                        return ;
                    }
                }
            case (83636239):
                {
                    if (feature.equals("XMIID")) {
                        setXMIID(((String) value));
                        return ;
                    }
                }
            case (111972721):
                {
                    if (feature.equals("value")) {
                        setValue(((String) value));
                        return ;
                    }
                }
            default:
                {
                    throw new IllegalArgumentException(feature);
                }
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced. It covers the call-point features and the inherited
     * identity, index and value features, and rejects any other name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case (3079842):
                {
                    if (feature.equals("dest")) {
                        setDest(((MIBswAsynchronousServerCallPointTypesEnum) value));
                        return ;
                    }
                }
            case (-1292606225):
                {
                    if (feature.equals("refTargets")) {
                        collectionSetting(getRefTargets183788855(), ((Collection<MIBswAsynchronousServerCallPoint>)value));
                        return ;
                    }
                }
            case (-108504416):
                {
                    if (feature.equals("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
                        if ((value instanceof AbstractMDFObjectProxy)) {
                            setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(((AbstractMDFObjectProxy) value));
                        } else {
                            setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(((MIBswAsynchronousServerCallResultPoint) value));
                        }
                        return ;
                    }
                }
            case (2616251):
                {
                    if (feature.equals("UUID")) {
                        setUUID(((String) value));
                        return ;
                    }
                }
            case (579802052):
                {
                    if (feature.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix(((String) value));
                        return ;
                    }
                }
            case (100346066):
                {
                    if (feature.equals("index")) {
                        setIndex(((BigInteger) value));
                        return ;
                    }
                }
            case (83636239):
                {
                    if (feature.equals("XMIID")) {
                        setXMIID(((String) value));
                        return ;
                    }
                }
            case (111972721):
                {
                    if (feature.equals("value")) {
                        setValue(((String) value));
                        return ;
                    }
                }
            default:
                {
                    throw new IllegalArgumentException(feature);
                }
        }
    }

    /**
     * Attaches the list object created by the framework for a collection id. A second attachment
     * of the target list throws instead of replacing the first list. The owner id is accepted but
     * stored nowhere.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        final Object __value = value;
        switch (collectionId) {
            case (183788855):
                {
                    if (_refTargets183788855!= null) {
                        throw new MDFIllegalDuplicateListAttachmentException(("prevented duplicate attachment of relation-collection for " +"association-end refTargets183788855"));
                    }
                    _refTargets183788855 = __value;
                }
                break;
            case (234860884):
                {
                }
                break;
            default:
                {
                    super.mdfSetValueByID(collectionId, __value);
                }
        }
    }

    /**
     * Forces a placeholder to resolve for a collection id: the target list, or the owner when this
     * object is in the owner role, and null otherwise.
     */
    protected Object resolveRamcProxy(int collectionId) {
        Object result = null;
        switch (collectionId) {
            case (183788855):
                {
                    result = this.resolvedRefTargets183788855();
                }
                break;
            case (234860884):
                {
                    if (this.isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
                        // reset RamcProxy "_mdfElementOwner" by resolving
                        Object tmpElementOwner4 = _mdfElementOwner;

                        if ((tmpElementOwner4 instanceof MDFRamcProxy)) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                        }
                        result = _mdfElementOwner;
                    } else {
                        result = null;
                    }
                }
                break;
            default:
                {
                    result = super.resolveRamcProxy(collectionId);
                }
        }
        return result;
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-and-equals dispatch and fall-through as the
     * setters, and the same exception for an unknown name. Relations come back through the
     * access-checked getters.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case (3079842):
                {
                    if (feature.equals("dest")) {
                        return getDest();
                    }
                }
            case (-1292606225):
                {
                    if (feature.equals("refTargets")) {
                        return getRefTargets183788855();
                    }
                }
            case (-108504416):
                {
                    if (feature.equals("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
                        return getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884();
                    }
                }
            case (2616251):
                {
                    if (feature.equals("UUID")) {
                        return getUUID();
                    }
                }
            case (579802052):
                {
                    if (feature.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    }
                }
            case (100346066):
                {
                    if (feature.equals("index")) {
                        return getIndex();
                    }
                }
            case (83636239):
                {
                    if (feature.equals("XMIID")) {
                        return getXMIID();
                    }
                }
            case (111972721):
                {
                    if (feature.equals("value")) {
                        return getValue();
                    }
                }
            default:
                {
                    throw new IllegalArgumentException(feature);
                }
        }
    }

    /**
     * Same lookup table as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case (3079842):
                {
                    if (feature.equals("dest")) {
                        return getDest();
                    }
                }
            case (-1292606225):
                {
                    if (feature.equals("refTargets")) {
                        return getRefTargets183788855();
                    }
                }
            case (-108504416):
                {
                    if (feature.equals("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
                        return getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884();
                    }
                }
            case (2616251):
                {
                    if (feature.equals("UUID")) {
                        return getUUID();
                    }
                }
            case (579802052):
                {
                    if (feature.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    }
                }
            case (100346066):
                {
                    if (feature.equals("index")) {
                        return getIndex();
                    }
                }
            case (83636239):
                {
                    if (feature.equals("XMIID")) {
                        return getXMIID();
                    }
                }
            case (111972721):
                {
                    if (feature.equals("value")) {
                        return getValue();
                    }
                }
            default:
                {
                    throw new IllegalArgumentException(feature);
                }
        }
    }

    /**
     * Adds both relations of this class under fully qualified keys, then lets the superclass add
     * its own. A removed object contributes nothing, not even the inherited relations.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.refTargets", getRefTargets183788855());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but puts the raw internal list and the uncast owner, for framework
     * use.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.refTargets", getRefTargets183788855().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getInternalBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only `refTargets` is handled here, through the list's normal remove, so elementRemoved runs.
     * Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets183788855().remove(((MIBswAsynchronousServerCallPoint) existingValue));
            return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The owner feature is written straight into the parent slot, with no access check, logging or
     * opposite-end update. The superclass is still called afterwards for every feature, this one
     * included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case (-108504416):
                {
                    if (feature.equals("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
                        this.mdfSetElementOwner(value, MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                    }
                }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: returns the resolved owner slot or the resolved target list without access checks.
     * Other names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case (-108504416):
                {
                    if (feature.equals("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
                        // reset RamcProxy "_mdfElementOwner" by resolving
                        Object tmpElementOwner5 = _mdfElementOwner;

                        if ((tmpElementOwner5 instanceof MDFRamcProxy)) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner5).resolve(this, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                }
            case (-1292606225):
                {
                    if (feature.equals("refTargets")) {
                        return this.resolvedRefTargets183788855();
                    }
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this object's state before the superclass cleans up. `dest` is written only when set,
     * so an already empty value causes no write. The targets are cleared through internalClear
     * with false, and the owner link is released through the typed setter so the result point lets
     * go as well.
     */
    public void cleanup() {
        if (internalGetFlagValueForDest()!= null) {
            setDest(null);
        }
        this.getRefTargets183788855().internalClear(false);
        this.setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(((MIBswAsynchronousServerCallResultPoint) null));
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the meta-feature is matched by package, class and feature name, and
     * unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPointARRef", "dest")) {
            return getDest();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPointARRef", "refTargets")) {
                return getRefTargets();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPointARRef", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
                    return getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();
                }
            }
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching. The collection and the owner go through the normal
     * setters, so their checks and logs apply.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPointARRef", "dest")) {
            setDest(((MIBswAsynchronousServerCallPointTypesEnum) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPointARRef", "refTargets")) {
                this.collectionSetting(getRefTargets183788855(), ((Collection<MIBswAsynchronousServerCallPoint>) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPointARRef", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
                    this.setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(((MIBswAsynchronousServerCallResultPoint) value));
                } else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }

    /**
     * Looks up the metaclass proxy once from the repository and caches it in `_metaClass`.
     */
    public MDFClass<? extends MIBswAsynchronousServerCallPointARRef>mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswAsynchronousServerCallPointARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Starts a clone through the superclass's internal clone routine and wraps the copy in a
     * CloneResult.
     */
    public ICloneResult<? extends MIBswAsynchronousServerCallPointARRef>mdfClone(ICloneEnvironment environment) {
        final MIBswAsynchronousServerCallPointARRef clone = ((MIBswAsynchronousServerCallPointARRef) super.mdfCloneInternal(environment));
        return new CloneResult<MIBswAsynchronousServerCallPointARRef>(clone);
    }

    /**
     * Creates the copy of this object in the destination package and records it in both clone
     * maps. Relations are not copied here; internalCloneRelations fills them in once all copies
     * exist. Any throwable is rethrown unchanged through rethrow.
     */
    public MIBswAsynchronousServerCallPointARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse inside the same package needs a reusable artifact. Otherwise it fails with
            // UnsupportedOperationException, unless the repository runs with disabled reuse
            // ignored; in that case the copy is flagged later for a forced branch.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " +getUUID()));
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // Bei Wiederverwendung wird die VersionID nicht mit "createUUID()" neu generiert
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            MBswAsynchronousServerCallPointARRefImpl result = new MBswAsynchronousServerCallPointARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(result);
            // An existing XMI id is kept only when copying into a foreign package with id
            // preservation on. In every other case a fresh one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied. internalCloneRelations looks this
            // copy up in _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result,this);
            cloneEnvironment._originalToClone.put(this,result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled, so access checks on
                // the new object do not block the copy.
                try (MDFAutoCloseable auth=(( MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies `dest` when the object is reused or when the environment selects that attribute for
     * the time-slice reference. Change documentation is turned off for the copy.
     */
    protected void cloneAttributes(MBswAsynchronousServerCallPointARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc=(( MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ((cloneEnvironment.isReuse(this))||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the copy's target list once all copies in this operation exist. A target that was
     * itself copied is linked by its copy. Any other target is handled as an external relation: in
     * a foreign package, its composite tree is copied; in the same package, the original is
     * linked; or it is recorded as an open association end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MBswAsynchronousServerCallPointARRefImpl destination = ((MBswAsynchronousServerCallPointARRefImpl) cloneEnvironment._originalToClone.get(this));
        // Reads the field instead of calling the getter, so a reference that has never had a list
        // attached copies no targets.
        if (this._refTargets183788855!= null) {
            Object element = null;
            Object clone = null;
            for(Iterator iterator = this.resolvedRefTargets183788855().internalGetList().iterator(); iterator.hasNext(); ) {
                element = iterator.next();
                clone = cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // External targets are skipped when the environment only gathers open
                        // associations or ignores `refTargets`.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets183788855().add(((MIBswAsynchronousServerCallPoint) clone));
                            } else {
                                // In the same package the original target is shared, and the
                                // contains check keeps the copy's list free of duplicates.
                                if (destination.getRefTargets183788855().contains(element)==false) {
                                    destination.getRefTargets183788855().add(((MIBswAsynchronousServerCallPoint) element));
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // A copied target is added only once, even if the loop meets it again.
                    if (destination.getRefTargets183788855().contains(clone)==false) {
                        destination.getRefTargets183788855().add(((MIBswAsynchronousServerCallPoint) clone));
                    }
                }
            }
        }
    }

    /**
     * Reports this class's relation slots for each requested kind: the target list as an
     * association and the owner as a composite parent. Empty slots are reported only when the
     * environment asks for them. The raw target field is passed, so the value may be null or an
     * unresolved proxy.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference>mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            switch (((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next())) {
                case ASSOCIATIONS:
                    {
                        if (environment.isIncludeEmptyRelations()||(_refTargets183788855 != null)) {
                            mdfRelations.add(new MDFReferenceImpl(this, _refTargets183788855, REF_TARGETS_RELATION_INFO));
                        }
                    }
                    break;
                case COMPOSITEPARENT:
                    {
                        if (environment.isIncludeEmptyRelations()||isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(), BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO));
                        }
                    }
                    break;
                default:
                    {
                    }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal form of internalCollectMDFReferences. It differs only in the reference type and in
     * reading the owner without a cast.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            switch (((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next())) {
                case ASSOCIATIONS:
                    {
                        if (environment.isIncludeEmptyRelations()||(_refTargets183788855 != null)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets183788855, REF_TARGETS_RELATION_INFO));
                        }
                    }
                    break;
                case COMPOSITEPARENT:
                    {
                        if (environment.isIncludeEmptyRelations()||isCurrentParentRole(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(), BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO));
                        }
                    }
                    break;
                default:
                    {
                    }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds the access-checked `dest` value, which may be null, to the attribute map before the
     * inherited attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object>attributes) {
        attributes.put(MIBswAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved target list. readRelations must read the relations back in this same
     * order: this class first, then the superclass.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(resolvedRefTargets183788855());
        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns directly in the field, without the duplicate-attachment
     * check in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _refTargets183788855 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fixed field costs to the superclass total, plus the size of the target
     * list if one is attached, then pads the result. The statistic gets a collection entry in both
     * cases; it is zero when no list exists.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets183788855 != null) {
            long collectionSize = resolvedRefTargets183788855().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size that does not depend on a resolved list. It adds an average collection size to
     * fixed amounts and pointer sizes, for example 16 + P + 16 + P + AVERAGE_MDF_COLLECTION_SIZE
     * for pointer size P.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += ((1)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += ((1)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += ((1)*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is answered, by the superclass. Any other marker, including
     * one whose hash matches but whose equals fails, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case (-991151122):
                {
                    if (marker.equals("ChangedMarker")) {
                        return super.mdfIsMarkedAsChanged(marker);
                    }
                }
            default:
                {
                    throw new IllegalArgumentException((("unknown marker " +marker)));
                }
        }
    }

    /**
     * Single-target view of the list. It returns null when the list is empty and the first element
     * otherwise. With two or more elements it first calls throwMultipleVariantObjectsException
     * with the whole list.
     */
    public MIBswAsynchronousServerCallPoint getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject>it = refTargets.iterator();
        if (it.hasNext()) {
            MIObject object = it.next();
            MIBswAsynchronousServerCallPoint first = ((MIBswAsynchronousServerCallPoint) ((MIReferrable) object));
            if (it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return first;
        } else {
            return null;
        }
    }

    /**
     * Sets the reference by the target's AUTOSAR path in the inherited value. The target list is
     * not changed here. If no path can be computed for `newValue`, the call does nothing.
     */
    public void setRefTarget(MIBswAsynchronousServerCallPoint newValue) {
        Optional<String>optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * Adds the derived "refTarget" feature in front of the name dispatch and passes every other
     * name on unchanged.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIBswAsynchronousServerCallPoint mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Write counterpart of mdfGetValue: "refTarget" sets the path through setRefTarget, and
     * everything else goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return ;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * Casts through MBIReferrable to the call-point type. A value of another type fails with
     * ClassCastException before setRefTarget runs.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIBswAsynchronousServerCallPoint ref = ((MIBswAsynchronousServerCallPoint) ((MBIReferrable) value));
        setRefTarget(ref);
    }

    // passes checked exceptions through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
