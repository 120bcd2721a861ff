/*
 * Implements a model object that extends attribute tailoring with two multi-valued relations: an
 * owned, ordered list of class tailorings (typeTailoring) and a collection of
 * aggregation-tailoring references that point at this object. Each relation sits in a raw Object
 * field that is null until a list is attached. While attached but not yet resolved, the field
 * holds an MDFRamcProxy, which the resolved... methods replace with the real MDFListImpl under a
 * lock. The list calls back into the internalElementAdded, canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt hooks with a numeric collection ID, and each hook switches on
 * that ID, handling its own two relations and handing every other ID to the superclass.
 * Feature-name dispatch, reflective get and set, cloning, reference collection, serialization and
 * memory estimation all route through the same two fields before delegating inherited features
 * upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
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
 * Implements both helper interfaces so that other objects, including mdfReplaceData on a source
 * object, can cast to them and reach the numbered collection getters directly.
 */
public class MAggregationTailoringImpl
    extends MAttributeTailoringImpl
    implements MIAggregationTailoring,
               MAggregationTailoringImplHelper,
               MHasTypeTailoringClassTailoringImplHelper {

    /**
     * Backing value for the back-reference collection of aggregation-tailoring references. It is
     * null when never attached, an MDFRamcProxy until first resolved, and an MDFListImpl
     * afterwards. It is set by mdfSetValueByID or readRelations, and reset to null by
     * detachModelReferences.
     */
    protected Object _aggregationTailoringARRef_refTargets_Owner1999176707 = null;
    /**
     * Backing value for the owned typeTailoring children, with the same three states as the field
     * above: null, an unresolved MDFRamcProxy, or a resolved MDFListImpl.
     */
    protected Object _typeTailoring1083728801 = null;

    /**
     * Constructor.
     *
     * @param extent
     *     MDFOutermostPackageImpl
     */
    public MAggregationTailoringImpl(MDFOutermostPackageImpl extent) {
         super(extent);
    }
  
    /** Constructor for derived classes */
    public MAggregationTailoringImpl(MDFOutermostPackageImpl extent, String uuid, String xmiId) {
        // Passes the given identifiers straight to the superclass; internalClone uses the
        // one-argument constructor instead and assigns the UUID afterwards through
        // mdfInternalSetUUID.
        super(extent, uuid, xmiId);
    }

     /**
      * Moves rather than copies both relations from src into this object. Each block snapshots the
      * source collection, clears the source, then fills this object's collection through
      * collectionSetting. Each block runs only when src implements the relation's interface and
      * proxyInterface is assignable to it, so a mismatched pair leaves that relation untouched.
      */
     public void mdfReplaceData(MDFObject src, Class proxyInterface) {
        super.mdfReplaceData(src, proxyInterface);
        // Transform dependent collections in MDFListImpl
        if (src instanceof MIAggregationTailoring && MIAggregationTailoring.class.isAssignableFrom(proxyInterface)) {
            MAggregationTailoringImplHelper srcObject = (MAggregationTailoringImplHelper)src;
            // Reset target
            Set c = new HashSet(srcObject.getAggregationTailoringARRefRefTargetsOwner1999176707());
            // The snapshot in c is taken before clearing, because clearing the source list would
            // otherwise empty the very contents handed to collectionSetting. A HashSet is used
            // here, so the order of the back references is not carried over.
            srcObject.getAggregationTailoringARRefRefTargetsOwner1999176707().clear();
            collectionSetting(getAggregationTailoringARRefRefTargetsOwner1999176707(), c);

        }
        if (src instanceof MIHasTypeTailoringClassTailoring && MIHasTypeTailoringClassTailoring.class.isAssignableFrom(proxyInterface)) {
            MHasTypeTailoringClassTailoringImplHelper srcObject = (MHasTypeTailoringClassTailoringImplHelper)src;
            // Reset target
            List c = new ArrayList(srcObject.getTypeTailoring1083728801());
            // An ArrayList snapshot is used for typeTailoring, unlike the HashSet above, so the
            // children keep their positions when moved into this object's list.
            srcObject.getTypeTailoring1083728801().clear();
            collectionSetting(getTypeTailoring1083728801(), c);

        }
    }

    /** {@inheritDoc} 
     */
    public  final Collection<MIAggregationTailoringARRef> getAggregationTailoringARRefRefTargetsOwner() {
        // Returns the same list as the numbered getter, only viewed through an unchecked cast to
        // the typed collection, so changes made through it run the same list hooks.
        return (Collection<MIAggregationTailoringARRef>)getAggregationTailoringARRefRefTargetsOwner1999176707();
    }

    /**
    * Adds only a proxy.
    */
    public final void addAggregationTailoringARRef_refTargets_Owner1999176707(AbstractMDFObjectProxy mdfObjectProxy) {
        // Inserts a proxy straight into the list. canBeElementAdded lets proxies skip its null,
        // package, duplicate and type checks, and elementAdded logs them without setting any back
        // reference on the element.
        getAggregationTailoringARRefRefTargetsOwner1999176707().add(mdfObjectProxy);
    }

    /**
     * back reference owner for relation aggregationTailoringARRef_refTargets_Owner (Owner 1999176707).
     */
    public  final MDFListImpl getAggregationTailoringARRefRefTargetsOwner1999176707() {
        // If _aggregationTailoringARRef_refTargets_Owner1999176707 is null, create one.
        if (_aggregationTailoringARRef_refTargets_Owner1999176707 == null) {
            // If the object is not existing, we should forbid to create the elements
            MDFObjectImpl artifactForCheckExist = this;
            // With no attached collection, the object must still exist (checkExistOnArtifact), and
            // a new MDFRestrictedFeatureListWrapper is returned on each call. This method does not
            // store the wrapper in the field, so the field stays null until mdfSetValueByID or
            // readRelations attaches a list.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
        }else{
            // An attached value may still be a proxy, so the call goes through the resolving
            // method instead of casting the field directly.
            checkExistsShadowDelegate();
            return resolvedAggregationTailoringARRefRefTargetsOwner1999176707();
        }
    }

    /** Get the collection-object of association 'aggregationTailoringARRef_refTargets_Owner' */
    public  final MDFListImpl resolvedAggregationTailoringARRefRefTargetsOwner1999176707() {

        // If _aggregationTailoringARRef_refTargets_Owner1999176707 is a RamcProxy, then resolve it once
        if (_aggregationTailoringARRef_refTargets_Owner1999176707 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself and re-tests the field inside the lock. A second
            // thread that waited on the lock then sees the already replaced list and skips
            // resolve, so each proxy is resolved once.
            synchronized (_aggregationTailoringARRef_refTargets_Owner1999176707) {
                if (_aggregationTailoringARRef_refTargets_Owner1999176707 instanceof MDFRamcProxy) {
                    _aggregationTailoringARRef_refTargets_Owner1999176707 = ((MDFRamcProxy)_aggregationTailoringARRef_refTargets_Owner1999176707)
                    .resolve(this, AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        // If the field was never attached this returns null rather than a wrapper. For that reason
        // cloneChildren, internalCloneRelations and calculateMemoryUsageOfObject test the field
        // for null before calling it.
        return (MDFListImpl)_aggregationTailoringARRef_refTargets_Owner1999176707;
    }

    /** Adds the given element internally to the back reference collection. */
    public  final void internalRefByAggregationTailoringARRefRefTargetsOwner1999176707(MIAggregationTailoringARRef __arg) {
        // Goes through the getter, so an unattached relation is updated through the restricted
        // wrapper. It mirrors the internalRefByRefTargets1963036315 call that elementAdded makes
        // on the reference object, using internalAdd rather than the public add.
        MDFListImpl list = getAggregationTailoringARRefRefTargetsOwner1999176707();
        list.internalAdd(__arg);
    }

    /** Removes the given element internally from the back reference collection. */
    public  final void internalUnrefByAggregationTailoringARRefRefTargetsOwner1999176707(MIAggregationTailoringARRef __arg) {
        // Counterpart of the method above, used in the same way as
        // internalUnrefByRefTargets1963036315 is used by elementRemoved, and removing through
        // internalRemove.
        MDFListImpl list = getAggregationTailoringARRefRefTargetsOwner1999176707();
        list.internalRemove(__arg);
    }

    /** {@inheritDoc} 
     */
    public  final List<MIClassTailoring> getTypeTailoring() {
        // Typed view of the typeTailoring list through an unchecked cast; it is the same object
        // returned by the numbered getter, so list order and hooks are shared.
        return (List<MIClassTailoring>)getTypeTailoring1083728801();
    }

    /**
    * Adds only a proxy.
    */
    public final void addTypeTailoring1083728801(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a class-tailoring proxy; in elementAdded a proxy gets undo and change-log entries
        // and a scope update, but no owner, back reference or event.
        getTypeTailoring1083728801().add(mdfObjectProxy);
    }

    /**
     * composition child collection typeTailoring (Owner 1083728801).
     */
    public  final MDFListImpl getTypeTailoring1083728801() {
        // If _typeTailoring1083728801 is null, create one.
        if (_typeTailoring1083728801 == null) {
            // If the object is not existing, we should forbid to create the elements
            MDFObjectImpl artifactForCheckExist = this;
            // Same rule as for the back references: the object must exist, and a new wrapper is
            // built on every call while the field stays null.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TYPE_TAILORING_RELATION_INFO); 
        }else{
            checkExistsShadowDelegate();
            // The field can hold a proxy from readRelations or mdfSetValueByID, so it is resolved
            // before being returned.
            return resolvedTypeTailoring1083728801();
        }
    }

    /** Get the compositeChild-object of association 'typeTailoring' */
    public  final MDFListImpl resolvedTypeTailoring1083728801() {

        // If _typeTailoring1083728801 is a RamcProxy, then resolve it once
        if (_typeTailoring1083728801 instanceof MDFRamcProxy) {
            // Same double-checked locking on the proxy object as for the back-reference field, so
            // concurrent callers resolve the children only once.
            synchronized (_typeTailoring1083728801) {
                if (_typeTailoring1083728801 instanceof MDFRamcProxy) {
                    _typeTailoring1083728801 = ((MDFRamcProxy)_typeTailoring1083728801)
                    .resolve(this, TYPE_TAILORING_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_typeTailoring1083728801;
    }

    /** @return attributes (model elements and primitive types) that must be stored. */
    public Set mdfGetElementContents() {
        // Adds only the owned class tailorings to the superclass's set; the back-reference
        // collection is left out because its members are not owned by this object. Removing null
        // drops any null entry added by the superclass or the list.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getTypeTailoring1083728801());
        ret.remove(null);
        return ret;
    }

    /** @return attributes (model elements and primitive types) that are currently loaded. */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved field rather than the getter, so mdfInternalAddLoadedArtifactList gets
        // the real list, or null for a never attached relation, instead of a fresh wrapper.
        mdfInternalAddLoadedArtifactList(resolvedTypeTailoring1083728801(), ret); 
        ret.remove(null);
        return ret;
    }

    /** @return attributes (model elements and primitive types) from the internal lists. */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Reads the list's internal backing list rather than the list itself, so the result comes
        // from internalGetList and not from the list's public view.
        ret.addAll(getTypeTailoring1083728801().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true if the superclass or the typeTailoring list holds invisible elements; back
     * references are not checked here.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getTypeTailoring1083728801().containsInvisibleElements()) {
            return true;
        }   
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // The interface returned here is MIAggregationTailoring, not either helper interface, so
        // callers see this object by its model type.
        return MIAggregationTailoring.class;
    }

    /**
     * {@inheritDoc}
     */
    public void detachModelReferences() {
        // Only drops both field references and leaves list contents untouched, unlike
        // clearModelReferences, which empties resolved lists in place.
        _aggregationTailoringARRef_refTargets_Owner1999176707 = null;
        _typeTailoring1083728801 = null;

        super.detachModelReferences();
    }
    
    /**
     * A resolved list is emptied in place with internalClearDelegate, so the list object itself
     * stays attached. A proxy or null field is just set to null, which means a pending proxy is
     * never resolved here.
     */
    public void clearModelReferences() {
        
        // decimate collections.
        if (_aggregationTailoringARRef_refTargets_Owner1999176707 instanceof MDFListImpl) {
            ((MDFListImpl)_aggregationTailoringARRef_refTargets_Owner1999176707).internalClearDelegate();
        }else{
            _aggregationTailoringARRef_refTargets_Owner1999176707 = null;
        }
        if (_typeTailoring1083728801 instanceof MDFListImpl) {
            ((MDFListImpl)_typeTailoring1083728801).internalClearDelegate();
        }else{
            _typeTailoring1083728801 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Records only change-log entries and events for an insert; no undo, owner or back-reference
     * work happens here, unlike elementAdded. Both flags are read once, and when neither is set
     * even the superclass is skipped for every collection ID.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch (collectionID) {
                case 1083728801: // typeTailoring
                    if (needChangeLog) {
                        // The change log uses the opposite end's relation info, the owner end on
                        // the class tailoring, while the event below uses this side's
                        // TYPE_TAILORING_RELATION_INFO. getMDFObjectOrCreateProxyMDFObject turns a
                        // raw element into an object the log can hold.
                        mdfChangeLogRelationAdd(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                
                    if (needEvent) {
                        fireItemAdd(TYPE_TAILORING_RELATION_INFO, addedElement);
                    }
                    break;
                case 1999176707: // aggregationTailoringARRef_refTargets_Owner
                    if (needChangeLog) {
                        // For the back references the change log is written against
                        // REF_TARGETS_RELATION_INFO of the reference object, again the opposite
                        // end, with the event on this side's info.
                        mdfChangeLogRelationAdd(MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                
                    if (needEvent) {
                        fireItemAdd(AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionID, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same flag gating. The position reaches
     * only the change log; the events carry just the removed element.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch (collectionID) {
                case 1083728801: // typeTailoring
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                
                    if (needEvent) {
                        fireItemRemove(TYPE_TAILORING_RELATION_INFO, removedElement);
                    }
                    break;
                case 1999176707: // aggregationTailoringARRef_refTargets_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                
                    if (needEvent) {
                        fireItemRemove(AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionID, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation that throws before an insert into either relation. It rejects null with
     * NullPointerException, lets proxies pass unchecked, checks the element's outermost package,
     * rejects an element already in the list with DuplicateException, and finally rejects a wrong
     * type with TypeMismatchException. index and checkUpperBound are used only when the ID goes to
     * the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionID) {
            case 1083728801 : // typeTailoring
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // local proxy
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMDFObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type test, so an object that is not
                // an MDFBaseObject ends with ClassCastException rather than TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Each class tailoring may appear once in the list. The duplicate test runs before
                // the type test, so an element already in the list is reported as a duplicate
                // whatever its type.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIClassTailoring)) {
                    throw new TypeMismatchException(newElement, MIClassTailoring.class, this);
                }
                break;
            }
            case 1999176707 : // aggregationTailoringARRef_refTargets_Owner
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // local proxy
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMDFObject = newElement instanceof MDFObjectImpl;
                // Same sequence as for typeTailoring: package check through
                // outermostPackageEquals, then duplicate, then type, here against
                // MIAggregationTailoringARRef.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAggregationTailoringARRef)) {
                    throw new TypeMismatchException(newElement, MIAggregationTailoringARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
        }
    }
    
    /**
     * Places no condition on removing from either local relation; only other collection IDs reach
     * the superclass's removal checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
        switch (collectionID) {
            case 1083728801 : // typeTailoring
            {
                final boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            }
    
            case 1999176707 : // aggregationTailoringARRef_refTargets_Owner
            {
                final boolean isMDFObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionID, newElement, index);
        }
    }

    /**
     * Runs after an element has been inserted at position. For a real class tailoring the order
     * is: set the back reference on the child, make this object its owner, log undo, change log
     * and event, then update scope flags. A proxy skips the back reference, owner and event. The
     * two relations pass true and false respectively as the third argument of
     * mdfInternalUpdateScopeFlagAddedCase.
     */
    public void elementAdded(MDFListImpl list, int collectionID, int position, Object newElement) {
        switch (collectionID) {
            case 1083728801 : // typeTailoring
                // local proxy
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxy branch: undo and change log are still recorded with the position, so
                    // undoing a proxy insert works the same way as for a real element.
                    if (needUndo()) {
                        //Undo
                        logItemAddAt(getTypeTailoring1083728801(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        // ChangeLog
                        mdfChangeLogRelationInsertAt(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    
                    break;
                }
                ((MClassTailoringImplHelper)newElement).internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);

                // Undo is logged with _addAtMethod as the action and _removeAtMethod as its
                // inverse, so an undo removes the element again at the same position.
                if (needUndo()) {
                    //Undo
                    logItemAddAt(getTypeTailoring1083728801(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    // ChangeLog
                    mdfChangeLogRelationInsertAt(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                if (needEvent()) {
                    // event notification
                    fireItemAddAt(TYPE_TAILORING_RELATION_INFO, newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            // Back-reference side: a real element gets internalRefByRefTargets1963036315(this) but
            // no owner is set, since this object does not own the references. The change log
            // records a plain add without position, while undo still records the position.
            case 1999176707 : // aggregationTailoringARRef_refTargets_Owner
                // local proxy
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        //Undo
                        logItemAddAt(getAggregationTailoringARRefRefTargetsOwner1999176707(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        // ChangeLog
                        mdfChangeLogRelationAdd(MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    
                    break;
                }
                ((MAggregationTailoringARRefImplHelper)newElement).internalRefByRefTargets1963036315(this);

                if (needUndo()) {
                    //Undo
                    logItemAddAt(getAggregationTailoringARRefRefTargetsOwner1999176707(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    // ChangeLog
                    mdfChangeLogRelationAdd(MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent()) {
                    // event notification
                    fireItemAdd(AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                
                break;
            default:
                super.elementAdded(list, collectionID, position, newElement);
        }
    }

    /**
     * Reverses elementAdded for both relations. A real class tailoring loses its back reference
     * and, if it still reports a composite, its owner; it then gets undo, change-log and event
     * entries. A proxy gets undo and change log plus logProxyTouched instead of an event. Scope
     * flags are updated in both branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject) {
        switch (collectionID) {
            case 1083728801 : // typeTailoring
                // local proxy
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MClassTailoringImplHelper)removedObject).internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(this);
                    // The owner is cleared only while the child still reports an immediate
                    // composite, so a child without one is not reset again.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        // single composite
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        //Undo
                        logItemRemoveAt(getTypeTailoring1083728801(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        // ChangeLog
                        mdfChangeLogRelationRemove(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent()) {
                        // event notification
                        fireItemRemoveAt(TYPE_TAILORING_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        //Undo
                        logItemRemoveAt(getTypeTailoring1083728801(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        // ChangeLog
                        mdfChangeLogRelationRemove(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // Records that the proxy under TYPE_TAILORING_RELATION_INFO was touched, in
                    // place of the event fired for real elements.
                    logProxyTouched(TYPE_TAILORING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;

            case 1999176707 : // aggregationTailoringARRef_refTargets_Owner
                // local proxy
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAggregationTailoringARRefImplHelper)removedObject).internalUnrefByRefTargets1963036315(this);

                    if (needUndo()) {
                        //Undo
                        logItemRemoveAt(getAggregationTailoringARRefRefTargetsOwner1999176707(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    // The change log gets -1 instead of the position for the back-reference
                    // relation, matching the position-less add logged in elementAdded, while undo
                    // still keeps the real position.
                    if (mdfNeedChangeLog()) {
                        // ChangeLog
                        mdfChangeLogRelationRemove(MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                        // event notification
                        fireItemRemove(AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        //Undo
                        logItemRemoveAt(getAggregationTailoringARRefRefTargetsOwner1999176707(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        // ChangeLog
                        mdfChangeLogRelationRemove(MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
    
            default:
                super.elementRemoved(list, collectionID, position, removedObject);
        }
    }

    /**
     * Handles replacement at position only for typeTailoring: the added element gets back
     * reference and owner first, then the removed one loses them, then undo, change log and event.
     * Replacing inside the back-reference collection is not handled here and falls through to the
     * superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionID, int position, Object removed, Object added) {
        switch (collectionID) {
            case 1083728801 : // typeTailoring
                // Each step tests for a proxy separately, so a replacement may mix a proxy and a
                // real element on either side.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MClassTailoringImplHelper)added).internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MClassTailoringImplHelper)removed).internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1611178160(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    //Undo
                    logItemSetAt(getTypeTailoring1083728801(), _setAtMethod, removed, added, position);

                    // ProxyTouched
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // Inside undo logging, a replaced proxy is also recorded with
                        // logProxyReplaced under the feature name typeTailoring and its position.
                        logProxyReplaced("typeTailoring", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    // ChangeLog
                    mdfChangeLogRelationSetAt(MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    // event notification
                    fireItemSetAt(TYPE_TAILORING_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionID, position, removed, added);
        }
    }

    /**
     * MDF set method, to change values using the feature name to
     * identify the feature.
     *
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Dispatches a feature name to its setter, inherited features included. Single-valued
        // features accept either an AbstractMDFObjectProxy, routed to the numbered proxy setter,
        // or the real type. Multi-valued features go through collectionSetting with the value cast
        // to Collection. For example, mdfSetValue("typeTailoring", list) ends in
        // collectionSetting(getTypeTailoring1083728801(), list). An unknown name throws
        // IllegalArgumentException and a wrongly typed value throws ClassCastException from the
        // cast.
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "typeTailoring":
                // collectionSetting works on the numbered getter, so an unattached relation is
                // filled through the restricted wrapper rather than a stored list.
                collectionSetting(getTypeTailoring1083728801(), (Collection)value);
                return;
            case "variationRestriction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationRestriction1776545068((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationRestriction((MIVariationRestrictionWithSeverity)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "classContentConditional_attributeTailoring_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClassContentConditionalAttributeTailoringOwner1896626001((AbstractMDFObjectProxy)value);
                    return;
                }
                setClassContentConditionalAttributeTailoringOwner((MIClassContentConditional)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "aggregationTailoringARRef_refTargets_Owner":
                collectionSetting(getAggregationTailoringARRefRefTargetsOwner1999176707(), (Collection)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "multiplicityRestriction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMultiplicityRestriction772968712((AbstractMDFObjectProxy)value);
                    return;
                }
                setMultiplicityRestriction((MIMultiplicityRestrictionWithSeverity)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "dataFormatElementReferenceARRef_refTargets_Owner":
                collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), (Collection)value);
                return;
            case "inScope":
                setInScope((Boolean)value);
                return;
            case "alternativeName":
                setAlternativeName((String)value);
                return;
            default:
                // Breaking out of the switch is reached only for names with no case; every known
                // name returns from inside it.
                break;
        }
        // The unknown feature name itself is the exception message.
        throw new IllegalArgumentException(feature);
    }


    /**
     * MDF set method, to change values using the feature name to
     * identify the feature.
     *
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        // Takes the same cases and branches as mdfSetValue, so a feature added to or removed from
        // one switch must be changed in the other as well.
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "typeTailoring":
                collectionSetting(getTypeTailoring1083728801(), (Collection)value);
                return;
            case "variationRestriction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationRestriction1776545068((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationRestriction((MIVariationRestrictionWithSeverity)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "classContentConditional_attributeTailoring_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClassContentConditionalAttributeTailoringOwner1896626001((AbstractMDFObjectProxy)value);
                    return;
                }
                setClassContentConditionalAttributeTailoringOwner((MIClassContentConditional)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "aggregationTailoringARRef_refTargets_Owner":
                collectionSetting(getAggregationTailoringARRefRefTargetsOwner1999176707(), (Collection)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            case "multiplicityRestriction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMultiplicityRestriction772968712((AbstractMDFObjectProxy)value);
                    return;
                }
                setMultiplicityRestriction((MIMultiplicityRestrictionWithSeverity)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "dataFormatElementReferenceARRef_refTargets_Owner":
                collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), (Collection)value);
                return;
            case "inScope":
                setInScope((Boolean)value);
                return;
            case "alternativeName":
                setAlternativeName((String)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * MDF internal set method, to change values using the Collection ID to
     * identify the object by its collection. Only used by MDF internal methods.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches a relation's backing value once per field. The value is stored as given, which
        // may be a proxy, and a second attach throws MDFIllegalDuplicateListAttachmentException
        // instead of replacing the list. Other IDs go to the superclass.
        switch (collectionId) {
            case 1083728801 : // typeTailoring
                if (_typeTailoring1083728801 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end typeTailoring1083728801");
                }
                _typeTailoring1083728801 = value;
                break;
            case 1999176707 : // aggregationTailoringARRef_refTargets_Owner
                if (_aggregationTailoringARRef_refTargets_Owner1999176707 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aggregationTailoringARRef_refTargets_Owner1999176707");
                }
                _aggregationTailoringARRef_refTargets_Owner1999176707 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolve the relation for a given collectionID.
     */
    protected Object resolveRamcProxy(int collectionID) {
        // Maps a collection ID to its resolving method, so a caller holding only the ID from a
        // list callback can force the proxy to resolve; for a never attached field the result is
        // null.
        switch (collectionID) {
        case 1083728801: // typeTailoring
            return resolvedTypeTailoring1083728801();
        case 1999176707: // aggregationTailoringARRef_refTargets_Owner
            return resolvedAggregationTailoringARRefRefTargetsOwner1999176707();
        default:
            return super.resolveRamcProxy(collectionID);
        }
    }

    /**
     * Returns the unit for an attribute
     */
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns whether an attribute has a unit
     */
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /*
     * get method to extract values using the feature name to identify
     * the feature
     */
    public Object mdfGetValue(String s) {
        // Returns the numbered getters, so for the two local relations the caller gets the
        // MDFListImpl, or a fresh wrapper when unattached, rather than the typed view. An unknown
        // name throws IllegalArgumentException carrying that name.
        switch (s) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "typeTailoring":
                return getTypeTailoring1083728801();
            case "variationRestriction":
                return getVariationRestriction1776545068();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "classContentConditional_attributeTailoring_Owner":
                return getClassContentConditionalAttributeTailoringOwner1896626001();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "aggregationTailoringARRef_refTargets_Owner":
                return getAggregationTailoringARRefRefTargetsOwner1999176707();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "multiplicityRestriction":
                return getMultiplicityRestriction772968712();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "dataFormatElementReferenceARRef_refTargets_Owner":
                return getDataFormatElementReferenceARRefRefTargetsOwner478873159();
            case "inScope":
                return getInScope();
            case "alternativeName":
                return getAlternativeName();
            default:
                break;
        }
        throw new IllegalArgumentException(s);
    }

    /*
     * get method to extract values using the feature name to identify
     * the feature
     */
    public Object mdfGetValueObject(String s) {
        // Returns exactly what mdfGetValue returns for every name; the two switches must be kept
        // in step.
        switch (s) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "typeTailoring":
                return getTypeTailoring1083728801();
            case "variationRestriction":
                return getVariationRestriction1776545068();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "classContentConditional_attributeTailoring_Owner":
                return getClassContentConditionalAttributeTailoringOwner1896626001();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "aggregationTailoringARRef_refTargets_Owner":
                return getAggregationTailoringARRefRefTargetsOwner1999176707();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "multiplicityRestriction":
                return getMultiplicityRestriction772968712();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "dataFormatElementReferenceARRef_refTargets_Owner":
                return getDataFormatElementReferenceARRefRefTargetsOwner478873159();
            case "inScope":
                return getInScope();
            case "alternativeName":
                return getAlternativeName();
            default:
                break;
        }
        throw new IllegalArgumentException(s);
    }

    /**
     * Save the references in the given Map.
     *
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object reports no references and leaves the map unchanged.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified name of the declaring interface plus the feature, so
        // typeTailoring is filed under HasTypeTailoringClassTailoring rather than
        // AggregationTailoring. The values are the lists themselves, via the getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoring.aggregationTailoringARRef_refTargets_Owner", getAggregationTailoringARRefRefTargetsOwner1999176707());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", getTypeTailoring1083728801());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the values are the internal backing lists from
        // internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoring.aggregationTailoringARRef_refTargets_Owner", getAggregationTailoringARRefRefTargetsOwner1999176707().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", getTypeTailoring1083728801().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove the given element from a given feature.
     *
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Removal goes through the list's remove, so the list callbacks in this class run. A value
        // of the wrong type throws ClassCastException at the cast.
        if ("aggregationTailoringARRef_refTargets_Owner".equals(feature)) {
            getAggregationTailoringARRefRefTargetsOwner1999176707().remove((MIAggregationTailoringARRef)existingValue);
            return;
        }

        if ("typeTailoring".equals(feature)) {
            getTypeTailoring1083728801().remove((MIClassTailoring)existingValue);
            return;
        }


        // Any feature other than the two local relations is handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }


    public void mdfInternalSetValue(String feature, Object value) {
        // No feature is handled locally; the switch has only a default case, so every name goes to
        // the superclass.
        switch (feature) {
        default:
            super.mdfInternalSetValue(feature, value);
            break;
        }
    }

  /**
   * Internal get methods, to extract values using the featureName to identify the feature.
   *
   * Return the needed elements for a attribute, as the real collection-class.
   *
   */

    public Object mdfInternalGetValue(final String feature) {
        // Returns the resolved fields, not the getters, so a never attached relation yields null
        // here instead of a wrapper.
        switch (feature) {
            case "typeTailoring":
                return resolvedTypeTailoring1083728801();
            case "aggregationTailoringARRef_refTargets_Owner":
                return resolvedAggregationTailoringARRefRefTargetsOwner1999176707();
            default : return super.mdfInternalGetValue(feature);
        }
    }

  /**
   * Clears both lists through internalClear(false) before the superclass cleanup. Because the
   * getters are used, an unattached relation is cleared through a new wrapper.
   */
  public void cleanup() {
    getAggregationTailoringARRefRefTargetsOwner1999176707().internalClear(false);
    getTypeTailoring1083728801().internalClear(false);
    super.cleanup();
  }

  /**
   * cleanup lazy and volatile attributes
   */
  protected void cleanupLazyAndVolatileAttributes(){
    // No attributes of this class are lazy or volatile, so only the superclass's cleanup runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Refers the method in javax.jmi.reflect.RefObject interface
   */
  public Object refGetValue(RefObject feature) {
    // Only the back-reference feature is matched by qualified name here. Any other feature,
    // typeTailoring included, is answered by the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AggregationTailoring", "aggregationTailoringARRef_refTargets_Owner")){
      return getAggregationTailoringARRefRefTargetsOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Refers the method in javax.jmi.reflect.RefObject interface
   */
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AggregationTailoring", "aggregationTailoringARRef_refTargets_Owner")){
      // Sets the back references through collectionSetting, the same path as the feature-name
      // setter uses, so the list hooks apply.
      collectionSetting(getAggregationTailoringARRefRefTargetsOwner1999176707(), (Collection) value);
      return;
    } else {
      super.refSetValue(feature, value);
      return;
    }
  }

    /** Return the MDFClass for the current Object-Class */
    public MDFClass<? extends MIAggregationTailoring> mdfGetClass() {
        // The meta-object proxy is looked up once from the repository and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.<MIAggregationTailoringClass>getMetaObjectProxy(MIAggregationTailoringClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object element) {
    // No collection ID has an opposite collection defined here; every ID is answered by the
    // superclass.
    switch (collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, element);
    }
    }

    /**
     * Create and return a clone of the current object.
     *
     */

    public ICloneResult<? extends MIAggregationTailoring> mdfClone(ICloneEnvironment environment) {
        // Cloning is done by the superclass's mdfCloneInternal, and its result is cast and wrapped
        // in a CloneResult.
        MIAggregationTailoring clone = (MIAggregationTailoring)super.mdfCloneInternal(environment);
        return new CloneResult<MIAggregationTailoring>(clone);
    }

    /**
     * Create and return a clone of the current object.
     *
     */
    public MIAggregationTailoring internalClone(CloneEnvironment cloneEnvironment) {
        // Builds a clone of this object in the destination package and registers it in the
        // environment. Under reuse in the same package a non-reusable object either throws
        // UnsupportedOperationException or, when the repository ignores disabled reuse, is later
        // registered as needing a branch. Children and relations are not copied here;
        // cloneChildren and internalCloneRelations do that.
        boolean forceCheckout = false;
        // Loads any incompletely loaded parts of the composition tree first, so the clone steps
        // that follow see all children.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                // disabled reuse is ignored. The clone has to be force checked out and branched.
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as UUID; otherwise a new UUID is created. This
        // choice depends only on isReuse.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MAggregationTailoringImpl clone =
                new MAggregationTailoringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // A source without an XMI ID leaves the clone without one. Otherwise the ID is copied only
        // into a foreign package with _preserveXMIIDs set, and regenerated in every other case.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only while attributes are copied;
            // try-with-resources closes the handle even if copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    protected void cloneAttributes(final MAggregationTailoringImpl copy, final CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off around the superclass's attribute copy and is closed
        // by try-with-resources on any exit.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(copy, cloneEnvironment);
        }
    }

    /**
     * Clones the owned class tailorings into the copy's list after the superclass's children. A
     * never attached field is skipped, so the copy's relation stays unattached too.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject copy) {
        super.cloneChildren(cloneEnvironment, copy);
        final MAggregationTailoringImpl copyTyped = (MAggregationTailoringImpl)copy;
        if (_typeTailoring1083728801 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTypeTailoring1083728801(), copyTyped, copyTyped.getTypeTailoring1083728801());
        }
    }

    /**
     * Rebuilds the back references on the clone found in _originalToClone, so this object must
     * already have been cloned. For each reference, a clone made in the same operation is used if
     * present; otherwise cloneExternalRelation decides whether the external reference is followed.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MAggregationTailoringImpl copy = (MAggregationTailoringImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject existingCopy;

        if ( _aggregationTailoringARRef_refTargets_Owner1999176707 != null) {
            // there is a collection -> iterate over it and check the elements
            Iterator elementsOfCollectionIt = resolvedAggregationTailoringARRefRefTargetsOwner1999176707().internalGetList().iterator();

            while ( elementsOfCollectionIt.hasNext()) {
                // iterate over all elements of the current collection
                Object element = elementsOfCollectionIt.next();
                // Looks up whether the referencing object was itself cloned in this operation;
                // null means it lies outside the cloned tree.
                existingCopy = (MDFObject)cloneEnvironment._originalToClone.get(element);

                // original element not found in clone
                if ( existingCopy == null ) {
                    if (cloneExternalRelation(AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // An external reference is skipped when only open associations are being
                        // collected, or when the environment ignores this relation by name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("aggregationTailoringARRef_refTargets_Owner")) {
                            // Into a foreign package the whole referencing tree is cloned and its
                            // clone is added. Within the same package the original reference
                            // object is added instead, once only thanks to the contains test.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // clone has to be added to the collection in the copy
                                existingCopy = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                copy.getAggregationTailoringARRefRefTargetsOwner1999176707().add((MIAggregationTailoringARRef)existingCopy);
                            } else {
                                // original element has to be added to the collection in the copy
                                if (!copy.getAggregationTailoringARRefRefTargetsOwner1999176707().contains(element)) {
                                    copy.getAggregationTailoringARRefRefTargetsOwner1999176707().add((MIAggregationTailoringARRef)element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // open association
                        cloneEnvironment.addOpenAssociationEnd(this, "aggregationTailoringARRef_refTargets_Owner");
                    }

                } else {
                    // copy of original element found
                    if (!copy.getAggregationTailoringARRefRefTargetsOwner1999176707().contains(existingCopy)) {
                        // copy has to be added to the collection in the copy
                        copy.getAggregationTailoringARRefRefTargetsOwner1999176707().add((MIAggregationTailoringARRef)existingCopy);
                    }
                }
            }
        }
	}

    /**
     * Collect the specified references for the current element.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
            
        // Reports typeTailoring under composite children and the back references under
        // associations, for each kind the environment asks for. With isIncludeEmptyRelations the
        // raw field is passed even when null, and an unresolved proxy is passed as is.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN: 
                    if (environment.isIncludeEmptyRelations() || _typeTailoring1083728801 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _typeTailoring1083728801, TYPE_TAILORING_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS: 
                    if (environment.isIncludeEmptyRelations() || _aggregationTailoringARRef_refTargets_Owner1999176707 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _aggregationTailoringARRef_refTargets_Owner1999176707, AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        // Local relations are added before the superclass's, so they come first in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collect the list of internal references for the current element with MDFInternalReferenceImpl
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries from the same raw fields.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN: 
                    if (environment.isIncludeEmptyRelations() || _typeTailoring1083728801 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _typeTailoring1083728801, TYPE_TAILORING_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS: 
                    if (environment.isIncludeEmptyRelations() || _aggregationTailoringARRef_refTargets_Owner1999176707 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _aggregationTailoringARRef_refTargets_Owner1999176707, AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Check whether the feature has a relation with an entry.
     */
    public boolean mdfHasChildren(String key){
        // For typeTailoring an unresolved proxy counts as having children without being loaded;
        // otherwise the internal list is tested for emptiness.
        if ("typeTailoring".equals(key)) {
            if (_typeTailoring1083728801 instanceof MDFRamcProxy || !getTypeTailoring1083728801().internalGetList().isEmpty()) {
                return true;
            }else{
                return false;
            }
        }

        // Any other key, the back references included, is answered by the superclass.
        return super.mdfHasChildren(key);
    }

    public boolean mdfHasChildren() {
        // Only typeTailoring counts as local children here; the back references are never tested,
        // and the superclass decides when the list is empty.
        if (  _typeTailoring1083728801 instanceof MDFRamcProxy || !getTypeTailoring1083728801().internalGetList().isEmpty())  {
            return true;
        } 
        return super.mdfHasChildren();
    }

    /**
     * No attributes are added by this class; the map is filled only by the superclass.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        super.mdfCollectAttributes(map);
    }

    /**
     * Write all relations of the instance to the given writer.
     */
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
         
        // Writes the back references first, then typeTailoring, then the superclass's relations.
        // readRelations reads in the same order, so the two must change together.
        writer.writeMultiRelation(resolvedAggregationTailoringARRefRefTargetsOwner1999176707());
        writer.writeMultiRelation(resolvedTypeTailoring1083728801());
        super.writeRelations(writer);
    }

    /**
     * Read all relations from the given reader into the instance.
     */
    public void readRelations (IMDFModelSerializationReader reader) throws IOException {
        
        // Assigns both fields directly from the reader, bypassing the duplicate-attachment check
        // in mdfSetValueByID, and must follow the order used in writeRelations.
        _aggregationTailoringARRef_refTargets_Owner1999176707 = reader.readMultiRelation(this, AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _typeTailoring1083728801 = reader.readMultiRelation(this, TYPE_TAILORING_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Return estimated memory size of this object as precisely as possible.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each field always adds one pointer; its collection size is added only when the field is
        // attached. With a statistic, each relation adds one COLLECTION entry, 0 when unattached,
        // so each call adds two entries. The total is padded at the end by addPadding.
        long mem = super.calculateMemoryUsageOfObject(statistic);
        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _aggregationTailoringARRef_refTargets_Owner1999176707
        if ( _aggregationTailoringARRef_refTargets_Owner1999176707 != null ) {
            long partialMemorySize = resolvedAggregationTailoringARRefRefTargetsOwner1999176707().calculateMemorySize(); // collection
            if(statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partialMemorySize); 
            } 
            mem += partialMemorySize;
        }else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _typeTailoring1083728801
        if ( _typeTailoring1083728801 != null ) {
            long partialMemorySize = resolvedTypeTailoring1083728801().calculateMemorySize(); // collection
            if(statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partialMemorySize); 
            } 
            mem += partialMemorySize;
        }else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
            
        return MDFSizeCalculationUtil.addPadding(mem);
    }

    /**
     * Return estimated memory size of this object.
     */
     public long getEstimatedMemoryUsage() {
         // A rough, fixed estimate independent of the actual contents. It starts at 16 and adds 4
         // plus 7 plus 6, so 17 pointer sizes, together with 4 average string sizes and 7 average
         // collection sizes.
         long mem = 16L;
         mem += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // # of attributes: 4
         mem += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string attributes: 4, depending on values

         mem += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;          // # of collections: 7
         mem += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // # of empty collections, depending on content
         mem += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // map entries: 6
             
         return mem;
     }

    /**
     * Check, whether the model-object is marked as changed
     *
     */
    public boolean mdfIsMarkedAsChanged(String flag){
        // Only the ChangedMarker flag is accepted and answered by the superclass; any other flag
        // throws IllegalArgumentException naming it.
        switch (flag) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(flag);
        }
        throw new IllegalArgumentException("unknown marker "+flag);
    }
}
