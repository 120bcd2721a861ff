/*
 * Implements one model element, a DLT message, that holds four attributes (two BigInteger values
 * and two strings) and three relations: an ordered composite list of DLT arguments, a list of DLT
 * message AR references that point at this message, and a single owning DLT message collection
 * set. Each list relation lives in an Object field that is null until attached, may hold an
 * MDFRamcProxy that is resolved on first access, and then holds the MDFListImpl itself. The list
 * callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt,
 * internalElementAdded/Removed) are chosen by collection id and keep the opposite end, undo log,
 * change log, scope flags and events in step. Access by feature name, serialization, cloning and
 * memory accounting all route to these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltArgument;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the MIDltMessage contract, the class implements MDltMessageImplHelper, the interface
 * that exposes the numbered accessors; mdfReplaceData casts its source to that interface to reach
 * them on another message object.
 */
public class MDltMessageImpl extends MIdentifiableImpl implements MIDltMessage, MDltMessageImplHelper {

	// ----------------------------
	// c'tors
	// ----------------------------
	public MDltMessageImpl(MDFOutermostPackageImpl myOutermostPackage) {
		// Leaves every attribute and relation field at null; internalClone uses this constructor
		// and then assigns the UUID and XMI id itself.
		super(myOutermostPackage);
	}

	/**
	 * Variant that hands an existing UUID and XMI id straight to the base class, so the element
	 * keeps a known identity instead of receiving a generated one.
	 */
	public MDltMessageImpl(MDFOutermostPackageImpl myOutermostPackage, String uuid, String xmiId) {
		super(myOutermostPackage, uuid, xmiId);
	}

	// ----------------------------
	// mdfReplaceData
	// ----------------------------
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject _src, Class _baseClass) {
		// The base class copies the inherited features first; the DLT-specific part below runs
		// only when the source is a DLT message and the requested base class covers MIDltMessage,
		// so a narrower base class copies just the inherited part.
		super.mdfReplaceData(_src, _baseClass);
		if ((_src instanceof MIDltMessage) && MIDltMessage.class.isAssignableFrom(_baseClass)) {
			// The cast requires the source to implement the helper interface as well; a
			// MIDltMessage that does not would fail here with a ClassCastException.
			MDltMessageImplHelper _o = (MDltMessageImplHelper) _src;
			// Attributes are copied through the public setters, so write-access checks, undo
			// entries, change-log entries and events apply to each copied value.
			setMessageId(_o.getMessageId());
			setMessageLineNumber(_o.getMessageLineNumber());
			setMessageSourceFile(_o.getMessageSourceFile());
			setMessageTypeInfo(_o.getMessageTypeInfo());
			{
				// The arguments are copied into a snapshot before the source list is cleared;
				// without the snapshot, clearing the live list would also empty what is about to
				// be attached here. Clearing first releases the source as composite owner before
				// collectionSetting attaches the arguments to this message.
				List c = new ArrayList(_o.getDltArgument1527267532());
				_o.getDltArgument1527267532().clear();
				collectionSetting(getDltArgument1527267532(), c);
			}
			{
				// Same move for the AR references, but through a HashSet, so their order is not
				// carried over and an entry that appears twice collapses into one.
				Set c = new HashSet(_o.getDltMessageARRefRefTargetsOwner2117445874());
				_o.getDltMessageARRefRefTargetsOwner2117445874().clear();
				collectionSetting(getDltMessageARRefRefTargetsOwner2117445874(), c);
			}

			{
				// The owner is moved rather than shared: the source drops it through its setter
				// with null, and only then is it set on this message; with a null owner nothing is
				// touched.
				MIDltMessageCollectionSet c = _o.getDltMessageCollectionSetDltMessageOwner960899232();
				if (c != null) {
					_o.setDltMessageCollectionSetDltMessageOwner960899232(null);
					setDltMessageCollectionSetDltMessageOwner960899232(c);
				}
			}
		}
	}

	// ----------------------------
	// Element Fields
	// ----------------------------
	//--- dltArgument

	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltArgument> getDltArgument() {
		// Typed view of the argument list; it returns the same object as the numbered getter, so
		// changes through it run the list callbacks below.
		return getDltArgument1527267532();
	}

	/**
	 * Adds one proxy entry to the argument list, going through the getter so an unattached
	 * relation still gets the wrapper and its checks.
	 */
	public final void addDltArgument1527267532(AbstractMDFObjectProxy mdfObjectProxy) {
		getDltArgument1527267532().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDltArgument1527267532() {
		// A null field means the list was never attached. The method checks that the artifact
		// still exists and returns a new MDFRestrictedFeatureListWrapper on each call; the field
		// itself stays null, so callers cannot hold on to a stored list in this state.
		if (_dltArgument1527267532 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DLT_ARGUMENT_RELATION_INFO);
		}
		else {
			// Once a value is attached, the shadow-delegate check runs before the lazy value is
			// resolved and returned.
			checkExistsShadowDelegate();
			return resolvedDltArgument1527267532();
		}
	}

	public final MDFListImpl resolvedDltArgument1527267532() {
		// Double-checked resolution locked on the proxy object itself. The second instanceof test
		// inside the lock is needed because another thread may already have replaced the field
		// with the resolved list while this one waited; without it the proxy would be resolved
		// twice.
		if (_dltArgument1527267532 instanceof MDFRamcProxy) {
			synchronized (_dltArgument1527267532) {
				if (_dltArgument1527267532 instanceof MDFRamcProxy) {
					_dltArgument1527267532 = ((MDFRamcProxy)_dltArgument1527267532).resolve(this, DLT_ARGUMENT_RELATION_INFO);
				}
			}
		}
		// After resolution the field holds an MDFListImpl, so later calls skip the lock. If the
		// field is null this returns null, which is why the getter and several callers test the
		// field for null before calling it.
		return ((MDFListImpl)_dltArgument1527267532);
	}

	/**
	 * Holds null, an unresolved MDFRamcProxy, or the resolved MDFListImpl; the Object type is what
	 * lets one field carry all three states.
	 */
	protected java.lang.Object _dltArgument1527267532 = null;

	//--- dltMessageARRef_refTargets_Owner
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef> getDltMessageARRefRefTargetsOwner() {
		// Typed Collection view; it returns the same list as the numbered getter below.
		return getDltMessageARRefRefTargetsOwner2117445874();
	}

	public final void addDltMessageARRef_refTargets_Owner2117445874(AbstractMDFObjectProxy mdfObjectProxy) {
		// Used to add proxy entries; going through the getter means an unattached relation gets
		// the restricted wrapper rather than a NullPointerException.
		getDltMessageARRefRefTargetsOwner2117445874().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDltMessageARRefRefTargetsOwner2117445874() {
		// Same lazy pattern as the argument list: a null field yields a new restricted wrapper on
		// each call, and an attached field is resolved on demand.
		if (_dltMessageARRef_refTargets_Owner2117445874 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedDltMessageARRefRefTargetsOwner2117445874();
		}
	}

	public final MDFListImpl resolvedDltMessageARRefRefTargetsOwner2117445874() {
		// Double-checked resolution as for the argument list; the inner instanceof test stops a
		// second resolve when another thread won the race.
		if (_dltMessageARRef_refTargets_Owner2117445874 instanceof MDFRamcProxy) {
			synchronized (_dltMessageARRef_refTargets_Owner2117445874) {
				if (_dltMessageARRef_refTargets_Owner2117445874 instanceof MDFRamcProxy) {
					_dltMessageARRef_refTargets_Owner2117445874 = ((MDFRamcProxy)_dltMessageARRef_refTargets_Owner2117445874).resolve(this, DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_dltMessageARRef_refTargets_Owner2117445874);
	}

	@Override
	public final void internalRefByDltMessageARRefRefTargetsOwner2117445874(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef newDltMessageARRef) {
		// Entry point for the reverse direction: the AR reference side calls this when it gains
		// this message as a target (elementAdded below calls the AR reference's
		// internalRefByRefTargets848849242 for the opposite case). The element is recorded with
		// internalAdd rather than the public add.
		MDFListImpl list = getDltMessageARRefRefTargetsOwner2117445874();
		list.internalAdd(newDltMessageARRef);
	}

	@Override
	public final void internalUnrefByDltMessageARRefRefTargetsOwner2117445874(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef existingDltMessageARRef) {
		// Counterpart of the method above; the element is dropped with internalRemove rather than
		// the public remove.
		MDFListImpl list = getDltMessageARRefRefTargetsOwner2117445874();
		list.internalRemove(existingDltMessageARRef);
	}

	/**
	 * Same three-state storage as the argument field, for the AR references that point at this
	 * message.
	 */
	protected java.lang.Object _dltMessageARRef_refTargets_Owner2117445874 = null;

	//--- dltMessageCollectionSetDltMessageOwner
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet getDltMessageCollectionSetDltMessageOwner() {
		// Typed getter; same result as the numbered getter, including null when another parent
		// role is current or read access is denied.
		return getDltMessageCollectionSetDltMessageOwner960899232();
	}

	public final void setDltMessageCollectionSetDltMessageOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet dltMessageCollectionSetDltMessageOwner) {
		// Typed setter; it forwards to the overload that takes MIDltMessageCollectionSet, so a
		// write-access check and the owner-list bookkeeping apply.
		setDltMessageCollectionSetDltMessageOwner960899232(dltMessageCollectionSetDltMessageOwner);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet getDltMessageCollectionSetDltMessageOwner960899232() {
		// The owner field _mdfElementOwner is inherited and shared by every parent role, so a
		// value is returned only while this relation is the current parent role; otherwise a
		// parent held under another role would be reported as the collection set.
		checkExists();
		if (isCurrentParentRole(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is resolved once and written back, so later calls see the real
			// object.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
			}
			// A present owner that fails the read-access check is reported as null, the same
			// result as having no owner.
			if (hasReadAccess(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIDltMessageCollectionSet)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal variant returning Object, so a resolved owner that is not typed as
	 * MIDltMessageCollectionSet, such as a foreign proxy, can still be returned;
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
	 */
	public final Object getInternalDltMessageCollectionSetDltMessageOwner960899232() {
		checkExists();
		if (isCurrentParentRole(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
			}
			// The null test replaces the early return used in the typed getter; a null owner falls
			// through to the final return null.
			if (_mdfElementOwner != null && hasReadAccess(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy variant of the owner setter. The lazy owner is resolved first so the identity
	 * comparison below sees the real object. Only a real MDFObjectImpl old owner is detached,
	 * through the typed setter with null. The undo entry records the owner left in this role (or
	 * null) as the old value, the change log records null. An add event fires only when the new
	 * owner is a ForeignOutermostProxy.
	 */
	public final void setDltMessageCollectionSetDltMessageOwner960899232(AbstractMDFObjectProxy dltMessageCollectionSetDltMessageOwner) {
		{
			// Resolution happens before the comparison; otherwise an unresolved proxy would never
			// be identical to the argument and every call would count as a change.
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
			}
		}
		// When another parent role is current, the old value is taken as null, so any non-null
		// argument counts as a change; passing the current owner again does nothing.
		if ((isCurrentParentRole(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != dltMessageCollectionSetDltMessageOwner) {
			// A real owner is detached first, through the typed setter with null, which removes
			// this message from that owner's list before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDltMessageCollectionSetDltMessageOwner960899232((MIDltMessageCollectionSet)null);
			}

			if (this.needUndo())
				this.logPropertySet(_dltMessageCollectionSet_dltMessage_Owner960899232_proxy_setMethod, isCurrentParentRole(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, dltMessageCollectionSetDltMessageOwner);

			// Stores the proxy directly as element owner and makes this relation the current
			// parent role; no list on the proxy side is updated.
			this.mdfSetElementOwner(dltMessageCollectionSetDltMessageOwner, DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// The change log gets a relation set with null as old value and the proxy as new
				// value, wrapped by getMDFObjectOrCreateProxyMDFObject.
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet.DLT_MESSAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(dltMessageCollectionSetDltMessageOwner), false);
			}

			if (needEvent()) {
				if ((Object)dltMessageCollectionSetDltMessageOwner instanceof ForeignOutermostProxy) {
					fireItemAdd(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dltMessageCollectionSetDltMessageOwner));
				}
			}
			// Scope flags are updated for the proxy in the added case, with the first flag set,
			// unlike the list additions below, which set the second.
			mdfInternalUpdateScopeFlagAddedCase(dltMessageCollectionSetDltMessageOwner, true, false, false, false);
		}
	}

	@Override
	public void setDltMessageCollectionSetDltMessageOwner960899232(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet dltMessageCollectionSetDltMessageOwner) {
		{
			// Resolution comes first so the identity check and the instanceof tests below work on
			// the real owner, not on a lazy placeholder.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
			}
		}
		// Setting the current owner again is a no-op, with no access check, log or event.
		if ((isCurrentParentRole(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != dltMessageCollectionSetDltMessageOwner) {
			// Unlike the attribute setters, which return silently when write access is denied,
			// this setter throws GUnauthorizedModelAccessException.
			if (!hasWriteAccess("dltMessageCollectionSet_dltMessage_Owner", dltMessageCollectionSetDltMessageOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER", this);
			}
			// A real old owner is detached by removing this message from its dltMessage list when
			// this relation is the current role; under another parent role,
			// mdfRemoveArtifactFromCurrentParentRole takes the element out of that parent instead.
			if (_mdfElementOwner instanceof MDFObject) {
				if (isCurrentParentRole(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO)) {
					((MDltMessageCollectionSetImplHelper)_mdfElementOwner).getDltMessage43364598().remove(this);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// For a proxy owner that refers to the same foreign artifact as the new value,
				// nothing changes and the method returns early.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, dltMessageCollectionSetDltMessageOwner))
					return;
				// A proxy has no list to update, so this branch clears the owner itself and writes
				// undo, change-log, event and proxy-touched entries by hand; the undo entry
				// records both setter overloads so undo can restore a proxy.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);

				if (this.needUndo())
					this.logPropertySet(_dltMessageCollectionSet_dltMessage_Owner960899232_proxy_setMethod, _dltMessageCollectionSet_dltMessage_Owner960899232_setMethod, oldProxy, dltMessageCollectionSetDltMessageOwner);
				if (this.mdfNeedChangeLog()) {
					// Position -1 marks the removal as positionless in the change log, as the
					// owner relation is single-valued.
					this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet.DLT_MESSAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				this.logProxyTouched(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, oldProxy);
			}
			// For a non-null new owner the relation is formed by adding this message to the
			// owner's dltMessage list; this method does not write _mdfElementOwner for that case
			// itself. For null nothing is added, leaving the message detached.
			if (dltMessageCollectionSetDltMessageOwner != null) {
				((MDltMessageCollectionSetImplHelper)dltMessageCollectionSetDltMessageOwner).getDltMessage43364598().add(this);
			}
		}
	}

	@Override
	public final void internalRefByDltMessageCollectionSetDltMessageOwner960899232(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet newDltMessageCollectionSet) {
		{
			// Resolution first, so a lazy owner is handled by the proxy branch below as the object
			// it stands for.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
			}
		}
		// A proxy owner is replaced: undo records the proxy replacement at position -1, the proxy
		// is marked as touched, and the owner field is cleared before the new set is stored.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (this.needUndo())
				this.logProxyReplaced("dltMessageCollectionSet_dltMessage_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			this.logProxyTouched(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before removal, because after the removal below the
		// getter would no longer report it; it becomes the old value for the change log and the
		// event.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet previous = getDltMessageCollectionSetDltMessageOwner960899232();
		// This message is taken out of the previous owner's list so it is not held by two
		// collection sets.
		if (getDltMessageCollectionSetDltMessageOwner960899232() != null) {
			((MDltMessageCollectionSetImplHelper)getDltMessageCollectionSetDltMessageOwner960899232()).getDltMessage43364598().remove(this);
		}
		// The new set becomes element owner under this relation, which also makes the relation the
		// current parent role.
		this.mdfSetElementOwner(newDltMessageCollectionSet, DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			// The change-log call passes true as its last argument, where the user-facing setters
			// above pass false.
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet.DLT_MESSAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newDltMessageCollectionSet), true);
		}
		if (this.needEvent()) {
			this.firePropertySet(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, previous, newDltMessageCollectionSet);
		}
	}

	@Override
	public final void internalUnrefByDltMessageCollectionSetDltMessageOwner960899232(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet existingDltMessageCollectionSet) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// Same resolve-first step as in the other owner methods.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
			}
		}
		// A proxy owner is cleared before previous is read, so in that case previous comes out as
		// null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			this.mdfSetElementOwner(null, DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
		}
		// Captures the owner for the change log and event before it is cleared; it is null when
		// another parent role is current or read access is denied.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet previous = getDltMessageCollectionSetDltMessageOwner960899232();
		this.mdfSetElementOwner(null, DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet.DLT_MESSAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (this.needEvent()) {
			this.firePropertySet(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, previous, null);
		}
	}

	/**
	 * Reflective handle of the typed owner setter; the undo log receives it so an undo can call
	 * the setter again with the old value.
	 */
	private static final java.lang.reflect.Method _dltMessageCollectionSet_dltMessage_Owner960899232_setMethod = mdfGetMethod1(MDltMessageImpl.class, "setDltMessageCollectionSetDltMessageOwner960899232", com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet.class);
	/**
	 * Reflective handle of the proxy overload; it is passed to logPropertySet by both setters, so
	 * undo can restore an owner that was a proxy.
	 */
	private static final java.lang.reflect.Method _dltMessageCollectionSet_dltMessage_Owner960899232_proxy_setMethod = mdfGetMethod1(MDltMessageImpl.class, "setDltMessageCollectionSetDltMessageOwner960899232", AbstractMDFObjectProxy.class);

	//--- mdfGetElementContents
	@Override
	public java.util.Set mdfGetElementContents() {
		// Only the arguments are composite children of this element; the AR references are
		// associations and are left out. remove(null) drops a null entry picked up from the lists.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDltArgument1527267532());
		ret.remove(null);
		return ret;
	}

	//--- mdfGetLoadedElementContents
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the resolved list rather than the public getter, so the restricted wrapper and the
		// shadow-delegate check are not involved.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedDltArgument1527267532(), ret);
		ret.remove(null);
		return ret;
	}

	//--- mdfGetInternalElementContents
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// internalGetList gives the raw backing list, which may include entries that the public
		// view does not show.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDltArgument1527267532().internalGetList());
		ret.remove(null);
		return ret;
	}

	//--- mdfContainsInvisbleElementContents
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True when the inherited part or the argument list holds invisible elements; the AR
		// reference list is not consulted.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getDltArgument1527267532().containsInvisibleElements())
			return true;
		return false;
	}

	//--- mdfGetInterfaceClass
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// Reports the MIDltMessage interface, not this implementation class, as the element's
		// interface class.
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage.class;
	}

	//--- detachModelReferences
	@Override
	public void detachModelReferences() {
		// Drops both list fields without touching their elements, whereas clearModelReferences
		// below empties a resolved list in place.
		_dltArgument1527267532 = null;
		_dltMessageARRef_refTargets_Owner2117445874 = null;

		super.detachModelReferences();
	}

	//--- clearModelReferences
	@Override
	public void clearModelReferences() {
		// A resolved list keeps its instance and only has its delegate cleared, so holders of that
		// list see it empty; a proxy or null field is simply set to null.
		if (_dltArgument1527267532 instanceof MDFListImpl) {
			((MDFListImpl)_dltArgument1527267532).internalClearDelegate();
		}
		else {
			_dltArgument1527267532 = null;
		}
		if (_dltMessageARRef_refTargets_Owner2117445874 instanceof MDFListImpl) {
			((MDFListImpl)_dltMessageARRef_refTargets_Owner2117445874).internalClearDelegate();
		}
		else {
			_dltMessageARRef_refTargets_Owner2117445874 = null;
		}
		super.clearModelReferences();
	}

	//--- internalElementAdded
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor change log are wanted, nothing is
		// recorded and the base class is not consulted either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Collection ids match the numeric suffixes of the relation members; an unknown id
			// goes to the base class.
			switch(collectionId) {
				case 960899232:
				if (needChangeLog) {
					// The change log is written against the relation info of the opposite end,
					// here the collection set's dltMessage end, while the event uses this
					// message's own relation info.
					mdfChangeLogRelationAdd(MIDltMessageCollectionSet.DLT_MESSAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, addedElement);
				}
				break;
				case 1527267532:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DLT_ARGUMENT_RELATION_INFO, addedElement);
				}
				break;
				case 2117445874:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDltMessageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
				default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	//--- internalElementRemoved
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same flag gating as for additions: with neither events nor change log wanted, the method
		// does nothing.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 960899232:
				if (needChangeLog) {
					// The owner is single-valued, so its removal is logged at position -1; the two
					// lists below pass the real position.
					mdfChangeLogRelationRemove(MIDltMessageCollectionSet.DLT_MESSAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO, removedElement);
				}
				break;
				case 1527267532:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DLT_ARGUMENT_RELATION_INFO, removedElement);
				}
				break;
				case 2117445874:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDltMessageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
				default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	//--- canBeElementAdded
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation before a list insert; a failure throws and the element is not added.
		switch(collectionId) {
			case 1527267532:
			{
				// Null entries are rejected outright with a NullPointerException.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks, as they cannot be checked
				// without resolving them.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// Checks the new element's outermost package against this element before the
				// duplicate test.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates come before the type check: adding the same argument a second time
				// finds list.contains true and throws DuplicateException, even though its type is
				// valid.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// Only MIDltArgument instances may enter this list; anything else throws
				// TypeMismatchException.
				if (!(newElement instanceof MIDltArgument)) {
					throw new TypeMismatchException(newElement, MIDltArgument.class, this);
				}
				break;
			}
			case 2117445874:
			{
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Same order for the AR reference list: null, proxy shortcut, package check,
				// duplicate, then type.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDltMessageARRef)) {
					throw new TypeMismatchException(newElement, MIDltMessageARRef.class, this);
				}
				break;
			}
			default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	//--- canBeElementRemoved
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from either list is never refused; other ids get the base class checks.
		switch(collectionId) {
			case 1527267532:
			break;
			case 2117445874:
			break;
			default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	//--- elementAdded
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1527267532:
			// A proxy argument gets undo, change-log and scope-flag entries, but no back
			// reference, no owner assignment and no event, since it has no object to update.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getDltArgument1527267532(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MDltArgumentImplHelper)newElement).internalRefByDltMessageDltArgumentOwner1507432654(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt(getDltArgument1527267532(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (needEvent()) {
				fireItemAddAt(DLT_ARGUMENT_RELATION_INFO, newElement, position);
			}
			// For the composite argument list the second scope flag is true; the AR reference list
			// below passes false there.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			case 2117445874:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getDltMessageARRefRefTargetsOwner2117445874(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					// The AR reference list is logged with a plain relation add, without the
					// position used for arguments.
					mdfChangeLogRelationAdd(MIDltMessageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MDltMessageARRefImplHelper)newElement).internalRefByRefTargets848849242(this);
			if (needUndo()) {
				logItemAddAt(getDltMessageARRefRefTargetsOwner2117445874(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIDltMessageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (needEvent()) {
				// The event here is fireItemAdd without a position, unlike fireItemAddAt used for
				// arguments.
				fireItemAdd(DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
			default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	//--- elementRemoved
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 1527267532:
			// A real argument loses its back reference; its composite owner is cleared only if it
			// still has one, so an argument already moved elsewhere is not detached a second time.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MDltArgumentImplHelper)removedObject).internalUnrefByDltMessageDltArgumentOwner1507432654(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getDltArgument1527267532(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(DLT_ARGUMENT_RELATION_INFO, removedObject, position);
				}
			}
			else {
				// A proxy has no object to update, so only the logs are written and the proxy is
				// marked as touched.
				if (needUndo()) {
					logItemRemoveAt(getDltArgument1527267532(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(DLT_ARGUMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			// The scope-flag update runs in both branches, real object or proxy.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			case 2117445874:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MDltMessageARRefImplHelper)removedObject).internalUnrefByRefTargets848849242(this);
				if (needUndo()) {
					logItemRemoveAt(getDltMessageARRefRefTargetsOwner2117445874(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDltMessageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			}
			else {
				if (needUndo()) {
					logItemRemoveAt(getDltMessageARRefRefTargetsOwner2117445874(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDltMessageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				// As for arguments, a removed proxy is only logged and marked as touched.
				logProxyTouched(DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	//--- elementSetAt
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Only the argument list handles in-place replacement here; any other id, the AR reference
		// list included, goes to the base class.
		switch(collectionId) {
			case 1527267532:
			// The new argument is linked and owned before the replaced one is detached, each step
			// skipped for proxies.
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDltArgumentImplHelper)added).internalRefByDltMessageDltArgumentOwner1507432654(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MDltArgumentImplHelper)removed).internalUnrefByDltMessageDltArgumentOwner1507432654(this);
			// The replaced argument loses its owner only if it still has a composite parent, as in
			// elementRemoved.
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getDltArgument1527267532(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					// When the replaced entry was a proxy, undo also records the proxy replacement
					// at the same position.
					logProxyReplaced("dltArgument", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(DLT_ARGUMENT_RELATION_INFO, removed, added, position);
			}
			break;
			default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	//--- mdfGetReferences
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element contributes nothing, and the base class is not asked either.
		if (mdfIsRemoved())
			return ;
		// Keys are the qualified feature names; the values are the public list views and the typed
		// owner, so read-access rules apply to the owner.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessage.dltArgument", getDltArgument1527267532());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessage.dltMessageARRef_refTargets_Owner", getDltMessageARRefRefTargetsOwner2117445874());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessage.dltMessageCollectionSet_dltMessage_Owner", getDltMessageCollectionSetDltMessageOwner960899232());

		super.mdfGetReferences(theElements);
	}

	//--- mdfGetReferencesInternal
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return ;
		// Internal variant: raw backing lists and the internal owner getter, so proxies and hidden
		// entries show up.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessage.dltArgument", getDltArgument1527267532().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessage.dltMessageARRef_refTargets_Owner", getDltMessageARRefRefTargetsOwner2117445874().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessage.dltMessageCollectionSet_dltMessage_Owner", getInternalDltMessageCollectionSetDltMessageOwner960899232());
		super.mdfGetReferencesInternal(theElements);
	}

	//--- mdfRemoveValue
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		// The value is cast to the relation's element type, so a value of another type throws
		// ClassCastException; the owner relation is not handled here and goes to the base class.
		if ("dltArgument".equals(feature)) {
			getDltArgument1527267532().remove(((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltArgument)existingValue));
			return;
		}
		if ("dltMessageARRef_refTargets_Owner".equals(feature)) {
			getDltMessageARRefRefTargetsOwner2117445874().remove(((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef)existingValue));
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	//--- mdfInternalSetValue
	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object newValue) {
		// Only the owner feature is handled here, by writing the owner field directly with no
		// access check, log or event. The match only breaks out of the switch, so the base class
		// is still called afterwards, for the owner feature as well.
		switch(feature.hashCode()) {
			case -1407246043:
			if (feature.equals("dltMessageCollectionSet_dltMessage_Owner")) {
				mdfSetElementOwner(newValue, MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
			}
			break;

		}

		super.mdfInternalSetValue(feature, newValue);
	}

	//--- mdfInternalGetValue
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		// Returns raw values: the resolved lists rather than the restricted wrapper, and the owner
		// without the parent-role or read-access checks the typed getter makes.
		switch(feature.hashCode()) {
			case 208509897:
			if (feature.equals("dltArgument")) {
				return resolvedDltArgument1527267532();
			}
			break;
			case -2076661125:
			if (feature.equals("dltMessageARRef_refTargets_Owner")) {
				return resolvedDltMessageARRefRefTargetsOwner2117445874();
			}
			break;
			case -1407246043:
			if (feature.equals("dltMessageCollectionSet_dltMessage_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;

		}

		return super.mdfInternalGetValue(feature);
	}

	//--- resolveRamcProxy
	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId) {
		// Resolves the lazy value behind a collection id and returns it; the owner is returned
		// only while its relation is the current parent role, else null.
		switch(collectionId) {
			case 960899232:
			if (isCurrentParentRole(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDltMessage.DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
			case 1527267532:
			return resolvedDltArgument1527267532();
			case 2117445874:
			return resolvedDltMessageARRefRefTargetsOwner2117445874();

		}

		return super.resolveRamcProxy(collectionId);
	}

	//--- mdfGetUnit
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	//--- mdfHasUnit
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	//--- internalCollectMDFReferences
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		// Adds one reference per requested kind: composite children for the arguments, composite
		// parent for the owner, associations for the AR references. Empty relations are included
		// only when the environment asks for them.
		java.util.Set s = environment.getDisjunctReferenceKinds();
		for (java.util.Iterator it = s.iterator(); it.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
			switch(referenceKind){
				case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _dltArgument1527267532 != null)
					mdfRelations.add(new MDFReferenceImpl(this, _dltArgument1527267532, DLT_ARGUMENT_RELATION_INFO));
				break;
				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFReferenceImpl(this, getDltMessageCollectionSetDltMessageOwner(), DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO));
				break;
				case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _dltMessageARRef_refTargets_Owner2117445874 != null)
					mdfRelations.add(new MDFReferenceImpl(this, _dltMessageARRef_refTargets_Owner2117445874, DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
				default:
				break;
			}

		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	//--- internalCollectInternalMDFReferences
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		java.util.Set s = environment.getDisjunctReferenceKinds();
		for (java.util.Iterator it = s.iterator(); it.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
			switch(referenceKind){
				case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _dltArgument1527267532 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, _dltArgument1527267532, DLT_ARGUMENT_RELATION_INFO));
				break;
				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDltMessageCollectionSetDltMessageOwner960899232(), DLT_MESSAGE_COLLECTION_SET_DLT_MESSAGE_OWNER_RELATION_INFO));
				break;
				case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _dltMessageARRef_refTargets_Owner2117445874 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, _dltMessageARRef_refTargets_Owner2117445874, DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
				default:
				break;
			}

		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	//--- mdfHasChildren
	@Override
	public boolean mdfHasChildren(java.lang.String feature) {
		if ("dltArgument".equals(feature)) {
			// An unresolved proxy counts as having children without being loaded; otherwise the
			// raw list is tested for emptiness.
			if ((_dltArgument1527267532 instanceof MDFRamcProxy) || !getDltArgument1527267532().internalGetList().isEmpty())
				return true;
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	//--- mdfHasChildren
	@Override
	public boolean mdfHasChildren() {
		// Only the argument list is checked here; when it is empty the base class decides.
		if ((_dltArgument1527267532 instanceof MDFRamcProxy) || !getDltArgument1527267532().internalGetList().isEmpty()){
			return true;
		}
		return super.mdfHasChildren();
	}

	//--- mdfCollectAttributes
	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
		// Values come through the public getters, so a denied read puts null into the map.
		attributes.put(MIDltMessage.MESSAGE_ID_ATTRIBUTE_INFO, getMessageId());
		attributes.put(MIDltMessage.MESSAGE_LINE_NUMBER_ATTRIBUTE_INFO, getMessageLineNumber());
		attributes.put(MIDltMessage.MESSAGE_SOURCE_FILE_ATTRIBUTE_INFO, getMessageSourceFile());
		attributes.put(MIDltMessage.MESSAGE_TYPE_INFO_ATTRIBUTE_INFO, getMessageTypeInfo());
		super.mdfCollectAttributes(attributes);
	}

	//--- writeAttributes
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException{
		// The write order must match readAttributes exactly: message id, line number, source file,
		// type info, then the inherited attributes.
		writer.writeBigIntegerAttribute(_messageId1760134217);
		writer.writeBigIntegerAttribute(_messageLineNumber802154101);
		writer.writeStringAttribute(handleEmptyString(_messageSourceFile1584876187));
		writer.writeStringAttribute(handleEmptyString(_messageTypeInfo1262610506));
		super.writeAttributes(writer);
	}

	//--- writeRelations
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException{
		// Arguments are written before AR references, matching readRelations; the owner is not
		// written by this class.
		writer.writeMultiRelation(resolvedDltArgument1527267532());
		writer.writeMultiRelation(resolvedDltMessageARRefRefTargetsOwner2117445874());
		super.writeRelations(writer);
	}

	//--- readAttributes
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException{
		// Fields are assigned directly, bypassing the setters, so loading triggers no access
		// checks, undo, change log or events.
		_messageId1760134217 = reader.readBigIntegerAttribute();
		_messageLineNumber802154101 = reader.readBigIntegerAttribute();
		_messageSourceFile1584876187 = reader.readStringAttribute();
		_messageTypeInfo1262610506 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	//--- readRelations
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException{
		// The reader's result is stored as is, so a field may hold an unresolved proxy until first
		// access.
		_dltArgument1527267532 = reader.readMultiRelation(this, DLT_ARGUMENT_RELATION_INFO);
		_dltMessageARRef_refTargets_Owner2117445874 = reader.readMultiRelation(this, DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	//--- calculateMemoryUsageOfObject
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic par) {
		// For each field one pointer size is added, plus the content size when the field is
		// non-null; strings and collections are also reported to the statistic, with 0 when
		// absent, so each category still gets an entry.
		long result = super.calculateMemoryUsageOfObject(par);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_messageId1760134217 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_messageId1760134217);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_messageLineNumber802154101 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_messageLineNumber802154101);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		if (_messageSourceFile1584876187 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_messageSourceFile1584876187);
			if (par != null) {
				par.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING , stringSize);
			}
			result += stringSize;

		} else {
			if (par != null) {
				par.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		if (_messageTypeInfo1262610506 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_messageTypeInfo1262610506);
			if (par != null) {
				par.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING , stringSize);
			}
			result += stringSize;

		} else {
			if (par != null) {
				par.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_dltArgument1527267532 != null) {
			// Sizing a collection calls the resolver, so a proxy field is loaded during this
			// calculation.
			long collectionSize = resolvedDltArgument1527267532().calculateMemorySize();
			if (par != null) {
				par.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (par != null) {
				par.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_dltMessageARRef_refTargets_Owner2117445874 != null) {
			long collectionSize = resolvedDltMessageARRefRefTargetsOwner2117445874().calculateMemorySize();
			if (par != null) {
				par.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (par != null) {
				par.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// The sum is padded by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	//--- getEstimatedMemoryUsage
	public long getEstimatedMemoryUsage() {
		// A fixed estimate built from constants in MDFSizeCalculationUtil; it reads no field, so
		// it is the same for every message.
		long estimatedSize = 16L;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	//--- mdfIsMarkedAsChanged
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		// Only the marker named ChangedMarker is accepted and passed to the base class; any other
		// name, including one with a colliding hash, throws IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;

		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// ----------------------------
	// Standard JMI - RefObject methods
	// ----------------------------

	//--- getValue
	@Override
	public Object refGetValue (final javax.jmi.reflect.RefObject refObject) {
		// Matches the requested feature by package, class and feature name; the public getters are
		// used, so access checks apply, and unknown features go to the base class.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "messageId")){
			return getMessageId();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "messageLineNumber")){
			return getMessageLineNumber();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "messageSourceFile")){
			return getMessageSourceFile();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "messageTypeInfo")){
			return getMessageTypeInfo();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "dltArgument")){
			return getDltArgument();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "dltMessageARRef_refTargets_Owner")){
			return getDltMessageARRefRefTargetsOwner();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "dltMessageCollectionSet_dltMessage_Owner")){
			return getDltMessageCollectionSetDltMessageOwner();
		}

		return super.refGetValue(refObject);
	}

	//--- setValue
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject refObject, final Object aValue) {
		// Values are cast to the feature's type, so a wrong type throws ClassCastException; list
		// features are replaced as a whole through collectionSetting.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "messageId")){
			setMessageId((java.math.BigInteger)aValue);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "messageLineNumber")){
			setMessageLineNumber((java.math.BigInteger)aValue);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "messageSourceFile")){
			setMessageSourceFile((String)aValue);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "messageTypeInfo")){
			setMessageTypeInfo((String)aValue);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "dltArgument")){
			collectionSetting(getDltArgument1527267532(), (java.util.Collection)aValue);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "dltMessageARRef_refTargets_Owner")){
			collectionSetting(getDltMessageARRefRefTargetsOwner2117445874(), (java.util.Collection)aValue);
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject,  "dlt", "DltMessage", "dltMessageCollectionSet_dltMessage_Owner")){
			setDltMessageCollectionSetDltMessageOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet)aValue);
		}
		else {
			super.refSetValue(refObject, aValue);
		}

	}

	// ----------------------------
	// MDFU - Standard Methods
	// ----------------------------

	//--- concreteClass
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in the inherited field.
		if (_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIDltMessageClass.class);
		}

		return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage>)_metaClass;
	}

	//--- mdfClone
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage> mdfClone(ICloneEnvironment environment) {
		// Cloning itself is done by mdfCloneInternal; this only wraps the copy in a typed result.
		MIDltMessage clone = (MIDltMessage)super.mdfCloneInternal(environment);
		return (ru.novosoft.mdf.ext.ICloneResult)new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage>(clone);
	}

	//--- internalGetOppositeCollection
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object referencedObject) {
		// Only the owner relation has an opposite list here, the collection set's dltMessage list;
		// other ids go to the base class.
		switch(collectionId) {
			case 960899232:
			return ((MDltMessageCollectionSetImplHelper)referencedObject).getDltMessage43364598();

		}

		return super.internalGetOppositeCollection(collectionId, referencedObject);
	}

	//--- internalClone
	@Override
	@SneakyThrows
	public MIDltMessage internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the copy
		// sees their complete data.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

			// check for reuseablity
			if (!mdfIsReuseable()) {
				// A non-reusable artefact cannot be reused unless the repository runs with
				// disabled reuse ignored; then cloning proceeds and the copy is registered for a
				// branch at the end.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// Reuse keeps the version id as UUID; a plain copy gets a new one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MDltMessageImpl result = new MDltMessageImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// An XMI id is carried over only when the source has one, the destination is a foreign
		// package and XMI ids are to be preserved; otherwise the copy gets a fresh id.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps record the pair before attributes are copied, so internalCloneRelations can
		// later find this copy through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is switched off only while attributes are copied; children and
			// relations are handled by cloneChildren and internalCloneRelations.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	//--- cloneAttributes
	@SneakyThrows
	protected void cloneAttributes(MDltMessageImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Change documentation is off for the whole copy; each attribute is copied when reusing or
		// when the environment selects it for the time-slice reference object.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MESSAGE_ID_ATTRIBUTE_INFO)) {
				destination.setMessageId(getMessageId());
			}

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MESSAGE_LINE_NUMBER_ATTRIBUTE_INFO)) {
				destination.setMessageLineNumber(getMessageLineNumber());
			}

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MESSAGE_SOURCE_FILE_ATTRIBUTE_INFO)) {
				destination.setMessageSourceFile(getMessageSourceFile());
			}

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MESSAGE_TYPE_INFO_ATTRIBUTE_INFO)) {
				destination.setMessageTypeInfo(getMessageTypeInfo());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	//--- cloneChildren
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject _destination) {
		// The base class copies its children first; arguments are copied only when the field is
		// attached, into the destination's list.
		super.cloneChildren(cloneEnvironment, _destination);
		MDltMessageImpl destination = (MDltMessageImpl)_destination;
		if (_dltArgument1527267532 != null){
			cloneChildrenCollection(cloneEnvironment, resolvedDltArgument1527267532(), destination, destination.getDltArgument1527267532());
		}
	}
	//--- internalCloneRelations
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// For each AR reference: when it was copied in this run, its copy is added once; otherwise
		// an allowed external relation is either deep-copied for a foreign destination or linked
		// to the original; a disallowed one is noted as an open association end if requested.
		super.internalCloneRelations(cloneEnvironment);
		MDltMessageImpl destination = (MDltMessageImpl) cloneEnvironment._originalToClone.get(this);

		if (_dltMessageARRef_refTargets_Owner2117445874 != null) {
			Iterator it = resolvedDltMessageARRefRefTargetsOwner2117445874().internalGetList().iterator();
			while (it.hasNext()) {
				Object element = it.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("dltMessageARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// In a foreign package the target's composite tree is copied and
								// added without a contains check, unlike the two other branches.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDltMessageARRefRefTargetsOwner2117445874().add((MIDltMessageARRef)clone);
							}
							else {
								if (!destination.getDltMessageARRefRefTargetsOwner2117445874().contains(element)) {
									destination.getDltMessageARRefRefTargetsOwner2117445874().add((MIDltMessageARRef)element);
								}
							}
						}
					}
					else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "dltMessageARRef_refTargets_Owner");
						}
					}
				}
				else {

					if (!destination.getDltMessageARRefRefTargetsOwner2117445874().contains(clone)) {
						destination.getDltMessageARRefRefTargetsOwner2117445874().add((MIDltMessageARRef)clone);
					}
				}
			}
		}
	}

	// ----------------------------
	// Attribute Fields
	// ----------------------------
	//--- messageId
	protected java.math.BigInteger _messageId1760134217 = null;
	/**
	 * Reflective handle of setMessageId, passed to the undo log so an undo can call the setter
	 * with the old value; the other three attribute handles below serve the same purpose.
	 */
	protected static final java.lang.reflect.Method _messageId1760134217_setMethod = mdfGetMethod1(MDltMessageImpl.class, "setMessageId", java.math.BigInteger.class);

	//--- messageLineNumber
	protected java.math.BigInteger _messageLineNumber802154101 = null;
	protected static final java.lang.reflect.Method _messageLineNumber802154101_setMethod = mdfGetMethod1(MDltMessageImpl.class, "setMessageLineNumber", java.math.BigInteger.class);

	//--- messageSourceFile
	protected String _messageSourceFile1584876187 = null;
	protected static final java.lang.reflect.Method _messageSourceFile1584876187_setMethod = mdfGetMethod1(MDltMessageImpl.class, "setMessageSourceFile", String.class);

	//--- messageTypeInfo
	protected String _messageTypeInfo1262610506 = null;
	protected static final java.lang.reflect.Method _messageTypeInfo1262610506_setMethod = mdfGetMethod1(MDltMessageImpl.class, "setMessageTypeInfo", String.class);

	// ----------------------------
	// Attribute Methods
	// ----------------------------

	//--- mdfSetValue
	public void mdfSetValue(java.lang.String feature, java.lang.Object newValue) {
		// Sets a feature by name, covering both this class's features and inherited ones such as
		// name, desc or adminData. A proxy value goes to the numbered proxy setter; an unknown
		// name throws IllegalArgumentException without asking the base class.
		switch(feature.hashCode()) {
			case -2076661125:
			if (feature.equals("dltMessageARRef_refTargets_Owner")) {
				collectionSetting(getDltMessageARRefRefTargetsOwner2117445874(), (java.util.Collection)newValue);
				return;
			}
			break;
			case -2074601689:
			if (feature.equals("longName")) {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)newValue);
					return;
				}
				setLongName((MIMultilanguageLongName)newValue);
				return;
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)newValue);
				return;
			}
			break;
			case -1778906210:
			if (feature.equals("messageSourceFile")) {
				setMessageSourceFile((String)newValue);
				return;
			}
			break;
			case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)newValue);
				return;
			}
			break;
			case -1440013438:
			if (feature.equals("messageId")) {
				setMessageId((java.math.BigInteger)newValue);
				return;
			}
			break;
			case -1407246043:
			if (feature.equals("dltMessageCollectionSet_dltMessage_Owner")) {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDltMessageCollectionSetDltMessageOwner960899232((AbstractMDFObjectProxy)newValue);
					return;
				}
				else {
					setDltMessageCollectionSetDltMessageOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet)newValue);
					return;
				}
			}
			break;
			case -996184124:
			if (feature.equals("messageLineNumber")) {
				setMessageLineNumber((java.math.BigInteger)newValue);
				return;
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue);
				return;
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)newValue);
				return;
			}
			break;
			case 3079825:
			if (feature.equals("desc")) {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)newValue);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)newValue);
				return;
			}
			break;
			case 3373707:
			if (feature.equals("name")) {
				setName((String)newValue);
				return;
			}
			break;
			case 21374873:
			if (feature.equals("adminData")) {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)newValue);
					return;
				}
				setAdminData((MIAdminData)newValue);
				return;
			}
			break;
			case 50511102:
			if (feature.equals("category")) {
				setCategory((String)newValue);
				return;
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)newValue);
				return;
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)newValue);
				return;
			}
			break;
			case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)newValue);
				return;
			}
			break;
			case 122660911:
			if (feature.equals("messageTypeInfo")) {
				setMessageTypeInfo((String)newValue);
				return;
			}
			break;
			case 208509897:
			if (feature.equals("dltArgument")) {
				collectionSetting(getDltArgument1527267532(), (java.util.Collection)newValue);
				return;
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)newValue);
				return;
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)newValue);
				return;
			}
			break;
			case 1539594266:
			if (feature.equals("introduction")) {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)newValue);
					return;
				}
				setIntroduction((MIDocumentationBlock)newValue);
				return;
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)newValue);
				return;
			}
			break;

		}

		throw new IllegalArgumentException(feature);
	}

	//--- mdfSetValueObject
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object newValue) {
		// Same name dispatch, with the same targets and the same exception for unknown names, as
		// mdfSetValue.
		switch(feature.hashCode()) {
			case -2076661125:
			if (feature.equals("dltMessageARRef_refTargets_Owner")) {
				collectionSetting(getDltMessageARRefRefTargetsOwner2117445874(), (java.util.Collection)newValue);
				return;
			}
			break;
			case -2074601689:
			if (feature.equals("longName")) {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)newValue);
					return;
				}
				setLongName((MIMultilanguageLongName)newValue);
				return;
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)newValue);
				return;
			}
			break;
			case -1778906210:
			if (feature.equals("messageSourceFile")) {
				setMessageSourceFile((String)newValue);
				return;
			}
			break;
			case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)newValue);
				return;
			}
			break;
			case -1440013438:
			if (feature.equals("messageId")) {
				setMessageId((java.math.BigInteger)newValue);
				return;
			}
			break;
			case -1407246043:
			if (feature.equals("dltMessageCollectionSet_dltMessage_Owner")) {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDltMessageCollectionSetDltMessageOwner960899232((AbstractMDFObjectProxy)newValue);
					return;
				}
				else {
					setDltMessageCollectionSetDltMessageOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet)newValue);
					return;
				}
			}
			break;
			case -996184124:
			if (feature.equals("messageLineNumber")) {
				setMessageLineNumber((java.math.BigInteger)newValue);
				return;
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue);
				return;
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)newValue);
				return;
			}
			break;
			case 3079825:
			if (feature.equals("desc")) {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)newValue);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)newValue);
				return;
			}
			break;
			case 3373707:
			if (feature.equals("name")) {
				setName((String)newValue);
				return;
			}
			break;
			case 21374873:
			if (feature.equals("adminData")) {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)newValue);
					return;
				}
				setAdminData((MIAdminData)newValue);
				return;
			}
			break;
			case 50511102:
			if (feature.equals("category")) {
				setCategory((String)newValue);
				return;
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)newValue);
				return;
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)newValue);
				return;
			}
			break;
			case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)newValue);
				return;
			}
			break;
			case 122660911:
			if (feature.equals("messageTypeInfo")) {
				setMessageTypeInfo((String)newValue);
				return;
			}
			break;
			case 208509897:
			if (feature.equals("dltArgument")) {
				collectionSetting(getDltArgument1527267532(), (java.util.Collection)newValue);
				return;
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)newValue);
				return;
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)newValue);
				return;
			}
			break;
			case 1539594266:
			if (feature.equals("introduction")) {
				if (newValue instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)newValue);
					return;
				}
				setIntroduction((MIDocumentationBlock)newValue);
				return;
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)newValue);
				return;
			}
			break;

		}

		throw new IllegalArgumentException(feature);
	}

	//--- mdfSetValueByID
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object itsValue) {
		// Attaches a relation value by collection id, as during loading. The owner id is ignored
		// here, and each list accepts only one attachment: a second attachment for the same list
		// throws MDFIllegalDuplicateListAttachmentException.
		switch(collectionId) {
			case 960899232:
			return;
			case 1527267532:
			{
				if (_dltArgument1527267532 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dltArgument1527267532");
				}
				_dltArgument1527267532 = itsValue;
				return;
			}
			case 2117445874:
			{
				if (_dltMessageARRef_refTargets_Owner2117445874 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dltMessageARRef_refTargets_Owner2117445874");
				}
				_dltMessageARRef_refTargets_Owner2117445874 = itsValue;
				return;
			}

		}

		super.mdfSetValueByID(collectionId, itsValue);
	}

	//--- mdfGetValue
	public Object mdfGetValue(java.lang.String feature) {
		// Reads a feature by name through the public getters, so lists come back as wrapper or
		// resolved list and the owner subject to role and read checks; an unknown name throws
		// IllegalArgumentException.
		switch(feature.hashCode()) {
			case -2076661125:
			if (feature.equals("dltMessageARRef_refTargets_Owner")) {
				return getDltMessageARRefRefTargetsOwner2117445874();
			}
			break;
			case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
			case -1778906210:
			if (feature.equals("messageSourceFile")) {
				return getMessageSourceFile();
			}
			break;
			case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
			case -1440013438:
			if (feature.equals("messageId")) {
				return getMessageId();
			}
			break;
			case -1407246043:
			if (feature.equals("dltMessageCollectionSet_dltMessage_Owner")) {
				return getDltMessageCollectionSetDltMessageOwner960899232();
			}
			break;
			case -996184124:
			if (feature.equals("messageLineNumber")) {
				return getMessageLineNumber();
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
			case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
			case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
			case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
			case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
			case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
			case 122660911:
			if (feature.equals("messageTypeInfo")) {
				return getMessageTypeInfo();
			}
			break;
			case 208509897:
			if (feature.equals("dltArgument")) {
				return getDltArgument1527267532();
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
			case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;

		}

		throw new IllegalArgumentException(feature);
	}

	//--- mdfGetValueObject
	public Object mdfGetValueObject(java.lang.String feature) {
		// Same name dispatch and results as mdfGetValue.
		switch(feature.hashCode()) {
			case -2076661125:
			if (feature.equals("dltMessageARRef_refTargets_Owner")) {
				return getDltMessageARRefRefTargetsOwner2117445874();
			}
			break;
			case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
			case -1778906210:
			if (feature.equals("messageSourceFile")) {
				return getMessageSourceFile();
			}
			break;
			case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
			case -1440013438:
			if (feature.equals("messageId")) {
				return getMessageId();
			}
			break;
			case -1407246043:
			if (feature.equals("dltMessageCollectionSet_dltMessage_Owner")) {
				return getDltMessageCollectionSetDltMessageOwner960899232();
			}
			break;
			case -996184124:
			if (feature.equals("messageLineNumber")) {
				return getMessageLineNumber();
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
			case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
			case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
			case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
			case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
			case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
			case 122660911:
			if (feature.equals("messageTypeInfo")) {
				return getMessageTypeInfo();
			}
			break;
			case 208509897:
			if (feature.equals("dltArgument")) {
				return getDltArgument1527267532();
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
			case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;

		}

		throw new IllegalArgumentException(feature);
	}

	//--- messageId_mdfGet
	@Override
	public final java.math.BigInteger getMessageId() {
		// A denied read returns null, which callers cannot tell apart from an unset value.
		checkExists();
		if (hasReadAccess("messageId")) {
			return _messageId1760134217;
		}
		return null;

	}

	//--- messageId_boolean
	public final void setMessageId(java.math.BigInteger newValue) {
		java.math.BigInteger _oldValue = _messageId1760134217;
		java.math.BigInteger _newValue = newValue;

		if (_oldValue != _newValue){
			// Lack of write access makes the setter return silently, with no exception.
			if (!hasWriteAccess("messageId")) {
				return;
			}
			// The change goes ahead only if operationStarted4Attribute agrees; the finally block
			// runs operationFinished even when logging or an event listener throws.
			if (operationStarted4Attribute(MESSAGE_ID_ATTRIBUTE_INFO, _oldValue, _newValue)){
				try{
					// The field is written before undo, change log and events, so listeners
					// already see the new value.
					_messageId1760134217 = _newValue;

					if (needUndo())
						logPropertySet(_messageId1760134217_setMethod, _oldValue, _newValue);

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(MESSAGE_ID_ATTRIBUTE_INFO, _oldValue, _newValue);
					}
					if (needEvent()) {
						firePropertySet(MESSAGE_ID_ATTRIBUTE_INFO, _oldValue, _newValue);
					}
				}finally{
					operationFinished();
				}
			}
		}
	}

	//--- messageLineNumber_mdfGet
	@Override
	public final java.math.BigInteger getMessageLineNumber() {
		checkExists();
		if (hasReadAccess("messageLineNumber")) {
			return _messageLineNumber802154101;
		}
		return null;

	}

	//--- messageLineNumber_boolean
	public final void setMessageLineNumber(java.math.BigInteger newValue) {
		java.math.BigInteger _oldValue = _messageLineNumber802154101;
		java.math.BigInteger _newValue = newValue;

		if (_oldValue != _newValue){
			// Same flow as setMessageId: silent return without write access, gated by
			// operationStarted4Attribute, closed in finally.
			if (!hasWriteAccess("messageLineNumber")) {
				return;
			}
			if (operationStarted4Attribute(MESSAGE_LINE_NUMBER_ATTRIBUTE_INFO, _oldValue, _newValue)){
				try{
					_messageLineNumber802154101 = _newValue;

					if (needUndo())
						logPropertySet(_messageLineNumber802154101_setMethod, _oldValue, _newValue);

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(MESSAGE_LINE_NUMBER_ATTRIBUTE_INFO, _oldValue, _newValue);
					}
					if (needEvent()) {
						firePropertySet(MESSAGE_LINE_NUMBER_ATTRIBUTE_INFO, _oldValue, _newValue);
					}
				}finally{
					operationFinished();
				}
			}
		}
	}

	//--- messageSourceFile_mdfGet
	@Override
	public final String getMessageSourceFile() {
		checkExists();
		if (hasReadAccess("messageSourceFile")) {
			return _messageSourceFile1584876187;
		}
		return null;

	}

	//--- messageSourceFile_boolean
	public final void setMessageSourceFile(String newValue) {
		String _oldValue = _messageSourceFile1584876187;
		// The value is normalized by handleEmptyString before comparison, so the stored and logged
		// value is the normalized form; equalsSafely compares contents and copes with null.
		String _newValue = handleEmptyString(newValue);

		if (!equalsSafely(_oldValue, _newValue)){
			if (!hasWriteAccess("messageSourceFile")) {
				return;
			}
			if (operationStarted4Attribute(MESSAGE_SOURCE_FILE_ATTRIBUTE_INFO, _oldValue, _newValue)){
				try{
					_messageSourceFile1584876187 = _newValue;

					if (needUndo())
						logPropertySet(_messageSourceFile1584876187_setMethod, _oldValue, _newValue);

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(MESSAGE_SOURCE_FILE_ATTRIBUTE_INFO, _oldValue, _newValue);
					}
					if (needEvent()) {
						firePropertySet(MESSAGE_SOURCE_FILE_ATTRIBUTE_INFO, _oldValue, _newValue);
					}
				}finally{
					operationFinished();
				}
			}
		}
	}

	//--- messageTypeInfo_mdfGet
	@Override
	public final String getMessageTypeInfo() {
		checkExists();
		if (hasReadAccess("messageTypeInfo")) {
			return _messageTypeInfo1262610506;
		}
		return null;

	}

	//--- messageTypeInfo_boolean
	public final void setMessageTypeInfo(String newValue) {
		String _oldValue = _messageTypeInfo1262610506;
		// Same normalization and content comparison as setMessageSourceFile.
		String _newValue = handleEmptyString(newValue);

		if (!equalsSafely(_oldValue, _newValue)){
			if (!hasWriteAccess("messageTypeInfo")) {
				return;
			}
			if (operationStarted4Attribute(MESSAGE_TYPE_INFO_ATTRIBUTE_INFO, _oldValue, _newValue)){
				try{
					_messageTypeInfo1262610506 = _newValue;

					if (needUndo())
						logPropertySet(_messageTypeInfo1262610506_setMethod, _oldValue, _newValue);

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(MESSAGE_TYPE_INFO_ATTRIBUTE_INFO, _oldValue, _newValue);
					}
					if (needEvent()) {
						firePropertySet(MESSAGE_TYPE_INFO_ATTRIBUTE_INFO, _oldValue, _newValue);
					}
				}finally{
					operationFinished();
				}
			}
		}
	}

	// ----------------------------
	// Cleanup
	// ----------------------------

	//--- cleanup
	@Override
	public void cleanup() {
		// Attributes are cleared through their setters, so undo and change log see each reset;
		// fields already null are skipped.
		if (_messageId1760134217 != null){
			setMessageId(null);
		}
		if (_messageLineNumber802154101 != null){
			setMessageLineNumber(null);
		}
		if (_messageSourceFile1584876187 != null){
			setMessageSourceFile(null);
		}
		if (_messageTypeInfo1262610506 != null){
			setMessageTypeInfo(null);
		}
		// Both lists are cleared with internalClear(false); then the owner is detached through the
		// typed setter, and the base class cleans up last.
		getDltArgument1527267532().internalClear(false);
		getDltMessageARRefRefTargetsOwner2117445874().internalClear(false);
		setDltMessageCollectionSetDltMessageOwner960899232((MIDltMessageCollectionSet)null);
		super.cleanup();
	}

	//--- cleanupLazyAndVolatileAttributes
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing here needs lazy cleanup, so only the base class runs.
		super.cleanupLazyAndVolatileAttributes();

	}

}
