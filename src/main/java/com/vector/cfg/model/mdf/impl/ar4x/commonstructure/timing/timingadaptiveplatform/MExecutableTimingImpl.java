/*
 * Implements a timing model element that adds one owned, ordered relation, "executable", holding
 * MIExecutableARRef children, on top of everything inherited from MTimingExtensionImpl. The
 * relation lives in a single field that starts as null, may hold a lazily loaded MDFRamcProxy, and
 * becomes an MDFListImpl once resolved. The list calls back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which keep the child's inverse reference and owner in step and
 * write undo, change-log and event entries. String-keyed and JMI accessors dispatch to typed
 * getters and setters. Cloning, serialization, reference collection and size estimation each
 * handle this relation first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIExecutableTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIExecutableTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MExecutableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MTimingExtensionImpl;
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
 * Each override below handles only the "executable" relation, whose feature id is 1771048204, and
 * passes every other feature id or name to MTimingExtensionImpl.
 */
public class MExecutableTimingImpl
    extends MTimingExtensionImpl
    implements MIExecutableTiming, MExecutableTimingImplHelper {

    /** Either the relation list, a not yet resolved {@link MDFRamcProxy} or null. */
    protected Object _executable1771048204 = null;

    public MExecutableTimingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The uuid and xmiid are handed to the superclass unchanged. internalClone uses the
     * one-argument constructor instead and sets the XMIID and UUID afterwards.
     */
    public MExecutableTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass replaces the inherited data first. The executable children move only when src
     * is an MIExecutableTiming and the requested class is that interface or one of its subtypes;
     * otherwise only the inherited part is replaced.
     */
    public void mdfReplaceData(MDFObject src, Class classToReplace) {
        super.mdfReplaceData(src, classToReplace);

        if (src instanceof MIExecutableTiming && MIExecutableTiming.class.isAssignableFrom(classToReplace)) {
            // The cast assumes every MIExecutableTiming passed here also implements the helper
            // interface that exposes the numbered list getter.
            MExecutableTimingImplHelper source = (MExecutableTimingImplHelper) src;
            // The children are copied before the source list is cleared, because clear empties the
            // live list and would leave nothing to hand over.
            List executableList = new ArrayList<>(source.getExecutable1771048204());
            // Clearing runs elementRemoved on the source, which drops each child's owner there
            // before collectionSetting lets this object claim it, so a child is never owned by
            // both.
            source.getExecutable1771048204().clear();
            collectionSetting(getExecutable1771048204(), executableList);
        }
    }

    /** Getter for composite aggregation relation collection of class 'ExecutableTiming'.
     */
    public final List<MIExecutableARRef> getExecutable() {
        // Returns the same object as getExecutable1771048204, including the restricted wrapper
        // that is handed out while no list has been attached.
        return this.getExecutable1771048204();
    }


    /**
     * The value goes through the list's add, so canBeElementAdded sees a proxy and skips the
     * package, duplicate and type checks.
     */
    public final void addExecutable1771048204(AbstractMDFObjectProxy mdfObjectProxy){
        getExecutable1771048204().add(mdfObjectProxy);
    }

    /**
     * While the field is null, a new MDFRestrictedFeatureListWrapper is created on every call and
     * the field stays null, so nothing is cached until a list is attached through mdfSetValueByID
     * or readRelations.
     */
    public final MDFListImpl getExecutable1771048204(){
        if (this._executable1771048204 == null) {
            final MDFObjectImpl artifact = this;
            // The existence check runs against this artifact before the wrapper is handed out.
            checkExistOnArtifact(artifact);

            return new MDFRestrictedFeatureListWrapper(this, EXECUTABLE_RELATION_INFO);
        }

        // Once something is attached, the shadow-delegate check runs before any lazy resolution.
        checkExistsShadowDelegate();

        // A pending proxy is resolved here, so this getter may trigger loading of the children.
        return resolvedExecutable1771048204();
    }


	/** <p>this method resolves the "resolvedExecutable1771048204" collection
	when detected as proxy in the field</p> */
    public final MDFListImpl resolvedExecutable1771048204(){
        // The first test avoids locking in the common, already-resolved case.
        if (this._executable1771048204 instanceof MDFRamcProxy) {

            // The lock is the proxy object itself, which all racing callers read from the field
            // before any of them replaces it, so they contend on the same monitor.
            synchronized (this._executable1771048204) {
                // The second test is needed because another thread may have finished resolution
                // and swapped in the list while this one waited for the lock; without it the proxy
                // would be resolved twice.
                if (this._executable1771048204 instanceof MDFRamcProxy) {
                    this._executable1771048204 = ((MDFRamcProxy) this._executable1771048204).resolve(this, EXECUTABLE_RELATION_INFO);
                }
            }
        }

        // If the field is null, the cast yields null rather than the wrapper that
        // getExecutable1771048204 would return.
        return (MDFListImpl) this._executable1771048204;
    }





    public Set mdfGetElementContents() {
        // The superclass set is extended in place, and the executable children are added after the
        // inherited contents.
        Set ret = super.mdfGetElementContents();


        // This goes through the checked getter, so a pending proxy is loaded and the existence
        // checks run.
        ret.addAll(getExecutable1771048204());

        // Nulls from either source are stripped, so callers get only real elements.
        ret.remove(null);

        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // The resolved list is passed without the existence checks of getExecutable1771048204, and
        // a pending proxy is still resolved by this call.
        mdfInternalAddLoadedArtifactList(resolvedExecutable1771048204(), ret);

        ret.remove(null);

        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // internalGetList returns the list's raw contents instead of the list object handed out to
        // clients.
        ret.addAll(getExecutable1771048204().internalGetList());

        ret.remove(null);

        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // The inherited relations are asked first, and either source reporting invisible elements
        // makes the answer true.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getExecutable1771048204().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * Fetches the public interface to which this class refers.
     * <p/>
     * This method should not fail.
     *
     * @return the public interface to which this class refers.
     */
    public Class mdfGetInterfaceClass() {
        return MIExecutableTiming.class;
    }

    public void detachModelReferences() {
        // Dropping the field before the superclass runs means later getters return a fresh wrapper
        // and mdfSetValueByID can attach a new list without hitting its duplicate check.
        _executable1771048204 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only has its delegate cleared, so the field stays
        // non-null; an unresolved proxy is simply dropped.
        if (_executable1771048204 instanceof MDFListImpl) {
            ((MDFListImpl) _executable1771048204).internalClearDelegate();
        } else {
            _executable1771048204 = null;
        }

        super.clearModelReferences();
    }

    /**
     * This method is called if elements were directly added to a collection. (without using
     * typespecific methods, so in this case via relation-collection). No undo-logging is done here.
     *
     * @param list     the list-element into which an element was added.
     * @param fid      the collection-id of the elements this element refers to
     * @param newValue the added element
     */
    public void internalElementAdded(MDFListImpl list, int fid, Object newValue) {
        // Both flags are read once up front. When neither is needed, nothing happens for any
        // feature id, including the ids that would otherwise go to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (fid) {
                case 1771048204:
                    if (needChangeLog) {
                        // The change-log entry uses the opposite end's relation info and a
                        // proxy-or-object view of the value, and is written before the event is
                        // fired.
                        mdfChangeLogRelationAdd(MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EXECUTABLE_RELATION_INFO, newValue);
                    }
                    break;
                default:
                    super.internalElementAdded(list, fid, newValue);
                    break;
            }
        }
    }

    /**
     * This method is called if elements were directly removed from a collection. (without using
     * typespecific methods, so in this case via relation-collection). No undo-logging is done here.
     *
     * @param list     the list-element out of which an element was removed.
     * @param fid      the collection-id of the elements this element refers to
     * @param oldValue the removed element
     */
    public void internalElementRemoved(MDFListImpl list, int fid, Object oldValue,
                                       int oldIndex) {
        // The same as internalElementAdded, with the removal index also passed to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (fid) {
                case 1771048204:
                    if (needChangeLog) {
                        // oldIndex lets the change log record the position the element had before
                        // it was removed.
                        mdfChangeLogRelationRemove(MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), oldIndex, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EXECUTABLE_RELATION_INFO, oldValue);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, fid, oldValue, oldIndex);
                    break;
            }
        }
    }

    /**
     * This method is called if referencedObject was given as parameter to addXX for this.
     *
     * @param list       the list-element into which an element is tried to be added.
     * @param fid        the collection-id of the elements this element refers to
     * @param newValue   the candidat to be added
     * @param index      or -1
     * @param duplicates passed on to the super class for other collections
     */
    public void canBeElementAdded(MDFListImpl list, int fid, Object newValue, int index, boolean duplicates) {
        // For this relation the checks run in a fixed order: null, then proxy, then outermost
        // package, then duplicate, then type. A null value throws NullPointerException before
        // anything else runs.
        switch (fid) {
            case 1771048204:
                if (newValue == null) {
                    throw new NullPointerException();
                }

                // A proxy is accepted at once; none of the later checks apply to it.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    break;
                }

                final boolean contains = newValue instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
                // The package comparison runs before the duplicate and type checks, so an element
                // from another package is handled there first.
                outermostPackageEquals(outermostPackageFromNewElement, newValue);

                // Duplicates are always rejected for this relation, whatever the duplicates flag
                // says, because that flag is only forwarded for other features.
                if (list.contains(newValue)) {
                    throw new DuplicateException(newValue, this);
                }
                // The type check comes last, so a duplicate of the wrong type raises
                // DuplicateException rather than TypeMismatchException.
                if (!(newValue instanceof MIExecutableARRef)) {
                    throw new TypeMismatchException(newValue, MIExecutableARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, fid, newValue, index, duplicates);
                break;
        }
    }

    /**
     * This method is called if referencedObject was given as parameter to removeXX for this.
     */
    public void canBeElementRemoved(MDFListImpl list, int fid, Object oldValue, int index) {
        // Any removal from the executable relation is allowed; only other features can veto a
        // removal, through the superclass.
        switch (fid) {
            case 1771048204:
                final boolean contains = oldValue instanceof MDFObjectImpl;
                // nothing to do here
                break;
            default:
                super.canBeElementRemoved(list, fid, oldValue, index);
                break;
        }
    }


    /**
     * This method is called if elements were directly added to a collection. (without using
     * typespecific methods, so in this case via relation-collection).
     *
     * @param list     the list-element into which an element was added.
     * @param fid      the collection-id of the elements this element refers to
     * @param index    corresponding index at which the element is inserted
     * @param newValue the added element
     */

    public void elementAdded(MDFListImpl list, int fid, int index, Object newValue) {
        // A proxy only gets undo, change-log and scope-flag handling. A real element additionally
        // has its inverse reference and owner set, and an event is fired for it.
        switch (fid) {
            case 1771048204:
                // A proxy is not loaded here, so no inverse reference or owner can be set on it,
                // and no item-add event is fired for it.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The add method is logged as the action and the remove method as its
                        // inverse, so undo removes the element again at the same index.
                        logItemAddAt(getExecutable1771048204(), _addAtMethod, _removeAtMethod, newValue, index);

                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    // update artifact scope flag
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                    break;
                }
                // handles the inverse relation
                ((MExecutableARRefImplHelper) newValue).internalRefByExecutableTimingExecutableOwner1397052385(this);

                ((MDFObjectImpl) newValue).mdfSetElementOwner(this,
                        MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt(getExecutable1771048204(), _addAtMethod, _removeAtMethod, (MDFObject) newValue, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (needEvent()) {
                    fireItemAddAt(EXECUTABLE_RELATION_INFO, newValue, index);
                }

                // update artifact scope flag
                this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);

                break;
            default:
                super.elementAdded(list, fid, index, newValue);
                break;
        }
    }


    /**
     * This method is called after elements of a relation-collection were directly removed from a collection.
     * (without using typespecific methods, so in this case via relation-collection).
     *
     * @param list        the list-element out of which an element was removed.
     * @param fid         the collection-id of the elements this element refers to
     * @param index       corresponding index at which the element was removed
     * @param removedItem the removed element
     */

    public void elementRemoved(MDFListImpl list, int fid, int index, Object removedItem) {
        // Real elements are unbound and produce an event. Proxies are only logged and recorded as
        // touched. In both cases the scope flag is updated afterwards.
        switch (fid) {

            case 1771048204:
                if (!(removedItem instanceof AbstractMDFObjectProxy)) {
                    // handles the inverse relation
                    ((MExecutableARRefImplHelper) removedItem).
                            internalUnrefByExecutableTimingExecutableOwner1397052385(this);
                    // The owner is reset only while the element still reports a composite, so an
                    // element that was already detached is not touched again.
                    if (((MDFObjectImpl) removedItem).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedItem).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        // The action and inverse methods are swapped relative to elementAdded, so
                        // undo re-inserts the element at the index it was removed from.
                        logItemRemoveAt(getExecutable1771048204(),
                                _removeAtMethod, _addAtMethod, removedItem, index);

                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedItem), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(EXECUTABLE_RELATION_INFO, removedItem, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getExecutable1771048204(), _removeAtMethod, _addAtMethod, removedItem, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedItem), index, false);
                    }
                    // A removed proxy is recorded as touched instead of firing an event, because
                    // it was never loaded into a real element.
                    logProxyTouched(EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy) removedItem);
                }

                // The scope flag is updated for both branches, after all logging.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedItem, false, true, false, false);

                break;
            default:
                super.elementRemoved(list, fid, index, removedItem);
                break;
        }
    }


    /**
     * This method is called if elements were directly set to a collection. (without using
     * typespecific methods, so in this case via relation-collection).
     *
     * @param list          the list-element in which an element was set.
     * @param index         index at which <code>value</code> has been set
     * @param feature       collectionIdentifier
     * @param removedObject refererenced at <code>index</code> before
     * @param value         inserted value at index
     */

    public void elementSetAt(MDFListImpl list, int feature, int index, Object removedObject, Object value) {
        // The new value is bound (inverse reference and owner) before the replaced value is
        // released. A proxy on either side skips those steps. A replaced proxy is additionally
        // recorded for undo under the feature name
        // "executable".
        switch (feature) {

            case 1771048204:
                // handles the inverse relation of the added element
                if (!(value instanceof AbstractMDFObjectProxy)) ((MExecutableARRefImplHelper) value).internalRefByExecutableTimingExecutableOwner1397052385(this);
                if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO);
                // handles the inverse relation of the replaced element
                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MExecutableARRefImplHelper) removedObject).internalUnrefByExecutableTimingExecutableOwner1397052385(this);
                if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The set method is logged together with both the old and new values, so undo
                    // can put removedObject back at the same index.
                    logItemSetAt(getExecutable1771048204(), _setAtMethod, removedObject, value, index);
                    // This extra undo record exists only when the replaced element was a proxy,
                    // and is keyed by the feature name rather than the relation info.
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("executable", (AbstractMDFObjectProxy) removedObject, index);
                    }

                }
                if (mdfNeedChangeLog()) {
                    // Both sides are turned into a proxy-or-object view for the change log, so it
                    // records a consistent pair even when either side is an unloaded proxy.
                    mdfChangeLogRelationSetAt(MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                if (needEvent()) {
                    // Unlike the proxy branch of elementAdded, an event fires here even when
                    // either value is a proxy.
                    fireItemSetAt(EXECUTABLE_RELATION_INFO, removedObject, value, index);
                }
                break;
            default:
                super.elementSetAt(list, feature, index, removedObject, value);
                break;
        }
    }


    public void mdfSetValue(String where, Object obj) {
        // The name's hashCode picks a case, and equals confirms it. Cases do not break, so a
        // different name with a colliding hash drops through the following cases, whose equals
        // tests cannot match, and ends at the IllegalArgumentException.
        switch (where.hashCode()) {
            case -2074601689:
                if (where.equals("longName")) {
                    // For single-valued references, a proxy goes to the numbered setter that
                    // stores it unloaded, while a real value is cast to the interface type; a
                    // value of the wrong type fails that cast with ClassCastException.
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setLongName((MIMultilanguageLongName) obj);
                    return;
                }
            case -1986655918:
                if (where.equals("timingDescription")) {
                    // For collection features, collectionSetting replaces the whole contents, so
                    // obj must be a Collection and is never appended.
                    collectionSetting(getTimingDescription1881154707(), (Collection) obj);
                    return;
                }
            case -1966651764:
                if (where.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) obj);
                    return;
                }

            case -1728622607:
                if (where.equals("timingCondition")) {
                    collectionSetting(getTimingCondition1331978473(), (Collection) obj);
                    return;
                }
            case -1555043537:
                if (where.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) obj);
                    return;
                }
            case -1076520277:
                if (where.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) obj);
                    return;
                }
            case -1055940258:
                if (where.equals("timingGuarantee")) {
                    collectionSetting(getTimingGuarantee200460092(), (Collection) obj);
                    return;
                }
            case -995424086:
                if (where.equals("parent")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setParent((MIARPackage) obj);
                    return;
                }
            case -136644330:
                if (where.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) obj);
                    return;
                }
            case 2616251:
                if (where.equals("UUID")) {
                    setUUID((String) obj);
                    return;
                }
            case 3079825:
                if (where.equals("desc")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph) obj);
                    return;
                }
            case 3373707:
                if (where.equals("name")) {
                    setName((String) obj);
                    return;
                }
            case 21374873:
                if (where.equals("adminData")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setAdminData((MIAdminData) obj);
                    return;
                }
            case 50511102:
                if (where.equals("category")) {
                    setCategory((String) obj);
                    return;
                }
            case 55126294:
                if (where.equals("timestamp")) {
                    setTimestamp((String) obj);
                    return;
                }
            case 83636239:
                if (where.equals("XMIID")) {
                    setXMIID((String) obj);
                    return;
                }
            case 85923645:
                if (where.equals("variationPoint")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setVariationPoint((MIVariationPoint) obj);
                    return;
                }
            case 101278105:
                if (where.equals("timingRequirement")) {
                    collectionSetting(getTimingRequirement1514888949(), (Collection) obj);
                    return;
                }
            case 111641559:
                if (where.equals("uuid2")) {
                    setUuid2((String) obj);
                    return;
                }
            case 179080728:
                if (where.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) obj);
                    return;
                }
            case 323694200:
                if (where.equals("timingResource")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setTimingResource456697546((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setTimingResource((MITimingExtensionResource) obj);
                    return;
                }
            case 539264074:
                // For example, "executable" has hashCode 539264074, equals confirms the name, and
                // the given collection replaces the children through the list callbacks above.
                if (where.equals("executable")) {
                    collectionSetting(getExecutable1771048204(), (Collection) obj);
                    return;
                }
            case 579802052:
                if (where.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) obj);
                    return;
                }
            case 1536908355:
                if (where.equals("checksum")) {
                    setChecksum((String) obj);
                    return;
                }
            case 1539594266:
                if (where.equals("introduction")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock) obj);
                    return;
                }
            case 1684079767:
                if (where.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) obj);
                    return;
                }
        }
        // An unknown name ends here, and a null name throws NullPointerException earlier, from
        // hashCode.
        throw new IllegalArgumentException(where);
    }

    /**
     * Uses the same table as mdfSetValue, case for case, with the same fall-through and the same
     * casts.
     */
    public void mdfSetValueObject(String where, Object obj) {
        switch (where.hashCode()) {
            case -2074601689:
                if (where.equals("longName")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setLongName((MIMultilanguageLongName) obj);
                    return;
                }
            case -1986655918:
                if (where.equals("timingDescription")) {
                    collectionSetting(getTimingDescription1881154707(), (Collection) obj);
                    return;
                }
            case -1966651764:
                if (where.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) obj);
                    return;
                }

            case -1728622607:
                if (where.equals("timingCondition")) {
                    collectionSetting(getTimingCondition1331978473(), (Collection) obj);
                    return;
                }
            case -1555043537:
                if (where.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) obj);
                    return;
                }
            case -1076520277:
                if (where.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) obj);
                    return;
                }
            case -1055940258:
                if (where.equals("timingGuarantee")) {
                    collectionSetting(getTimingGuarantee200460092(), (Collection) obj);
                    return;
                }
            case -995424086:
                if (where.equals("parent")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setParent((MIARPackage) obj);
                    return;
                }
            case -136644330:
                if (where.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) obj);
                    return;
                }
            case 2616251:
                if (where.equals("UUID")) {
                    setUUID((String) obj);
                    return;
                }
            case 3079825:
                if (where.equals("desc")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph) obj);
                    return;
                }
            case 3373707:
                if (where.equals("name")) {
                    setName((String) obj);
                    return;
                }
            case 21374873:
                if (where.equals("adminData")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setAdminData((MIAdminData) obj);
                    return;
                }
            case 50511102:
                if (where.equals("category")) {
                    setCategory((String) obj);
                    return;
                }
            case 55126294:
                if (where.equals("timestamp")) {
                    setTimestamp((String) obj);
                    return;
                }
            case 83636239:
                if (where.equals("XMIID")) {
                    setXMIID((String) obj);
                    return;
                }
            case 85923645:
                if (where.equals("variationPoint")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setVariationPoint((MIVariationPoint) obj);
                    return;
                }
            case 101278105:
                if (where.equals("timingRequirement")) {
                    collectionSetting(getTimingRequirement1514888949(), (Collection) obj);
                    return;
                }
            case 111641559:
                if (where.equals("uuid2")) {
                    setUuid2((String) obj);
                    return;
                }
            case 179080728:
                if (where.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) obj);
                    return;
                }
            case 323694200:
                if (where.equals("timingResource")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setTimingResource456697546((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setTimingResource((MITimingExtensionResource) obj);
                    return;
                }
            case 539264074:
                if (where.equals("executable")) {
                    collectionSetting(getExecutable1771048204(), (Collection) obj);
                    return;
                }
            case 579802052:
                if (where.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) obj);
                    return;
                }
            case 1536908355:
                if (where.equals("checksum")) {
                    setChecksum((String) obj);
                    return;
                }
            case 1539594266:
                if (where.equals("introduction")) {
                    if (obj instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) obj);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock) obj);
                    return;
                }
            case 1684079767:
                if (where.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) obj);
                    return;
                }
        }
        throw new IllegalArgumentException(where);
    }

    /**
     * The raw value, either a list or a proxy, is stored without validation. A second attachment
     * while the field is non-null throws, so detachModelReferences must run before the relation
     * can be attached again.
     */
    public void mdfSetValueByID(int mdfMemberID, Object obj) {
        switch (mdfMemberID) {
            case 1771048204:
                if (_executable1771048204 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "executable1771048204");

                }
                _executable1771048204 = obj;
                return;
            default:
                super.mdfSetValueByID(mdfMemberID, obj);
                return;
        }
    }

    /**
     * Lets generic code resolve a lazy collection by feature id; this class resolves only its own
     * relation and forwards every other id.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1771048204: return resolvedExecutable1771048204();
            default: return super.resolveRamcProxy(collectionId);
        }
    }



    /**
     * No attribute of this class carries a unit, so unit lookup is left to the superclass.
     */
    public String mdfGetUnit(String whichattribute) {
        return super.mdfGetUnit(whichattribute);
    }


    public boolean mdfHasUnit(String whichattribute) {
        return super.mdfHasUnit(whichattribute);
    }


    public Object mdfGetValue(String where) {
        // Unlike the setters, each case breaks when equals fails, so a hash match on a different
        // name goes straight to the IllegalArgumentException.
        switch (where.hashCode()) {
            case -2074601689:
                if (where.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1986655918:
                if (where.equals("timingDescription")) {
                    return getTimingDescription1881154707();
                }
                break;
            case -1966651764:
                if (where.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1728622607:
                if (where.equals("timingCondition")) {
                    return getTimingCondition1331978473();
                }
                break;
            case -1076520277:
                if (where.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -1055940258:
                if (where.equals("timingGuarantee")) {
                    return getTimingGuarantee200460092();
                }
                break;
            case -995424086:
                if (where.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case -1555043537:
                if (where.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -136644330:
                if (where.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (where.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (where.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (where.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (where.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (where.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (where.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (where.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if (where.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (where.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 101278105:
                if (where.equals("timingRequirement")) {
                    return getTimingRequirement1514888949();
                }
                break;
            case 179080728:
                if (where.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 539264074:
                if (where.equals("executable")) {
                    // While nothing is attached, this returns a fresh restricted wrapper instead
                    // of null.
                    return getExecutable1771048204();
                }
                break;
            case 579802052:
                if (where.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1684079767:
                if (where.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 1536908355:
                if (where.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (where.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 323694200:
                if (where.equals("timingResource")) {
                    return getTimingResource456697546();
                }
                break;
        }
        throw new IllegalArgumentException(where);
    }


    /**
     * Uses the same name-to-getter table as mdfGetValue, with the same break-on-mismatch behavior.
     */
    public Object mdfGetValueObject(String where) {
        switch (where.hashCode()) {
            case -2074601689:
                if (where.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1986655918:
                if (where.equals("timingDescription")) {
                    return getTimingDescription1881154707();
                }
                break;
            case -1966651764:
                if (where.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1728622607:
                if (where.equals("timingCondition")) {
                    return getTimingCondition1331978473();
                }
                break;
            case -1076520277:
                if (where.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -1055940258:
                if (where.equals("timingGuarantee")) {
                    return getTimingGuarantee200460092();
                }
                break;
            case -995424086:
                if (where.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case -1555043537:
                if (where.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -136644330:
                if (where.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (where.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (where.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (where.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (where.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (where.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (where.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (where.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if (where.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (where.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 101278105:
                if (where.equals("timingRequirement")) {
                    return getTimingRequirement1514888949();
                }
                break;
            case 179080728:
                if (where.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 539264074:
                if (where.equals("executable")) {
                    return getExecutable1771048204();
                }
                break;
            case 579802052:
                if (where.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1684079767:
                if (where.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 1536908355:
                if (where.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (where.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 323694200:
                if (where.equals("timingResource")) {
                    return getTimingResource456697546();
                }
                break;
        }
        throw new IllegalArgumentException(where);
    }

    public void mdfGetReferences(Map references) {
        // A removed object contributes nothing, including its inherited references, because the
        // superclass is not called either.
        if (mdfIsRemoved()) {
            return;
        }

        // The key is the fully qualified feature name, and the value is the client-visible list,
        // so a pending proxy is loaded here.
        references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.ExecutableTiming.executable", getExecutable1771048204());
        super.mdfGetReferences(references);
    }

    public void mdfGetReferencesInternal(Map<String, Object> references) {
        if (mdfIsRemoved()) {
            return;
        }

        // This is the internal variant: the same key, but mapped to the list's raw contents.
        references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.ExecutableTiming.executable", getExecutable1771048204().internalGetList());
        super.mdfGetReferencesInternal(references);
    }

    public void mdfRemoveValue(String where, Object obj) {
        // Only "executable" is handled here. The value is cast to MIExecutableARRef, so other
        // types throw ClassCastException, and the removal goes through the list rather than
        // touching the field.
        if ("executable".equals(where)) {
            getExecutable1771048204().remove((MIExecutableARRef) obj);
            return;
        }
        super.mdfRemoveValue(where, obj);
    }

    public void mdfInternalSetValue(String where, Object obj) {
        // Only the default branch exists, so every name is handled by the superclass; this class
        // has no internally set features of its own.
        switch (where.hashCode()) {
            default: {
                super.mdfInternalSetValue(where, obj);
                return;
            }
        }
    }

    public Object mdfInternalGetValue(String where) {
        switch (where.hashCode()) {
            case 539264074:
                if (where.equals("executable")) {
                    // Returns the resolved list without the existence checks or the wrapper, so
                    // the result is null while nothing is attached.
                    return resolvedExecutable1771048204();
                }
                break;
        }
        return super.mdfInternalGetValue(where);
    }

    public void cleanup() {
        // The relation is emptied before the superclass cleans up. The false argument is forwarded
        // to internalClear, and when the field is null the clear acts on a freshly made wrapper.
        getExecutable1771048204().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the inherited ones are reset.
        super.cleanupLazyAndVolatileAttributes();

    }


    /** Getter for feature in JMI-interface 'TimingAdaptivePlatformPackage.ExecutableTiming'.
    */
    public Object refGetValue(RefObject refFeature) {
    	// The JMI path matches by package, class and feature name and returns the typed list; any
    	// other feature is left to the superclass.
    	if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "timingadaptiveplatform", "ExecutableTiming", "executable")) {
            return getExecutable();
        }else{
            return super.refGetValue(refFeature);
        }
    }


    /** Setter for feature in JMI-interface 'TimingAdaptivePlatformPackage.ExecutableTiming'.
     */
    public void refSetValue(RefObject refFeature, Object value) {
    	if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "timingadaptiveplatform", "ExecutableTiming", "executable")) {
            // The value must be a Collection. Like mdfSetValue, it replaces the whole relation
            // content.
            collectionSetting(getExecutable1771048204(), (Collection) value);
        }else{
            super.refSetValue(refFeature, value);
        }
    }

	public MDFClass<? extends MIExecutableTiming> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIExecutableTimingClass.class);
		}
		return _metaClass;
	}

	/**
		 * This method can return a reverse relation collection of the given feature.
		 */
		public List internalGetOppositeCollection(int feature, Object obj){
			// This class adds no opposite collections of its own, so every feature is answered by
			// the superclass.
			return super.internalGetOppositeCollection(feature, obj);
		}

		public ICloneResult<? extends MIExecutableTiming> mdfClone(ICloneEnvironment environment) {


			// The superclass drives the cloning, and the result is only cast and wrapped in a
			// CloneResult.
			MIExecutableTiming clone = (MIExecutableTiming) super.mdfCloneInternal(environment);
			return (ICloneResult<? extends MIExecutableTiming>) new CloneResult(clone);
		}



            public MIExecutableTiming internalClone( CloneEnvironment cloneEnvironment) {

                boolean hasBranched = false;

                // Partly loaded artifacts in the composition tree are reloaded first, so the clone
                // is made from complete data.
                reloadIncompletelyLoadedArtefactsInCompositionTree();


                // Reuse applies only when the destination is not foreign and the environment asks
                // to reuse this object. An object that cannot be reused is either marked for
                // branching, if the repository allows that, or rejected with an
                // UnsupportedOperationException naming its UUID.
                if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
                    if ( !mdfIsReuseable() ) {
                        if ( this.repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                            hasBranched = true;
                        } else {
                            throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                        }
                    }
                    logArtifactReused();
                }

                // A reused artifact keeps its version ID as the UUID; otherwise a new UUID is
                // created.
                final String uuidOfClonedArtefact = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();



                final MExecutableTimingImpl result;
                result = new MExecutableTimingImpl(
                                                   (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );


                mdfChangeLogClone( result );

                // An XMIID is assigned only when the source has one. It is copied only for a
                // foreign destination with preserveXMIIDs set; in every other case a new one is
                // generated.
                if ( getXMIID() != null ) {
                    if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                        result.setXMIID( getXMIID() );
                    } else {
                        result.mdfGenXmiId();
                    }
                }
                result.mdfInternalSetUUID( uuidOfClonedArtefact );

                // The original-to-clone mapping is recorded in both directions before attributes
                // are cloned, so later steps can look up either side.
                cloneEnvironment._clonesToOriginal.put(result, this);
                cloneEnvironment._originalToClone.put(this, result);


                {
                    if ( cloneEnvironment._withAttributes ) {
                        // Authority management on the destination's package is disabled only for
                        // the attribute copy, and the try-with-resources block restores it even if
                        // copying throws.
                        try ( final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {

                                cloneAttributes(result, cloneEnvironment);

                            }
                    }
                    if ( cloneEnvironment._reattachFiles ) {
                        reattachFiles(result);
                    }
                    // The clone is registered for branching only after it is fully built.
                    if ( hasBranched ) { this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result ); }

                }
                return result;
            }

        /**
         * objectToClone receives the new clone, since internalClone passes result here; change
         * documentation is disabled on that clone's package while the inherited attributes are
         * copied.
         */
        protected void cloneAttributes( final MExecutableTimingImpl objectToClone, final CloneEnvironment cloneEnvironment )
        {

            try ( final MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) objectToClone.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() ) {

                    super.cloneAttributes( objectToClone, cloneEnvironment );

                }

        }



            public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject objectToClone) {
                super.cloneChildren( cloneEnvironment, objectToClone );

                {
                    // objectToClone is the target, and this object is the source of the children.
                    final MExecutableTimingImpl clone = (MExecutableTimingImpl) objectToClone;

                    // Children are cloned only when something is attached.
                    // resolvedExecutable1771048204 may then load a pending proxy, and the copies
                    // go into the clone's list through its checked getter.
                    if ( this._executable1771048204 != null ) {

                        cloneChildrenCollection( cloneEnvironment, this.resolvedExecutable1771048204(), clone, clone.getExecutable1771048204() );
                    }
                }
            }








			protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
					MDFReferenceIteratorEnvironment environment) {
				// Only the COMPOSITECHILDREN kind concerns this relation. The raw field, which may
				// be a list, a proxy or null, is wrapped as is, so collecting references does not
				// load the children.
				for (MDFReferenceIteratorKind.DisjunctReferenceKind  referenceKind :environment.getDisjunctReferenceKinds()) {
				switch ( referenceKind ) {
						case COMPOSITECHILDREN:
							// A reference wrapping a null field is added only when the environment
							// asks to include empty relations.
							if (environment.isIncludeEmptyRelations() || _executable1771048204 != null)
								mdfRelations.add(new MDFReferenceImpl(this, _executable1771048204, EXECUTABLE_RELATION_INFO));
						break;
					}
				}
				super.internalCollectMDFReferences(mdfRelations,environment);
			}




			protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
					MDFReferenceIteratorEnvironment environment) {
				// The internal-reference counterpart of the method above, with the same kind
				// filter and null rule, building MDFInternalReferenceImpl entries.
				for (MDFReferenceIteratorKind.DisjunctReferenceKind  referenceKind :environment.getDisjunctReferenceKinds()) {
				switch ( referenceKind ) {
						case COMPOSITECHILDREN:
							if (environment.isIncludeEmptyRelations() || _executable1771048204 != null)
								mdfRelations.add(new MDFInternalReferenceImpl(this, _executable1771048204, EXECUTABLE_RELATION_INFO));
						break;
					}
				}
				super.internalCollectInternalMDFReferences(mdfRelations,environment);
			}








            public boolean mdfHasChildren(String where) {
                if ("executable".equals(where)) {
                    // An unresolved proxy counts as having children, so the answer needs no
                    // loading; otherwise the raw contents of the list, or of the wrapper, are
                    // tested.
                    if(this._executable1771048204 instanceof MDFRamcProxy || !getExecutable1771048204().internalGetList().isEmpty()){
                        return true;
                    }
                    else{
                        return false;
                    }
                }

                return super.mdfHasChildren(where);
            }

            public boolean mdfHasChildren(){
                // Own children answer true at once, and the inherited relations are asked only
                // when this one is empty and not a proxy.
                if(this._executable1771048204 instanceof MDFRamcProxy || !getExecutable1771048204().internalGetList().isEmpty()){
                    return true;
                }
                else{
                    return super.mdfHasChildren();
                }
            }





            protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
            {
                // This class declares no attributes of its own, only the relation, so the
                // inherited collection is complete.
                super.mdfCollectAttributes( attributes );

            }



        public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
            // The relation is written before the inherited ones. readRelations reads it back in
            // the same order, so the two methods must change together.
            out.writeMultiRelation(
                    resolvedExecutable1771048204());
            super.writeRelations(out);
        }

        public void readRelations(IMDFModelSerializationReader in) throws IOException {
            // The reader's result is stored directly, without the duplicate-attachment check of
            // mdfSetValueByID.
            this._executable1771048204 = in.readMultiRelation(this, EXECUTABLE_RELATION_INFO);
            super.readRelations(in);
        }



	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);


				// One pointer is always counted for the field itself, whether or not anything is
				// attached.
				size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				if (this._executable1771048204 != null) {
					// Measuring an attached relation resolves it, so a pending proxy is loaded in
					// order to size the list.
					long currentSize = this.resolvedExecutable1771048204().calculateMemorySize();
					if (statistic != null)
					{
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentSize);
					}
					size += currentSize;
				} else {
					if (statistic != null)
					{
						// An empty relation is still reported under COLLECTION with size zero, so
						// the statistic counts every instance.
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
					}
				}


		// Padding is applied once to the total, after the inherited size and this class's share
		// have been summed.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
		 * Rough estimate of the memory used by one instance of this class.
		 */
	@SuppressWarnings("PointlessArithmeticExpression")
	public long getEstimatedMemoryUsage()
	{
		// The total is 16 plus 20 pointers (3, 11 and 6), 3 average strings and 11 average
		// collections. For example, with pointer size P, string size S and collection size C, the
		// result is 16 + 20P + 3S + 11C.
		long sum = 16L;


		sum += (long) 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += (long) 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        sum += 11*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 11*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        sum += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		return sum;
	}

	 public boolean mdfIsMarkedAsChanged(String _markerid) {
        		// Only "ChangedMarker" is recognised, and it is answered by the superclass. Any
        		// other marker throws IllegalArgumentException, and a null marker throws
        		// NullPointerException from hashCode.
        		switch (_markerid.hashCode()) {
        					case -991151122:
        						if (_markerid.equals("ChangedMarker")) {
        							return super.mdfIsMarkedAsChanged(_markerid);
        						}
        				}
            		throw new IllegalArgumentException("unknown marker " + _markerid);
        	}

}
