/*
 * Implements an array value specification: an ordered list of owned child value specifications
 * plus an optional BigInteger intended partial initialization count, built on the composite value
 * specification base. The list lives in one field that is null when nothing is attached, a lazy
 * proxy that is resolved on first use, or a loaded list. Accessors reach it through
 * resolvedElement1032631882, which swaps a proxy for the real list under a lock. List changes come
 * back as callbacks keyed by collection id; these check new elements, set or clear each child's
 * owner back-link, and record undo, change log and events. Reflective access, cloning, reference
 * iteration, serialization and memory sizing each handle the same two features before passing on
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * 
 * Generated implementation class for MArrayValueSpecification
 * 
 */
public class MArrayValueSpecificationImpl extends MCompositeValueSpecificationImpl
        implements MIArrayValueSpecification, MArrayValueSpecificationImplHelper {
    

    /* definition of the associationends */
    protected Object _element1032631882 = null;

    /* definition of the attributes */
    protected java.math.BigInteger _intendedPartialInitializationCount568153966 = null;

    /**
     * Constructor
     * 
     * @param r Outermost Package
     */
    public MArrayValueSpecificationImpl(MDFOutermostPackageImpl r) {
        // Binds the object to its outermost package. The element field stays null until a list or
        // proxy is attached, for example by mdfSetValueByID or readRelations.
        super(r);
    }

    /**
     * Alternative Constructor
     * 
     * @param r Outermost Package
     * @param uuid used to identify object
     * @param xmiid existing xmi id
     */
    public MArrayValueSpecificationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        // Passes the caller's uuid and xmi id to the base constructor together with the package,
        // so the object takes that identity instead of new values.
        super(r, uuid, xmiid);
    }

    /**
     * Takes over the attribute value of srcarg and moves the elements of srcarg to this object.
     * 
     * @param srcarg the object whose data is taken over
     * @param base The meta class of srcarg
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass takes over the inherited data first.
        super.mdfReplaceData(srcarg, base);
        // This class's own two features are taken over only when the source is an array value
        // specification and base is that interface or a subtype of it; for any other base the
        // superclass result stands alone.
        if (srcarg instanceof MIArrayValueSpecification && MIArrayValueSpecification.class.isAssignableFrom(base)) {
            MArrayValueSpecificationImplHelper src = (MArrayValueSpecificationImplHelper)srcarg;
            // The count is moved through the setter, so the access check, undo, change log and
            // events apply just as for an ordinary assignment.
            setIntendedPartialInitializationCount(src.getIntendedPartialInitializationCount());

            // The children are copied to a temporary list and the source list is cleared before
            // they are set here. Each child therefore leaves the source before it joins this list,
            // and no child is ever in both lists at once.
            List c = new ArrayList(src.getElement1032631882());
            src.getElement1032631882().clear();
            // collectionSetting fills this object's list from the temporary copy;
            // getElement1032631882 supplies a wrapper if no list is attached yet.
            collectionSetting(getElement1032631882(), c);
        }
    }

    /*
     * getter & setter of the association end values and the attributes
     */

    public final List<MIValueSpecification> getElement() {
        // Typed view of the list that getElement1032631882 returns, so it has the same existence
        // check and null and proxy handling; the cast to the generic list type is unchecked.
        return (List<MIValueSpecification>)getElement1032631882();
    }

    /**
     * Appends the given proxy object through the same list that the getter returns.
     */
    public final void addElement1032631882(AbstractMDFObjectProxy mdfObjectProxy) {
        getElement1032631882().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getElement1032631882() {
        // With no list attached, the object's existence is still checked. Callers then get a
        // restricted wrapper bound to this object and ELEMENT_RELATION_INFO instead of null, and
        // the field itself stays null.
        if (_element1032631882 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ELEMENT_RELATION_INFO);
        } 

        // With a list or proxy attached, existence is checked through the shadow delegate before
        // the proxy, if any, is resolved.
        checkExistsShadowDelegate();
        return resolvedElement1032631882();
    }

    public final MDFListImpl resolvedElement1032631882() {
        // Double-checked resolution. The unlocked test avoids locking once the field holds a real
        // list. Locking on the proxy object lets only one thread call resolve. The repeated test
        // inside stops a thread that waited for the lock from resolving again after another thread
        // has already replaced the field.
        if (_element1032631882 instanceof MDFRamcProxy) {
            synchronized (_element1032631882) {
                if (_element1032631882 instanceof MDFRamcProxy) {
                    // The resolved list replaces the proxy in the field, so later calls take the
                    // unlocked path and return it directly.
                    _element1032631882 = ((MDFRamcProxy)_element1032631882)
                            .resolve(this, ELEMENT_RELATION_INFO);
                }
            }
        }
        // A null field gives null here, unlike getElement1032631882, so direct callers such as
        // writeRelations, mdfInternalGetValue and mdfGetLoadedElementContents receive null when no
        // list is attached.
        return (MDFListImpl)_element1032631882;
    }

    /**
     * Starts from the inherited contents set and adds the children to it in place.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        // Going through getElement1032631882 means a pending proxy list is resolved before its
        // members are added.
        ret.addAll(getElement1032631882());
        // Removes any null that came from the inherited set or from the list, so callers can
        // iterate the result without null checks.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this reads the field through resolvedElement1032631882
        // with no existence check.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // The list goes to mdfInternalAddLoadedArtifactList, which chooses the entries to add; a
        // null list is passed on as it is.
        mdfInternalAddLoadedArtifactList( resolvedElement1032631882(), ret );

        ret.remove(null);
        return ret;
    }

    /**
     * Same steps as mdfGetElementContents, but it adds the members of the list's internalGetList
     * view instead of the list itself.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getElement1032631882().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the inherited features or the element list report invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, so a true answer there skips the list access and any
        // proxy resolution it would cause.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // The list is reached through getElement1032631882, so an unattached relation is answered
        // by the wrapper.
        if (getElement1032631882().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * 
     * @return the meta interface class of this class
     */
    public Class mdfGetInterfaceClass() {
        // Lets reflective callers find the interface type this object implements.
        return MIArrayValueSpecification.class;
    }

    /* internal methods */

    /**
     * detaches the model references (relation_object references) used for signature calculation
     */
    public void detachModelReferences() {
        // Drops the list or proxy completely. getElement1032631882 then returns a fresh wrapper,
        // and mdfSetValueByID may attach a new list, because its duplicate check tests only for a
        // non-null field.
        _element1032631882 = null;
        super.detachModelReferences();
    }

    /**
     * clears the model references (relation_object references)
     */
    public void clearModelReferences() {
        // A loaded list keeps its identity and only has its delegate cleared. A proxy or null
        // field is simply set to null. The superclass clears its own references afterwards.
        if (_element1032631882 instanceof MDFListImpl) {
            ((MDFListImpl)_element1032631882).internalClearDelegate();
        } else {
            _element1032631882 = null;
        }
        super.clearModelReferences();
    }


    
    /**
     * Notification for an element added to the list without the owner handling of elementAdded. It
     * sets no owner and writes no undo entry; it only writes the change log and fires an add
     * event, each when enabled.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once here. When neither is set, the switch is skipped entirely, so
        // other collection ids reach the superclass only when at least one flag is on.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1032631882: // element relation
                    if (needChangeLog) {
                        
                        // The added element may be a proxy, so getMDFObjectOrCreateProxyMDFObject
                        // turns it into an MDF object for the change log entry under the owner
                        // relation info.
                        mdfChangeLogRelationAdd(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        // The event uses the element relation info, while the change log above
                        // uses the owner relation info.
                        fireItemAdd(ELEMENT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Ids of collections declared higher in the hierarchy are handled by the
                    // superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * element removed internal
     * 
     * @param list the list from which the element will be removed
     * @param collectionId the collection id
     * @param removedElement the element that needs to be removed
     * @param position the position of the removed element
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
            int position) {
        // Removal counterpart of internalElementAdded, with the same flag test and the same
        // superclass delegation rule; the position where the element was removed is also passed to
        // the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1032631882: // element relation
                    if (needChangeLog) {
                        // As with additions, a proxy element is turned into an MDF object before
                        // it is logged.
                        mdfChangeLogRelationRemove(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
						// The remove event carries no position, unlike fireItemRemoveAt in
						// elementRemoved.
						fireItemRemove(ELEMENT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    // Other collection ids go up the hierarchy, but only when one of the two flags
                    // is set.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * can be added
     * 
     * @param list the list
     * @param collectionId the collection id
     * @param newElement the new element
     * @param index the index
     * @param checkUpperBound check the upper bound?
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        // Throws when a candidate may not join the element list. index and checkUpperBound are not
        // consulted for this relation and only reach the superclass for other ids.
        switch (collectionId) {
            case 1032631882: // element relation
                // null is rejected with NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The candidate is cast to MDFBaseObject before the type test below, so an object
                // that is not an MDFBaseObject fails with ClassCastException here instead of
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement =
                        ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The candidate's outermost package is checked against this object's package.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The duplicate test comes before the type test, so a repeated element is reported
                // as DuplicateException. Example: adding the same child at index 0 and then at
                // index 1 fails on the second add.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MIValueSpecification)) {
                    // A non-duplicate object that does not implement MIValueSpecification is
                    // rejected with the expected interface named.
                    throw new TypeMismatchException(newElement,
                            MIValueSpecification.class, this);
                }
                break;
            default:
                // Validation for other collection ids is left to the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from the element list is never rejected here; only other collection ids go to the
     * superclass for checking.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
            int index) {
        switch (collectionId) {
            case 1032631882: // element relation
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * element added
     * 
     * @param list the list
     * @param collectionId the collection id
     * @param position the position
     * @param newElement the new element
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted at position. A proxy gets undo, change log and
        // scope flag updates but no event and no owner link. A real object is first linked to this
        // array on both sides, through the helper back-reference and mdfSetElementOwner with the
        // owner relation info, and then undo, change log, event and scope flags follow.
        switch (collectionId) {
            case 1032631882: // element relation
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // The undo entry for a proxy uses the same list, add and remove methods and
                    // position as for a real object.
                    if (needUndo()) {
                        logItemAddAt(getElement1032631882(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The final false argument matches the one used for real objects.
                        mdfChangeLogRelationInsertAt(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // Scope flags are updated with the same arguments as in the real-object path,
                    // so proxies and loaded children are flagged alike.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }
                (((MValueSpecificationImplHelper)newElement)).internalRefByArrayValueSpecificationElementOwner569058090(
                        this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this,
                        ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                // The owner links are set before logging, so the undo and change log entries and
                // any listener fired below already see the child owned by this array.
                if (needUndo()) {
                    logItemAddAt(getElement1032631882(), _addAtMethod,
                            _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log entry records the insert position so it lines up with the
                    // undo entry.
                    mdfChangeLogRelationInsertAt(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    // The event carries the position, unlike the internalElementAdded
                    // notification.
                    fireItemAddAt(ELEMENT_RELATION_INFO, newElement, position);
                }

                // Scope Flags
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                break;
            default:
                // Other collection ids are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * element removed
     * 
     * @param list the list
     * @param collectionId the collection id
     * @param position the position
     * @param removedObject the removed element
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject) {
        // Runs after an element has been removed from position. The steps mirror elementAdded in
        // reverse: owner links are undone first, then the removal is logged.
        switch (collectionId) {
            case 1032631882: // element relation
                // For a real object, the helper back-reference to this array is dropped before the
                // owner is cleared.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MValueSpecificationImplHelper)removedObject).internalUnrefByArrayValueSpecificationElementOwner569058090(
                            this);
                    // The owner is cleared only when the child still has an immediate composite,
                    // so a child that has no composite any more is left as it is.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    // The undo entry swaps the roles of the two methods compared with
                    // elementAdded: remove is the action and add the inverse.
                    if (needUndo()) {
                        logItemRemoveAt(getElement1032631882(),
                                _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                    }
                    // The remove event for a real object carries the position.
                    if (needEvent()) {
                        fireItemRemoveAt(ELEMENT_RELATION_INFO, removedObject, position);
                    }

                } else {
                    // A proxy has no owner links to undo; it gets undo and change log entries
                    // only.
                    if (needUndo()) {
                        logItemRemoveAt(getElement1032631882(),
                                _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Instead of an event, the proxy is reported through logProxyTouched with the
                    // element relation info.
                    logProxyTouched(ELEMENT_RELATION_INFO,

                    (AbstractMDFObjectProxy)removedObject);

                }

                // Scope flags are updated for both branches with the same arguments that
                // elementAdded uses.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            default:
                // Other collection ids are handled by the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * element set
     * 
     * @param list the list
     * @param collectionId the collection id
     * @param position the position
     * @param removed the removed element
     * @param added the added element
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed,
            Object added) {
        // Handles replacing removed with added at one position. The new element is linked to this
        // owner before the old one is unlinked, and each link step is skipped for proxies. One
        // undo entry, one change log entry and one event then describe the whole swap.
        switch (collectionId) {
            case 1032631882: // element relation

                // The back-reference is set before mdfSetElementOwner, the same order as in
                // elementAdded.
                if (!(added instanceof AbstractMDFObjectProxy)) (((MValueSpecificationImplHelper)added)).internalRefByArrayValueSpecificationElementOwner569058090(
                        this);
                if (!(added instanceof AbstractMDFObjectProxy)) (((MDFObjectImpl)added)).mdfSetElementOwner(this,
                        ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
                // The old element loses its back-reference here, even if it was the same object as
                // added.
                if (!(removed instanceof AbstractMDFObjectProxy)) (((MValueSpecificationImplHelper)removed)).internalUnrefByArrayValueSpecificationElementOwner569058090(
                        this);
                // Same guard as in elementRemoved: the owner is cleared only when removed still
                // has an immediate composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)removed)).refImmediateComposite() != null) {
                    (((MDFObjectImpl)removed)).mdfSetElementOwner(null, null);
                }
                // The set-at undo entry uses _setAtMethod for both directions, with the old and
                // new values in that order.
                if (needUndo()) {
                    logItemSetAt(getElement1032631882(), _setAtMethod,
                            removed, added, position);
                    // When the replaced element was a proxy, logProxyReplaced also records it
                    // under the feature name element with its position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("element", (AbstractMDFObjectProxy)removed, position);

                    }
                }
                // Both the old and the new element are turned into MDF objects for the log, so
                // either may be a proxy.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ELEMENT_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                // Other collection ids are handled by the superclass.
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /* methods for accessing attributes */

    public final java.math.BigInteger getIntendedPartialInitializationCount() {
        // Checks that the object exists, then returns null instead of the stored count when read
        // access is denied, so null means either unset or not readable.
        checkExists();
        return !hasReadAccess("intendedPartialInitializationCount") ? null : 
            (_intendedPartialInitializationCount568153966);
    }

    /**
     * Reflective handle on the setter, created once when the class loads and passed to the undo
     * log by setIntendedPartialInitializationCount.
     */
    protected static final Method _intendedPartialInitializationCount568153966_setMethod =
            mdfGetMethod1(MArrayValueSpecificationImpl.class,
                    "setIntendedPartialInitializationCount",
                    java.math.BigInteger.class);

    /**
     * Example: changing the count from 3 to 5 stores 5, and the undo log, change log and event
     * each receive 3 as old value and 5 as new value.
     */
    public final void setIntendedPartialInitializationCount(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        java.math.BigInteger saved;
        // The early return compares references, not BigInteger equality, so an equal value held in
        // a different instance still goes through the change path.
        if (_intendedPartialInitializationCount568153966 == newValue) {
            return;
        } else if (!hasWriteAccess("intendedPartialInitializationCount")) {
            return;
        }
        // The old value is kept so that undo, change log and events can report it.
        saved = (_intendedPartialInitializationCount568153966);

        // The change runs only when operationStarted4Attribute allows it. When it refuses, nothing
        // is stored and operationFinished is not called.
        if (operationStarted4Attribute(INTENDED_PARTIAL_INITIALIZATION_COUNT_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                // The field is written before undo, change log and events, so listeners see the
                // new value.
                _intendedPartialInitializationCount568153966 = newValue;

                if (needUndo()) {
                    logPropertySet(_intendedPartialInitializationCount568153966_setMethod, saved,
                            newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(INTENDED_PARTIAL_INITIALIZATION_COUNT_ATTRIBUTE_INFO, saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(INTENDED_PARTIAL_INITIALIZATION_COUNT_ATTRIBUTE_INFO, saved, newValue);
                }
            } finally {
                // Runs in finally, so the operation is finished even if logging or an event
                // listener throws.
                operationFinished();
            }
        }
        return;
    }

    /**
     * perform set method
     * 
     * @param feature the feature
     * @param value the value
     */
    public void mdfSetValue(String feature, Object value) {
    // Sets a feature by its name: the two own features first, then inherited owner links, identity
    // strings and the variation point. Each owner feature accepts a proxy, which goes to the
    // numbered setter variant, or any other value cast to the owner interface, so null reaches the
    // typed setter. A value of the wrong type fails with ClassCastException, and an unknown name
    // with IllegalArgumentException.
    switch (feature) {
            case "intendedPartialInitializationCount":
                setIntendedPartialInitializationCount(
            ((java.math.BigInteger)value));
            return;
     
            case "element":
                // element replaces the whole list content through collectionSetting; the value
                // must be a Collection.
                collectionSetting(getElement1032631882(), ((Collection)value));
                return;

            case "swDataDefPropsContent_invalidValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent)value);
                return;

            case "calibrationParameterValue_applInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy)value);
                    return;
                }
                setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue)value);
                return;

            case "nvProvideComSpec_ramBlockInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy)value);
                    return;
                }
                setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec)value);
                return;

            case "calibrationParameterValue_implInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy)value);
                    return;
                }
                setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue)value);
                return;

            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy)value);
                    return;
                }
                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification)value);
                return;

            case "hasValueValueSpecification_value_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy)value);
                    return;
                }
                setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification)value);
                return;

            case "applicationAssocMapElementValueSpecification_key_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy)value);
                    return;
                }
                setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
                return;

            case "nvProvideComSpec_romBlockInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy)value);
                    return;
                }
                setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec)value);
                return;

            case "diagnosticEnvDataCondition_compareValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy)value);
                    return;
                }
                setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition)value);
                return;

            case "cryptoServiceKey_developmentValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy)value);
                    return;
                }
                setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey)value);
                return;

            // Identity and bookkeeping strings go straight to their setters and must be String or
            // null.
            case "UUID":
                setUUID((String)value);
                return;

            case "timestamp":
                setTimestamp((String)value);
                return;

            case "XMIID":
                setXMIID((String)value);
                return;

            // The variation point follows the same proxy or typed split as the owner features.
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;

            case "recordValueSpecification_field_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy)value);
                    return;
                }
                setRecordValueSpecificationFieldOwner((MIRecordValueSpecification)value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;

            case "compositeRuleBasedValueSpecification_argument_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompositeRuleBasedValueSpecificationArgumentOwner1975370557((AbstractMDFObjectProxy)value);
                    return;
                }
                setCompositeRuleBasedValueSpecificationArgumentOwner((MICompositeRuleBasedValueSpecification)value);
                return;

            case "hasInitValueValueSpecification_initValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy)value);
                    return;
                }
                setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification)value);
                return;

            case "checksum":
                setChecksum((String)value);
                return;

            case "shortLabel":
                setShortLabel((String)value);
                return;

            // The owner of this object as an element of another array uses the same split as the
            // other owner features.
            case "arrayValueSpecification_element_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy)value);
                    return;
                }
                setArrayValueSpecificationElementOwner((MIArrayValueSpecification)value);
                return;

            case "constantSpecification_valueSpec_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy)value);
                    return;
                }
                setConstantSpecificationValueSpecOwner((MIConstantSpecification)value);
                return;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case by case, so any feature added to one must also be added
     * to the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "intendedPartialInitializationCount":
                setIntendedPartialInitializationCount(
            ((java.math.BigInteger)value));
            return;
     
            case "element":
                collectionSetting(getElement1032631882(), ((Collection)value));
                return;

            case "swDataDefPropsContent_invalidValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent)value);
                return;

            case "calibrationParameterValue_applInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy)value);
                    return;
                }
                setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue)value);
                return;

            case "nvProvideComSpec_ramBlockInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy)value);
                    return;
                }
                setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec)value);
                return;

            case "calibrationParameterValue_implInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy)value);
                    return;
                }
                setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue)value);
                return;

            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy)value);
                    return;
                }
                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification)value);
                return;

            case "hasValueValueSpecification_value_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy)value);
                    return;
                }
                setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification)value);
                return;

            case "applicationAssocMapElementValueSpecification_key_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy)value);
                    return;
                }
                setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
                return;

            case "nvProvideComSpec_romBlockInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy)value);
                    return;
                }
                setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec)value);
                return;

            case "diagnosticEnvDataCondition_compareValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy)value);
                    return;
                }
                setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition)value);
                return;

            case "cryptoServiceKey_developmentValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy)value);
                    return;
                }
                setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey)value);
                return;

            case "UUID":
                setUUID((String)value);
                return;

            case "timestamp":
                setTimestamp((String)value);
                return;

            case "XMIID":
                setXMIID((String)value);
                return;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;

            case "recordValueSpecification_field_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy)value);
                    return;
                }
                setRecordValueSpecificationFieldOwner((MIRecordValueSpecification)value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;

            case "compositeRuleBasedValueSpecification_argument_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompositeRuleBasedValueSpecificationArgumentOwner1975370557((AbstractMDFObjectProxy)value);
                    return;
                }
                setCompositeRuleBasedValueSpecificationArgumentOwner((MICompositeRuleBasedValueSpecification)value);
                return;

            case "hasInitValueValueSpecification_initValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy)value);
                    return;
                }
                setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification)value);
                return;

            case "checksum":
                setChecksum((String)value);
                return;

            case "shortLabel":
                setShortLabel((String)value);
                return;

            case "arrayValueSpecification_element_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy)value);
                    return;
                }
                setArrayValueSpecificationElementOwner((MIArrayValueSpecification)value);
                return;

            case "constantSpecification_valueSpec_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy)value);
                    return;
                }
                setConstantSpecificationValueSpecOwner((MIConstantSpecification)value);
                return;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a list or proxy object straight to the element field by collection id, without
     * collectionSetting, events or undo.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1032631882: // element relation
                // Attachment is allowed only while the field is null; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException. detachModelReferences sets the field
                // back to null and so allows a new one.
                if (_element1032631882 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element1032631882");
                } else {
                    _element1032631882 = value;
                }
                break;

            default:
                // Other ids are attached by the superclass.
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves the element relation's proxy when asked by its id; any other id falls out of the
     * switch to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1032631882:
                return resolvedElement1032631882();
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * units
     */

    public String mdfGetUnit(String attributeName) {
        // This class adds no units of its own; unit lookups are answered by the superclass.
        return super.mdfGetUnit(attributeName);

    }

    /**
     * units
     */

    public boolean mdfHasUnit(String attributeName) {
        // Like mdfGetUnit, it relies entirely on the superclass.
        return super.mdfHasUnit(attributeName);

    }

    /**
     * perform get method
     * 
     * @param feature the feature
     */
    public Object mdfGetValue(String feature) {
    // Reads a feature by its name, mirroring mdfSetValue. Owner features return the results of the
    // numbered getter variants, and element returns the typed list from getElement, which is a
    // wrapper when no list is attached.
    switch (feature) {
            case "intendedPartialInitializationCount":
                return (getIntendedPartialInitializationCount());
     
            case "element":
                return (getElement());

            case "swDataDefPropsContent_invalidValue_Owner":
                return getSwDataDefPropsContentInvalidValueOwner1888913190();

            case "calibrationParameterValue_applInitValue_Owner":
                return getCalibrationParameterValueApplInitValueOwner33636211();

            case "nvProvideComSpec_ramBlockInitValue_Owner":
                return getNvProvideComSpecRamBlockInitValueOwner781396338();

            case "calibrationParameterValue_implInitValue_Owner":
                return getCalibrationParameterValueImplInitValueOwner768652722();

            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();

            case "hasValueValueSpecification_value_Owner":
                return getHasValueValueSpecificationValueOwner1250877667();

            case "applicationAssocMapElementValueSpecification_key_Owner":
                return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();

            case "nvProvideComSpec_romBlockInitValue_Owner":
                return getNvProvideComSpecRomBlockInitValueOwner1553565860();

            case "diagnosticEnvDataCondition_compareValue_Owner":
                return getDiagnosticEnvDataConditionCompareValueOwner2134248346();

            case "cryptoServiceKey_developmentValue_Owner":
                return getCryptoServiceKeyDevelopmentValueOwner105545029();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "variationPoint":
                return getVariationPoint231890478();

            case "recordValueSpecification_field_Owner":
                return getRecordValueSpecificationFieldOwner666947060();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "compositeRuleBasedValueSpecification_argument_Owner":
                return getCompositeRuleBasedValueSpecificationArgumentOwner1975370557();

            case "hasInitValueValueSpecification_initValue_Owner":
                return getHasInitValueValueSpecificationInitValueOwner91185437();

            case "checksum":
                return getChecksum();

            case "shortLabel":
                return getShortLabel();

            case "arrayValueSpecification_element_Owner":
                return getArrayValueSpecificationElementOwner569058090();

            case "constantSpecification_valueSpec_Owner":
                return getConstantSpecificationValueSpecOwner215376354();

        }
        // Names not matched above fall out of the switch to this exception.
        throw new IllegalArgumentException(feature);
    }

    /**
     * get value object
     * 
     * @param feature the feature
     */
    public Object mdfGetValueObject(String feature) {
        // Same dispatch as mdfGetValue, case by case; the two must be kept in step.
        switch (feature) {
            case "intendedPartialInitializationCount":
                return (getIntendedPartialInitializationCount());
     
            case "element":
                return (getElement());

            case "swDataDefPropsContent_invalidValue_Owner":
                return getSwDataDefPropsContentInvalidValueOwner1888913190();

            case "calibrationParameterValue_applInitValue_Owner":
                return getCalibrationParameterValueApplInitValueOwner33636211();

            case "nvProvideComSpec_ramBlockInitValue_Owner":
                return getNvProvideComSpecRamBlockInitValueOwner781396338();

            case "calibrationParameterValue_implInitValue_Owner":
                return getCalibrationParameterValueImplInitValueOwner768652722();

            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();

            case "hasValueValueSpecification_value_Owner":
                return getHasValueValueSpecificationValueOwner1250877667();

            case "applicationAssocMapElementValueSpecification_key_Owner":
                return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();

            case "nvProvideComSpec_romBlockInitValue_Owner":
                return getNvProvideComSpecRomBlockInitValueOwner1553565860();

            case "diagnosticEnvDataCondition_compareValue_Owner":
                return getDiagnosticEnvDataConditionCompareValueOwner2134248346();

            case "cryptoServiceKey_developmentValue_Owner":
                return getCryptoServiceKeyDevelopmentValueOwner105545029();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "variationPoint":
                return getVariationPoint231890478();

            case "recordValueSpecification_field_Owner":
                return getRecordValueSpecificationFieldOwner666947060();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "compositeRuleBasedValueSpecification_argument_Owner":
                return getCompositeRuleBasedValueSpecificationArgumentOwner1975370557();

            case "hasInitValueValueSpecification_initValue_Owner":
                return getHasInitValueValueSpecificationInitValueOwner91185437();

            case "checksum":
                return getChecksum();

            case "shortLabel":
                return getShortLabel();

            case "arrayValueSpecification_element_Owner":
                return getArrayValueSpecificationElementOwner569058090();

            case "constantSpecification_valueSpec_Owner":
                return getConstantSpecificationValueSpecOwner215376354();

        }
        throw new IllegalArgumentException(feature);
    }


    /*
     * get all references
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, not even the inherited references.
        if (mdfIsRemoved()) {
            return;
        }
        // The element list is stored under its fully qualified feature name, and the superclass
        // then adds its own entries to the same map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ArrayValueSpecification.element",
                getElement1032631882());
        super.mdfGetReferences(theElements);
    }

    /*
     * get all internal references
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences, but it stores the list's internalGetList view.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ArrayValueSpecification.element",
                getElement1032631882().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removing from element casts the value to MIValueSpecification, so a value of another type
     * fails with ClassCastException. Other features are removed by the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("element".equals(feature)) {
            getElement1032631882().remove((MIValueSpecification)existingValue);
            return;
        } 
        super.mdfRemoveValue(feature, existingValue);
    }
 
    /**
     * mdf Internal Set Value
     * @param feature feature
     * @param value the Object
     */
    public void mdfInternalSetValue(String feature, Object value) {
    	// Every feature, element included, is passed to the superclass.
    	switch (feature) {
    	
            case "element":
     

    	default:
        	super.mdfInternalSetValue(feature, value);
        	break;
    	}
    }
    
    /**
     * mdf Internal Get Value
     * @param feature 
     * @return the object
     */
    public Object mdfInternalGetValue( String feature )
    {
        // element returns the resolved list without the existence check of the public getter, and
        // null when no list is attached.
        switch (feature) {
            case "element":
                return (resolvedElement1032631882());
        }
        // Other features are read through the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clean up
     */
    public void cleanup() {
        // The count is reset through the setter, so the change goes through access check, undo,
        // change log and events. If write access is denied, the count keeps its value.
        if (_intendedPartialInitializationCount568153966 != null) {
            setIntendedPartialInitializationCount(null);
        }

        // The list is emptied through internalClear with false, before the superclass cleans up
        // its own state. With no list attached, this acts on the wrapper.
        getElement1032631882().internalClear(false);
        super.cleanup();
    }

    /**
     * cleanup volatile and lazy attributes
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing for this class; the superclass does the cleanup.
        super.cleanupLazyAndVolatileAttributes();
    }

    

    /**
     * refGetValue
     * 
     * @param feature the feature
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Reflective read: the feature object is matched by package, class and feature name
        // through checkQualifiedName. The count returns the access-checked getter value, element
        // returns the typed list, and anything else is read by the superclass.
        if (MDFBaseObjectImpl
                .checkQualifiedName(
                        feature, "constants",
                        "ArrayValueSpecification",
                        "intendedPartialInitializationCount")) {
            return getIntendedPartialInitializationCount();
        } else     if (MDFBaseObjectImpl
                .checkQualifiedName(
                        feature, "constants",
                        "ArrayValueSpecification",
                        "element")) {
            return getElement();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * refSetValue
     * 
     * @param feature the feature
     * @param value the value
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // Reflective write using the same name matching as refGetValue. The count goes through its
        // setter, element replaces the list content through collectionSetting, and other features
        // go to the superclass.
        if (MDFBaseObjectImpl
                .checkQualifiedName(
                        feature, "constants",
                        "ArrayValueSpecification",
                        "intendedPartialInitializationCount")) {
            setIntendedPartialInitializationCount((java.math.BigInteger)value);
        } else     if (MDFBaseObjectImpl
                .checkQualifiedName(
                        feature, "constants",
                        "ArrayValueSpecification",
                        "element")) {
            collectionSetting(getElement1032631882(), ((Collection)value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * mdfGetClass
     * 
     * @return MDFClass
     */
    public MDFClass<? extends MIArrayValueSpecification> mdfGetClass() {
        // The meta class proxy is looked up from the repository on the first call and stored in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository
                    .getMetaObjectProxy(MIArrayValueSpecificationClass.class);
        }
        return _metaClass;
    }

    /**
     * internalGetOppositeCollection
     * 
     * @param id the id
     * @param attr the attribute
     */
    public List internalGetOppositeCollection(int id, Object attr) {
        // The element relation adds no opposite collection; every id is resolved by the
        // superclass.
        return super.internalGetOppositeCollection(id, attr);
    }

    /**
     * clone of MIArrayValueSpecificationImpl
     * 
     * @param environment the clone environment
     * @return the clone result
     */
    public ICloneResult<? extends MIArrayValueSpecification> mdfClone(ICloneEnvironment environment) {
        // mdfCloneInternal does the cloning, and the clone is wrapped in a CloneResult typed to
        // the array interface.
        MIArrayValueSpecification clone = (MIArrayValueSpecification)super
                .mdfCloneInternal(environment);
        return (ICloneResult<? extends MIArrayValueSpecification>)new CloneResult(clone);
    }

    /**
     * internal clone
     * 
     * @param cloneEnvironment the clone environment
     * @return the MI interface
     */
    @SneakyThrows
    public MIArrayValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
        // Builds a fresh instance in the destination package with this object's version id when
        // reused or a new uuid otherwise. It records the original and the clone in both clone maps
        // and copies attributes when asked. No children are copied here; cloneChildren copies the
        // element list.
        boolean forceCheckout = false;

        MArrayValueSpecificationImpl result;
        // Incompletely loaded parts of the composition tree are loaded first, so that the copy
        // reads complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse only matters inside the same package. An artifact that does not allow reuse either
        // gets a forced-checkout flag, when the repository runs with
        // ignore-disabled-reuse-by-branching, or stops the clone with
        // UnsupportedOperationException naming its uuid.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Reaching this line means reuse goes ahead, either allowed or forced.
            logArtifactReused();
        }

        String uuid;
        // isReuse is checked here without the foreign-package condition above, so the uuid choice
        // depends on isReuse alone.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        result = new MArrayValueSpecificationImpl(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone((MDFObjectImpl)result);
        // An XMI id is set only when the original has one. It is kept for a foreign destination
        // that preserves XMI ids and generated anew otherwise, so an original without one gives a
        // clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The uuid is set after the XMI id, through the internal setter.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so later clone steps can look up
        // the clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            
            // The attributes are copied with authority management disabled on the clone's package;
            // try-with-resources closes that scope even if copying throws.
            try(MDFAutoCloseable auth =
                    ( (MDFOutermostPackageImpl)result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles((MDFObjectImpl)result);
        }
        // When reuse was forced, the finished clone is registered as an artifact that needs a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObjectImpl)result);
        }
        return (MIArrayValueSpecification)result;
    }

    /**
     * clone Attributes
     * 
     * @param destination the destination
     * @param cloneEnvironment the clone environment
     */
    @SneakyThrows
    protected void cloneAttributes(MArrayValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
        /* copy the attributes */
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // This runs with change documentation disabled for the destination. The count is
            // copied when this object is reused, or when the environment selects the attribute for
            // the time-slice reference object. It is read through the getter, so a value hidden by
            // read access is copied as null.
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(
                            getReferenceObjectForTimeSlice(this),
                            INTENDED_PARTIAL_INITIALIZATION_COUNT_ATTRIBUTE_INFO)) {
                destination
                        .setIntendedPartialInitializationCount(getIntendedPartialInitializationCount());
            }

            // The inherited attributes are copied inside the same disabled-documentation scope
            // before it closes; SneakyThrows lets checked exceptions from closing it pass without
            // a throws clause.
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }

    /**
     * recurrent clone children
     * 
     * @param cloneEnvironment the clone environment
     * @param target the MIInterface
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an instance of this class, or the cast fails.
        MArrayValueSpecificationImpl destination =
                (MArrayValueSpecificationImpl)target;
        // With no list attached nothing is copied, and the destination's field is not touched.
        // Otherwise the resolved list is cloned into the destination's list.
        if (_element1032631882 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedElement1032631882(), destination,
                    destination.getElement1032631882());
        }

    }

    /**
     * collect MDF References for Iterator
     * 
     * @param mdfRelations the mdfRelations as collection
     * @param environment the MDFReferenceIteratorEnvironment
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds anything here. The element relation is added with
        // the raw field, which may be a proxy or null, when a list is attached or when the
        // environment asks for empty relations. Other kinds add nothing at this level.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _element1032631882 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _element1032631882, ELEMENT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass adds its own relations after this class's relations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * collect MDF Internal References for Iterator
     * 
     * @param mdfRelations the mdfRelations as collection
     * @param environment the MDFReferenceIteratorEnvironment
     */
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, producing internal reference objects
        // instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _element1032631882 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _element1032631882,
                                ELEMENT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * mdfHasChildren For Feature
     * 
     * @param feature the feature
     * @return boolean
     */
    public boolean mdfHasChildren(String feature) {
        // For element, an unresolved proxy is taken to have children so that the check does not
        // load it; otherwise the emptiness of the list's internal view decides.
        if ("element".equals(feature)) {
            if (!(_element1032631882 instanceof MDFRamcProxy) && 
                    getElement1032631882().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        }
        // Other feature names are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    /**
     * mdfHasChildren
     * 
     * @return boolean
     */
    public boolean mdfHasChildren() {
        // True as soon as the element list may hold children; only an empty non-proxy list leaves
        // the answer to the superclass.
        if (!(_element1032631882 instanceof MDFRamcProxy) && 
                getElement1032631882().internalGetList().isEmpty()) {
            return super.mdfHasChildren();
        } else {
            return true;
        }
    }
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The count is read through the getter, so a value hidden by read access is stored as
        // null.
        attributes.put(INTENDED_PARTIAL_INITIALIZATION_COUNT_ATTRIBUTE_INFO,
                this.getIntendedPartialInitializationCount());
        super.mdfCollectAttributes(attributes);
    }

    
    /**
     * Writes the raw field, bypassing the read access check, before the inherited attributes;
     * readAttributes must read them in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        //INTENDED_PARTIAL_INITIALIZATION_COUNT 
        writer
                .writeBigIntegerAttribute(_intendedPartialInitializationCount568153966 );
        super.writeAttributes(writer);

    }

    
    /**
     * Writes the resolved list, which loads a pending proxy, then the inherited relations;
     * readRelations must follow the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // ELEMENT
         
        writer.writeMultiRelation(resolvedElement1032631882());
        super.writeRelations(writer);

    }

    
    /**
     * Assigns the field directly, with no access check, undo, change log or event, in the order
     * writeAttributes used.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        //INTENDED_PARTIAL_INITIALIZATION_COUNT 
        _intendedPartialInitializationCount568153966 = reader
                .readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    
    /**
     * Sets the field directly from the reader, replacing whatever was attached without the
     * duplicate check of mdfSetValueByID, and then reads the inherited relations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // ELEMENT
         
        _element1032631882 = reader.readMultiRelation(this, ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the inherited size one pointer for the count field, the count's own size when it
        // is set, one pointer for the element field, and the list's size when one is attached,
        // then pads. Example: with no count and no list, only two pointers are added before
        // padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to intendedPartialInitializationCount

        // -- sizes of the attributes
        // * intendedPartialInitializationCount
        if (_intendedPartialInitializationCount568153966 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_intendedPartialInitializationCount568153966);
        }

        // -- sizes of the relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_element1032631882 != null) {
            // Sizing resolves a proxy list, so measuring memory can load data.
            long collectionSize = resolvedElement1032631882().calculateMemorySize();
            // statistic may be null; the size is then only added to the result.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            // because of iteration of the statistic, must this node be
            // added to the statistic objects with size 0, if not existing
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not read the object's data: 16, plus a pointer and the
        // average string size for the count, plus a pointer, the average collection size and one
        // more pointer for the single member the estimate assumes.
        long estimatedSize = 16L;

        // -- sizes of the attributes
        // * intendedPartialInitializationCount
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // -- sizes of the relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // element aggregations

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // number of objects in collection assumed to be one

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // ChangedMarker is the only marker accepted here and is answered by the superclass; any
        // other marker throws IllegalArgumentException naming it.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    
    }
    
}
