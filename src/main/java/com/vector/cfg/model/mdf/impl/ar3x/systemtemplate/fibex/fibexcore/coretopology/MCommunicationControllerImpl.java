/*
 * Implements the model object for a communication controller: one optional Boolean attribute, a
 * many-valued association to ARRef objects that point at this controller, and a composite-parent
 * link to an ECU instance that is kept in the inherited _mdfElementOwner field. Both relation
 * values may start as MDFRamcProxy placeholders, which are resolved in place on first access, and
 * either end may hold an AbstractMDFObjectProxy instead of a real object. Changes pass through the
 * list hooks (canBeElementAdded, then elementAdded or elementRemoved) and through setters that
 * write undo, change-log and event records only when needUndo, mdfNeedChangeLog or needEvent allow
 * it. Name-based, ID-based and JMI accessors, cloning, serialization and size estimation all work
 * on the same fields and hand every feature not handled here to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Applies to the whole class, because the list and reflection APIs used here are raw-typed.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class MCommunicationControllerImpl extends MIdentifiableImpl implements MICommunicationController, MCommunicationControllerImplHelper {

	// Holds one of three states: null when no collection has been attached, an MDFRamcProxy until
	// the first resolve, or the resolved MDFListImpl. Readers must go through
	// resolvedCommunicationControllerARRefRefTargetsOwner1498524994 or the public getter and never
	// cast this field directly. The suffix matches the relation ID 1498524994 that the switch
	// statements below use.
	protected Object _communicationControllerARRef_refTargets_Owner1498524994 = null;
	// Reflective handles to the two setter overloads, one for real ECU instances and one for
	// proxies. Undo logging passes them to logPropertySet so that the change can be replayed
	// through the matching overload.
	private static final Method _ecuInstance_commController_Owner1224798429_setMethod = mdfGetMethod1(MCommunicationControllerImpl.class,"setEcuInstanceCommControllerOwner1224798429", MIEcuInstance.class);
	private static final Method _ecuInstance_commController_Owner1224798429_proxy_setMethod = mdfGetMethod1(MCommunicationControllerImpl.class,"setEcuInstanceCommControllerOwner1224798429", AbstractMDFObjectProxy.class);

	// Null is a distinct third state meaning "not set". cleanup and the size calculation both
	// check for it.
	protected Boolean _wakeUpByControllerSupported251370578 = null;
	// Passed to logPropertySet so that undoing an attribute change calls
	// setWakeUpByControllerSupported again with the old value.
	protected static final Method _wakeUpByControllerSupported251370578_setMethod = mdfGetMethod1(MCommunicationControllerImpl.class,"setWakeUpByControllerSupported", Boolean.class);

	// Creates an object in the given outermost package and leaves identity setup to the
	// superclass.
	public MCommunicationControllerImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	// Variant used when the UUID and XMI ID are already known, for example when an existing
	// artifact is recreated.
	public MCommunicationControllerImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
		super(op, uuid, xmiid);
	}

	// Moves data from srcI1 into this object and leaves srcI1 stripped of its relations. The
	// superclass copies the inherited features first, and this part runs only when both the source
	// and the requested class are communication controllers.
	@Override
	public void mdfReplaceData(MDFObject srcI1, Class clazz) {
		super.mdfReplaceData(srcI1, clazz);
		if ((srcI1 instanceof MICommunicationController) && (MICommunicationController.class.isAssignableFrom(clazz))) {
			final MCommunicationControllerImplHelper src = (MCommunicationControllerImplHelper) srcI1;
			this.setWakeUpByControllerSupported(src.getWakeUpByControllerSupported());
			// The targets are copied into a HashSet before the source list is cleared. Clearing
			// first would empty the live list that copyList is built from, and nothing would be
			// moved. Because of the set, duplicates collapse and the original order is not kept.
			final Set copyList = new HashSet(src.getCommunicationControllerARRefRefTargetsOwner1498524994());
			src.getCommunicationControllerARRefRefTargetsOwner1498524994().clear();
			collectionSetting(this.getCommunicationControllerARRefRefTargetsOwner1498524994(), copyList);
			{
				// The ECU owner is detached from the source before it is set here, so for a moment
				// neither object claims it, and afterwards only this one does. When the source has
				// no owner, this object's owner is left unchanged.
				MIEcuInstance ecuInstanceLocalVar = src.getEcuInstanceCommControllerOwner1224798429();
				if (ecuInstanceLocalVar != null) {
					src.setEcuInstanceCommControllerOwner1224798429((MIEcuInstance) null);
					this.setEcuInstanceCommControllerOwner1224798429(ecuInstanceLocalVar);
				}
			}
		}
	}

	// Typed public view of the same ARRef list that the numbered getter returns.
	public final Collection<MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner() {
		return getCommunicationControllerARRefRefTargetsOwner1498524994();
	}

	// Adds a proxy target to the list that the getter returns, which is a restricted wrapper when
	// no collection has been attached yet.
	public final void addCommunicationControllerARRef_refTargets_Owner1498524994(AbstractMDFObjectProxy refTargets) {
		getCommunicationControllerARRefRefTargetsOwner1498524994().add(refTargets);
	}

	// When no collection was ever attached, this returns a fresh MDFRestrictedFeatureListWrapper
	// bound to the relation instead of creating and storing a list, after checkExistOnArtifact
	// confirms that the object still exists. Otherwise it checks the shadow delegate and returns
	// the resolved list, so callers never see the MDFRamcProxy.
	@Override
	public final MDFListImpl getCommunicationControllerARRefRefTargetsOwner1498524994() {
		if (_communicationControllerARRef_refTargets_Owner1498524994 == null) {
			MDFObjectImpl artifact = this;
			checkExistOnArtifact(artifact);
			return new MDFRestrictedFeatureListWrapper(this, MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedCommunicationControllerARRefRefTargetsOwner1498524994();
	}

	// Replaces a pending MDFRamcProxy with its resolved list at most once. The lock is taken on
	// the proxy object itself, and the instanceof test is repeated inside it, because another
	// thread may already have swapped the field while this one waited. In that case resolve is not
	// called a second time. The cast at the end assumes that any non-proxy value is an
	// MDFListImpl.
	public final MDFListImpl resolvedCommunicationControllerARRefRefTargetsOwner1498524994() {
		if ((_communicationControllerARRef_refTargets_Owner1498524994 instanceof MDFRamcProxy)) {
			synchronized(_communicationControllerARRef_refTargets_Owner1498524994) {
				if ((_communicationControllerARRef_refTargets_Owner1498524994 instanceof MDFRamcProxy)) {
					_communicationControllerARRef_refTargets_Owner1498524994 = ((MDFRamcProxy)_communicationControllerARRef_refTargets_Owner1498524994).resolve(this, MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_communicationControllerARRef_refTargets_Owner1498524994;
	}

	// Adds value to this side's ARRef list through internalAdd. This is the entry point the ARRef
	// side calls, and it goes around the checks of the public add path.
	@Override
	public final void internalRefByCommunicationControllerARRefRefTargetsOwner1498524994(MICommunicationControllerARRef value) {
		MDFListImpl coll_internalRefByCommunicationControllerARRef_refTargets_Owner = getCommunicationControllerARRefRefTargetsOwner1498524994();
		coll_internalRefByCommunicationControllerARRef_refTargets_Owner.internalAdd(value);
	}

	// Counterpart of internalRefBy: removes value from the ARRef list through internalRemove.
	@Override
	public final void internalUnrefByCommunicationControllerARRefRefTargetsOwner1498524994( MICommunicationControllerARRef value) {
		MDFListImpl coll_internalUnrefByCommunicationControllerARRef_refTargets_Owner = getCommunicationControllerARRefRefTargetsOwner1498524994();
		coll_internalUnrefByCommunicationControllerARRef_refTargets_Owner.internalRemove(value);
	}

	// Public forms of the ECU owner accessors. They only delegate to the numbered versions, which
	// hold the logic.
	public final MIEcuInstance getEcuInstanceCommControllerOwner() {
		return getEcuInstanceCommControllerOwner1224798429();
	}

	public final void setEcuInstanceCommControllerOwner(MIEcuInstance value) {
		setEcuInstanceCommControllerOwner1224798429( value);
	}

	// _mdfElementOwner is shared by every composite-parent role, so the value counts as the ECU
	// owner only while isCurrentParentRole reports this relation. A pending MDFRamcProxy is
	// resolved and written back into the field. The method returns null when there is no owner,
	// when the parent is in another role, or when hasReadAccess denies access.
	@Override
	public final MIEcuInstance getEcuInstanceCommControllerOwner1224798429() {
		checkExists();
		if (isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			final Object _tmpInnerProxy = this._mdfElementOwner;
			if ((_tmpInnerProxy instanceof MDFRamcProxy)) {
				this._mdfElementOwner = ((MDFRamcProxy)_tmpInnerProxy).resolve(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIEcuInstance) this._mdfElementOwner;
			}
		}
		return null;
	}

	// Same lookup as the typed getter, but it returns Object, so a proxy owner is passed through
	// without a cast to MIEcuInstance. The null test comes after resolving because a resolve may
	// produce null. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this
	// getter.
	public final Object getInternalEcuInstanceCommControllerOwner1224798429() {
		checkExists();
		if (isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
			final Object _tmpInnerProxy = this._mdfElementOwner;
			if ((_tmpInnerProxy instanceof MDFRamcProxy)) {
				this._mdfElementOwner = ((MDFRamcProxy)_tmpInnerProxy).resolve(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
			}
			if ((this._mdfElementOwner != null) && (hasReadAccess(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
				return this._mdfElementOwner;
			}
		}
		return null;
	}

	// Setter for proxy owners. Unlike the typed setter it does no write-access check and does not
	// touch an owner's commController list. It returns early when the value is already the owner
	// in this role.
	public final void setEcuInstanceCommControllerOwner1224798429( AbstractMDFObjectProxy value) {
		final Object _tmpInnerProxy = this._mdfElementOwner;
		if ((_tmpInnerProxy instanceof MDFRamcProxy)) {
			this._mdfElementOwner = ((MDFRamcProxy)_tmpInnerProxy).resolve(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == value) return;

		// A real owner is first detached through the typed setter with null, so that the old
		// owner's list and its undo, change-log and event records are handled there before the
		// proxy is stored.
		if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
			setEcuInstanceCommControllerOwner1224798429((MIEcuInstance) null);
		}
		// The undo entry records the old value only when the parent was in this role; otherwise it
		// records null, because the previous owner belonged to another relation.
		if (needUndo()) {
			logPropertySet(_ecuInstance_commController_Owner1224798429_proxy_setMethod, isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
		}
		mdfSetElementOwner(value, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		// An add event fires only for ForeignOutermostProxy values. Other proxies are recorded
		// only in the undo log and the change log.
		if (needEvent()&& ((Object) value instanceof ForeignOutermostProxy)) {
			fireItemAdd(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
		}
		mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
	}

	// Typed setter for the ECU owner. An unchanged value returns at once, before the write-access
	// check, and a denied change throws GUnauthorizedModelAccessException instead of being
	// ignored. The old link is removed in one of three ways: a real owner in this role, a real
	// parent in another role, or a proxy owner. The new owner is then reached through its
	// commController list. This method never writes a non-null value into _mdfElementOwner itself;
	// internalRefByEcuInstanceCommControllerOwner1224798429 is the method in this class that does.
	@Override
	public void setEcuInstanceCommControllerOwner1224798429(MIEcuInstance value) {
		final Object _tmpInnerProxy = this._mdfElementOwner;
		if ((_tmpInnerProxy instanceof MDFRamcProxy)) {
			this._mdfElementOwner = ((MDFRamcProxy)_tmpInnerProxy).resolve(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == value) return;
		if (!hasWriteAccess("ecuInstance_commController_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_COMM_CONTROLLER_OWNER", this);
		}

		// A real owner in this role is detached by removing this object from the owner's
		// commController collection, not by clearing the field here.
		if ((this._mdfElementOwner instanceof MDFObject)&& (isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO))) {
			((MEcuInstanceImplHelper) this._mdfElementOwner).getCommController1890699338().remove(this);
		} else if ((this._mdfElementOwner instanceof MDFObject)) {
			// The parent holds this object in some other composite role, so it is detached from
			// that role before the ECU owner is attached.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			// If the proxy already refers to the same foreign artifact as value, nothing changes,
			// and no undo or change-log entries are written.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) return;

			// oldProxy is kept because the field is cleared next, and the undo, change-log, event
			// and touched-proxy records that follow all need the previous proxy.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
			mdfSetElementOwner(null, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_ecuInstance_commController_Owner1224798429_proxy_setMethod, MCommunicationControllerImpl._ecuInstance_commController_Owner1224798429_setMethod, oldProxy, value);
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
				fireItemRemove(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, oldProxy);
		}
		// A null value stops after the detach, which leaves the object without an ECU owner.
		if (value != null) {
			((MEcuInstanceImplHelper) value).getCommController1890699338().add(this);
		}
	}

	// Runs when an ECU instance takes this controller into its commController list. A proxy owner
	// is first dropped, with a proxy-replaced undo entry, and a real previous owner in this role
	// loses this object from its list. The new owner is then stored, and one change-log entry and
	// one event carry the old and the new owner. old is read after the proxy has been cleared, so
	// a proxy owner never shows up as the old value.
	@Override
	public final void internalRefByEcuInstanceCommControllerOwner1224798429( MIEcuInstance value) {
		final Object _tmpInnerProxy = this._mdfElementOwner;
		if ((_tmpInnerProxy instanceof MDFRamcProxy)) {
			this._mdfElementOwner = ((MDFRamcProxy)_tmpInnerProxy).resolve(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
		}
		if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			if (needUndo()) {
				logProxyReplaced("ecuInstance_commController_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}
			logProxyTouched(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
		}
		MIEcuInstance old = getEcuInstanceCommControllerOwner1224798429();
		if (getEcuInstanceCommControllerOwner1224798429() != null) {
			((MEcuInstanceImplHelper) getEcuInstanceCommControllerOwner1224798429()).getCommController1890699338().remove(this);
		}
		mdfSetElementOwner( value, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, old, value);
		}
	}

	// Runs when an ECU instance drops this controller. It clears the owner and reports the
	// previous real owner, or null when the owner was a proxy or was in another role. The first
	// mdfSetElementOwner call only clears a proxy, so that the typed getter can return the old
	// real owner before the field is cleared unconditionally.
	@Override
	public final void internalUnrefByEcuInstanceCommControllerOwner1224798429( MIEcuInstance value) {
		final Object _tmpInnerProxy = this._mdfElementOwner;
		if ((_tmpInnerProxy instanceof MDFRamcProxy)) {
			this._mdfElementOwner = ((MDFRamcProxy)_tmpInnerProxy).resolve(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
		}
		if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
		}
		MIEcuInstance old = getEcuInstanceCommControllerOwner1224798429();
		mdfSetElementOwner( null, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (needEvent()) {
			firePropertySet(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, old, null);
		}
	}

	// Reports the model interface, not this implementation class, as the object's type.
	@Override
	public Class mdfGetInterfaceClass() {
		return MICommunicationController.class;
	}

	// Drops the list reference, whether proxy or list, without clearing its contents, then lets
	// the superclass detach its own references.
	@Override
	public void detachModelReferences() {
		this._communicationControllerARRef_refTargets_Owner1498524994 = null;
		super.detachModelReferences();
	}

	// A resolved list is emptied through internalClearDelegate and kept as the same object. An
	// unresolved proxy is not resolved just to be cleared; the field is set back to null instead.
	@Override
	public void clearModelReferences() {
		if ((this._communicationControllerARRef_refTargets_Owner1498524994 instanceof MDFListImpl)) {
			((MDFListImpl)this._communicationControllerARRef_refTargets_Owner1498524994).internalClearDelegate();
		}
		else {
			this._communicationControllerARRef_refTargets_Owner1498524994 = null;
		}
		super.clearModelReferences();
	}

	// Bookkeeping hook for elements that enter a list. It writes only change-log entries and
	// events. When neither needEvent nor mdfNeedChangeLog is on, the switch is skipped entirely,
	// and so is the superclass call for unknown IDs. Case 1224798429 is the ECU-owner relation and
	// case 1498524994 is the ARRef list.
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object addedElement) {
		boolean need = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (need || changeLog) {
			switch (id) {
				case 1224798429:
					if (changeLog) {
						this.mdfChangeLogRelationAdd(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (need) {
						fireItemAdd(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1498524994:
					if (changeLog) {
						this.mdfChangeLogRelationAdd(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (need) {
						fireItemAdd(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, id, addedElement);
			}
		}
	}

	// Mirror of internalElementAdded for removals, with the same guard. For the ARRef list the
	// change-log entry records the list index, while for the owner relation it records -1.
	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int index) {
		final boolean need = needEvent();
		final boolean changeLog = mdfNeedChangeLog();
		if (need || changeLog) {
			switch (id) {
				case 1224798429:
					if (changeLog) {
						this.mdfChangeLogRelationRemove(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (need) {
						fireItemRemove(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1498524994:
					if (changeLog) {
						this.mdfChangeLogRelationRemove(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}
					if (need) {
						fireItemRemove(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, id, removedElement, index);
			}
		}
	}

	// Checks an element before it enters the ARRef list. Null throws NullPointerException, and any
	// AbstractMDFObjectProxy is accepted with no further checks. A real object goes through
	// outermostPackageEquals, then throws DuplicateException if the list already contains it, and
	// throws TypeMismatchException if it is not an MICommunicationControllerARRef. The duplicate
	// test comes before the type test, so an element that is already present reports a duplicate
	// even when its type is wrong.
	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object elementObj, int index,boolean checkUpperBound) {
		switch (id) {
			case 1498524994:
				if (elementObj == null) {
					throw new NullPointerException();
				}
				if ((elementObj instanceof AbstractMDFObjectProxy)) {
					return;
				}
				final boolean isMdfObject = elementObj instanceof MDFObjectImpl;
				final MDFOutermostPackage elementOp = ((MDFBaseObject)elementObj).mdfGetOutermostPackage();
				outermostPackageEquals(elementOp, elementObj);
				if (list.contains(elementObj)) {
					throw new DuplicateException(elementObj, this);
				}
				if (!(elementObj instanceof MICommunicationControllerARRef)) {
					throw new TypeMismatchException(elementObj, MICommunicationControllerARRef.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, id, elementObj, index, checkUpperBound);
		}
	}

	// Removal from the ARRef list is not refused here. Only other relation IDs reach the
	// superclass check.
	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object elementObj, int index) {
		switch (id) {
			case 1498524994:
				final boolean isMdfObject = elementObj instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, id, elementObj, index);
		}
	}

	// Follow-up after an element has been added to the ARRef list. A proxy is only logged for undo
	// and in the change log, and its scope flag is updated; it gets no back-reference and no
	// event. A real ARRef is told through internalRefByRefTargets1332953987 that it now targets
	// this controller, and then undo, change-log, event and scope-flag updates follow. The
	// back-reference comes first, so the other side is consistent before listeners run.
	@Override
	public void elementAdded(MDFListImpl list, int id, int index, Object addedObject) {
		switch (id) {
			case  1498524994:
				if ((addedObject instanceof AbstractMDFObjectProxy)) {
					if (needUndo()) {
						logItemAddAt(getCommunicationControllerARRefRefTargetsOwner1498524994(), _addAtMethod, _removeAtMethod, addedObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
					return;
				}
				((MCommunicationControllerARRefImplHelper) addedObject).internalRefByRefTargets1332953987(this);
				if (needUndo()) {
					logItemAddAt(getCommunicationControllerARRefRefTargetsOwner1498524994(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
				}
				if (needEvent()) {
					fireItemAdd(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
				}
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
				break;
			default:
				super.elementAdded(list, id, index, addedObject);
				break;
		}
	}

	// Mirror of elementAdded for removals. A real ARRef first has its back-reference removed and
	// then produces undo, change-log and event records. A proxy produces undo and change-log
	// records and is marked as touched instead of firing an event. Both branches end with the
	// scope-flag update for removals.
	@Override
	public void elementRemoved(MDFListImpl list, int id, int index, Object removedObject) {
		switch (id) {
			case 1498524994:
				if ((!(removedObject instanceof AbstractMDFObjectProxy))) {
					((MCommunicationControllerARRefImplHelper) removedObject).internalUnrefByRefTargets1332953987(this);
					if (needUndo()) {
						logItemRemoveAt(getCommunicationControllerARRefRefTargetsOwner1498524994(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getCommunicationControllerARRefRefTargetsOwner1498524994(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, id, index, removedObject);
				break;
		}
	}

	// Returns the stored Boolean, which may be null, or null when hasReadAccess denies access. A
	// null result therefore does not show whether the value is unset or unreadable.
	@Override
	public final Boolean getWakeUpByControllerSupported() {
		checkExists();
		if (hasReadAccess("wakeUpByControllerSupported")) {
			return this._wakeUpByControllerSupported251370578;
		}
		return null;
	}

	// The early exit compares Boolean references, not values. A missing write right returns
	// silently, unlike the ECU-owner setter, which throws. The store, the undo, change-log and
	// event records happen only when operationStarted4Attribute agrees, and the finally block
	// makes sure that every started operation is matched by operationFinished, even when a
	// listener throws.
	public final void setWakeUpByControllerSupported(Boolean value) {
		Boolean v = value;
		if (this._wakeUpByControllerSupported251370578 == v) return;

		if (!hasWriteAccess("wakeUpByControllerSupported")) return;

		Boolean old = this._wakeUpByControllerSupported251370578;
		if (operationStarted4Attribute(WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, old, v)) {
			try {
				this._wakeUpByControllerSupported251370578 = v;
				if (needUndo()) {
					logPropertySet(_wakeUpByControllerSupported251370578_setMethod, old, v);
				}

				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogAttributeChange(WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, old, v);
				}
				if (needEvent()) {
					firePropertySet(WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, old, v);
				}
			} finally {
				operationFinished();
			}
		}
	}

	// Name-based setter that covers this class's features and the inherited ones. Collection
	// features are replaced as a whole through collectionSetting. Single references go to the
	// proxy overload when the value is an AbstractMDFObjectProxy and to the typed setter
	// otherwise. Any name not listed throws IllegalArgumentException with that name.
	public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName) {
			case "wakeUpByControllerSupported":
				this.setWakeUpByControllerSupported((Boolean)value);
				return;
			case "communicationControllerARRef_refTargets_Owner":
				this.collectionSetting(this.getCommunicationControllerARRefRefTargetsOwner1498524994(), (Collection)value);
				return;
			case "ecuInstance_commController_Owner":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setEcuInstanceCommControllerOwner1224798429( (AbstractMDFObjectProxy)value);
				}
				else {
					this.setEcuInstanceCommControllerOwner((MIEcuInstance)value);
				}
				return;
			case "adminData":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setAdminData1978007235( (AbstractMDFObjectProxy)value);
				}
				else {
					this.setAdminData((MIAdminData)value);
				}
				return;
			case "annotation":
				this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
				return;
			case "category":
				this.setCategory((String)value);
				return;
			case "checksum":
				this.setChecksum((String)value);
				return;
			case "desc":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setDesc1285845138( (AbstractMDFObjectProxy)value);
				}
				else {
					this.setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "introduction":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setIntroduction105986771( (AbstractMDFObjectProxy)value);
				}
				else {
					this.setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "longName":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setLongName1375139798( (AbstractMDFObjectProxy)value);
				}
				else {
					this.setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "name":
				this.setName((String)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
				return;
			case "timestamp":
				this.setTimestamp((String)value);
				return;
			case "uuid2":
				this.setUuid2((String)value);
				return;
			case "UUID":
				this.setUUID((String)value);
				return;
			case "XMIID":
				this.setXMIID((String)value);
				return;
		}
		throw new IllegalArgumentException(attributeName);
	}

	// Has the same name-to-setter mapping as mdfSetValue, so a feature added to one must be added
	// to the other as well.
	public void mdfSetValueObject(String attributeName, Object value) {
		switch (attributeName) {
			case "wakeUpByControllerSupported":
				this.setWakeUpByControllerSupported((Boolean)value);
				return;
			case "communicationControllerARRef_refTargets_Owner":
				this.collectionSetting(this.getCommunicationControllerARRefRefTargetsOwner1498524994() , (Collection)value);
				return;
			case "ecuInstance_commController_Owner":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setEcuInstanceCommControllerOwner1224798429( (AbstractMDFObjectProxy)value);
				}
				else {
					this.setEcuInstanceCommControllerOwner((MIEcuInstance)value);
				}
				return;
			case "adminData":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setAdminData1978007235( (AbstractMDFObjectProxy)value);
				}
				else {
					this.setAdminData((MIAdminData)value);
				}
				return;
			case "annotation":
				this.collectionSetting(this.getAnnotation1180231510() , (Collection)value);
				return;
			case "category":
				this.setCategory((String)value);
				return;
			case "checksum":
				this.setChecksum((String)value);
				return;
			case "desc":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setDesc1285845138( (AbstractMDFObjectProxy)value);
				}
				else {
					this.setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301() , (Collection)value);
				return;
			case "introduction":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setIntroduction105986771( (AbstractMDFObjectProxy)value);
				}
				else {
					this.setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "longName":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setLongName1375139798( (AbstractMDFObjectProxy)value);
				}
				else {
					this.setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "name":
				this.setName((String)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
			case "referrableARRef_refTargets_Owner":
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297() , (Collection)value);
				return;
			case "shortNameFragment":
				this.collectionSetting(this.getShortNameFragment1127085419() , (Collection)value);
				return;
			case "timestamp":
				this.setTimestamp((String)value);
				return;
			case "uuid2":
				this.setUuid2((String)value);
				return;
			case "UUID":
				this.setUUID((String)value);
				return;
			case "XMIID":
				this.setXMIID((String)value);
				return;
		}
		throw new IllegalArgumentException(attributeName);
	}

	// Attaches a relation value by ID, as done during loading. The ECU-owner ID is accepted but
	// ignored here, because that link is kept in _mdfElementOwner. For the ARRef list the value is
	// stored as is, which may be a proxy. A second attachment throws
	// MDFIllegalDuplicateListAttachmentException instead of replacing the first one.
	@Override
	public void mdfSetValueByID(int relationInfoID, Object value) {
		switch (relationInfoID) {
			case  1224798429: //ecuInstance_commController_Owner
				break;
			case 1498524994:
				if (this._communicationControllerARRef_refTargets_Owner1498524994 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationControllerARRef_refTargets_Owner1498524994");
				}
				this._communicationControllerARRef_refTargets_Owner1498524994 = value;
				break;
			default:
				super.mdfSetValueByID(relationInfoID, value);
		}
	}

	// Resolves a pending proxy for the relation ID and returns the resulting value. For the owner
	// relation it returns null when the parent is in another role, and it returns the raw owner,
	// which may itself be a proxy, without any read-access check.
	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) {
			case 1224798429:
				if ((isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO))) {
					final Object _tmpInnerProxy = this._mdfElementOwner;
					if ((_tmpInnerProxy instanceof MDFRamcProxy)) {
						this._mdfElementOwner = ((MDFRamcProxy)_tmpInnerProxy).resolve(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			case 1498524994:
				return resolvedCommunicationControllerARRefRefTargetsOwner1498524994();
			default:
				return super.resolveRamcProxy(id);
		}
	}

	// Both unit lookups defer fully to the superclass, because the one attribute added here has no
	// unit handling of its own.
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	// Name-based getter over the same names as mdfSetValue. The ARRef list and the ECU owner come
	// back through their public getters, so read-access rules and wrapper lists apply. Unknown
	// names throw IllegalArgumentException.
	public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
			case "wakeUpByControllerSupported":
				return this.getWakeUpByControllerSupported();
			case "communicationControllerARRef_refTargets_Owner":
				return this.getCommunicationControllerARRefRefTargetsOwner();
			case "ecuInstance_commController_Owner":
				return this.getEcuInstanceCommControllerOwner();
			case "adminData":
				return this.getAdminData1978007235();
			case "annotation":
				return this.getAnnotation1180231510();
			case "category":
				return this.getCategory();
			case "checksum":
				return this.getChecksum();
			case "desc":
				return this.getDesc1285845138();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "introduction":
				return this.getIntroduction105986771();
			case "longName":
				return this.getLongName1375139798();
			case "name":
				return this.getName();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "shortNameFragment":
				return this.getShortNameFragment1127085419();
			case "timestamp":
				return this.getTimestamp();
			case "uuid2":
				return this.getUuid2();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
		}
		throw new IllegalArgumentException(attributeName);
	}

	// Repeats mdfGetValue name for name and must be kept in step with it.
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
			case "wakeUpByControllerSupported":
				return this.getWakeUpByControllerSupported();
			case "communicationControllerARRef_refTargets_Owner":
				return this.getCommunicationControllerARRefRefTargetsOwner() ;
			case "ecuInstance_commController_Owner":
				return this.getEcuInstanceCommControllerOwner();
			case "adminData":
				return this.getAdminData1978007235();
			case "annotation":
				return this.getAnnotation1180231510();
			case "category":
				return this.getCategory();
			case "checksum":
				return this.getChecksum();
			case "desc":
				return this.getDesc1285845138();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "introduction":
				return this.getIntroduction105986771();
			case "longName":
				return this.getLongName1375139798();
			case "name":
				return this.getName();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "shortNameFragment":
				return this.getShortNameFragment1127085419();
			case "timestamp":
				return this.getTimestamp();
			case "uuid2":
				return this.getUuid2();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
		}
		throw new IllegalArgumentException(attributeName);
	}

	// Adds the public views of both relations, keyed by fully qualified feature name, and then the
	// superclass entries. A removed object contributes nothing, not even the superclass entries.
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner", getCommunicationControllerARRefRefTargetsOwner());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.ecuInstance_commController_Owner", getEcuInstanceCommControllerOwner());
		super.mdfGetReferences(theElements);
	}

	// Internal counterpart that puts the raw backing list and the unchecked owner, which may be a
	// proxy, into the map. It returns early for removed objects in the same way.
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.communicationControllerARRef_refTargets_Owner", getCommunicationControllerARRefRefTargetsOwner1498524994().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.ecuInstance_commController_Owner", getInternalEcuInstanceCommControllerOwner1224798429());
		super.mdfGetReferencesInternal(theElements);
	}

	// Only the ARRef list is handled here. The value is cast to MICommunicationControllerARRef
	// before removal, and every other name goes to the superclass.
	@Override
	public void mdfRemoveValue(String attributeName, Object existingValue) {
		if ("communicationControllerARRef_refTargets_Owner".equals(attributeName)) {
			this.getCommunicationControllerARRefRefTargetsOwner1498524994().remove((MICommunicationControllerARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(attributeName, existingValue);
	}

	// Stores the ECU owner directly, with no access check, list update, undo, change log or event.
	// The superclass is still called afterwards for every name, including this one.
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		switch (name) {
			case "ecuInstance_commController_Owner":
				mdfSetElementOwner(value,MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(name, value);
	}

	// Returns raw values for the two relations: the owner after proxy resolution but with no role
	// or access check, and the resolved backing list.
	@Override
	public Object mdfInternalGetValue(String name) {
		switch (name) {
			case  "ecuInstance_commController_Owner":
				final Object _tmpInnerProxy = this._mdfElementOwner;
				if ((_tmpInnerProxy instanceof MDFRamcProxy)) {
					this._mdfElementOwner = ((MDFRamcProxy)_tmpInnerProxy).resolve(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			case  "communicationControllerARRef_refTargets_Owner":
				return resolvedCommunicationControllerARRefRefTargetsOwner1498524994();
		}
		return super.mdfInternalGetValue( name);
	}

	// Clears this object's own state in a fixed order before the superclass cleans up: the
	// attribute, only when set; the ARRef list through internalClear(false); and the ECU owner
	// through the typed setter, so that the owner's list and its undo, change-log and event
	// records are updated.
	@Override
	public void cleanup() {
		if (this._wakeUpByControllerSupported251370578 != null) {
			setWakeUpByControllerSupported(null);
		}
		getCommunicationControllerARRefRefTargetsOwner1498524994().internalClear(false);
		setEcuInstanceCommControllerOwner1224798429( (MIEcuInstance) null);
		super.cleanup();
	}

	// Adds nothing to the superclass step, because this class has no lazy or volatile attributes
	// of its own.
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// JMI-style getter that matches the feature by package, class and feature name and falls back
	// to the superclass.
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "wakeUpByControllerSupported")) {
			return this.getWakeUpByControllerSupported();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "communicationControllerARRef_refTargets_Owner")) {
			return this.getCommunicationControllerARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "ecuInstance_commController_Owner")) {
			return this.getEcuInstanceCommControllerOwner();
		}
		return super.refGetValue(feature);
	}

	// JMI-style setter. For the ECU owner it uses only the typed setter, with no proxy branch such
	// as mdfSetValue has.
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "wakeUpByControllerSupported")) {
			this.setWakeUpByControllerSupported((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "communicationControllerARRef_refTargets_Owner")) {
			this.collectionSetting(this.getCommunicationControllerARRefRefTargetsOwner1498524994(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationController", "ecuInstance_commController_Owner")) {
			this.setEcuInstanceCommControllerOwner((MIEcuInstance)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	// Looks up the meta class once from the repository and caches it in the inherited _metaClass
	// field for later calls.
	@Override
	public MDFClass<? extends MICommunicationController> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICommunicationControllerClass.class);
		}
		return _metaClass;
	}

	// For the owner relation, the opposite end is the target ECU instance's commController
	// collection. Other IDs are handled by the superclass.
	@Override
	public List internalGetOppositeCollection(int relationInfoID, Object target) {
		switch (relationInfoID) {
			case 1224798429:
				return ((MEcuInstanceImplHelper) target).getCommController1890699338();
		}
		return super.internalGetOppositeCollection(relationInfoID, target);
	}

	// Runs the shared clone logic and wraps the duplicate in a CloneResult.
	@Override
	public ICloneResult<? extends MICommunicationController> mdfClone(ICloneEnvironment cloneEnvironment) {
		MICommunicationController dup = (MICommunicationController) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult)new CloneResult(dup);
	}

	// Creates the copy of this object in the destination package. Reuse into the same package
	// needs mdfIsReuseable; if reuse is disabled, the repository either allows it and the copy is
	// later registered as requiring a branch, or an UnsupportedOperationException is thrown. A
	// reused copy keeps this object's version ID as its UUID, while any other copy gets a new
	// UUID.
	@Override
	@SneakyThrows
	public MICommunicationController internalClone(CloneEnvironment cloneEnvironment) {
		boolean checkoutRequired = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					checkoutRequired = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		String newuuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MCommunicationControllerImpl newObject = new MCommunicationControllerImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(newObject);

		// The XMI ID is copied only into a foreign destination that asks for preserved IDs.
		// Otherwise a new one is generated. An object without an XMI ID gets none.
		if ((getXMIID() != null)) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
				newObject.setXMIID(getXMIID());
			} else {
				newObject.mdfGenXmiId();
			}
		}

		newObject.mdfInternalSetUUID(newuuid);
		// Both mapping directions are recorded before the attributes and relations are cloned, so
		// that internalCloneRelations can find already cloned targets through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(newObject, this);
		cloneEnvironment._originalToClone.put(this, newObject);


		if (cloneEnvironment._withAttributes) {
			// Authority management is turned off while the attributes are copied, so that the
			// access checks in setters such as setWakeUpByControllerSupported do not skip values.
			// The try-with-resources guard turns it back on even when copying fails.
			try (MDFAutoCloseable _authManagementGuard = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(newObject, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(newObject);
		}

		if (checkoutRequired) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
		}
		return newObject;
	}

	// Copies this class's attribute with change documentation turned off. A reused clone always
	// takes the value; otherwise cloneAttribute decides, per time slice, whether it is copied. The
	// inherited attributes follow through the superclass inside the same guard.
	@SneakyThrows
	protected void cloneAttributes(MCommunicationControllerImpl newObject, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable _changeDocumentationGuard = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO))) {
				newObject.setWakeUpByControllerSupported(getWakeUpByControllerSupported());
			}
			super.cloneAttributes(newObject, cloneEnvironment);
		}
	}

	// Rebuilds the ARRef list on the clone after the superclass has cloned its relations. A
	// never-attached list is skipped, so no list is created. Each target that has already been
	// cloned is linked through its clone, and one that has not is handled by
	// cloneExternalRelation: a foreign destination gets a deep copy of the target's composite
	// tree, while the same package links the original target. When the external relation is not
	// cloned and open associations are being collected, the end is recorded as open instead.
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCommunicationControllerImpl clonedObject = (MCommunicationControllerImpl) cloneEnvironment._originalToClone.get(this);
		if (_communicationControllerARRef_refTargets_Owner1498524994 != null) {
			Object oppositeObject;
			Collection oppositeReferences = resolvedCommunicationControllerARRefRefTargetsOwner1498524994().internalGetList();
			Iterator iterator = oppositeReferences.iterator();
			while (iterator.hasNext()) {
				oppositeObject = iterator.next();
				MDFObject alreadySetTarget = (MDFObject) cloneEnvironment._originalToClone.get(oppositeObject);
				if (alreadySetTarget == null) {
					if (cloneExternalRelation(MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeObject, cloneEnvironment)) {
						if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("communicationControllerARRef_refTargets_Owner"))) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								alreadySetTarget = ((MDFObjectImpl) oppositeObject).internalCloneCompositeTree(cloneEnvironment);
								clonedObject.getCommunicationControllerARRefRefTargetsOwner1498524994().add((MICommunicationControllerARRef) alreadySetTarget);
							} else {
								// The contains checks keep a target from being added twice, which
								// would otherwise fail with DuplicateException in
								// canBeElementAdded.
								if (!clonedObject.getCommunicationControllerARRefRefTargetsOwner1498524994().contains(oppositeObject)) {
									clonedObject.getCommunicationControllerARRefRefTargetsOwner1498524994().add((MICommunicationControllerARRef) oppositeObject);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "communicationControllerARRef_refTargets_Owner");
						}
					}
				} else {
					if (!clonedObject.getCommunicationControllerARRefRefTargetsOwner1498524994().contains(alreadySetTarget)) {
						clonedObject.getCommunicationControllerARRefRefTargetsOwner1498524994().add((MICommunicationControllerARRef) alreadySetTarget);
					}
				}
			}


		}
	}

	// Adds one MDFReferenceImpl for each requested reference kind: the ECU owner for
	// composite-parent kinds and the ARRef list field, possibly still a proxy, for association
	// kinds. Empty relations are included only when the environment asks for them.
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment iterEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : iterEnvironment.getDisjunctReferenceKinds()) {
			switch (refKind) {
				case COMPOSITEPARENT:
					if (iterEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO))) {
						relations.add(new MDFReferenceImpl(this, getEcuInstanceCommControllerOwner(),	MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (iterEnvironment.isIncludeEmptyRelations() || (this._communicationControllerARRef_refTargets_Owner1498524994 != null)) {
						relations.add(new MDFReferenceImpl(this, this._communicationControllerARRef_refTargets_Owner1498524994, MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
			}

		super.internalCollectMDFReferences(relations, iterEnvironment);
	}

	// Internal form of the same walk, using the unchecked owner getter so that a proxy owner is
	// reported as is.
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment iterEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : iterEnvironment.getDisjunctReferenceKinds()) {
			switch (refKind) {
				case COMPOSITEPARENT:
					if (iterEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole(ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO))) {
						relations.add(new MDFInternalReferenceImpl(this, this.getInternalEcuInstanceCommControllerOwner1224798429(),	MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (iterEnvironment.isIncludeEmptyRelations() || (this._communicationControllerARRef_refTargets_Owner1498524994 != null)) {
						relations.add(new MDFInternalReferenceImpl(this, this._communicationControllerARRef_refTargets_Owner1498524994, MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
			}

		super.internalCollectInternalMDFReferences(relations, iterEnvironment);
	}

	// Records the attribute through its access-checked getter, so an unreadable value shows up as
	// null in the map.
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap) {
		attrMap.put(WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, getWakeUpByControllerSupported());
		super.mdfCollectAttributes(attrMap);
	}

	// Attributes are written before the superclass attributes. readAttributes reads them in the
	// same order, so the two methods must change together.
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBoxedValueAttribute(this._wakeUpByControllerSupported251370578);
		super.writeAttributes(writer);
	}

	// Serializes the resolved ARRef list, so a pending proxy is resolved before writing. The order
	// relative to the superclass must match readRelations.
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedCommunicationControllerARRefRefTargetsOwner1498524994());
		super.writeRelations(writer);
	}

	// Assigns the field directly, with no setter, undo, change log or event, matching the write
	// order above.
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		this._wakeUpByControllerSupported251370578 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	// Stores whatever readMultiRelation returns, which may be a proxy resolved later on demand,
	// and does so before the superclass reads its relations.
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_communicationControllerARRef_refTargets_Owner1498524994 = reader.readMultiRelation(this, MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	// Adds one pointer for each nullable field on top of the superclass size. It adds 24 more for
	// a non-null Boolean and the resolved list's own size when a list is attached. The collection
	// size is also reported to the statistic, as 0 when there is no list. The total is padded at
	// the end.
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memorySizeStatistic) {
		long selfSize = super.calculateMemoryUsageOfObject(memorySizeStatistic);
		selfSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // attribute _wakeUpByControllerSupported251370578 (canBeNull)
		if (this._wakeUpByControllerSupported251370578 != null) {
			selfSize += 24;
		}
		selfSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // relation _communicationControllerARRef_refTargets_Owner1498524994 (canBeNull)
		if (_communicationControllerARRef_refTargets_Owner1498524994 != null) {
			long sizeOfList = resolvedCommunicationControllerARRefRefTargetsOwner1498524994().calculateMemorySize();
			if (memorySizeStatistic != null) {
				memorySizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,	sizeOfList);
			}
			selfSize += sizeOfList;
		} else {
			if (memorySizeStatistic != null) {
				memorySizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(selfSize);
	}

	// Rough size guess that does not look at the object's state. It counts three strings and five
	// relation collections at average sizes, plus pointers. For example, with a pointer size of 8,
	// otherApprox is 5*8 + 3*8 + 4*8 = 96, and that is added to 16 and the two averages.
	public long getEstimatedMemoryUsage() {
		//3 x String
		final int stringsCounts = 3;
		final int averageStringSize = MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		long memoryUsageStrings = stringsCounts * averageStringSize;
		//5 x Relations
		final long relationsCounts = 5;
		final long averageRelationCollectionSize = MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		long memoryUsageRelations = relationsCounts * averageRelationCollectionSize;

		long otherApprox = 0; 
		otherApprox += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relations address
		otherApprox += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //strings address
		otherApprox += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		long estimatedSize = 16 + otherApprox + memoryUsageStrings + memoryUsageRelations;
		return estimatedSize;
	}

	// Only the marker named "ChangedMarker" is supported and is handled by the superclass. Any
	// other marker name throws IllegalArgumentException.
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	} 

}
