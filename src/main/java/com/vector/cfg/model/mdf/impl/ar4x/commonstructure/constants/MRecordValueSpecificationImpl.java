/*
 * Implements a record value specification model object whose one relation of its own, field, is an
 * ordered composition of child value specifications held in the slot _field498028888. That slot is
 * null until something attaches it, or holds an MDFRamcProxy placeholder that
 * resolvedField498028888 swaps for the real MDFListImpl on first use, or holds that list. The list
 * reports changes back through callbacks keyed by collectionId, and the id 498028888 is handled
 * here while every other id goes to the superclass. String-keyed, reflective, cloning,
 * reference-collecting, serialization and memory-sizing entry points handle field first and then
 * delegate inherited features to MCompositeValueSpecificationImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Record value specification whose children sit in the field list, with ownership, undo, change
 * log and events kept in step through the list callbacks below.
 */
public class MRecordValueSpecificationImpl extends MCompositeValueSpecificationImpl implements MIRecordValueSpecification, MRecordValueSpecificationImplHelper {

    /**
     * End of relation-collection for association-end
     */
    protected Object _field498028888 = null;

    /**
     * Constructor to be used when creating object with new <code>UUID</code>.
     * @param initialOwner
     *            defines which <code>MDFOutermostPackage</code> is initially
     *            responsible for this object.
     */
    public MRecordValueSpecificationImpl(MDFOutermostPackageImpl initialOwner)
    {
        // Leaves _field498028888 null, so no field list exists until mdfSetValueByID,
        // readRelations or a later setter fills the slot.
        super(initialOwner);
    }

    /**
     * Constructor to be used when creating object with given <code>UUID</code>.
     * @param initialOwner
     *            defines which <code>MDFOutermostPackage</code> is initially
     *            responsible for this object.
     * @param uuid
     *            the universally unique identifier for this object
     */
    public MRecordValueSpecificationImpl(MDFOutermostPackageImpl initialOwner, String uuid, String xmiID)
    {
        // Same as the other constructor but with a given UUID and XMI id; the field slot again
        // starts empty.
        super(initialOwner, uuid, xmiID);
    }

    /**
     * Takes over the composed field elements of the replaced object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass first takes over inherited data, and only then are the field children
        // moved, so a source of another type changes nothing in field.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRecordValueSpecification) { 
            // Both tests must pass: the source must itself be a record value specification and
            // base must name this interface or a subtype, otherwise the field children stay with
            // the source.
            if (MIRecordValueSpecification.class.isAssignableFrom(base)) { // instance or subclass of this class 
                MRecordValueSpecificationImplHelper src = (MRecordValueSpecificationImplHelper) srcarg;
                // move Compositions from the RecordValueSpecification -to be replaced object to me
                List c = new ArrayList(src.getField498028888());
                src.getField498028888().clear();
                collectionSetting(getField498028888(), c);
            } 
        }
    }

    /**
     * Typed view of the same list that getField498028888 returns, so it carries the same existence
     * check and proxy resolution.
     */
    public final List<MIValueSpecification> getField() {

        return getField498028888();
    }

    /**
     * Adds a proxy without resolving it; canBeElementAdded lets proxies through without the
     * duplicate or type checks that real elements get.
     */
    public final void addField498028888(AbstractMDFObjectProxy mdfObjectProxy) {

        getField498028888().add(mdfObjectProxy);
    }

    /**
     * Returns the live field list; when the slot is still null it checks that this object exists
     * and hands out a new MDFRestrictedFeatureListWrapper that is not stored in _field498028888,
     * so each such call gets its own wrapper.
     */
    public final MDFListImpl getField498028888()
    {
        if (_field498028888 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            // create a new collection, not resolving any proxies
            return new MDFRestrictedFeatureListWrapper(this, FIELD_RELATION_INFO);
        }
        // The shadow-delegate check runs before resolving, so a removed object fails here rather
        // than loading its children.
        checkExistsShadowDelegate();
        return resolvedField498028888();
    }

    /**
     * Resolves a lazily loaded field relation in place: after the first call the slot holds the
     * list, and later calls return it without locking.
     */
    public final MDFListImpl resolvedField498028888()
    {
        if (_field498028888 instanceof MDFRamcProxy)
        {
            // Check, lock, check again: two threads may both see the proxy, but only the first to
            // get the lock resolves it; the second finds an MDFListImpl on its re-check and
            // returns that same list.
            synchronized (_field498028888)
            {
                if (_field498028888 instanceof MDFRamcProxy)
                {
                    _field498028888 = ((MDFRamcProxy) _field498028888).resolve(this, FIELD_RELATION_INFO);
                }
            }
        }
        // Reached with a list, or with null when the slot was never attached, because casting null
        // yields null.
        return (MDFListImpl) _field498028888;
    }

    /**
     * Full contents: getField498028888 resolves any proxy, so children that are not yet loaded are
     * loaded here.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.addAll(getField498028888());
        
        // Drops a null entry that the superclass or the list may have contributed, so callers get
        // only real objects.
        ret.remove(null);
        return ret;
    }

    /**
     * Goes through resolvedField498028888, skipping the existence checks of getField498028888, and
     * leaves to mdfInternalAddLoadedArtifactList which field elements are counted.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedField498028888(), ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Uses internalGetList, the raw backing list, so proxies are added as they are and nothing is
     * resolved through the wrapper.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getField498028888().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the inherited relations or the field list report an invisible element; the
     * superclass is asked first and may answer alone.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        if (getField498028888().containsInvisibleElements())
        {
            return true;
        }
        
        return false;
    }

    /**
     * Callers get the interface class, not this implementation class, when they ask for the model
     * type.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIRecordValueSpecification.class;
    }

    /**
     * Forgets the slot without touching the list it held, unlike clearModelReferences, which
     * empties an existing list in place.
     */
    public void detachModelReferences() {
        this._field498028888 = null;

        super.detachModelReferences();
    }

    /**
     * An attached MDFListImpl is kept and only its delegate is cleared, so holders of the list
     * object still see it, now empty; a proxy or null slot is simply set to null.
     */
    public void clearModelReferences() {

        if (_field498028888 instanceof MDFListImpl) {
            ((MDFListImpl)_field498028888).internalClearDelegate();
        } else {
            this._field498028888 = null;
        }
        
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // checks if the element added is of the type that
        // would be handled by its superclass(meaning not
        // an association end with lower collectionId) and,
        // since subclasses are treated before superclasses,
        // has not yet been treated by its subclass
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed the method does nothing for any
        // collection id, so the superclass callback is not reached either.
        if (needEvent || needChangeLog) {
            switch (collectionId)
            {
                case 498028888://+field(0..*)
                {
                    if (needChangeLog)
                    {
                        // The change log records the opposite end,
                        // RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, with the added
                        // element turned into an object or a proxy object by
                        // getMDFObjectOrCreateProxyMDFObject.
                        mdfChangeLogRelationAdd(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        // Listeners receive the element as it was added, which may still be a
                        // proxy.
                        fireItemAdd(FIELD_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // checks if the element removed is of the type that
        // would be handled by its superclass(meaning not
        // an association end with lower collectionId) and,
        // since subclasses are treated before superclasses,
        // has not yet been treated by its subclass
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirror of internalElementAdded: with no event or change log needed, removal is not
        // reported for any collection id.
        if (needEvent || needChangeLog) {
            switch (collectionId)
            {
                case 498028888://+field(0..*)
                {
                    if (needChangeLog)
                    {
                        // Passes the removed element's former position so the change log can place
                        // it back at the same index.
                        mdfChangeLogRelationRemove(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(FIELD_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validates an element before the field list accepts it; a failing check throws and the list
     * is not changed.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // checks if the element added is of the type that
        // would be handled by its superclass(meaning not
        // an association end with lower collectionId) and,
        // since subclasses are treated before superclasses,
        // has not yet been treated by its subclass
        switch (collectionId)
        {
            case 498028888://+field(0..*)
            {
                // Atomic rules
                if (newElement == null)
                {
                    // Null is rejected before any other check, so field never holds null entries.
                    throw new NullPointerException();
                }
                // Proxies are accepted without the package, duplicate or type checks, since their
                // target is not loaded here.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean canInitElement = newElement instanceof MDFObjectImpl;
                
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package is compared with this object's before membership
                // is tested, so an element from another package fails that comparison before the
                // duplicate check runs.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The same object may appear only once in field; adding it again throws
                // DuplicateException even at another index.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Type is checked last: for example an object that passes the package and
                // duplicate checks but is not an MIValueSpecification ends with
                // TypeMismatchException.
                if (!(newElement instanceof MIValueSpecification))
                {
                    throw new TypeMismatchException(newElement, MIValueSpecification.class, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // checks if the element removed is of the type that
        // would be handled by its superclass(meaning not
        // an association end with lower collectionId) and,
        // since subclasses are treated before superclasses,
        // has not yet been treated by its subclass
        switch (collectionId)
        {
            // Field has no removal rule: any element, proxy or not, may be removed at any index.
            case 498028888://+field(0..*)
            {
                // Atomic rules
                boolean canInitElement = newElement instanceof MDFObjectImpl;
                
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs after an element is inserted into a list; for field it attaches ownership and records
     * undo, change log and events for the new position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // checks if the element added is of the type that
        // would be handled by its superclass(meaning not
        // an association end with lower collectionId) and,
        // since subclasses are treated before superclasses,
        // has not yet been treated by its subclass
        switch (collectionId)
        {
            case 498028888://+field(0..*)
            {
                // A proxy is not resolved: it gets no owner back-reference and no event, only
                // undo, change log and the scope-flag update.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // proxies are not resolved; only undo and change log are recorded
                    if (needUndo())
                    {
                        // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse,
                        // so undoing removes the element at the same position.
                        logItemAddAt(getField498028888(), _addAtMethod, _removeAtMethod, newElement, position);
                    }                           
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                ((MValueSpecificationImplHelper) newElement).internalRefByRecordValueSpecificationFieldOwner666947060(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Same undo pairing as the proxy branch, here with the element cast to
                    // MDFObject.
                    logItemAddAt(getField498028888(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }                           
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent())
                {
                    // The event fires last, after ownership, undo and change log are in place.
                    fireItemAddAt(FIELD_RELATION_INFO, newElement, position);
                }
                
                // Both branches end with the same scope-flag update, so proxies and loaded
                // elements are marked alike.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Runs after an element leaves a list; for field it undoes ownership for loaded elements and
     * records undo and change log for every element.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // checks if the element removed is of the type that
        // would be handled by its superclass(meaning not
        // an association end with lower collectionId) and,
        // since subclasses are treated before superclasses,
        // has not yet been treated by its subclass
        switch (collectionId)
        {
            case 498028888://+field(0..*)
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MValueSpecificationImplHelper) removedObject).internalUnrefByRecordValueSpecificationFieldOwner666947060(this);
                    // Clears the owner only while the element still reports an immediate
                    // composite, so one that has no owner any more is left as it is.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                    {  
                        // Undo pairs _removeAtMethod with _addAtMethod, the reverse of
                        // elementAdded, so undoing re-inserts the element at its old position.
                        logItemRemoveAt(getField498028888(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt(FIELD_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // A removed proxy gets undo and change log but no event; logProxyTouched
                    // records it against FIELD_RELATION_INFO instead.
                    if (needUndo())
                    {
                        logItemRemoveAt(getField498028888(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(FIELD_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                
                // The scope flag is updated for both branches after the removal has been logged.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Handles replacement at one index: the new element is attached, the old one detached, then a
     * single undo, change-log and event entry covers both.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // checks if the element removed is of the type that
        // would be handled by its superclass(meaning not
        // an association end with lower collectionId) and,
        // since subclasses are treated before superclasses,
        // has not yet been treated by its subclass
        switch (collectionId)
        {
            case 498028888://+field(0..*)
            {
                // Each of these four steps is skipped for a proxy, so a proxy on either side gets
                // no back-reference or owner change.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MValueSpecificationImplHelper) added).internalRefByRecordValueSpecificationFieldOwner666947060(this);
                
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MValueSpecificationImplHelper) removed).internalUnrefByRecordValueSpecificationFieldOwner666947060(this);
                // As in elementRemoved, the old element's owner is cleared only if it still has an
                // immediate composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                
                if (needUndo()) {
                    // One set-at entry with _setAtMethod records both removed and added, so undo
                    // restores the old element at this position.
                    logItemSetAt(getField498028888(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // When a proxy was replaced its loss is also logged under the name field
                        // with its position.
                        logProxyReplaced("field", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
                    // gets objects even when either side is a proxy.
                    mdfChangeLogRelationSetAt(MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(FIELD_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
            {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * Sets a feature by name; owner features accept either a proxy, routed to the numbered setter,
     * or a real owner cast to its interface, and any other value type fails with
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
        // For example mdfSetValue("recordValueSpecification_field_Owner", proxy) calls
        // setRecordValueSpecificationFieldOwner666947060, while a MIRecordValueSpecification goes
        // to setRecordValueSpecificationFieldOwner.
        case "recordValueSpecification_field_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy)value);
            } else {
                setRecordValueSpecificationFieldOwner((MIRecordValueSpecification)value);
            }
            break;
        case "timestamp" :
            setTimestamp((String)value);
            break;
        // Replaces the whole field list through collectionSetting, so each element added or
        // removed passes through the list callbacks above.
        case "field" :
            collectionSetting(getField498028888(), (Collection)value);
            break;
        case "diagnosticEnvDataCondition_compareValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy)value);
            } else {
                setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition)value);
            }
            break;
        case "checksum" :
            setChecksum((String)value);
            break;
        case "compositeRuleBasedValueSpecification_argument_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setCompositeRuleBasedValueSpecificationArgumentOwner1975370557((AbstractMDFObjectProxy)value);
            } else {
                setCompositeRuleBasedValueSpecificationArgumentOwner((MICompositeRuleBasedValueSpecification)value);
            }
            break;
        case "constantSpecification_valueSpec_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy)value);
            } else {
                setConstantSpecificationValueSpecOwner((MIConstantSpecification)value);
            }
            break;
        case "cryptoServiceKey_developmentValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy)value);
            } else {
                setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey)value);
            }
            break;
        case "swDataDefPropsContent_invalidValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy)value);
            } else {
                setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent)value);
            }
            break;
        case "hasValueValueSpecification_value_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy)value);
            } else {
                setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification)value);
            }
            break;
        case "nvProvideComSpec_ramBlockInitValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy)value);
            } else {
                setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec)value);
            }
            break;
        case "variationPoint" :
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            break;
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy)value);
            } else {
                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification)value);
            }
            break;
        case "calibrationParameterValue_applInitValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy)value);
            } else {
                setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue)value);
            }
            break;
        case "nvProvideComSpec_romBlockInitValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy)value);
            } else {
                setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec)value);
            }
            break;
        case "arrayValueSpecification_element_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy)value);
            } else {
                setArrayValueSpecificationElementOwner((MIArrayValueSpecification)value);
            }
            break;
        case "calibrationParameterValue_implInitValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy)value);
            } else {
                setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue)value);
            }
            break;
        case "hasInitValueValueSpecification_initValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy)value);
            } else {
                setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification)value);
            }
            break;
        case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String)value);
            break;
        case "UUID" :
            setUUID((String)value);
            break;
        case "XMIID" :
            setXMIID((String)value);
            break;
        case "applicationAssocMapElementValueSpecification_key_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy)value);
            } else {
                setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
            }
            break;
        case "shortLabel" :
            setShortLabel((String)value);
            break;
        // Any feature name not listed, including a misspelt one, throws IllegalArgumentException
        // carrying that name.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Follows the same case-by-case dispatch as mdfSetValue, with the same proxy routing and the
     * same exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {

        switch (feature) {
        case "recordValueSpecification_field_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy)value);
            } else {
                setRecordValueSpecificationFieldOwner((MIRecordValueSpecification)value);
            }
            break;
        case "timestamp" :
            setTimestamp((String)value);
            break;
        // As in mdfSetValue, the value must be a Collection and replaces the field contents.
        case "field" :
            collectionSetting(getField498028888(), (Collection)value);
            break;
        case "diagnosticEnvDataCondition_compareValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy)value);
            } else {
                setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition)value);
            }
            break;
        case "checksum" :
            setChecksum((String)value);
            break;
        case "compositeRuleBasedValueSpecification_argument_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setCompositeRuleBasedValueSpecificationArgumentOwner1975370557((AbstractMDFObjectProxy)value);
            } else {
                setCompositeRuleBasedValueSpecificationArgumentOwner((MICompositeRuleBasedValueSpecification)value);
            }
            break;
        case "constantSpecification_valueSpec_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy)value);
            } else {
                setConstantSpecificationValueSpecOwner((MIConstantSpecification)value);
            }
            break;
        case "cryptoServiceKey_developmentValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy)value);
            } else {
                setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey)value);
            }
            break;
        case "swDataDefPropsContent_invalidValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy)value);
            } else {
                setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent)value);
            }
            break;
        case "hasValueValueSpecification_value_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy)value);
            } else {
                setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification)value);
            }
            break;
        case "nvProvideComSpec_ramBlockInitValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy)value);
            } else {
                setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec)value);
            }
            break;
        case "variationPoint" :
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            break;
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy)value);
            } else {
                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification)value);
            }
            break;
        case "calibrationParameterValue_applInitValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy)value);
            } else {
                setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue)value);
            }
            break;
        case "nvProvideComSpec_romBlockInitValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy)value);
            } else {
                setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec)value);
            }
            break;
        case "arrayValueSpecification_element_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy)value);
            } else {
                setArrayValueSpecificationElementOwner((MIArrayValueSpecification)value);
            }
            break;
        case "calibrationParameterValue_implInitValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy)value);
            } else {
                setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue)value);
            }
            break;
        case "hasInitValueValueSpecification_initValue_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy)value);
            } else {
                setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification)value);
            }
            break;
        case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String)value);
            break;
        case "UUID" :
            setUUID((String)value);
            break;
        case "XMIID" :
            setXMIID((String)value);
            break;
        case "applicationAssocMapElementValueSpecification_key_Owner" :
            if (value instanceof AbstractMDFObjectProxy) {
                setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy)value);
            } else {
                setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
            }
            break;
        case "shortLabel" :
            setShortLabel((String)value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a raw slot value by collection id; for field the value is stored as given, list or
     * proxy, without callbacks or type checks.
     */
    public void mdfSetValueByID(int collectionId, Object value) {

        switch (collectionId) {
        case 498028888:
            // A slot may be attached once: a second attachment while the slot is non-null throws,
            // and clearing it first through detachModelReferences is what allows a new one.
            if (_field498028888 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end field498028888");
            _field498028888 = value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * The field id resolves its slot in place; other ids are resolved by the superclass.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 498028888:
            {
                return resolvedField498028888();
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No attribute declared here has a unit, so both unit queries are answered entirely by the
     * superclass.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name; "field" returns the live list, so changes made to it go through the
     * list callbacks.
     */
    public Object mdfGetValue(String feature) {

        switch (feature) {
        case "recordValueSpecification_field_Owner" :
            return getRecordValueSpecificationFieldOwner666947060();
        case "timestamp" :
            return getTimestamp();
        case "field" :
            return getField498028888();
        case "diagnosticEnvDataCondition_compareValue_Owner" :
            return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
        case "checksum" :
            return getChecksum();
        case "compositeRuleBasedValueSpecification_argument_Owner" :
            return getCompositeRuleBasedValueSpecificationArgumentOwner1975370557();
        case "constantSpecification_valueSpec_Owner" :
            return getConstantSpecificationValueSpecOwner215376354();
        case "cryptoServiceKey_developmentValue_Owner" :
            return getCryptoServiceKeyDevelopmentValueOwner105545029();
        case "swDataDefPropsContent_invalidValue_Owner" :
            return getSwDataDefPropsContentInvalidValueOwner1888913190();
        case "hasValueValueSpecification_value_Owner" :
            return getHasValueValueSpecificationValueOwner1250877667();
        case "nvProvideComSpec_ramBlockInitValue_Owner" :
            return getNvProvideComSpecRamBlockInitValueOwner781396338();
        case "variationPoint" :
            return getVariationPoint231890478();
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" :
            return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
        case "calibrationParameterValue_applInitValue_Owner" :
            return getCalibrationParameterValueApplInitValueOwner33636211();
        case "nvProvideComSpec_romBlockInitValue_Owner" :
            return getNvProvideComSpecRomBlockInitValueOwner1553565860();
        case "arrayValueSpecification_element_Owner" :
            return getArrayValueSpecificationElementOwner569058090();
        case "calibrationParameterValue_implInitValue_Owner" :
            return getCalibrationParameterValueImplInitValueOwner768652722();
        case "hasInitValueValueSpecification_initValue_Owner" :
            return getHasInitValueValueSpecificationInitValueOwner91185437();
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
        case "UUID" :
            return getUUID();
        case "XMIID" :
            return getXMIID();
        case "applicationAssocMapElementValueSpecification_key_Owner" :
            return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
        case "shortLabel" :
            return getShortLabel();
        default:
            // Unknown names throw IllegalArgumentException rather than returning null.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the same result as mdfGetValue for every listed name.
     */
    public Object mdfGetValueObject(String feature) {

        switch (feature) {
        case "recordValueSpecification_field_Owner" :
            return getRecordValueSpecificationFieldOwner666947060();
        case "timestamp" :
            return getTimestamp();
        case "field" :
            return getField498028888();
        case "diagnosticEnvDataCondition_compareValue_Owner" :
            return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
        case "checksum" :
            return getChecksum();
        case "compositeRuleBasedValueSpecification_argument_Owner" :
            return getCompositeRuleBasedValueSpecificationArgumentOwner1975370557();
        case "constantSpecification_valueSpec_Owner" :
            return getConstantSpecificationValueSpecOwner215376354();
        case "cryptoServiceKey_developmentValue_Owner" :
            return getCryptoServiceKeyDevelopmentValueOwner105545029();
        case "swDataDefPropsContent_invalidValue_Owner" :
            return getSwDataDefPropsContentInvalidValueOwner1888913190();
        case "hasValueValueSpecification_value_Owner" :
            return getHasValueValueSpecificationValueOwner1250877667();
        case "nvProvideComSpec_ramBlockInitValue_Owner" :
            return getNvProvideComSpecRamBlockInitValueOwner781396338();
        case "variationPoint" :
            return getVariationPoint231890478();
        case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" :
            return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
        case "calibrationParameterValue_applInitValue_Owner" :
            return getCalibrationParameterValueApplInitValueOwner33636211();
        case "nvProvideComSpec_romBlockInitValue_Owner" :
            return getNvProvideComSpecRomBlockInitValueOwner1553565860();
        case "arrayValueSpecification_element_Owner" :
            return getArrayValueSpecificationElementOwner569058090();
        case "calibrationParameterValue_implInitValue_Owner" :
            return getCalibrationParameterValueImplInitValueOwner768652722();
        case "hasInitValueValueSpecification_initValue_Owner" :
            return getHasInitValueValueSpecificationInitValueOwner91185437();
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
        case "UUID" :
            return getUUID();
        case "XMIID" :
            return getXMIID();
        case "applicationAssocMapElementValueSpecification_key_Owner" :
            return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
        case "shortLabel" :
            return getShortLabel();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds the field list under its qualified name and then lets the superclass add its relations.
     */
    public void mdfGetReferences(Map theElements)
    {

        // A removed object contributes nothing, not even superclass entries, because it returns
        // before the super call.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RecordValueSpecification.field", getField498028888());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {

        if (mdfIsRemoved()) return;

        // Unlike mdfGetReferences this puts the raw backing list, so proxies appear as they are.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RecordValueSpecification.field", getField498028888().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes through the list, so the removal runs canBeElementRemoved and elementRemoved; a
     * value that is not an MIValueSpecification fails with ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {

        if ("field".equals(feature)) {
            getField498028888().remove((MIValueSpecification)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * No internal feature is declared here, so every name goes to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature) {
        default:
            super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * For "field" this returns the resolved slot, skipping the existence checks of
     * getField498028888, and may return null when no list was attached.
     */
    public Object mdfInternalGetValue(String feature) {

        switch (feature) {
        case "field" :
            return resolvedField498028888();
        default:
            return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Field children are cleared before the superclass cleans up inherited state.
     */
    public void cleanup()
    {
        getField498028888().internalClear(false);
        
        super.cleanup();
    }

    /**
     * No lazy or volatile attribute is declared here.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective feature by package, class and feature name; only
     * constants.RecordValueSpecification.field is handled here.
     */
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RecordValueSpecification", "field")) {
            return this.getField();
        }

        return super.refGetValue(feature);
    }

    /**
     * Replaces the field contents through collectionSetting and returns without calling the
     * superclass.
     */
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RecordValueSpecification", "field")) {
            this.collectionSetting(this.getField498028888(), (Collection)value);
            return;
        }

        super.refSetValue(feature, value);
    }

    /**
     * Looks the metaclass proxy up on first call and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIRecordValueSpecification> mdfGetClass() {

        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MIRecordValueSpecificationClass.class);
        }

        return this._metaClass;
    }

    /**
     * Field contributes no opposite collection, so every id is answered by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The copy itself is built by mdfCloneInternal in the superclass; this method only wraps it in
     * a CloneResult typed for this interface.
     */
    public ICloneResult<? extends MIRecordValueSpecification> mdfClone(ICloneEnvironment environment)
    {

        MIRecordValueSpecification clone = (MIRecordValueSpecification) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<MIRecordValueSpecification>(clone);
    }

    /**
     * Makes the copy of this object alone: identity, XMI id, attributes and file attachments,
     * while cloneChildren copies field separately.
     */
    @SneakyThrows
    public MIRecordValueSpecification internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Loads any incompletely loaded part of the composition tree first, so the copy is made
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reusability check applies only for a destination in the same package; a non-reusable
        // artifact throws unless the repository runs with ignore-disabled-reuse-by-branching, in
        // which case the copy is later marked for a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else
                {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        String uuid;
        // Reuse decides the identity: a reused copy keeps mdfGetVersionID, any other gets a new
        // UUID. For example a foreign destination with isReuse true skips the check above but
        // still keeps the version id.
        if(cloneEnvironment.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }

        // The copy is created in the destination package, not in this object's package.
        MRecordValueSpecificationImpl result = new MRecordValueSpecificationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // Nothing happens when the source has no XMI id; otherwise the id is copied only for a
        // foreign destination with _preserveXMIIDs set, and a new one is generated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded, so later steps of the same clone run can map between
        // original and copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and the try-with-resources block restores it even if copying fails.
            try (MDFAutoCloseable __auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // A copy that needed an exception from disabled reuse is registered so it gets a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies inherited attributes with change documentation disabled on the destination, since
     * this class declares no attributes of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MRecordValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            super.cloneAttributes(destination, cloneEnvironment);
        } 
    }

    /**
     * Copies field children into the target after the superclass copies its own children; target
     * must be an MRecordValueSpecificationImpl or the cast fails.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);

        MRecordValueSpecificationImpl destination = (MRecordValueSpecificationImpl)target;

        // A slot that was never attached yields no children; a proxy is resolved before copying.
        if (this._field498028888 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedField498028888(), destination, destination.getField498028888());
        }

    }

    /**
     * Adds a reference for the field slot only for the COMPOSITECHILDREN kind; any other kind
     * requested adds nothing here.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
                switch (referenceKind)
                {
                    case COMPOSITECHILDREN:
                    {
                    // The raw slot is passed unresolved, so the reference may hold a proxy, or
                    // null when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || this._field498028888 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._field498028888, FIELD_RELATION_INFO));
                    }
                        break;
                    }
                }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
                switch (referenceKind)
                {
                    case COMPOSITECHILDREN:
                    {
                    if (environment.isIncludeEmptyRelations() || this._field498028888 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._field498028888, FIELD_RELATION_INFO));
                    }
                        break;
                    }
                }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    /**
     * For "field", an unresolved proxy counts as having children without being loaded, else the
     * backing list must be non-empty; every other name is answered by the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("field".equals(feature)) {
            // With an unattached slot getField498028888 returns a fresh empty wrapper, so the
            // answer is false.
            if ((this._field498028888 instanceof MDFRamcProxy) || !getField498028888().internalGetList().isEmpty()) {
                return true;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
        return false;
    }

    /**
     * Field is checked first, and only when it has nothing is the superclass asked.
     */
    public boolean mdfHasChildren()
    {

        if ((this._field498028888 instanceof MDFRamcProxy) || !getField498028888().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attribute is declared here, so only inherited attributes are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Field is written before the superclass relations; readRelations reads in the same order, and
     * changing one order without the other would misread the stream.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(resolvedField498028888());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Assigns directly, replacing whatever the slot held, so the result may be a proxy that is
        // resolved on first access.
        this._field498028888 = reader.readMultiRelation(this, FIELD_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the slot to the superclass size, then the field collection's size when
     * a slot is attached, and pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // pointer to the field collection and the collection itself
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._field498028888 != null)
        {
            // Measuring resolves a proxy first, so sizing can load the field relation.
            long collectionSize = resolvedField498028888().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
        }
        else
        {
            // With no collection a zero size is still recorded for the collection type; statistic
            // may be null, and then nothing is recorded.
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on how many children field holds: a base of 16 plus
     * three pointer sizes, one average string size and one average collection size.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
