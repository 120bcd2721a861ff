/*
 * Implements a trigger interface model element whose own data is one containment list of triggers,
 * layered over the port interface base class. That list lives in a single field that stays null
 * until a list or a lazy RAMC proxy is attached, and the proxy is replaced by the real list on
 * first resolution under a lock. The list calls back into the check, add, remove and set-at hooks,
 * which switch on the trigger collection id. For triggers, these hooks set or clear each trigger's
 * owner back-reference and record undo, change log and events; every other id goes to the
 * superclass. Name-based, id-based and JMI accessors, reference collection, cloning, serialization
 * and memory sizing each handle the trigger feature themselves and pass every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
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
* The implementation class of MTriggerInterface
*/
@SuppressWarnings( "nls" )
public class MTriggerInterfaceImpl extends MPortInterfaceImpl implements MITriggerInterface, MTriggerInterfaceImplHelper  {
    /**
    * Creates a new MTriggerInterface object in RAM.
    * 
    * @param __outermostPackage
    *           the outermost package to which the new trigger interface belongs
    */
    public MTriggerInterfaceImpl(MDFOutermostPackageImpl __outermostPackage) {
        // Only the superclass state is set up here; the trigger field stays null, so getters
        // return a restricted wrapper until a list is attached through mdfSetValueByID or
        // readRelations.
        super(__outermostPackage);
    }

    /**
     * Creates a new MTriggerInterface object with the given UUID and XMI id.
     *
     * @param __outermostPackage
     *            the outermost package
     * @param uuid
     *            uuid to be used for external references
     */
    public MTriggerInterfaceImpl(MDFOutermostPackageImpl __outermostPackage, String uuid, String mdfInternalID) {


        // The UUID and internal id go unchanged to the superclass; as with the other constructor,
        // no trigger list is attached yet.
        super(__outermostPackage, uuid, mdfInternalID);
    }

  
  /**
  * Replaces the data of this object with the data of <code>srcarg</code>.
  * The trigger list is moved from the source to this object.
  * @param srcarg the source object.
  * @param base the class whose features are replaced.
  */
  @SuppressWarnings("rawtypes")
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited features are replaced first, so the trigger move below runs only after the
        // superclass has finished with the source.
        super.mdfReplaceData(srcarg, base);


        // Both conditions must hold: the source must be a trigger interface, and base must be
        // MITriggerInterface or a subtype of it. If base is an interface higher up the hierarchy,
        // only the superclass features are replaced and the triggers stay on the source.
        if (srcarg instanceof MITriggerInterface && MITriggerInterface.class.isAssignableFrom(base)) {

            // The cast requires the source's implementation to also implement the helper
            // interface; a source that only implements MITriggerInterface would throw
            // ClassCastException here.
            MTriggerInterfaceImplHelper src = (MTriggerInterfaceImplHelper) srcarg;

           { //Code block for collection: trigger

                // When the source is this class, clearing its list runs elementRemoved for each
                // trigger there, which drops the back-reference to the source and resets the
                // owner. The triggers are therefore detached before collectionSetting hands them
                // to this object's list.
                List c = new ArrayList(src.getTrigger287045516()); // copy before clearing the source list
                src.getTrigger287045516().clear();
                collectionSetting(this.getTrigger287045516(), c);
            }

        }
    }

    /**
     * Typed view used by refGetValue; it returns the same object as getTrigger287045516, so it
     * yields the restricted wrapper while no list is attached.
     */
    public final List<MITrigger> getTrigger_2() {
        return getTrigger287045516();
    }

    /**
     * Goes through the normal list add, so canBeElementAdded accepts the proxy without the type
     * and duplicate checks and elementAdded takes its proxy branch.
     */
    public final void addTrigger287045516(AbstractMDFObjectProxy mdfObjectProxy) {
      getTrigger287045516().add(mdfObjectProxy);
    }

    /**
     * Holds the trigger containment list, or a lazy RAMC proxy until it is resolved
     */
    protected Object _trigger287045516 = null;

    /**
     * get accessor for the trigger containment list; returns a restricted wrapper while no list is attached
     */
    @Override
    public final MDFListImpl getTrigger287045516() {
        // A null field means no list was ever attached. The existence check runs, then a new
        // wrapper is built on every call; the wrapper is never stored, so the field stays null.
        if (_trigger287045516 == null) {

                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, TRIGGER_RELATION_INFO);
        }
        // Once a list or proxy is attached, the shadow delegate is checked before the value is
        // resolved and returned.
        checkExistsShadowDelegate();
        return resolvedTrigger287045516();
    }

    /**
     * returns the trigger list, resolving a lazy RAMC proxy first
     */
    public final MDFListImpl resolvedTrigger287045516() {
        // Double-checked locking on the proxy object itself. The second instanceof check inside
        // the lock is needed because another thread may already have replaced the field with the
        // resolved list while this one waited.
        if( _trigger287045516 instanceof MDFRamcProxy) {
            synchronized (_trigger287045516) {
                if( _trigger287045516 instanceof MDFRamcProxy) {
                    // The resolved list overwrites the proxy, so later calls see an MDFListImpl
                    // and skip the lock entirely.
                    _trigger287045516 = ((MDFRamcProxy) _trigger287045516).resolve(this, TRIGGER_RELATION_INFO);
                }
            }
        }
        // Unlike getTrigger287045516, this returns null when nothing is attached, because casting
        // a null field gives null; callers such as mdfInternalGetValue and writeRelations receive
        // that null.
        return (MDFListImpl) _trigger287045516;
    }

    /**
     * returns a set of all element contents of this element.
     */
    public Set mdfGetElementContents() {
        // The superclass set is extended in place. Going through getTrigger287045516 resolves a
        // pending proxy, so all triggers are included.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getTrigger287045516());
        // Any null entry that reached the set from the superclass or the list is dropped, so
        // callers get only real contents.
        ret.remove(null);
        return ret;
    }

    /**
     * get all elements contained in this element, but do not trigger resolution for containment lists
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The list comes from resolvedTrigger287045516, which resolves a pending proxy and is null
        // when nothing is attached; mdfInternalAddLoadedArtifactList decides which entries go into
        // the result.
        mdfInternalAddLoadedArtifactList(resolvedTrigger287045516(), ret);

        ret.remove(null);
        return ret;
    }
    
    /**
     * get all elements contained in this element, read from the internal lists
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList reads the backing list directly, so unresolved proxy entries are added
        // as they stand instead of being handled by the list's public view.
        ret.addAll(getTrigger287045516().internalGetList() );
          
        ret.remove(null);
        return ret;
    }
    
    /**
     * return true if any element contains a element in this list that is marked as invisible 
     */
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, and a true answer returns at once without touching the
        // trigger list.
        boolean containsInvisible = super
                .mdfContainsInvisbleElementContents();
        if (containsInvisible)
            return true;
        
        // Only reached when the inherited features hold nothing invisible; getTrigger287045516 may
        // resolve a proxy here.
        containsInvisible = getTrigger287045516()
                .containsInvisibleElements();    
        if (containsInvisible)
            return true;

        return false;
    }

         /**
       * Retrieves the class of this model element
       * @return the java class that represents this model element
       */
    @Override
    public Class mdfGetInterfaceClass() { return MITriggerInterface.class; }

    /**
     * for internal use only
     */
    @Override
    public void detachModelReferences() {

        // The field is simply dropped; the list contents are not cleared, unlike
        // clearModelReferences. The next getter call then returns a fresh restricted wrapper.
        _trigger287045516 = null;
        super.detachModelReferences();
    }

    /**
     * for internal use only
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void clearModelReferences() {

        // A resolved list keeps its identity and only has its delegate cleared, whereas a proxy or
        // null field is reset to null.
        if (_trigger287045516 instanceof MDFListImpl) {
            ((MDFListImpl) _trigger287045516).internalClearDelegate();
        } else {
            _trigger287045516 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Standard change events for implementation of owned containment list
     */
     @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once per call; when neither is needed, nothing happens for any
        // collection id, including the ones handled by the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The trigger collection id; the same literal is matched in every hook and
                // accessor of this class, and any other id belongs to the superclass.
                case 287045516:
                    if (needChangeLog) {
                        // The change log entry is keyed by the trigger-side owner relation, not
                        // TRIGGER_RELATION_INFO. getMDFObjectOrCreateProxyMDFObject lets
                        // unresolved proxy entries be logged as well.
                        mdfChangeLogRelationAdd(MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        // The event is only fired when listeners need it, independently of whether
                        // the change log entry was written.
                        fireItemAdd(TRIGGER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Standard change events for implementation of owned containment list
     */
     @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same structure as internalElementAdded. The removal position is also passed to the
        // change log so the entry records where the element was.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Trigger collection id; other ids, including an unknown one, are passed to the
                // superclass.
                case 287045516:
                    if (needChangeLog) {
                        // The remove entry uses the same owner relation as the add entry in
                        // internalElementAdded, so matching adds and removes are logged on one
                        // relation.
                        mdfChangeLogRelationRemove(MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        // Fired only when events are needed; the position is not part of this
                        // event, unlike fireItemRemoveAt in elementRemoved.
                        fireItemRemove(TRIGGER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks for the right type and for duplicates
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The checks for the trigger id run in a fixed order: null, proxy, outermost package,
        // duplicate, then type. The first failing check decides which exception the caller sees.
        switch (collectionId) {
            case 287045516:

                // A null element is rejected before any other check, so the list never holds a
                // null trigger.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                // An unresolved proxy is accepted without the package, duplicate or type checks,
                // because its target is not loaded yet.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDF object fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // list.contains scans the list, so adding the same trigger twice throws
                // DuplicateException and leaves the list unchanged.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MITrigger instances may enter the list; any other MDF object gets
                // TypeMismatchException naming MITrigger as the expected type.
                if (!(newElement instanceof MITrigger)) {
                    throw new TypeMismatchException(newElement, MITrigger.class, this);
                }
                break;
            default:
                // checkUpperBound is only used by the superclass; no upper bound is enforced for
                // the trigger list in this method.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Checks whether an element can be removed; trigger elements can always be removed
     */
     @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For the trigger id, no check throws, so removing a trigger is never refused here; other
        // ids may still be refused by the superclass.
        switch (collectionId) {
            case 287045516:

                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Standard logging methods for implementation of containment list
     */
      @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 287045516:

                // An unresolved proxy gets no owner back-reference and fires no add event; only
                // undo, change log and scope flags are updated before the early return.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    //Handle unresolved proxy separate

                    if (needUndo()) {
                        // The add and remove method handles are passed as a pair so that undo can
                        // call the remove method to reverse this insertion at the same position.
                        logItemAddAt(getTrigger287045516(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // Scope flags are updated for the proxy too, with the same arguments as for a
                    // resolved trigger.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement,  false, true, false, false);
                    return;
                }

                ((MTriggerImplHelper) newElement).internalRefByTriggerInterfaceTriggerOwner318252134(this);

                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);

                // Undo is logged only after the trigger's back-reference and owner are set, so the
                // logged state already includes the new owner.
                if (needUndo()) {
                    logItemAddAt(getTrigger287045516(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log records the insert position, so a replay can put the trigger
                    // back at the same index.
                    mdfChangeLogRelationInsertAt(MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Listeners get the add event with its position only for resolved triggers;
                // proxies never reach this line.
                if (needEvent()) {
                    fireItemAddAt(TRIGGER_RELATION_INFO, newElement, position);
                }

                // Scope flags are updated last, after ownership, undo, change log and event
                // handling.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement,  false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    /**
     * Standard logging methods for implementation of containment list
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 287045516:

                // Resolved triggers get their back-reference and owner cleared; proxies take the
                // else branch, which has nothing to unlink.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MTriggerImplHelper) removedObject).internalUnrefByTriggerInterfaceTriggerOwner318252134(this);

                    // The owner is reset only while the trigger still has an immediate composite,
                    // so an element already detached by other code is not touched again.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);


                    }

                    // The remove and add handles are swapped compared with elementAdded, so undo
                    // re-inserts the trigger at its old position.
                    if (needUndo()) {
                        logItemRemoveAt(getTrigger287045516(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // The remove event with its position is fired only for resolved triggers.
                    if (needEvent()) {
                        fireItemRemoveAt(TRIGGER_RELATION_INFO, removedObject, position);
                    }
                } else {
                    //  Handle unresolved proxy separate

                    if (needUndo()) {
                        // Undo and change log are kept for a proxy exactly as for a resolved
                        // trigger, so a removed proxy can be restored.
                        logItemRemoveAt(getTrigger287045516(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Instead of an event, the proxy removal is recorded with logProxyTouched on
                    // the trigger relation.
                    logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                // Runs for both branches, so scope flags are updated whether the removed entry was
                // resolved or a proxy.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,  false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Standard logging methods for implementation of containment list
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacing an element at a position combines an add for the new element and a remove for
        // the old one, with a single undo, change log and event entry.
        switch (collectionId) {
            case 287045516:
                // The new trigger gets its back-reference and owner before the old trigger is
                // released; a proxy on either side skips its half.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MTriggerImplHelper) added).internalRefByTriggerInterfaceTriggerOwner318252134(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MTriggerImplHelper) removed).internalUnrefByTriggerInterfaceTriggerOwner318252134(this);
                // Same guard as in elementRemoved: the old trigger's owner is cleared only when it
                // still has a composite, and never for a proxy.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // One set-at undo entry covers both elements. When the replaced entry was a proxy,
                // it is also recorded by feature name and position so it can be brought back.
                if (needUndo()) {
                    logItemSetAt(getTrigger287045516(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("trigger", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                // Both elements go through getMDFObjectOrCreateProxyMDFObject, so the change log
                // entry can be written even when either side is an unresolved proxy.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                // The set-at event carries both elements and the position and is fired for proxies
                // as well, unlike the add and remove hooks.
                if (needEvent()) {
                    fireItemSetAt(TRIGGER_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * sets the value of the attribute named <code>feature</code>. Used for
     * simplified access of the value within framework mechanisms i.e. update
     * delegate for RAMC model. Throws an IllegalArgumentException if the
     * attribute name is unknown.
     *
     * @param feature
     *            equals to the attribute name without special chars i.e. '_'
     */
    public void mdfSetValue(String feature, Object __value) {

        // Dispatches on the feature name. Single-valued containment features go to the numbered
        // setter when given a proxy and to the typed setter otherwise; collections go through
        // collectionSetting; scalars are cast, so a wrong value type throws ClassCastException.
        // For example, "trigger" with a list of triggers replaces the trigger list's contents.
        switch(feature) {
         
                case "longName":
                    // Proxy values must go to the numbered setter, since casting a proxy to
                    // MIMultilanguageLongName could fail.
                    if (__value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)__value);
                    }
                    else {
                        setLongName((MIMultilanguageLongName)__value);
                    }
                    return;
                case "atpClassifierARRef_refTargets_Owner":
                    // Collection features expect a Collection value; the cast throws
                    // ClassCastException for anything else.
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)__value);
                    return;
                case "referrableARRef_refTargets_Owner":
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)__value);
                    return;
                case "serviceKind":
                    setServiceKind((MIServiceProviderEnum)__value);
                    return;
                case "blueprintPolicy":
                    collectionSetting(getBlueprintPolicy458949556(), (Collection)__value);
                    return;
                case "annotation":
                    collectionSetting(getAnnotation1180231510(), (Collection)__value);
                    return;
                case "shortNamePattern":
                    setShortNamePattern((String)__value);
                    return;
                case "portInterfaceARRef_refTargets_Owner":
                    collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)__value);
                    return;
                case "aRElementARRef_refTargets_Owner":
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)__value);
                    return;
                case "trigger":
                    // The only feature declared by this class; it goes through
                    // getTrigger287045516, so a pending proxy is resolved before the new contents
                    // are applied.
                    collectionSetting(getTrigger287045516(), (Collection)__value);
                    return;
                case "parent":
                    if (__value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy)__value);
                    }
                    else {
                        setParent((MIARPackage)__value);
                    }
                    return;
                case "atpBlueprintARRef_refTargets_Owner":
                    collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)__value);
                    return;
                case "atpTypeARRef_refTargets_Owner":
                    collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)__value);
                    return;
                case "identifiableARRef_refTargets_Owner":
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)__value);
                    return;
                case "UUID":
                    setUUID((String)__value);
                    return;
                case "desc":
                    if (__value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)__value);
                    }
                    else {
                        setDesc((MIMultiLanguageOverviewParagraph)__value);
                    }
                    return;
                case "name":
                    setName((String)__value);
                    return;
                case "adminData":
                    if (__value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)__value);
                    }
                    else {
                        setAdminData((MIAdminData)__value);
                    }
                    return;
                case "category":
                    setCategory((String)__value);
                    return;
                case "timestamp":
                    setTimestamp((String)__value);
                    return;
                case "XMIID":
                    setXMIID((String)__value);
                    return;
                case "variationPoint":
                    if (__value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)__value);
                    }
                    else {
                        setVariationPoint((MIVariationPoint)__value);
                    }
                    return;
                case "uuid2":
                    setUuid2((String)__value);
                    return;
                case "collectableElementARRef_refTargets_Owner":
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)__value);
                    return;
                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((String)__value);
                    return;
                case "namespace":
                    collectionSetting(getNamespace1657086323(), (Collection)__value);
                    return;
                case "isService":
                    // The value must be a Boolean; a String such as "true" fails the cast.
                    setIsService((Boolean)__value);
                    return;
                case "atpBlueprintableARRef_refTargets_Owner":
                    collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)__value);
                    return;
                case "checksum":
                    setChecksum((String)__value);
                    return;
                case "introduction":
                    if (__value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)__value);
                    }
                    else {
                        setIntroduction((MIDocumentationBlock)__value);
                    }
                    return;
                case "shortNameFragment":
                    collectionSetting(getShortNameFragment1127085419(), (Collection)__value);
                    return;
        }

        // Reached only when no case matched, for example a misspelled name or one with an
        // underscore where the case has none; nothing has been changed by then.
        throw new IllegalArgumentException(feature);

    }

    /**
     * sets the value of the attribute named <code>feature</code>. Used for
     * simplified access of the value within framework mechanisms i.e. update
     * delegate for RAMC model. Throws an IllegalArgumentException if the
     * attribute name is unknown.
     *
     * @param feature
     *            equals to the attribute name without special chars i.e. '_'
     */
    public void mdfSetValueObject(String feature, Object __value) {

        // Accepts the same feature names and applies the same conversions as mdfSetValue, ending
        // with the same IllegalArgumentException for unknown names.
        switch(feature) {
         
                case "longName":
                    if (__value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)__value);
                    }
                    else {
                        setLongName((MIMultilanguageLongName)__value);
                    }
                    return;
                case "atpClassifierARRef_refTargets_Owner":
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)__value);
                    return;
                case "referrableARRef_refTargets_Owner":
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)__value);
                    return;
                case "serviceKind":
                    setServiceKind((MIServiceProviderEnum)__value);
                    return;
                case "blueprintPolicy":
                    collectionSetting(getBlueprintPolicy458949556(), (Collection)__value);
                    return;
                case "annotation":
                    collectionSetting(getAnnotation1180231510(), (Collection)__value);
                    return;
                case "shortNamePattern":
                    setShortNamePattern((String)__value);
                    return;
                case "portInterfaceARRef_refTargets_Owner":
                    collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)__value);
                    return;
                case "aRElementARRef_refTargets_Owner":
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)__value);
                    return;
                case "trigger":
                    collectionSetting(getTrigger287045516(), (Collection)__value);
                    return;
                case "parent":
                    if (__value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy)__value);
                    }
                    else {
                        setParent((MIARPackage)__value);
                    }
                    return;
                case "atpBlueprintARRef_refTargets_Owner":
                    collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)__value);
                    return;
                case "atpTypeARRef_refTargets_Owner":
                    collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)__value);
                    return;
                case "identifiableARRef_refTargets_Owner":
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)__value);
                    return;
                case "UUID":
                    setUUID((String)__value);
                    return;
                case "desc":
                    if (__value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)__value);
                    }
                    else {
                        setDesc((MIMultiLanguageOverviewParagraph)__value);
                    }
                    return;
                case "name":
                    setName((String)__value);
                    return;
                case "adminData":
                    if (__value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)__value);
                    }
                    else {
                        setAdminData((MIAdminData)__value);
                    }
                    return;
                case "category":
                    setCategory((String)__value);
                    return;
                case "timestamp":
                    setTimestamp((String)__value);
                    return;
                case "XMIID":
                    setXMIID((String)__value);
                    return;
                case "variationPoint":
                    if (__value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)__value);
                    }
                    else {
                        setVariationPoint((MIVariationPoint)__value);
                    }
                    return;
                case "uuid2":
                    setUuid2((String)__value);
                    return;
                case "collectableElementARRef_refTargets_Owner":
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)__value);
                    return;
                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((String)__value);
                    return;
                case "namespace":
                    collectionSetting(getNamespace1657086323(), (Collection)__value);
                    return;
                case "isService":
                    setIsService((Boolean)__value);
                    return;
                case "atpBlueprintableARRef_refTargets_Owner":
                    collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)__value);
                    return;
                case "checksum":
                    setChecksum((String)__value);
                    return;
                case "introduction":
                    if (__value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)__value);
                    }
                    else {
                        setIntroduction((MIDocumentationBlock)__value);
                    }
                    return;
                case "shortNameFragment":
                    collectionSetting(getShortNameFragment1127085419(), (Collection)__value);
                    return;
        }

        throw new IllegalArgumentException(feature);

    }

    /**
     * Sets value correspondent to <code>featureID</code> to <code>__value</code>.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object __value) { 
        // Attaches a raw value for a feature id, as used when the list or a lazy proxy is first
        // wired up; nothing is cast or resolved here.
        switch (featureID) {
            case 287045516:
                // Attachment is allowed once: any non-null field, list or proxy, makes a second
                // attempt throw before the existing value is touched.
                if (_trigger287045516 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end trigger287045516");
                }
                // The value is stored as given, list or MDFRamcProxy; a proxy is resolved later by
                // resolvedTrigger287045516.
                _trigger287045516 = __value;
                break;
            default:
                super.mdfSetValueByID(featureID, __value);
                break;
        }
    }
  
    /**
     * Resolves the ramc proxy and returns the proxy resolved relation
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // For the trigger id, resolution goes through the same locked path as the getters; other
        // ids are resolved by the superclass.
        switch (collectionId) {
             case 287045516: return resolvedTrigger287045516();
             default: return super.resolveRamcProxy(collectionId);
        }
    }
    
    /**
     * Gets unit of attribute as {@link String}.
     *
     * @param attributeName name of attribute
     * @return unit as {@link String}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
    	// No attribute declared here has a unit, so the answer comes entirely from the superclass.
    	return super.mdfGetUnit(attributeName);
	}

	/**
     * Checks attribute has a unit or not.
     *
     * @param attributeName name of attribute
     * @return true if attribute has a unit otherwise false
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
    	// Likewise delegated; the trigger feature adds no unit information.
    	return super.mdfHasUnit(attributeName);
	}

	/**
     * returns the value of the attribute named <code>feature</code>. Used for
     * simplified access of the value within framework mechanisms i.e. update
     * delegate for RAMC model. Throws an IllegalArgumentException if the
     * attribute name is unknown.
     *
     * @param feature
     *            equals to the attribute name without special chars i.e. '_'
     */
    public Object mdfGetValue(String feature) {

        // Same feature names as mdfSetValue. Single-valued containment features return the
        // numbered getter's value, and "trigger" returns getTrigger287045516, which is the
        // restricted wrapper while no list is attached.
        switch(feature) {
         
                case "longName":
                    return getLongName1375139798();
                case "atpClassifierARRef_refTargets_Owner":
                    return getAtpClassifierARRefRefTargetsOwner343268830();
                case "referrableARRef_refTargets_Owner":
                    return getReferrableARRefRefTargetsOwner772786297();
                case "serviceKind":
                    return getServiceKind();
                case "blueprintPolicy":
                    return getBlueprintPolicy458949556();
                case "annotation":
                    return getAnnotation1180231510();
                case "shortNamePattern":
                    return getShortNamePattern();
                case "portInterfaceARRef_refTargets_Owner":
                    return getPortInterfaceARRefRefTargetsOwner1707418170();
                case "aRElementARRef_refTargets_Owner":
                    return getARElementARRefRefTargetsOwner1328917056();
                case "trigger":
                    // A pending proxy is resolved by this call.
                    return getTrigger287045516();
                case "parent":
                    return getParent321649905();
                case "atpBlueprintARRef_refTargets_Owner":
                    return getAtpBlueprintARRefRefTargetsOwner2079245596();
                case "atpTypeARRef_refTargets_Owner":
                    return getAtpTypeARRefRefTargetsOwner1725622900();
                case "identifiableARRef_refTargets_Owner":
                    return getIdentifiableARRefRefTargetsOwner612630301();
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
                case "variationPoint":
                    return getVariationPoint231890478();
                case "uuid2":
                    return getUuid2();
                case "collectableElementARRef_refTargets_Owner":
                    return getCollectableElementARRefRefTargetsOwner229671463();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
                case "namespace":
                    return getNamespace1657086323();
                case "isService":
                    return getIsService();
                case "atpBlueprintableARRef_refTargets_Owner":
                    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
                case "checksum":
                    return getChecksum();
                case "introduction":
                    return getIntroduction105986771();
                case "shortNameFragment":
                    return getShortNameFragment1127085419();
        }

        // Unknown names fail rather than return null, so a null result always means the feature
        // exists and holds null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * returns the value of the attribute named <code>feature</code>. Used for
     * simplified access of the value within framework mechanisms i.e. update
     * delegate for RAMC model. Throws an IllegalArgumentException if the
     * attribute name is unknown.
     *
     * @param feature
     *            equals to the attribute name without special chars i.e. '_'
     */
    public Object mdfGetValueObject(String feature) {

        // Returns exactly what mdfGetValue returns for each name and fails the same way for
        // unknown names.
        switch(feature) {
         
                case "longName":
                    return getLongName1375139798();
                case "atpClassifierARRef_refTargets_Owner":
                    return getAtpClassifierARRefRefTargetsOwner343268830();
                case "referrableARRef_refTargets_Owner":
                    return getReferrableARRefRefTargetsOwner772786297();
                case "serviceKind":
                    return getServiceKind();
                case "blueprintPolicy":
                    return getBlueprintPolicy458949556();
                case "annotation":
                    return getAnnotation1180231510();
                case "shortNamePattern":
                    return getShortNamePattern();
                case "portInterfaceARRef_refTargets_Owner":
                    return getPortInterfaceARRefRefTargetsOwner1707418170();
                case "aRElementARRef_refTargets_Owner":
                    return getARElementARRefRefTargetsOwner1328917056();
                case "trigger":
                    return getTrigger287045516();
                case "parent":
                    return getParent321649905();
                case "atpBlueprintARRef_refTargets_Owner":
                    return getAtpBlueprintARRefRefTargetsOwner2079245596();
                case "atpTypeARRef_refTargets_Owner":
                    return getAtpTypeARRefRefTargetsOwner1725622900();
                case "identifiableARRef_refTargets_Owner":
                    return getIdentifiableARRefRefTargetsOwner612630301();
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
                case "variationPoint":
                    return getVariationPoint231890478();
                case "uuid2":
                    return getUuid2();
                case "collectableElementARRef_refTargets_Owner":
                    return getCollectableElementARRefRefTargetsOwner229671463();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
                case "namespace":
                    return getNamespace1657086323();
                case "isService":
                    return getIsService();
                case "atpBlueprintableARRef_refTargets_Owner":
                    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
                case "checksum":
                    return getChecksum();
                case "introduction":
                    return getIntroduction105986771();
                case "shortNameFragment":
                    return getShortNameFragment1127085419();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * adds all references (if any) of element types defined in this class to
     * <code>theElements</code>
     */
    public void mdfGetReferences(Map theElements) {

        // A removed object adds nothing, not even the inherited references, because the superclass
        // call is skipped too.
        if (mdfIsRemoved())
            return;

        // The key is the fully qualified feature name, and the value is the list as the getter
        // returns it, which may be the restricted wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TriggerInterface.trigger", getTrigger287045516());
        super.mdfGetReferences(theElements);
    }

    /**
     * adds all internal references (if any) of element types defined in this
     * class to <code>theElements</code>
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        // Stores the backing list from internalGetList rather than the list object, so proxy
        // entries appear as stored.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TriggerInterface.trigger", getTrigger287045516().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * removes <code>existingValue</code> from <code>feature</code>
     *
     * @param feature
     *            an attribute name
     */
    @SuppressWarnings("rawtypes")
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The value is cast to MITrigger, so a value of another type throws ClassCastException
        // before the list is touched; removal runs the elementRemoved hook.
        if ("trigger".equals(feature)) {
            getTrigger287045516().remove((MITrigger)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * sets <code>value</code> for <code>feature</code> directly, bypassing e.g.
     * scope implementation
     * 
     * @param feature
     *            an attribute name
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // This class declares no feature needing direct setting, so every name, including
        // "trigger", is passed to the superclass.
        switch (feature) {

            default:
                super.mdfInternalSetValue(feature, value);
                break;
        }
    }

    /**
     * Get value directly, bypassing e.g. scope implementation
     * 
     * @param feature
     *            an attribute name
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "trigger":
                // Returns the resolved list or null when nothing is attached, never the restricted
                // wrapper that getTrigger287045516 builds.
                return resolvedTrigger287045516();

            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * implemented cleanup operation. Clears the trigger list and cleans up the superclass state
     */
    @SuppressWarnings("rawtypes")
    public void cleanup() {
        // The list is cleared before the superclass cleanup; with no list attached the call goes
        // to a fresh restricted wrapper.
        getTrigger287045516().internalClear(false);

        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	// Only the superclass state is cleaned; the trigger list is neither lazy nor volatile
    	// state handled here.
    	super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject )
     * used by JMI
     * @return value of feature
     */
    @SuppressWarnings("rawtypes")
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and feature name; every other feature,
        // including inherited ones, is answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TriggerInterface", "trigger")) {
            return this.getTrigger_2();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     * used by JMI
     * @param value value of feature
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TriggerInterface", "trigger")) {
            // The value is cast to Collection and applied with collectionSetting, as in
            // mdfSetValue for "trigger".
            this.collectionSetting(this.getTrigger287045516(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MITriggerInterface> mdfGetClass() {
        // The meta object is looked up once and cached in _metaClass; later calls return the
        // cached value.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITriggerInterfaceClass.class);
        }
        return (MDFClass<? extends MITriggerInterface>)_metaClass;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    public List internalGetOppositeCollection(int collection, Object start) {
        // No relation declared here has an opposite collection, so the superclass answers for
        // every id.
        return super.internalGetOppositeCollection(collection, start);
    }
    
    /**
     * @return MITriggerInterface
     */
    @Override @SuppressWarnings("unchecked")
    public ICloneResult<? extends MITriggerInterface> mdfClone(final ICloneEnvironment environment){
      // The cloning itself is done by the superclass's mdfCloneInternal; this method only casts
      // the clone and wraps it in a CloneResult.
      final MITriggerInterface clone = (MITriggerInterface) super.mdfCloneInternal(environment);
      return new CloneResult(clone);
    }

    /**
     * @return MITriggerInterface
     */
    @Override
    @SneakyThrows
    public MITriggerInterface                      internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artifact that normally forbids it but is let through
        // by branching; it triggers the branch registration near the end.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone is
        // built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment asks
        // to reuse this artifact.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
              // Outside a branching execution, reusing a non-reusable artifact is refused and the
              // exception names its UUID.
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
              }
              // reuse is allowed here only if the clone is put on a branch
              forceCheckout = true;
            }
            // Logged whenever reuse applies, including the forced case.
            logArtifactReused();
        }
        // A reused clone keeps this artifact's version id as its UUID; otherwise a new UUID is
        // created, so the clone does not share identity with the original.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination package, which may differ from this object's
        // package.
        MTriggerInterfaceImpl result = new MTriggerInterfaceImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // A source without an XMI id leaves the clone without one. Otherwise the id is copied only
        // for a foreign destination with XMI id preservation on, and generated fresh in every
        // other case.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
               result.setXMIID(getXMIID());  
            } else {
               result.mdfGenXmiId(); 
            }
        }
        // The UUID chosen above is set through the internal setter on the new object.
        result.mdfInternalSetUUID(uuid); 
        // Both directions are recorded so later steps, such as cloneChildren or reference
        // remapping, can look up clones from originals and originals from clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment requests them, with authority management
        // disabled for the duration of the copy.
        if (cloneEnvironment._withAttributes) {
          try (final MDFAutoCloseable __ = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())) {
            this.cloneAttributes(result, cloneEnvironment);
          }
        }
        // Attached files are re-linked to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
        	reattachFiles(result);

        // A forced reuse is registered so the clone ends up on a branch.
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clones the attributes of this artifact into the given {@code MTriggerInterfaceImpl},
     * with change documentation disabled.
     *
     * @param result the clone. Never {@code null}.
     * @param cloneEnvironment the environment, that controls the whole cloning of artifacts. Never {@code null}.
     */
    @SneakyThrows
    protected void cloneAttributes(final MTriggerInterfaceImpl result, final CloneEnvironment cloneEnvironment) {
      // Change documentation is disabled around the superclass attribute copy; the scope closes
      // after the copy even if it throws.
      try (final MDFAutoCloseable __ = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
          super.cloneAttributes(result, cloneEnvironment);
      }
    }
    
    /**
     * Clones the trigger children into <code>target</code>
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first. The cast requires the target to be an
        // MTriggerInterfaceImpl, for example the object built by internalClone.
        super.cloneChildren(cloneEnvironment, target);

        MTriggerInterfaceImpl destination = (MTriggerInterfaceImpl) target;

        // With no list attached there is nothing to clone and the target's list stays unattached;
        // otherwise a pending proxy is resolved and every trigger is cloned into the target's
        // list.
        if (_trigger287045516 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTrigger287045516(), destination, destination.getTrigger287045516());
        }
    }

    /**
     * collects the references of this object
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is visited, but only COMPOSITECHILDREN produces a trigger
        // reference; other kinds add nothing here.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // continue skips to the next kind when empty relations are excluded and no
                    // list is attached; when they are included, a reference is added even though
                    // the field is null.
                    if (!environment.isIncludeEmptyRelations() && (_trigger287045516 == null))
                        continue;
                    // The raw field is used, so the reference may point at an unresolved proxy, or
                    // at null when empty relations are included.
                    mdfRelations.add(new MDFReferenceImpl(this, _trigger287045516, TRIGGER_RELATION_INFO));
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * collects the references of this object
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but internal reference objects are
        // produced.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && (_trigger287045516 == null))
                        continue;
                    // As above, the field is passed unresolved, so collecting references never
                    // resolves the proxy.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _trigger287045516, TRIGGER_RELATION_INFO));
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * returns true if the given feature has children; an unresolved proxy counts as having children
     */
    public boolean mdfHasChildren(String feature) {

        if ("trigger".equals(feature)) {
            // A pending proxy counts as having children without being resolved. Otherwise the
            // backing list decides, and when nothing is attached the wrapper's backing list is
            // checked instead.
            return (_trigger287045516 instanceof MDFRamcProxy) || (!getTrigger287045516().internalGetList().isEmpty());
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * returns true if this object has any children
     */
    @SuppressWarnings("rawtypes")
    public boolean mdfHasChildren() {

        // Checks triggers first, then the superclass, using the same rule as the per-feature
        // overload.
        if ((_trigger287045516 instanceof MDFRamcProxy) || (!getTrigger287045516().internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collect all available attributes and set it to the passed map serialization.
     *
     * @param attributes
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The trigger relation is not an attribute, so only the superclass attributes are
        // collected.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The trigger relation is written before the superclass relations, resolving a pending
        // proxy first. readRelations reads in the same order, so the two must stay aligned.
        writer.writeMultiRelation(resolvedTrigger287045516());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is overwritten directly with whatever the reader returns, without the
        // duplicate attachment check in mdfSetValueByID.
        _trigger287045516 = reader.readMultiRelation(this, TRIGGER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of the object and all containers and adds the
     * collection size to the statistic.
     *
     * @param statistic the statistic to update, may be {@code null}
     * @return the padded memory size in bytes
     */
    @SuppressWarnings({ "rawtypes" })
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Size is the superclass size plus one pointer for the trigger field, plus the trigger
        // list's own size when one is attached.
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        // pointer to children
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Resolving here loads a pending proxy, so the size counts the real list; without a list,
        // a zero collection entry is still recorded.
        if (_trigger287045516 != null) {
            long sizeOfCollection = resolvedTrigger287045516().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            memorySize += sizeOfCollection;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once, to the total, after the collection size has been added.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

   /**
    * Estimates the memory usage of this {@link MITriggerInterface} data object.
    *
    * @return the estimated memory usage in bytes
    */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate without looking at the data: two blocks of 16 bytes, 4+1+14+5 = 24
        // pointers, 4 average strings and 14 average collections. For example, with 8-byte
        // pointers the pointers alone add 192 bytes.
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // ObjectCollection (fields)
        estimatedSize += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * returns true, if this object is marked as changed on the given marker.
     *
     * @return true, if marker is marked as changed
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized, and its answer comes from the superclass; any other
        // marker, including null-like spellings, throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
