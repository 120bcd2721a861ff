/*
 * Implements a model object that owns three ordered collections on top of the
 * signal-path-constraint base: physical-channel references, operation-argument entries and signal
 * entries. It routes by-name, by-id and reflective access, the list change hooks, cloning,
 * serialization and memory estimates to these collections. Each collection field starts null. A
 * field may instead hold a lazy proxy, which the resolvedX methods swap for the real list under a
 * lock. A field is filled through mdfSetValueByID or readRelations. The list hooks pick a
 * collection by a numeric id that mdfSetValueByID and resolveRamcProxy also use, and hand every
 * other id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;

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
 * Model object that implements its own helper interfaces, so another instance of a compatible type
 * can be read through the numbered getters, as mdfReplaceData does.
 */
public class MForbiddenSignalPathImpl extends MSignalPathConstraintImpl
		implements MIForbiddenSignalPath, MHasOperationSwcToSwcOperationArgumentsImplHelper, MHasSignalSwcToSwcSignalImplHelper, MForbiddenSignalPathImplHelper {

	/**
	 * Both constructors only forward to the base class, so all three collection fields stay null
	 * until something attaches a list or proxy.
	 */
	public MForbiddenSignalPathImpl(MDFOutermostPackageImpl pckg) {
		super(pckg);
	}

	public MForbiddenSignalPathImpl(MDFOutermostPackageImpl pckg, String uuid, String xmiId) {
		super(pckg, uuid, xmiId);
	}

	/**
	 * Each field holds null before attachment, an MDFRamcProxy waiting to be resolved, or an
	 * MDFListImpl once resolved. The type is Object so one field can carry any of these forms.
	 */
	protected Object _physicalChannel995730289 = null;
	protected Object _operation955965648 = null;
	protected Object _signal2010812586 = null;

	@Override
	public void mdfReplaceData(MDFObject source, Class baseInterface) {
		// The base data is replaced first. After that, each collection is moved only when the
		// source implements its interface and baseInterface is that interface or a subtype of it.
		// Every block is checked on its own, so a source can hand over any subset of the three
		// lists.
		super.mdfReplaceData(source, baseInterface);
		if (source instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(baseInterface) ) {
			MHasOperationSwcToSwcOperationArgumentsImplHelper mSource = (MHasOperationSwcToSwcOperationArgumentsImplHelper) source;
			// The items are copied into a new ArrayList before the source list is cleared;
			// clearing first would leave nothing to hand over.
			List listLocal = new ArrayList( mSource.getOperation955965648() );
			// The source list is emptied before collectionSetting runs, so the items are no longer
			// in the source list when they are added here. The source ends up with an empty
			// collection.
			mSource.getOperation955965648().clear();
			this.collectionSetting( this.getOperation955965648(), listLocal);
		}
		// Same move for the signal collection: snapshot, clear the source, then set here.
		if (source instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(baseInterface) ) {
			MHasSignalSwcToSwcSignalImplHelper mSource = (MHasSignalSwcToSwcSignalImplHelper) source;
			List listLocal = new ArrayList( mSource.getSignal2010812586() );
			mSource.getSignal2010812586().clear();
			this.collectionSetting( this.getSignal2010812586(), listLocal);
		}
		// Physical-channel collection, moved the same way, only when the source is itself this
		// object's interface type.
		if (source instanceof MIForbiddenSignalPath && MIForbiddenSignalPath.class.isAssignableFrom(baseInterface) ) {
			MForbiddenSignalPathImplHelper mSource = (MForbiddenSignalPathImplHelper) source;
			List listLocal = new ArrayList( mSource.getPhysicalChannel995730289() );
			mSource.getPhysicalChannel995730289().clear();
			this.collectionSetting( this.getPhysicalChannel995730289(), listLocal);
		}
	}

	/**
	 * Typed view over the same list the numbered getter returns; no copy is made, so changes
	 * through it act on this object.
	 */
	public final List<MIPhysicalChannelARRef> getPhysicalChannel() {
		return getPhysicalChannel995730289();
	}
	
	/**
	 * Adds the proxy through the list's own add rather than writing the field, so the list's
	 * normal add path is used.
	 */
	public final void addPhysicalChannel995730289(AbstractMDFObjectProxy mdfObjectProxy) {
		getPhysicalChannel995730289().add(mdfObjectProxy);
	}	
	
	@Override
	public final MDFListImpl getPhysicalChannel995730289() {
		// When nothing is attached, the existence check runs on this object and a new restricted
		// wrapper is returned. The field stays null, so each call gives a separate wrapper.
		if (_physicalChannel995730289 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PHYSICAL_CHANNEL_RELATION_INFO);
		} else {
			// Once a value is attached, the shadow-delegate check runs and a pending proxy is
			// resolved before the list is returned.
			checkExistsShadowDelegate();
			return resolvedPhysicalChannel995730289();
		}
	}
	
	public final MDFListImpl resolvedPhysicalChannel995730289() {
		// Double-checked resolution. The outer instanceof avoids locking once the list is
		// resolved. The lock is held on the proxy object itself. The inner test stops a second
		// thread from resolving again after the first has replaced the field.
		if (_physicalChannel995730289 instanceof MDFRamcProxy) {
			synchronized (_physicalChannel995730289) {
				if (_physicalChannel995730289 instanceof MDFRamcProxy) {
					_physicalChannel995730289 = ((MDFRamcProxy) _physicalChannel995730289).resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
				}
			}
		}
		// A null field passes through the cast, so this returns null for an unattached collection,
		// unlike the getter, which returns a wrapper.
		return (MDFListImpl) _physicalChannel995730289;
	}

	/**
	 * Typed view of the operation collection; same attach, wrapper and resolve rules as
	 * physicalChannel, keyed by OPERATION_RELATION_INFO.
	 */
	public final List<MISwcToSwcOperationArguments> getOperation() {
		return getOperation955965648();
	}
	
	public final void addOperation955965648(AbstractMDFObjectProxy mdfObjectProxy) {
		getOperation955965648().add(mdfObjectProxy);
	}	
	
	@Override
	public final MDFListImpl getOperation955965648() {
		// Unattached: existence check plus a new wrapper on each call, and the field stays null.
		if (_operation955965648 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, OPERATION_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedOperation955965648();
		}
	}
	
	public final MDFListImpl resolvedOperation955965648() {
		// Same double-checked, proxy-locked resolution as for physicalChannel.
		if (_operation955965648 instanceof MDFRamcProxy) {
			synchronized (_operation955965648) {
				if (_operation955965648 instanceof MDFRamcProxy) {
					_operation955965648 = ((MDFRamcProxy) _operation955965648).resolve(this, OPERATION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _operation955965648;
	}

	/**
	 * Typed view of the signal collection, following the same lazy pattern keyed by
	 * SIGNAL_RELATION_INFO.
	 */
	public final List<MISwcToSwcSignal> getSignal() {
		return getSignal2010812586();
	}
	
	public final void addSignal2010812586(AbstractMDFObjectProxy mdfObjectProxy) {
		getSignal2010812586().add(mdfObjectProxy);
	}	
	
	@Override
	public final MDFListImpl getSignal2010812586() {
		// Unattached: existence check plus a new wrapper, and nothing is stored.
		if (_signal2010812586 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SIGNAL_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedSignal2010812586();
		}
	}
	
	public final MDFListImpl resolvedSignal2010812586() {
		// Resolves a pending signal proxy at most once, even when several threads race.
		if (_signal2010812586 instanceof MDFRamcProxy) {
			synchronized (_signal2010812586) {
				if (_signal2010812586 instanceof MDFRamcProxy) {
					_signal2010812586 = ((MDFRamcProxy) _signal2010812586).resolve(this, SIGNAL_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _signal2010812586;
	}

	public Set mdfGetElementContents()
	{
		// Adds the three collections to the base set through the getters, so existence checks run
		// and unattached relations add nothing. A null entry is removed before the set is
		// returned.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getPhysicalChannel995730289());
		ret.addAll(getOperation955965648());
		ret.addAll(getSignal2010812586());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the resolved fields directly instead of the getters, so no existence checks run and
		// no wrappers are created. Pending proxies are resolved as a side effect.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedPhysicalChannel995730289(), ret);
		mdfInternalAddLoadedArtifactList(resolvedOperation955965648(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSignal2010812586(), ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents()
	{
		// Like mdfGetElementContents, but it collects each list's raw internal contents instead of
		// the list view.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getPhysicalChannel995730289().internalGetList());
		ret.addAll(getOperation955965648().internalGetList());
		ret.addAll(getSignal2010812586().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The base is asked first. The method then stops at the first collection that reports
		// invisible elements, checked in the order physicalChannel, operation, signal.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (this.getPhysicalChannel995730289().containsInvisibleElements())
			return true;
		if (this.getOperation955965648().containsInvisibleElements())
			return true;
		if (this.getSignal2010812586().containsInvisibleElements())
			return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the object's interface
		// type.
		return MIForbiddenSignalPath.class;
	}

	public void detachModelReferences() {
		// Drops the three field values without clearing the lists they point to, then lets the
		// base detach its own references. Once a field is null, mdfSetValueByID can attach to it
		// again.
		_physicalChannel995730289 = null;
		_operation955965648 = null;
		_signal2010812586 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences(){
		// A resolved list keeps its identity but has its delegate cleared. A proxy or null is
		// simply set to null, so a pending proxy is dropped without being resolved.
		if(_physicalChannel995730289 instanceof MDFListImpl){
			((MDFListImpl)_physicalChannel995730289).internalClearDelegate();
		}else{
			_physicalChannel995730289 = null;
		}
		if(_operation955965648 instanceof MDFListImpl){
			((MDFListImpl)_operation955965648).internalClearDelegate();
		}else{
			_operation955965648 = null;
		}
		if(_signal2010812586 instanceof MDFListImpl){
			((MDFListImpl)_signal2010812586).internalClearDelegate();
		}else{
			_signal2010812586 = null;
		}
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Only reports; ownership is not changed. Both flags are read once. When neither events
		// nor the change log is wanted, the whole switch is skipped, including the default that
		// would forward other ids to the base.
		boolean hasEventHandling = this.needEvent();
		boolean hasLogger = this.mdfNeedChangeLog();
		if(hasEventHandling || hasLogger)
			switch (collectionId) {
				// Operation collection. The change log records the relation from the element's
				// side, the owner end, with a trailing true; elementAdded passes false for the
				// same call.
				case 955965648:
					if (hasLogger) {
						this.mdfChangeLogRelationAdd(
							MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(addedElement),
							true
						);
					}
					if (hasEventHandling)
						fireItemAdd(OPERATION_RELATION_INFO, addedElement);
				break;
				// Physical-channel collection: logged under the element's forbidden-signal-path
				// owner relation and reported as an item added to PHYSICAL_CHANNEL_RELATION_INFO.
				case 995730289:
					if (hasLogger) {
						this.mdfChangeLogRelationAdd(
							MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(addedElement),
							true
						);
					}
					if (hasEventHandling)
						fireItemAdd(PHYSICAL_CHANNEL_RELATION_INFO, addedElement);
				break;
				// Signal collection: same reporting, using the signal owner relation and
				// SIGNAL_RELATION_INFO.
				case 2010812586:
					if (hasLogger) {
						this.mdfChangeLogRelationAdd(
							MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(addedElement),
							true
						);
					}
					if (hasEventHandling)
						fireItemAdd(SIGNAL_RELATION_INFO, addedElement);
				break;
				// Reached only when events or logging are wanted, since it sits inside the guard.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
	{
		boolean hasEventHandling = this.needEvent();
		boolean hasLogger = this.mdfNeedChangeLog();
		// The same guard as for additions: with neither flag set, nothing is reported and the base
		// is not called.
		if(hasEventHandling || hasLogger)
			switch (collectionId) {
				case 955965648:
					// The removal log also carries the index the element was removed from, so an
					// entry can be placed back at that position.
					if (hasLogger) {
						this.mdfChangeLogRelationRemove(
							MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(removedElement),
							index,
							true
						);
					} 
					if (hasEventHandling)
						fireItemRemove(OPERATION_RELATION_INFO, removedElement);
				break;
				case 995730289:
					if (hasLogger) {
						this.mdfChangeLogRelationRemove(
							MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(removedElement),
							index,
							true
						);
					} 
					if (hasEventHandling)
						fireItemRemove(PHYSICAL_CHANNEL_RELATION_INFO, removedElement);
				break;
				case 2010812586:
					if (hasLogger) {
						this.mdfChangeLogRelationRemove(
							MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(removedElement),
							index,
							true
						);
					} 
					if (hasEventHandling)
						fireItemRemove(SIGNAL_RELATION_INFO, removedElement);
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, index);
		}
	}
	/**
	 * Checks an element before it joins one of the three owned lists. A null element throws
	 * NullPointerException. A proxy is accepted at once. Any other element must pass the
	 * outermost-package comparison, must not already be in the list, and must be of the
	 * collection's interface type.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		boolean isMdfObject;
        MDFOutermostPackage outermostPackageFromNewElement;

		switch (collectionId) {
			case 955965648:
				if (newElement == null)
					throw new NullPointerException();
				// A proxy skips the package, duplicate and type checks, so adding the same proxy
				// twice is not caught here.
				if(newElement instanceof AbstractMDFObjectProxy)
					break;
				isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type check, so an object that is not
				// an MDFBaseObject fails with ClassCastException rather than
				// TypeMismatchException.
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with list.contains. For example, adding an element already
                // in the operation list raises DuplicateException naming this object as the owner.
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // Only MISwcToSwcOperationArguments instances are allowed in the operation
                // collection.
                if(!(newElement instanceof MISwcToSwcOperationArguments))
                    throw new TypeMismatchException(newElement, MISwcToSwcOperationArguments.class, this);
			break;
			case 995730289:
				if (newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					break;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // Only MIPhysicalChannelARRef instances are allowed in the physical-channel
                // collection.
                if(!(newElement instanceof MIPhysicalChannelARRef))
                    throw new TypeMismatchException(newElement, MIPhysicalChannelARRef.class, this);
			break;
			case 2010812586:
				if (newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					break;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // Only MISwcToSwcSignal instances are allowed in the signal collection.
                if(!(newElement instanceof MISwcToSwcSignal))
                    throw new TypeMismatchException(newElement, MISwcToSwcSignal.class, this);
			break;
			default:
				// Ids of collections declared higher up are checked by the base, together with
				// index and checkUpperBound.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	/**
	 * For the three collections here, removal is never refused: no branch throws. Only other ids
	 * reach the base check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
        boolean isMdfObject;
		switch (collectionId) {
			case 955965648: {
				isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;

			case 995730289: {
				isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;

			case 2010812586: {
				isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	/**
	 * Runs after an insert into one of the three lists. For a loaded element, the order is: set
	 * the element's back-reference to this object, make this object its composite owner, then
	 * write the undo log, change log and event, and finally update the scope flag.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId) {
			case 955965648:
				
				// A proxy gets only the undo entry, the change-log entry and the scope-flag
				// update. It gets no back-reference, no owner and no fireItemAddAt event.
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// The undo entry uses the add-at method as the action and the remove-at method
					// as its inverse, with the inserted position. elementRemoved swaps the two.
					if (needUndo())
						this.logItemAddAt(getOperation955965648(), this._addAtMethod, this._removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(
								MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
								(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(newElement),
								position,
								false
						);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSwcToSwcOperationArgumentsImplHelper)newElement).
					internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this,
					MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
				// The undo entry is written after ownership is set, so what is recorded is an
				// element already owned by this object.
				if (needUndo())
					this.logItemAddAt(getOperation955965648(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(
							MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(newElement),
							position,
							false
					);
				} 
				if (needEvent())
					fireItemAddAt(OPERATION_RELATION_INFO, newElement, position);
				// The scope flag is updated in both branches, with the same four flags, after all
				// logging.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 995730289:
				
				// The physical-channel proxy branch mirrors the operation case: logs and the scope
				// flag only.
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						this.logItemAddAt(getPhysicalChannel995730289(), this._addAtMethod, this._removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(
								MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
								(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(newElement),
								position,
								false
						);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MPhysicalChannelARRefImplHelper)newElement).
					internalRefByForbiddenSignalPathPhysicalChannelOwner773047382(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this,
					MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				// A loaded physical-channel reference is linked and owned before it is logged, as
				// in the other cases.
				if (needUndo())
					this.logItemAddAt(getPhysicalChannel995730289(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(
							MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(newElement),
							position,
							false
					);
				} 
				if (needEvent())
					fireItemAddAt(PHYSICAL_CHANNEL_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 2010812586:
				
				// The signal proxy branch: undo, change log and scope flag only, with no
				// ownership.
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						this.logItemAddAt(getSignal2010812586(), this._addAtMethod, this._removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(
								MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
								(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(newElement),
								position,
								false
						);
					} 
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSwcToSwcSignalImplHelper)newElement).
					internalRefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this,
					MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
				// Signal entries follow the same link-then-own-then-log order.
				if (needUndo())
					this.logItemAddAt(getSignal2010812586(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(
							MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(newElement),
							position,
							false
					);
				} 
				if (needEvent())
					fireItemAddAt(SIGNAL_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				// Other ids go to the base, which handles collections declared higher up.
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// The reverse of elementAdded. The element's back-reference is released first, then its
		// owner is cleared. After that come the undo log, change log and event, and finally the
		// scope-flag update.
		switch (collectionId) {
			case 955965648:
				if(removedObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						this.logItemRemoveAt(getOperation955965648(), this._removeAtMethod, this._addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(
								MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
								(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(removedObject),
								position,
								false
						);
					} 
					// Only proxies are recorded with logProxyTouched, so removals of unloaded
					// entries are tracked under the relation.
					this.logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
				}
				((MSwcToSwcOperationArgumentsImplHelper)removedObject).
					internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
				// The owner is reset only while the element still has a composite, so an element
				// with no composite is left alone.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				if (needUndo())
					this.logItemRemoveAt(getOperation955965648(), this._removeAtMethod, this._addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(
							MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(removedObject),
							position,
							false
					);
				} 
				if (needEvent())
					fireItemRemoveAt(OPERATION_RELATION_INFO, removedObject, position);
				// For loaded elements the event is fired before the scope flag is updated.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 995730289:
				if(removedObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						this.logItemRemoveAt(getPhysicalChannel995730289(), this._removeAtMethod, this._addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(
								MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
								(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(removedObject),
								position,
								false
						);
					} 
					// A physical-channel proxy is recorded as touched under
					// PHYSICAL_CHANNEL_RELATION_INFO, like the operation case.
					this.logProxyTouched(PHYSICAL_CHANNEL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
				}
				((MPhysicalChannelARRefImplHelper)removedObject).
					internalUnrefByForbiddenSignalPathPhysicalChannelOwner773047382(this);
				// Owner reset guarded the same way for physical-channel references.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				if (needUndo())
					this.logItemRemoveAt(getPhysicalChannel995730289(), this._removeAtMethod, this._addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(
							MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(removedObject),
							position,
							false
					);
				} 
				if (needEvent())
					fireItemRemoveAt(PHYSICAL_CHANNEL_RELATION_INFO, removedObject, position);
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 2010812586:
				if(removedObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						this.logItemRemoveAt(getSignal2010812586(), this._removeAtMethod, this._addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(
								MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
								(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(removedObject),
								position,
								false
						);
					} 
					// A signal proxy is recorded as touched under SIGNAL_RELATION_INFO before the
					// scope flag is updated.
					this.logProxyTouched(SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
				}
				((MSwcToSwcSignalImplHelper)removedObject).
					internalUnrefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
				// Owner reset guarded the same way for signal entries.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				if (needUndo())
					this.logItemRemoveAt(getSignal2010812586(), this._removeAtMethod, this._addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(
							MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(removedObject),
							position,
							false
					);
				} 
				if (needEvent())
					fireItemRemoveAt(SIGNAL_RELATION_INFO, removedObject, position);
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	/**
	 * The new value is attached before the old one is released. A proxy on either side skips the
	 * casts and the link and ownership steps. The feature names passed to
	 * logProxyReplaced must equal the names used in mdfSetValue.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldValue, Object newValue)
	{
		// Both values must be non-null. A null is not an AbstractMDFObjectProxy, so it reaches the
		// helper cast and call. Unlike add and remove, no scope flag is updated here.
		switch (collectionId) {
			case 955965648:
				if (!(newValue instanceof AbstractMDFObjectProxy)) ((MSwcToSwcOperationArgumentsImplHelper)newValue).
					internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
				if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this,
					MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MSwcToSwcOperationArgumentsImplHelper)oldValue).
					internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				// logProxyReplaced runs only when undo is active and the old value is a proxy. The
				// replaced proxy is then kept with its feature name and index.
				if (needUndo()){
					this.logItemSetAt(getOperation955965648(), this._setAtMethod, oldValue, newValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy)
						this.logProxyReplaced("operation", (AbstractMDFObjectProxy)oldValue , index);
				} 
				// The change log gets both values through getMDFObjectOrCreateProxyMDFObject, so
				// proxies reach it as model objects.
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(
							MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(newValue),
							index,
							false
					);
				} 
				if (needEvent())
					fireItemSetAt(OPERATION_RELATION_INFO, oldValue, newValue, index);
				break;
			case 995730289:
				if (!(newValue instanceof AbstractMDFObjectProxy)) ((MPhysicalChannelARRefImplHelper)newValue).
					internalRefByForbiddenSignalPathPhysicalChannelOwner773047382(this);
				if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this,
					MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MPhysicalChannelARRefImplHelper)oldValue).
					internalUnrefByForbiddenSignalPathPhysicalChannelOwner773047382(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				// Under undo, a replaced physical-channel proxy is recorded with the feature name
				// physicalChannel.
				if (needUndo()){
					this.logItemSetAt(getPhysicalChannel995730289(), this._setAtMethod, oldValue, newValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy)
						this.logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy)oldValue , index);
				} 
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(
							MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(newValue),
							index,
							false
					);
				} 
				if (needEvent())
					fireItemSetAt(PHYSICAL_CHANNEL_RELATION_INFO, oldValue, newValue, index);
				break;
			case 2010812586:
				if (!(newValue instanceof AbstractMDFObjectProxy)) ((MSwcToSwcSignalImplHelper)newValue).
					internalRefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
				if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this,
					MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
				if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MSwcToSwcSignalImplHelper)oldValue).
					internalUnrefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
				if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				// Under undo, a replaced signal proxy is recorded with the feature name signal.
				if (needUndo()){
					this.logItemSetAt(getSignal2010812586(), this._setAtMethod, oldValue, newValue, index);
					if(oldValue instanceof AbstractMDFObjectProxy)
						this.logProxyReplaced("signal", (AbstractMDFObjectProxy)oldValue , index);
				} 
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(
							MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(oldValue),
							(MDFObject)this.getMDFObjectOrCreateProxyMDFObject(newValue),
							index,
							false
					);
				} 
				if (needEvent())
					fireItemSetAt(SIGNAL_RELATION_INFO, oldValue, newValue, index);
				break;
			default:
				// Ids of collections declared higher up are handled by the base.
				super.elementSetAt(list, collectionId, index, oldValue, newValue);
				break;	
		}
	}

	public void mdfSetValue(String feature, Object obj) {
		// The feature name is matched by its hashCode and then confirmed with equals, so a
		// different name with the same hash breaks out to the IllegalArgumentException. A null
		// feature fails at hashCode with NullPointerException.
		switch(feature.hashCode()) {
								case -936833186:
					// The owner feature accepts either a proxy, through the numbered setter, or a
					// real MISystemMapping. Any other type fails at the cast.
					if (!feature.equals("systemMapping_signalPathConstraint_Owner")) break;
					if (obj instanceof AbstractMDFObjectProxy) {
						this.setSystemMappingSignalPathConstraintOwner1207508905((AbstractMDFObjectProxy)obj);
						return;					
					}
					this.setSystemMappingSignalPathConstraintOwner((MISystemMapping)obj);
					return;
								case -902467928:
					if (!feature.equals("signal")) break;
					// Collection features replace the whole content with the given Collection
					// through collectionSetting. They do not append. Passing a non-Collection
					// fails at the cast.
					collectionSetting(getSignal2010812586(), (Collection)obj);
					return;
								case 2616251:
					// The string attributes are cast to String before their setters run.
					if (!feature.equals("UUID")) break;
					setUUID((String) obj);
					return;
								case 55126294:
					if (!feature.equals("timestamp")) break;
					setTimestamp((String) obj);
					return;
								case 83636239:
					if (!feature.equals("XMIID")) break;
					setXMIID((String) obj);
					return;
								case 579802052:
					if (!feature.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((String) obj);
					return;
								case 1536908355:
					if (!feature.equals("checksum")) break;
					setChecksum((String) obj);
					return;
								case 1564009516:
					if (!feature.equals("physicalChannel")) break;
					collectionSetting(getPhysicalChannel995730289(), (Collection)obj);
					return;
								case 1662702951:
					if (!feature.equals("operation")) break;
					collectionSetting(getOperation955965648(), (Collection)obj);
					return;
								}
		// Every name not listed here fails here; there is no fallback to the base.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object obj) {
		// Handles the same names with the same actions as mdfSetValue, case for case.
		switch(feature.hashCode()) {
								case -936833186:
					if (!feature.equals("systemMapping_signalPathConstraint_Owner")) break;
					if (obj instanceof AbstractMDFObjectProxy) {
						this.setSystemMappingSignalPathConstraintOwner1207508905((AbstractMDFObjectProxy)obj);
						return;					
					}
					this.setSystemMappingSignalPathConstraintOwner((MISystemMapping)obj);
					return;
								case -902467928:
					if (!feature.equals("signal")) break;
					collectionSetting(getSignal2010812586(), (Collection)obj);
					return;
								case 2616251:
					if (!feature.equals("UUID")) break;
					setUUID((String) obj);
					return;
								case 55126294:
					if (!feature.equals("timestamp")) break;
					setTimestamp((String) obj);
					return;
								case 83636239:
					if (!feature.equals("XMIID")) break;
					setXMIID((String) obj);
					return;
								case 579802052:
					if (!feature.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((String) obj);
					return;
								case 1536908355:
					if (!feature.equals("checksum")) break;
					setChecksum((String) obj);
					return;
								case 1564009516:
					if (!feature.equals("physicalChannel")) break;
					collectionSetting(getPhysicalChannel995730289(), (Collection)obj);
					return;
								case 1662702951:
					if (!feature.equals("operation")) break;
					collectionSetting(getOperation955965648(), (Collection)obj);
					return;
				}
		// Unknown names throw here as well, with the feature name as the message.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int featureId, Object obj)
	{
		// Installs the object for a collection id at most once. While the field is non-null, a
		// second attach throws MDFIllegalDuplicateListAttachmentException. The stored object is
		// not type-checked and may be an unresolved proxy.
		switch(featureId)
		{
			case 955965648:
				if(_operation955965648 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "operation955965648");
					// The raw object is stored as given. The getters and resolvedX methods later
					// treat it as an MDFRamcProxy or an MDFListImpl.
					_operation955965648 = obj;
				break;
			case 995730289:
				if(_physicalChannel995730289 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "physicalChannel995730289");
					_physicalChannel995730289 = obj;
				break;
			case 2010812586:
				if(_signal2010812586 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "signal2010812586");
					_signal2010812586 = obj;
				break;
			default:
				// Ids not listed here are passed to the base class.
				super.mdfSetValueByID(featureId, obj);
		}
	}

	protected Object resolveRamcProxy(int featureID) {
		// Forces the chosen collection to be resolved and returns it. An unattached collection
		// yields null. Unknown ids are resolved by the base.
		switch(featureID)
		{
			case 955965648:
				return this.resolvedOperation955965648();
			case 995730289:
				return this.resolvedPhysicalChannel995730289();
			case 2010812586:
				return this.resolvedSignal2010812586();
		}
		return super.resolveRamcProxy(featureID);
	}
	

	/**
	 * Adds nothing for this class's own features; the base answers both unit queries.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	public Object mdfGetValue(String feature) {
		// Collection features return the live list view, so changes to the result act on this
		// object. An unattached collection gives a new wrapper each time.
		switch(feature.hashCode()) {
								case -936833186:
					if (!feature.equals("systemMapping_signalPathConstraint_Owner")) break;
					// For the owner feature, the numbered getter's value is returned as it is.
					return getSystemMappingSignalPathConstraintOwner1207508905();
								case -902467928:
					if (!feature.equals("signal")) break;
					return getSignal2010812586();
								case 2616251:
					if (!feature.equals("UUID")) break;
					return getUUID();
								case 55126294:
					if (!feature.equals("timestamp")) break;
					return getTimestamp();
								case 83636239:
					if (!feature.equals("XMIID")) break;
					return getXMIID();
								case 579802052:
					if (!feature.equals("nameUniquenessSuffix")) break;
					return getNameUniquenessSuffix();
								case 1536908355:
					if (!feature.equals("checksum")) break;
					return getChecksum();
								case 1564009516:
					if (!feature.equals("physicalChannel")) break;
					return getPhysicalChannel995730289();
								case 1662702951:
					if (!feature.equals("operation")) break;
					return getOperation955965648();
				}
		// Unknown names throw with the feature name as the message.
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		// Same lookup and results as mdfGetValue, for every name.
		switch(feature.hashCode()) {
								case -936833186:
					if (!feature.equals("systemMapping_signalPathConstraint_Owner")) break;
					return getSystemMappingSignalPathConstraintOwner1207508905();
								case -902467928:
					if (!feature.equals("signal")) break;
					return getSignal2010812586();
								case 2616251:
					if (!feature.equals("UUID")) break;
					return getUUID();
								case 55126294:
					if (!feature.equals("timestamp")) break;
					return getTimestamp();
								case 83636239:
					if (!feature.equals("XMIID")) break;
					return getXMIID();
								case 579802052:
					if (!feature.equals("nameUniquenessSuffix")) break;
					return getNameUniquenessSuffix();
								case 1536908355:
					if (!feature.equals("checksum")) break;
					return getChecksum();
								case 1564009516:
					if (!feature.equals("physicalChannel")) break;
					return getPhysicalChannel995730289();
								case 1662702951:
					if (!feature.equals("operation")) break;
					return getOperation955965648();
				}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, and the base is not consulted either. Keys are the fully
		// qualified feature names, and values are the list views.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel", getPhysicalChannel995730289());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation955965648());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal2010812586());
        super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		// Same keys as mdfGetReferences, but each value is the list's raw internal list.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel", getPhysicalChannel995730289().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation955965648().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal2010812586().internalGetList());
        super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object obj) {
		
		// Names are compared directly with equals. obj is cast to the collection's element
		// interface before remove, so a wrong type throws ClassCastException. Names not listed
		// here go to the base.
		if("physicalChannel".equals(feature)) 
		{
			this.getPhysicalChannel995730289().remove((MIPhysicalChannelARRef)obj);
			return;
		}
		if("operation".equals(feature)) 
		{
			this.getOperation955965648().remove((MISwcToSwcOperationArguments)obj);
			return;
		}
		if("signal".equals(feature)) 
		{
			this.getSignal2010812586().remove((MISwcToSwcSignal)obj);
			return;
		}
		super.mdfRemoveValue(feature, obj);
	}
	public void mdfInternalSetValue(String feature, Object obj) {
		// None of this class's features is set internally by name; every call goes to the base.
		switch(feature.hashCode()){
			default:
				super.mdfInternalSetValue(feature, obj);
		}
	}

	public Object mdfInternalGetValue(String feature) {
		// Returns the resolved field without existence checks or wrappers. An unattached
		// collection gives null here, where mdfGetValue would give an empty wrapper.
		switch(feature.hashCode()) {
			case 1564009516:
				if (!feature.equals("physicalChannel")) break;
				return resolvedPhysicalChannel995730289();
			case 1662702951:
				if (!feature.equals("operation")) break;
				return resolvedOperation955965648();
			case -902467928:
				if (!feature.equals("signal")) break;
				return resolvedSignal2010812586();
		}
		// Names not listed here, and hash matches that fail equals, go to the base.
		return super.mdfInternalGetValue(feature);
	}


	
	public void cleanup() {
		// Each list is cleared with internalClear(false) before the base cleans up. The getters
		// run here, so existence checks apply and unattached relations clear only a new wrapper.
		this.getPhysicalChannel995730289().internalClear(false);
		this.getOperation955965648().internalClear(false);
		this.getSignal2010812586().internalClear(false);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared at this level, so the base does all the
		// work.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object refGetValue(RefObject feature) {
		// Only the physicalChannel feature is matched here, by its package, class and feature
		// name. Every other feature goes to the base.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "ForbiddenSignalPath", "physicalChannel"))
			return getPhysicalChannel();
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		// Setting physicalChannel replaces its whole content with the given Collection. Other
		// features are set by the base.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "ForbiddenSignalPath", "physicalChannel"))
			collectionSetting(getPhysicalChannel995730289(), (Collection)value);
		else
			super.refSetValue(feature, value);
	}
	
	
	public MDFClass <? extends MIForbiddenSignalPath> mdfGetClass(){
		// The meta-class is fetched from the repository on first use and cached in _metaClass.
		// There is no lock, so concurrent first calls may each fetch it.
		if (_metaClass == null)
			_metaClass = (MDFClass<MIForbiddenSignalPath>)this.repository.getMetaObjectProxy(MIForbiddenSignalPathClass.class);
		return (MDFClass<? extends MIForbiddenSignalPath>)_metaClass;
	}

	public List internalGetOppositeCollection(int feature, final Object element)
	{
		// This class adds no opposite-collection mapping of its own.
		return super.internalGetOppositeCollection(feature, element);
	}

	@Override
	public ICloneResult<? extends MIForbiddenSignalPath> mdfClone(final ICloneEnvironment environment) {
		// The base's internal clone is wrapped in a CloneResult. The raw cast fits the declared
		// generic return type.
		final MIForbiddenSignalPath clone = (MIForbiddenSignalPath)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	@SneakyThrows
	public MIForbiddenSignalPath internalClone(final CloneEnvironment cloneEnvironment) {
		// Incompletely loaded artifacts in the composition tree are reloaded first, so the copy
		// below sees the full tree.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse applies only when the destination is not foreign and the environment marks this
		// object for reuse.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{

			// A non-reusable artifact is either flagged for a forced checkout, when the repository
			// ignores disabled reuse, or rejected with UnsupportedOperationException.
			if (!this.mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		// The clone is built in the destination package with the one-argument constructor, so its
		// collections start unattached.
		MForbiddenSignalPathImpl result = new MForbiddenSignalPathImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// XMIIDs are handled only when the source has one. It is copied only for a foreign
		// destination with XMIID preservation on; otherwise a new one is generated. For example, a
		// clone into the same package always gets a new XMIID.
		if(((MDFBaseObjectImpl)this).getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(((MDFBaseObjectImpl)this).getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Clone and original are recorded in both directions before attributes are copied, so
		// later steps can map between them.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management turned off in the destination
			// package. The try-with-resources restores it afterwards, even on failure.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
                // The branch request is registered only after the clone is fully built.
                if (forceCheckout) {
                    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                }		
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(final MForbiddenSignalPathImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// Only the base attributes are copied, with change documentation turned off in the
		// destination package for the duration.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}	
	}
	
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject targetObject)
	{
		// The base children are copied first. Then only the collections that are attached in the
		// source are copied into the matching destination lists; unattached ones are skipped
		// without being resolved.
		super.cloneChildren(cloneEnvironment, targetObject);
		final MForbiddenSignalPathImpl destination = (MForbiddenSignalPathImpl)targetObject;
		if (this._physicalChannel995730289 != null) {
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedPhysicalChannel995730289(), destination, destination.getPhysicalChannel995730289());
		}
		if (this._operation955965648 != null) {
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedOperation955965648(), destination, destination.getOperation955965648());
		}
		if (this._signal2010812586 != null) {
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedSignal2010812586(), destination, destination.getSignal2010812586());
		}
	}

    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN adds entries at this level. A null field is reported only when
        // empty relations are requested. The raw field is passed, so a pending proxy is recorded
        // without being resolved.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds())
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._physicalChannel995730289 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, this._physicalChannel995730289, PHYSICAL_CHANNEL_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._operation955965648 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, this._operation955965648, OPERATION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._signal2010812586 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, this._signal2010812586, SIGNAL_RELATION_INFO));
                    break;
            }
        // The base is called once, after all requested kinds have been handled here.
        super.internalCollectMDFReferences(mdfRelations, environment);
	}

    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but it builds internal reference
        // entries.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Iterable<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds())
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._physicalChannel995730289 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._physicalChannel995730289, PHYSICAL_CHANNEL_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._operation955965648 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._operation955965648, OPERATION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || this._signal2010812586 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._signal2010812586, SIGNAL_RELATION_INFO));
                    break;
            }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		
		// A pending proxy counts as having children, so no loading is needed. Otherwise the
		// internal list decides. For example, a proxy gives true, and a resolved empty list gives
		// false.
		if ("physicalChannel".equals(feature)) { 
			if (!(this._physicalChannel995730289 instanceof MDFRamcProxy) && this.getPhysicalChannel995730289().internalGetList().isEmpty())
				return false;
			return true;
		}
		if ("operation".equals(feature)) { 
			if (!(this._operation955965648 instanceof MDFRamcProxy) && this.getOperation955965648().internalGetList().isEmpty())
				return false;
			return true;
		}
		if ("signal".equals(feature)) { 
			if (!(this._signal2010812586 instanceof MDFRamcProxy) && this.getSignal2010812586().internalGetList().isEmpty())
				return false;
			return true;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// Falls through to the base only when all three fields are non-proxies with empty lists.
		// Any proxy or non-empty list returns true right away.
		if (!(this._physicalChannel995730289 instanceof MDFRamcProxy) && this.getPhysicalChannel995730289().internalGetList().isEmpty() &&
			!(this._operation955965648 instanceof MDFRamcProxy) && this.getOperation955965648().internalGetList().isEmpty() &&
			!(this._signal2010812586 instanceof MDFRamcProxy) && this.getSignal2010812586().internalGetList().isEmpty())
			return super.mdfHasChildren();
		return true;
	}

	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		// No attributes of its own are added; the base collects them.
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException  {
		// The write order is physicalChannel, operation, signal, then the base. readRelations must
		// read in exactly this order. Resolving first means pending proxies are loaded before they
		// are written.
		writer.writeMultiRelation(this.resolvedPhysicalChannel995730289());
		writer.writeMultiRelation(this.resolvedOperation955965648());
		writer.writeMultiRelation(this.resolvedSignal2010812586());
		super.writeRelations(writer);
	}

	public void readRelations(final IMDFModelSerializationReader reader) throws IOException  {
		// The fields are assigned directly from the reader, bypassing mdfSetValueByID's duplicate
		// guard and the list hooks. The order mirrors writeRelations.
		this._physicalChannel995730289 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
		this._operation955965648 = reader.readMultiRelation(this, OPERATION_RELATION_INFO);
		this._signal2010812586 = reader.readMultiRelation(this, SIGNAL_RELATION_INFO);
		super.readRelations(reader);
	}

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each collection field adds one pointer size whether or not it is attached. The
        // collection's own size is added only when attached, and a pending proxy is resolved to
        // measure it.
        long byteSize = super.calculateMemoryUsageOfObject( statistic );
        byteSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_physicalChannel995730289 != null) {
            final long collectionSize = resolvedPhysicalChannel995730289().calculateMemorySize();
            // With a statistic, each of the three relations adds one COLLECTION entry, or 0 when
            // unattached. Three entries are always added.
            if(statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            byteSize += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
        byteSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_operation955965648 != null) {
            final long collectionSize = resolvedOperation955965648().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            byteSize += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
        byteSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_signal2010812586 != null) {
            final long collectionSize = resolvedSignal2010812586().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            byteSize += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        }
    // Padding is applied once, to the total that includes the base size. For example, with nothing
    // attached the total is the base size plus three pointer sizes, then padded.
    return MDFSizeCalculationUtil.addPadding( byteSize );
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the base or the actual lists: 16 plus three
        // pointer sizes plus three average collection sizes.
        long byteSize = 16L;
        byteSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*3;
        byteSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*3;
        return byteSize;
    }
    
	public boolean mdfIsMarkedAsChanged(String flag){
		// Only the exact name ChangedMarker is accepted, and the base answers for it. Any other
		// name, including one with the same hash, throws IllegalArgumentException.
		switch(flag.hashCode()){
			case -991151122:
				if (!flag.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(flag);
		}
		throw new IllegalArgumentException("unknown marker " + flag);
	}

}
