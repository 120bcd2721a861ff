/*
 * Implements a model element that stores seven optional string exponents (length, mass, time,
 * current, temperature, molar amount and luminous intensity) and one many-valued relation that
 * collects the MIPhysicalDimensionARRef objects targeting this element. Each attribute setter
 * normalises its input, skips unchanged values, checks write access, and then stores the value
 * between operationStarted4Attribute and operationFinished, logging undo, change-log and event
 * entries as each is enabled. The relation lives in one Object field that is null, an unresolved
 * MDFRamcProxy, or an MDFListImpl; the list calls back into the canBe*, element* and
 * internalElement* hooks under collection id 1395177765. Name-based, reflective, cloning, stream
 * and memory code paths all handle the same seven attributes and one relation first and then
 * delegate to MARElementImpl. readAttributes must consume values in the order writeAttributes
 * emits them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class implements MPhysicalDimensionImplHelper itself, and mdfReplaceData casts any
 * MIPhysicalDimension source to that helper, so a source whose class lacks the helper interface
 * fails there with a ClassCastException.
 */
public class MPhysicalDimensionImpl extends MARElementImpl implements MIPhysicalDimension, MPhysicalDimensionImplHelper {

    /**
     * Field containing the value of the MDFAttribute lengthExp.
     */
    protected String _lengthExp1911615817 = null;

    /**
     * Method for setting the value of the MDFAttribute lengthExp.
     */
    protected final static Method _lengthExp1911615817_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MPhysicalDimensionImpl.class, "setLengthExp", String.class);

    /**
     * Field containing the value of the MDFAttribute massExp.
     */
    protected String _massExp324532201 = null;

    /**
     * Method for setting the value of the MDFAttribute massExp.
     */
    protected final static Method _massExp324532201_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MPhysicalDimensionImpl.class, "setMassExp", String.class);

    /**
     * Field containing the value of the MDFAttribute timeExp.
     */
    protected String _timeExp1829801616 = null;

    /**
     * Method for setting the value of the MDFAttribute timeExp.
     */
    protected final static Method _timeExp1829801616_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MPhysicalDimensionImpl.class, "setTimeExp", String.class);

    /**
     * Field containing the value of the MDFAttribute currentExp.
     */
    protected String _currentExp1380026236 = null;

    /**
     * Method for setting the value of the MDFAttribute currentExp.
     */
    protected final static Method _currentExp1380026236_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MPhysicalDimensionImpl.class, "setCurrentExp", String.class);

    /**
     * Field containing the value of the MDFAttribute temperatureExp.
     */
    protected String _temperatureExp1427888809 = null;

    /**
     * Method for setting the value of the MDFAttribute temperatureExp.
     */
    protected final static Method _temperatureExp1427888809_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MPhysicalDimensionImpl.class, "setTemperatureExp", String.class);

    /**
     * Field containing the value of the MDFAttribute molarAmountExp.
     */
    protected String _molarAmountExp1802477878 = null;

    /**
     * Method for setting the value of the MDFAttribute molarAmountExp.
     */
    protected final static Method _molarAmountExp1802477878_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MPhysicalDimensionImpl.class, "setMolarAmountExp", String.class);

    /**
     * Field containing the value of the MDFAttribute luminousIntensityExp.
     */
    protected String _luminousIntensityExp1275978798 = null;

    /**
     * Method for setting the value of the MDFAttribute luminousIntensityExp.
     */
    protected final static Method _luminousIntensityExp1275978798_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MPhysicalDimensionImpl.class, "setLuminousIntensityExp", String.class);

    /**
     * Holds the collection of relation {@link MIPhysicalDimensionARRef#REF_TARGETS_RELATION_INFO REF_TARGETS_RELATION_INFO},
     * or a not yet resolved {@link ru.novosoft.mdf.impl.MDFRamcProxy} for it.
     */
    protected Object _physicalDimensionARRef_refTargets_Owner1395177765 = null;

    public MPhysicalDimensionImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an element in the given outermost package. internalClone uses this form and then
        // assigns a UUID and XMIID separately through mdfInternalSetUUID and setXMIID or
        // mdfGenXmiId.
        super(outermostPackage);
    }

    public MPhysicalDimensionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given uuid and xmiid straight to the superclass, so a caller that already
        // knows both identifiers, such as a loader, needs no extra setter calls.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Superclass data is replaced first, so inherited features of source are copied before the
        // seven exponents and the relation of this level.
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass. If source is not a physical dimension, or baseClass lies above
        // MIPhysicalDimension in the type hierarchy, only the inherited data is replaced and this
        // level is left as it was.
        if(source instanceof MIPhysicalDimension
                && MIPhysicalDimension.class.isAssignableFrom(baseClass)) {
            // Values are copied through the public setters, so each copy is normalised, is skipped
            // when unchanged, needs write access on this object, and is logged like any user edit.
            MPhysicalDimensionImplHelper src = (MPhysicalDimensionImplHelper)source;
            this.setLengthExp(src.getLengthExp());
            this.setMassExp(src.getMassExp());
            this.setTimeExp(src.getTimeExp());
            this.setCurrentExp(src.getCurrentExp());
            this.setTemperatureExp(src.getTemperatureExp());
            this.setMolarAmountExp(src.getMolarAmountExp());
            this.setLuminousIntensityExp(src.getLuminousIntensityExp());

            // The source's references are moved rather than shared. They are first snapshotted
            // into a HashSet, then removed from the source, and then installed here, so the
            // snapshot outlives the clear. Because a HashSet is used, the source list order is not
            // kept.
            final java.util.Set c = new java.util.HashSet(src.getPhysicalDimensionARRefRefTargetsOwner1395177765());
            src.getPhysicalDimensionARRefRefTargetsOwner1395177765().clear();
            collectionSetting(getPhysicalDimensionARRefRefTargetsOwner1395177765(), c);
        }

    }

    /**
     * Typed view for API callers. It returns exactly the list, or the wrapper, that the numbered
     * getter returns, with the same existence checks.
     */
    public final Collection<MIPhysicalDimensionARRef> getPhysicalDimensionARRefRefTargetsOwner() {
        return getPhysicalDimensionARRefRefTargetsOwner1395177765();
    }

    /**
     * Adds a not yet resolved proxy. canBeElementAdded lets proxies pass without its null-free
     * duplicate and type checks, and elementAdded takes its proxy branch, which does not call back
     * into the ref.
     */
    public final void addPhysicalDimensionARRef_refTargets_Owner1395177765(AbstractMDFObjectProxy mdfObjectProxy) {
        getPhysicalDimensionARRefRefTargetsOwner1395177765().add(mdfObjectProxy);
    }

    /**
     * Returns the list of {@link MIPhysicalDimensionARRef} objects for
     * relation {@link MIPhysicalDimensionARRef#REF_TARGETS_RELATION_INFO REF_TARGETS_RELATION_INFO}.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getPhysicalDimensionARRefRefTargetsOwner1395177765() {
        // While no list is attached, each call builds a fresh MDFRestrictedFeatureListWrapper
        // around this object and the relation info, after checkExistOnArtifact has run. The
        // wrapper is not stored, so the field stays null until a real list is attached.
        if (_physicalDimensionARRef_refTargets_Owner1395177765 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Runs only once a list or proxy is attached: existence is checked on the shadow delegate,
        // and any pending proxy is resolved before the list is returned.
        checkExistsShadowDelegate();
        return resolvedPhysicalDimensionARRefRefTargetsOwner1395177765();
    }

    /**
     * Returns the list of {@link MIPhysicalDimensionARRef} objects for
     * relation {@link MIPhysicalDimensionARRef#REF_TARGETS_RELATION_INFO REF_TARGETS_RELATION_INFO},
     * resolving a pending proxy first.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedPhysicalDimensionARRefRefTargetsOwner1395177765() {
        // Double-checked resolution. The unlocked instanceof test avoids taking a lock once the
        // field holds a list. The lock is on the proxy object itself, and the second test inside
        // the lock catches the case where another thread resolved and replaced the field while
        // this one was waiting.
        if (_physicalDimensionARRef_refTargets_Owner1395177765 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_physicalDimensionARRef_refTargets_Owner1395177765) {
                if(_physicalDimensionARRef_refTargets_Owner1395177765 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _physicalDimensionARRef_refTargets_Owner1395177765 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _physicalDimensionARRef_refTargets_Owner1395177765).resolve(this, PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // If the field is null, the cast yields null. This method therefore returns null for an
        // unattached relation, unlike the checked getter, which returns a wrapper in that case.
        return (ru.novosoft.mdf.impl.MDFListImpl) _physicalDimensionARRef_refTargets_Owner1395177765;
    }

    /**
     * Internal callback method for relation {@link MIPhysicalDimensionARRef#REF_TARGETS_RELATION_INFO REF_TARGETS_RELATION_INFO}.
     */
    @Override
    public final void internalRefByPhysicalDimensionARRefRefTargetsOwner1395177765(MIPhysicalDimensionARRef element) {
        // Callback invoked from the MIPhysicalDimensionARRef side. It inserts with internalAdd
        // rather than add; add is the path whose elementAdded hook calls
        // internalRefByRefTargets1297912743 back on the ref.
        MDFListImpl list = getPhysicalDimensionARRefRefTargetsOwner1395177765();
        list.internalAdd(element);
    }

    /**
     * Internal callback method for relation {@link MIPhysicalDimensionARRef#REF_TARGETS_RELATION_INFO REF_TARGETS_RELATION_INFO}.
     */
    @Override
    public final void internalUnrefByPhysicalDimensionARRefRefTargetsOwner1395177765(MIPhysicalDimensionARRef element) {
        // Counterpart of the method above. It removes the element with internalRemove, mirroring
        // elementRemoved's call to internalUnrefByRefTargets1297912743 on the ref.
        getPhysicalDimensionARRefRefTargetsOwner1395177765().internalRemove(element);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIPhysicalDimension as the model interface of this implementation, the same type
        // mdfClone casts its result to.
        return MIPhysicalDimension.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the relation field outright, whether it holds a list or a proxy, before the
        // superclass detaches its own references. The opposite ends are not notified here.
        _physicalDimensionARRef_refTargets_Owner1395177765 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only has its delegate cleared, so holders of the
        // list see it become empty. A proxy or null is simply replaced by null.
        if(_physicalDimensionARRef_refTargets_Owner1395177765 instanceof MDFListImpl) {
            ((MDFListImpl)_physicalDimensionARRef_refTargets_Owner1395177765).internalClearDelegate();
        }
        else {
            _physicalDimensionARRef_refTargets_Owner1395177765 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Method that gets called, if an element was added to one of the collections.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. When neither is set the method returns without doing
        // anything, and that includes not delegating other collection ids to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 1395177765:
                    if(needChangeLog) {
                        // Passes true as the last argument, where elementAdded passes false for
                        // the same relation. The element is turned into an MDFObject, or a proxy
                        // MDFObject, before logging.
                        mdfChangeLogRelationAdd(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        // The event carries the raw added element, which may be a proxy, unlike
                        // the change log, which receives the converted object.
                        fireItemAdd(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Ids other than this relation's belong to inherited collections and are
                    // handled by the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Method that gets called, if an element was removed from one of the collections.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same early exit as internalElementAdded: with neither events nor change logging enabled,
        // removal hooks for every collection id are skipped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 1395177765:
                    if(needChangeLog) {
                        // Unlike elementRemoved, which logs position -1, this path passes the real
                        // list position to the change log.
                        mdfChangeLogRelationRemove(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks, if a given element can be added.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation order for this relation is null, then proxy shortcut, then outermost package,
        // then duplicate, then type. Failing a check throws, and passing all checks returns
        // normally so the list may insert.
        switch (collectionId) {
            case 1395177765: {
                if (newElement == null) {
                    // A null element is rejected with NullPointerException before any other check.
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package is compared with this object's by
                // outermostPackageEquals before the list is searched.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    // Duplicates are rejected by list.contains. For example, adding the same ref R
                    // twice succeeds the first time and throws DuplicateException the second time.
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPhysicalDimensionARRef)) {
                    // The type check comes after the duplicate check, so an object of the wrong
                    // type that is already present reports DuplicateException rather than
                    // TypeMismatchException.
                    throw new TypeMismatchException(newElement, MIPhysicalDimensionARRef.class, this);
                }
                break;
            }
            default:
                // Inherited collections keep the superclass checks, including its use of index and
                // checkUpperBound, which this relation ignores.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Checks, if a given element can be removed.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        // For this relation every removal is allowed, whatever the element. Only other collection
        // ids reach the superclass checks.
        switch (collectionId) {
            case 1395177765:
                if (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                } else {
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Method that gets called, if an element was added to one of the collections.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1395177765:
                // Real elements and proxies are treated differently. Only real refs are told about
                // the new target and only they fire an event, while undo, change log and scope
                // update happen in both branches.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MPhysicalDimensionARRefImplHelper theNewElement = (MPhysicalDimensionARRefImplHelper) newElement;
    
                    // Keeps the opposite end in step: the ref records this element as one of its
                    // targets, so each end of the association reflects the add.
                    theNewElement.internalRefByRefTargets1297912743(this);
    
                    if (needUndo()) {
                        // The add and remove methods are logged as a pair together with the
                        // position, so the entry holds enough to take the element back out at that
                        // index.
                        logItemAddAt(getPhysicalDimensionARRefRefTargetsOwner1395177765(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // Passes false here, where internalElementAdded passes true for the same
                        // relation.
                        mdfChangeLogRelationAdd(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    // The scope flags are updated after logging and events, with all four boolean
                    // options false for this relation.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    if (needUndo()) {
                        // For a proxy no back-reference can be set, because the ref is not loaded.
                        // Only the undo and change-log entries and the scope update are made, and
                        // no item-add event is fired.
                        logItemAddAt(getPhysicalDimensionARRefRefTargetsOwner1395177765(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                // Inherited collections get the superclass's add handling, which this class does
                // not change.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Method that gets called, if an element was removed from one of the collections.
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1395177765:
                // As in elementAdded, only a real ref is unlinked from this target and produces an
                // event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    MPhysicalDimensionARRefImplHelper theOldElement = (MPhysicalDimensionARRefImplHelper) removedObject;
    
                    // Removes this element from the ref's targets, so after removal neither end
                    // still points at the other.
                    theOldElement.internalUnrefByRefTargets1297912743(this);
    
                    if (needUndo()) {
                        // The remove and add methods are logged in the reverse order from
                        // elementAdded, recording removal at the given position.
                        logItemRemoveAt(getPhysicalDimensionARRefRefTargetsOwner1395177765(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // Logs position -1 instead of the actual position, unlike the removal path
                        // through internalElementRemoved.
                        mdfChangeLogRelationRemove(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getPhysicalDimensionARRefRefTargetsOwner1395177765(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // A removed proxy cannot be unlinked or announced through an event. Instead
                    // logProxyTouched records it against this relation.
                    logProxyTouched(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope update runs after both branches, so real refs and proxies alike are
                // reported as removed.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public final String getLengthExp() {
        // checkExists runs before the access check, so reading from a non-existing element fails
        // there whatever its read rights.
        checkExists();
        if(!hasReadAccess("lengthExp")) {
            // Without read access the getter returns null, which callers cannot tell apart from an
            // unset value. mdfCollectAttributes and cloneAttributes read through this getter and
            // inherit that behaviour.
            return null;
        }
        return _lengthExp1911615817;
    }

    public final void setLengthExp(String value) {
        String oldValue;
        String newValue;

        // The input is normalised first, so both the comparison and the stored value use the same
        // form that writeAttributes later emits.
        newValue = handleEmptyString(value);

        // An unchanged value returns without checking write access or logging. For example,
        // setting "1" when "1" is stored does nothing, even on a read-only element.
        if (!equalsSafely(_lengthExp1911615817, newValue)) {
            if(!hasWriteAccess("lengthExp")) {
                // A refused write returns silently; no exception tells the caller the value was
                // not stored.
                return;
            }
            oldValue = _lengthExp1911615817;
            // If operationStarted4Attribute returns false, the value is not stored and nothing is
            // logged. When it returns true, operationFinished must follow, which the finally block
            // below guarantees.
            if(operationStarted4Attribute(LENGTH_EXP_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is assigned before undo, change log and event run, so listeners
                    // reading the attribute during firePropertySet already see the new value.
                    _lengthExp1911615817 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_lengthExp1911615817_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(LENGTH_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(LENGTH_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    // Runs even if a listener or logger throws, so an operation that was started
                    // is always closed.
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getMassExp() {
        // Same read path as getLengthExp: existence check, then read access, with null returned
        // when access is denied.
        checkExists();
        if(!hasReadAccess("massExp")) {
            return null;
        }
        return _massExp324532201;
    }

    public final void setMassExp(String value) {
        String oldValue;
        String newValue;

        // Same sequence as setLengthExp: normalise, skip if unchanged, check write access, then
        // store and log inside operationStarted4Attribute and operationFinished.
        newValue = handleEmptyString(value);

        if (!equalsSafely(_massExp324532201, newValue)) {
            if(!hasWriteAccess("massExp")) {
                return;
            }
            oldValue = _massExp324532201;
            if(operationStarted4Attribute(MASS_EXP_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _massExp324532201 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_massExp324532201_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MASS_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MASS_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getTimeExp() {
        // Existence is checked first, and null is returned without read access.
        checkExists();
        if(!hasReadAccess("timeExp")) {
            return null;
        }
        return _timeExp1829801616;
    }

    public final void setTimeExp(String value) {
        String oldValue;
        String newValue;

        // Follows the setter sequence of setLengthExp for the timeExp attribute.
        newValue = handleEmptyString(value);

        if (!equalsSafely(_timeExp1829801616, newValue)) {
            if(!hasWriteAccess("timeExp")) {
                return;
            }
            oldValue = _timeExp1829801616;
            if(operationStarted4Attribute(TIME_EXP_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _timeExp1829801616 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_timeExp1829801616_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TIME_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TIME_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getCurrentExp() {
        // Same guarded read as the other exponent getters.
        checkExists();
        if(!hasReadAccess("currentExp")) {
            return null;
        }
        return _currentExp1380026236;
    }

    public final void setCurrentExp(String value) {
        String oldValue;
        String newValue;

        // Same guarded write sequence as setLengthExp, keyed by CURRENT_EXP_ATTRIBUTE_INFO.
        newValue = handleEmptyString(value);

        if (!equalsSafely(_currentExp1380026236, newValue)) {
            if(!hasWriteAccess("currentExp")) {
                return;
            }
            oldValue = _currentExp1380026236;
            if(operationStarted4Attribute(CURRENT_EXP_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _currentExp1380026236 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_currentExp1380026236_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CURRENT_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CURRENT_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getTemperatureExp() {
        // Same guarded read; null when read access is denied.
        checkExists();
        if(!hasReadAccess("temperatureExp")) {
            return null;
        }
        return _temperatureExp1427888809;
    }

    public final void setTemperatureExp(String value) {
        String oldValue;
        String newValue;

        // Same guarded write sequence, keyed by TEMPERATURE_EXP_ATTRIBUTE_INFO.
        newValue = handleEmptyString(value);

        if (!equalsSafely(_temperatureExp1427888809, newValue)) {
            if(!hasWriteAccess("temperatureExp")) {
                return;
            }
            oldValue = _temperatureExp1427888809;
            if(operationStarted4Attribute(TEMPERATURE_EXP_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _temperatureExp1427888809 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_temperatureExp1427888809_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TEMPERATURE_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TEMPERATURE_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getMolarAmountExp() {
        // Same guarded read as the other exponent getters.
        checkExists();
        if(!hasReadAccess("molarAmountExp")) {
            return null;
        }
        return _molarAmountExp1802477878;
    }

    public final void setMolarAmountExp(String value) {
        String oldValue;
        String newValue;

        // Same guarded write sequence, keyed by MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO.
        newValue = handleEmptyString(value);

        if (!equalsSafely(_molarAmountExp1802477878, newValue)) {
            if(!hasWriteAccess("molarAmountExp")) {
                return;
            }
            oldValue = _molarAmountExp1802477878;
            if(operationStarted4Attribute(MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _molarAmountExp1802477878 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_molarAmountExp1802477878_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getLuminousIntensityExp() {
        // Same guarded read; null when read access is denied.
        checkExists();
        if(!hasReadAccess("luminousIntensityExp")) {
            return null;
        }
        return _luminousIntensityExp1275978798;
    }

    public final void setLuminousIntensityExp(String value) {
        String oldValue;
        String newValue;

        // Same guarded write sequence, keyed by LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO.
        newValue = handleEmptyString(value);

        if (!equalsSafely(_luminousIntensityExp1275978798, newValue)) {
            if(!hasWriteAccess("luminousIntensityExp")) {
                return;
            }
            oldValue = _luminousIntensityExp1275978798;
            if(operationStarted4Attribute(LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _luminousIntensityExp1275978798 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_luminousIntensityExp1275978798_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets the value of the feature with the specified name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the name's hashCode and then confirms with equals, so a different string
        // with the same hash falls through to the IllegalArgumentException at the end. A null
        // feature fails at hashCode with NullPointerException. Inherited features are handled here
        // as well, not delegated.
        switch(feature.hashCode()) {
            case 111641559: // uuid2
                if("uuid2".equals(feature)) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 1536908355: // checksum
                if("checksum".equals(feature)) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 55126294: // timestamp
                if("timestamp".equals(feature)) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 2616251: // UUID
                if("UUID".equals(feature)) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if("nameUniquenessSuffix".equals(feature)) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if("XMIID".equals(feature)) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 1539594266: // introduction
                if("introduction".equals(feature)) {
                    // Single-valued references accept either an unresolved proxy, routed to the
                    // numbered setter, or a real object cast to the typed setter. A value of any
                    // other type fails with ClassCastException.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setIntroduction((MIDocumentationBlock)value);
                        return;
                    }
                }
                break;
            case 50511102: // category
                if("category".equals(feature)) {
                    setCategory((String)value);
                    return;
                }
                break;
            case -1076520277: // aRElementARRef_refTargets_Owner
                if("aRElementARRef_refTargets_Owner".equals(feature)) {
                    // Collection features are replaced as a whole through collectionSetting with
                    // the supplied Collection, not appended to.
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;
            case 21374873: // adminData
                if("adminData".equals(feature)) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setAdminData((MIAdminData)value);
                        return;
                    }
                }
                break;
            case 1025599886: // luminousIntensityExp
                if("luminousIntensityExp".equals(feature)) {
                    setLuminousIntensityExp((String)value);
                    return;
                }
                break;
            case -101112489: // lengthExp
                if("lengthExp".equals(feature)) {
                    // Routes to the public setter, so normalisation, the access check and logging
                    // all apply to name-based writes.
                    setLengthExp((String)value);
                    return;
                }
                break;
            case 1684079767: // shortNameFragment
                if("shortNameFragment".equals(feature)) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 3373707: // name
                if("name".equals(feature)) {
                    setName((String)value);
                    return;
                }
                break;
            case 1729554441: // temperatureExp
                if("temperatureExp".equals(feature)) {
                    setTemperatureExp((String)value);
                    return;
                }
                break;
            case -1555043537: // annotation
                if("annotation".equals(feature)) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case 840382089: // massExp
                if("massExp".equals(feature)) {
                    setMassExp((String)value);
                    return;
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if("referrableARRef_refTargets_Owner".equals(feature)) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case -1313951728: // timeExp
                if("timeExp".equals(feature)) {
                    setTimeExp((String)value);
                    return;
                }
                break;
            case 3079825: // desc
                if("desc".equals(feature)) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                        return;
                    }
                }
                break;
            case 85923645: // variationPoint
                if("variationPoint".equals(feature)) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setVariationPoint((MIVariationPoint)value);
                        return;
                    }
                }
                break;
            case -2074601689: // longName
                if("longName".equals(feature)) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setLongName((MIMultilanguageLongName)value);
                        return;
                    }
                }
                break;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if("collectableElementARRef_refTargets_Owner".equals(feature)) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            case -1605939121: // physicalDimensionARRef_refTargets_Owner
                if("physicalDimensionARRef_refTargets_Owner".equals(feature)) {
                    // This class's own relation is replaced through collectionSetting on the
                    // checked getter's list, so each added or removed ref passes through
                    // canBeElementAdded, elementAdded and elementRemoved.
                    collectionSetting(getPhysicalDimensionARRefRefTargetsOwner1395177765(), (Collection) value);
                    return;
                }
                break;
            case -995424086: // parent
                if("parent".equals(feature)) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setParent((MIARPackage)value);
                        return;
                    }
                }
                break;
            case -1088997916: // currentExp
                if("currentExp".equals(feature)) {
                    setCurrentExp((String)value);
                    return;
                }
                break;
            case -1500812246: // molarAmountExp
                if("molarAmountExp".equals(feature)) {
                    setMolarAmountExp((String)value);
                    return;
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if("identifiableARRef_refTargets_Owner".equals(feature)) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
        }
        // Reached for unknown names and for hash collisions whose equals check failed; the
        // exception message is the feature name.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Dispatches exactly like mdfSetValue: the same names, the same proxy-or-typed split for
        // references, and the same IllegalArgumentException for unknown names.
        switch(feature.hashCode()) {
            case 111641559: // uuid2
                if("uuid2".equals(feature)) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 1536908355: // checksum
                if("checksum".equals(feature)) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 55126294: // timestamp
                if("timestamp".equals(feature)) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 2616251: // UUID
                if("UUID".equals(feature)) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if("nameUniquenessSuffix".equals(feature)) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if("XMIID".equals(feature)) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 1539594266: // introduction
                if("introduction".equals(feature)) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setIntroduction((MIDocumentationBlock)value);
                        return;
                    }
                }
                break;
            case 50511102: // category
                if("category".equals(feature)) {
                    setCategory((String)value);
                    return;
                }
                break;
            case -1076520277: // aRElementARRef_refTargets_Owner
                if("aRElementARRef_refTargets_Owner".equals(feature)) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;
            case 21374873: // adminData
                if("adminData".equals(feature)) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setAdminData((MIAdminData)value);
                        return;
                    }
                }
                break;
            case 1025599886: // luminousIntensityExp
                if("luminousIntensityExp".equals(feature)) {
                    setLuminousIntensityExp((String)value);
                    return;
                }
                break;
            case -101112489: // lengthExp
                if("lengthExp".equals(feature)) {
                    setLengthExp((String)value);
                    return;
                }
                break;
            case 1684079767: // shortNameFragment
                if("shortNameFragment".equals(feature)) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 3373707: // name
                if("name".equals(feature)) {
                    setName((String)value);
                    return;
                }
                break;
            case 1729554441: // temperatureExp
                if("temperatureExp".equals(feature)) {
                    setTemperatureExp((String)value);
                    return;
                }
                break;
            case -1555043537: // annotation
                if("annotation".equals(feature)) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case 840382089: // massExp
                if("massExp".equals(feature)) {
                    setMassExp((String)value);
                    return;
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if("referrableARRef_refTargets_Owner".equals(feature)) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case -1313951728: // timeExp
                if("timeExp".equals(feature)) {
                    setTimeExp((String)value);
                    return;
                }
                break;
            case 3079825: // desc
                if("desc".equals(feature)) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                        return;
                    }
                }
                break;
            case 85923645: // variationPoint
                if("variationPoint".equals(feature)) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setVariationPoint((MIVariationPoint)value);
                        return;
                    }
                }
                break;
            case -2074601689: // longName
                if("longName".equals(feature)) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setLongName((MIMultilanguageLongName)value);
                        return;
                    }
                }
                break;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if("collectableElementARRef_refTargets_Owner".equals(feature)) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            case -1605939121: // physicalDimensionARRef_refTargets_Owner
                if("physicalDimensionARRef_refTargets_Owner".equals(feature)) {
                    // As in mdfSetValue, the relation is replaced through collectionSetting, which
                    // drives the list hooks of this class.
                    collectionSetting(getPhysicalDimensionARRefRefTargetsOwner1395177765(), (Collection) value);
                    return;
                }
                break;
            case -995424086: // parent
                if("parent".equals(feature)) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        setParent((MIARPackage)value);
                        return;
                    }
                }
                break;
            case -1088997916: // currentExp
                if("currentExp".equals(feature)) {
                    setCurrentExp((String)value);
                    return;
                }
                break;
            case -1500812246: // molarAmountExp
                if("molarAmountExp".equals(feature)) {
                    setMolarAmountExp((String)value);
                    return;
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if("identifiableARRef_refTargets_Owner".equals(feature)) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
        }
        // Unknown feature names end here, with the name as the exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the collection with the given id; an already attached collection is not replaced.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1395177765:
                // Attachment succeeds only while the field is null; any existing value, including
                // an unresolved proxy, makes a second attachment throw. The value itself is stored
                // unchecked and may be a proxy or a list.
                if(_physicalDimensionARRef_refTargets_Owner1395177765 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalDimensionARRef_refTargets_Owner1395177765");
                }
                _physicalDimensionARRef_refTargets_Owner1395177765 = value;
                break;
            default:
                // Inherited collection ids are attached by the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves and returns this relation's list when asked by id. Unknown ids fall through to
        // the superclass.
        switch(collectionId) {
            case 1395177765:
                return resolvedPhysicalDimensionARRefRefTargetsOwner1395177765();
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // This level adds no units; the answer comes wholly from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Delegates unchanged, as mdfGetUnit does.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the feature with the specified name.
     */
    public Object mdfGetValue(String feature) {
        // Same hash-then-equals dispatch as mdfSetValue. Single-valued references return the
        // numbered getter's result, for example getIntroduction105986771, and collection features
        // return the live list.
        switch(feature.hashCode()) {
            case 111641559: // uuid2
                if("uuid2".equals(feature)) {
                    return getUuid2();
                }
                break;
            case 1536908355: // checksum
                if("checksum".equals(feature)) {
                    return getChecksum();
                }
                break;
            case 55126294: // timestamp
                if("timestamp".equals(feature)) {
                    return getTimestamp();
                }
                break;
            case 2616251: // UUID
                if("UUID".equals(feature)) {
                    return getUUID();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if("nameUniquenessSuffix".equals(feature)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239: // XMIID
                if("XMIID".equals(feature)) {
                    return getXMIID();
                }
                break;
            case 1539594266: // introduction
                if("introduction".equals(feature)) {
                    return getIntroduction105986771();
                }
                break;
            case 50511102: // category
                if("category".equals(feature)) {
                    return getCategory();
                }
                break;
            case -1076520277: // aRElementARRef_refTargets_Owner
                if("aRElementARRef_refTargets_Owner".equals(feature)) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case 21374873: // adminData
                if("adminData".equals(feature)) {
                    return getAdminData1978007235();
                }
                break;
            case 1025599886: // luminousIntensityExp
                if("luminousIntensityExp".equals(feature)) {
                    return getLuminousIntensityExp();
                }
                break;
            case -101112489: // lengthExp
                if("lengthExp".equals(feature)) {
                    // Goes through the checked getter, so a name-based read also returns null when
                    // read access is denied.
                    return getLengthExp();
                }
                break;
            case 1684079767: // shortNameFragment
                if("shortNameFragment".equals(feature)) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 3373707: // name
                if("name".equals(feature)) {
                    return getName();
                }
                break;
            case 1729554441: // temperatureExp
                if("temperatureExp".equals(feature)) {
                    return getTemperatureExp();
                }
                break;
            case -1555043537: // annotation
                if("annotation".equals(feature)) {
                    return getAnnotation1180231510();
                }
                break;
            case 840382089: // massExp
                if("massExp".equals(feature)) {
                    return getMassExp();
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if("referrableARRef_refTargets_Owner".equals(feature)) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1313951728: // timeExp
                if("timeExp".equals(feature)) {
                    return getTimeExp();
                }
                break;
            case 3079825: // desc
                if("desc".equals(feature)) {
                    return getDesc1285845138();
                }
                break;
            case 85923645: // variationPoint
                if("variationPoint".equals(feature)) {
                    return getVariationPoint231890478();
                }
                break;
            case -2074601689: // longName
                if("longName".equals(feature)) {
                    return getLongName1375139798();
                }
                break;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if("collectableElementARRef_refTargets_Owner".equals(feature)) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -1605939121: // physicalDimensionARRef_refTargets_Owner
                if("physicalDimensionARRef_refTargets_Owner".equals(feature)) {
                    // Returns the checked list, which is a fresh restricted wrapper while no list
                    // is attached.
                    return getPhysicalDimensionARRefRefTargetsOwner1395177765();
                }
                break;
            case -995424086: // parent
                if("parent".equals(feature)) {
                    return getParent321649905();
                }
                break;
            case -1088997916: // currentExp
                if("currentExp".equals(feature)) {
                    return getCurrentExp();
                }
                break;
            case -1500812246: // molarAmountExp
                if("molarAmountExp".equals(feature)) {
                    return getMolarAmountExp();
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if("identifiableARRef_refTargets_Owner".equals(feature)) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
        }
        // Unknown names and unmatched hashes end here, with the name as the exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the value of the feature with the specified name as object.
     */
    public Object mdfGetValueObject(String feature) {
        // Mirrors mdfGetValue case for case; both return the same objects for every listed
        // feature.
        switch(feature.hashCode()) {
            case 111641559: // uuid2
                if("uuid2".equals(feature)) {
                    return getUuid2();
                }
                break;
            case 1536908355: // checksum
                if("checksum".equals(feature)) {
                    return getChecksum();
                }
                break;
            case 55126294: // timestamp
                if("timestamp".equals(feature)) {
                    return getTimestamp();
                }
                break;
            case 2616251: // UUID
                if("UUID".equals(feature)) {
                    return getUUID();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if("nameUniquenessSuffix".equals(feature)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239: // XMIID
                if("XMIID".equals(feature)) {
                    return getXMIID();
                }
                break;
            case 1539594266: // introduction
                if("introduction".equals(feature)) {
                    return getIntroduction105986771();
                }
                break;
            case 50511102: // category
                if("category".equals(feature)) {
                    return getCategory();
                }
                break;
            case -1076520277: // aRElementARRef_refTargets_Owner
                if("aRElementARRef_refTargets_Owner".equals(feature)) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case 21374873: // adminData
                if("adminData".equals(feature)) {
                    return getAdminData1978007235();
                }
                break;
            case 1025599886: // luminousIntensityExp
                if("luminousIntensityExp".equals(feature)) {
                    return getLuminousIntensityExp();
                }
                break;
            case -101112489: // lengthExp
                if("lengthExp".equals(feature)) {
                    return getLengthExp();
                }
                break;
            case 1684079767: // shortNameFragment
                if("shortNameFragment".equals(feature)) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 3373707: // name
                if("name".equals(feature)) {
                    return getName();
                }
                break;
            case 1729554441: // temperatureExp
                if("temperatureExp".equals(feature)) {
                    return getTemperatureExp();
                }
                break;
            case -1555043537: // annotation
                if("annotation".equals(feature)) {
                    return getAnnotation1180231510();
                }
                break;
            case 840382089: // massExp
                if("massExp".equals(feature)) {
                    return getMassExp();
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if("referrableARRef_refTargets_Owner".equals(feature)) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1313951728: // timeExp
                if("timeExp".equals(feature)) {
                    return getTimeExp();
                }
                break;
            case 3079825: // desc
                if("desc".equals(feature)) {
                    return getDesc1285845138();
                }
                break;
            case 85923645: // variationPoint
                if("variationPoint".equals(feature)) {
                    return getVariationPoint231890478();
                }
                break;
            case -2074601689: // longName
                if("longName".equals(feature)) {
                    return getLongName1375139798();
                }
                break;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if("collectableElementARRef_refTargets_Owner".equals(feature)) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -1605939121: // physicalDimensionARRef_refTargets_Owner
                if("physicalDimensionARRef_refTargets_Owner".equals(feature)) {
                    return getPhysicalDimensionARRefRefTargetsOwner1395177765();
                }
                break;
            case -995424086: // parent
                if("parent".equals(feature)) {
                    return getParent321649905();
                }
                break;
            case -1088997916: // currentExp
                if("currentExp".equals(feature)) {
                    return getCurrentExp();
                }
                break;
            case -1500812246: // molarAmountExp
                if("molarAmountExp".equals(feature)) {
                    return getMolarAmountExp();
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if("identifiableARRef_refTargets_Owner".equals(feature)) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
        }
        // Unknown feature names end here, exactly as in mdfGetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts all external references of this object into the given map,
     * keyed by the qualified name of the association end.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass's entries, because the
        // return skips the delegation.
        if(mdfIsRemoved()) {
            return;
        }
        // get references of the mandatory collections.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.physicalDimensionARRef_refTargets_Owner", getPhysicalDimensionARRefRefTargetsOwner1395177765());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but internal lists!
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit as mdfGetReferences for removed elements.
        if(mdfIsRemoved()) {
            return;
        }
        // get references of the mandatory collections.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.physicalDimensionARRef_refTargets_Owner", getPhysicalDimensionARRefRefTargetsOwner1395177765().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("physicalDimensionARRef_refTargets_Owner".equals(feature)) {
            // The value is cast to MIPhysicalDimensionARRef, so any other type fails with
            // ClassCastException. Removal goes through remove, which triggers the elementRemoved
            // hook and unlinks the ref.
            getPhysicalDimensionARRefRefTargetsOwner1395177765().remove((MIPhysicalDimensionARRef)existingValue);
            return;
        }
        // Other feature names are removed by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // No special handling at this level: the relation case and the default case both forward
        // the feature to the superclass unchanged.
        switch(feature.hashCode()) {
            case -1605939121: // physicalDimensionARRef_refTargets_Owner
                super.mdfInternalSetValue(feature, value);
                break;
             default:
                super.mdfInternalSetValue(feature, value);
                break;
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
            case -1605939121: // physicalDimensionARRef_refTargets_Owner
                if("physicalDimensionARRef_refTargets_Owner".equals(feature)) {
                    // Bypasses the existence checks of the checked getter and returns the resolved
                    // raw list, which is null while no list has been attached.
                    return resolvedPhysicalDimensionARRefRefTargetsOwner1395177765();
                }
                break;
             default:
                break;
        }
        // Unmatched names, including other strings sharing this hash, are answered by the
        // superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Only attributes that are set are cleared, so an already empty attribute adds no undo,
        // change-log or event entry. Clearing goes through the setters and is therefore subject to
        // write access.
        if(_lengthExp1911615817 != null) {
            setLengthExp(null);
        }
        if(_massExp324532201 != null) {
            setMassExp(null);
        }
        if(_timeExp1829801616 != null) {
            setTimeExp(null);
        }
        if(_currentExp1380026236 != null) {
            setCurrentExp(null);
        }
        if(_temperatureExp1427888809 != null) {
            setTemperatureExp(null);
        }
        if(_molarAmountExp1802477878 != null) {
            setMolarAmountExp(null);
        }
        if(_luminousIntensityExp1275978798 != null) {
            setLuminousIntensityExp(null);
        }
        // The relation is emptied through the checked getter before the superclass cleans up
        // inherited state.
        getPhysicalDimensionARRefRefTargetsOwner1395177765().internalClear(false);
        super.cleanup();
    }

    /**
     * Removes cached references to lazy loaded association ends.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile is cached at this level; only the superclass clears state.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched on package "units", class "PhysicalDimension" and attribute name.
        // Anything not matched, including inherited features, is answered by the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "lengthExp")) {
            return getLengthExp();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "massExp")) {
            return getMassExp();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "timeExp")) {
            return getTimeExp();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "currentExp")) {
            return getCurrentExp();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "temperatureExp")) {
            return getTemperatureExp();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "molarAmountExp")) {
            return getMolarAmountExp();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "luminousIntensityExp")) {
            return getLuminousIntensityExp();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "physicalDimensionARRef_refTargets_Owner")) {
            // The relation is returned through the typed public getter, which returns the same
            // list as the numbered getter.
            return getPhysicalDimensionARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each match calls the public setter with a String cast, so a non-String value throws
        // ClassCastException and the normal write checks apply.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "lengthExp")) {
            setLengthExp((String) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "massExp")) {
            setMassExp((String) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "timeExp")) {
            setTimeExp((String) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "currentExp")) {
            setCurrentExp((String) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "temperatureExp")) {
            setTemperatureExp((String) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "molarAmountExp")) {
            setMolarAmountExp((String) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "luminousIntensityExp")) {
            setLuminousIntensityExp((String) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "physicalDimensionARRef_refTargets_Owner")) {
            // The relation is replaced as a whole through collectionSetting, just as in
            // mdfSetValue.
            collectionSetting(getPhysicalDimensionARRefRefTargetsOwner1395177765(), (Collection) value);
        }
        else {
            // Features not defined at this level are set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIPhysicalDimension> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPhysicalDimensionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Delegates for every collection id; this level defines no opposite collection of its own.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Same as clone, except that the result is typed as {@link MIPhysicalDimension}.
     */
    @Override
    public ICloneResult<? extends MIPhysicalDimension> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal, which returns the clone, and wraps it in a CloneResult
        // typed as MIPhysicalDimension.
        MIPhysicalDimension clone = (MIPhysicalDimension) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this object in the destination package of the clone environment.
     */
    @Override
    public MIPhysicalDimension internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // copies complete data instead of partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // No reuse checks are made when the destination package is foreign or this object is not
        // being reused. Otherwise reuse goes ahead only if the artifact is reuseable or the
        // ignore-by-branching mode is active.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        }
        else {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // In ignore-by-branching mode a non-reuseable artifact is still reused, and
                    // the clone is marked for a forced checkout at the end of the method.
                    forceCheckout = true;
                }
                else {
                    // Outside that mode, reusing a non-reuseable artifact fails, with this
                    // object's UUID in the message.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID. For example, cloning for
        // reuse gives the copy mdfGetVersionID(), while an ordinary copy receives a new
        // createUUID().
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MPhysicalDimensionImpl result = new MPhysicalDimensionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone is recorded in the change log right after creation, before any identifiers or
        // attributes are set on it.
        mdfChangeLogClone(result);

        // XMIIDs are handled only when the original has one. It is copied only for a foreign
        // destination with preserving enabled; otherwise the clone gets a freshly generated id.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later finds
        // the destination through _originalToClone, so these entries must exist by then.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only while attributes are copied, and
            // try-with-resources restores it even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            // if forced checkout is needed, then the disabled reuse should be ignored by branching.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clones all attributes of this object into the cloned object.
     */
    protected void cloneAttributes(MPhysicalDimensionImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled for the whole copy, including the superclass attributes
        // copied at the end, and re-enabled when the try block closes.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Each attribute is copied either when the whole object is reused or when the
            // environment chooses that attribute for the time-slice reference object. Values are
            // read through the getters, so an attribute without read access is copied as null.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LENGTH_EXP_ATTRIBUTE_INFO)) {
                destination.setLengthExp(getLengthExp());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MASS_EXP_ATTRIBUTE_INFO)) {
                destination.setMassExp(getMassExp());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_EXP_ATTRIBUTE_INFO)) {
                destination.setTimeExp(getTimeExp());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CURRENT_EXP_ATTRIBUTE_INFO)) {
                destination.setCurrentExp(getCurrentExp());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TEMPERATURE_EXP_ATTRIBUTE_INFO)) {
                destination.setTemperatureExp(getTemperatureExp());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO)) {
                destination.setMolarAmountExp(getMolarAmountExp());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO)) {
                destination.setLuminousIntensityExp(getLuminousIntensityExp());
            }
            // Inherited attributes are copied last, still with change documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones all relations of this object into the cloned object.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first. The destination must already be registered in
        // _originalToClone by internalClone, otherwise the cast result is null.
        super.internalCloneRelations(cloneEnvironment);

        final MPhysicalDimensionImpl destination = (MPhysicalDimensionImpl)cloneEnvironment._originalToClone.get(this);

        // An unattached relation is skipped. Otherwise it is resolved, and each ref is linked to
        // the destination either as its clone or as the original or tree-cloned ref.
        if(_physicalDimensionARRef_refTargets_Owner1395177765 != null) {
            for(final Object element : resolvedPhysicalDimensionARRefRefTargetsOwner1395177765().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if(clone == null) {
                    // A ref without a clone is handled only if cloneExternalRelation allows it. If
                    // not, it is optionally recorded as an open association end and skipped.
                    if (!cloneExternalRelation(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "physicalDimensionARRef_refTargets_Owner");
                        }
                        continue;
                    }

                    // Skipped when the run only collects open association ends or when this
                    // association end is on the ignore list.
                    if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("physicalDimensionARRef_refTargets_Owner")) {
                        continue;
                    }

                    if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        // For a foreign destination package, the ref's whole composite tree is
                        // cloned there and the new copy is linked.
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getPhysicalDimensionARRefRefTargetsOwner1395177765().add((MIPhysicalDimensionARRef) clone);
                    }
                    else {
                        // link opposite end only if the clone should be placed in the same package as we got the original object
                        if(!destination.getPhysicalDimensionARRefRefTargetsOwner1395177765().contains(element)) {
                            destination.getPhysicalDimensionARRefRefTargetsOwner1395177765().add((MIPhysicalDimensionARRef) element);
                        }
                    }
                }
                else {
                    // A ref that was cloned in this run is linked as its clone. For example,
                    // originals R1 (cloned to R1c) and R2 (external and allowed, same package)
                    // leave the destination holding R1c and R2.
                    if(!destination.getPhysicalDimensionARRefRefTargetsOwner1395177765().contains(clone)) {
                        destination.getPhysicalDimensionARRefRefTargetsOwner1395177765().add((MIPhysicalDimensionARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Collects the MDF references (associations) of this class level and then those of the super classes.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the ASSOCIATIONS kind adds anything at this level. The reference wraps the raw
        // field, which may be null or a proxy when empty relations are included.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _physicalDimensionARRef_refTargets_Owner1395177765 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _physicalDimensionARRef_refTargets_Owner1395177765, PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // Superclass references are collected after this level's, so this class's relation comes
        // first in mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal MDF references (associations) of this class level and then those of the super classes.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // objects around the same raw field.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || _physicalDimensionARRef_refTargets_Owner1395177765 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _physicalDimensionARRef_refTargets_Owner1395177765, PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come through the getters, so attributes without read access are stored as null.
        // This level's entries are put before the superclass adds its own.
        attributes.put(MIPhysicalDimension.LENGTH_EXP_ATTRIBUTE_INFO, getLengthExp());
        attributes.put(MIPhysicalDimension.MASS_EXP_ATTRIBUTE_INFO, getMassExp());
        attributes.put(MIPhysicalDimension.TIME_EXP_ATTRIBUTE_INFO, getTimeExp());
        attributes.put(MIPhysicalDimension.CURRENT_EXP_ATTRIBUTE_INFO, getCurrentExp());
        attributes.put(MIPhysicalDimension.TEMPERATURE_EXP_ATTRIBUTE_INFO, getTemperatureExp());
        attributes.put(MIPhysicalDimension.MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO, getMolarAmountExp());
        attributes.put(MIPhysicalDimension.LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO, getLuminousIntensityExp());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes all attributes of this object onto a MDF stream.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The seven values are written in a fixed order before the superclass attributes.
        // readAttributes relies on this exact order, so the two methods must change together.
        writer.writeStringAttribute(handleEmptyString(_lengthExp1911615817));
        writer.writeStringAttribute(handleEmptyString(_massExp324532201));
        writer.writeStringAttribute(handleEmptyString(_timeExp1829801616));
        writer.writeStringAttribute(handleEmptyString(_currentExp1380026236));
        writer.writeStringAttribute(handleEmptyString(_temperatureExp1427888809));
        writer.writeStringAttribute(handleEmptyString(_molarAmountExp1802477878));
        writer.writeStringAttribute(handleEmptyString(_luminousIntensityExp1275978798));
        super.writeAttributes(writer);
    }

    /**
     * Writes all relations of this object onto a MDF stream.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The relation is resolved before writing, so a pending proxy is loaded rather than
        // written as a proxy.
        writer.writeMultiRelation(resolvedPhysicalDimensionARRefRefTargetsOwner1395177765());
        super.writeRelations(writer);
    }

    /**
     * Reads all attributes of this object from a MDF stream.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the fields directly, bypassing the setters, so reading performs no access checks
        // and produces no undo, change-log or event entries. The order must match writeAttributes.
        _lengthExp1911615817 = reader.readStringAttribute();
        _massExp324532201 = reader.readStringAttribute();
        _timeExp1829801616 = reader.readStringAttribute();
        _currentExp1380026236 = reader.readStringAttribute();
        _temperatureExp1427888809 = reader.readStringAttribute();
        _molarAmountExp1802477878 = reader.readStringAttribute();
        _luminousIntensityExp1275978798 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads all relations of this object from a MDF stream.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // The reader's result is stored as is, so the field may hold a list or a proxy that is
        // resolved on first access.
        _physicalDimensionARRef_refTargets_Owner1395177765 = reader.readMultiRelation(this, PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Returns the estimated memory usage of the fields of this object.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass size plus one pointer for the first field. Each exponent then adds its
        // string size when set, and is recorded in the statistic as 0 when null so that every
        // attribute contributes an entry.
        long size = super.calculateMemoryUsageOfObject(statistic) + ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_lengthExp1911615817 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_lengthExp1911615817);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        // One pointer per field: eight are added in total, one for each of the seven strings and
        // one for the relation.
        size += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_massExp324532201 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_massExp324532201);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        size += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_timeExp1829801616 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_timeExp1829801616);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        size += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_currentExp1380026236 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_currentExp1380026236);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        size += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_temperatureExp1427888809 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_temperatureExp1427888809);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        size += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_molarAmountExp1802477878 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_molarAmountExp1802477878);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        size += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_luminousIntensityExp1275978798 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_luminousIntensityExp1275978798);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        // The last pointer accounts for the relation field; the block below adds the collection
        // size itself.
        size += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // size of collection

        if (_physicalDimensionARRef_refTargets_Owner1395177765 != null) {
            // Resolving before measuring means a pending proxy is loaded here, so computing the
            // size can trigger loading.
            long collectionSize = resolvedPhysicalDimensionARRefRefTargetsOwner1395177765().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        // For example, with only lengthExp set and no list attached, the size is the superclass
        // size plus eight pointers plus lengthExp's string size, then padded.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns the average estimated memory usage of the fields of this object.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the field values. With pointer size P, average string S
        // and average collection C, it is 16 + 22P + 10S + 7C, since the pointer counts sum to 10
        // + 7 + 5.
        long size = 16L;
        size += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 10);
        size += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 10);
        size += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7);
        size += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7);
        size += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5);
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker,
        // including a string sharing its hash, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: // ChangedMarker
                if("ChangedMarker".equals(marker)){
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
