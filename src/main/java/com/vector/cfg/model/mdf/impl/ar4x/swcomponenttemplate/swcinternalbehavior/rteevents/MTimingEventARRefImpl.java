/*
 * Implements the model object for a timing-event reference, which has three parts. The first is an
 * optional containment owner, a non-volatile block descriptor kept in the inherited
 * _mdfElementOwner field. The second is a refTargets list of timing events. The third is a dest
 * enum packed into two bits of _flagBlock0. Every owner setter first resolves a lazily loaded
 * MDFRamcProxy in place, then checks access, changes the link, and records undo entries,
 * change-log entries and events in that order. List edits arrive through MDFListImpl callbacks
 * keyed by collection id 996289551 (refTargets) or 1033440503 (owner). Clone methods must run in
 * order: internalClone registers the copy in the clone environment, and only then can
 * internalCloneRelations find it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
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
 * Class for a TimingEventARRef.<br>
 *
 * <b>Supertype:</b> MARRefImpl<br>
 */
public class MTimingEventARRefImpl extends MARRefImpl implements MITimingEventARRef, MTimingEventARRefImplHelper
{

	//Mdf defined collections ---------------------------------------------------------------------------------------

	private static final Method _nvBlockDescriptor_timingEvent_Owner1033440503_setMethod = mdfGetMethod1
			(MTimingEventARRefImpl.class, "setNvBlockDescriptorTimingEventOwner1033440503", MINvBlockDescriptor.class);
	/**
	 * Reflective setter handles passed to logPropertySet, so an undo entry can call the matching
	 * overload, either the typed one or the proxy one, to put the old owner back.
	 */
	private static final Method _nvBlockDescriptor_timingEvent_Owner1033440503_proxy_setMethod =
			mdfGetMethod1(MTimingEventARRefImpl.class, "setNvBlockDescriptorTimingEventOwner1033440503",
					AbstractMDFObjectProxy.class);
	/**
	 * Holds null until a list is attached by mdfSetValueByID or readRelations. After that it holds
	 * either an unresolved MDFRamcProxy or an MDFListImpl, which is why the field is typed Object
	 * and every reader goes through resolvedRefTargets996289551.
	 */
	protected Object _refTargets996289551 = null;

	//Attribute flags and collections properties --------------------------------------------------------------------
	protected static final MITimingEventTypesEnum[] TimingEventTypesEnum_values = MITimingEventTypesEnum.values();

	//@see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef.DEST_ATTRIBUTE_INFO
	protected static final Method _dest1526205116_setMethod = mdfGetMethod1
			(MTimingEventARRefImpl.class, "setDest", MITimingEventTypesEnum.class
			);

	//constructor ---------------------------------------------------------------------------------------------------

	/**
	 * Creates a <i>class TimingEventARRef</i> object in the given mdf repository.<br>
	 *
	 * @param owner the parent context.
	 */
	public MTimingEventARRefImpl(MDFOutermostPackageImpl owner) {
		// Creates an object with no owner, no refTargets list and dest bits zero, which getDest
		// reads as null.
		super(owner);
	}

	public MTimingEventARRefImpl(MDFOutermostPackageImpl owner, String instanceID, String xmiID) {

		// Same as the one-argument form, but hands the instance id and XMI id to the superclass as
		// well.
		super(owner, instanceID, xmiID);
	}

	//Mdf defined methods--------------------------------------------------------------------------------------------


	/**
	 * Replaces the data of this object with the data of another object.<br>
	 *
	 * @param srcarg the sourcetype is this or a subclass.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass copies the inherited features first; this class then moves only its own
		// features from srcarg.
		super.mdfReplaceData(srcarg, base);

		// Runs only when the source really is a timing-event reference and the requested base type
		// includes this interface; otherwise only the inherited data is replaced.
		if ((srcarg instanceof MITimingEventARRef) && (MITimingEventARRef.class.isAssignableFrom(base))) {
			MTimingEventARRefImplHelper src = (MTimingEventARRefImplHelper) srcarg;

			setDest(src.getDest());
			// The owner is handed over, not shared: the source is detached first, and then this
			// object is attached to the same descriptor.
			MINvBlockDescriptor  c = src.getNvBlockDescriptorTimingEventOwner1033440503();

			if (c != null) {
				src.setNvBlockDescriptorTimingEventOwner1033440503(null);
				setNvBlockDescriptorTimingEventOwner1033440503(c);
			}
			// Snapshot taken before the source list is cleared; without it the copy would read an
			// already emptied list. Because it is a HashSet, the element order may differ from the
			// source.
			Set c1 = new HashSet(src.getRefTargets996289551());

			src.getRefTargets996289551().clear();
			collectionSetting(getRefTargets996289551(), c1);
		}
	}

	/**
	 * Interface-level accessors that forward to the numbered variants, which hold the logic.
	 */
	public final MINvBlockDescriptor getNvBlockDescriptorTimingEventOwner() {
		return getNvBlockDescriptorTimingEventOwner1033440503();
	}
	public final void setNvBlockDescriptorTimingEventOwner(MINvBlockDescriptor value) {
		setNvBlockDescriptorTimingEventOwner1033440503(value);
	}
	public final MINvBlockDescriptor getNvBlockDescriptorTimingEventOwner1033440503()
	{
		// Throws through checkExists if the object is removed. Returns null unless the owner slot
		// currently holds this particular parent role, since _mdfElementOwner is shared with other
		// parent roles.
		checkExists();
		if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)
		)
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is resolved once and written back, so later calls find the
			// real object.
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				//resolve it
				_mdfElementOwner =
						((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
			}

			// Returns null when read access is denied, so callers cannot tell an unreadable owner
			// from a missing one.
			if (hasReadAccess(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MINvBlockDescriptor) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalNvBlockDescriptorTimingEventOwner1033440503()
	{
		// Unlike the typed getter, returns the raw Object, which may be a proxy for an owner in
		// another outermost package. It is used by the internal reference collectors below.
		checkExists();
		if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner =
						((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
			}

			// The null check comes before hasReadAccess here, whereas the typed getter returns
			// null first and asks about access only afterwards.
			if ((_mdfElementOwner != null) && hasReadAccess(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}
	public final void setNvBlockDescriptorTimingEventOwner1033440503(AbstractMDFObjectProxy mdfObjectProxy) {

		//resolve proxy
		Object tmpElementOwner = _mdfElementOwner;
		// Stores an owner proxy directly: nothing changes when the same proxy already holds this
		// role. Unlike the typed overload, this path does no write-access check and no
		// descriptor-side call.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
					NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
		}


		// The current owner counts only when it occupies this role. For example, an owner held in
		// another role compares as null, so passing a null proxy then changes nothing.
		if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)
					? _mdfElementOwner : null)
				!= mdfObjectProxy)
		{
			// A real descriptor owner is first detached through the typed setter, so the
			// descriptor side is updated before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setNvBlockDescriptorTimingEventOwner1033440503((MINvBlockDescriptor) null);
			}

			// The old value is read again here; after the detach above it is the owner left in
			// this role, or null.
			if (needUndo())
			{
				logPropertySet(_nvBlockDescriptor_timingEvent_Owner1033440503_proxy_setMethod,
						isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)
							? _mdfElementOwner : null,
						mdfObjectProxy);
			}

			// change parent
			mdfSetElementOwner(mdfObjectProxy, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);


			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
						MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			// Scope flags are updated only when a proxy is actually set, not when the owner is
			// cleared.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	public void setNvBlockDescriptorTimingEventOwner1033440503(MINvBlockDescriptor  newValue) {

		//resolve proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
					NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
		}


		if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)
					? _mdfElementOwner : null)
				!= newValue)
		{

			// Throws GUnauthorizedModelAccessException, and does so before any state is touched,
			// so a denied change leaves the old owner in place.
			if (!hasWriteAccess("nvBlockDescriptor_timingEvent_Owner", newValue))
			{
				throw new GUnauthorizedModelAccessException
						("no right to change relation NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER", this);
			}


			// The old owner is removed in one of three ways. A real descriptor in this role is
			// asked to drop this object through its own setTimingEvent1738470400. A real object in
			// another role is removed from that role. A proxy is cleared here with its own
			// logging.
			if ((_mdfElementOwner instanceof MDFObject) &&
					isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO))
			{
				((MNvBlockDescriptorImplHelper) _mdfElementOwner).setTimingEvent1738470400(null);
			} else if (_mdfElementOwner instanceof MDFObject)
			{
				// The object currently sits under a different parent role, so it is detached from
				// that role before being attached to the new descriptor.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The proxy and newValue stand for the same foreign artifact, so the call returns
				// without logging or re-attaching.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue))
				{
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logPropertySet(_nvBlockDescriptor_timingEvent_Owner1033440503_proxy_setMethod,
							_nvBlockDescriptor_timingEvent_Owner1033440503_setMethod, oldProxy, newValue);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// Item-remove events are fired only for foreign outermost proxies; other proxy
				// kinds get only undo, change-log and proxy-touched records.
				if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
				{
					//add propertyChangeEvent
					fireItemRemove(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, oldProxy);
			}

			// The new link is made from the descriptor side: the descriptor's setter is given this
			// object. A null newValue leaves the object without an owner.
			if (newValue != null)
			{
				((MNvBlockDescriptorImplHelper) newValue).setTimingEvent1738470400(this);
			}
		}
	}

	public final void internalRefByNvBlockDescriptorTimingEventOwner1033440503(MINvBlockDescriptor  newValue) {

		//resolve proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
					NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
		}

		// Descriptor-side entry point for setting the owner. Access is checked against both the
		// current owner in this role and the new owner, and then write access is checked by name;
		// either check can throw.
		mdfCheckAccess4Relation(
				NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)
				? _mdfElementOwner : null, newValue);

		if (!hasWriteAccess("nvBlockDescriptor_timingEvent_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException
					("no right to change relation NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER", this);
		}

		// An owner held as a proxy is cleared first, so the comparison below sees null and the new
		// descriptor is always attached.
		if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)
					? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)
					? _mdfElementOwner : null)
				!= newValue)
		{
			// The previous real owner is kept so that it can be detached from its side and
			// reported in the change log and the event as the old value.
			MINvBlockDescriptor  saved = (MINvBlockDescriptor) (isCurrentParentRole
					(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (saved != null)
			{
				((MNvBlockDescriptorImplHelper) saved).setTimingEvent1738470400(null);
			} else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// The owner is written only after the old link has been removed, so at no point does
			// the object claim two parents.
			mdfSetElementOwner(newValue, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			// The property event carries the old descriptor (possibly null) and the new one.
			if (needEvent())
			{
				firePropertySet(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, saved, newValue);
			}
		}
	}

	public final void internalUnrefByNvBlockDescriptorTimingEventOwner1033440503(MINvBlockDescriptor  newValue) {

		//resolve proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
					NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
		}

		// Descriptor-side entry point for removal. It clears this role whatever newValue is;
		// newValue is used only for the access checks.
		mdfCheckAccess4Relation(
				NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)
				? _mdfElementOwner : null, newValue);

		if (!hasWriteAccess("nvBlockDescriptor_timingEvent_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER", this);
		}

		if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)
					? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
		}

		MINvBlockDescriptor 
				saved = 
				(MINvBlockDescriptor) (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)
					? _mdfElementOwner : null);

		// Cleared even when saved is null, for example when the owner was a proxy that was already
		// cleared just above.
		mdfSetElementOwner(null, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		}

		// Fires the property event without the needEvent() check that internalRefBy uses.
		firePropertySet(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, saved, null);
	}

	public final Collection<MITimingEvent> getRefTargets() {
		return getRefTargets996289551();
	}

	public final void addRefTargets996289551(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds the proxy through the list, so canBeElementAdded and elementAdded run with their
		// proxy branches.
		getRefTargets996289551().add(mdfObjectProxy);
	}

	public final MDFListImpl getRefTargets996289551() {
		// Before any list is attached, each call builds a new restricted wrapper around
		// REF_TARGETS_RELATION_INFO instead of caching one, so the field stays null.
		if (_refTargets996289551 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					REF_TARGETS_RELATION_INFO);
		}
		// Once a list is attached, the existence check goes through the shadow-delegate variant
		// before the lazy list is resolved.
		checkExistsShadowDelegate();
		return resolvedRefTargets996289551();
	}

	public final MDFListImpl resolvedRefTargets996289551() {
		// Locks on the proxy object itself. The second instanceof check stops a thread that waited
		// on the lock from resolving again after another thread already replaced the field.
		if ((_refTargets996289551 instanceof MDFRamcProxy)) {
			// resolve it
			synchronized (_refTargets996289551) {
				if (_refTargets996289551 instanceof MDFRamcProxy)
					_refTargets996289551 = ((MDFRamcProxy) _refTargets996289551).resolve(this, REF_TARGETS_RELATION_INFO);
			}
		}
		return (MDFListImpl) _refTargets996289551;
	}

	public final void internalRefByRefTargets996289551(MITimingEvent __arg) {
		// Uses internalAdd, which is the event-side entry for the list, instead of add.
		MDFListImpl list = getRefTargets996289551();
		list.internalAdd(__arg);
	}

	public final void internalUnrefByRefTargets996289551(MITimingEvent __arg) {
		// Mirrors internalRefByRefTargets996289551, removing through internalRemove instead of
		// remove.
		getRefTargets996289551().internalRemove(__arg);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITimingEventARRef.class;
	}


	public void detachModelReferences() {
		// Drops the list reference without clearing it, then lets the superclass detach the
		// inherited references.
		_refTargets996289551 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears all model references of this object.
	 */
	public void clearModelReferences() {
		// An attached list is emptied through its delegate and kept. An unresolved proxy is simply
		// dropped.
		if ((_refTargets996289551 instanceof MDFListImpl)) {
			((MDFListImpl) _refTargets996289551)
					.internalClearDelegate();
		} else {
			_refTargets996289551 = null;
		}
		super.clearModelReferences();

	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Reacts to internal list changes only when events or the change log are active, so with
		// both off the call does nothing, not even the superclass dispatch.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {

				// The change log records the inverse end, the timing event's owner relation, while
				// the event is fired on this object's refTargets relation.
				case 996289551: {
					if (needChangeLog) {
						//create relationchange
						mdfChangeLogRelationAdd(MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						//add inverse relationchange propertyChangeEvent
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
				}
				break;

				// Owner id 1033440503: the inverse end recorded is the descriptor's timingEvent
				// relation.
				case 1033440503: {
					if (needChangeLog) {
						//create relationchange
						mdfChangeLogRelationAdd(MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						//add inverse relationchange propertyChangeEvent
						fireItemAdd(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;


				// Ids not handled here belong to inherited relations and go to the superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded with the same id dispatch; it also passes
		// the element's position to the change log.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {

				case 996289551: {
					if (needChangeLog) {
						//create relationchange
						mdfChangeLogRelationRemove(MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						//add inverse relationchange propertyChangeEvent
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
				}
				break;

				case 1033440503: {
					if (needChangeLog) {
						//create relationchange
						mdfChangeLogRelationRemove(MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						//add inverse relationchange propertyChangeEvent
						fireItemRemove(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;


				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
								  boolean checkUpperBound) {
		// Pre-add validation for refTargets. Checks run in order: null is rejected, proxies are
		// accepted without further checks, the outermost package is compared, duplicates are
		// rejected, and finally the element type is checked.
		switch (collectionId) {
			case 996289551: {
				// A null element is rejected with NullPointerException before any cast.
				if (newElement == null) {
					throw new NullPointerException();
				}

				// Proxies skip the package, duplicate and type checks because their target is not
				// loaded.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				if (newElement instanceof MDFObjectImpl) {
				}

				// This cast throws ClassCastException for an element that is not an MDF object,
				// before the type check below is reached.
				MDFOutermostPackage outermostPackage =
						((MDFBaseObject)newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackage, newElement);

				// The list may not hold the same event twice; adding one already present throws
				// DuplicateException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				// Any other MDF object that is not a timing event is rejected with
				// TypeMismatchException.
				if (!(newElement instanceof MITimingEvent)) {
					throw new TypeMismatchException(newElement, MITimingEvent.class, this);
				}
			}
			break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			// Removal from refTargets does no validation of its own; other ids are checked by the
			// superclass.
			case 996289551: {
				if (newElement instanceof MDFObjectImpl) {
				}
			}
			break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 996289551: {
				// A proxy is recorded with undo, change-log and scope-flag updates only. It gets
				// no inverse call on the target and no item-add event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets996289551(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}

				((MTimingEventImplHelper) newElement).internalRefByTimingEventARRefRefTargetsOwner1093853806(this);

				// For a real event, the inverse link on the event is set first, by the line above.
				// Undo, change-log, event and scope-flag records follow.
				if (needUndo()) {
					logItemAddAt(getRefTargets996289551(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

			}
			break;

			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}


	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 996289551: {
				// For a real event, the inverse link is removed on the event before any undo,
				// change-log or event record is written.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MTimingEventImplHelper) removedObject).internalUnrefByTimingEventARRefRefTargetsOwner1093853806(this);

					if (needUndo()) {
						logItemRemoveAt(getRefTargets996289551(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					// A proxy cannot be told to drop its inverse link, so it gets only undo and
					// change-log entries plus a proxy-touched record.
					if (needUndo()) {
						logItemRemoveAt(getRefTargets996289551(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					// The proxy is marked touched so that the link to it is tracked after removal.
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}


				// Scope flags are updated for both real and proxy elements.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
			break;

			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			}


		}


	}

	//Mdf defined attributes --------------------------------------------------------------------------------------------


	public final MITimingEventTypesEnum getDest() {
		// Returns null both when dest is unset and when read access is denied.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	//@see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef.DEST_ATTRIBUTE_INFO
	protected MITimingEventTypesEnum internalGetFlagValueForDest() {
		// Bits 2–3 of _flagBlock0 hold dest as the enum ordinal plus one, with 0 meaning null. For
		// example, _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, which maps to
		// TimingEventTypesEnum_values[1].
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		MITimingEventTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = TimingEventTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	//@see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef.DEST_ATTRIBUTE_INFO
	public void setDest(MITimingEventTypesEnum newValue) {
		// Decodes the current value the same way as internalGetFlagValueForDest, so that it can be
		// compared with newValue and logged as the old value.
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		MITimingEventTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = TimingEventTypesEnum_values[enumIndex - 1];
		}

		// Enum constants are singletons, so identity comparison is enough; setting the same value
		// does nothing.
		if (__saved != newValue) {
			// A denied write returns silently; unlike the owner setter, it does not throw.
			if (!hasWriteAccess("dest")) {
				return;
			}

			// The bits are changed only when operationStarted4Attribute allows the change, and
			// operationFinished always runs afterwards, even when logging throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// Clearing mask ~0xc resets bits 2 and 3; OR-ing 0 leaves them zero, which
						// encodes null.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0;
					} else {
						// The + binds before <<, so ordinal 1 is stored as (1 + 1) << 2 = 8. Only
						// two bits are kept, so stored values run from 0 to 3.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= newValue.ordinal() + 1 << 2;
					}

					if (needUndo()) {
						logPropertySet(_dest1526205116_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Closes the operation opened by operationStarted4Attribute on every path,
					// normal or exceptional.
					operationFinished();
				}
			}
		}
	}

	//mdfObjectSetValueMethods ----------------------------------------------------------------------------------------------




	public void mdfSetValue_Replaced(String feature, Object value) {
		// Name-based setter: a proxy value for the owner goes to the proxy overload, a refTargets
		// value replaces the list contents through collectionSetting, and any other name throws
		// IllegalArgumentException.
		switch (feature) {
			case "nvBlockDescriptor_timingEvent_Owner": {
				// The value's runtime type chooses the owner overload; a non-proxy that is not a
				// descriptor throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setNvBlockDescriptorTimingEventOwner1033440503((AbstractMDFObjectProxy) value);
				} else {
					setNvBlockDescriptorTimingEventOwner((MINvBlockDescriptor) value);
				}
				return;
			}


			// The value must be a Collection; collectionSetting makes the list match it, so each
			// element passes through canBeElementAdded.
			case "refTargets": {
				collectionSetting(getRefTargets996289551(), (Collection) value);
				return;
			}


			case "dest": {
				setDest(( MITimingEventTypesEnum ) value);
				return;
			}



			// These cases set features declared in superclasses and are listed here so that one
			// switch covers every name.
			case "index": {
				setIndex(( BigInteger ) value);
				return;
			}

			case "value": {
				setValue(( String ) value);
				return;
			}

			case "UUID": {
				setUUID(( String ) value);
				return;
			}

			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix(( String ) value);
				return;
			}

			case "XMIID": {
				setXMIID(( String ) value);
				return;
			}
		}
		// Reached only when no case matched and returned.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue_Replaced. It does not know the virtual refTarget name,
		// which only mdfSetValue handles.
		switch (feature) {
			case "nvBlockDescriptor_timingEvent_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setNvBlockDescriptorTimingEventOwner1033440503((AbstractMDFObjectProxy) value);
				} else {
					setNvBlockDescriptorTimingEventOwner((MINvBlockDescriptor) value);
				}
				return;
			}


			case "refTargets": {
				collectionSetting(getRefTargets996289551(), (Collection) value);
				return;
			}


			case "dest": {
				setDest(( MITimingEventTypesEnum ) value);
				return;
			}



			case "index": {
				setIndex(( BigInteger ) value);
				return;
			}

			case "value": {
				setValue(( String ) value);
				return;
			}

			case "UUID": {
				setUUID(( String ) value);
				return;
			}

			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix(( String ) value);
				return;
			}

			case "XMIID": {
				setXMIID(( String ) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a deserialized or lazily created relation value by collection id.
		switch (collectionId) {

			case 996289551: {
				// The list may be attached only once; a second attachment throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the first.
				if (_refTargets996289551 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end refTargets996289551");
				}
				_refTargets996289551 = value;
			}
			break;

			// The owner is held in _mdfElementOwner, so attachment by this id stores nothing here.
			case 1033440503: {
			}
			break;

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	//mdfObjectResolveRamcProxyMethods ----------------------------------------------------------------------------------------------

	protected Object resolveRamcProxy(int collectionId) {

		// Forces resolution of a lazily loaded relation by id and returns the resolved value.
		switch (collectionId) {

			case 996289551: {
				return resolvedRefTargets996289551();
			}

			case 1033440503: {
				// Returns null when the owner slot holds a different parent role.
				if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner =
								((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
					}

					return _mdfElementOwner;


				}
				return null;
			}


			default:
				return super.resolveRamcProxy(collectionId);
		}
	}



	public String mdfGetUnit(String __mdfObjectAttributeName) {

		// This class declares no units of its own, so both unit queries use the superclass answer.
		return super.mdfGetUnit(__mdfObjectAttributeName);
	}

	public boolean mdfHasUnit(String __mdfObjectAttributeName) {

		return super.mdfHasUnit(__mdfObjectAttributeName);
	}



	//mdfObjectGetValueMethods ----------------------------------------------------------------------------------------------

	public Object mdfGetValue_Replaced(String feature) {
		// Name-based getter that goes through the access-checked getters, so an unreadable owner
		// or dest comes back as null; unknown names throw IllegalArgumentException.
		switch (feature) {
			case "nvBlockDescriptor_timingEvent_Owner": {
				return getNvBlockDescriptorTimingEventOwner1033440503();
			}


			case "refTargets": {
				return getRefTargets996289551();
			}


			case "dest": {
				return getDest();
			}



			case "index": {
				return getIndex();
			}

			case "value": {
				return getValue();
			}

			case "UUID": {
				return getUUID();
			}

			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}

			case "XMIID": {
				return getXMIID();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		// Same dispatch as mdfGetValue_Replaced, without the virtual refTarget feature.
		switch (feature) {
			case "nvBlockDescriptor_timingEvent_Owner": {
				return getNvBlockDescriptorTimingEventOwner1033440503();
			}


			case "refTargets": {
				return getRefTargets996289551();
			}


			case "dest": {
				return getDest();
			}



			case "index": {
				return getIndex();
			}

			case "value": {
				return getValue();
			}

			case "UUID": {
				return getUUID();
			}

			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}

			case "XMIID": {
				return getXMIID();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	//mdfGetReferences ---------------------------------------------------------------------------------------------------------------

	public void mdfGetReferences(Map theElements) {
		// Removed objects add nothing. Keys are fully qualified feature names, and the values come
		// from the access-checked getters.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.nvBlockDescriptor_timingEvent_Owner",
				getNvBlockDescriptorTimingEventOwner1033440503());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.refTargets",
				getRefTargets996289551());

		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Internal variant: stores the raw owner, which may be a proxy, and the list's internal
		// backing list instead of the access-checked views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.nvBlockDescriptor_timingEvent_Owner",
				getInternalNvBlockDescriptorTimingEventOwner1033440503());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.refTargets",
				getRefTargets996289551().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	//clean methods ----------------------------------------------------------------------------------------------

	public void mdfRemoveValue(String feature, Object existingValue) {

		// Only refTargets is a removable multi-valued feature here; removal goes through the list,
		// so the inverse link and logging follow. A value that is not a timing event throws
		// ClassCastException.
		if ("refTargets".equals(feature)) {
			getRefTargets996289551().remove(( MITimingEvent ) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	//mdfInternalSetValueMethods ----------------------------------------------------------------------------------------------

	public void mdfInternalSetValue(String feature, Object value) {
		// Stores the owner raw, with no access checks, undo or events.
		switch (feature) {
			case "nvBlockDescriptor_timingEvent_Owner": {
				mdfSetElementOwner(value, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
				break;
			}
		}
		// The break leaves only the switch, so the superclass also receives every feature,
		// including the owner.
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "nvBlockDescriptor_timingEvent_Owner": {
				// Returns the resolved raw owner without checking which parent role it occupies.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner =
							((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
			}
			case "refTargets": {
				return resolvedRefTargets996289551();
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	//cleanup ----------------------------------------------------------------------------------------------

	//@see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef.DEST_ATTRIBUTE_INFO
	public void cleanup() {

		// Cleanup clears dest, then the owner, then the list, and finally the inherited features.
		// Each own part goes through its normal setter path, so undo and logging still apply.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		// The typed setter detaches this object from its descriptor, or from whatever parent role
		// it holds.
		setNvBlockDescriptorTimingEventOwner1033440503((MINvBlockDescriptor) null);
		// The list is cleared, passing false to internalClear.
		getRefTargets996289551().internalClear(false);

		// Inherited cleanup runs last, after this class's relations are gone.
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		// Adds nothing to the inherited cleanup; this class has no lazy or volatile attributes of
		// its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	//M0 reflective access ----------------------------------------------------------------------------------------------

	//@see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef.DEST_ATTRIBUTE_INFO
	public Object refGetValue(RefObject feature) {

		// Reflective read: the feature is matched by package, class and feature name. Unmatched
		// features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEventARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEventARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEventARRef", "nvBlockDescriptor_timingEvent_Owner")) {
			return getNvBlockDescriptorTimingEventOwner();
		}

		return super.refGetValue(feature);
	}
	//@see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef.DEST_ATTRIBUTE_INFO
	public void refSetValue(RefObject feature, Object value){

		// Reflective write using the same name matching; the owner branch always takes the typed
		// setter, so a proxy value throws ClassCastException here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEventARRef", "dest")) {
			setDest((MITimingEventTypesEnum)value);
		} else		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEventARRef", "refTargets")) {
			collectionSetting(getRefTargets996289551(), (Collection) value);
		} else		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEventARRef", "nvBlockDescriptor_timingEvent_Owner")) {
			setNvBlockDescriptorTimingEventOwner((MINvBlockDescriptor)value);
		} else {
			super.refSetValue(feature, value);
		}

	}
	//mdfGetClass ----------------------------------------------------------------------------------------------

	public MDFClass<? extends MITimingEventARRef> mdfGetClass(){
		// Looks up the meta-class proxy once, on first use, and caches it.
		if (_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MITimingEventARRefClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int   id, Object o) {
		switch (id) {
			// No collection ids of its own have an opposite collection, so every id goes to the
			// superclass.
			default: return super.internalGetOppositeCollection(id, o);
		}
	}

	//mdfClone ----------------------------------------------------------------------------------------------



	public ICloneResult<? extends MITimingEventARRef> mdfClone(ICloneEnvironment environment) {
		// The actual copying is done by the inherited mdfCloneInternal, which in turn reaches
		// internalClone and internalCloneRelations; the result is wrapped as a CloneResult.
		MITimingEventARRef clone = (MITimingEventARRef) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MITimingEventARRef>) new CloneResult(clone);
	}

	public MITimingEventARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {

			// Set when reuse is forced although this artifact is not reusable; the clone is then
			// registered as needing a branch at the end.
			boolean forceCheckout = false;

			//check for loading of lazy loaded MDFObject while cloning
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			//get UUID
			if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {

				// Reuse of a non-reusable artifact throws UnsupportedOperationException unless the
				// repository runs with disabled reuse ignored.
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused artifact keeps its version id as its UUID; otherwise a new UUID is created.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			//create new instance
			MTimingEventARRefImpl result = new MTimingEventARRefImpl
					((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			//log clone with empty xml-id
			mdfChangeLogClone(result);

			//clone xml-id
			if (getXMIID() != null) {
				// The XMI id is copied only when cloning into a foreign package with
				// preserveXMIIDs set; in every other case a new one is generated. An object
				// without an XMI id stays without one.
				if (!(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))
					result.mdfGenXmiId();
				else
					result.setXMIID(getXMIID());
			}

			//clone mdf-id
			result.mdfInternalSetUUID(uuid);

			// Both directions are registered before relations are cloned, so that
			// internalCloneRelations and cloned siblings can find this copy.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			// Attributes are copied with authority management disabled, so access checks cannot
			// skip values on the destination.
			if (cloneEnvironment._withAttributes) {
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// Registers the clone as requiring a branch, as decided by the reuse check above.
			if (forceCheckout)
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

			return result;
		} catch (Throwable thrown) {
			// Rethrows whatever was caught unchanged, including checked exceptions from closing
			// the try-with-resources scope.
			throw sneakyThrow(thrown);
		}
	}


	protected void cloneAttributes(MTimingEventARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {

			// Change documentation is turned off for the copy, and is turned back on when the
			// scope closes, even on failure.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

				// dest is copied when the artifact is reused or when the environment selects the
				// attribute for this time slice.
				if (cloneEnvironment.isReuse(this) ||
						cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(getDest());
				}

				super.cloneAttributes(destination, cloneEnvironment);

			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		// Inherited relations are cloned first. The destination lookup below requires that
		// internalClone has already registered this object in the environment.
		super.internalCloneRelations(cloneEnvironment);

		// This lookup finds the copy that internalClone registered in _originalToClone.
		MTimingEventARRefImpl destination = (MTimingEventARRefImpl) cloneEnvironment._originalToClone.get(this);

		MDFObject clone;


		// Nothing to clone when no list was ever attached.
		if (_refTargets996289551 != null) {
			for (Object element : resolvedRefTargets996289551().internalGetList()) {
				// A non-null result means the target event was cloned in this run, so the copy
				// refers to the cloned target.
				clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// The target lies outside the cloned tree, and cloneExternalRelation decides
					// whether the link is kept at all.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// Into a foreign package, the target's composite tree is cloned as
							// well. Within the same package, the copy points to the original
							// target, and that target is added only once.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets996289551().add(( MITimingEvent ) clone);
							} else {
								if (!destination.getRefTargets996289551().contains(element)) {
									destination.getRefTargets996289551().add((MITimingEvent) element);
								}
							}
						}
					} else {
						// A relation that is not cloned is recorded as an open association end
						// when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					//CloneTree internal case and cloning sibling
					if (!destination.getRefTargets996289551().contains(clone)) {
						// The sibling's clone is added only if it is not already present, so that
						// the duplicate check in canBeElementAdded does not throw.
						destination.getRefTargets996289551().add((MITimingEvent) clone);
					}
				}
			}
		}

			}

	// getMDFRelations
	//-----------------------------------------------------------------------------------------------------------

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
											MDFReferenceIteratorEnvironment environment) {
		// Adds one reference entry per requested kind: the owner for COMPOSITEPARENT and the
		// refTargets list for ASSOCIATIONS. Empty ones are added only when the environment asks
		// for them.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)
					) {
						mdfRelations
								.add(new MDFReferenceImpl(this, getNvBlockDescriptorTimingEventOwner(),
										NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					// Passes the raw field, which may still be an unresolved proxy or null.
					if (environment.isIncludeEmptyRelations() || _refTargets996289551 != null )
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets996289551,
								REF_TARGETS_RELATION_INFO));
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
											MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, except that the owner comes from the internal
		// getter, so a proxy owner is reported as it is.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO)
					) {
						mdfRelations
								.add(new MDFInternalReferenceImpl(this,
										getInternalNvBlockDescriptorTimingEventOwner1033440503(),
										NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets996289551 != null )
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								_refTargets996289551,
								REF_TARGETS_RELATION_INFO));
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
	{
		// Uses getDest, so when read access is denied dest is collected as null.
		attributes.put(MITimingEventARRef.DEST_ATTRIBUTE_INFO,  getDest());
		super.mdfCollectAttributes(attributes);
	}

	// Serialization -----------------------------------------------------------------------------

	/**
	 * Writes the relations of this object to the given stream.
	 *
	 * @param writer the stream to write
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// This class writes its relation before the superclass does; readRelations must read in
		// the same order.
		writer.writeMultiRelation(resolvedRefTargets996289551());
		super.writeRelations(writer);
	}

	/**
	 * Reads the relations of this object out of the given stream.
	 *
	 * @param reader the stream to read
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Replaces the field directly with what the reader returns, without the
		// duplicate-attachment check of mdfSetValueByID.
		_refTargets996289551 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * Returns calculated memory consumption for this object (and its aggregations).
	 *
	 * @param statistic {@link MDFSizeCalculationStatistic}
	 * @return memory size
	 */

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		// Adds this class's own fields to the superclass figure: one pointer for the owner, 16
		// bytes for _flagBlock0, one pointer for the list field, and the list's own size when a
		// list is attached.
		long result = super.calculateMemoryUsageOfObject(statistic);
		//Calculating for TimingEventARRef (( Class MTimingEventARRefImpl ))

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size for field _mdfElementOwner
		// The flag block is counted as a fixed 16 bytes.
		result += 16L; //_flagBlock0
		//Calculate size for relation collections
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size for reference field _refTargets996289551
		// Resolving here can load a lazy list just to measure it.
		if (_refTargets996289551 != null) {
			long collectionSize = resolvedRefTargets996289551().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else{
			// A missing list is still reported to the statistic, with size 0.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// The total is rounded up by addPadding.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Estimated without resolving anything: with pointer size P and average collection size A,
		// the total is 16 + P + 16 + P + A = 32 + 2P + A.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size for field _mdfElementOwner
		estimatedSize += 16L; // Size for field _flagBlock0

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size for reference field _refTargets996289551
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{

		// Only the inherited ChangedMarker is known; any other marker throws
		// IllegalArgumentException.
		switch(marker){
			//Inherited marker
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}

	}

	public MITimingEvent getRefTarget()
	{
		// Returns the single target, or null for an empty list.
		final Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
		{
			return null;
		}

		MIObject refTargetObject = it.next();
		MITimingEvent first = (MITimingEvent)(MIReferrable)refTargetObject;
		// When a second target exists, the whole collection is passed to
		// throwMultipleVariantObjectsException; the first target is returned only if that call
		// returns.
		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	public void setRefTarget(final MITimingEvent newValue)
	{
		// Stores the target's AUTOSAR path as this reference's string value; refTargets is not
		// edited here.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

		// If no path can be computed for newValue, the method returns without changing anything.
		if (optPath.isPresent())
		{
			setValue(optPath.get());
		}
	}

    public Object mdfGetValue(String feature)
    {
        // Handles the virtual refTarget feature first; every other name goes to
        // mdfGetValue_Replaced.
        switch (feature)
        {
            case "refTarget":
                return mdfGetRefTargetInternal();
            default:
                break;
        }
        return mdfGetValue_Replaced(feature);
    }
    
    private MITimingEvent mdfGetRefTargetInternal()
    {
        // Routes through getRefTarget, so several targets produce the multiple-variant call there.
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value)
    {
    	
        // Catches the virtual refTarget feature before the generated dispatch, which would reject
        // it with IllegalArgumentException.
        switch (feature)
        {
            case "refTarget": //virtual mdf attribute
                mdfSetRefTargetInternal(value);
                return;
            default:
                break;
        }
        mdfSetValue_Replaced(feature, value);
    }

    @SuppressWarnings("unchecked")
	private void mdfSetRefTargetInternal(Object value)
    {
        // A value of any other type fails these casts with ClassCastException before setRefTarget
        // runs.
        setRefTarget((MITimingEvent)(MBIReferrable) value);
    }

	// Rethrows checked exceptions from closing the scopes without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Type erasure makes the cast unchecked, so the original throwable is rethrown without
		// wrapping. Declaring RuntimeException as the return type lets callers write throw
		// sneakyThrow(t).
		throw (T) thrown;
	}
}
