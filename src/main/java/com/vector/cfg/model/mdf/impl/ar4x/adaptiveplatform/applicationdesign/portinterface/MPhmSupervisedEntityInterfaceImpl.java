/*
 * Implements a model element for a supervised-entity port interface. It adds to its superclass one
 * owned, ordered, multi-valued relation of checkpoint children. The list is held in a single field
 * that starts as null, may first hold a lazy proxy that is resolved under a lock on first use, and
 * then holds the real list. Changes to that list call back into the element hooks, switched on
 * collection id 1540549009, which validate elements, set or clear the child's owner, write undo
 * and change-log entries and fire events; any other id goes to the superclass. The string-keyed
 * and reflective accessors, cloning, serialization, reference collection and memory sizing each
 * handle the checkpoint list and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmSupervisedEntityInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmSupervisedEntityInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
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

public class MPhmSupervisedEntityInterfaceImpl extends MPlatformHealthManagementInterfaceImpl implements MIPhmSupervisedEntityInterface, MPhmSupervisedEntityInterfaceImplHelper {
	
	/**
	 * Holds null until a list is attached through mdfSetValueByID or readRelations, then either an
	 * MDFRamcProxy placeholder or the resolved MDFListImpl; it is typed Object so both can be
	 * stored, and readers must either test for the proxy or go through
	 * resolvedCheckpoint1540549009.
	 */
	protected Object _checkpoint1540549009 = null;
	
	/**
	 * Passes only the outermost package to the superclass; the checkpoint field stays null, so the
	 * relation starts unattached.
	 */
	public MPhmSupervisedEntityInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Same as the other constructor, but also hands the given uuid and xmiid to the superclass.
	 */
	public MPhmSupervisedEntityInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Runs only when the source is a supervised-entity interface and baseClass is that
		// interface or one of its subtypes; otherwise only the superclass data is replaced.
		if ((source instanceof MIPhmSupervisedEntityInterface) && MIPhmSupervisedEntityInterface.class.isAssignableFrom(baseClass)) {
			MPhmSupervisedEntityInterfaceImplHelper helper = (MPhmSupervisedEntityInterfaceImplHelper)source;

			{
				// The elements are copied into a new ArrayList first, because the clear on the
				// next line empties the source list this copy was taken from.
				List checkpoints = new ArrayList(helper.getCheckpoint1540549009());
				// The source list is cleared before collectionSetting adds the same objects here,
				// so each checkpoint is removed from its old owner before elementAdded makes this
				// object its owner.
				helper.getCheckpoint1540549009().clear();
				collectionSetting(getCheckpoint1540549009(), checkpoints);
			}

		}
	}
	
	/**
	 * Typed public view of the relation; it returns the same list object as
	 * getCheckpoint1540549009, so changes through it run the same hooks.
	 */
	public final List<MIPhmCheckpoint> getCheckpoint() { return getCheckpoint1540549009(); }
	/**
	 * Adds an unresolved proxy through the list; canBeElementAdded accepts proxies without its
	 * package, duplicate or type checks.
	 */
	public final void addCheckpoint1540549009(AbstractMDFObjectProxy mdfObjectProxy) { getCheckpoint1540549009().add(mdfObjectProxy); }
	
	/**
	 * Returns the checkpoint list, checking first that this artifact still exists.
	 */
	public final MDFListImpl getCheckpoint1540549009() {
		// With no list attached, a MDFRestrictedFeatureListWrapper bound to this object and the
		// relation info is returned instead; the field stays null, so each such call builds a new
		// wrapper.
		if (_checkpoint1540549009 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO);
		}
		// On an attached list the existence check goes through the shadow delegate, and then any
		// pending proxy is resolved.
		checkExistsShadowDelegate();
		return resolvedCheckpoint1540549009();
	}
	
	/**
	 * Returns the real list, resolving a pending proxy once; returns null when nothing is
	 * attached, since the cast of null does not throw, and unlike getCheckpoint1540549009 it does
	 * no existence check.
	 */
	public final MDFListImpl resolvedCheckpoint1540549009() {
		if (_checkpoint1540549009 instanceof MDFRamcProxy) {
			// Locks on the proxy object itself; the second instanceof test is needed because
			// another thread may have resolved and replaced the field while this one waited for
			// the lock.
			synchronized (_checkpoint1540549009) {
				if (_checkpoint1540549009 instanceof MDFRamcProxy) {
					_checkpoint1540549009 = ((MDFRamcProxy)_checkpoint1540549009).resolve(this, MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_checkpoint1540549009;
	}
	
	/**
	 * Collects every contained element: the superclass contents plus all checkpoints; null is
	 * removed afterwards so no null entry reaches the caller.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
    		ret.addAll(getCheckpoint1540549009()); 
		ret.remove(null);
	    return ret;
	}
	
	/**
	 * Adds only the checkpoints that are already loaded, using the inherited helper on the
	 * resolved list; a pending proxy is resolved here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedCheckpoint1540549009(), ret); 
		ret.remove(null);
	    return ret;
	}
	
	/**
	 * Uses internalGetList, the list's backing contents rather than its public view, so the result
	 * reflects what is actually stored.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getCheckpoint1540549009().internalGetList()); 

	    ret.remove(null);
	
	    return ret;
	}
	
	/**
	 * Reports true when either the superclass or the checkpoint list holds invisible elements; the
	 * superclass is asked first and short-circuits.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
				if (getCheckpoint1540549009().containsInvisibleElements()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the model interface type that this implementation stands for.
	 */
	public Class mdfGetInterfaceClass() {
		return MIPhmSupervisedEntityInterface.class;
	}
	
	@Override
	public void detachModelReferences() {
		_checkpoint1540549009 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		if (_checkpoint1540549009 instanceof MDFListImpl) {
			((MDFListImpl)_checkpoint1540549009).internalClearDelegate();
		} else {
			_checkpoint1540549009 = null;
		}
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	// When neither events nor change logging are needed nothing happens, and in that case ids of
	// other collections are not forwarded to the superclass either.
	if (needEvent || needChangeLog) {
		switch(collectionId) {
			case 1540549009: {
				if(needChangeLog) {
					// The change-log entry names the checkpoint-side owner relation and turns a
					// non-model element into a proxy model object, so proxies are logged too.
					mdfChangeLogRelationAdd(MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				} 
				if(needEvent) {
					fireItemAdd(MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO, addedElement);
				} 
				break;
			}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	// As with additions, no work and no superclass forwarding happen unless an event or a
	// change-log entry is needed.
	if (needEvent || needChangeLog) {
		switch(collectionId) {
			case 1540549009: {
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				} 
				if(needEvent) {
					fireItemRemove(MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO, removedElement);
				} 
				break;
			}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1540549009: {
				// A null checkpoint is refused with NullPointerException before any other check.
				if(newElement == null) {
					throw new NullPointerException();
				}
				
				// Unresolved proxies are accepted without the package, duplicate and type checks,
				// since they have no loaded target to test.
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				// The cast to MDFBaseObject means a non-model element fails here with
				// ClassCastException, before the type check below.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// Compares the element's outermost package with this one's through the inherited
				// check.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				// Duplicates are tested before the type, so an element already in the list is
				// reported with DuplicateException even if its type is wrong; otherwise a
				// non-checkpoint gets TypeMismatchException.
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				} else if(!(newElement instanceof MIPhmCheckpoint)) {
					throw new TypeMismatchException(newElement, MIPhmCheckpoint.class, this);
				} 
				break;
			}
				default: {
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
					break;
				}
			}
		}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 1540549009: {
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);	
				break;
			}
				default: {
					super.canBeElementRemoved(list, collectionId, newElement, index);
					break;
				}
			}
		}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1540549009: {
				// A proxy gets undo, change log and scope handling but no owner link and no add
				// event, since there is no loaded object to own or report.
				if(newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
					    // The undo entry pairs the add method with the remove method, so undo
					    // removes the element at the same position.
					    logItemAddAt(getCheckpoint1540549009(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MPhmCheckpointImplHelper)newElement).internalRefByPhmSupervisedEntityInterfaceCheckpointOwner818943637(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
				if (needUndo()) {
				    logItemAddAt(getCheckpoint1540549009(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if(needEvent()) {
					fireItemAddAt(MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO, newElement, position);
				} 
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
				default: {
					super.elementAdded(list, collectionId, position, newElement);
					break;
				}
			}
		}
	
	@Override 
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 1540549009: {
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MPhmCheckpointImplHelper)removedObject).internalUnrefByPhmSupervisedEntityInterfaceCheckpointOwner818943637(this);
					// The owner is cleared only when the removed object still reports a composite,
					// so an element that was already detached is not touched again.
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
					    // Remove and add methods are passed in reverse order from elementAdded, so
					    // undo re-inserts the element at the position it was removed from.
					    logItemRemoveAt(getCheckpoint1540549009(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if(needEvent()) {
						fireItemRemoveAt(MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO, removedObject, position);
					} 
				} else {
					// Proxy removals fire no item event; logProxyTouched below records the touch
					// instead.
					if(needUndo()) {
					    logItemRemoveAt(getCheckpoint1540549009(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// log event for the proxy case
					logProxyTouched(MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// The scope flag is updated for both real and proxy removals.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			}
				default: {
					super.elementRemoved(list, collectionId, position, removedObject);
					break;
				}
			}
		}
	
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
			case 1540549009: {
				// The new element is linked to this owner before the old one is unlinked.
				if(!(added instanceof AbstractMDFObjectProxy)) {
					((MPhmCheckpointImplHelper)added).internalRefByPhmSupervisedEntityInterfaceCheckpointOwner818943637(this);
					((MDFObjectImpl) added).mdfSetElementOwner(this, MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO);
				}

				if(!(removed instanceof AbstractMDFObjectProxy)) {
					((MPhmCheckpointImplHelper)removed).internalUnrefByPhmSupervisedEntityInterfaceCheckpointOwner818943637(this);
					// As in elementRemoved, the old element's owner is cleared only while it still
					// reports a composite.
					if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
				}

				if (needUndo()) {
	    			// One set-at undo entry records both values; when the replaced value is a
	    			// proxy, its replacement under the name checkpoint and the position are logged
	    			// as well.
	    			logItemSetAt(getCheckpoint1540549009(), _setAtMethod, removed, added, position);
	                if (removed instanceof AbstractMDFObjectProxy) {
	                    logProxyReplaced("checkpoint", (AbstractMDFObjectProxy) removed, position);
	                }
				}
				if(mdfNeedChangeLog()) {
					// The change log gets both the removed and the added value, each turned into a
					// model object or proxy.
					mdfChangeLogRelationSetAt(MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(needEvent()) {
					fireItemSetAt(MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO, removed, added, position);
				} 
				break;
			}
				default: {
					super.elementSetAt(list, collectionId, position, removed, added);
					break;
				}
			}
		}
	
	/**
	 * Sets a feature by its string name; every known name maps to a typed setter, and a value of
	 * the wrong type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
        switch (feature) {
		case "longName" : {
			// Single-valued references accept either a proxy, sent to the numbered setter that
			// takes AbstractMDFObjectProxy, or a resolved object cast to its interface.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value );
				return;
			}
			setLongName((MIMultilanguageLongName) value );
			return;
		}
		case "serviceKind" : {
			setServiceKind((MIServiceProviderEnum) value );
			return;
		}
		case "shortNamePattern" : {
			setShortNamePattern((String) value );
			return;
		}
		case "parent" : {
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value );
				return;
			}
			setParent((MIARPackage) value );
			return;
		}
		case "UUID" : {
			setUUID((String) value );
			return;
		}
		case "desc" : {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value );
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value );
			return;
		}
		case "namespace" : {
			// Multi-valued features are replaced as a whole by collectionSetting from a
			// Collection, so the list hooks run for each change.
			collectionSetting( getNamespace1657086323(), (Collection) value );
			return;
		}
		case "category" : {
			setCategory((String) value );
			return;
		}
		case "adminData" : {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value );
				return;
			}
			setAdminData((MIAdminData) value );
			return;
		}
		case "uuid2" : {
			setUuid2((String) value );
			return;
		}
		case "blueprintPolicy" : {
			collectionSetting( getBlueprintPolicy458949556(), (Collection) value );
			return;
		}
		case "introduction" : {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value );
				return;
			}
			setIntroduction((MIDocumentationBlock) value );
			return;
		}
		case "shortNameFragment" : {
			collectionSetting( getShortNameFragment1127085419(), (Collection) value );
			return;
		}
		case "annotation" : {
			collectionSetting( getAnnotation1180231510(), (Collection) value );
			return;
		}
		case "variationPoint" : {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value );
				return;
			}
			setVariationPoint((MIVariationPoint) value );
			return;
		}
		case "checksum" : {
			setChecksum((String) value );
			return;
		}
		case "isService" : {
			// The cast to Boolean lets a null value through to setIsService.
			setIsService((Boolean) value );
			return;
		}
		case "checkpoint" : {
			// Replaces all checkpoints at once; the entries go through canBeElementAdded, so
			// nulls, duplicates and non-checkpoints are refused.
			collectionSetting( getCheckpoint1540549009(), (Collection) value );
			return;
		}
		case "timestamp" : {
			setTimestamp((String) value );
			return;
		}
		case "nameUniquenessSuffix" : {
			setNameUniquenessSuffix((String) value );
			return;
		}
		case "name" : {
			setName((String) value );
			return;
		}
		case "XMIID" : {
			setXMIID((String) value );
			return;
		}
		case "aRElementARRef_refTargets_Owner" : {
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		}
		case "identifiableARRef_refTargets_Owner" : {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		}
		case "referrableARRef_refTargets_Owner" : {
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		}
		case "atpClassifierARRef_refTargets_Owner" : {
			collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
			return;
		}
		case "atpBlueprintARRef_refTargets_Owner" : {
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
			return;
		}
		case "atpTypeARRef_refTargets_Owner" : {
			collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
			return;
		}
		case "atpBlueprintableARRef_refTargets_Owner" : {
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
			return;
		}
		case "collectableElementARRef_refTargets_Owner" : {
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		}
		case "portInterfaceARRef_refTargets_Owner" : {
			collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
			return;
		}
            // Any name not listed is refused with IllegalArgumentException whose message is the
            // name itself.
            default:
                throw new IllegalArgumentException(feature);
        }
    }
	
	/**
	 * Object-typed setter with the same dispatch, case for case, as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
		case "longName" : {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value );
				return;
			}
			setLongName((MIMultilanguageLongName) value );
			return;
		}
		case "serviceKind" : {
			setServiceKind((MIServiceProviderEnum) value );
			return;
		}
		case "shortNamePattern" : {
			setShortNamePattern((String) value );
			return;
		}
		case "parent" : {
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value );
				return;
			}
			setParent((MIARPackage) value );
			return;
		}
		case "UUID" : {
			setUUID((String) value );
			return;
		}
		case "desc" : {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value );
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value );
			return;
		}
		case "namespace" : {
			collectionSetting( getNamespace1657086323(), (Collection) value );
			return;
		}
		case "category" : {
			setCategory((String) value );
			return;
		}
		case "adminData" : {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value );
				return;
			}
			setAdminData((MIAdminData) value );
			return;
		}
		case "uuid2" : {
			setUuid2((String) value );
			return;
		}
		case "blueprintPolicy" : {
			collectionSetting( getBlueprintPolicy458949556(), (Collection) value );
			return;
		}
		case "introduction" : {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value );
				return;
			}
			setIntroduction((MIDocumentationBlock) value );
			return;
		}
		case "shortNameFragment" : {
			collectionSetting( getShortNameFragment1127085419(), (Collection) value );
			return;
		}
		case "annotation" : {
			collectionSetting( getAnnotation1180231510(), (Collection) value );
			return;
		}
		case "variationPoint" : {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value );
				return;
			}
			setVariationPoint((MIVariationPoint) value );
			return;
		}
		case "checksum" : {
			setChecksum((String) value );
			return;
		}
		case "isService" : {
			setIsService((Boolean) value );
			return;
		}
		case "checkpoint" : {
			collectionSetting( getCheckpoint1540549009(), (Collection) value );
			return;
		}
		case "timestamp" : {
			setTimestamp((String) value );
			return;
		}
		case "nameUniquenessSuffix" : {
			setNameUniquenessSuffix((String) value );
			return;
		}
		case "name" : {
			setName((String) value );
			return;
		}
		case "XMIID" : {
			setXMIID((String) value );
			return;
		}
		case "aRElementARRef_refTargets_Owner" : {
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		}
		case "identifiableARRef_refTargets_Owner" : {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		}
		case "referrableARRef_refTargets_Owner" : {
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		}
		case "atpClassifierARRef_refTargets_Owner" : {
			collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
			return;
		}
		case "atpBlueprintARRef_refTargets_Owner" : {
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
			return;
		}
		case "atpTypeARRef_refTargets_Owner" : {
			collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
			return;
		}
		case "atpBlueprintableARRef_refTargets_Owner" : {
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
			return;
		}
		case "collectableElementARRef_refTargets_Owner" : {
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		}
		case "portInterfaceARRef_refTargets_Owner" : {
			collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
			return;
		}
            default:
                throw new IllegalArgumentException(feature);
        }
    }
	
	/**
	 * Attaches the storage object for a collection id, usually while loading; the value is stored
	 * unchecked and may be a proxy that is resolved later.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 1540549009: {
				// The checkpoint relation can be attached only once; a second attach throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the stored list.
				if (_checkpoint1540549009 == null) {
					_checkpoint1540549009 = value;
				} else {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end checkpoint1540549009");
				}
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {

			case 1540549009: {
				return resolvedCheckpoint1540549009();
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	
	// --- get - methods -----
	public String mdfGetUnit(String attributeName) {
		// No feature adds a unit at this level, so unit lookups go to the superclass.
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads a feature by its string name; reference features go through their numbered getters and
	 * unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
        switch (feature) {
		case "longName" : {
			return getLongName1375139798();
		}
		case "serviceKind" : {
			return getServiceKind();
		}
		case "shortNamePattern" : {
			return getShortNamePattern();
		}
		case "parent" : {
			return getParent321649905();
		}
		case "UUID" : {
			return getUUID();
		}
		case "desc" : {
			return getDesc1285845138();
		}
		case "namespace" : {
			return getNamespace1657086323();
		}
		case "category" : {
			return getCategory();
		}
		case "adminData" : {
			return getAdminData1978007235();
		}
		case "uuid2" : {
			return getUuid2();
		}
		case "blueprintPolicy" : {
			return getBlueprintPolicy458949556();
		}
		case "introduction" : {
			return getIntroduction105986771();
		}
		case "shortNameFragment" : {
			return getShortNameFragment1127085419();
		}
		case "annotation" : {
			return getAnnotation1180231510();
		}
		case "variationPoint" : {
			return getVariationPoint231890478();
		}
		case "checksum" : {
			return getChecksum();
		}
		case "isService" : {
			return getIsService();
		}
		case "checkpoint" : {
			// Goes through getCheckpoint1540549009, so an unattached relation yields the
			// restricted wrapper rather than null.
			return getCheckpoint1540549009();
		}
		case "timestamp" : {
			return getTimestamp();
		}
		case "nameUniquenessSuffix" : {
			return getNameUniquenessSuffix();
		}
		case "name" : {
			return getName();
		}
		case "XMIID" : {
			return getXMIID();
		}
		case "aRElementARRef_refTargets_Owner" : {
			return getARElementARRefRefTargetsOwner1328917056();
		}
		case "identifiableARRef_refTargets_Owner" : {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case "referrableARRef_refTargets_Owner" : {
			return getReferrableARRefRefTargetsOwner772786297();
		}
		case "atpClassifierARRef_refTargets_Owner" : {
			return getAtpClassifierARRefRefTargetsOwner343268830();
		}
		case "atpBlueprintARRef_refTargets_Owner" : {
			return getAtpBlueprintARRefRefTargetsOwner2079245596();
		}
		case "atpTypeARRef_refTargets_Owner" : {
			return getAtpTypeARRefRefTargetsOwner1725622900();
		}
		case "atpBlueprintableARRef_refTargets_Owner" : {
			return getAtpBlueprintableARRefRefTargetsOwner1656355600();
		}
		case "collectableElementARRef_refTargets_Owner" : {
			return getCollectableElementARRefRefTargetsOwner229671463();
		}
		case "portInterfaceARRef_refTargets_Owner" : {
			return getPortInterfaceARRefRefTargetsOwner1707418170();
		}
            default:
                throw new IllegalArgumentException(feature);
        }
    }
	
	/**
	 * Object-typed getter with the same dispatch, case for case, as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
        switch (feature) {
		case "longName" : {
			return getLongName1375139798();
		}
		case "serviceKind" : {
			return getServiceKind();
		}
		case "shortNamePattern" : {
			return getShortNamePattern();
		}
		case "parent" : {
			return getParent321649905();
		}
		case "UUID" : {
			return getUUID();
		}
		case "desc" : {
			return getDesc1285845138();
		}
		case "namespace" : {
			return getNamespace1657086323();
		}
		case "category" : {
			return getCategory();
		}
		case "adminData" : {
			return getAdminData1978007235();
		}
		case "uuid2" : {
			return getUuid2();
		}
		case "blueprintPolicy" : {
			return getBlueprintPolicy458949556();
		}
		case "introduction" : {
			return getIntroduction105986771();
		}
		case "shortNameFragment" : {
			return getShortNameFragment1127085419();
		}
		case "annotation" : {
			return getAnnotation1180231510();
		}
		case "variationPoint" : {
			return getVariationPoint231890478();
		}
		case "checksum" : {
			return getChecksum();
		}
		case "isService" : {
			return getIsService();
		}
		case "checkpoint" : {
			return getCheckpoint1540549009();
		}
		case "timestamp" : {
			return getTimestamp();
		}
		case "nameUniquenessSuffix" : {
			return getNameUniquenessSuffix();
		}
		case "name" : {
			return getName();
		}
		case "XMIID" : {
			return getXMIID();
		}
		case "aRElementARRef_refTargets_Owner" : {
			return getARElementARRefRefTargetsOwner1328917056();
		}
		case "identifiableARRef_refTargets_Owner" : {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case "referrableARRef_refTargets_Owner" : {
			return getReferrableARRefRefTargetsOwner772786297();
		}
		case "atpClassifierARRef_refTargets_Owner" : {
			return getAtpClassifierARRefRefTargetsOwner343268830();
		}
		case "atpBlueprintARRef_refTargets_Owner" : {
			return getAtpBlueprintARRefRefTargetsOwner2079245596();
		}
		case "atpTypeARRef_refTargets_Owner" : {
			return getAtpTypeARRefRefTargetsOwner1725622900();
		}
		case "atpBlueprintableARRef_refTargets_Owner" : {
			return getAtpBlueprintableARRefRefTargetsOwner1656355600();
		}
		case "collectableElementARRef_refTargets_Owner" : {
			return getCollectableElementARRefRefTargetsOwner229671463();
		}
		case "portInterfaceARRef_refTargets_Owner" : {
			return getPortInterfaceARRefRefTargetsOwner1707418170();
		}
            default:
                throw new IllegalArgumentException(feature);
        }
    }
	
	// --- list - methods ----
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed artifact returns before the superclass is asked, so the map gets no entries at
		// all, not even inherited ones.
		if (mdfIsRemoved()) { return; // no references for removed artifacts
		} 
		
		// The key is the fully qualified feature name and the value is the live list view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface.checkpoint", getCheckpoint1540549009());
		
		super.mdfGetReferences(theElements);
	}
	
	// --- list - methods ----
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) { return; // no references for removed artifacts
		} 
		
		// Same as mdfGetReferences, but the map gets the backing list from internalGetList instead
		// of the view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface.checkpoint", getCheckpoint1540549009().internalGetList());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	// --- rem - methods -----
	public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes through the list, so canBeElementRemoved and elementRemoved run and ownership,
        // undo and events are handled; other features go to the superclass.
        if ("checkpoint".equals(feature)) {
			getCheckpoint1540549009().remove((MIPhmCheckpoint) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
    }
	
	// --- internal set - methods ----
	
	public void mdfInternalSetValue(String feature, Object value) {
        // No feature of this class needs an internal setter, so every name is passed to the
        // superclass.
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }
	
	// --- internal get - methods ----
	public Object mdfInternalGetValue(String feature) {
        switch (feature) {
		case "checkpoint" : {
			// Returns the resolved list without the existence checks of getCheckpoint1540549009,
			// and null when nothing is attached.
			return resolvedCheckpoint1540549009();
		}
            default:
                return super.mdfInternalGetValue(feature);
        }
    }
	
	// --- cleanup methods and variables -----
	@Override
	public void cleanup() {
		// Clears the checkpoint list with internalClear(false) before the superclass cleans up; an
		// unattached relation is cleared through its wrapper.
		getCheckpoint1540549009().internalClear(false);

		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing lazy or volatile is kept here, so only the superclass cleans up.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		// A reflective JMI read whose feature matches package, class and feature name returns the
		// typed checkpoint list; any other feature is left to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmSupervisedEntityInterface", "checkpoint")) { 
			return getCheckpoint();
		} 
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// A reflective JMI write to the checkpoint feature replaces the whole collection, the same
		// way mdfSetValue does.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmSupervisedEntityInterface", "checkpoint")) { 
			collectionSetting( getCheckpoint1540549009(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public MDFClass<? extends MIPhmSupervisedEntityInterface> mdfGetClass() {
		// The metaclass is fetched from the repository on first call and cached in the inherited
		// _metaClass field; no lock guards this lazy set.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIPhmSupervisedEntityInterfaceClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// This class adds no opposite collection of its own, so every id goes to the superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	// ------------------------------------------------------- clone methods ---------------------------------------------------
	@Override
	public ICloneResult<? extends MIPhmSupervisedEntityInterface> mdfClone(ICloneEnvironment environment) {
		// Cloning runs through the inherited mdfCloneInternal, which ends up in internalClone
		// here, and the clone is wrapped in a CloneResult.
		MIPhmSupervisedEntityInterface clone = (MIPhmSupervisedEntityInterface) super.mdfCloneInternal( environment);
		return new CloneResult<>(clone);
	}
	
	@Override
	public MIPhmSupervisedEntityInterface internalClone(CloneEnvironment cloneEnvironment) {
	    boolean forceCheckout = false;

		// Lazily loaded parts of the composition tree are reloaded first so the clone does not
		// start from a partly loaded original.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse rules apply only when cloning inside the same outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			 if(cloneEnvironment.isReuse(this)) {
	
				  // When reuse is requested but the artifact is not reusable, the clone is either
				  // marked for forced checkout, in branching mode, or refused with
				  // UnsupportedOperationException.
				  if(!cloneEnvironment.isReuse(this) || !mdfIsReuseable()) { 
	
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				} 
				logArtifactReused();
			}
		}
		    
		// A reused clone keeps the original's version id as its uuid; otherwise a new uuid is
		// created.
		final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();	
		MPhmSupervisedEntityInterfaceImpl result = new MPhmSupervisedEntityInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
	    // An original without XMIID gives a clone without one; the XMIID is copied only for a
	    // foreign destination package with preservation enabled, and otherwise a new one is
	    // generated.
	    if (this.getXMIID()!=null) {
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		    	result.setXMIID(this.getXMIID());
		    } else {
		    	result.mdfGenXmiId();
		    }
		}
		result.mdfInternalSetUUID(uuid);
		// The mapping is stored in both directions before attributes are copied, so later clone
		// steps can find either side.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management switched off; try-with-resources
			// turns it back on even if copying throws.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			// Registers the clone as an artifact that needs its own branch, because reuse was
			// bypassed above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
    /**
     * Copies inherited attributes with change documentation switched off for the destination
     * package; this class has no attributes of its own to copy.
     */
    protected void cloneAttributes(MPhmSupervisedEntityInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);        
        }
    }
    
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first, then the checkpoints into the destination's list.
		super.cloneChildren(cloneEnvironment, target);
		MPhmSupervisedEntityInterfaceImpl destination = (MPhmSupervisedEntityInterfaceImpl)target;

		// check if we have to clone the relation
		if (_checkpoint1540549009 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedCheckpoint1540549009(), destination, destination.getCheckpoint1540549009());
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For the composite-children kind a reference to the raw field is added, which may hold a
		// proxy, or null when empty relations are included; other kinds add nothing at this level.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || (_checkpoint1540549009 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _checkpoint1540549009, MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO));
					}
					break;
				}
				default: break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same collection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
		// entries.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || (_checkpoint1540549009 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _checkpoint1540549009, MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO));
					}
					break;
				}
				default: break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren( String feature ) {
		// A pending proxy counts as having children without being resolved; otherwise the backing
		// list must be non-empty.
		if ("checkpoint".equals(feature)) {
			return (_checkpoint1540549009 instanceof MDFRamcProxy || !getCheckpoint1540549009().internalGetList().isEmpty());
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// True when the checkpoint relation has children by the same test as the named variant, or
		// when the superclass reports any.
		return (_checkpoint1540549009 instanceof MDFRamcProxy || !getCheckpoint1540549009().internalGetList().isEmpty()) ||  super.mdfHasChildren();
	}
	
	@Override 
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attribute is added at this level.
		super.mdfCollectAttributes(attributes);
	}
	
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The checkpoint relation is written before the superclass relations; readRelations reads
        // in the same order, so the two must change together.
        writer.writeMultiRelation(resolvedCheckpoint1540549009());
        super.writeRelations(writer);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reading stores whatever the reader returns, which may be a proxy, directly in the field
		// without the single-attach check of mdfSetValueByID.
		_checkpoint1540549009 = reader.readMultiRelation(this, CHECKPOINT_RELATION_INFO);
        super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the field and, when a relation is attached, the resolved list's
		// size; the statistic gets a zero collection entry when nothing is attached. With a
		// superclass result R, pointer P and list size L this returns addPadding(R + P + L).
		long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_checkpoint1540549009 != null) {
        	long collectionSize = resolvedCheckpoint1540549009().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
        	result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Calculates estimated memory usage (in bytes) from fixed counts of attributes and relations.
	 * @return estimated memory usage in bytes
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		estimatedSize += 16L;
		estimatedSize += (14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		
		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
    	switch (marker) {
			case "ChangedMarker" : {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
    	}
    }
}
