/*
 * Implements a reference object whose multi-valued relation refTargets holds operation-argument
 * instances and whose dest attribute is an enum packed into two bits of the inherited _flagBlock0
 * word. The refTargets field starts null, can hold an unresolved MDFRamcProxy that is resolved
 * under a lock on first access, and otherwise holds the live MDFListImpl. Changes to that list are
 * checked and completed by canBeElementAdded, elementAdded and elementRemoved, all keyed by
 * collection id 730469960; these keep the target's back link, undo log, change log and events in
 * step. String-keyed, metaobject-keyed, cloning, serialization and memory-size methods handle
 * these two features and pass every other feature or id on to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Adds only dest and refTargets to the inherited reference; inherited features such as value,
 * index, UUID and XMIID are reached through the super class or through the string-keyed tables
 * below.
 */
public class MAutosarOperationArgumentInstanceARRefImpl extends MARRefImpl implements 
	MIAutosarOperationArgumentInstanceARRef, MAutosarOperationArgumentInstanceARRefImplHelper { 

	/** collection for the relation refTargets (may still be an unresolved MDFRamcProxy) */
	protected Object _refTargets730469960 = null;
	/**
	 * The enum values
	 */
	protected static final MIAutosarOperationArgumentInstanceTypesEnum[] AutosarOperationArgumentInstanceTypesEnum_values = MIAutosarOperationArgumentInstanceTypesEnum.values();

	
	/**
	 * Method object of the setter setDest, used for undo logging.
	 */
	protected static final Method _dest281176063_setMethod = mdfGetMethod1(MAutosarOperationArgumentInstanceARRefImpl.class, "setDest", MIAutosarOperationArgumentInstanceTypesEnum.class);

	
	/**
	 * Creates an empty instance in the given package; internalClone uses this form and then sets
	 * UUID and XMIID itself.
	 */
	public MAutosarOperationArgumentInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);			
	}

	/**
	 * Passes the identifiers straight to the super class, for objects whose UUID and XMIID are
	 * already known.
	 */
	public MAutosarOperationArgumentInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);			
	}


	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The super call first copies the inherited data; this class then copies only when the
		// source has this interface and base asks for it.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIAutosarOperationArgumentInstanceARRef) {
			if (MIAutosarOperationArgumentInstanceARRef.class.isAssignableFrom(base)) {
				MAutosarOperationArgumentInstanceARRefImplHelper src = (MAutosarOperationArgumentInstanceARRefImplHelper)srcarg;

				// setDest skips the write when the values are equal, so copying an unchanged dest
				// logs and fires nothing.
				setDest(src.getDest());

				// The targets are snapshotted before the source list is cleared, since clearing
				// first would leave nothing to copy; the HashSet drops any source order.
				final Set c = new HashSet(src.getRefTargets730469960());
				// The source loses its targets, so afterwards each target is linked from this
				// object and not from both.
				src.getRefTargets730469960().clear();
				collectionSetting(getRefTargets730469960(), c);
			}
		}
	}

	/** 
	 * access method for the relation refTargets.
	 */
	public final Collection<MIAutosarOperationArgumentInstance> getRefTargets() {
		// Returns the same list object as the internal accessor, including the temporary wrapper
		// made when nothing is attached yet.
		return getRefTargets730469960();
	}
	
	/** 
	 * internal access method for the relation refTargets
	 * <br>this method is only for internal usage    
	 */
	public final void addRefTargets730469960(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy for a target that is not loaded; proxies pass canBeElementAdded without the
		// type, package and duplicate checks.
		getRefTargets730469960().add(mdfObjectProxy);
	}


	/**
	 * internal access method for the relation <code>refTargets730469960</code> for internal usage.
	 */
	public final MDFListImpl getRefTargets730469960() {
		// With no collection attached, a new MDFRestrictedFeatureListWrapper is returned on every
		// call and the field stays null here, so callers must not rely on getting the same
		// instance twice.
		if (_refTargets730469960 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			// Checks that this object still exists; the loaded branch performs its own existence
			// check through the shadow delegate.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets730469960();
		}
	}


	
	/**
	 * internal resolve method for the relation <code>refTargets730469960</code> for internal usage.
	 */
	public final MDFListImpl resolvedRefTargets730469960() {
		// Double-checked locking: the unsynchronized test keeps the common, already-resolved path
		// lock-free, and the second test inside the lock stops two threads from resolving the same
		// proxy twice.
		if (_refTargets730469960 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself, so each unresolved relation has its own monitor
			// and resolution of different objects does not contend.
			synchronized (_refTargets730469960) {
				if (_refTargets730469960 instanceof MDFRamcProxy) {
					_refTargets730469960 = ((MDFRamcProxy) _refTargets730469960).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns null when no collection was ever attached, because the cast of null succeeds.
		return (MDFListImpl) _refTargets730469960;
	}
	/** 
	 * internal access method for the reverse relation refTargets.
	 * <br>this method is only for internal usage 
	 */
	public final void internalRefByRefTargets730469960(MIAutosarOperationArgumentInstance arg) {
		// Called from the target's side to record this owner; it uses internalAdd rather than add.
		MDFListImpl list = this.getRefTargets730469960();
		list.internalAdd(arg);
	}
	
	/** 
	 * internal access method for the reverse relation refTargets
	 * deletion relevant method, internal usage only    
	 */
	public final void internalUnrefByRefTargets730469960(MIAutosarOperationArgumentInstance arg) {
		// Reverse-side counterpart of internalRefByRefTargets730469960, removing the owner with
		// internalRemove.
		this.getRefTargets730469960().internalRemove(arg);
	}


	/**
	 * Returns the interface class object for this MDFObject.
	 */
	public Class mdfGetInterfaceClass() {
		return MIAutosarOperationArgumentInstanceARRef.class;
	}

	
	/**
	 * Resets the internal collection, which holds the associations of this object, to <code>null</code>.
	 */
	public void detachModelReferences() {
		// Drops the reference to the collection without touching its contents;
		// getRefTargets730469960 then returns a wrapper again until a new collection is attached.
		_refTargets730469960 = null;

		super.detachModelReferences();
	}
	

	/**
	 * Resets the internal collection, which holds the association refTargets of this object.
	 */
	public void clearModelReferences() {

		// A loaded list is emptied in place through its delegate, while an unresolved proxy is
		// simply discarded because it holds no loaded elements.
		if (_refTargets730469960 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets730469960).internalClearDelegate();
		} else {
			_refTargets730469960 = null;
		}

		super.clearModelReferences();
	}
	
	
	/**
	 * Logs the change and fires the event for an element added internally to a relation.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once up front, so the relation switch is skipped entirely when
		// neither logging nor events are wanted.
		boolean needEvent = needEvent();		
		boolean needChangeLog = mdfNeedChangeLog();		
		if (needEvent || needChangeLog) {
			switch (collectionId){
			
				case 730469960:
					if (needChangeLog) {
						// The change log entry is recorded on the owner-side relation info with
						// true as the last argument; elementAdded records the same relation with
						// false.
						mdfChangeLogRelationAdd(MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						// Events are fired with this side's relation info, while the change log
						// above uses the opposite end's info.
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;

				default: 
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	
	
	/**
	 * Logs the change and fires the event for an element removed internally from a relation.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded: nothing is done unless an event or change log entry is
		// needed.
		boolean needEvent = needEvent();		
		boolean needChangeLog = mdfNeedChangeLog();		
		if (needEvent || needChangeLog) {
			switch (collectionId){
			
				case 730469960:
					if (needChangeLog) {
						// The caller's position is passed through here, whereas elementRemoved
						// logs -1 for the position.
						mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;

				default: 
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	

	
	
	/**
	 * Checks, if a MDFObject can be added as element of the given association.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId){
				case 730469960:
					// Null is rejected before any other check, as a plain NullPointerException.
					if (newElement == null) {
						throw new NullPointerException();
					}
					// Proxies stand for targets that are not loaded, so they are accepted without
					// the package, duplicate and type checks.
					if(newElement instanceof AbstractMDFObjectProxy) break;
					
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					// The new element is cast to MDFBaseObject to find its package;
					// outermostPackageEquals then compares it with this object's package.
					MDFOutermostPackage outermostPackageFromNewElement= ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Duplicates are rejected, so the list never holds the same target twice; for
					// example adding a target already at index 0 throws DuplicateException
					// regardless of index.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);					
					}
					// The type check runs after the duplicate check, so an element that is both
					// duplicated and of the wrong type reports DuplicateException.
					if (!(newElement instanceof MIAutosarOperationArgumentInstance)) {
						throw new TypeMismatchException(newElement, MIAutosarOperationArgumentInstance.class, this);
					}
				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
		
		
	
	/**
	 * Checks, if an element can be removed from the given association; refTargets imposes no restriction.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId){
			// Removal from refTargets has no restriction; any element may be taken out.
			case 730469960:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			
		}
	}
	

	
	
	/**
	 * Implements the "add operation" for all association roles for all sides of the association.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement){
		switch (collectionId){
		
			case 730469960:
			
				// A proxy target has no implementation object to link back to, so only undo,
				// change log and scope flags are updated, and no add event is fired.
				if(newElement instanceof AbstractMDFObjectProxy) {

					if (needUndo()) {
						logItemAddAt(getRefTargets730469960(),  _addAtMethod, _removeAtMethod, newElement,  position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// Scope flags are updated in both branches with the same four false arguments.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MAutosarOperationArgumentInstanceImplHelper) newElement).internalRefByAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(this);
					
					if (needUndo()) {
						// Undo logs the add at its position with the remove method as its inverse,
						// so undoing removes the element at that same position.
						logItemAddAt(getRefTargets730469960(),  _addAtMethod, _removeAtMethod, (MDFObject) newElement,  position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
					// Both branches end at a break, so control never falls into the default case.
					break;
				}
				
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}	
	}
	
	/**
	 * Implements the "remove operation" for all association roles for all sides of the association.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject) {
	
		switch (collectionId){
		
			case 730469960:

				// Loaded targets lose their back link before logging, the reverse of the add
				// order, so listeners see a fully detached pair.
				if (removedObject instanceof AbstractMDFObjectProxy == false) {
					((MAutosarOperationArgumentInstanceImplHelper)removedObject).internalUnrefByAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets730469960(),  _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						// The change log records position -1 here rather than the actual position,
						// while undo above keeps the real position.
						mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					} 
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets730469960(),  _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					} 
					// Proxy removals fire no event; logProxyTouched records instead that the
					// relation was touched through a proxy.
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Runs for both loaded and proxy targets, after the logging in either branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			 
				break;
			
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		
		}
		
	}
	

	/** 
	 * method for the attribute dest
	 **/
	public final MIAutosarOperationArgumentInstanceTypesEnum getDest() {
		// Reading a removed object fails in checkExists before the access check is made.
		checkExists();
		// A caller without read access gets null, which cannot be told apart from an unset dest.
		if (hasReadAccess("dest") == false) return null;
		return internalGetFlagValueForDest();
	}
	
	// dest is stored in bits 2-3 of _flagBlock0 as ordinal + 1; 0 stands for null
	protected MIAutosarOperationArgumentInstanceTypesEnum internalGetFlagValueForDest() {
		// Two bits hold 0 to 3: 0 means null and 1 to 3 map to ordinals 0 to 2. For example
		// _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, which decodes to the enum constant at
		// index 1.
		int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
		final MIAutosarOperationArgumentInstanceTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue =  AutosarOperationArgumentInstanceTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	
	public void setDest(MIAutosarOperationArgumentInstanceTypesEnum newValue) {
		// The old value is decoded from the bits rather than by calling getDest, so the comparison
		// is not affected by read access.
		final int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
		final MIAutosarOperationArgumentInstanceTypesEnum savedValue;
		if (enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue =  AutosarOperationArgumentInstanceTypesEnum_values[enumIndex-1];
		}
		// Enum constants are singletons, so the identity test is enough; setting the current value
		// is a silent no-op with no log or event.
		if (savedValue != newValue) {
			// A caller without write access is ignored without an exception.
			if (!hasWriteAccess("dest")) return;
			// Only when operationStarted4Attribute agrees is the value written; operationFinished
			// in the finally block is always paired with it, even if logging or a listener throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, (Object)(savedValue), newValue)) {
				try {
					if(newValue == null) {
						// Clears bits 2 and 3 with the mask ~0b1100 and writes 0, the marker for
						// null.
						_flagBlock0 = (_flagBlock0 & ~(0x03 << 2)) | (0 << 2);
					} else {
						// Stores ordinal plus one in bits 2 and 3; for ordinal 1 this writes (1 +
						// 1) << 2 = 8 while keeping all other flag bits.
						_flagBlock0 = (_flagBlock0 & ~(0x03 << 2)) | ((newValue.ordinal()+1) << 2);
					}
					if (needUndo()) {
						// The undo entry carries the old and new values, so undoing calls setDest
						// with the old value through the cached Method.
						logPropertySet(_dest281176063_setMethod, (Object)(savedValue), newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, (Object)(savedValue), newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, (Object)(savedValue), newValue);
					}
				} finally {
					this.operationFinished();
				}
			}
		}			
	}


	
	public void mdfSetValue_Replaced(String feature, Object value) {
		// Dispatch first on the String hash and then on equals, so two names with the same hash
		// cannot be mistaken for each other; a hash match whose equals fails breaks out to the
		// exception.
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					// The whole relation is replaced from the given collection through
					// collectionSetting.
					collectionSetting(getRefTargets730469960(), ((Collection)value));
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID(((java.lang.String)value));
					return;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					setDest(((MIAutosarOperationArgumentInstanceTypesEnum)value));
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID(((java.lang.String)value));
					return;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					setIndex(((BigInteger)value));
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					setValue(((java.lang.String)value));
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix(((java.lang.String)value));
					return;
				}
				break;
			default:
				break;
		}
		// Reached for any name not listed, including a hash match that is not the same string; the
		// exception message is the name itself.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {
			// Same table and behaviour as mdfSetValue_Replaced, kept as a separate entry point.
			switch (feature.hashCode()) {
				case -1292606225:
					if (feature.equals("refTargets")) {
						collectionSetting(getRefTargets730469960(), ((Collection)value));
						return;
					}
					break;
				case 2616251:
					if (feature.equals("UUID")) {
						setUUID(((java.lang.String)value));
						return;
					}
					break;
				case 3079842:
					if (feature.equals("dest")) {
						setDest(((MIAutosarOperationArgumentInstanceTypesEnum)value));
						return;
					}
					break;
				case 83636239:
					if (feature.equals("XMIID")) {
						setXMIID(((java.lang.String)value));
						return;
					}
					break;
				case 100346066:
					if (feature.equals("index")) {
						setIndex(((BigInteger)value));
						return;
					}
					break;
				case 111972721:
					if (feature.equals("value")) {
						setValue(((java.lang.String)value));
						return;
					}
					break;
				case 579802052:
					if (feature.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix(((java.lang.String)value));
						return;
					}
					break;
				default:
					break;
		}
		throw new IllegalArgumentException(feature);
	}



	/**
	 * set the collection by id to a new value
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches an already built collection or proxy directly, without events or logging.
		switch (collectionId){
		
			case 730469960:
				// Attaching a second time is an error, so a loaded or proxied list is never
				// silently replaced by this method.
				if (_refTargets730469960 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets730469960");
				// The value is stored as given, which may be an MDFRamcProxy that is resolved on
				// first access.
				_refTargets730469960 = value;
				break;

			default:
				super.mdfSetValueByID(collectionId, value);
				
		}
	}

	
	/**
	 * Resolves the {@link ru.novosoft.mdf.impl.MDFRamcProxy} for a particular collection, effectively
	 * causing this collection to get instantiated.
	 */
	protected Object resolveRamcProxy(int collectionId){
		// For refTargets, resolving also stores the loaded list in the field; other ids fall
		// through the break to the super class.
		switch (collectionId){
		
			case 730469960:
				return resolvedRefTargets730469960();

			default:
		
				break;		
		}	
	
		return super.resolveRamcProxy(collectionId);
	
	}	
		
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
		
	public Object mdfGetValue_Replaced(String feature) {
		// Getter table matching mdfSetValue_Replaced; refTargets returns the internal list, and
		// unknown names throw.
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return getRefTargets730469960();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return getDest();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return getIndex();
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	public Object mdfGetValueObject(String feature) {
			// Same lookup as mdfGetValue_Replaced through a separate entry point.
			switch (feature.hashCode()) {
				case -1292606225:
					if (feature.equals("refTargets")) {
						return getRefTargets730469960();
					}
					break;
				case 2616251:
					if (feature.equals("UUID")) {
						return getUUID();
					}
					break;
				case 3079842:
					if (feature.equals("dest")) {
						return getDest();
					}
					break;
				case 83636239:
					if (feature.equals("XMIID")) {
						return getXMIID();
					}
					break;
				case 100346066:
					if (feature.equals("index")) {
						return getIndex();
					}
					break;
				case 111972721:
					if (feature.equals("value")) {
						return getValue();
					}
					break;
				case 579802052:
					if (feature.equals("nameUniquenessSuffix")) {
						return getNameUniquenessSuffix();
					}
					break;
				default:
					break;
		}
		throw new IllegalArgumentException(feature);
	}


	
	/**
	 * Puts the refTargets relation of this object into the given map and continues with the super classes.
	 */	
	public void mdfGetReferences(Map theElements){
		// A removed object adds nothing to the map, and the super classes are not asked either.
		if(mdfIsRemoved()) return;
		// The key is the fully qualified feature name, so it cannot clash with same-named features
		// of other classes in the map.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef.refTargets", getRefTargets730469960() );
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Like {@link #mdfGetReferences(java.util.Map)}, but puts the underlying
	 * {@link java.util.List} of the relation into the map. This method is solely
	 * for internal usage of the MDF library.
	 */	
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if(mdfIsRemoved()) return;
		// Puts the plain List behind the MDF list instead of the list itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef.refTargets", getRefTargets730469960().internalGetList() );
		super.mdfGetReferencesInternal(theElements);
	}
	
	

	public void mdfRemoveValue(String feature, Object existingValue){
			// Removal goes through the list's remove, so canBeElementRemoved and elementRemoved
			// run as for any other removal; the value must be an operation-argument instance or
			// the cast fails.
			if ("refTargets".equals(feature)) {
				getRefTargets730469960().remove((MIAutosarOperationArgumentInstance) existingValue);
				return;
			}
		
		super.mdfRemoveValue(feature, existingValue);
	}


	public void mdfInternalSetValue(String feature, Object value) {
		// This class adds no internal setter features; the switch only has a default that passes
		// on to the super class.
		switch (feature.hashCode()) {
			default:
		super.mdfInternalSetValue(feature,value);
	
		}
	}
	
	
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case -1292606225:
				// Returns the resolved list without the existence check or the null-field wrapper,
				// so the result is null when nothing is attached.
				if (feature.equals("refTargets")) {
					return resolvedRefTargets730469960();
				}
		}
		return super.mdfInternalGetValue(feature);
		
	}
	
	
	

	/**
	 * Resets dest, clears the refTargets relation and continues with the super classes.
	 */
	public void cleanup(){
			
		// The flag is read directly so that a set dest is reset even when read access would hide
		// it.
		if (internalGetFlagValueForDest() != null)setDest(null);
		// The relation is emptied before the super classes clean up.
		getRefTargets730469960().internalClear(false);
		super.cleanup(); 
	}


 	/**
	 * Does a cleanup of the lazy/volatile attributes of this objects's interface class and it's super classes
	 */
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}	
	

	
	/**
	 * Returns the value of a attribute or association
	 * 
	*/	
	public Object refGetValue(RefObject feature) {
	
		// The feature is matched by package, class and feature name, so a same-named feature of
		// another class falls through to the super class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "AutosarOperationArgumentInstanceARRef", "dest")) {
			return getDest();
		}
 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "AutosarOperationArgumentInstanceARRef", "refTargets")) {
			// Returns the public typed view; refSetValue below replaces the whole collection.
			return getRefTargets();
		}
 
		return super.refGetValue(feature);
	}
	
	/**
	 * Sets the value of a attribute or association
	 * 
	*/	
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "AutosarOperationArgumentInstanceARRef", "dest")) {
			setDest((MIAutosarOperationArgumentInstanceTypesEnum) value);
			return;
		}
 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "AutosarOperationArgumentInstanceARRef", "refTargets")) {
			// Replaces every target with the given collection; a value that is not a Collection
			// fails the cast.
			collectionSetting(getRefTargets730469960(), (Collection) value);
			return;
		}
 
		super.refSetValue(feature, value);
	}
	

	/**
	 * Returns the metaClass of this instance.
	 *
	 * @return MDF metaClass of this class
	 */
	public MDFClass<? extends MIAutosarOperationArgumentInstanceARRef> mdfGetClass() {
		// The meta class is fetched from the repository on first call and cached in the inherited
		// field.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIAutosarOperationArgumentInstanceARRefClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * Returns the opposite collection for the given collection id; this class adds none of its own.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// This class has no opposite collection of its own to report, so the super class answers
		// for every id.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clones this {@link ru.novosoft.mdf.ext.MDFObject}
	 */
	public ICloneResult<? extends MIAutosarOperationArgumentInstanceARRef> mdfClone(ICloneEnvironment environment) {
		// The clone is made by the super class's mdfCloneInternal and wrapped in a CloneResult.
		MIAutosarOperationArgumentInstanceARRef clone = (MIAutosarOperationArgumentInstanceARRef) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}
	


	public MIAutosarOperationArgumentInstanceARRef internalClone(CloneEnvironment cloneEnvironment) {

		// Partly loaded parts of the composition tree are loaded first, so the copy does not miss
		// data that is not yet in memory.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// Reuse is only considered when cloning into the same package; a foreign destination
		// always gets a fresh copy.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				// A non-reusable object makes reuse fail with an exception, unless the repository
				// runs in the mode that ignores disabled reuse, in which case the clone is marked
				// for branching at the end.
				if(repository.isExecWithIgnoreDisabledReuseByBranching()==false) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps the source's version id as its UUID; any other clone gets a new
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MAutosarOperationArgumentInstanceARRefImpl result = new MAutosarOperationArgumentInstanceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		// When the source has no XMIID the clone gets none; otherwise the XMIID is only kept for a
		// foreign destination with preservation turned on, and a new one is generated in all other
		// cases.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
	
		// Both maps are filled before attributes are copied, because internalCloneRelations later
		// looks up this object's clone in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Authority checks are turned off while copying, so attribute setters on the new
			// object are not refused by write-access rules; the try-with-resources turns them back
			// on.
			try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			
				cloneAttributes(result, cloneEnvironment); 
				
			}
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			// Registered only after the result is fully set up, so the branch request covers the
			// finished clone.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
		
	}
	
	
	 
	protected void cloneAttributes(final MAutosarOperationArgumentInstanceARRefImpl dest, final CloneEnvironment cloneEnvironment) {
		// Change documentation is off for the whole copy, including the super class's attributes.
		try (MDFAutoCloseable c = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		
			// dest is always copied for a reused clone; otherwise the environment decides, using
			// the time-slice reference object of the source.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIAutosarOperationArgumentInstanceARRef.DEST_ATTRIBUTE_INFO)) {
				dest.setDest(getDest());
			}
			super.cloneAttributes(dest, cloneEnvironment);
			
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The super class's relations are cloned first; the clone of this object must already be
		// in _originalToClone from internalClone, or dest is null.
		super.internalCloneRelations(cloneEnvironment);

		MAutosarOperationArgumentInstanceARRefImpl dest = (MAutosarOperationArgumentInstanceARRefImpl) cloneEnvironment._originalToClone.get(this);

		// A null field means no targets were ever attached, so there is nothing to copy and no
		// proxy is resolved.
		if (_refTargets730469960 != null) {
			
			Iterator it = resolvedRefTargets730469960().internalGetList().iterator();
			while (it.hasNext()) {
				Object element = it.next();
				// A target that was cloned in the same run is replaced by its clone, so links
				// inside the cloned tree point to the copies.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// For a target outside the cloned set, the environment decides whether the
					// external link is kept at all.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// In a foreign package the original target cannot be linked, so
								// its whole composite tree is cloned into the destination and the
								// copy is linked.
								MIAutosarOperationArgumentInstance clonedElement = (MIAutosarOperationArgumentInstance) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								dest.getRefTargets730469960().add(clonedElement);
							} else {
								// Within the same package the clone links to the original target;
								// the contains check avoids a DuplicateException from
								// canBeElementAdded.
								if (!dest.getRefTargets730469960().contains(element)) {
									dest.getRefTargets730469960().add((MIAutosarOperationArgumentInstance) element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When the link is not cloned, it can be recorded as an open association
						// end for the caller to handle later.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if (!dest.getRefTargets730469960().contains(clone)) {
						dest.getRefTargets730469960().add((MIAutosarOperationArgumentInstance) clone);
					}
				}
				
			}
			
			
		}
	}
	

		

	
	
	/**
	 * Collects the relations of this MDFObject for the requested reference kinds in a {@link java.util.Collection}.
	 */
	

protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


	// Only the ASSOCIATIONS kind yields an entry from this class; other kinds are left to the
	// super class.
	Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();

	while (it.hasNext()) {

		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
		(MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();

		switch (referenceKind) {
	
		case ASSOCIATIONS:

			// An unattached relation is skipped unless empty relations are requested; the raw
			// field is passed, so the entry may carry null or an unresolved proxy.
			if (environment.isIncludeEmptyRelations()==false&&this._refTargets730469960==null) break;
			mdfRelations.add(new MDFReferenceImpl(this, this._refTargets730469960, REF_TARGETS_RELATION_INFO));
			break;	
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}


	
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


	Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();

	while (it.hasNext()) {

		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
		(MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();

		switch (referenceKind) {
	
		case ASSOCIATIONS:

			// Same rule as internalCollectMDFReferences, building an internal reference instead.
			if (environment.isIncludeEmptyRelations()==false&&this._refTargets730469960==null) break;
			mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets730469960, REF_TARGETS_RELATION_INFO));
			break;	
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

	
	

	/**
	 * This method collects ALL attributes (not only non-primitive/primitive attributes)
	 * in a map (field name-attribute).
	 * 
	*/		
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

		// Uses getDest, so a caller without read access collects null for dest.
		attributes.put(MIAutosarOperationArgumentInstanceARRef.DEST_ATTRIBUTE_INFO, getDest());
			
	    super.mdfCollectAttributes(attributes);
	}
	


	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
	
		// Written before the super class's relations; readRelations reads in the same order, so
		// the two must stay aligned.
		writer.writeMultiRelation(resolvedRefTargets730469960()); 
		
		super.writeRelations(writer);
		
	}
	
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
	
		// The reader's result is assigned directly, replacing any earlier value without the
		// duplicate-attachment check of mdfSetValueByID.
		_refTargets730469960 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO); 
		
		super.readRelations(reader);
		
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Counts one pointer for the static setter Method in every instance.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // static ref to method setDest 
		
		result += 16; // 16 => usage of flagblock0 bits
		

		// reference to refTargets
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation-field
		// Measuring an attached relation resolves its proxy first, so this method can load data.
		if (_refTargets730469960 != null) {
			long size = resolvedRefTargets730469960().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			result += size;
		} else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		
		// Padding is applied once, to the total including the super class's part.
		return MDFSizeCalculationUtil.addPadding(result);
		
	}
	
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not call the super class and does not look at the actual
		// list; 16 is the starting base.
		long estimatedMemoryUsage = 16;
		
		estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // static ref to method setDest
		
		estimatedMemoryUsage += 16; // 16 => usage of flagblock0 bits
		
		estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to mdf-collection for relation of type refTargets
		
		// The collection is always counted at the average size, whether it is attached or not.
		estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // size of collection refTargets
		
		return estimatedMemoryUsage ;
	}
	
	

		
	/**
	 * This method is used to determine for a marker if this marker is set
	 * 
	*/
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is accepted and passed to the super class; any other marker throws,
		// including one whose hash matches but whose text differs.
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);

	}

	/**
	 * Returns the single target of this reference, or <code>null</code> if there is none;
	 * more than one target is reported by the root package.
	 */
	public MIAutosarOperationArgumentInstance getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> refTargetsIter = refTargets.iterator();
		// With no target, null is returned without any error.
		if (!refTargetsIter.hasNext()) {
			return null;
		}
		MIObject iRefTarget = refTargetsIter.next();
		// The element is cast through MIReferrable to the operation-argument type; an element of
		// another type fails here with ClassCastException.
		MIAutosarOperationArgumentInstance refTarget = (MIAutosarOperationArgumentInstance)((MIReferrable) iRefTarget);
		if (refTargetsIter.hasNext()) {
			// A second target is handed to the root package's
			// throwMultipleVariantObjectsException; if that call returns, the first target is
			// returned.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return refTarget;
	}

	/**
	 * Sets the value of this reference to the AUTOSAR path of the given target, if one can be calculated.
	 */
	public void setRefTarget(MIAutosarOperationArgumentInstance newValue) {
		// The target is not added to refTargets; only the reference's value string is set to its
		// AUTOSAR path.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// When no path can be calculated, the old value is kept and the caller gets no signal.
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	public Object mdfGetValue(String feature) {
		// The derived singular feature refTarget is handled before the table, which does not list
		// it and would throw for it.
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIAutosarOperationArgumentInstance mdfGetRefTargetInternal() {
		// Fails the same way as getRefTarget when more than one target is present.
		return getRefTarget();
	}

	public void mdfSetValue(String feature, Object value) {
		// refTarget is handled here because mdfSetValue_Replaced would reject it as unknown.
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(final Object value) {
		// The value must be both an MBIReferrable and an operation-argument instance, or a
		// ClassCastException is thrown.
		MIAutosarOperationArgumentInstance ref = (MIAutosarOperationArgumentInstance) ((MBIReferrable) value);
		setRefTarget(ref);
	}
}
