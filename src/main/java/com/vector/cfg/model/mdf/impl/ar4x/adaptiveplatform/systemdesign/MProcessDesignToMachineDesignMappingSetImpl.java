/*
 * Implements a model object that owns an ordered, composite list of
 * process-design-to-machine-design mapping elements, on top of the features it inherits from
 * MARElementImpl. The list sits in one field that starts null, may hold an MDFRamcProxy for
 * contents not yet loaded, and becomes an MDFListImpl once that proxy is resolved. The list calls
 * back into this object under the collection id 1168341435. canBeElementAdded validates a new
 * element, elementAdded, elementRemoved and elementSetAt handle ownership, undo, change log and
 * events, and internalElementAdded and internalElementRemoved give a lighter notification path.
 * String-keyed and reflective accessors send the feature name
 * "processDesignToMachineDesignMapping" to that list and all other names to inherited setters or
 * the superclass. Cloning, serialization, reference collection and memory sizing each add this
 * list's share to the superclass's work.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Implements the typed model interface and also the helper interface that exposes the numbered
 * list accessor, which mdfReplaceData uses to read the list of another instance.
 */
public class MProcessDesignToMachineDesignMappingSetImpl extends MARElementImpl implements MIProcessDesignToMachineDesignMappingSet, MProcessDesignToMachineDesignMappingSetImplHelper
{

    /**
     * Declared as Object so that one slot can hold three states: null when no list is attached, an
     * MDFRamcProxy while the contents are unloaded, or the resolved MDFListImpl. Code that needs
     * the list reads it through resolvedProcessDesignToMachineDesignMapping1168341435, so the
     * proxy is swapped for the real list before use. Only mdfSetValueByID, readRelations,
     * detachModelReferences, clearModelReferences and the resolver write to it.
     */
    protected Object _processDesignToMachineDesignMapping1168341435 = null;

    /**
     * Builds an object with a given UUID and id, passing both straight to the superclass. The
     * mapping list stays unattached until it is read or set by id.
     */
    public MProcessDesignToMachineDesignMappingSetImpl(MDFOutermostPackageImpl xTheOutermostPackage, String xUUID, String xid)
    {
        super(xTheOutermostPackage, xUUID, xid);
    }

    /**
     * Builds an object inside the given outermost package only; internalClone uses this form and
     * sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MProcessDesignToMachineDesignMappingSetImpl(MDFOutermostPackageImpl xTheOutermostPackage)
    {
        super(xTheOutermostPackage);
    }

    /**
     * Moves the mapping elements from theOldObject into this object after the superclass has
     * replaced the inherited data.
     */
    public void mdfReplaceData(MDFObject theOldObject, Class theContainerObjectClass)
    {
        super.mdfReplaceData(theOldObject, theContainerObjectClass);
        // Both conditions must hold: the old object must be a mapping set, and the requested
        // container class must be this interface or a subtype of it. If either fails, only the
        // inherited data is carried over and the old list is left as it is.
        if ((theOldObject instanceof MIProcessDesignToMachineDesignMappingSet) && (MIProcessDesignToMachineDesignMappingSet.class.isAssignableFrom(theContainerObjectClass)))
        {
            MProcessDesignToMachineDesignMappingSetImplHelper oldObj = (MProcessDesignToMachineDesignMappingSetImplHelper)theOldObject;

            {
                // Copies the old contents into a plain ArrayList first, because the next line
                // empties the old list and a live view would then be empty too.
                List oldList = new ArrayList(oldObj.getProcessDesignToMachineDesignMapping1168341435());
                // Clears the old list before the elements are added here, so no element is still
                // held by the old owner's list when collectionSetting adds it to this one.
                oldObj.getProcessDesignToMachineDesignMapping1168341435().clear();
                collectionSetting(getProcessDesignToMachineDesignMapping1168341435(), oldList);
            }
        }
    }

    /**
     * Typed public view of the list. It returns the same object as the numbered accessor, so
     * reading it can load a proxy list or throw from the existence checks that accessor makes.
     */
    public final List<MIProcessDesignToMachineDesignMapping> getProcessDesignToMachineDesignMapping()
    {
        return getProcessDesignToMachineDesignMapping1168341435();
    }

    /**
     * Adds the proxy through the list itself, so canBeElementAdded and elementAdded run for it.
     * canBeElementAdded accepts a proxy without checking for a duplicate, a type mismatch or the
     * outermost package.
     */
    public final void addProcessDesignToMachineDesignMapping1168341435(AbstractMDFObjectProxy xarg0)
    {
        getProcessDesignToMachineDesignMapping1168341435().add(xarg0);
    }

    /**
     * Central accessor for the list; most other methods here go through it, apart from the
     * internal and serialization paths, which use the resolver directly.
     */
    public final MDFListImpl getProcessDesignToMachineDesignMapping1168341435()
    {
        if (_processDesignToMachineDesignMapping1168341435 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO);
        }
        // With a list or proxy present, the shadow-delegate existence check runs first and the
        // field is then resolved, so callers always get an MDFListImpl and never the proxy.
        checkExistsShadowDelegate();
        return resolvedProcessDesignToMachineDesignMapping1168341435();
    }

    /**
     * Turns a lazily loaded proxy into the real list on first use. It uses double-checked locking
     * so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedProcessDesignToMachineDesignMapping1168341435()
    {
        if (_processDesignToMachineDesignMapping1168341435 instanceof MDFRamcProxy)
        {
            // Locks on the proxy object itself. The check inside the block stops a thread that
            // waited for the lock from resolving a second time once the first thread has stored
            // the resolved list.
            synchronized (_processDesignToMachineDesignMapping1168341435)
            {
                if (_processDesignToMachineDesignMapping1168341435 instanceof MDFRamcProxy)
                {
                    _processDesignToMachineDesignMapping1168341435 = ((MDFRamcProxy) _processDesignToMachineDesignMapping1168341435).resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO);
                }
            }
        }
        // Returns null when no list has been attached, because casting null succeeds. Unlike the
        // getter, no wrapper is created and no existence check is made.
        return (MDFListImpl) _processDesignToMachineDesignMapping1168341435;
    }

    /**
     * Full element contents: the inherited contents plus every mapping element. Because it goes
     * through the getter, asking for contents loads a proxy list.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getProcessDesignToMachineDesignMapping1168341435());
        // Removes any null entry from the combined set, so callers receive only objects.
        ret.remove(null);
        return ret;
    }

    /**
     * Hands the resolved list to the helper that adds only loaded artifacts to the set. The list
     * passed may be null when none is attached.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            mdfInternalAddLoadedArtifactList(resolvedProcessDesignToMachineDesignMapping1168341435(), ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it adds the entries of the list's internalGetList view
     * rather than going through the list itself.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getProcessDesignToMachineDesignMapping1168341435().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass reports invisible contents or the mapping list contains invisible
     * elements. The superclass is asked first, so the list is only fetched, and possibly loaded,
     * when the superclass answers false.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (getProcessDesignToMachineDesignMapping1168341435().containsInvisibleElements())
            return true;
        return false;
    }

    /**
     * Names the model interface that this implementation stands for.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIProcessDesignToMachineDesignMappingSet.class;
    }

    /**
     * Drops the reference to the list, whatever state it is in, before the superclass detaches its
     * own references. Later calls to the getter then return a fresh wrapper.
     */
    public void detachModelReferences()
    {
        _processDesignToMachineDesignMapping1168341435 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list object is kept and only its delegate is cleared, so the same list instance
     * stays attached. A proxy or null reference is simply set to null.
     */
    public void clearModelReferences()
    {
        if (_processDesignToMachineDesignMapping1168341435 instanceof MDFListImpl)
        {
            ((MDFListImpl) _processDesignToMachineDesignMapping1168341435).internalClearDelegate();
        }
        else
        {
            _processDesignToMachineDesignMapping1168341435 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notification path that fires events and writes the change log without the ownership or undo
     * steps that elementAdded performs. When neither events nor the change log are needed, it
     * returns at once and does not call the superclass, even for other collection ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1168341435:
                    if (needChangeLog)
                    {
                        // The change-log entry uses the element's owner-end relation info, so the
                        // change is recorded from the element's side.
                        // getMDFObjectOrCreateProxyMDFObject supplies an object even when the
                        // added element is a proxy.
                        mdfChangeLogRelationAdd(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same early return when neither events
     * nor the change log are needed. It also passes the old position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1168341435:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Runs before an element is inserted and rejects it by throwing. For this list, null is
     * rejected with a NullPointerException, a proxy is accepted with no further checks, and a real
     * object must pass three checks: same outermost package, not already present, and of the
     * mapping type. The checkUpperBound flag is not read for this list; only the superclass gets
     * it.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1168341435:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy)
                {
                }
                else
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject happens before the type check at the end, so an
                    // object that is not an MDFBaseObject fails here with a ClassCastException
                    // instead of a TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate check runs before the type check, so an element that is both a
                    // duplicate and of the wrong type is reported as a DuplicateException.
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIProcessDesignToMachineDesignMapping))
                    {
                        throw new TypeMismatchException(newElement, MIProcessDesignToMachineDesignMapping.class, this);
                    }
                }
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
                break;

        }
    }

    /**
     * No check is made for this list, so removing any element, proxy or not, is allowed. Other
     * collection ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position)
    {
        switch (collectionId)
        {
            case 1168341435:
            {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, position);
                break;

        }
    }

    /**
     * Runs after an element has been inserted at position. For a real element it first sets the
     * back-reference and owner, then writes undo, change log and event, so listeners see the
     * element already owned by this set.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1168341435:
                // A proxy gets no back-reference and no ownership, since neither can be set on an
                // unloaded element. Only the undo entry, the change log and the scope-flag update
                // are made for it; this branch does not fire an item-add event.
                if ((newElement instanceof AbstractMDFObjectProxy))
                {
                    if (needUndo())
                    {
                        // The undo entry stores the add-at and remove-at methods together with the
                        // element and position, so that undo can remove the element at that
                        // position and redo can insert it again.
                        logItemAddAt(getProcessDesignToMachineDesignMapping1168341435(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Both branches update the scope flags with the same arguments, so the scope
                    // state does not depend on whether the element is loaded.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MProcessDesignToMachineDesignMappingImplHelper) newElement).internalRefByProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logItemAddAt(getProcessDesignToMachineDesignMapping1168341435(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element has been removed from position; the steps mirror elementAdded in
     * reverse.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 1168341435:
                // For a real element, the back-reference is cleared first. Ownership is then
                // cleared only if the element still has an immediate composite, then undo, change
                // log and the item-remove event follow.
                if ((!(removedObject instanceof AbstractMDFObjectProxy)))
                {
                    ((MProcessDesignToMachineDesignMappingImplHelper) removedObject).internalUnrefByProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(this);
                    // The check avoids resetting the owner of an element that already has none.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt(getProcessDesignToMachineDesignMapping1168341435(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    // A removed proxy gets undo and change-log entries but no event.
                    // logProxyTouched records it against the relation instead.
                    if (needUndo())
                    {
                        logItemRemoveAt(getProcessDesignToMachineDesignMapping1168341435(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope-flag update runs for both real and proxy elements after the branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * The new element is attached before the old one is detached. A proxy on either side skips the
     * link and ownership steps, so only real objects are cast to implementation types.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement)
    {
        switch (collectionId)
        {
            case 1168341435:
            {
                // Each of the four link and ownership steps is guarded separately, so a
                // replacement where only one side is a proxy still links or unlinks the side that
                // is a real object.
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MProcessDesignToMachineDesignMappingImplHelper) newElement).internalRefByProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(this);
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
                if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MProcessDesignToMachineDesignMappingImplHelper) oldElement).internalUnrefByProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(this);
                // The old element is released only if it still has an immediate composite, the
                // same rule that elementRemoved applies.
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt(getProcessDesignToMachineDesignMapping1168341435(), _setAtMethod, oldElement, newElement, position);
                    // When the replaced element was a proxy, the feature name, the proxy and its
                    // position are logged as well, alongside the set-at undo entry.
                    if ((oldElement instanceof AbstractMDFObjectProxy))
                    {
                        logProxyReplaced("processDesignToMachineDesignMapping", (AbstractMDFObjectProxy) oldElement, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    // Both the old and the new element pass through
                    // getMDFObjectOrCreateProxyMDFObject, so the change-log entry is valid even
                    // when either one is a proxy.
                    mdfChangeLogRelationSetAt(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO, oldElement, newElement, position);
                }
            }
            break;
            default:
                super.elementSetAt(list, collectionId, position, oldElement, newElement);
                break;
        }
    }

    /**
     * Sets a feature by name through a chain of string comparisons. Multi-valued features replace
     * the whole collection through collectionSetting. Single-valued references call the numbered
     * setter when the value is a proxy and the typed setter otherwise. Text features are cast to
     * String. A value of the wrong type fails with a ClassCastException, and an unknown name
     * throws IllegalArgumentException with that name.
     */
    public void mdfSetValue(String feature, Object newValue)
    {
        if ("aRElementARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
        }
        else if ("desc".equals(feature))
        {
            // The proxy test decides the setter; for example, an unloaded description proxy goes
            // to setDesc1285845138, while a loaded paragraph goes to setDesc.
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setDesc((MIMultiLanguageOverviewParagraph) newValue);
            }
        }
        else if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
        }
        else if ("nameUniquenessSuffix".equals(feature))
        {
            setNameUniquenessSuffix((String) newValue);
        }
        else if ("referrableARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
        }
        else if ("checksum".equals(feature))
        {
            setChecksum((String) newValue);
        }
        else if ("shortNameFragment".equals(feature))
        {
            collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
        }
        else if ("introduction".equals(feature))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setIntroduction((MIDocumentationBlock) newValue);
            }
        }
        else if ("annotation".equals(feature))
        {
            collectionSetting(getAnnotation1180231510(), (Collection) newValue);
        }
        else if ("parent".equals(feature))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setParent321649905((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setParent((MIARPackage) newValue);
            }
        }
        else if ("category".equals(feature))
        {
            setCategory((String) newValue);
        }
        else if ("adminData".equals(feature))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setAdminData((MIAdminData) newValue);
            }
        }
        else if ("name".equals(feature))
        {
            setName((String) newValue);
        }
        else if ("timestamp".equals(feature))
        {
            setTimestamp((String) newValue);
        }
        else if ("longName".equals(feature))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setLongName((MIMultilanguageLongName) newValue);
            }
        }
        else if ("uuid2".equals(feature))
        {
            setUuid2((String) newValue);
        }
        else if ("UUID".equals(feature))
        {
            setUUID((String) newValue);
        }
        else if ("variationPoint".equals(feature))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setVariationPoint((MIVariationPoint) newValue);
            }
        }
        else if ("processDesignToMachineDesignMapping".equals(feature))
        {
            // The only feature that this class adds. The new collection replaces the current list
            // contents, so canBeElementAdded and the removal checks run for each change.
            collectionSetting(getProcessDesignToMachineDesignMapping1168341435(), (Collection) newValue);
        }
        else if ("collectableElementARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
        }
        else if ("XMIID".equals(feature))
        {
            setXMIID((String) newValue);
        }
        else
        {
            // Reached for any name not matched above, including a null feature name, because each
            // comparison calls equals on the literal.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same branches and same setters as mdfSetValue, so for every name the two methods have the
     * same effect and throw the same exceptions.
     */
    public void mdfSetValueObject(String feature, Object newValue)
    {
        if ("aRElementARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
        }
        else if ("desc".equals(feature))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setDesc((MIMultiLanguageOverviewParagraph) newValue);
            }
        }
        else if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
        }
        else if ("nameUniquenessSuffix".equals(feature))
        {
            setNameUniquenessSuffix((String) newValue);
        }
        else if ("referrableARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
        }
        else if ("checksum".equals(feature))
        {
            setChecksum((String) newValue);
        }
        else if ("shortNameFragment".equals(feature))
        {
            collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
        }
        else if ("introduction".equals(feature))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setIntroduction((MIDocumentationBlock) newValue);
            }
        }
        else if ("annotation".equals(feature))
        {
            collectionSetting(getAnnotation1180231510(), (Collection) newValue);
        }
        else if ("parent".equals(feature))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setParent321649905((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setParent((MIARPackage) newValue);
            }
        }
        else if ("category".equals(feature))
        {
            setCategory((String) newValue);
        }
        else if ("adminData".equals(feature))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setAdminData((MIAdminData) newValue);
            }
        }
        else if ("name".equals(feature))
        {
            setName((String) newValue);
        }
        else if ("timestamp".equals(feature))
        {
            setTimestamp((String) newValue);
        }
        else if ("longName".equals(feature))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setLongName((MIMultilanguageLongName) newValue);
            }
        }
        else if ("uuid2".equals(feature))
        {
            setUuid2((String) newValue);
        }
        else if ("UUID".equals(feature))
        {
            setUUID((String) newValue);
        }
        else if ("variationPoint".equals(feature))
        {
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setVariationPoint((MIVariationPoint) newValue);
            }
        }
        else if ("processDesignToMachineDesignMapping".equals(feature))
        {
            // Replaces the contents of the mapping list, as in mdfSetValue.
            collectionSetting(getProcessDesignToMachineDesignMapping1168341435(), (Collection) newValue);
        }
        else if ("collectableElementARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
        }
        else if ("XMIID".equals(feature))
        {
            setXMIID((String) newValue);
        }
        else
        {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the list object for a collection id. For this list it works only while the field is
     * null; a second attachment throws instead of replacing the list, so the list is attached at
     * most once through this path.
     */
    public void mdfSetValueByID(int collectionId, Object newValue)
    {
        switch (collectionId)
        {
            case 1168341435:
            {
                if (_processDesignToMachineDesignMapping1168341435 == null)
                {
                    // The value is stored without any type check and may be an MDFRamcProxy that
                    // is resolved on first access.
                    _processDesignToMachineDesignMapping1168341435 = newValue;
                }
                else
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processDesignToMachineDesignMapping1168341435");
                }
            }
            break;
            default:
                super.mdfSetValueByID(collectionId, newValue);
                break;
        }
    }

    /**
     * Resolves and returns the real list for this collection id; other ids are passed to the
     * superclass.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 1168341435:
                return resolvedProcessDesignToMachineDesignMapping1168341435();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String theAttribute)
    {
        return super.mdfGetUnit(theAttribute);
    }

    public boolean mdfHasUnit(String theAttribute)
    {
        return super.mdfHasUnit(theAttribute);
    }

    /**
     * Reads a feature by name. References and lists are returned through their numbered accessors,
     * which may load a proxy, so a proxied single reference can come back as a proxy. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        if ("aRElementARRef_refTargets_Owner".equals(feature))
        {
            return getARElementARRefRefTargetsOwner1328917056();
        }
        else if ("desc".equals(feature))
        {
            return getDesc1285845138();
        }
        else if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        else if ("nameUniquenessSuffix".equals(feature))
        {
            return getNameUniquenessSuffix();
        }
        else if ("referrableARRef_refTargets_Owner".equals(feature))
        {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        else if ("checksum".equals(feature))
        {
            return getChecksum();
        }
        else if ("shortNameFragment".equals(feature))
        {
            return getShortNameFragment1127085419();
        }
        else if ("introduction".equals(feature))
        {
            return getIntroduction105986771();
        }
        else if ("annotation".equals(feature))
        {
            return getAnnotation1180231510();
        }
        else if ("parent".equals(feature))
        {
            return getParent321649905();
        }
        else if ("category".equals(feature))
        {
            return getCategory();
        }
        else if ("adminData".equals(feature))
        {
            return getAdminData1978007235();
        }
        else if ("name".equals(feature))
        {
            return getName();
        }
        else if ("timestamp".equals(feature))
        {
            return getTimestamp();
        }
        else if ("longName".equals(feature))
        {
            return getLongName1375139798();
        }
        else if ("uuid2".equals(feature))
        {
            return getUuid2();
        }
        else if ("UUID".equals(feature))
        {
            return getUUID();
        }
        else if ("variationPoint".equals(feature))
        {
            return getVariationPoint231890478();
        }
        else if ("processDesignToMachineDesignMapping".equals(feature))
        {
            // Returns the MDFListImpl from the numbered accessor, which is the same object that
            // the typed getter returns.
            return getProcessDesignToMachineDesignMapping1168341435();
        }
        else if ("collectableElementARRef_refTargets_Owner".equals(feature))
        {
            return getCollectableElementARRefRefTargetsOwner229671463();
        }
        else if ("XMIID".equals(feature))
        {
            return getXMIID();
        }
        else
        {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same branches and return values as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
        if ("aRElementARRef_refTargets_Owner".equals(feature))
        {
            return getARElementARRefRefTargetsOwner1328917056();
        }
        else if ("desc".equals(feature))
        {
            return getDesc1285845138();
        }
        else if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        else if ("nameUniquenessSuffix".equals(feature))
        {
            return getNameUniquenessSuffix();
        }
        else if ("referrableARRef_refTargets_Owner".equals(feature))
        {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        else if ("checksum".equals(feature))
        {
            return getChecksum();
        }
        else if ("shortNameFragment".equals(feature))
        {
            return getShortNameFragment1127085419();
        }
        else if ("introduction".equals(feature))
        {
            return getIntroduction105986771();
        }
        else if ("annotation".equals(feature))
        {
            return getAnnotation1180231510();
        }
        else if ("parent".equals(feature))
        {
            return getParent321649905();
        }
        else if ("category".equals(feature))
        {
            return getCategory();
        }
        else if ("adminData".equals(feature))
        {
            return getAdminData1978007235();
        }
        else if ("name".equals(feature))
        {
            return getName();
        }
        else if ("timestamp".equals(feature))
        {
            return getTimestamp();
        }
        else if ("longName".equals(feature))
        {
            return getLongName1375139798();
        }
        else if ("uuid2".equals(feature))
        {
            return getUuid2();
        }
        else if ("UUID".equals(feature))
        {
            return getUUID();
        }
        else if ("variationPoint".equals(feature))
        {
            return getVariationPoint231890478();
        }
        else if ("processDesignToMachineDesignMapping".equals(feature))
        {
            return getProcessDesignToMachineDesignMapping1168341435();
        }
        else if ("collectableElementARRef_refTargets_Owner".equals(feature))
        {
            return getCollectableElementARRefRefTargetsOwner229671463();
        }
        else if ("XMIID".equals(feature))
        {
            return getXMIID();
        }
        else
        {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Does nothing for a removed object, so the superclass's references are skipped as well.
     * Otherwise it puts the list under its fully qualified feature name before the superclass adds
     * its own entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingSet.processDesignToMachineDesignMapping", getProcessDesignToMachineDesignMapping1168341435());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but it stores the internalGetList view of the list instead of the
     * list itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingSet.processDesignToMachineDesignMapping", getProcessDesignToMachineDesignMapping1168341435().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element through the list, so elementRemoved runs for it. The value is cast to
     * the mapping interface first, so a value of another type fails with a ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object value)
    {
        if ("processDesignToMachineDesignMapping".equals(feature))
        {
            getProcessDesignToMachineDesignMapping1168341435().remove((MIProcessDesignToMachineDesignMapping) value);
        }
        else
        {
            super.mdfRemoveValue(feature, value);
        }
    }

    public void mdfInternalSetValue(String feature, Object value)
    {
        // This class adds no attribute of its own, so every internal set goes to the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved list directly, with no existence check and no wrapper, so the result is
     * null when no list has been attached.
     */
    public Object mdfInternalGetValue(String feature)
    {
        if ("processDesignToMachineDesignMapping".equals(feature))
        {
            return resolvedProcessDesignToMachineDesignMapping1168341435();
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the list with internalClear(false) before the superclass cleans up. It goes through
     * the getter, so an absent list gives a fresh wrapper and an unloaded proxy is resolved first.
     */
    public void cleanup()
    {
        getProcessDesignToMachineDesignMapping1168341435().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature matches when its package, class and feature names match the
     * three names given. A match returns the typed list; anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMappingSet", "processDesignToMachineDesignMapping"))
        {
            return getProcessDesignToMachineDesignMapping();
        }

        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write: on a match it replaces the list contents from the given collection;
     * anything else goes to the superclass.
     */
    public void refSetValue(RefObject feature, Object newValue)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMappingSet", "processDesignToMachineDesignMapping"))
        {
            collectionSetting(getProcessDesignToMachineDesignMapping1168341435(), (Collection) newValue);
        }

        else
        {
            super.refSetValue(feature, newValue);
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on the first call and returns the cached
     * _metaClass afterwards.
     */
    public MDFClass<? extends MIProcessDesignToMachineDesignMappingSet> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIProcessDesignToMachineDesignMappingSetClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Cloning is done by the superclass's mdfCloneInternal, which is expected to reach
     * internalClone. The raw ICloneResult cast turns the CloneResult into the generic return type.
     */
    public ICloneResult<? extends MIProcessDesignToMachineDesignMappingSet> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        MIProcessDesignToMachineDesignMappingSet result = (MIProcessDesignToMachineDesignMappingSet) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(result);
    }

    @SneakyThrows
    public MIProcessDesignToMachineDesignMappingSet internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reloads incompletely loaded artifacts in the composition tree first, so that the clone
        // copies complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // The reuse path is taken only when the destination is not a foreign package and the
        // environment asks to reuse this object. If this object is not reusable, the repository
        // must allow it through the ignore-disabled-reuse-by-branching setting or an
        // UnsupportedOperationException is thrown. When allowed, the clone is marked for a forced
        // checkout at the end.
        if (cloneEnvironment._foreignDestinationOutermostPackage || (!cloneEnvironment.isReuse(this)))
        {
        }
        else
        {
            if (!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone takes this object's version id as its UUID and so keeps its identity; any
        // other clone gets a newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MProcessDesignToMachineDesignMappingSetImpl result = new MProcessDesignToMachineDesignMappingSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is only set when the original has one. It is copied only for a foreign
        // destination with preserveXMIIDs set; in every other case a new one is generated.
        if (getXMIID() != null)
        {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Records the pair in both directions, so that later steps of the same clone run can map
        // between original and clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Attribute copying runs with authority management disabled on the destination
            // package, so copying values is not stopped by its access checks.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout)
        {
            // Registers the finished clone as an artifact that needs a branch, the follow-up for
            // the forced checkout chosen above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Adds no attributes of its own; it runs the superclass copy with change documentation
     * disabled on the destination package, so copying values does not record changes.
     */
    @SneakyThrows
    protected void cloneAttributes(MProcessDesignToMachineDesignMappingSetImpl result, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    /**
     * The superclass clones its children first; then every mapping element is cloned into the
     * destination's list.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        super.cloneChildren(cloneEnvironment, clone);
        MProcessDesignToMachineDesignMappingSetImpl destinationObject = (MProcessDesignToMachineDesignMappingSetImpl) clone;
        //begin of clone process for child elements of association processDesignToMachineDesignMapping

        if (_processDesignToMachineDesignMapping1168341435 != null)
        {
            // Skipped when the field is null, so a clone of an object with no attached list gets
            // no children here. The resolved list is used, so an unloaded proxy is loaded before
            // cloning.
            cloneChildrenCollection(cloneEnvironment, resolvedProcessDesignToMachineDesignMapping1168341435(), destinationObject, destinationObject.getProcessDesignToMachineDesignMapping1168341435());
        }
    }

    /**
     * Adds one reference for the mapping list when the environment asks for composite children. It
     * is added when the field is set, or when empty relations are requested even if the field is
     * null. All other reference kinds add nothing here.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _processDesignToMachineDesignMapping1168341435 != null)
                    {
                        // Passes the raw field, which may be a proxy or null, so collecting
                        // references never loads the list.
                        mdfRelations.add(new MDFReferenceImpl(this, _processDesignToMachineDesignMapping1168341435, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rule as internalCollectMDFReferences, producing internal reference objects instead.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _processDesignToMachineDesignMapping1168341435 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _processDesignToMachineDesignMapping1168341435, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For this feature, an unresolved proxy counts as having children without being loaded;
     * otherwise the list's internal view must be non-empty. Other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String name)
    {
        if ("processDesignToMachineDesignMapping".equals(name))
        {
            if ((_processDesignToMachineDesignMapping1168341435 instanceof MDFRamcProxy) || (getProcessDesignToMachineDesignMapping1168341435().internalGetList().isEmpty() == false))
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(name);
    }

    /**
     * True when this list has children under the same rule as the named form. Only when it has
     * none is the superclass asked.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if ((_processDesignToMachineDesignMapping1168341435 instanceof MDFRamcProxy) || (getProcessDesignToMachineDesignMapping1168341435().internalGetList().isEmpty() == false))
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds nothing, because this class declares no attribute of its own beyond the inherited ones.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues)
    {
        super.mdfCollectAttributes(attributeValues);
    }

    /**
     * Writes this list before the superclass's relations. readRelations reads in the same order,
     * and the two orders must stay in step or the stream is read into the wrong fields.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedProcessDesignToMachineDesignMapping1168341435());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, replacing any earlier value without the duplicate-attachment
        // check that mdfSetValueByID makes.
        _processDesignToMachineDesignMapping1168341435 = reader.readMultiRelation(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the field to the superclass's size, then the list's own size when a
     * list is attached. The list size is recorded in the statistic as COLLECTION, with 0 when no
     * list is attached. Example: with a superclass result of 100, a pointer size of 8 and a list
     * size of 40, the sum is 148 before addPadding rounds it.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
    {
        long sum = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //Add memory for the associationend collection
        if (_processDesignToMachineDesignMapping1168341435 != null)
        {
            // The list is resolved to measure it, so sizing an object with an unloaded proxy loads
            // that proxy.
            long collectionMem = resolvedProcessDesignToMachineDesignMapping1168341435().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null)
            {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMem);
            }
            sum += collectionMem;
        }
        else
        {
            if (mdfSizeCalculationStatistic != null)
            {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(sum);
    }



    /**
     * this method approximates childsize by the number of attributes and
     * relations
     */
    public long getEstimatedMemoryUsage()
    {
        // Fixed formula that does not look at the actual contents: 16 bytes plus 15 pointers (3, 7
        // and 5), 3 average strings and 7 average collections. With a pointer size of 8, for
        // example, the pointer part alone is 16 + 120 = 136 before the string and collection terms
        // are added.
        long startValue = 16L;
        startValue += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        startValue += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        startValue += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        startValue += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        startValue += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return startValue;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other name
     * throws IllegalArgumentException, and a null name fails with a NullPointerException in the
     * string switch.
     */
    public boolean mdfIsMarkedAsChanged(String name)
    {
        switch (name)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }
}
