/*
 * Implements one model object in a metadata-framework model that carries two attributes, a string
 * identifier and a BigInteger count of parallel transfers, plus one back-reference collection of
 * MIUcmModuleInstantiationARRef elements whose targets include this object. Writes go through
 * guarded setters or list callbacks that check access, then update the field and record undo,
 * change-log and listener events in a fixed order. The collection field starts null, may hold an
 * unresolved MDFRamcProxy placed by deserialization or by mdfSetValueByID, and becomes an
 * MDFListImpl on first resolution. Feature names, feature objects and numeric collection ids are
 * routed to these members, and each override handles this class's features before delegating
 * inherited ones to MNonOsModuleInstantiationImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNonOsModuleInstantiationImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MUcmModuleInstantiationImpl extends MNonOsModuleInstantiationImpl implements MIUcmModuleInstantiation, MUcmModuleInstantiationImplHelper {

    /**
     * MDF reference set proxy, initially null.
     */
    protected Object _ucmModuleInstantiationARRef_refTargets_Owner534270429 = null;

    /**
     * Raw identifier value; getIdentifier filters it through read access, while writeAttributes
     * and cleanup read it directly.
     */
    protected String _identifier1451671788 = null;

    /**
     * Reflective handle to setIdentifier, passed to logPropertySet so that undo can replay the
     * setter with the saved old value.
     */
    protected static final Method _identifier1451671788_setMethod = mdfGetMethod1(
        MUcmModuleInstantiationImpl.class, "setIdentifier",
        String.class);


    /**
     * Raw BigInteger value of the transfer count, null when unset; the getter masks it when read
     * access is denied.
     */
    protected BigInteger _maxNumberOfParallelTransfers938362584 = null;

    /**
     * Reflective handle to setMaxNumberOfParallelTransfers used by the undo log in the same way as
     * the identifier handle.
     */
    protected static final Method _maxNumberOfParallelTransfers938362584_setMethod = mdfGetMethod1(
        MUcmModuleInstantiationImpl.class, "setMaxNumberOfParallelTransfers",
        BigInteger.class);


    /**
     * Creates an instance in the given outermost package.
     */
    public MUcmModuleInstantiationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance in the given outermost package with the given ids.
     */
    public MUcmModuleInstantiationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used where the uuid and xmiid are already known, as opposed to internalClone, which
        // builds the object with the one-argument constructor and sets the ids afterwards.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * deep-copies all attribute values and relations
     *
     * @param srcarg the source value
     * @param base the exact class for which to copy the attributes and relations
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies inherited features first, so this block adds only the two
        // attributes and the one collection declared here.
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must be of this type and the requested base class must
        // be this interface or one of its supertypes, otherwise only inherited data is copied.
        if (srcarg instanceof MIUcmModuleInstantiation && MIUcmModuleInstantiation.class.isAssignableFrom(base)) {
            MUcmModuleInstantiationImplHelper src = (MUcmModuleInstantiationImplHelper) srcarg;

            // copy properties
            this.setIdentifier(src.getIdentifier());
            // Copied through the public setters, so access checks, undo, change log and events
            // apply exactly as for a user edit.
            this.setMaxNumberOfParallelTransfers(src.getMaxNumberOfParallelTransfers());

            // copy references
            Set c = new HashSet(src.getUcmModuleInstantiationARRefRefTargetsOwner534270429());
            // The source's elements are snapshotted into a set and the source list is cleared
            // before they are attached here, so the references move from the source to this object
            // instead of being shared; the snapshot also drops any duplicate entries.
            src.getUcmModuleInstantiationARRefRefTargetsOwner534270429().clear();
            // collectionSetting replaces this object's list contents with the snapshot, triggering
            // the usual add and remove callbacks.
            collectionSetting(this.getUcmModuleInstantiationARRefRefTargetsOwner534270429(), c);

        }
    }

    /**
     * Returns the UcmModuleInstantiationARRef elements whose targets include this instantiation.
     */
    public final Collection<MIUcmModuleInstantiationARRef> getUcmModuleInstantiationARRefRefTargetsOwner() {
        // Typed facade over the numbered accessor, so it returns the same wrapper or resolved
        // list.
        return getUcmModuleInstantiationARRefRefTargetsOwner534270429();
    }

    /**
     * Adds a proxy to the UcmModuleInstantiationARRef owner collection.
     */
     public final void addUcmModuleInstantiationARRef_refTargets_Owner534270429(AbstractMDFObjectProxy mdfObjectProxy){
        // Used for proxies, which canBeElementAdded lets through without package, duplicate or
        // type checks, and which elementAdded handles without setting a back reference.
        this.getUcmModuleInstantiationARRefRefTargetsOwner534270429().add(mdfObjectProxy);
     }


    /**
     * Collection accessor.
     *
     * @return collection wrapper.
     * @see #getUcmModuleInstantiationARRefRefTargetsOwner()
     */
    @Override
    public final MDFListImpl getUcmModuleInstantiationARRefRefTargetsOwner534270429() {
        // A null field means no list exists yet; instead of allocating one, a new restricted
        // wrapper is returned on each call after verifying that this artifact still exists, and
        // the field stays null.
        if (_ucmModuleInstantiationARRef_refTargets_Owner534270429 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Once a list or proxy is attached, existence is checked against the shadow delegate
            // and the field is resolved on demand.
            checkExistsShadowDelegate();
            return resolvedUcmModuleInstantiationARRefRefTargetsOwner534270429();
        }
    }

    /**
     * Collection accessor.
     *
     * @return collection object.
     */
    public final MDFListImpl resolvedUcmModuleInstantiationARRefRefTargetsOwner534270429() {
        // Double-checked locking: the unsynchronized test avoids locking on the common path, and
        // the lock is taken on the proxy object itself.
        if (_ucmModuleInstantiationARRef_refTargets_Owner534270429 instanceof MDFRamcProxy) {
            synchronized (_ucmModuleInstantiationARRef_refTargets_Owner534270429) {
                // others might have resolved it by now, so check again
                if (_ucmModuleInstantiationARRef_refTargets_Owner534270429 instanceof MDFRamcProxy) {
                    // The resolved result overwrites the field, so later calls skip resolution and
                    // return the stored list.
                    _ucmModuleInstantiationARRef_refTargets_Owner534270429 = ( (MDFRamcProxy) _ucmModuleInstantiationARRef_refTargets_Owner534270429)
                        .resolve(this, UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        // If the field is null the cast yields null, so callers such as mdfInternalGetValue return
        // null where the public getter would return a fresh wrapper.
        return (MDFListImpl) _ucmModuleInstantiationARRef_refTargets_Owner534270429;
    }

    /**
     * for back reference management.
     * by RelationCollectionSetting and by Relation Setting
     * do not call directly.
     */
    @Override
    public final void internalRefByUcmModuleInstantiationARRefRefTargetsOwner534270429(MIUcmModuleInstantiationARRef __arg) {
        // internalAdd is used instead of add, so canBeElementAdded and elementAdded are skipped
        // and only internalElementAdded runs, avoiding a loop back into the opposite end.
        MDFListImpl list = this.getUcmModuleInstantiationARRefRefTargetsOwner534270429();

        // no type check of the element here
        list.internalAdd(__arg);
    }

	/**
     * for back reference management.
     * by RelationCollectionSetting and by Relation Setting
     * do not call directly.
     */
    @Override
    public final void internalUnrefByUcmModuleInstantiationARRefRefTargetsOwner534270429(MIUcmModuleInstantiationARRef __arg) {
        // internalRemove mirrors the add path: no removal check and no back-reference call, only
        // the internal removal notification.
        MDFListImpl list = this.getUcmModuleInstantiationARRefRefTargetsOwner534270429();

        // no type check of the element here
        list.internalRemove(__arg);
    }



    /**
     * Tells the framework which public interface instances of this implementation expose.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIUcmModuleInstantiation.class;
    }

    /**
     * Drops the collection field entirely, whether proxy or list, before the superclass detaches
     * its own references.
     */
    @Override
    public void detachModelReferences() {
        _ucmModuleInstantiationARRef_refTargets_Owner534270429 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity and only has its delegate cleared, so holders of the list
     * still see it; a proxy or null is simply discarded.
     */
    @Override
    public void clearModelReferences() {
        if (_ucmModuleInstantiationARRef_refTargets_Owner534270429 instanceof MDFListImpl) {
            MDFListImpl list = (MDFListImpl) _ucmModuleInstantiationARRef_refTargets_Owner534270429;
            list.internalClearDelegate();
        } else {
            _ucmModuleInstantiationARRef_refTargets_Owner534270429 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Runs for internalAdd calls; unlike elementAdded it sets no back reference and writes no undo
     * entry, and passes true as the last change-log argument.
     */
    @Override
        public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            // When neither events nor change logging are active the call does nothing, including
            // for ids handled by the superclass, because the switch is skipped entirely.
            if (needEvent || needChangeLog) {
                switch (collectionId) {
                        // The case value matches the numeric suffix used in this collection's
                        // field and accessor names.
                        case 534270429:
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(MIUcmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                            }
                            if (needEvent) {
                                fireItemAdd(UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                            }
                            break;
                        default:
                            super.internalElementAdded(list, collectionId, addedElement);
                    }
            }
        }


    /**
     * Counterpart of internalElementAdded for internalRemove, and it passes the real position to
     * the change log rather than the -1 used by elementRemoved.
     */
    @Override
        public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
                switch (collectionId) {
                        case 534270429:
                            if (needChangeLog) {
                                mdfChangeLogRelationRemove(MIUcmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                            }
                            if (needEvent) {
                                fireItemRemove(UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                            }
                            break;
                        default:
                            super.internalElementRemoved(list, collectionId, removedElement, position);
                    }
            }
        }

    /**
     * Validation hook run before an element is added; it throws to veto the add and returns
     * normally to allow it.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // "list" is always non-null
        switch (collectionId) {
                case 534270429:
                    {
                                  
                        // mdf internals
                        if(newElement == null) {
                            // Null elements are rejected before any other check.
                            throw new NullPointerException();
                        }
                        boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
        				if(isProxy){
        					// Proxies skip the package, duplicate and type checks because they are
        					// accepted unresolved.
        					break;
        				}
        				 boolean isMdfObject =  newElement instanceof MDFObjectImpl;
                        // check for outermostPackage
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        // The element must belong to the same outermost package as this object;
                        // outermostPackageEquals performs that check.
                        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                        // check for existing reference
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement,this);
                        }

                        // meta-model instance checks
        				if (!(newElement instanceof MIUcmModuleInstantiationARRef)) {
        					throw new TypeMismatchException(newElement,MIUcmModuleInstantiationARRef.class, this);
        				}
        			
                        break;
                }   default :
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
    }

    /**
     * Removals from this collection are never vetoed here; the case only breaks out without
     * checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // "list" is always non-null
        switch (collectionId) {
                case 534270429:
                    {
                        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        				
        				break;
        			   }
                 default:
                    super.canBeElementRemoved(list, collectionId, newElement, index);
            }
    }

    /**
     * Post-add hook run after a public add succeeds; for real elements it keeps the opposite end
     * consistent and then records the change.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // "list" is always non-null
        // "needUndo()" checks if an undo mechanism is currently logging for the MDF artifact
        // "mdfNeedChangeLog()" checks if a changeDoc mechanism is currently logging for the MDF artifact

        switch ( collectionId ) {
                case 534270429:
                    {
                		boolean isProxy = false;
        				isProxy = newElement instanceof AbstractMDFObjectProxy;
        				// A proxy cannot take a back reference, so it gets undo and change-log
        				// entries and a scope-flag update but no listener event.
        				if(isProxy){
        					if(needUndo()) {
        						logItemAddAt(getUcmModuleInstantiationARRefRefTargetsOwner534270429(), _addAtMethod, _removeAtMethod, newElement, position);
        					}
        					if(mdfNeedChangeLog()) {
        						mdfChangeLogRelationAdd(MIUcmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        					}
        					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        					break;
        				}
                        /* set the back reference */
                        ((MUcmModuleInstantiationARRefImplHelper) newElement).internalRefByRefTargets400802730(this);

                        if(needUndo()) {
                            // The addAt and removeAt method pair lets undo reverse the add by
                            // removing at the same position.
                            logItemAddAt(getUcmModuleInstantiationARRefRefTargetsOwner534270429(), _addAtMethod,  _removeAtMethod, (MDFObject)newElement, position);
                        }
                        if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIUcmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }

                        if(needEvent()) {
                            fireItemAdd(UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                        }
                        // Scope flags are updated last, after the back reference and all logging
                        // are in place.
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
            }   default :
                    super.elementAdded(list, collectionId, position, newElement);
            }
    }

    /**
     * Post-remove hook; real elements have their back reference cleared, while proxies are
     * recorded as touched instead.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // "list" is always non-null
        switch ( collectionId ) {
                case 534270429:
                    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                        ((MUcmModuleInstantiationARRefImplHelper)removedObject).internalUnrefByRefTargets400802730(this);
                        if (needUndo()) {
                            // Undo is logged with removeAt and addAt swapped relative to the add
                            // case, so undoing reinserts the element at its old position.
                            logItemRemoveAt(getUcmModuleInstantiationARRefRefTargetsOwner534270429(), _removeAtMethod, _addAtMethod, removedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            // The change log receives -1 here rather than the actual position.
                            mdfChangeLogRelationRemove(MIUcmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        if (needEvent()) {
                            fireItemRemove(UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                        }
                    } else {
        				if (needUndo()) {
        					logItemRemoveAt(getUcmModuleInstantiationARRefRefTargetsOwner534270429(), _removeAtMethod, _addAtMethod, removedObject, position);
        				}
        				if (mdfNeedChangeLog()) {
        					mdfChangeLogRelationRemove(MIUcmModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        				}
        		    	// Proxy removals record that the proxy was touched, and, as on add, fire
        		    	// no listener event.
        		    	logProxyTouched(UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }

                        // Runs for both real elements and proxies, after the branch-specific work.
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                        break;
                default:
                    super.elementRemoved(list, collectionId, position, removedObject);
            }
    }

    /**
     * Attribute Accessor.
     *
     * @return value
     */
     @Override
     public final String getIdentifier() {
        // checkExists runs first, so reading from an object that has been removed fails before the
        // access check.
        checkExists();
        // Without read access the caller receives null, indistinguishable from an unset
        // identifier.
        return this.hasReadAccess("identifier") ? this._identifier1451671788 : null;
    }


    /**
     * Attribute Accessor.
     *
     * @param value the value
     */
    public final void setIdentifier(String value) {
        // handleEmptyString normalizes the input before comparison, so the stored form and the
        // equality test agree.
        String newValue = handleEmptyString(value);

        // Setting the same value is a no-op: no access check, no undo entry and no event.
        if (!equalsSafely(_identifier1451671788, newValue)) {

            if (!hasWriteAccess("identifier")) {
                // Missing write access makes the setter return silently rather than throw.
                return;
            }

            String __saved = _identifier1451671788;

            // operationStarted4Attribute can refuse the change, in which case the field stays
            // untouched and operationFinished is not called.
            if(operationStarted4Attribute(IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue)){
                try {
                    // The field is assigned before logging and events, so listeners reading the
                    // attribute see the new value.
                    this._identifier1451671788 = newValue;


                    if (needUndo()) {
                        logPropertySet(_identifier1451671788_setMethod, __saved, newValue);
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IDENTIFIER_ATTRIBUTE_INFO, __saved, newValue);
                    }


                    if (needEvent()) {
                        firePropertySet(
                            IDENTIFIER_ATTRIBUTE_INFO,
                            __saved, newValue);
                    }
                } finally {
                    // Runs even when a log or listener throws, so the started operation is always
                    // closed once it has begun.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Attribute Accessor.
     *
     * @return value
     */
     @Override
     public final BigInteger getMaxNumberOfParallelTransfers() {
        // Same read path as getIdentifier: the existence check, then null when read access is
        // denied.
        checkExists();
        return this.hasReadAccess("maxNumberOfParallelTransfers") ? this._maxNumberOfParallelTransfers938362584 : null;
    }


    /**
     * Attribute Accessor.
     *
     * @param value the value
     */
    public final void setMaxNumberOfParallelTransfers(BigInteger value) {
        // No empty-value normalization applies here, unlike the identifier setter.
        BigInteger newValue = value;

        if (!(_maxNumberOfParallelTransfers938362584 == newValue)) {

            if (!hasWriteAccess("maxNumberOfParallelTransfers")) {
                return;
            }

            BigInteger __saved = _maxNumberOfParallelTransfers938362584;

            // Same gated sequence as setIdentifier: assign, undo, change log, event, then
            // operationFinished in the finally block.
            if(operationStarted4Attribute(MAX_NUMBER_OF_PARALLEL_TRANSFERS_ATTRIBUTE_INFO, __saved, newValue)){
                try {
                    this._maxNumberOfParallelTransfers938362584 = newValue;


                    if (needUndo()) {
                        logPropertySet(_maxNumberOfParallelTransfers938362584_setMethod, __saved, newValue);
                    }


                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_NUMBER_OF_PARALLEL_TRANSFERS_ATTRIBUTE_INFO, __saved, newValue);
                    }


                    if (needEvent()) {
                        firePropertySet(
                            MAX_NUMBER_OF_PARALLEL_TRANSFERS_ATTRIBUTE_INFO,
                            __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }



    /**
     * @param feature name of attribute or reference
     * @param value value to be setted for feature
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name's hashCode, then confirms with equals because different
        // strings can share a hash; an unconfirmed match breaks out of the switch and reaches the
        // IllegalArgumentException at the end.
        switch(feature.hashCode()) {
                case 1684079767 : 
                        if (!feature.equals("shortNameFragment")) {
                            break;
                        }
                        // Collection features are assigned wholesale through collectionSetting, so
                        // the value must be a Collection and replaces the current contents.
                        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                        return;

                case 1539594266 : 
                        if (!feature.equals("introduction")) {
                            break;
                        }
                        // Single-valued references accept either a proxy, routed to the numbered
                        // setter, or a real object cast to the interface type.
                        if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;

                case -1002296085 : 
                        if (!feature.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) {
                            break;
                        }
                        collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (Collection)value);
                        return;

                case 1536908355 : 
                        if (!feature.equals("checksum")) {
                            break;
                        }
                        setChecksum((String)value);
                        return;

                case 909678877 : 
                        if (!feature.equals("machine_moduleInstantiation_Owner")) {
                            break;
                        }
                        if (value instanceof AbstractMDFObjectProxy) {
                        setMachineModuleInstantiationOwner906607884((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setMachineModuleInstantiationOwner((MIMachine)value);
                    return;

                case 55126294 : 
                        if (!feature.equals("timestamp")) {
                            break;
                        }
                        setTimestamp((String)value);
                        return;

                case 21374873 : 
                        if (!feature.equals("adminData")) {
                            break;
                        }
                        if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData((MIAdminData)value);
                    return;

                case -2074601689 : 
                        if (!feature.equals("longName")) {
                            break;
                        }
                        if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)value);
                    return;

                case -1412741072 : 
                        if (!feature.equals("nonOsModuleInstantiationARRef_refTargets_Owner")) {
                            break;
                        }
                        collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (Collection)value);
                        return;

                case 579802052 : 
                        if (!feature.equals("nameUniquenessSuffix")) {
                            break;
                        }
                        setNameUniquenessSuffix((String)value);
                        return;

                case -1618432855 : 
                        if (!feature.equals("identifier")) {
                            break;
                        }
                        setIdentifier((String)value);
                        return;

                case -1966651764 : 
                        if (!feature.equals("referrableARRef_refTargets_Owner")) {
                            break;
                        }
                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                        return;

                case -1555043537 : 
                        if (!feature.equals("annotation")) {
                            break;
                        }
                        collectionSetting(getAnnotation1180231510(), (Collection)value);
                        return;

                case -136644330 : 
                        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                            break;
                        }
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                        return;

                case 3373707 : 
                        if (!feature.equals("name")) {
                            break;
                        }
                        setName((String)value);
                        return;

                case 111641559 : 
                        if (!feature.equals("uuid2")) {
                            break;
                        }
                        setUuid2((String)value);
                        return;

                case -1285662 : 
                        if (!feature.equals("ucmModuleInstantiationARRef_refTargets_Owner")) {
                            break;
                        }
                        // This class's own back-reference collection, handled through the same
                        // collectionSetting path as the inherited collections.
                        collectionSetting(getUcmModuleInstantiationARRefRefTargetsOwner534270429(), (Collection)value);
                        return;

                case 3079825 : 
                        if (!feature.equals("desc")) {
                            break;
                        }
                        if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;

                case 50511102 : 
                        if (!feature.equals("category")) {
                            break;
                        }
                        setCategory((String)value);
                        return;

                case 942328701 : 
                        if (!feature.equals("maxNumberOfParallelTransfers")) {
                            break;
                        }
                        setMaxNumberOfParallelTransfers((BigInteger)value);
                        return;

                case 2616251 : 
                        if (!feature.equals("UUID")) {
                            break;
                        }
                        setUUID((String)value);
                        return;

                case 83636239 : 
                        if (!feature.equals("XMIID")) {
                            break;
                        }
                        setXMIID((String)value);
                        return;

            }
        // Reached for names not listed above and for names whose hash matched but whose text did
        // not.
        throw new IllegalArgumentException(feature);
    }

    /**
     * @param feature name of attribute or reference
     * @param value value to be setted for feature
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Only this class's two attributes are checked here; any other name is passed to
        // mdfSetValue, which handles these two again along with the inherited features.
        switch(feature.hashCode()) {
            case -1618432855 :
                if(!feature.equals("identifier")) {
                    break;
                }
                setIdentifier((String)value);
                return;

            case 942328701 :
                if(!feature.equals("maxNumberOfParallelTransfers")) {
                    break;
                }
                setMaxNumberOfParallelTransfers((BigInteger)value);
                return;

        }
        mdfSetValue(feature, value);
    }



    /**
     * @param collectionId is the specific ID of the collection
     * @param value is the Object to be set (null allowed)
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Called by the framework to attach a collection or proxy by numeric id, for instance
        // during loading.
        switch(collectionId) {
            case 534270429:
                // A second attachment to an id that already holds a value raises
                // MDFIllegalDuplicateListAttachmentException instead of silently replacing the
                // existing list.
                if (_ucmModuleInstantiationARRef_refTargets_Owner534270429 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ucmModuleInstantiationARRef_refTargets_Owner534270429");
                }
               // The value is stored unchecked and may be a proxy that
               // resolvedUcmModuleInstantiationARRefRefTargetsOwner534270429 resolves later.
               _ucmModuleInstantiationARRef_refTargets_Owner534270429 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Lets the superclass force resolution of a proxy for a given id; for this id it returns
        // the resolved list, or null if nothing is attached.
        switch(collectionId) {
        case 534270429:
            return resolvedUcmModuleInstantiationARRefRefTargetsOwner534270429();
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @param feature name of attribute or reference
     * @return value of the queried feature
     */
    public Object mdfGetValue(String feature) {
        // Mirror of mdfSetValue's dispatch: hash first, equals to confirm, and
        // IllegalArgumentException for unknown names.
        switch(feature.hashCode()) {
                case 1684079767 : 
                        if (!feature.equals("shortNameFragment")) {
                            break;
                        }
                        return getShortNameFragment1127085419();

                case 1539594266 : 
                        if (!feature.equals("introduction")) {
                            break;
                        }
                        // Single-valued references are read through the numbered accessors rather
                        // than the typed getters.
                        return getIntroduction105986771();

                case -1002296085 : 
                        if (!feature.equals("adaptiveModuleInstantiationARRef_refTargets_Owner")) {
                            break;
                        }
                        return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();

                case 1536908355 : 
                        if (!feature.equals("checksum")) {
                            break;
                        }
                        return getChecksum();

                case 909678877 : 
                        if (!feature.equals("machine_moduleInstantiation_Owner")) {
                            break;
                        }
                        return getMachineModuleInstantiationOwner906607884();

                case 55126294 : 
                        if (!feature.equals("timestamp")) {
                            break;
                        }
                        return getTimestamp();

                case 21374873 : 
                        if (!feature.equals("adminData")) {
                            break;
                        }
                        return getAdminData1978007235();

                case -2074601689 : 
                        if (!feature.equals("longName")) {
                            break;
                        }
                        return getLongName1375139798();

                case -1412741072 : 
                        if (!feature.equals("nonOsModuleInstantiationARRef_refTargets_Owner")) {
                            break;
                        }
                        return getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();

                case 579802052 : 
                        if (!feature.equals("nameUniquenessSuffix")) {
                            break;
                        }
                        return getNameUniquenessSuffix();

                case -1618432855 : 
                        if (!feature.equals("identifier")) {
                            break;
                        }
                        return getIdentifier();

                case -1966651764 : 
                        if (!feature.equals("referrableARRef_refTargets_Owner")) {
                            break;
                        }
                        return getReferrableARRefRefTargetsOwner772786297();

                case -1555043537 : 
                        if (!feature.equals("annotation")) {
                            break;
                        }
                        return getAnnotation1180231510();

                case -136644330 : 
                        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                            break;
                        }
                        return getIdentifiableARRefRefTargetsOwner612630301();

                case 3373707 : 
                        if (!feature.equals("name")) {
                            break;
                        }
                        return getName();

                case 111641559 : 
                        if (!feature.equals("uuid2")) {
                            break;
                        }
                        return getUuid2();

                case -1285662 : 
                        if (!feature.equals("ucmModuleInstantiationARRef_refTargets_Owner")) {
                            break;
                        }
                        // Returns the wrapper-or-resolved list, so a caller gets a live list even
                        // when nothing has been attached yet.
                        return getUcmModuleInstantiationARRefRefTargetsOwner534270429();

                case 3079825 : 
                        if (!feature.equals("desc")) {
                            break;
                        }
                        return getDesc1285845138();

                case 50511102 : 
                        if (!feature.equals("category")) {
                            break;
                        }
                        return getCategory();

                case 942328701 : 
                        if (!feature.equals("maxNumberOfParallelTransfers")) {
                            break;
                        }
                        return getMaxNumberOfParallelTransfers();

                case 2616251 : 
                        if (!feature.equals("UUID")) {
                            break;
                        }
                        return getUUID();

                case 83636239 : 
                        if (!feature.equals("XMIID")) {
                            break;
                        }
                        return getXMIID();

            }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @param feature name of attribute or reference
     * @return value of the queried feature
     */
    public Object mdfGetValueObject(String feature) {
        // Same shortcut as mdfSetValueObject: this class's two attributes first, everything else
        // through mdfGetValue.
        switch(feature.hashCode()) {
            case -1618432855 :
                if(!feature.equals("identifier")) {
                    break;
                }
                return getIdentifier();

            case 942328701 :
                if(!feature.equals("maxNumberOfParallelTransfers")) {
                    break;
                }
                return getMaxNumberOfParallelTransfers();

        }
        return mdfGetValue(feature);
    }


    /**
     * @param theElements to be setted
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Removed objects contribute no entries, including none from the superclass, because the
        // method returns before calling it.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature path, and the value is the public list accessor's
        // result.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiation.ucmModuleInstantiationARRef_refTargets_Owner", getUcmModuleInstantiationARRefRefTargetsOwner534270429());
        super.mdfGetReferences(theElements);
    }

    /**
     * @param theElements to be setted
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Differs from mdfGetReferences by storing the list's internal backing list rather than
        // the list itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiation.ucmModuleInstantiationARRef_refTargets_Owner", getUcmModuleInstantiationARRefRefTargetsOwner534270429().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

            /**
         * simple remove implementation removing a value from a feature.
         *
         */
        @Override
        public void mdfRemoveValue(final String feature, final Object existingValue){

             // The value is cast to MIUcmModuleInstantiationARRef, so an element of another type
             // raises ClassCastException; removal goes through the public list, so removal hooks
             // run.
             if ("ucmModuleInstantiationARRef_refTargets_Owner".equals(feature)) {
                   	 getUcmModuleInstantiationARRefRefTargetsOwner534270429().remove((MIUcmModuleInstantiationARRef) existingValue);
                    	return ;
             }
            super.mdfRemoveValue(feature, existingValue);
        }

    /**
     * @param feature name of attribute or reference
     * @param value value to be set for feature
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // No feature is handled at this level, so every name goes to the superclass.
        switch(feature.hashCode()) {

            // no reference found, forward to super class
            default:
                super.mdfInternalSetValue(feature, value);
                return;
        }
    }

    /**
     * @param feature name of attribute or reference
     * @return value of the queried feature
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Unlike mdfGetValue this returns the resolved field directly, skipping the existence
        // check and the fresh wrapper, so it yields null when nothing is attached.
        switch(feature.hashCode()) {

                case -1285662 : // feature is a reference
                        if (!feature.equals("ucmModuleInstantiationARRef_refTargets_Owner")) {
                            break;
                        }
                        return resolvedUcmModuleInstantiationARRefRefTargetsOwner534270429();

            }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * reset all fields
     */
    @Override
    public void cleanup() {


        // Setters are called only for non-null values, so an already empty attribute produces no
        // undo entry or event.
        if (_identifier1451671788 != null) {
            setIdentifier(null);
        }


        if (_maxNumberOfParallelTransfers938362584 != null) {
            setMaxNumberOfParallelTransfers(null);
        }


        // remove all relations
        getUcmModuleInstantiationARRefRefTargetsOwner534270429().internalClear(false);

        super.cleanup();
    }

    /**
     * reset all lazy and volatile fields
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the superclass fields are
        // reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * MDA JMI: Reflection
     * @param feature is JMI-RefObject
     * @return value of attribute or reference
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; anything not matched is passed
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ucm", "UcmModuleInstantiation", "identifier")) {
            return  getIdentifier();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ucm", "UcmModuleInstantiation", "maxNumberOfParallelTransfers")) {
            return  getMaxNumberOfParallelTransfers();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ucm", "UcmModuleInstantiation", "ucmModuleInstantiationARRef_refTargets_Owner")) {
            // Returns the typed facade, which yields the same list as the numbered accessor.
            return  getUcmModuleInstantiationARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * MDA JMI: Reflection
     *
     * @param feature is JMI-RefObject
     * @param value to be set for feature
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ucm", "UcmModuleInstantiation", "identifier")) {
            setIdentifier((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ucm", "UcmModuleInstantiation", "maxNumberOfParallelTransfers")) {
            setMaxNumberOfParallelTransfers((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ucm", "UcmModuleInstantiation", "ucmModuleInstantiationARRef_refTargets_Owner")) {
            // Setting the collection through reflection replaces its contents via
            // collectionSetting, so the value must be a Collection.
            collectionSetting(getUcmModuleInstantiationARRefRefTargetsOwner534270429(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Gets the MMetaClass instance in which this M element is typed.
     *
     */
    @Override
    public MDFClass<? extends MIUcmModuleInstantiation> mdfGetClass() {
        // The meta class is looked up once in the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIUcmModuleInstantiationClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(final int relationEndId, Object type){
        // This class adds no opposite collections of its own, so all relation-end ids are resolved
        // by the superclass.
        return super.internalGetOppositeCollection(relationEndId, type);
    }

    @Override
    public ICloneResult<? extends MIUcmModuleInstantiation> mdfClone(ICloneEnvironment environment) {
        // Delegates to the shared clone machinery, which drives internalClone and
        // internalCloneRelations, and wraps the typed result.
        MIUcmModuleInstantiation clone = (MIUcmModuleInstantiation) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIUcmModuleInstantiation>) new CloneResult(clone);
    }

    @SneakyThrows
    @Override
    public MIUcmModuleInstantiation internalClone(CloneEnvironment cloneEnvironment){
        // Set when reuse is requested but not allowed and the repository tolerates it; the clone
        // is then registered as needing a branch.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when cloning into the same outermost package and the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Without the repository override, reusing a non-reusable artifact stops the
                    // clone with an exception that names its uuid.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its uuid; otherwise a new uuid is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MUcmModuleInstantiationImpl result = new MUcmModuleInstantiationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // XMI ids are carried over only into a foreign package with preservation enabled; in every
        // other case a fresh one is generated, and none is set when the source has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        //
        // saving reference to clone result
        //
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled for the clone's package so attribute copies are not
            // blocked by access checks on the new object.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registration happens after the clone is fully built, so the branch request refers to the
        // finished object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MUcmModuleInstantiationImpl destination, CloneEnvironment cloneEnvironment){

        // Change documentation is disabled for the duration, so the attribute copies create no
        // change-log entries on the destination.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

            // Each attribute is copied either because the whole object is reused or because the
            // environment approves that attribute for the relevant time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IDENTIFIER_ATTRIBUTE_INFO)) {
                destination.setIdentifier(getIdentifier());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_PARALLEL_TRANSFERS_ATTRIBUTE_INFO)) {
                destination.setMaxNumberOfParallelTransfers(getMaxNumberOfParallelTransfers());
            }

            // Inherited attributes are copied after this class's own, still inside the
            // change-documentation-disabled block.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
            // The superclass relations are cloned first; this method then needs the destination
            // that internalClone stored in _originalToClone.
            super.internalCloneRelations(cloneEnvironment);

            MUcmModuleInstantiationImpl destination = (MUcmModuleInstantiationImpl) cloneEnvironment._originalToClone.get(this);
            // A null field means nothing was ever attached, so there is nothing to copy and no
            // proxy is resolved.
            if (_ucmModuleInstantiationARRef_refTargets_Owner534270429 != null) {
                for (Object element: resolvedUcmModuleInstantiationARRefRefTargetsOwner534270429().internalGetList()) {
                    MDFObject clone;

                    // is the element part of the compositetree?
                    clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                    // If the element has not been cloned, the external relation is either
                    // recorded as open association or linked/cloned on the destination side.
                    if (clone == null) {
                        // cloneExternalRelation decides whether an element outside the cloned tree
                        // can be carried over; if not, it is optionally recorded as an open
                        // association end and skipped.
                        if (!cloneExternalRelation(UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                            // open associations are collected if the environment asks for them
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "ucmModuleInstantiationARRef_refTargets_Owner");
                            }

                            continue;
                        }

                        // In collect-only mode, or when the environment ignores this relation, the
                        // external element is neither cloned nor linked.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("ucmModuleInstantiationARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // Crossing into a foreign package needs a copy of the element's
                                // composite tree, because the original belongs to another package
                                // and would fail the package check in canBeElementAdded.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getUcmModuleInstantiationARRefRefTargetsOwner534270429().add((MIUcmModuleInstantiationARRef) clone);
                            } else {
                                // Within the same package the original element is linked, and the
                                // contains check avoids the DuplicateException that a repeated add
                                // would raise.
                                if (!destination.getUcmModuleInstantiationARRefRefTargetsOwner534270429().contains(element)) {
                                    destination.getUcmModuleInstantiationARRefRefTargetsOwner534270429().add((MIUcmModuleInstantiationARRef) element);
                                }
                            }
                        }
                    } else if (!destination.getUcmModuleInstantiationARRefRefTargetsOwner534270429().contains(clone)) {
                        // Elements cloned as part of the tree are replaced by their clones, again
                        // only if not already present.
                        destination.getUcmModuleInstantiationARRefRefTargetsOwner534270429().add((MIUcmModuleInstantiationARRef) clone);
                    }
                }
            }

    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        MDFReferenceIteratorKind.DisjunctReferenceKind kind;
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds;

        kinds = environment.getDisjunctReferenceKinds().iterator();
        while (kinds.hasNext()) {
            kind = kinds.next();

            switch (kind) {
                case ASSOCIATIONS:
                    // Only the ASSOCIATIONS kind reports this collection; the raw field, which may
                    // still be a proxy, is reported, and a null field is reported only when empty
                    // relations are requested.
                    if ((environment.isIncludeEmptyRelations()) || (_ucmModuleInstantiationARRef_refTargets_Owner534270429 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _ucmModuleInstantiationARRef_refTargets_Owner534270429, UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    MDFReferenceIteratorKind.DisjunctReferenceKind kind;
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds;

    kinds = environment.getDisjunctReferenceKinds().iterator();
    while (kinds.hasNext()) {
        kind = kinds.next();

        switch (kind) {
            case ASSOCIATIONS:
          if ((environment.isIncludeEmptyRelations()) || (_ucmModuleInstantiationARRef_refTargets_Owner534270429 != null)) {
                    // Same rule as internalCollectMDFReferences, but it produces internal
                    // reference objects.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _ucmModuleInstantiationARRef_refTargets_Owner534270429, UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;

            default:
                break;
        }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come through the getters, so attributes without read access are collected as
        // null.
        attributes.put(IDENTIFIER_ATTRIBUTE_INFO, this.getIdentifier());
        attributes.put(MAX_NUMBER_OF_PARALLEL_TRANSFERS_ATTRIBUTE_INFO, this.getMaxNumberOfParallelTransfers());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        // Writes raw fields bypassing read access; the order identifier, then transfer count, then
        // superclass attributes must match readAttributes exactly or every later value is read
        // into the wrong field.
        writer.writeStringAttribute(handleEmptyString(this._identifier1451671788));

        writer.writeBigIntegerAttribute(this._maxNumberOfParallelTransfers938362584);



        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        // Writing forces resolution of a pending proxy so the actual elements are serialized.
        writer.writeMultiRelation(resolvedUcmModuleInstantiationARRefRefTargetsOwner534270429());

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        // Assigns fields directly, so no access check, undo entry, change log or event is produced
        // while loading.
        this._identifier1451671788 = (String) reader.readStringAttribute();

        this._maxNumberOfParallelTransfers938362584 = (BigInteger) reader.readBigIntegerAttribute();


        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // The reader's result is stored as-is and may be a proxy that is resolved on first access.
        this._ucmModuleInstantiationARRef_refTargets_Owner534270429 = reader.readMultiRelation(this, UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long result = super.calculateMemoryUsageOfObject(statistic);
        // Each field costs one pointer whether set or not, plus the size of its content when
        // present.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimated size of _identifier1451671788
        if (_identifier1451671788 != null) {
        	long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._identifier1451671788);
        	if (statistic != null) {
        		// The statistic records string sizes per type, and a 0 entry is still added when
        		// the identifier is null so the per-type tallies include every field.
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        	}
        	result += stringSize;
        } else {
        	if (statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        	}
        }

            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The BigInteger content is added to the total but not to the per-type statistic.
        if (_maxNumberOfParallelTransfers938362584 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfParallelTransfers938362584);


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimated size of _ucmModuleInstantiationARRef_refTargets_Owner534270429
        if (_ucmModuleInstantiationARRef_refTargets_Owner534270429 != null) {
        	// Measuring a pending proxy resolves it first, so calling this method can trigger lazy
        	// loading.
        	long collectionSize = resolvedUcmModuleInstantiationARRefRefTargetsOwner534270429().calculateMemorySize();
        	if (statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
        	result += collectionSize;
        } else {
        	if (statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        	}
        }


        // The summed bytes are rounded by addPadding before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
    	// objectSize = 16 + 4* OBJECT_POINTER_SIZE + 4* AVERAGE_STRING_SIZE + 7* OBJECT_POINTER_SIZE + 7* AVERAGE_MDF_COLLECTION_SIZE + 4* OBJECT_POINTER_SIZE
    	long estimatedSize = 16 + 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

  /**
    * Checks whether the given marker is set; only "ChangedMarker" is supported.
    */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted; another string, even one sharing its hash, fails the
        // equals test and reaches the exception.
        switch(marker.hashCode()) {

            case -991151122:
                if(!marker.equals("ChangedMarker")) {
                    break;
                }
                // Answers through the superclass once the marker name is confirmed.
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
