/*
 * Implements a model object that adds one Boolean attribute, payloadPreambleIndicator, and one
 * owned list of MIAbsolutelyScheduledTiming children on top of an inherited frame triggering. The
 * list field starts null. It may hold a lazily loaded MDFRamcProxy, which is swapped for the real
 * MDFListImpl the first time it is resolved, and it is reached through
 * getAbsolutelyScheduledTiming257589311. List changes come back through the elementAdded,
 * elementRemoved, elementSetAt and internalElement callbacks. These route on collection id
 * 257589311, set or clear the child's owner, and feed undo, the change log and events. The
 * name-keyed and RefObject-keyed accessors, serialization, cloning and memory sizing each handle
 * these two features first and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implements both the public interface and the helper interface, which lets mdfReplaceData read
 * another instance's raw list through the same getter used here.
 */
@SuppressWarnings("unused")
public class MFlexrayFrameTriggeringImpl extends MFrameTriggeringImpl implements MIFlexrayFrameTriggering, MFlexrayFrameTriggeringImplHelper {
	/**
	 * Holds null when no list has been attached, an MDFRamcProxy while the children are not loaded
	 * yet, or an MDFListImpl once resolved. It is typed Object so it can carry either form, and
	 * mdfSetValueByID and readRelations are where it gets filled.
	 */
	protected Object _absolutelyScheduledTiming257589311 = null;
	/**
	 * Stored attribute value, where null means unset. cleanup resets it to null through the setter
	 * so the reset is logged like any other change.
	 */
	protected Boolean _payloadPreambleIndicator567194216 = null;
	/**
	 * Setter looked up reflectively once per class and passed to logPropertySet, so an undo can
	 * call the setter again with the saved value.
	 */
	protected final static Method _payloadPreambleIndicator567194216_setMethod = mdfGetMethod1(MFlexrayFrameTriggeringImpl.class, "setPayloadPreambleIndicator", Boolean.class);
	
	/**
	 * Creates an empty object in the given outermost package; internalClone uses it with the
	 * destination package.
	 */
	public MFlexrayFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Creates an object with a given uuid and xmiid, leaving both of this class's features unset.
	 */
	public MFlexrayFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	


	/**
	 * Replaces this class's features from src only when src is a flexray frame triggering and
	 * baseClass is that interface or a subtype; otherwise only the superclass part is replaced.
	 * Children are moved, not shared: they are copied to a temporary list, removed from src, then
	 * set here.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class baseClass) {
		super.mdfReplaceData(src, baseClass);
		// Both tests are needed: src must carry the features, and baseClass decides whether this
		// level's features take part in the replace at all.
		if ((src instanceof MIFlexrayFrameTriggering) && MIFlexrayFrameTriggering.class.isAssignableFrom(baseClass)) {
			MFlexrayFrameTriggeringImplHelper helper = (MFlexrayFrameTriggeringImplHelper) src;
			setPayloadPreambleIndicator(helper.getPayloadPreambleIndicator());
			// The snapshot is taken first because the next line empties the very list the copy is
			// read from.
			List collected = new ArrayList(helper.getAbsolutelyScheduledTiming257589311());
			// Removing the children from src before adding them here keeps one child from sitting
			// in two composite lists at once.
			helper.getAbsolutelyScheduledTiming257589311().clear();
			collectionSetting(getAbsolutelyScheduledTiming257589311(), collected);
		}
		
	}

	/**
	 * Typed view over the same object returned by getAbsolutelyScheduledTiming257589311.
	 */
	public final List<MIAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming() {
		return getAbsolutelyScheduledTiming257589311();
	}
	
	/**
	 * Adds a child that is not loaded yet, by its proxy; canBeElementAdded and elementAdded both
	 * take a short path for proxies.
	 */
	public final void addAbsolutelyScheduledTiming257589311(AbstractMDFObjectProxy mdfObjectProxy) {
		getAbsolutelyScheduledTiming257589311().add(mdfObjectProxy);
	}
	
	/**
	 * Never returns null. With no attached list it returns a new MDFRestrictedFeatureListWrapper
	 * bound to this object and the relation info; otherwise it returns the resolved list.
	 */
	public final MDFListImpl getAbsolutelyScheduledTiming257589311() {
		if (_absolutelyScheduledTiming257589311 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// A new wrapper is built on every call while the field is null, so two calls in that
			// state give two different objects.
			return new MDFRestrictedFeatureListWrapper(this, MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO);
		}
		else {
			// On the loaded path checkExistsShadowDelegate runs instead of the artifact existence
			// check used above.
			checkExistsShadowDelegate();
			return resolvedAbsolutelyScheduledTiming257589311();
		}
	}
	
	


	/**
	 * Double-checked resolution. The unlocked instanceof avoids locking once the list is loaded,
	 * and the second check inside the lock stops two threads from resolving the same proxy twice.
	 * The lock is the proxy object itself, so later callers never block once it has been replaced.
	 * A null field returns null, unlike the getter above.
	 */
	public final MDFListImpl resolvedAbsolutelyScheduledTiming257589311() {
		if (_absolutelyScheduledTiming257589311 instanceof MDFRamcProxy) {
			synchronized (_absolutelyScheduledTiming257589311) {
				if (_absolutelyScheduledTiming257589311 instanceof MDFRamcProxy) {
					// The resolved list is stored back into the field, so each proxy is resolved
					// only once.
					_absolutelyScheduledTiming257589311 = ((MDFRamcProxy)_absolutelyScheduledTiming257589311).resolve(this, MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_absolutelyScheduledTiming257589311;
	}
	
	
	


	/**
	 * Direct contents are the superclass contents plus every timing child. A null entry, if any
	 * slipped in, is removed before returning.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAbsolutelyScheduledTiming257589311());
		ret.remove(null);
		return ret;
	}


	/**
	 * Adds only already-loaded children by passing the resolved list, which is null when nothing
	 * was attached, to mdfInternalAddLoadedArtifactList.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedAbsolutelyScheduledTiming257589311(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses internalGetList, the raw backing list, rather than the public list view used by
	 * mdfGetElementContents.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getAbsolutelyScheduledTiming257589311().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True if either the inherited contents or the timing list report invisible elements. The
	 * superclass is asked first, and a true answer from it short-circuits the list check.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getAbsolutelyScheduledTiming257589311().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIFlexrayFrameTriggering.class;
	}

	/**
	 * Drops the list reference without touching the children, then lets the superclass drop its
	 * own references.
	 */
	public void detachModelReferences() {
		_absolutelyScheduledTiming257589311 = null;
		super.detachModelReferences();
	}

    /**
     * A loaded list object is kept but its delegate is cleared, so anyone holding the list sees it
     * emptied. A proxy, or null, is simply dropped.
     */
    public void clearModelReferences() {
        if (_absolutelyScheduledTiming257589311 instanceof MDFListImpl) {
            ((MDFListImpl)_absolutelyScheduledTiming257589311).internalClearDelegate();
        } else {
        	_absolutelyScheduledTiming257589311 = null;
        }
        super.clearModelReferences();
    }

	
	/**
	 * Runs after an element enters a list, and only when events or change logging are enabled. For
	 * the timing list it records the relation with the child's owner-side relation info and fires
	 * an item event. Other collection ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 257589311: {//composite association 
					if (needChangeLog) {
						// getMDFObjectOrCreateProxyMDFObject lets the log entry refer to a proxy
						// child without loading it.
						mdfChangeLogRelationAdd(MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removal. The position is passed to the change log so the
	 * entry can be replayed at the same index.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 257589311: {//composite association 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}	
	
	
	
	/// Pre checks /////////////////////////////////
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		
		// Checks run before an add into the timing list. Null throws NullPointerException, and a
		// proxy is accepted with no further checks. A real object must belong to the same
		// outermost package, must not already be in the list (DuplicateException) and must be an
		// MIAbsolutelyScheduledTiming (TypeMismatchException). index and checkUpperBound are not
		// used for this list.
		switch (collectionId) {
			case 257589311: {//composite association 
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					  break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				// The cast to MDFBaseObject comes before the type check, so a value that is not an
				// MDFBaseObject fails here with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				// The duplicate test comes before the type test, so a duplicate of the wrong type
				// reports DuplicateException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIAbsolutelyScheduledTiming)) {
					throw new TypeMismatchException(newElement, MIAbsolutelyScheduledTiming.class, this);
				}
				
				break;
			}
			default: {
				 super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
		
	}	
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		
		// Removals from the timing list have no precondition at this level; any element may be
		// removed.
		switch (collectionId) {
			case 257589311: {//composite association 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				break;
			}
			default: {
				 super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
		
	}	
	
	////////////////////////////////////////////////////////////
	
	
	
	

//Collection relations
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		
		// Post-add hook. A proxy child is only logged for undo and the change log and gets its
		// scope flags updated, with no owner wiring and no event. A loaded child first gets its
		// back reference and element owner set, then the undo entry, the change log entry and an
		// indexed event.
		switch (collectionId) {
			case 257589311: { //composite composition 

					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logItemAddAt(getAbsolutelyScheduledTiming257589311(), _addAtMethod, _removeAtMethod, newElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
					}

					((MAbsolutelyScheduledTimingImplHelper) newElement).internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(this);

					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);

				// The undo entry pairs _addAtMethod with _removeAtMethod, so undoing the add
				// removes the child at the same position.
				if (needUndo()) {
					logItemAddAt(getAbsolutelyScheduledTiming257589311(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, newElement, position);
				}

				
				// Scope flags are updated with the same arguments on the proxy path and the loaded
				// path.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}

	}
	
	
	//composite composition
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		// Post-remove hook, the reverse of elementAdded. A loaded child has its back reference
		// removed and its owner cleared, the latter only while it still reports a composite,
		// followed by undo, change log and an indexed event. A proxy gets undo, change log and
		// logProxyTouched, but no event.
		switch (collectionId) {
			case 257589311: { //composite
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MAbsolutelyScheduledTimingImplHelper) removedObject).internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(this);

					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						// Undo pairs _removeAtMethod with _addAtMethod, so undoing restores the
						// child at its old position.
						logItemRemoveAt(getAbsolutelyScheduledTiming257589311(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, removedObject, position);
					}

				} else {
					if (needUndo()) {
						logItemRemoveAt(getAbsolutelyScheduledTiming257589311(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// Records that a proxy in this relation was touched, the only notice of a
					// proxy removal besides undo and the change log.
					logProxyTouched(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}

				// Scope flags are updated for both loaded and proxy children.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default: {
				
				super.elementRemoved(list, collectionId, position,  removedObject);
			}
		}
	}
	//composite composition
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
		// Replacement at one position. The new element is wired as a child before the old one is
		// unwired, each only when it is a loaded object. Then a single set-at entry goes to undo,
		// the change log and events.
		switch (collectionId) {
			case 257589311: 
				if (!(added instanceof AbstractMDFObjectProxy)) {
					((MAbsolutelyScheduledTimingImplHelper) added).internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(this);

					((MDFObjectImpl)added).mdfSetElementOwner(this, MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
				}

				if (!(removed instanceof AbstractMDFObjectProxy)) {
					((MAbsolutelyScheduledTimingImplHelper) removed).internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(this);

					if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
				}

				if (needUndo()) {
					logItemSetAt(getAbsolutelyScheduledTiming257589311(), _setAtMethod, removed, added, position);
					// A replaced proxy is also recorded by feature name and position, so undo can
					// put the unloaded entry back.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("absolutelyScheduledTiming", (AbstractMDFObjectProxy) removed, position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, removed, added, position);
				}

				break;
			default: {
				super.elementSetAt(list, collectionId, position, removed, added);
			}
		}
	}
	



	/**
	 * Returns null both when the value is unset and when read access to the feature is denied, so
	 * the result alone cannot tell these cases apart.
	 */
	public final Boolean getPayloadPreambleIndicator() {
		checkExists();
		if (hasReadAccess("payloadPreambleIndicator")) {
			return _payloadPreambleIndicator567194216;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Setter protocol. The same value returns at once, and denied write access returns silently.
	 * Otherwise operationStarted4Attribute may refuse the change. If it agrees, the field is set
	 * and undo, the change log and an event are recorded, and operationFinished runs in finally
	 * even if one of them throws.
	 */
	public final void setPayloadPreambleIndicator(Boolean value) {
		Boolean newValue = value;
		// This is a reference comparison; for example, passing the stored Boolean object itself
		// again skips all checks and logging.
		if (_payloadPreambleIndicator567194216 != newValue)
		{
			if (!hasWriteAccess("payloadPreambleIndicator")) {
				return;
			}
			
			// saved keeps the old value for undo, the change log and the event after the field is
			// overwritten.
			Boolean saved = _payloadPreambleIndicator567194216;
			if(operationStarted4Attribute(PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO, saved, newValue)) {
				try
				{
					_payloadPreambleIndicator567194216 = newValue;
					
					if (needUndo()) {
						logPropertySet(MFlexrayFrameTriggeringImpl._payloadPreambleIndicator567194216_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}
	
	
	
	/**
	 * Generic setter keyed by feature name. It switches on feature.hashCode() and confirms with
	 * equals, so an unknown name, or one whose hash matches a case but whose text differs, breaks
	 * out to IllegalArgumentException. Collection features are replaced as a whole through
	 * collectionSetting. Single references accept a proxy or the typed object, and attributes are
	 * cast to their type.
	 */
	public void mdfSetValue(String feature, Object value) {
		
		switch (feature.hashCode()) {
			
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); //identifiableARRef_refTargets_Owner
					return;
				}
				else {
					break;
				}
			}
			
			
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); //referrableARRef_refTargets_Owner
					return;
				}
				else {
					break;
				}
			}
			
			
			case 545011598: {
				if (feature.equals("framePort")) {
					collectionSetting(getFramePort1597405245(), (Collection) value); //framePort
					return;
				}
				else {
					break;
				}
			}
			
			
			case 48998690: {
				if (feature.equals("iPduTriggering")) {
					collectionSetting(getIPduTriggering1791195123(), (Collection) value); //iPduTriggering
					return;
				}
				else {
					break;
				}
			}
			
			
			case 1047477367: {
				if (feature.equals("frameTriggeringARRef_refTargets_Owner")) {
					collectionSetting(getFrameTriggeringARRefRefTargetsOwner123794189(), (Collection) value); //frameTriggeringARRef_refTargets_Owner
					return;
				}
				else {
					break;
				}
			}
			
			case 3079825: {
				if (feature.equals("desc")) {
					// A proxy goes to the numbered setter so the referenced object is not loaded;
					// anything else is cast to the interface type, and a wrong type throws
					// ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				else {
					break;
				}
			}
			
			
			case 1536908355: {
				if (feature.equals("checksum")) {
					setChecksum((String) value); //checksum
					return;
				}
				else {
					break;
				}
			}
			
			
			case -1555043537: {
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection) value); //annotation
					return;
				}
				else {
					break;
				}
			}
			
			
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String) value); //XMIID
					return;
				}
				else {
					break;
				}
			}
			
			
			case 97692013: {
				if (feature.equals("frame")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setFrame1036485989((AbstractMDFObjectProxy) value);
						return;
					}
					setFrame((MIFrameARRef) value);
					return;
				}
				else {
					break;
				}
			}
			
			
			case 50511102: {
				if (feature.equals("category")) {
					setCategory((String) value); //category
					return;
				}
				else {
					break;
				}
			}
			
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String) value); //UUID
					return;
				}
				else {
					break;
				}
			}
			
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value); //nameUniquenessSuffix
					return;
				}
				else {
					break;
				}
			}
			
			case -1454325533: {
				if (feature.equals("physicalChannel_frameTriggerings_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setPhysicalChannelFrameTriggeringsOwner1311947444((AbstractMDFObjectProxy) value);
						return;
					}
					setPhysicalChannelFrameTriggeringsOwner((MIPhysicalChannel) value);
					return;
				}
				else {
					break;
				}
			}
			
			case 399779477: {
				if (feature.equals("payloadPreambleIndicator")) {
					// Goes through the public setter, so access checks, undo, the change log and
					// events apply just as for a direct call.
					setPayloadPreambleIndicator((Boolean) value); //payloadPreambleIndicator
					return;
				}
				else {
					break;
				}
			}
			
			case 21374873: {
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) value);
						return;
					}
					setAdminData((MIAdminData) value);
					return;
				}
				else {
					break;
				}
			}
			
			
			case 55126294: {
				if (feature.equals("timestamp")) {
					setTimestamp((String) value); //timestamp
					return;
				}
				else {
					break;
				}
			}
			
			
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection) value); //shortNameFragment
					return;
				}
				else {
					break;
				}
			}
			
			case -2074601689: {
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) value);
						return;
					}
					setLongName((MIMultilanguageLongName) value);
					return;
				}
				else {
					break;
				}
			}
			
			case 3373707: {
				if (feature.equals("name")) {
					setName((String) value); //name
					return;
				}
				else {
					break;
				}
			}
			
			
			case 1539594266: {
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) value);
						return;
					}
					setIntroduction((MIDocumentationBlock) value);
					return;
				}
				else {
					break;
				}
			}
			
			
			case 111641559: {
				if (feature.equals("uuid2")) {
					setUuid2((String) value); //uuid2
					return;
				}
				else {
					break;
				}
			}
			
			
			case -920873613: {
				if (feature.equals("absolutelyScheduledTiming")) {
					// Replaces the whole child list with the given Collection through
					// collectionSetting.
					collectionSetting(getAbsolutelyScheduledTiming257589311(), (Collection) value); //absolutelyScheduledTiming
					return;
				}
				else {
					break;
				}
			}
			
			}
			
		// Reached for every name not matched above. This method never delegates to the superclass,
		// so only the names listed here are settable through it.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same name table and behavior as mdfSetValue, including IllegalArgumentException for an
	 * unknown name.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		
		switch (feature.hashCode()) {
			
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); //identifiableARRef_refTargets_Owner
					return;
				}
				else {
					break;
				}
			}
			
			
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); //referrableARRef_refTargets_Owner
					return;
				}
				else {
					break;
				}
			}
			
			
			case 545011598: {
				if (feature.equals("framePort")) {
					collectionSetting(getFramePort1597405245(), (Collection) value); //framePort
					return;
				}
				else {
					break;
				}
			}
			
			
			case 48998690: {
				if (feature.equals("iPduTriggering")) {
					collectionSetting(getIPduTriggering1791195123(), (Collection) value); //iPduTriggering
					return;
				}
				else {
					break;
				}
			}
			
			
			case 1047477367: {
				if (feature.equals("frameTriggeringARRef_refTargets_Owner")) {
					collectionSetting(getFrameTriggeringARRefRefTargetsOwner123794189(), (Collection) value); //frameTriggeringARRef_refTargets_Owner
					return;
				}
				else {
					break;
				}
			}
			
			case 3079825: {
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				else {
					break;
				}
			}
			
			
			case 1536908355: {
				if (feature.equals("checksum")) {
					setChecksum((String) value); //checksum
					return;
				}
				else {
					break;
				}
			}
			
			
			case -1555043537: {
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection) value); //annotation
					return;
				}
				else {
					break;
				}
			}
			
			
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String) value); //XMIID
					return;
				}
				else {
					break;
				}
			}
			
			
			case 97692013: {
				if (feature.equals("frame")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setFrame1036485989((AbstractMDFObjectProxy) value);
						return;
					}
					setFrame((MIFrameARRef) value);
					return;
				}
				else {
					break;
				}
			}
			
			
			case 50511102: {
				if (feature.equals("category")) {
					setCategory((String) value); //category
					return;
				}
				else {
					break;
				}
			}
			
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String) value); //UUID
					return;
				}
				else {
					break;
				}
			}
			
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value); //nameUniquenessSuffix
					return;
				}
				else {
					break;
				}
			}
			
			case -1454325533: {
				if (feature.equals("physicalChannel_frameTriggerings_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setPhysicalChannelFrameTriggeringsOwner1311947444((AbstractMDFObjectProxy) value);
						return;
					}
					setPhysicalChannelFrameTriggeringsOwner((MIPhysicalChannel) value);
					return;
				}
				else {
					break;
				}
			}
			
			case 399779477: {
				if (feature.equals("payloadPreambleIndicator")) {
					setPayloadPreambleIndicator((Boolean) value); //payloadPreambleIndicator
					return;
				}
				else {
					break;
				}
			}
			
			case 21374873: {
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) value);
						return;
					}
					setAdminData((MIAdminData) value);
					return;
				}
				else {
					break;
				}
			}
			
			
			case 55126294: {
				if (feature.equals("timestamp")) {
					setTimestamp((String) value); //timestamp
					return;
				}
				else {
					break;
				}
			}
			
			
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection) value); //shortNameFragment
					return;
				}
				else {
					break;
				}
			}
			
			case -2074601689: {
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) value);
						return;
					}
					setLongName((MIMultilanguageLongName) value);
					return;
				}
				else {
					break;
				}
			}
			
			case 3373707: {
				if (feature.equals("name")) {
					setName((String) value); //name
					return;
				}
				else {
					break;
				}
			}
			
			
			case 1539594266: {
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) value);
						return;
					}
					setIntroduction((MIDocumentationBlock) value);
					return;
				}
				else {
					break;
				}
			}
			
			
			case 111641559: {
				if (feature.equals("uuid2")) {
					setUuid2((String) value); //uuid2
					return;
				}
				else {
					break;
				}
			}
			
			
			case -920873613: {
				if (feature.equals("absolutelyScheduledTiming")) {
					collectionSetting(getAbsolutelyScheduledTiming257589311(), (Collection) value); //absolutelyScheduledTiming
					return;
				}
				else {
					break;
				}
			}
			
			}
			
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a list object by relation id while loading. The timing list may be attached only
	 * once: a second attachment while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {

		switch (id) {
			case 257589311 :{
				if (_absolutelyScheduledTiming257589311 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "absolutelyScheduledTiming" + id);
				}
				// The value is stored as given, so it may be a proxy that
				// resolvedAbsolutelyScheduledTiming257589311 replaces later.
				_absolutelyScheduledTiming257589311 = value;
				return;
			}

			default:{
				super.mdfSetValueByID(id, value);
			}
		}
	}
	
	
	/**
	 * Resolving id 257589311 loads the timing list and returns it; other ids are resolved by the
	 * superclass.
	 */
	protected Object resolveRamcProxy(int id) {
		switch (id) {
			case 257589311 :
				return resolvedAbsolutelyScheduledTiming257589311();
			default:
				return super.resolveRamcProxy(id);
		}
	}

	
	/**
	 * This class adds no attributes with units, so both unit queries defer to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	

	/**
	 * Generic getter by feature name, using the same hash-then-equals dispatch and
	 * IllegalArgumentException for unmatched names. References and collections are read through
	 * their numbered getters, so the timing list comes back as the MDFListImpl, not the typed List
	 * view.
	 */
	public Object mdfGetValue(String feature) {
		
		switch (feature.hashCode()) {
			
			case 2616251: {
				if (feature.equals("UUID")) {
					return getUUID(); //UUID
				}
				else {
					break;
				}
			}
			
			case 3373707: {
				if (feature.equals("name")) {
					return getName(); //name
				}
				else {
					break;
				}
			}
			
			
			case -1454325533: {
				if (feature.equals("physicalChannel_frameTriggerings_Owner")) {
					return getPhysicalChannelFrameTriggeringsOwner1311947444(); //physicalChannel_frameTriggerings_Owner
				}
				else {
					break;
				}
			}
			
			
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301(); //identifiableARRef_refTargets_Owner
				}
				else {
					break;
				}
			}
			
			
			case 97692013: {
				if (feature.equals("frame")) {
					return getFrame1036485989(); //frame
				}
				else {
					break;
				}
			}
			
			
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297(); //referrableARRef_refTargets_Owner
				}
				else {
					break;
				}
			}
			
			
			case 111641559: {
				if (feature.equals("uuid2")) {
					return getUuid2(); //uuid2
				}
				else {
					break;
				}
			}
			
			
			case 545011598: {
				if (feature.equals("framePort")) {
					return getFramePort1597405245(); //framePort
				}
				else {
					break;
				}
			}
			
			case 399779477: {
				if (feature.equals("payloadPreambleIndicator")) {
					// Read access is checked inside the getter, so a denied read returns null
					// here.
					return getPayloadPreambleIndicator(); //payloadPreambleIndicator
				}
				else {
					break;
				}
			}
			
			
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419(); //shortNameFragment
				}
				else {
					break;
				}
			}
			
			
			case -920873613: {
				if (feature.equals("absolutelyScheduledTiming")) {
					return getAbsolutelyScheduledTiming257589311(); //absolutelyScheduledTiming
				}
				else {
					break;
				}
			}
			
			case -2074601689: {
				if (feature.equals("longName")) {
					return getLongName1375139798(); //longName
				}
				else {
					break;
				}
			}
			
			
			case 1536908355: {
				if (feature.equals("checksum")) {
					return getChecksum(); //checksum
				}
				else {
					break;
				}
			}
			
			
			case 3079825: {
				if (feature.equals("desc")) {
					return getDesc1285845138(); //desc
				}
				else {
					break;
				}
			}
			
			
			case -1555043537: {
				if (feature.equals("annotation")) {
					return getAnnotation1180231510(); //annotation
				}
				else {
					break;
				}
			}
			
			
			case 48998690: {
				if (feature.equals("iPduTriggering")) {
					return getIPduTriggering1791195123(); //iPduTriggering
				}
				else {
					break;
				}
			}
			
			
			case 83636239: {
				if (feature.equals("XMIID")) {
					return getXMIID(); //XMIID
				}
				else {
					break;
				}
			}
			
			
			case 50511102: {
				if (feature.equals("category")) {
					return getCategory(); //category
				}
				else {
					break;
				}
			}
			
			
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix(); //nameUniquenessSuffix
				}
				else {
					break;
				}
			}
			
			
			case 21374873: {
				if (feature.equals("adminData")) {
					return getAdminData1978007235(); //adminData
				}
				else {
					break;
				}
			}
			
			
			case 1539594266: {
				if (feature.equals("introduction")) {
					return getIntroduction105986771(); //introduction
				}
				else {
					break;
				}
			}
			
			
			case 1047477367: {
				if (feature.equals("frameTriggeringARRef_refTargets_Owner")) {
					return getFrameTriggeringARRefRefTargetsOwner123794189(); //frameTriggeringARRef_refTargets_Owner
				}
				else {
					break;
				}
			}
			
			
			case 55126294: {
				if (feature.equals("timestamp")) {
					return getTimestamp(); //timestamp
				}
				else {
					break;
				}
			}
			
			}
			
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same lookup table and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		
		switch (feature.hashCode()) {
			
			case 2616251: {
				if (feature.equals("UUID")) {
					return getUUID(); //UUID
				}
				else {
					break;
				}
			}
			
			case 3373707: {
				if (feature.equals("name")) {
					return getName(); //name
				}
				else {
					break;
				}
			}
			
			
			case -1454325533: {
				if (feature.equals("physicalChannel_frameTriggerings_Owner")) {
					return getPhysicalChannelFrameTriggeringsOwner1311947444(); //physicalChannel_frameTriggerings_Owner
				}
				else {
					break;
				}
			}
			
			
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301(); //identifiableARRef_refTargets_Owner
				}
				else {
					break;
				}
			}
			
			
			case 97692013: {
				if (feature.equals("frame")) {
					return getFrame1036485989(); //frame
				}
				else {
					break;
				}
			}
			
			
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297(); //referrableARRef_refTargets_Owner
				}
				else {
					break;
				}
			}
			
			
			case 111641559: {
				if (feature.equals("uuid2")) {
					return getUuid2(); //uuid2
				}
				else {
					break;
				}
			}
			
			
			case 545011598: {
				if (feature.equals("framePort")) {
					return getFramePort1597405245(); //framePort
				}
				else {
					break;
				}
			}
			
			case 399779477: {
				if (feature.equals("payloadPreambleIndicator")) {
					return getPayloadPreambleIndicator(); //payloadPreambleIndicator
				}
				else {
					break;
				}
			}
			
			
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419(); //shortNameFragment
				}
				else {
					break;
				}
			}
			
			
			case -920873613: {
				if (feature.equals("absolutelyScheduledTiming")) {
					return getAbsolutelyScheduledTiming257589311(); //absolutelyScheduledTiming
				}
				else {
					break;
				}
			}
			
			case -2074601689: {
				if (feature.equals("longName")) {
					return getLongName1375139798(); //longName
				}
				else {
					break;
				}
			}
			
			
			case 1536908355: {
				if (feature.equals("checksum")) {
					return getChecksum(); //checksum
				}
				else {
					break;
				}
			}
			
			
			case 3079825: {
				if (feature.equals("desc")) {
					return getDesc1285845138(); //desc
				}
				else {
					break;
				}
			}
			
			
			case -1555043537: {
				if (feature.equals("annotation")) {
					return getAnnotation1180231510(); //annotation
				}
				else {
					break;
				}
			}
			
			
			case 48998690: {
				if (feature.equals("iPduTriggering")) {
					return getIPduTriggering1791195123(); //iPduTriggering
				}
				else {
					break;
				}
			}
			
			
			case 83636239: {
				if (feature.equals("XMIID")) {
					return getXMIID(); //XMIID
				}
				else {
					break;
				}
			}
			
			
			case 50511102: {
				if (feature.equals("category")) {
					return getCategory(); //category
				}
				else {
					break;
				}
			}
			
			
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix(); //nameUniquenessSuffix
				}
				else {
					break;
				}
			}
			
			
			case 21374873: {
				if (feature.equals("adminData")) {
					return getAdminData1978007235(); //adminData
				}
				else {
					break;
				}
			}
			
			
			case 1539594266: {
				if (feature.equals("introduction")) {
					return getIntroduction105986771(); //introduction
				}
				else {
					break;
				}
			}
			
			
			case 1047477367: {
				if (feature.equals("frameTriggeringARRef_refTargets_Owner")) {
					return getFrameTriggeringARRefRefTargetsOwner123794189(); //frameTriggeringARRef_refTargets_Owner
				}
				else {
					break;
				}
			}
			
			
			case 55126294: {
				if (feature.equals("timestamp")) {
					return getTimestamp(); //timestamp
				}
				else {
					break;
				}
			}
			
			}
			
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Puts the timing list under its fully qualified feature name, then lets the superclass add
	 * its own entries. A removed object returns at once, so neither this level nor the superclass
	 * adds anything.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.absolutelyScheduledTiming", getAbsolutelyScheduledTiming257589311());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but stores the raw backing list from internalGetList.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.absolutelyScheduledTiming", getAbsolutelyScheduledTiming257589311().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	
	
	/**
	 * Removes one value from the timing list; any other feature goes to the superclass. A value
	 * that is not an MIAbsolutelyScheduledTiming throws ClassCastException at the cast.
	 */
	public void mdfRemoveValue(String feature, Object existingValue){
		
		if ("absolutelyScheduledTiming".equals(feature)) {
			getAbsolutelyScheduledTiming257589311().remove((MIAbsolutelyScheduledTiming) existingValue);
		}
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
		
	}


	
	/**
	 * No feature is set internally at this level; every name goes to the superclass.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		
		switch (feature.hashCode()) {
			default: {
				super.mdfInternalSetValue(feature, value);
				return;
			}
		}
	}

	
	/**
	 * The internal read returns the resolved list. This loads a proxy but skips the existence
	 * checks of the public getter, and it returns null when nothing was attached.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			
			case -920873613: {
				if (feature.equals("absolutelyScheduledTiming")) {
					return resolvedAbsolutelyScheduledTiming257589311(); //absolutelyScheduledTiming
				}
				else {
					break;
				}
			}
			
			}
			
		return super.mdfInternalGetValue(feature);
		
	}
	

	
	/**
	 * Teardown. The attribute is reset through the setter so the change is logged, then the list
	 * is cleared with internalClear(false), and only then does the superclass clean up. If no list
	 * was ever attached, the getter yields a wrapper, so the clear call still has an object to act
	 * on.
	 */
	public void cleanup() {
		if (_payloadPreambleIndicator567194216 != null) {
			setPayloadPreambleIndicator(null);
		}
		getAbsolutelyScheduledTiming257589311().internalClear(false);
		super.cleanup();
	}

	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}



	/**
	 * Reflective read keyed by a RefObject. The two own features are matched by package, class and
	 * feature name; anything else goes to the superclass. The list is returned through the typed
	 * getter.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "payloadPreambleIndicator")) {
			return getPayloadPreambleIndicator();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "absolutelyScheduledTiming")) {
			return getAbsolutelyScheduledTiming();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write, the mirror of refGetValue. The attribute needs a Boolean and the list
	 * needs a Collection, or the cast throws ClassCastException.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "payloadPreambleIndicator")) {
			setPayloadPreambleIndicator((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "absolutelyScheduledTiming")) {
			collectionSetting(getAbsolutelyScheduledTiming257589311(), (Collection) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}


	/**
	 * Looks up the metaclass proxy on the first call and keeps it in _metaClass; later calls
	 * return the cached object.
	 */
	public MDFClass<? extends MIFlexrayFrameTriggering> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFlexrayFrameTriggeringClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Delegates to mdfCloneInternal and wraps the copied object in a CloneResult.
	 */
	public ICloneResult<? extends MIFlexrayFrameTriggering> mdfClone(ICloneEnvironment environment) {
		MIFlexrayFrameTriggering clone = (MIFlexrayFrameTriggering) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this object alone; cloneChildren copies the children. The steps are to
	 * reload incompletely loaded parts of the composition tree, check reuse, pick the identity,
	 * build the object and register it in both clone maps. Attributes and files are then copied as
	 * the environment asks.
	 */
	@SneakyThrows
	public MIFlexrayFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
		
			boolean forceCheckout = false;
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only inside the same destination package. A non-reusable object either
			// forces a later branch checkout, when the repository ignores disabled reuse, or fails
			// with UnsupportedOperationException naming its UUID.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				 if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					}
					else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				
				 logArtifactReused();
			}
			// A reused copy takes this object's version id as its UUID; any other copy gets a
			// fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MFlexrayFrameTriggeringImpl result = new MFlexrayFrameTriggeringImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
			mdfChangeLogClone(result);
			// An XMIID is copied verbatim only into a foreign package that asks to preserve
			// XMIIDs; otherwise a new one is generated. A source without an XMIID leaves the copy
			// without one.
			if (getXMIID() != null) {

				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}

			}
			
			result.mdfInternalSetUUID(uuid);
			
			// Both maps are filled before attributes and children are copied, so later steps can
			// look up the copy from the original and the original from the copy.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied inside a scope that disables authority management on the
				// destination package; try-with-resources closes the scope even if copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// The copy is registered as needing a branch only after it is fully built.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
	}




	/**
	 * Copies payloadPreambleIndicator when this object is reused, or when the environment selects
	 * that attribute for this object's time-slice reference. Change documentation stays off on the
	 * destination for the whole copy, including the superclass attributes.
	 */
	@SneakyThrows
	protected void cloneAttributes(MFlexrayFrameTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
		
			try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if ( cloneEnvironment.isReuse(this) ||
						cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO)) {
					// The value is read through the access-checked getter, so an unreadable source
					// value is copied as null.
					destination.setPayloadPreambleIndicator(getPayloadPreambleIndicator());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		
	}	




	/**
	 * Inherited child lists are copied first, then the timing children. A null field means no list
	 * was attached, so nothing is copied and the destination list stays unattached.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target); //cloning inherited child compositions
		
		MFlexrayFrameTriggeringImpl destination = (MFlexrayFrameTriggeringImpl) target;
		
		if (_absolutelyScheduledTiming257589311 != null) {
			this.cloneChildrenCollection(cloneEnvironment, resolvedAbsolutelyScheduledTiming257589311(), destination, destination.getAbsolutelyScheduledTiming257589311());
		}
	}


	/**
	 * For the COMPOSITECHILDREN kind, adds one reference describing the timing relation. It is
	 * added even when the field is null if the environment asks for empty relations. The field is
	 * passed as it is, so a proxy is not loaded.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || (_absolutelyScheduledTiming257589311 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _absolutelyScheduledTiming257589311, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO));
					}
				}
				default: {
					break;
				}
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal variant of internalCollectMDFReferences, building MDFInternalReferenceImpl entries
	 * under the same rule.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || (_absolutelyScheduledTiming257589311 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _absolutelyScheduledTiming257589311, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO));
					}
				}
				default: {
					break;
				}
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * For the timing feature it returns true when the list is still a proxy, which counts as
	 * having children without loading it, or when the loaded list is non-empty, and false when it
	 * is empty. Other names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		
		if ("absolutelyScheduledTiming".equals(feature)) {
			if (_absolutelyScheduledTiming257589311 instanceof MDFRamcProxy || !getAbsolutelyScheduledTiming257589311().internalGetList().isEmpty()) {
				return true;
			}
		}
		else {
			return super.mdfHasChildren(feature);
		}
		return false;
	}

	/**
	 * The same rule over all features: true at once when the timing list is a proxy or non-empty;
	 * otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (!(_absolutelyScheduledTiming257589311 instanceof MDFRamcProxy) && getAbsolutelyScheduledTiming257589311().internalGetList().isEmpty()) {
			
		}
		else {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds the attribute under its attribute info, read through the access-checked getter, before
	 * the superclass adds its own.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIFlexrayFrameTriggering.PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO, getPayloadPreambleIndicator());
		super.mdfCollectAttributes(attributes);
	}

	
	/**
	 * This class writes its attribute before the superclass attributes, and readAttributes reads
	 * them in the same order. The two methods must change in step, or the values are read back
	 * shifted.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBoxedValueAttribute(_payloadPreambleIndicator567194216);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Resolves a proxy first, so the loaded list is what gets written.
		writer.writeMultiRelation(resolvedAbsolutelyScheduledTiming257589311()); //absolutelyScheduledTiming=257589311
		super.writeRelations(writer);
	}

	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_payloadPreambleIndicator567194216 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns, which may be a proxy resolved later. It is assigned
		// directly, not through mdfSetValueByID, so no duplicate-attachment check applies here.
		_absolutelyScheduledTiming257589311 = reader.readMultiRelation(this, MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO);
		
		super.readRelations(reader);
	}

	
	

	/**
	 * Adds one pointer for each of the two fields, 24 more when the Boolean is set, and the
	 * resolved list's own size, which is also reported to the statistic, or 0 when there is no
	 * list. For example, a set attribute and no list give the superclass result plus two pointers
	 * plus 24, before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_payloadPreambleIndicator567194216 != null) {
			result += 24; //Boolean
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_absolutelyScheduledTiming257589311 != null) { //multi-relation
			// Measuring an attached list resolves it first, so sizing an unloaded list loads it.
			long collectionSize = this.resolvedAbsolutelyScheduledTiming257589311().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Fixed estimate that ignores current values. It sums 16 bytes, 3 + 8 + 5 = 16 pointer sizes,
	 * 3 average strings and 8 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		
			estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //attributes
		
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //collections
		
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

	
	/**
	 * Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
	 * name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}

}
