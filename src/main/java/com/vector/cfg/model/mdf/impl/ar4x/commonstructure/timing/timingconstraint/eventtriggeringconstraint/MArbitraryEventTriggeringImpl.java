/*
 * Implements the MIArbitraryEventTriggering model object, which adds three owned multi-valued
 * relations (confidence intervals, maximum distances and minimum distances) to the inherited
 * event-triggering-constraint data. Each relation lives in a field with three possible states:
 * null, an MDFRamcProxy placeholder that is swapped for its list on first access, or the
 * MDFListImpl itself. The lists call back into canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt with a numeric collection id. Those callbacks keep ownership, the undo log, the
 * change log, events and scope flags in step. Feature-name accessors cover the local and inherited
 * features by name. Id-based callbacks, cloning, serialization and size estimates handle the three
 * relations here and pass other ids to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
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
 * mdfReplaceData casts its source to MArbitraryEventTriggeringImplHelper, the interface this class
 * implements, to reach the numbered list getters of another instance.
 */
public class MArbitraryEventTriggeringImpl extends MEventTriggeringConstraintImpl
        implements MIArbitraryEventTriggering, MArbitraryEventTriggeringImplHelper {

    /**
     * Holds the confidence interval relation in one of three states: null before anything was
     * attached, an MDFRamcProxy placeholder awaiting resolution, or the resolved MDFListImpl.
     * Every accessor tests for these states instead of assuming a list. The callbacks reach this
     * relation through collection id 2007125159.
     */
    protected Object _confidenceInterval2007125159 = null;

    /**
     * Uses the same three-state storage as the confidence interval field, for the maximum distance
     * relation. Its collection id in the list callbacks is 552814675.
     */
    protected Object _maximumDistance552814675 = null;

    /**
     * Uses the same three-state storage for the minimum distance relation, reached in the
     * callbacks through collection id 48184055.
     */
    protected Object _minimumDistance48184055 = null;


    /**
     * Leaves all three relation fields null, so until something is attached the first getter call
     * yields a wrapper list rather than a stored one.
     */
    public MArbitraryEventTriggeringImpl(MDFOutermostPackageImpl r) {
        super(r);
    }


    /**
     * Passes an existing uuid and XMI id on to the superclass and leaves the relation fields null,
     * as the shorter constructor does.
     */
    public MArbitraryEventTriggeringImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, the three relations from the source: the source lists are emptied
     * and their elements attached here. The inherited data is replaced by super first. The local
     * step runs only when the source is an MIArbitraryEventTriggering and base is that interface
     * or a subtype of it.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests are needed. If base names a supertype such as the constraint interface, only
        // the inherited part is replaced and these three relations are left untouched.
        if ((srcarg instanceof MIArbitraryEventTriggering) && MIArbitraryEventTriggering.class.isAssignableFrom(base)) {
            MArbitraryEventTriggeringImplHelper src = (MArbitraryEventTriggeringImplHelper) srcarg;
            // The snapshot must be taken before clear, because clearing the live source list would
            // otherwise empty the collection handed to collectionSetting. Clearing the source
            // before attaching here means each element has left its old list by the time it is
            // added to this one.
            List c = new ArrayList(src.getMaximumDistance552814675());
            src.getMaximumDistance552814675().clear();
            collectionSetting(getMaximumDistance552814675(), c);
            // The same snapshot, clear and attach order repeats for minimum distance and then for
            // confidence interval. The variable c is reused and points at a fresh ArrayList each
            // time.
            c = new ArrayList(src.getMinimumDistance48184055());
            src.getMinimumDistance48184055().clear();
            collectionSetting(getMinimumDistance48184055(), c);
            c = new ArrayList(src.getConfidenceInterval2007125159());
            src.getConfidenceInterval2007125159().clear();
            collectionSetting(getConfidenceInterval2007125159(), c);
        }
    }

    /*
     * The List will only contain instances of MIConfidenceInterval.
     */
    public final List<MIConfidenceInterval> getConfidenceInterval() {
        // Returns the same MDFListImpl as the numbered getter, only typed for callers. While the
        // field is still null, this is a new wrapper on every call.
        return getConfidenceInterval2007125159();
    }

    /*
     * Adds the given proxy to the list of MIConfidenceInterval.
     */
    public final void addConfidenceInterval2007125159(AbstractMDFObjectProxy mdfObjectProxy) {
        // The element goes through the regular list add. For a proxy, canBeElementAdded below only
        // rejects null and performs no package, duplicate or type check.
        getConfidenceInterval2007125159().add(mdfObjectProxy);
    }

    /*
     * The List will only contain instances of MIConfidenceInterval.
     */
    public final MDFListImpl getConfidenceInterval2007125159() {
        // A null field means nothing was ever attached or loaded. A restricted wrapper bound to
        // this object and the relation info is built and returned instead, but it is not stored,
        // so the field stays null. Two calls in this state therefore return two distinct wrapper
        // objects.
        if (this._confidenceInterval2007125159 == null) { // NOSONAR
            // check that the artifact exists
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, CONFIDENCE_INTERVAL_RELATION_INFO); // NOSONAR
            return list;
        }
        // Only the non-null path runs the shadow-delegate check, and it runs before resolution, so
        // the check happens before any placeholder is turned into a list.
        checkExistsShadowDelegate();
        return resolvedConfidenceInterval2007125159();

    }

    /**
     * Turns an MDFRamcProxy placeholder into the real list on first use and returns whatever the
     * field then holds. Unlike the getter, it performs no existence checks, and it returns null
     * when the field is null.
     */
    public final MDFListImpl resolvedConfidenceInterval2007125159() {
        if (this._confidenceInterval2007125159 instanceof MDFRamcProxy) {
            // The lock is taken on the placeholder object itself, and the type is tested again
            // inside the block. A thread that waited for the lock then finds the already swapped
            // list and skips resolve.
            synchronized (this._confidenceInterval2007125159) {
                if (this._confidenceInterval2007125159 instanceof MDFRamcProxy) {
                    // The resolved value replaces the placeholder in the field, so later calls
                    // skip the lock and the cast on the return line applies to a list.
                    _confidenceInterval2007125159 = ((MDFRamcProxy) _confidenceInterval2007125159).resolve(this, CONFIDENCE_INTERVAL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _confidenceInterval2007125159;
    }

    /*
     * The List will only contain instances of MIMultidimensionalTime.
     */
    public final List<MIMultidimensionalTime> getMaximumDistance() {
        return getMaximumDistance552814675();
    }

    /*
     * Adds the given proxy to the list of MIMultidimensionalTime.
     */
    public final void addMaximumDistance552814675(AbstractMDFObjectProxy mdfObjectProxy) {
        getMaximumDistance552814675().add(mdfObjectProxy);
    }

    /*
     * The List will only contain instances of MIMultidimensionalTime.
     */
    public final MDFListImpl getMaximumDistance552814675() {
        // Follows the same lazy pattern as the confidence interval getter. A null field yields a
        // fresh, unstored wrapper for MAXIMUM_DISTANCE_RELATION_INFO; otherwise the
        // shadow-delegate check runs before resolution.
        if (this._maximumDistance552814675 == null) { // NOSONAR
            // check that the artifact exists
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, MAXIMUM_DISTANCE_RELATION_INFO); // NOSONAR
            return list;
        }
        checkExistsShadowDelegate();
        return resolvedMaximumDistance552814675();

    }

    /**
     * Uses the same double-checked swap as for confidence intervals, locking on the maximum
     * distance placeholder and resolving it with MAXIMUM_DISTANCE_RELATION_INFO. A null field
     * comes back as null.
     */
    public final MDFListImpl resolvedMaximumDistance552814675() {
        if (this._maximumDistance552814675 instanceof MDFRamcProxy) {
            synchronized (this._maximumDistance552814675) {
                if (this._maximumDistance552814675 instanceof MDFRamcProxy) {
                    _maximumDistance552814675 = ((MDFRamcProxy) _maximumDistance552814675).resolve(this, MAXIMUM_DISTANCE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _maximumDistance552814675;
    }

    /*
     * The List will only contain instances of MIMultidimensionalTime.
     */
    public final List<MIMultidimensionalTime> getMinimumDistance() {
        return getMinimumDistance48184055();
    }

    /*
     * Adds the given proxy to the list of MIMultidimensionalTime.
     */
    public final void addMinimumDistance48184055(AbstractMDFObjectProxy mdfObjectProxy) {
        getMinimumDistance48184055().add(mdfObjectProxy);
    }

    /*
     * The List will only contain instances of MIMultidimensionalTime.
     */
    public final MDFListImpl getMinimumDistance48184055() {
        // Follows the same lazy pattern for minimum distances. A null field gives a new unstored
        // wrapper each time; a set field is checked and then resolved.
        if (this._minimumDistance48184055 == null) { // NOSONAR
            // check that the artifact exists
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            MDFListImpl list = new MDFRestrictedFeatureListWrapper(this, MINIMUM_DISTANCE_RELATION_INFO); // NOSONAR
            return list;
        }
        checkExistsShadowDelegate();
        return resolvedMinimumDistance48184055();

    }

    /**
     * Uses the same double-checked swap for the minimum distance placeholder, resolved with
     * MINIMUM_DISTANCE_RELATION_INFO.
     */
    public final MDFListImpl resolvedMinimumDistance48184055() {
        if (this._minimumDistance48184055 instanceof MDFRamcProxy) {
            synchronized (this._minimumDistance48184055) {
                if (this._minimumDistance48184055 instanceof MDFRamcProxy) {
                    _minimumDistance48184055 = ((MDFRamcProxy) _minimumDistance48184055).resolve(this, MINIMUM_DISTANCE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _minimumDistance48184055;
    }

    /**
     * Collects the owned children: the superclass set first, then every element of the three
     * relations. The public getters are used, so existence checks run and placeholders get
     * resolved along the way.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getConfidenceInterval2007125159());
        ret.addAll(getMaximumDistance552814675());
        ret.addAll(getMinimumDistance48184055());
        // Removes a null entry that any of the lists or the superclass set may have contributed.
        // Because the result is a Set, an element reached twice appears once.
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("javadoc")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved accessors instead of the getters, so no existence check runs and no
        // wrapper is built. A relation that was never attached reaches
        // mdfInternalAddLoadedArtifactList as null.
        mdfInternalAddLoadedArtifactList(resolvedConfidenceInterval2007125159(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMaximumDistance552814675(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMinimumDistance48184055(), ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList supplies each relation's backing list rather than the list object. The
        // set therefore receives the raw entries, which may include proxies, since
        // canBeElementAdded admits them.
        ret.addAll(getConfidenceInterval2007125159().internalGetList());
        ret.addAll(getMaximumDistance552814675().internalGetList());
        ret.addAll(getMinimumDistance48184055().internalGetList());
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("javadoc")
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Evaluation stops at the first true result, in the order superclass, confidence interval,
        // maximum distance, minimum distance. A later relation is queried only when everything
        // before it reported no invisible elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getConfidenceInterval2007125159().containsInvisibleElements()) {
            return true;
        }
        if (getMaximumDistance552814675().containsInvisibleElements()) {
            return true;
        }
        if (getMinimumDistance48184055().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Overrides the superclass answer so that MIArbitraryEventTriggering is reported as the
     * interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIArbitraryEventTriggering.class;
    }

    @Override
    public void detachModelReferences() {

        // Drops the three fields without clearing the lists, so the list objects and their
        // contents stay as they were for anyone else holding them. Afterwards the getters behave
        // as on a fresh instance and return unstored wrappers.
        _confidenceInterval2007125159 = null;
        _maximumDistance552814675 = null;
        _minimumDistance48184055 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {

        // A resolved list is kept and only its delegate is cleared, so the same list object stays
        // in the field. Anything else, such as an unresolved MDFRamcProxy, is set to null without
        // being resolved.
        if (_confidenceInterval2007125159 instanceof MDFListImpl) {
            ((MDFListImpl) _confidenceInterval2007125159).internalClearDelegate();
        } else {
            _confidenceInterval2007125159 = null;
        }
        if (_maximumDistance552814675 instanceof MDFListImpl) {
            ((MDFListImpl) _maximumDistance552814675).internalClearDelegate();
        } else {
            _maximumDistance552814675 = null;
        }
        if (_minimumDistance48184055 instanceof MDFListImpl) {
            ((MDFListImpl) _minimumDistance48184055).internalClearDelegate();
        } else {
            _minimumDistance48184055 = null;
        }
        // The superclass runs last in both detachModelReferences and clearModelReferences, after
        // the three local fields have been handled.
        super.clearModelReferences();
    }

    /**
     * Provides a lighter notification than elementAdded: it only writes the change log entry and
     * fires a plain item-add event. It does no owner, undo or scope-flag work. Nothing happens
     * when neither events nor change logging are wanted.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The guard wraps the whole switch. Ids belonging to the superclass therefore reach
        // super.internalElementAdded only when at least one of the two flags is set.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case maps a collection id to two infos: the owner-side relation info for
                // the change log and this side's relation info for the event. For example, id
                // 552814675 logs against the maximum distance owner relation and fires with
                // MAXIMUM_DISTANCE_RELATION_INFO.
                case 2007125159:
                    if (needChangeLog) {
                        // The element may be a proxy, so getMDFObjectOrCreateProxyMDFObject turns
                        // it into an MDFObject for the log entry. The trailing argument here is
                        // true, whereas elementAdded passes false.
                        mdfChangeLogRelationAdd(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(CONFIDENCE_INTERVAL_RELATION_INFO, addedElement);
                    }
                    break;
                case 552814675:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(MAXIMUM_DISTANCE_RELATION_INFO, addedElement);
                    }
                    break;
                case 48184055:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(MINIMUM_DISTANCE_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removal and also passes the former position to the change
     * log. The fired event carries no position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As on the add side, superclass ids are forwarded only when events or change logging are
        // active.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2007125159:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(CONFIDENCE_INTERVAL_RELATION_INFO, removedElement);
                    }
                    break;
                case 552814675:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(MAXIMUM_DISTANCE_RELATION_INFO, removedElement);
                    }
                    break;
                case 48184055:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(MINIMUM_DISTANCE_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }

    }

    /**
     * Runs as a veto before an insert into one of the lists: it throws rather than returning a
     * result, so a normal return lets the add proceed. index and checkUpperBound are not consulted
     * for the three local ids and are only passed on to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 2007125159:// NOSONAR
                if (newElement == null) { // null not allowed
                    throw new NullPointerException();
                }
                // A proxy passes after the null test. The package, duplicate and type checks below
                // apply only to elements that are not AbstractMDFObjectProxy instances.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {

                    // The element's outermost package and the element itself are handed to
                    // outermostPackageEquals before the duplicate test. Any value it returns is
                    // not used here.
                    MDFOutermostPackage outermostPackage1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage1, newElement);
                    // Duplicates are found with list.contains, so adding an element that is
                    // already in this same relation throws DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The type test comes last, after the package and duplicate checks. Confidence
                    // intervals must be MIConfidenceInterval, while both distance relations below
                    // require MIMultidimensionalTime.
                    if (!(newElement instanceof MIConfidenceInterval)) {
                        throw new TypeMismatchException(newElement, MIConfidenceInterval.class, this);
                    }
                }
                break;
            case 552814675:// NOSONAR
                if (newElement == null) { // null not allowed
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {

                    MDFOutermostPackage outermostPackage1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage1, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIMultidimensionalTime)) {
                        throw new TypeMismatchException(newElement, MIMultidimensionalTime.class, this);
                    }
                }
                break;
            case 48184055:// NOSONAR
                if (newElement == null) { // null not allowed
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {

                    MDFOutermostPackage outermostPackage1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage1, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIMultidimensionalTime)) {
                        throw new TypeMismatchException(newElement, MIMultidimensionalTime.class, this);
                    }
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }

    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For the three local ids the method returns without any check, so removal from these
        // lists is not vetoed here. Other ids go to the superclass.
        switch (collectionId) {
            case 2007125159:// NOSONAR
                if (newElement instanceof MDFObjectImpl) {
                    // nop
                }
                break;
            case 552814675:// NOSONAR
                if (newElement instanceof MDFObjectImpl) {
                    // nop
                }
                break;
            case 48184055:// NOSONAR
                if (newElement instanceof MDFObjectImpl) {
                    // nop
                }
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Performs the full bookkeeping after an element has been inserted at position. Proxies and
     * loaded objects take different branches. Only loaded objects get a back reference, an owner
     * and a fired event. Both kinds write undo and change log entries and update the scope flags
     * with the same arguments.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2007125159:
                // A proxy gets no owner and no event in this branch, so listeners receive nothing
                // for a proxy insert through this path.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // do reverse operation in undoLog
                        logItemAddAt(getConfidenceInterval2007125159(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // The scope-flag update uses the argument pattern false, true, false, false in
                    // both branches, and it always comes after the logging.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // set attached to newElement and parent reference
                    ((MConfidenceIntervalImplHelper) newElement).internalRefByArbitraryEventTriggeringConfidenceIntervalOwner867041062(this);

                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
                    // add undo
                    if (needUndo()) {
                        // do reverse operation in undoLog
                        logItemAddAt(getConfidenceInterval2007125159(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    // In the loaded branch the owner is set before the undo and change log entries
                    // are written. The event fires after both logs, so listeners run once the
                    // element is attached and recorded.
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // add event
                    if (needEvent()) {
                        // fireItemAddAt carries the insert position, unlike the plain fireItemAdd
                        // used by internalElementAdded.
                        fireItemAddAt(CONFIDENCE_INTERVAL_RELATION_INFO, newElement, position);
                    }
                    // update contains relation
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Repeats the same sequence for maximum distances. Here the loaded element is cast to
            // MMultidimensionalTimeImplHelper for the back reference; the minimum distance case
            // uses that same cast with its own method.
            case 552814675:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // do reverse operation in undoLog
                        logItemAddAt(getMaximumDistance552814675(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // set attached to newElement and parent reference
                    ((MMultidimensionalTimeImplHelper) newElement).internalRefByArbitraryEventTriggeringMaximumDistanceOwner248904668(this);

                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
                    // add undo
                    if (needUndo()) {
                        // do reverse operation in undoLog
                        logItemAddAt(getMaximumDistance552814675(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // add event
                    if (needEvent()) {
                        fireItemAddAt(MAXIMUM_DISTANCE_RELATION_INFO, newElement, position);
                    }
                    // update contains relation
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Handles minimum distances with the identical proxy and loaded branches, using the
            // minimum distance owner relation info for both the owner and the logs.
            case 48184055:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // do reverse operation in undoLog
                        logItemAddAt(getMinimumDistance48184055(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // set attached to newElement and parent reference
                    ((MMultidimensionalTimeImplHelper) newElement).internalRefByArbitraryEventTriggeringMinimumDistanceOwner564755786(this);

                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
                    // add undo
                    if (needUndo()) {
                        // do reverse operation in undoLog
                        logItemAddAt(getMinimumDistance48184055(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // add event
                    if (needEvent()) {
                        fireItemAddAt(MINIMUM_DISTANCE_RELATION_INFO, newElement, position);
                    }
                    // update contains relation
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;

            // Ids not owned here, such as those of inherited relations, are handled entirely by
            // the superclass.
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Reverses the attachment made by elementAdded once an element has left a list. Loaded objects
     * lose their back reference and, if they still have one, their owner; then they get undo,
     * change log and event. Proxies only get undo and change log entries plus a logProxyTouched
     * record. Both paths end with the scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

            case 2007125159:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // unset attached from removedElement and parent reference
                    ((MConfidenceIntervalImplHelper) removedObject).internalUnrefByArbitraryEventTriggeringConfidenceIntervalOwner867041062(this);

                    // The owner is cleared only when refImmediateComposite is non-null, so an
                    // element whose owner is already gone is not reset a second time.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // The undo entry pairs _removeAtMethod with _addAtMethod, the reverse of the
                    // pairing on the add path, and records the position together with the element.
                    if (needUndo()) {
                        logItemRemoveAt(getConfidenceInterval2007125159(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // remove event
                    if (needEvent()) {
                        fireItemRemoveAt(CONFIDENCE_INTERVAL_RELATION_INFO, removedObject, position);
                    }

                } else {
                    // A removed proxy fires no event. Instead, logProxyTouched records it against
                    // CONFIDENCE_INTERVAL_RELATION_INFO after the undo and change log entries.
                    if (needUndo()) {
                        // deleted proxy
                        logItemRemoveAt(getConfidenceInterval2007125159(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(CONFIDENCE_INTERVAL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for proxies and loaded objects alike, outside the if/else, with the same
                // flag arguments as on the add path.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Applies the same two branches to maximum distances, with the back reference removed
            // through MMultidimensionalTimeImplHelper and events fired with
            // MAXIMUM_DISTANCE_RELATION_INFO.
            case 552814675:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // unset attached from removedElement and parent reference
                    ((MMultidimensionalTimeImplHelper) removedObject).internalUnrefByArbitraryEventTriggeringMaximumDistanceOwner248904668(this);

                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getMaximumDistance552814675(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // remove event
                    if (needEvent()) {
                        fireItemRemoveAt(MAXIMUM_DISTANCE_RELATION_INFO, removedObject, position);
                    }

                } else {
                    if (needUndo()) {
                        // deleted proxy
                        logItemRemoveAt(getMaximumDistance552814675(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(MAXIMUM_DISTANCE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Applies the same two branches to minimum distances. The logProxyTouched record for a
            // proxy uses MINIMUM_DISTANCE_RELATION_INFO.
            case 48184055:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // unset attached from removedElement and parent reference
                    ((MMultidimensionalTimeImplHelper) removedObject).internalUnrefByArbitraryEventTriggeringMinimumDistanceOwner564755786(this);

                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getMinimumDistance48184055(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // remove event
                    if (needEvent()) {
                        fireItemRemoveAt(MINIMUM_DISTANCE_RELATION_INFO, removedObject, position);
                    }

                } else {
                    if (needUndo()) {
                        // deleted proxy
                        logItemRemoveAt(getMinimumDistance48184055(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(MINIMUM_DISTANCE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles in-place replacement at position. The new element is attached before the old one is
     * detached; then one setAt entry goes to the undo log and one to the change log, and a single
     * event carries both elements. Each of the four attach and detach steps is skipped separately
     * for proxies, so mixed cases such as a proxy replaced by a loaded object work.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

        switch (collectionId) {
            case 2007125159:
                // set attached to added and parent reference
                if (!(added instanceof AbstractMDFObjectProxy)) ((MConfidenceIntervalImplHelper) added).internalRefByArbitraryEventTriggeringConfidenceIntervalOwner867041062(this);

                // The owner of added is set with the owner-side relation info, matching what
                // elementAdded does for an insert.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
                // unset attached from removed and parent reference
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MConfidenceIntervalImplHelper) removed).internalUnrefByArbitraryEventTriggeringConfidenceIntervalOwner867041062(this);

                // The detach of removed uses the same refImmediateComposite guard as
                // elementRemoved. Because && stops early for proxies, the MDFObjectImpl cast is
                // never applied to a proxy.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getConfidenceInterval2007125159(), _setAtMethod, removed, added, position);

                    // When the replaced element is a proxy, logProxyReplaced also records it by
                    // feature name and position. This happens only while undo is active.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("confidenceInterval", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                // Both removed and added pass through getMDFObjectOrCreateProxyMDFObject, so
                // either side of the change log entry may be a proxy.
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(CONFIDENCE_INTERVAL_RELATION_INFO, removed, added, position);
                }

                break;
            case 552814675:
                // set attached to added and parent reference
                if (!(added instanceof AbstractMDFObjectProxy)) ((MMultidimensionalTimeImplHelper) added).internalRefByArbitraryEventTriggeringMaximumDistanceOwner248904668(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO);
                // unset attached from removed and parent reference
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MMultidimensionalTimeImplHelper) removed).internalUnrefByArbitraryEventTriggeringMaximumDistanceOwner248904668(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getMaximumDistance552814675(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("maximumDistance", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(MAXIMUM_DISTANCE_RELATION_INFO, removed, added, position);
                }

                break;
            case 48184055:
                // set attached to added and parent reference
                if (!(added instanceof AbstractMDFObjectProxy)) ((MMultidimensionalTimeImplHelper) added).internalRefByArbitraryEventTriggeringMinimumDistanceOwner564755786(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO);
                // unset attached from removed and parent reference
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MMultidimensionalTimeImplHelper) removed).internalUnrefByArbitraryEventTriggeringMinimumDistanceOwner564755786(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getMinimumDistance48184055(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("minimumDistance", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIMultidimensionalTime.ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(MINIMUM_DISTANCE_RELATION_INFO, removed, added, position);
                }

                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }


    }

    /**
     * Sets a feature by its string name and covers the three local relations and the inherited
     * features. Single-valued features use the proxy-taking setter for an AbstractMDFObjectProxy
     * and the typed setter otherwise. Multi-valued features cast value to Collection and hand it,
     * with the list, to collectionSetting. An unknown name throws IllegalArgumentException with
     * the name as message.
     */
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
            // For example, a proxy value calls setLongName1375139798, while an
            // MIMultilanguageLongName or null goes to setLongName. A value of any other type fails
            // the cast with ClassCastException.
            case "longName":// NOSONAR
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "timingCondition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingCondition295018304((AbstractMDFObjectProxy) value);
                } else {
                    setTimingCondition((MITimingConditionARRef) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            // Relation features pass the whole collection to collectionSetting. A null value is
            // passed through unchanged.
            case "confidenceInterval":
                collectionSetting(getConfidenceInterval2007125159(), (Collection) value);
                break;
            case "minimumDistance":
                collectionSetting(getMinimumDistance48184055(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "timingExtension_timingRequirement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy) value);
                } else {
                    setTimingExtensionTimingRequirementOwner((MITimingExtension) value);
                }
                break;
            // String features are cast directly, so a non-String value throws ClassCastException
            // before the setter runs.
            case "UUID":
                setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "event":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEvent546097075((AbstractMDFObjectProxy) value);
                } else {
                    setEvent((MITimingDescriptionEventARRef) value);
                }
                break;
            case "trace":
                collectionSetting(getTrace1268599447(), (Collection) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "maximumDistance":
                collectionSetting(getMaximumDistance552814675(), (Collection) value);
                break;
            case "timingExtension_timingGuarantee_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy) value);
                } else {
                    setTimingExtensionTimingGuaranteeOwner((MITimingExtension) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "traceableARRef_refTargets_Owner":
                collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection) value);
                break;

            // Names are matched exactly and case-sensitively, since a string switch compares with
            // equals. "uuid" would therefore land here although "UUID" and "uuid2" are listed. A
            // null feature fails in the switch with NullPointerException.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Applies the same name-to-setter mapping as mdfSetValue, case for case, over the same set of
     * feature names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {// NOSONAR
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "timingCondition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingCondition295018304((AbstractMDFObjectProxy) value);
                } else {
                    setTimingCondition((MITimingConditionARRef) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "confidenceInterval":
                collectionSetting(getConfidenceInterval2007125159(), (Collection) value);
                break;
            case "minimumDistance":
                collectionSetting(getMinimumDistance48184055(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "timingExtension_timingRequirement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy) value);
                } else {
                    setTimingExtensionTimingRequirementOwner((MITimingExtension) value);
                }
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "event":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEvent546097075((AbstractMDFObjectProxy) value);
                } else {
                    setEvent((MITimingDescriptionEventARRef) value);
                }
                break;
            case "trace":
                collectionSetting(getTrace1268599447(), (Collection) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "maximumDistance":
                collectionSetting(getMaximumDistance552814675(), (Collection) value);
                break;
            case "timingExtension_timingGuarantee_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy) value);
                } else {
                    setTimingExtensionTimingGuaranteeOwner((MITimingExtension) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "traceableARRef_refTargets_Owner":
                collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection) value);
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a raw relation value by collection id without going through any list callback.
     * value is stored as given, with no type check; the resolved accessors later resolve it if it
     * is an MDFRamcProxy and otherwise cast it to MDFListImpl.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 2007125159:
                // A second attach is rejected: once the field is non-null, even if it holds an
                // empty list, another call throws MDFIllegalDuplicateListAttachmentException.
                // Storing null leaves the slot open for a later attach.
                if (this._confidenceInterval2007125159 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end confidenceInterval2007125159");
                }
                _confidenceInterval2007125159 = value;
                break;

            case 552814675:
                if (this._maximumDistance552814675 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end maximumDistance552814675");
                }
                _maximumDistance552814675 = value;
                break;

            case 48184055:
                if (this._minimumDistance48184055 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end minimumDistance48184055");
                }
                _minimumDistance48184055 = value;
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Returns the resolved relation for a local collection id, or null for a relation that was
     * never set. Other ids are resolved by the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 2007125159:
                return resolvedConfidenceInterval2007125159();
            case 552814675:
                return resolvedMaximumDistance552814675();
            case 48184055:
                return resolvedMinimumDistance48184055();

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Unit lookups go straight to the superclass; this class adds no unit handling for its
     * relations.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by string name. The local relations come back as the MDFListImpl from the
     * checked getter, so a never-set relation yields a fresh wrapper rather than null.
     */
    public Object mdfGetValue(String feature) {
        Object res;
        switch (feature) {
            case "longName":// NOSONAR
                res = getLongName1375139798();
                break;
            case "referrableARRef_refTargets_Owner":
                res = getReferrableARRefRefTargetsOwner772786297();
                break;
            case "timingCondition":
                res = getTimingCondition295018304();
                break;
            case "annotation":
                res = getAnnotation1180231510();
                break;
            case "confidenceInterval":
                res = getConfidenceInterval2007125159();// NOSONAR
                break;
            case "minimumDistance":
                res = getMinimumDistance48184055();// NOSONAR
                break;
            case "identifiableARRef_refTargets_Owner":
                res = getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case "timingExtension_timingRequirement_Owner":
                res = getTimingExtensionTimingRequirementOwner355134049();
                break;
            case "UUID":
                res = getUUID();
                break;
            case "desc":
                res = getDesc1285845138();
                break;
            case "name":
                res = getName();
                break;
            case "adminData":
                res = getAdminData1978007235();
                break;
            case "category":
                res = getCategory();
                break;
            case "timestamp":
                res = getTimestamp();
                break;
            case "XMIID":
                res = getXMIID();
                break;
            case "variationPoint":
                res = getVariationPoint231890478();
                break;
            case "event":
                res = getEvent546097075();
                break;
            case "trace":
                res = getTrace1268599447();
                break;
            case "uuid2":
                res = getUuid2();
                break;
            case "maximumDistance":
                res = getMaximumDistance552814675();// NOSONAR
                break;
            case "timingExtension_timingGuarantee_Owner":
                res = getTimingExtensionTimingGuaranteeOwner240320942();
                break;
            case "nameUniquenessSuffix":
                res = getNameUniquenessSuffix();
                break;
            case "checksum":
                res = getChecksum();
                break;
            case "introduction":
                res = getIntroduction105986771();
                break;
            case "shortNameFragment":
                res = getShortNameFragment1127085419();
                break;
            case "traceableARRef_refTargets_Owner":
                res = getTraceableARRefRefTargetsOwner936788295();
                break;

            // Unknown names throw IllegalArgumentException. The accepted names are the same as in
            // mdfSetValue, so every feature readable here can also be written there.
            default:
                throw new IllegalArgumentException(feature);
        }
        return res;
    }

    /**
     * Uses the same name-to-getter mapping as mdfGetValue, over the same feature names.
     */
    public Object mdfGetValueObject(String feature) {
        Object res;
        switch (feature) { // NOSONAR
            case "longName":
                res = getLongName1375139798();
                break;
            case "referrableARRef_refTargets_Owner":
                res = getReferrableARRefRefTargetsOwner772786297();
                break;
            case "timingCondition":
                res = getTimingCondition295018304();
                break;
            case "annotation":
                res = getAnnotation1180231510();
                break;
            case "confidenceInterval":
                res = getConfidenceInterval2007125159();
                break;
            case "minimumDistance":
                res = getMinimumDistance48184055();
                break;
            case "identifiableARRef_refTargets_Owner":
                res = getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case "timingExtension_timingRequirement_Owner":
                res = getTimingExtensionTimingRequirementOwner355134049();
                break;
            case "UUID":
                res = getUUID();
                break;
            case "desc":
                res = getDesc1285845138();
                break;
            case "name":
                res = getName();
                break;
            case "adminData":
                res = getAdminData1978007235();
                break;
            case "category":
                res = getCategory();
                break;
            case "timestamp":
                res = getTimestamp();
                break;
            case "XMIID":
                res = getXMIID();
                break;
            case "variationPoint":
                res = getVariationPoint231890478();
                break;
            case "event":
                res = getEvent546097075();
                break;
            case "trace":
                res = getTrace1268599447();
                break;
            case "uuid2":
                res = getUuid2();
                break;
            case "maximumDistance":
                res = getMaximumDistance552814675();
                break;
            case "timingExtension_timingGuarantee_Owner":
                res = getTimingExtensionTimingGuaranteeOwner240320942();
                break;
            case "nameUniquenessSuffix":
                res = getNameUniquenessSuffix();
                break;
            case "checksum":
                res = getChecksum();
                break;
            case "introduction":
                res = getIntroduction105986771();
                break;
            case "shortNameFragment":
                res = getShortNameFragment1127085419();
                break;
            case "traceableARRef_refTargets_Owner":
                res = getTraceableARRefRefTargetsOwner936788295();
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
        return res;
    }

    /**
     * Fills theElements with the three relation lists and then lets the superclass add its own
     * entries. A removed object contributes nothing, not even the inherited entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are qualified with the package and type name, unlike the short feature names used
        // by mdfGetValue and mdfSetValue.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.confidenceInterval",
                getConfidenceInterval2007125159());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.maximumDistance",
                getMaximumDistance552814675());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.minimumDistance",
                getMinimumDistance48184055());
        super.mdfGetReferences(theElements);
    }


    /**
     * Stores the backing lists from internalGetList instead of the list objects. The early return
     * for removed objects and the key format are the same as in mdfGetReferences.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.confidenceInterval",
                getConfidenceInterval2007125159().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.maximumDistance",
                getMaximumDistance552814675().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.minimumDistance",
                getMinimumDistance48184055().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a local relation by feature name. The cast makes a wrong element
     * type throw ClassCastException before remove runs.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {

        // Each branch returns right after its remove, so the superclass sees only the other names,
        // including unknown ones.
        if ("confidenceInterval".equals(feature)) { // NOSONAR
            getConfidenceInterval2007125159().remove((MIConfidenceInterval) existingValue);
            return;
        } else if ("maximumDistance".equals(feature)) {
            getMaximumDistance552814675().remove((MIMultidimensionalTime) existingValue);
            return;
        } else if ("minimumDistance".equals(feature)) {
            getMinimumDistance48184055().remove((MIMultidimensionalTime) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The switch has only a default branch, so every feature, local or inherited, is handled by
     * the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature) { // NOSONAR
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads through the resolved accessors and bypasses the existence checks. A never-set local
     * relation therefore returns null here, whereas mdfGetValue would return a wrapper.
     */
    public Object mdfInternalGetValue(String feature) {
        Object res;
        switch (feature) {
            case "confidenceInterval": // NOSONAR
                res = resolvedConfidenceInterval2007125159();// NOSONAR
                break;
            case "maximumDistance":
                res = resolvedMaximumDistance552814675();// NOSONAR
                break;
            case "minimumDistance":
                res = resolvedMinimumDistance48184055();// NOSONAR
                break;

            default:
                res = super.mdfInternalGetValue(feature);
                break;
        }
        return res;
    }

    /**
     * Clears the contained collections internally before delegating to super.
     */
    public void cleanup() {
        // The clears use the checked getters, so even a relation whose field is null gets a
        // wrapper created and cleared. All three lists receive the same false argument.
        getConfidenceInterval2007125159().internalClear(false);
        getMaximumDistance552814675().internalClear(false);
        getMinimumDistance48184055().internalClear(false);
        super.cleanup();
    }

    /**
     * This method cleans up volatile and lazy loaded attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // nothing volatile, nothing lazy
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reads reflectively through a RefObject feature. checkQualifiedName matches the package
     * segment, type name and feature name, and a match returns the typed getter's list. Any other
     * feature is answered by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        // get composite features
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ArbitraryEventTriggering",
                "confidenceInterval")) {
            return getConfidenceInterval();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ArbitraryEventTriggering",
                "maximumDistance")) {
            return getMaximumDistance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ArbitraryEventTriggering",
                "minimumDistance")) {
            return getMinimumDistance();
        }

        return super.refGetValue(feature);
    }

    /**
     * Writes reflectively. A matched relation is replaced through collectionSetting with value
     * cast to Collection, so a value that is not a Collection throws ClassCastException. Unmatched
     * features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {

        // set composite features
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ArbitraryEventTriggering",
                "confidenceInterval")) {
            collectionSetting(getConfidenceInterval2007125159(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ArbitraryEventTriggering",
                "maximumDistance")) {
            collectionSetting(getMaximumDistance552814675(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ArbitraryEventTriggering",
                "minimumDistance")) {
            collectionSetting(getMinimumDistance48184055(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Caches the metaclass proxy in _metaClass on the first call, so later calls return it without
     * asking the repository again.
     */
    public MDFClass<? extends MIArbitraryEventTriggering> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIArbitraryEventTriggeringClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no opposite collections of its own, so every id is handled by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Serves as the public clone entry point. super.mdfCloneInternal does the work, and its result
     * is cast to this interface and wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIArbitraryEventTriggering> mdfClone(ICloneEnvironment environment) {
        MIArbitraryEventTriggering clone = (MIArbitraryEventTriggering) super.mdfCloneInternal(environment);
        return new CloneResult<MIArbitraryEventTriggering>(clone);
    }

    /**
     * Creates the copy of this single object in the environment's destination package. The order
     * is fixed: reload partially loaded artifacts, decide on reuse, pick the uuid, construct, set
     * the XMI id and uuid, register the mapping, copy attributes, reattach files, and finally mark
     * the clone for branching when reuse had to be replaced. Children are not copied here;
     * cloneChildren does that.
     */
    @Override
    @SneakyThrows
    public MIArbitraryEventTriggering internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true only when reuse is requested for a non-reusable artifact and the repository
        // runs with its disabled-reuse-by-branching option.
        boolean forceCheckout = false;
        // ensure that all artifacts in composition tree that have been
        // partially loaded are reloaded for clone to do a full clone
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // reuse is only checked if we are not copying to another outermost package
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // For example, a same-package clone with reuse requested for a non-reusable artifact
            // throws UnsupportedOperationException naming the uuid. When the repository executes
            // with the branching option, forceCheckout is set instead and cloning continues.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    // reuse is not possible, so the copy has to be branched
                    forceCheckout = true;
                }
            }
            // logArtifactReused runs for every reuse case that reaches this point, including the
            // one that will be branched.
            logArtifactReused();
        }

        // Unlike the block above, this test does not look at the foreign-destination flag. A
        // reuse-marked artifact gives the clone its version id as uuid; any other gets a fresh
        // uuid from createUUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        // The clone is built with the short constructor, so its relation fields start null and its
        // uuid and XMI id are set explicitly below.
        MArbitraryEventTriggeringImpl clone = new MArbitraryEventTriggeringImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the clone right after construction, before its XMI id, uuid
        // or attributes are set.
        mdfChangeLogClone(clone);
        // set xmi id
        if (getXMIID() != null) {
            // The XMI id is copied only when the original has one and the clone goes to a foreign
            // package with XMI-id preservation on. Any other original with an id gets a newly
            // generated one for the clone, and an original without an id leaves the clone without
            // one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        // own uuid
        clone.mdfInternalSetUUID(uuid);
        // register the clone mapping before the attributes are copied
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        // Without _withAttributes the clone keeps only the uuid and XMI id set above. With it, the
        // authority-management switch is closed by try-with-resources even if copying throws.
        if (cloneEnvironment._withAttributes) {
            // attributes are copied with authority management disabled
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        // re-attach the files
        if (cloneEnvironment._reattachFiles) {
            // Reattaching files is optional and comes after attribute copying.
            reattachFiles(clone);
        }

        // The clone is registered for branching last, after all other clone steps have run.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MArbitraryEventTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /*
     * clones the contained children; collections that were never set are skipped
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass copies the inherited children first; the three local relations are then
        // copied into the destination's own lists.
        super.cloneChildren(cloneEnvironment, target);

        // The cast requires target to be an instance of this class, which is the type
        // internalClone creates.
        MArbitraryEventTriggeringImpl destination = (MArbitraryEventTriggeringImpl) target;
        if (_confidenceInterval2007125159 != null) {
            // The source is read through the resolved accessor, which skips existence checks. The
            // destination is reached through its checked getter; for a fresh clone with a null
            // field, that getter returns a new unstored wrapper.
            cloneChildrenCollection(cloneEnvironment, resolvedConfidenceInterval2007125159(), destination, destination.getConfidenceInterval2007125159());
        }

        if (_maximumDistance552814675 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMaximumDistance552814675(), destination, destination.getMaximumDistance552814675());
        }

        if (_minimumDistance48184055 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMinimumDistance48184055(), destination, destination.getMinimumDistance48184055());
        }

    }

    // overridden from super in order to implement collection of references
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // enum disjunct by flags
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            // Only the COMPOSITECHILDREN kind contributes local relations. Every other kind does
            // nothing here, and the superclass is still called after the loop.
            switch (referenceKind) {
                case COMPOSITECHILDREN:


                    // add confidenceInterval
                    if (environment.isIncludeEmptyRelations() || _confidenceInterval2007125159 != null) {
                        // The raw field is passed, so the reference may carry a resolved list, an
                        // unresolved MDFRamcProxy, or null when empty relations are requested and
                        // the field was never set.
                        mdfRelations.add(new MDFReferenceImpl(this, _confidenceInterval2007125159, CONFIDENCE_INTERVAL_RELATION_INFO));
                    }

                    // add maximumDistance
                    if (environment.isIncludeEmptyRelations() || _maximumDistance552814675 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _maximumDistance552814675, MAXIMUM_DISTANCE_RELATION_INFO));
                    }

                    // add minimumDistance
                    if (environment.isIncludeEmptyRelations() || _minimumDistance48184055 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _minimumDistance48184055, MINIMUM_DISTANCE_RELATION_INFO));
                    }
                    break;

                default:
                    // nop
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // overridden from super in order to implement collection of references
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // enum disjunct by flags
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            // Applies the same rules as internalCollectMDFReferences, building
            // MDFInternalReferenceImpl objects from the raw fields.
            switch (referenceKind) {
                case COMPOSITECHILDREN:


                    // add confidenceInterval
                    if (environment.isIncludeEmptyRelations() || _confidenceInterval2007125159 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _confidenceInterval2007125159, CONFIDENCE_INTERVAL_RELATION_INFO));
                    }

                    // add maximumDistance
                    if (environment.isIncludeEmptyRelations() || _maximumDistance552814675 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _maximumDistance552814675, MAXIMUM_DISTANCE_RELATION_INFO));
                    }

                    // add minimumDistance
                    if (environment.isIncludeEmptyRelations() || _minimumDistance48184055 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _minimumDistance48184055, MINIMUM_DISTANCE_RELATION_INFO));
                    }
                    break;

                default:
                    // nop
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // overridden from super in order to implement check of children
    public boolean mdfHasChildren(String feature) {
        // A field holding an MDFRamcProxy counts as having children without being resolved. Only a
        // resolved or never-set relation is inspected; for a never-set one, the getter's wrapper
        // supplies the backing list that is tested for emptiness.
        if ("confidenceInterval".equals(feature)) {
            if (!(_confidenceInterval2007125159 instanceof MDFRamcProxy) && getConfidenceInterval2007125159().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("maximumDistance".equals(feature)) {
            if (!(_maximumDistance552814675 instanceof MDFRamcProxy) && getMaximumDistance552814675().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("minimumDistance".equals(feature)) {
            if (!(_minimumDistance48184055 instanceof MDFRamcProxy) && getMinimumDistance48184055().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        }
        return super.mdfHasChildren(feature);

    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as any relation is an unresolved placeholder or a non-empty list,
        // checking confidence interval, then maximum distance, then minimum distance. Only when
        // all three are empty does the superclass decide.
        if (!(_confidenceInterval2007125159 instanceof MDFRamcProxy) && getConfidenceInterval2007125159().internalGetList().isEmpty()) {
            if (!(_maximumDistance552814675 instanceof MDFRamcProxy) && getMaximumDistance552814675().internalGetList().isEmpty()) {
                if (!(_minimumDistance48184055 instanceof MDFRamcProxy) && getMinimumDistance48184055().internalGetList().isEmpty()) {
                    return super.mdfHasChildren();
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Adds no attributes of its own; only the superclass fills the map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) { // NOSONAR
        super.mdfCollectAttributes(attributes);

    }

    /**
     * Writes the three relations in the fixed order confidence interval, maximum distance, minimum
     * distance, then the inherited ones. readRelations reads them in the same order, so the two
     * methods must be changed together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The resolved accessors turn any placeholder into a list before writing. A never-set
        // relation is passed on as null.
        writer.writeMultiRelation(resolvedConfidenceInterval2007125159());
        writer.writeMultiRelation(resolvedMaximumDistance552814675());
        writer.writeMultiRelation(resolvedMinimumDistance48184055());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Plain assignments overwrite whatever the fields held, without the duplicate guard of
        // mdfSetValueByID. The reader's return value is stored without a type check.
        _confidenceInterval2007125159 = reader.readMultiRelation(this, CONFIDENCE_INTERVAL_RELATION_INFO);
        _maximumDistance552814675 = reader.readMultiRelation(this, MAXIMUM_DISTANCE_RELATION_INFO);
        _minimumDistance48184055 = reader.readMultiRelation(this, MINIMUM_DISTANCE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Sums the superclass size with, for each relation, one pointer slot plus the resolved list's
     * size, then pads the total. Each relation adds one COLLECTION entry to the statistic, with
     * size zero when its field is null.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // get memory usage of confidenceInterval attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // For example, with pointer size P, a confidence interval list of 120 and a maximum
        // distance list of 80 and a never-set minimum distance: the local part is 3P + 200, and
        // the statistic receives 120, 80 and 0.
        if (_confidenceInterval2007125159 != null) {
            long collectionSize = resolvedConfidenceInterval2007125159().calculateMemorySize();
            // statistic may be null. The collection size is still added to the result in that
            // case.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // get memory usage of maximumDistance attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maximumDistance552814675 != null) {
            long collectionSize = resolvedMaximumDistance552814675().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // get memory usage of minimumDistance attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minimumDistance48184055 != null) {
            long collectionSize = resolvedMinimumDistance48184055().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once to the full total, not to each relation.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that ignores the actual lists: a base of 16, plus 19 pointer slots
     * in groups of 3, 9 and 7, plus 3 average strings and 9 average collections. For example, with
     * an OBJECT_POINTER_SIZE of 8, the pointer slots alone contribute 152.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Knows only the marker name "ChangedMarker", which is answered by the superclass. Any other
     * non-null name throws IllegalArgumentException naming it; a null name fails in the switch
     * with NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {

        switch (marker) { // NOSONAR
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
        }

        // The empty default falls out of the switch to this throw, so the throw is reached for
        // every unknown marker.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
