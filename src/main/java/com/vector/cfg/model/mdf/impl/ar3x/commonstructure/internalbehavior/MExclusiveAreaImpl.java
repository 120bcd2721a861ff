/*
 * Implements the model object for an exclusive area. It keeps two relations beyond those of
 * MIdentifiableImpl: a lazily resolved list of referencing MIExclusiveAreaARRef objects
 * (refTargets), held in an Object field, and a composite owner of type MIHasExclusiveArea, held in
 * the inherited _mdfElementOwner slot. Both relations are bidirectional, so the setters and list
 * callbacks update the opposite side first and then write undo, change-log and event records, each
 * only when needUndo, mdfNeedChangeLog or needEvent asks for it. Features can be reached by string
 * name, by collection id and by reflective RefObject, and every path lands in the same numbered
 * getters and setters. Cloning, serialization, reference collection and memory accounting handle
 * the list field and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * <p>generated implementation for exclusiveArea in package internalbehavior
 */
public class MExclusiveAreaImpl extends MIdentifiableImpl implements MIExclusiveArea, MExclusiveAreaImplHelper {

    // ivars 
        protected Object _exclusiveAreaARRef_refTargets_Owner2034610769 = null;
        /**
         * Reflective handle to the typed owner setter. It is handed to logPropertySet as the
         * partner of the proxy handle when a proxy owner is replaced by a real MIHasExclusiveArea,
         * so that undo and redo can each call the overload that matches their value type.
         */
        private static final Method _hasExclusiveArea_exclusiveArea_Owner2075795475_setMethod = mdfGetMethod1(MExclusiveAreaImpl.class, "setHasExclusiveAreaExclusiveAreaOwner2075795475", MIHasExclusiveArea.class);
        /**
         * Reflective handle to the proxy overload of the owner setter. The proxy setter logs it
         * alone, and the typed setter logs it next to the typed handle when the previous owner was
         * a proxy.
         */
        private static final Method _hasExclusiveArea_exclusiveArea_Owner2075795475_proxy_setMethod = mdfGetMethod1(MExclusiveAreaImpl.class, "setHasExclusiveAreaExclusiveAreaOwner2075795475", AbstractMDFObjectProxy.class);
    // ctors

    /**
     * constructor for localID
     */
    public MExclusiveAreaImpl(final MDFOutermostPackageImpl outermostPackage) {
        // The superclass assigns the identity. internalClone uses this form and afterwards sets
        // the UUID itself through mdfInternalSetUUID.
        super(outermostPackage);
    }

    /**
     * constructor for fixed localID
     */
    public MExclusiveAreaImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // Keeps the supplied uuid and xmiid instead of generating new ones.
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * Moves this type's own relations from source onto this object after the superclass has
     * replaced the inherited data. The move happens only when source is an exclusive area and
     * baseClass covers MIExclusiveArea; for a narrower baseClass only the inherited part is taken
     * over.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIExclusiveArea && MIExclusiveArea.class.isAssignableFrom(baseClass)) {
            final MExclusiveAreaImplHelper sourceHelper = (MExclusiveAreaImplHelper) source;


            // bidirectional Collection
            final Set refTargets = new HashSet(sourceHelper.getExclusiveAreaARRefRefTargetsOwner2034610769());
            // The snapshot is taken before the source list is cleared, because after the clear the
            // targets can no longer be read from it. Copying into a HashSet also drops any
            // duplicate and does not keep the original order, so the targets may be re-added here
            // in a different sequence.
            sourceHelper.getExclusiveAreaARRefRefTargetsOwner2034610769().clear();
            // collectionSetting fills this object's refTargets list from the snapshot. This runs
            // the normal add path, so each ARRef is linked back to this object.
            collectionSetting(getExclusiveAreaARRefRefTargetsOwner2034610769(), refTargets);

            // composite owner
            final MIHasExclusiveArea hasExclusiveArea = sourceHelper.getHasExclusiveAreaExclusiveAreaOwner2075795475();
            // A composite child can have only one owner. The source is therefore detached before
            // this object is attached. With no owner on the source, this object's owner is left as
            // it is.
            if (hasExclusiveArea != null) {
                // The cast selects the typed overload; a bare null would be ambiguous between the
                // two setters.
                sourceHelper.setHasExclusiveAreaExclusiveAreaOwner2075795475((MIHasExclusiveArea) null);
                // The typed setter adds this object to the owner's exclusiveArea list, which is
                // how the owner learns about its new child.
                setHasExclusiveAreaExclusiveAreaOwner2075795475(hasExclusiveArea);
            }
        }
    }

    // methods

            /**
             * <p>getter refTargets in interface exclusiveArea
             */
            public final Collection<MIExclusiveAreaARRef> getExclusiveAreaARRefRefTargetsOwner() {
                // Public typed view of the refTargets list. The real work, including lazy creation
                // and proxy resolution, is in the numbered getter.
                return getExclusiveAreaARRefRefTargetsOwner2034610769();
            }	

            /**
             * <p>internal setter with proxy for refTargets in interface exclusiveArea for internal usage only
             */
            public final void addExclusiveAreaARRef_refTargets_Owner2034610769(final AbstractMDFObjectProxy mdfObjectProxy) {
                // Adds an unresolved proxy to refTargets. canBeElementAdded lets proxies through
                // without the duplicate and type checks, and elementAdded's proxy branch records
                // undo and change-log entries but does not link back to the target.
                getExclusiveAreaARRefRefTargetsOwner2034610769().add(mdfObjectProxy);
            }
            /**
             * Returns the refTargets list and never returns null.
             */
            @Override
            public final MDFListImpl getExclusiveAreaARRefRefTargetsOwner2034610769() {
                // With the field still null no list has been attached yet. After checking that
                // this object still exists, a new MDFRestrictedFeatureListWrapper bound to the
                // relation info is returned on every call for as long as the field stays null.
                if (_exclusiveAreaARRef_refTargets_Owner2034610769 == null) {
                    MDFObjectImpl artifactForCheckExist = this;
                    checkExistOnArtifact(artifactForCheckExist);
                    return new MDFRestrictedFeatureListWrapper(this, EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                } else {
                    
                    // Once a list or lazy proxy is attached, the existence check goes through the
                    // shadow-delegate variant, and the field is then resolved on demand.
                    checkExistsShadowDelegate();
                    return resolvedExclusiveAreaARRefRefTargetsOwner2034610769();
                }
            }

            /**
             * Resolves a lazy MDFRamcProxy in the refTargets field and stores the result back, so
             * resolution happens only once. When the field is null this returns null, because the
             * instanceof test fails and casting null succeeds. The public getter guards that case,
             * while direct callers such as writeRelations receive the raw value.
             */
            public final MDFListImpl resolvedExclusiveAreaARRefRefTargetsOwner2034610769() {
                // Double-checked resolution. The first test avoids locking once the field is
                // resolved. The second test, made while holding the proxy's own monitor, makes
                // sure that of two threads arriving together only the first resolves and the
                // second sees the stored list.
                if (_exclusiveAreaARRef_refTargets_Owner2034610769 instanceof MDFRamcProxy) {
                    synchronized(_exclusiveAreaARRef_refTargets_Owner2034610769) {
                        if (_exclusiveAreaARRef_refTargets_Owner2034610769 instanceof MDFRamcProxy) {
                            _exclusiveAreaARRef_refTargets_Owner2034610769 = ((MDFRamcProxy)_exclusiveAreaARRef_refTargets_Owner2034610769).resolve(this, EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        }
                    }
                }
                return (MDFListImpl)_exclusiveAreaARRef_refTargets_Owner2034610769;
            }


            /**
             * <p>setter method to set internal the attribute refTargets in interface exclusiveArea
             */
            @Override
            public final void internalRefByExclusiveAreaARRefRefTargetsOwner2034610769(final MIExclusiveAreaARRef value) {
                // The ARRef side's counterpart to the internalRefByRefTargets2140190423 call that
                // elementAdded makes on the target. It records the link through internalAdd rather
                // than add and goes through the getter, so a list that has not been attached yet
                // is handled by the wrapper path.
                final MDFListImpl list = getExclusiveAreaARRefRefTargetsOwner2034610769();
                
                list.internalAdd(value);
            }

            /**
             * <p>setter method to remove internal the attribute refTargets in interface exclusiveArea
             */
            @Override
            public final void internalUnrefByExclusiveAreaARRefRefTargetsOwner2034610769(final MIExclusiveAreaARRef value) {
                // Removes the link through internalRemove. It is the counterpart of the
                // internalUnrefByRefTargets2140190423 call that elementRemoved makes on the
                // target.
                getExclusiveAreaARRefRefTargetsOwner2034610769().internalRemove(value);
            }	
            /**
             * <p>getter exclusiveArea in interface Owner
             */
            public final MIHasExclusiveArea getHasExclusiveAreaExclusiveAreaOwner() {
                // Public form of the owner getter. It returns null unless this object currently
                // sits under a MIHasExclusiveArea and read access is granted.
                return getHasExclusiveAreaExclusiveAreaOwner2075795475();
            }	

            /**
             * <p>setter exclusiveArea in interface Owner
             */
            public final void setHasExclusiveAreaExclusiveAreaOwner(final MIHasExclusiveArea value) {
                // Public form of the owner setter. It always takes the typed path with its
                // write-access check.
                setHasExclusiveAreaExclusiveAreaOwner2075795475(value);
            }	
            /**
             * The inherited _mdfElementOwner slot holds whichever parent this object currently
             * has, so its value counts as this relation's owner only when isCurrentParentRole
             * confirms that this relation is the active parent role.
             */
            @Override
            public final MIHasExclusiveArea getHasExclusiveAreaExclusiveAreaOwner2075795475() {
                // Throws if this object has been removed, before the owner slot is inspected.
                checkExists();
                if (isCurrentParentRole(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner == null) {
                        return null;
                    }
                    
                    Object tmpElementOwner = _mdfElementOwner;
                    // A lazy proxy in the slot is resolved once and written back, so later calls
                    // read the resolved owner directly.
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    
                    // Read access is checked against the resolved owner. When it is denied, the
                    // method falls through and returns null, as it does when the role is not
                    // current.
                    if(hasReadAccess(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO,_mdfElementOwner,true)){
                        return (MIHasExclusiveArea)_mdfElementOwner;
                    }
                }
                return null;
                
            }

            /**
             * <p>resolving getter method for the owning hasExclusiveArea
             */
            public final Object getInternalHasExclusiveAreaExclusiveAreaOwner2075795475() {
                // Like the typed owner getter, but it returns the raw slot value without a cast,
                // so an AbstractMDFObjectProxy owner can be returned as well.
                // mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
                checkExists();
                if (isCurrentParentRole(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
    
                	Object tmpElementOwner = _mdfElementOwner;
                	if (tmpElementOwner instanceof MDFRamcProxy) {
                		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                	}
                    
                    // The null test sits here because, unlike the typed getter, an empty slot is
                    // not handled earlier.
                    if(_mdfElementOwner != null && hasReadAccess(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO,_mdfElementOwner,true)){
                        return _mdfElementOwner;
                    }
                }
                return null;
                
            }

            /**
             * <p>setter method for the owning hasExclusiveArea given as proxy
             */
            public final void setHasExclusiveAreaExclusiveAreaOwner2075795475(final AbstractMDFObjectProxy mdfObjectProxy) {
                // Resolves any lazy proxy first so that the comparison below sees the actual
                // current owner.
                Object mdfElementOwner = _mdfElementOwner;
                if (mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                // Compares by identity, and only within this role. Setting the same proxy again
                // does nothing. An owner held in another parent role counts as null here, so any
                // proxy value leads to a change.
                if ((isCurrentParentRole(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                    // A real owner object in the slot is detached through the typed setter with
                    // null first. That removes this object from the old owner's exclusiveArea list
                    // before the proxy takes its place.
                    if (_mdfElementOwner instanceof MDFObjectImpl) { // in the same OuterMostPackage as this object
                        setHasExclusiveAreaExclusiveAreaOwner2075795475((MIHasExclusiveArea)null);
                    }
                    
                    // The undo log records only the proxy setter, with a proxy owner of this role (or null) as
                    // the old value. Undoing this step therefore restores that previous state.
                    if (needUndo()) {
                        logPropertySet(_hasExclusiveArea_exclusiveArea_Owner2075795475_proxy_setMethod, isCurrentParentRole(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                    }

                    // Stores the proxy in the owner slot under this relation's info. No opposite
                    // list is updated, because the owner is only known as a proxy.
                    mdfSetElementOwner(mdfObjectProxy, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

    				if (mdfNeedChangeLog()) {
                        // The old value is logged as null because any real owner was already
                        // detached above and logged on its own.
                        mdfChangeLogRelationSet(MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    				}
                    // Add events are fired only for proxies that point into a foreign outermost
                    // package.
                    if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    	fireItemAdd(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                    }
                    
            		// Updates the scope flags for the newly attached proxy owner.
            		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
                
            }

            /**
             * <p>root setter method for the owning hasExclusiveArea
             */
            @Override
            public void setHasExclusiveAreaExclusiveAreaOwner2075795475(final MIHasExclusiveArea value) {
                // Root setter for the owner. Every other typed path, including the public setter,
                // mdfSetValue and refSetValue, ends here.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                // Setting the current owner again is a no-op and skips even the write-access
                // check. Example: calling it twice with the same owner leaves one entry in that
                // owner's list.
                if ((isCurrentParentRole(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                    // Write access is checked only for a real change. When it is denied, the
                    // exception is thrown before anything has been modified.
                    if (!hasWriteAccess("hasExclusiveArea_exclusiveArea_Owner", value)) {
                        throw new GUnauthorizedModelAccessException("no right to change relation HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER", this);
                    }

                    // Three ways to detach the old owner. A real owner in this role has this
                    // object removed from its exclusiveArea list. A real object in another parent
                    // role is detached through mdfRemoveArtifactFromCurrentParentRole. A proxy
                    // owner is cleared here directly.
                    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
                        ((MHasExclusiveAreaImplHelper) _mdfElementOwner).getExclusiveArea1220871849().remove(this);
                    } else if (_mdfElementOwner instanceof MDFObject) { // in the same OuterMostPackage as this object
                        mdfRemoveArtifactFromCurrentParentRole();
                    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // When foreignOutermostArtifactEquals matches the current proxy with
                        // value, the method returns without changing anything.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                            return;
                        }
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        // Only the proxy branch empties the slot here. In the two real-owner
                        // branches the slot is left to the removal calls above.
                        mdfSetElementOwner(null, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

                        if (needUndo()) {
                            // Both setter handles are logged. The proxy handle is paired with
                            // oldProxy and the typed handle with value, because the old and new
                            // owners have different types.
                            logPropertySet(_hasExclusiveArea_exclusiveArea_Owner2075795475_proxy_setMethod, _hasExclusiveArea_exclusiveArea_Owner2075795475_setMethod, oldProxy, value);
                        }

                        if (mdfNeedChangeLog()) {
                            // Position -1 is passed because a single-valued owner has no list
                            // position.
                            mdfChangeLogRelationRemove(MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            // As in the proxy setter, remove events are fired only for foreign
                            // outermost proxies.
                            fireItemRemove(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        // touch the remote proxy so that it resolves and fixes
                        // the remote element
                        logProxyTouched(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, oldProxy);
                    }


                    // A new owner is linked only by adding this object to its exclusiveArea list;
                    // this method does not write the slot for a non-null owner itself. A null
                    // value just leaves this object detached.
                    if (value != null) {
                        ((MHasExclusiveAreaImplHelper) value).getExclusiveArea1220871849().add(this);
                    }
                }

            }
            /**
             * <p>internal setter for exclusiveArea in interface Owner for internal usage only
             */
            @Override
            public final void internalRefByHasExclusiveAreaExclusiveAreaOwner2075795475(final MIHasExclusiveArea value) {
                // Writes the owner slot directly, with undo, change-log and event bookkeeping, but
                // without the write-access check of the root setter.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                
                // A proxy owner is dropped first. Undo records it through logProxyReplaced at
                // position -1, and the remote proxy is touched before the slot is cleared.
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyReplaced("hasExclusiveArea_exclusiveArea_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                    }
                    // touch the remote proxy so that it resolves and fixes the remote element
                    logProxyTouched(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                // saved is read after any proxy was cleared. It is therefore null when the
                // previous owner was a proxy or sat in another role, and otherwise the real owner
                // that is being replaced.
                final MIHasExclusiveArea saved = getHasExclusiveAreaExclusiveAreaOwner2075795475();
                // A previous real owner in this role has this object removed from its
                // exclusiveArea list, so the child is never listed under two owners.
                if(getHasExclusiveAreaExclusiveAreaOwner2075795475() != null){ //reference side of bidirectional collection
                    ((MHasExclusiveAreaImplHelper)getHasExclusiveAreaExclusiveAreaOwner2075795475()).getExclusiveArea1220871849().remove(this);
                }
                
				// The slot is written only after the old links are gone, so the change log and the
				// event below report saved as the old value and value as the new one.
				mdfSetElementOwner(value, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				

				// The last argument is true here, whereas the proxy setter passes false.
				if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
				}

                if (needEvent()) {
                    // Unlike the proxy setter, this path fires a property-set event whenever
                    // events are needed, with no restriction to foreign proxies.
                    firePropertySet(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, saved, value);
                }
            }

            /**
             * <p>setter method to remove internal the the exclusiveArea in interface Owner
             */
            @Override
            public final void internalUnrefByHasExclusiveAreaExclusiveAreaOwner2075795475(final MIHasExclusiveArea value) {

                // Clears the owner no matter which owner value names; the parameter is not
                // compared with the current owner.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                
                // A proxy owner is cleared first, so saved below reads null for that case, just as
                // in the internal ref setter.
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // remove proxy
                    mdfSetElementOwner(null, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
                final MIHasExclusiveArea saved = getHasExclusiveAreaExclusiveAreaOwner2075795475();
                // The slot is emptied unconditionally, even when the current parent role belongs
                // to another relation.
                mdfSetElementOwner(null, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                // Logs the removal as a set from saved to null. Example: with a real owner X in
                // this role, the change log and the event both record X to null.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
                }

                if (needEvent()) {
                    firePropertySet(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, saved, null);
                }
            }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface through which this object is seen by generic code.
        return MIExclusiveArea.class;
    }
           
    @Override
    public void detachModelReferences() {
        // Drops the list reference without touching its contents or the linked ARRefs, then lets
        // the superclass detach its own references.
        _exclusiveAreaARRef_refTargets_Owner2034610769 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A loaded list is emptied through internalClearDelegate and stays attached. A lazy proxy
        // or null is simply dropped, so the next access takes the getter's null branch.
        if (_exclusiveAreaARRef_refTargets_Owner2034610769 instanceof MDFListImpl) { 
            ((MDFListImpl) _exclusiveAreaARRef_refTargets_Owner2034610769).internalClearDelegate();
        } else {
            _exclusiveAreaARRef_refTargets_Owner2034610769 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Records change-log entries and events for elements added by internal list operations; no
     * undo entry is written here. Both flags are read once.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither flag is set the method returns at once, and in that case even the default
		// branch does not reach the superclass handler.
		if (needEvent || needChangeLog) {
            switch (collectionId) {	

                // Collection id of the refTargets list, the same id under which mdfSetValueByID
                // attaches that list.
                case 2034610769: 
                    if (needChangeLog) {
        				mdfChangeLogRelationAdd(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        			}
	            	if (needEvent) {
                        fireItemAdd(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
	            	}
	            	break;

                // Collection id of the owner relation, matched again in mdfSetValueByID,
                // resolveRamcProxy and internalGetOppositeCollection.
                case 2075795475: 
                    if (needChangeLog) {
        				mdfChangeLogRelationAdd(MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        			}
	            	if (needEvent) {
                        fireItemAdd(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, addedElement);
	            	}
	            	break;

	            default:
	            	super.internalElementAdded(list, collectionId, addedElement);
	            	break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, including the early return that skips the
     * superclass when no log and no event is needed.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
            switch (collectionId) { 
                case 2034610769: 
                    if (needChangeLog) {
        				// The refTargets list passes the real position, while the owner case below
        				// passes -1 because it has no ordering.
        				mdfChangeLogRelationRemove(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        			}
	            	if (needEvent) {
                        fireItemRemove(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
	            	}
	            	break;
	            case 2075795475: 
                    if (needChangeLog) {
        				mdfChangeLogRelationRemove(MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        			}
	            	if (needEvent) {
                        fireItemRemove(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, removedElement);
	            	}
	            	break;

	            default:
	            	super.internalElementRemoved(list, collectionId, removedElement, position);
	            	break;
            }
        }
    }	

    /**
     * Validation that runs before an element is added to a list. For refTargets, index and
     * checkUpperBound are not looked at.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
            case 2034610769: 
                // Null targets are rejected with a NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies are not type checked
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                     // Proxies skip the outermost-package, duplicate and type checks and are
                     // accepted as they are.
                     break;
                }
                {
                	final boolean isMdfObject = newElement instanceof MDFObjectImpl;
					// A value that is not an MDFBaseObject fails this cast with a
					// ClassCastException before the type check below is reached.
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);


                    // unique elements
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }

                // The type is checked after the duplicate check, so an object of another type is
                // rejected with TypeMismatchException only if it is not already in the list.
                if (!(newElement instanceof MIExclusiveAreaARRef)) {
                    throw new TypeMismatchException(newElement, MIExclusiveAreaARRef.class, this);
                }

				break;

	        default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	            break;
	    }

    }
 
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // For refTargets no condition is checked, so removal is always allowed. Other ids go to
        // the superclass.
        switch (collectionId) {
            case 2034610769: 
                {
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				}
				break;

	        default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
	            break;
	    }
    }
    /**
     * Called after an element has been added to a list. For refTargets the bookkeeping depends on
     * whether the element is an unresolved proxy or a real ARRef.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 2034610769:
            	// Proxy branch. Undo and change log are recorded and scope flags are updated, but
            	// no back-link is made and no event is fired.
            	if (newElement instanceof AbstractMDFObjectProxy) {
            	    // add proxy
            	    if (needUndo()) {
            		    // _addAtMethod and _removeAtMethod are passed in this order so that undo
            		    // removes at position and redo adds again at the same position.
            		    logItemAddAt(getExclusiveAreaARRefRefTargetsOwner2034610769(), _addAtMethod, _removeAtMethod, newElement, position);
            		    }
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
            		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else { // bidirectional

					((MExclusiveAreaARRefImplHelper) newElement).internalRefByRefTargets2140190423(this);


                    if (needUndo()) {
	        			logItemAddAt(getExclusiveAreaARRefRefTargetsOwner2034610769(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
    				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
    	            if (needEvent()) {
                        fireItemAdd(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
    	            }
            		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    	        }
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Called after an element has left a list. For refTargets, a real ARRef is unlinked from this
     * object, while a proxy is only logged and touched.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 2034610769:
                // The back-link is removed before undo and the change log are written, so the
                // target no longer points here when listeners react.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) { // bidirectional
					((MExclusiveAreaARRefImplHelper) removedObject).internalUnrefByRefTargets2140190423(this);


                    if (needUndo()) {
    	    			    // The method handles are swapped compared with elementAdded: undo adds
    	    			    // back at the old position.
    	    			    logItemRemoveAt(getExclusiveAreaARRefRefTargetsOwner2034610769(), _removeAtMethod, _addAtMethod, removedObject, position);
    				    }
    				    if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        if (needEvent()) {
                            fireItemRemove(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                        }
                    } else {
                        // remove proxy
                        if (needUndo()) {
                            logItemRemoveAt(getExclusiveAreaARRefRefTargetsOwner2034610769(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }

                        // touch the remote proxy so that it resolves and fixes
                        // the remote element
                        logProxyTouched(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    }
                    // Scope flags are updated for both branches once the removal has been handled.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    // set method
    public void mdfSetValue(final String feature, final Object value) {
		// Sets a feature by its string name. Inherited string attributes are cast and set.
		// Single-valued containment features pick the proxy overload when value is an
		// AbstractMDFObjectProxy and the typed setter otherwise. Multi-valued features are
		// replaced as a whole through collectionSetting. A value of the wrong type fails its cast
		// with ClassCastException.
		switch (feature) {
				case "checksum":
						setChecksum((String) value);
				break;

				case "category":
						setCategory((String) value);
				break;

				case "name":
						setName((String) value);
				break;

				case "nameUniquenessSuffix":
						setNameUniquenessSuffix((String) value);
				break;

				case "timestamp":
						setTimestamp((String) value);
				break;

				case "UUID":
						setUUID((String) value);
				break;

				case "uuid2":
						setUuid2((String) value);
				break;

				case "XMIID":
						setXMIID((String) value);
				break;

				case "adminData":
				    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
					setAdminData((MIAdminData) value);
                    }
				break;

				case "annotation":
						collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				break;

				case "desc":
				    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
				break;

				case "introduction":
				    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
					setIntroduction((MIDocumentationBlock) value);
                    }
				break;

				case "longName":
				    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
					setLongName((MIMultilanguageLongName) value);
                    }
				break;

				case "referrableARRef_refTargets_Owner":
						collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				break;

				case "identifiableARRef_refTargets_Owner":
						collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				break;

				case "shortNameFragment":
						collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				break;


				// Replaces the whole refTargets list, so every add and removal callback runs for
				// each target that changes.
				case "exclusiveAreaARRef_refTargets_Owner":
						collectionSetting(getExclusiveAreaARRefRefTargetsOwner2034610769(), (java.util.Collection) value);
				break;

				// A proxy owner takes the proxy setter. Anything else goes through the public
				// setter and so through the write-access check of the root setter.
				case "hasExclusiveArea_exclusiveArea_Owner":
				    if (value instanceof AbstractMDFObjectProxy) {
                        setHasExclusiveAreaExclusiveAreaOwner2075795475((AbstractMDFObjectProxy) value);
                    } else {
					setHasExclusiveAreaExclusiveAreaOwner((MIHasExclusiveArea) value);
                    }
				break;

			default:
				// An unknown feature name is rejected with the name as the message. A null name
				// makes the string switch throw NullPointerException.
				throw new IllegalArgumentException(feature);
		}
    }
    public void mdfSetValueObject(final String feature, final Object value) {
        // Dispatches exactly as mdfSetValue does, case for case, including the proxy overloads and
        // the exception for unknown names.
        switch (feature) {
            case "checksum":
                setChecksum((String) value);
            break;

            case "category":
                setCategory((String) value);
            break;

            case "name":
                setName((String) value);
            break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
            break;

            case "timestamp":
                setTimestamp((String) value);
            break;

            case "UUID":
                setUUID((String) value);
            break;

            case "uuid2":
                setUuid2((String) value);
            break;

            case "XMIID":
                setXMIID((String) value);
            break;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                setAdminData((MIAdminData) value);
                }
            break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
            break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
                }
            break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                setIntroduction((MIDocumentationBlock) value);
                }
            break;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                setLongName((MIMultilanguageLongName) value);
                }
            break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
            break;


            case "exclusiveAreaARRef_refTargets_Owner":
                collectionSetting(getExclusiveAreaARRefRefTargetsOwner2034610769(), (java.util.Collection) value);
            break;

            case "hasExclusiveArea_exclusiveArea_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasExclusiveAreaExclusiveAreaOwner2075795475((AbstractMDFObjectProxy) value);
                } else {
                setHasExclusiveAreaExclusiveAreaOwner((MIHasExclusiveArea) value);
                }
            break;

            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Attaches storage by collection id, typically a loaded list or a lazy MDFRamcProxy during
     * model setup.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) { 
            case 2034610769: {
				// A second attachment is refused. Example: once an MDFListImpl has been attached,
				// attaching another one throws MDFIllegalDuplicateListAttachmentException and
				// keeps the first.
				if (_exclusiveAreaARRef_refTargets_Owner2034610769 != null ) {
				    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaARRef_refTargets_Owner2034610769");
				}
				_exclusiveAreaARRef_refTargets_Owner2034610769 = value;
			} break;
            // The owner id is accepted but nothing is stored, and this id does not reach the
            // superclass.
            case 2075795475:
            	break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;

        }
    }

    /**
     * Resolves and returns the stored value for a collection id, writing the resolved form back
     * into its field.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 2034610769:
                return resolvedExclusiveAreaARRefRefTargetsOwner2034610769();
            case 2075795475:
                // The owner is returned only while this relation is the active parent role;
                // otherwise the result is null and the slot is left unresolved.
                if (isCurrentParentRole(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    // Returns the slot as it is after resolution, which may be a real owner, a
                    // foreign proxy or null, with no read-access check.
                    return _mdfElementOwner;
                    
                } 
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    @Override
    public String mdfGetUnit(final String attributeName) {
        // No units are defined for this type, so the lookup stays with the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        // Delegates entirely; this class adds no attributes with units.
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(final String feature) {
        // Reads a feature by its string name through the numbered getters. Lists are returned as
        // live MDFListImpl objects, not copies, and the owner goes through the role and
        // read-access checks, so it can come back as null.
        switch (feature) {
            case "checksum":
                return getChecksum();

            case "category":
                return getCategory();

            case "name":
                return getName();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "timestamp":
                return getTimestamp();

            case "UUID":
                return getUUID();

            case "uuid2":
                return getUuid2();

            case "XMIID":
                return getXMIID();

            case "adminData":
                return getAdminData1978007235();

            case "annotation":
                return getAnnotation1180231510();

            case "desc":
                return getDesc1285845138();

            case "introduction":
                return getIntroduction105986771();

            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "shortNameFragment":
                return getShortNameFragment1127085419();


            case "exclusiveAreaARRef_refTargets_Owner":
                return getExclusiveAreaARRefRefTargetsOwner2034610769();

            case "hasExclusiveArea_exclusiveArea_Owner":
                return getHasExclusiveAreaExclusiveAreaOwner2075795475();

            default:
                // An unknown name throws IllegalArgumentException, and a null name makes the
                // string switch throw NullPointerException.
                throw new IllegalArgumentException(feature);
        }

    }
    public Object mdfGetValueObject(final String feature) {
        // Same mapping as mdfGetValue, case for case, including live lists and the checked owner
        // getter.
        switch (feature) {
            case "checksum":
                return getChecksum();

            case "category":
                return getCategory();

            case "name":
                return getName();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "timestamp":
                return getTimestamp();

            case "UUID":
                return getUUID();

            case "uuid2":
                return getUuid2();

            case "XMIID":
                return getXMIID();

            case "adminData":
                return getAdminData1978007235();

            case "annotation":
                return getAnnotation1180231510();

            case "desc":
                return getDesc1285845138();

            case "introduction":
                return getIntroduction105986771();

            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "shortNameFragment":
                return getShortNameFragment1127085419();


            case "exclusiveAreaARRef_refTargets_Owner":
                return getExclusiveAreaARRefRefTargetsOwner2034610769();

            case "hasExclusiveArea_exclusiveArea_Owner":
                return getHasExclusiveAreaExclusiveAreaOwner2075795475();

            default:
                throw new IllegalArgumentException(feature);
        }

    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified feature names. The list is the live list from the getter, which
        // is a fresh wrapper when nothing has been attached yet.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.exclusiveAreaARRef_refTargets_Owner", getExclusiveAreaARRefRefTargetsOwner2034610769());
        // The owner is put through the checked getter, so the entry is present with value null
        // when there is no owner in this role or read access is denied.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.hasExclusiveArea_exclusiveArea_Owner", getHasExclusiveAreaExclusiveAreaOwner2075795475());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // The internal variant stores the backing list from internalGetList and the owner from the
        // raw internal getter, so proxy owners remain visible here.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.exclusiveAreaARRef_refTargets_Owner", getExclusiveAreaARRefRefTargetsOwner2034610769().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.hasExclusiveArea_exclusiveArea_Owner", getInternalHasExclusiveAreaExclusiveAreaOwner2075795475());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only refTargets is handled here. The cast throws ClassCastException for a value that is
        // not an MIExclusiveAreaARRef, and removal runs the normal elementRemoved callbacks.
        if ("exclusiveAreaARRef_refTargets_Owner".equals(feature)) {
            getExclusiveAreaARRefRefTargetsOwner2034610769().remove((MIExclusiveAreaARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Writes the owner slot directly, with no access check, undo entry or update of the
        // owner's list. This is meant for low-level restoration of state.
        switch (feature) {
            case "hasExclusiveArea_exclusiveArea_Owner":
                mdfSetElementOwner(value, MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            break;
        }
        // The superclass is called for every feature, including the owner feature handled just
        // above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Returns raw, resolved storage. Unlike the getters, it applies no role or read-access
        // checks.
        switch (feature) {
            case "exclusiveAreaARRef_refTargets_Owner":
                // Returns null when no list has been attached, because the resolving helper does
                // not create the wrapper.
                return resolvedExclusiveAreaARRefRefTargetsOwner2034610769();

            case "hasExclusiveArea_exclusiveArea_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The slot is resolved with this relation's info even when another parent
                        // role is current.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }

            default:
                return super.mdfInternalGetValue(feature);
        }
    }


    @Override
    public void cleanup() {
        // Empties refTargets first. The false argument is passed through to internalClear
        // unchanged.
        getExclusiveAreaARRefRefTargetsOwner2034610769().internalClear(false);
        // Detaching the owner through the root setter removes this object from the owner's
        // exclusiveArea list before the superclass cleans up the inherited state.
        setHasExclusiveAreaExclusiveAreaOwner2075795475((MIHasExclusiveArea) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This type adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Features are matched by package, class and feature name. Reads go through the public
        // getters, so the owner is subject to the role and read-access checks.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveArea", "exclusiveAreaARRef_refTargets_Owner")) {
            return getExclusiveAreaARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveArea", "hasExclusiveArea_exclusiveArea_Owner")) {
            return getHasExclusiveAreaExclusiveAreaOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Writes mirror the reflective reads: refTargets is replaced as a whole, and the owner
        // uses the public setter with its write-access check.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveArea", "exclusiveAreaARRef_refTargets_Owner")) {
            collectionSetting(getExclusiveAreaARRefRefTargetsOwner2034610769(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveArea", "hasExclusiveArea_exclusiveArea_Owner")) {
            setHasExclusiveAreaExclusiveAreaOwner((MIHasExclusiveArea) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

	@Override
	public MDFClass<? extends MIExclusiveArea> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and kept in the
		// inherited _metaClass field.
		if (_metaClass == null) {
		    _metaClass = repository.getMetaObjectProxy(MIExclusiveAreaClass.class);
		}
		return _metaClass;
	}
	
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
    	// For the owner id, the opposite side of the relation is the owner's exclusiveArea list. o
    	// has to be an owner implementation or the cast fails.
    	switch (collectionId) {
	            case 2075795475:
	                return ((MHasExclusiveAreaImplHelper)o).getExclusiveArea1220871849();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIExclusiveArea> mdfClone(final ICloneEnvironment environment) {
        // Cloning goes through the superclass's mdfCloneInternal, which ends up in internalClone
        // below; the result is wrapped without further work.
        final MIExclusiveArea clone = (MIExclusiveArea)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone object in the destination package and registers it, and copies attributes
     * when asked to. Relations are cloned later in internalCloneRelations, which needs the mapping
     * recorded here.
     */
    @Override
    @SneakyThrows
    @SuppressWarnings("resource")
    public MIExclusiveArea internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        
        // The composition tree is reloaded fully before copying, so the clone is not built from
        // partly loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is not a foreign package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable artifact can still be reused only while the repository ignores
                // disabled reuse by branching; otherwise an UnsupportedOperationException naming
                // the UUID is thrown.
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } 
                // Remembers that the clone must later be registered as requiring a branch.
                forceCheckout = true;
            }
            // log artifact as reused
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID; every other clone gets a newly created
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MExclusiveAreaImpl result = new MExclusiveAreaImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // log the new clone
        mdfChangeLogClone(result);

        // An XMIID is given only when the source has one. It is copied only into a foreign package
        // with _preserveXMIIDs set, and in all other cases a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                // generate a new xmi.id - never reuse
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded, so internalCloneRelations can find this clone and other
        // elements can map their references onto it.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            // The try-with-resources block turns it back on even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registered after the clone is fully built, using the flag set during the reuse
            // check.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    @SuppressWarnings("resource")
    protected void cloneAttributes(final MExclusiveAreaImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off on the destination package while the superclass
        // copies the attributes; this type adds none of its own.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // The inherited relations are cloned first. The destination comes from _originalToClone,
        // so internalClone must already have run for this object in the same environment, or
        // destination is null.
        super.internalCloneRelations(cloneEnvironment);

        final MExclusiveAreaImpl destination = (MExclusiveAreaImpl)cloneEnvironment._originalToClone.get(this);

        // When nothing has been attached to the field, nothing is copied and the clone gets no
        // list.
        final Collection<?> _exclusiveAreaARRefRefTargetsOwner2034610769_copy = _exclusiveAreaARRef_refTargets_Owner2034610769 != null ? resolvedExclusiveAreaARRefRefTargetsOwner2034610769().internalGetList() : null;  // clone collections                  
        if (_exclusiveAreaARRefRefTargetsOwner2034610769_copy != null) {
            final Iterator<?> iter = _exclusiveAreaARRefRefTargetsOwner2034610769_copy.iterator();
            while (iter.hasNext()) {
                final Object element =iter.next();
                // A target that was cloned in the same operation is linked as its clone. Any other
                // target is decided by cloneExternalRelation.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // External relations are copied only outside the open-association pass and
                        // when this feature is not excluded.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("exclusiveAreaARRef_refTargets_Owner")) { // explicit clone relations with original attribute values
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // export to a foreign package
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getExclusiveAreaARRefRefTargetsOwner2034610769().add((MIExclusiveAreaARRef) clone);
                            } else {
                                // In the same package the original target is linked. The contains
                                // check avoids a DuplicateException, because the target's own
                                // relation cloning may already have added this link from its side.
                                if (!destination.getExclusiveAreaARRefRefTargetsOwner2034610769().contains(element)) { // this element could be added on clone by the other side of the bidirectional set
                                    destination.getExclusiveAreaARRefRefTargetsOwner2034610769().add((MIExclusiveAreaARRef) element);
                                }
                            }
                        }
                    } else {
                        // collect 'open' association ends
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // Targets that cloneExternalRelation rejects are recorded as open
                            // association ends when that set is being collected.
                            cloneEnvironment.addOpenAssociationEnd(this, "exclusiveAreaARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // Same duplicate guard for a target whose clone may already have been linked
                    // from the other side.
                    if (!destination.getExclusiveAreaARRefRefTargetsOwner2034610769().contains(clone)) { // this clone could be added clone on clone by the other side of the bidirectional set
                        destination.getExclusiveAreaARRefRefTargetsOwner2034610769().add((MIExclusiveAreaARRef) clone);
                    }
                }
            }
        }


    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind: the composite parent and the refTargets
        // association.
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    // The parent reference is added when this role is current, or always when
                    // empty relations are wanted, in which case its target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasExclusiveAreaExclusiveAreaOwner(), HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
                    }
                }
                break;
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _exclusiveAreaARRef_refTargets_Owner2034610769 != null) {
                        // The raw field is passed, so the reference may wrap a lazy proxy or null
                        // rather than a resolved list.
                        mdfRelations.add(new MDFReferenceImpl(this, _exclusiveAreaARRef_refTargets_Owner2034610769, EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same structure as internalCollectMDFReferences, but the parent is taken from the raw
        // internal getter, so proxy owners are reported too.
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasExclusiveAreaExclusiveAreaOwner2075795475(), HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
                    }
                }
                break;
                case ASSOCIATIONS: {

                    if (environment.isIncludeEmptyRelations() || _exclusiveAreaARRef_refTargets_Owner2034610769 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _exclusiveAreaARRef_refTargets_Owner2034610769, EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are collected beyond the superclass's.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

        // refTargets is written before the inherited relations. readRelations reads in the same
        // order, and the two must stay aligned.
        writer.writeMultiRelation(resolvedExclusiveAreaARRefRefTargetsOwner2034610769());

        super.writeRelations(writer);

    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

        // The field is assigned directly from the reader. This replaces any earlier value without
        // the duplicate-attachment check of mdfSetValueByID.
        _exclusiveAreaARRef_refTargets_Owner2034610769 = reader.readMultiRelation(this, EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds this type's storage to the superclass total and pads the sum at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // The pointer for the list field is always counted, whether or not a list is attached.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _exclusiveAreaARRef_refTargets_Owner2034610769

        if (_exclusiveAreaARRef_refTargets_Owner2034610769 != null) {
            // An attached list is resolved to measure it, so a lazy proxy gets loaded as a side
            // effect.
            final long collectionSize = resolvedExclusiveAreaARRefRefTargetsOwner2034610769().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                // A zero-size entry is still reported, so the statistic sees one collection per
                // object either way.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed sum of pointer, string and collection size constants. It does not depend on how
        // many targets this object actually holds.
        long estimatedSize = 16;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker){
    	// Only ChangedMarker is recognized and passed to the superclass. Any other marker throws
    	// IllegalArgumentException, and a null marker makes the string switch throw
    	// NullPointerException.
    	switch(marker){

    	 case "ChangedMarker":
    	return  super.mdfIsMarkedAsChanged(marker);

    	default:
    		throw new IllegalArgumentException("unknown marker " + marker);

    	}
    }

}
