/*
 * Implements the model object for a data element prototype. It holds one Boolean attribute
 * (isQueued), one lazily resolved list of ARRef objects that point at this element, and one
 * composite owner. The owner is either an NV data interface or a sender-receiver interface; both
 * roles share the inherited _mdfElementOwner field, and isCurrentParentRole tells them apart.
 * Owner setters keep both ends consistent by adding or removing this element in the owner's child
 * list, and the opposite end calls back through the internalRefBy/internalUnrefBy methods. List
 * callbacks validate, log undo, write the change log and fire events. Name-based and JMI access,
 * cloning, serialization and size estimates handle this class's features and pass every other
 * feature to MDataPrototypeImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Also implements the helper interface, whose number-suffixed methods are the ones the opposite
 * association ends and mdfReplaceData call after casting to the helper type. Fields declared here
 * add to the inherited state; the owner itself lives in the superclass field _mdfElementOwner.
 */
public class MDataElementPrototypeImpl extends MDataPrototypeImpl
	implements MIDataElementPrototype,
	MDataElementPrototypeImplHelper {

	// ---------------------------------------------------------------------------------------------------------------
	// Construction
	// ---------------------------------------------------------------------------------------------------------------

	public MDataElementPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an element inside the given outermost package with no isQueued value, no ARRef
		// list attached and no owner.
		super(outermostPackage);
	}

	public MDataElementPrototypeImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
		// Variant that also takes a UUID and an XMI id, so an element can be built with an
		// existing identity.
		super(outermostPackage, uuid, xmiId);
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Replace
	// ---------------------------------------------------------------------------------------------------------------
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject object, Class c) {
		// The superclass copies its own data first. The block below runs only when the source
		// really is a data element prototype and the requested class c is that interface or one of
		// its subtypes. The ARRef targets and the owner are moved rather than copied, so the
		// source ends up detached.
		super.mdfReplaceData(object, c);
		if (object instanceof MIDataElementPrototype && MIDataElementPrototype.class.isAssignableFrom(c)) {
			// The source is cast to the helper type so that its number-suffixed accessors can be
			// used; the instanceof check above guards only the public interface, not the helper.
			MDataElementPrototypeImplHelper src = (MDataElementPrototypeImplHelper) object;
			// Goes through the setter, so write access, undo, change log and events apply to the
			// copied flag just as for any other change.
			this.setIsQueued(src.getIsQueued());
			// Takes a snapshot of the source's ARRefs before the source list is cleared, because
			// clearing would otherwise empty the collection being copied.
			Set tmpContainer = new HashSet(src.getDataElementPrototypeARRefRefTargetsOwner1459639845());
			// Clearing the source before attaching the ARRefs here keeps any ARRef from sitting in
			// both lists at once. For a real artifact, the removal runs elementRemoved on the
			// source, which unlinks the ARRef's back-pointer.
			src.getDataElementPrototypeARRefRefTargetsOwner1459639845().clear();
			collectionSetting(this.getDataElementPrototypeARRefRefTargetsOwner1459639845(), tmpContainer);
			// The owner is read through the NV getter. That getter returns null when the source is
			// owned under the other role or when read access is denied, and in both cases nothing
			// is moved for this role.
			MINvDataInterface ownerObject = src.getNvDataInterfaceNvDataOwner793522691();
			if (ownerObject != null) {
				// The source is detached first so that the owner's child list drops the source
				// before it gains this element.
				src.setNvDataInterfaceNvDataOwner793522691(null);
				this.setNvDataInterfaceNvDataOwner793522691(ownerObject);
			}
			// Same move for the sender-receiver role. At most one of the two blocks finds a
			// non-null owner, because both roles read the same field.
			MISenderReceiverInterface senderReceiverOwner = src.getSenderReceiverInterfaceDataElementOwner1186786911();
			if (senderReceiverOwner != null) {
				src.setSenderReceiverInterfaceDataElementOwner1186786911(null);
				this.setSenderReceiverInterfaceDataElementOwner1186786911(senderReceiverOwner);
			}
		}
	}


	// ---------------------------------------------------------------------------------------------------------------
	// Association: dataElementPrototypeARRef_refTargets_Owner
	// ---------------------------------------------------------------------------------------------------------------

	/** Member to hold the relation-targets for the dataElementPrototypeARRef_refTargets_Owner association */
	protected Object /* MDFListImpl<MIDataElementPrototypeARRef> */ _dataElementPrototypeARRef_refTargets_Owner1459639845 = null;

	/**
	 * Typed public view of the same list that the number-suffixed getter returns.
	 */
	public final Collection<MIDataElementPrototypeARRef> getDataElementPrototypeARRefRefTargetsOwner() {
		return getDataElementPrototypeARRefRefTargetsOwner1459639845();
	}

	/** Adds a dataElementPrototypeARRef to this dataElementPrototype */
	public final void addDataElementPrototypeARRef_refTargets_Owner1459639845(
		AbstractMDFObjectProxy /* MIDataElementPrototypeARRef */ anObj) {
		// Adds through the list, so canBeElementAdded validates the object and elementAdded links
		// the ARRef back to this element. Proxies are accepted as well.
		getDataElementPrototypeARRefRefTargetsOwner1459639845().add(anObj);
	}

	/**
	 * Get the collection of dataElementPrototypeARRefs attached to this dataElementPrototype.
	 * <p>
	 * If <code>_dataElementPrototypeARRef_refTargets_Owner1459639845 == null</code>, the existence of this artifact
	 * is checked and a <code>MDFRestrictedFeatureListWrapper</code> is returned. Otherwise the shadow delegate is checked
	 * and {@link #resolvedDataElementPrototypeARRefRefTargetsOwner1459639845 } is called.
	 *
	 * @return the collection of {@link MIDataElementPrototypeARRef}s.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public final MDFListImpl /* <MIDataElementPrototypeARRef> */ getDataElementPrototypeARRefRefTargetsOwner1459639845() {
		// A null field means no list was ever attached or read. The object's existence is checked,
		// and a restricted wrapper bound to this object and the relation info is returned instead
		// of a real list.
		if (_dataElementPrototypeARRef_refTargets_Owner1459639845 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// The existence check for the shadow delegate runs before the list is resolved and
		// returned.
		checkExistsShadowDelegate();
		return resolvedDataElementPrototypeARRefRefTargetsOwner1459639845();
	}

	/**
	 * Get the collection of dataElementPrototypeARRefs attached to this dataElementPrototype.
	 * <p>
	 * If <code>_dataElementPrototypeARRef_refTargets_Owner1459639845</code> is
	 * a RamcProxy, it is resolved and replaced by the resolved list.
	 *
	 * @return the collection of {@link MIDataElementPrototypeARRef}s.
	 */
	public final MDFListImpl /* <MIDataElementPrototypeARRef> */ resolvedDataElementPrototypeARRefRefTargetsOwner1459639845() {
		// Resolves the list lazily with double-checked locking. The lock is the proxy object
		// itself, and the second instanceof test inside the block covers another thread that
		// replaced the field while this one waited.
		if (_dataElementPrototypeARRef_refTargets_Owner1459639845 instanceof MDFRamcProxy) {
			synchronized (_dataElementPrototypeARRef_refTargets_Owner1459639845) {
				if (_dataElementPrototypeARRef_refTargets_Owner1459639845 instanceof MDFRamcProxy)
					_dataElementPrototypeARRef_refTargets_Owner1459639845 = ((MDFRamcProxy) _dataElementPrototypeARRef_refTargets_Owner1459639845).resolve(this, DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
		// When control reaches this line, the field holds a resolved MDFListImpl, or null if
		// nothing was ever attached.
		return (MDFListImpl /* <MIDataElementPrototypeARRef> */) _dataElementPrototypeARRef_refTargets_Owner1459639845;
	}

	/* --- isolated internal methods for associations depending on this artifact --------------------------------------- */

	/** Adds a _dataElementPrototypeARRef_refTargets_Owner1459639845 to the list via <code>internalAdd</code>. */
	@Override
	public final void internalRefByDataElementPrototypeARRefRefTargetsOwner1459639845(MIDataElementPrototypeARRef obj) {
		// Called from the ARRef end of the association. It pairs with elementAdded, which calls
		// internalRefByRefTargets on the ARRef when the addition starts on this side.
		MDFListImpl list = getDataElementPrototypeARRefRefTargetsOwner1459639845();
		list.internalAdd(obj);
	}

	/** Removes a _dataElementPrototypeARRef_refTargets_Owner1459639845 from the list via <code>internalRemove</code>. */
	@Override
	public final void internalUnrefByDataElementPrototypeARRefRefTargetsOwner1459639845(MIDataElementPrototypeARRef obj) {
		// Counterpart of the internal add. It is reached from the ARRef end, and elementRemoved
		// calls internalUnrefByRefTargets in the other direction.
		MDFListImpl list = getDataElementPrototypeARRefRefTargetsOwner1459639845();
		list.internalRemove(obj);
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Association: nvDataInterface_nvData_Owner
	// ---------------------------------------------------------------------------------------------------------------

	private static final Method _nvDataInterface_nvData_Owner793522691_setMethod = mdfGetMethod1(MDataElementPrototypeImpl.class, "setNvDataInterfaceNvDataOwner793522691", MINvDataInterface.class);
	/**
	 * Both reflective handles point to setters of this class, one taking the typed interface and
	 * one taking a proxy. They are looked up once per class and passed to logPropertySet so that
	 * undo can replay the matching overload.
	 */
	private static final Method _nvDataInterface_nvData_Owner793522691_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeImpl.class, "setNvDataInterfaceNvDataOwner793522691", AbstractMDFObjectProxy.class);

	/**
	 * Read-Access to the <code>NvDataInterface_nvData_Owner</code> relationship.
	 * <p>
	 * Generic artifact version.
	 *
	 * @return the nvDataInterface owning this data element, or null.
	 */
	@SuppressWarnings("unchecked")
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface /* @Owner */ getNvDataInterfaceNvDataOwner() {
		// Public typed getter that delegates to the number-suffixed implementation, so it has the
		// same null cases.
		return getNvDataInterfaceNvDataOwner793522691();
	}

	/**
	 * Write-Access to the <code>NvDataInterface_nvData_Owner</code> relationship.
	 * <p>
	 * Generic artifact version.
	 *
	 * @param value nvDataInterface object to be set as owner of this data element
	 */
	@SuppressWarnings("unchecked")
	public final void setNvDataInterfaceNvDataOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface value) {
		// Public typed setter that delegates to the number-suffixed implementation, which may
		// throw on missing write access.
		setNvDataInterfaceNvDataOwner793522691(value);
	}


	/**
	 * Read-Access to the <code>NvDataInterface_nvData_Owner</code> relationship.
	 * <p>
	 * Direct read typesafe access.
	 *
	 * @return a nvDataInterface that owns this NV data element.
	 */
	@Override
	public final MINvDataInterface /* @Owner */ getNvDataInterfaceNvDataOwner793522691() {
		// Returns null unless the current parent role is the NV data interface role. The shared
		// owner field may instead hold a sender-receiver interface, and reading it under the wrong
		// role must not hand it out as an NV owner.
		checkExists();
		MINvDataInterface tmpElement = null;
		if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
			// An NV role with no owner object yields null before any proxy resolution or access
			// check is done.
			if (_mdfElementOwner == null)
				return tmpElement;
			// resolving proxy checking
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is resolved in place, so later reads see the real object
			// instead of the proxy.
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
			// Read access is checked against the resolved owner. If it is denied, the caller gets
			// null even though an owner exists.
			if (hasReadAccess(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
				tmpElement = (MINvDataInterface) _mdfElementOwner;
		}
		return tmpElement;
	}

	/**
	 * Read-Access to the <code>NvDataInterface_nvData_Owner</code> relationship.
	 * <p>
	 * Same as <code>{@link #getNvDataInterfaceNvDataOwner793522691() getNvDataInterfaceNvDataOwner793522691}</code>,
	 * but returns the owner as plain object.
	 *
	 * @return A nvDataInterface that owns this NV data element.
	 */
	public final Object getInternalNvDataInterfaceNvDataOwner793522691() {
		// Same role check, resolution and access check as the typed getter, but the owner is
		// returned as a plain Object without a cast. mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences use this version.
		checkExists();
		Object tmpElement = null;
		if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
			// resolving proxy checking
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
			// The null check comes after resolution here, because a proxy may resolve to null; the
			// typed getter instead tests for null before resolving.
			if (_mdfElementOwner != null && hasReadAccess(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
				tmpElement = _mdfElementOwner;
		}
		return tmpElement;
	}

	/**
	 * Write-Access to the <code>NvDataInterface_nvData_Owner</code> relationship using a proxy.
	 *
	 * @param anObj NvDataInterface proxy which owns this specific data element.
	 */
	public final void setNvDataInterfaceNvDataOwner793522691(AbstractMDFObjectProxy /* MINvDataInterface */ anObj) {
		// resolving proxy checking
		Object mdfElementOwner = _mdfElementOwner;
		// The stored owner is resolved before old is computed, so the identity comparison below
		// sees the real object and not its RAMC proxy.
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
		}
		// Old counts only under the NV role. An element owned under the sender-receiver role
		// therefore has old equal to null, and that other owner is dealt with below.
		Object old = isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the proxy that is already stored changes nothing and logs nothing.
		if (old != anObj) {
			// if old is an artifact, we must use the setting routine, to remove this artifact from the old container
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real artifact owner has a child list that must forget this element. Under the
				// NV role this is done through the typed setter with null; under the other role
				// the superclass removes the element from its current parent.
				if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO))
					setNvDataInterfaceNvDataOwner793522691((MINvDataInterface) null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}
			// undo, change log, etc.
			if (needUndo()) logPropertySet(_nvDataInterface_nvData_Owner793522691_proxy_setMethod, isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, anObj);
			// Stores the proxy as owner and switches the role to NV. Unlike the typed setter, no
			// child list is touched, because the new owner here is only a proxy.
			mdfSetElementOwner(anObj, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
			// The change log records an addition with no previous owner, because any artifact
			// owner was already removed and logged by the detach step above.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MINvDataInterface.NV_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(anObj), false);
			if (needEvent()) {
				// Item-add events fire only for proxies from a foreign outermost package; other
				// proxies are set without an event.
				if (anObj instanceof ForeignOutermostProxy)
					fireItemAdd(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anObj));
			}
			// Updates scope flags for the newly referenced object after the owner has been stored.
			mdfInternalUpdateScopeFlagAddedCase(anObj, true, false, false, false);
		}
	}

	/**
	 * Write-Access to the <code>NvDataInterface_nvData_Owner</code> relationship.
	 *
	 * @param anObj A nvDataInterface that owns this NV data element.
	 */
	@Override
	public void setNvDataInterfaceNvDataOwner793522691(MINvDataInterface /* @Owner */ anObj) {
		// resolving proxy checking
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves a lazily loaded owner first, for the same reason as in the proxy variant: old
		// must be the real object.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
		}
		// Old is non-null only under the NV role. Example: an element owned by a sender-receiver
		// interface gets old equal to null, and a call with null then returns without doing
		// anything.
		Object old = isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != anObj) {
			// Missing write access throws, whereas setIsQueued returns silently. The check runs
			// only when the owner would actually change.
			if (!hasWriteAccess("nvDataInterface_nvData_Owner", anObj)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_INTERFACE_NV_DATA_OWNER", this);
			}
			// Detaching from an artifact owner under this role goes through the owner's nvData
			// list rather than through the field. Example: moving from interface A to interface B
			// removes this element from A's list here and adds it to B's list at the end of the
			// method.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO))
				((MNvDataInterfaceImplHelper) _mdfElementOwner).getNvData1355361713().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A foreign proxy that equals the new owner ends the call, so neither the removal
				// nor the add below happens.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, anObj))
					return;
				AbstractMDFObjectProxy aProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// A proxy owner has no local child list, so the field is cleared directly. Undo,
				// the change log and events are then recorded by hand for the removed proxy.
				mdfSetElementOwner(null, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_nvDataInterface_nvData_Owner793522691_proxy_setMethod, _nvDataInterface_nvData_Owner793522691_setMethod, aProxy, anObj);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MINvDataInterface.NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aProxy), -1, false);
				if (needEvent()) {
					if (aProxy instanceof ForeignOutermostProxy)
						fireItemRemove(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aProxy));
				}
				// Records that the old proxy was touched, after the removal has been logged.
				logProxyTouched(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, aProxy);
			}
			// This setter does not write a real new owner into the field itself. Adding this
			// element to the owner's nvData list is what links the two ends; a null argument only
			// detaches.
			if (anObj != null)
				((MNvDataInterfaceImplHelper) anObj).getNvData1355361713().add(this);
		}
	}


	/* --- Internal methods for associations to this artifact --------------------------------------- */

	/** Internally sets the owning NvDataInterface, detaching this element from a previous owner. */
	@Override
	public final void internalRefByNvDataInterfaceNvDataOwner793522691(MINvDataInterface val) {
		// resolving proxy checking
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves any lazily loaded owner before deciding what to detach.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped directly, and undo records it as replaced rather than as a
		// property change.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("nvDataInterface_nvData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before the field changes, so the change log and the
		// property event can report both the old and the new value.
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface currentObject = getNvDataInterfaceNvDataOwner793522691();
		// If a real NV owner is still attached, this element is taken out of its nvData list
		// before the new owner is stored.
		if (getNvDataInterfaceNvDataOwner793522691() != null) {
			((MNvDataInterfaceImplHelper) getNvDataInterfaceNvDataOwner793522691()).getNvData1355361713().remove(this);
		}
		// Stores the new owner and switches the role to NV. The child list of val is not updated
		// here, because this method is the callback from that side.
		mdfSetElementOwner(val, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MINvDataInterface.NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentObject), getMDFObjectOrCreateProxyMDFObject(val), true);
		// The property event carries the captured previous owner and the new one, which may be
		// null.
		if (needEvent()) firePropertySet(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, currentObject, val);
	}

	/** Internally clears the owning NvDataInterface. */
	@Override
	public final void internalUnrefByNvDataInterfaceNvDataOwner793522691(MINvDataInterface val) {
		// resolving proxy checking
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves the owner so that the proxy test below can see what is really stored.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared before the getter runs, so currentObject is then null for
			// proxy owners.
			mdfSetElementOwner(null, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
		}
		// Captures the owner as the typed getter sees it, which is null under the other role or
		// without read access, for the log and the event.
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface currentObject = getNvDataInterfaceNvDataOwner793522691();
		// Clears the owner and its role. Removal from the owner's list is done by that list, which
		// is the one calling this method.
		mdfSetElementOwner(null, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MINvDataInterface.NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentObject), null, true);
		if (needEvent()) firePropertySet(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, currentObject, null);
	}


	// ---------------------------------------------------------------------------------------------------------------
	// Association: senderReceiverInterface_dataElement_Owner
	// ---------------------------------------------------------------------------------------------------------------

	private static final Method _senderReceiverInterface_dataElement_Owner1186786911_setMethod = mdfGetMethod1(MDataElementPrototypeImpl.class, "setSenderReceiverInterfaceDataElementOwner1186786911", MISenderReceiverInterface.class);
	/**
	 * Reflective handles for the two overloads of the sender-receiver owner setter, used by undo
	 * logging in the same way as the NV pair.
	 */
	private static final Method _senderReceiverInterface_dataElement_Owner1186786911_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeImpl.class, "setSenderReceiverInterfaceDataElementOwner1186786911", AbstractMDFObjectProxy.class);

	/**
	 * Read-Access to the <code>DataElement</code> role of the <code>SenderReceiverInterface_dataElement_Owner</code> relationship.
	 * <p>
	 * Generic artifact version.
	 *
	 * @return the senderReceiverInterface owning this data element, or null.
	 */
	@SuppressWarnings("unchecked")
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface /* @Owner */ getSenderReceiverInterfaceDataElementOwner() {
		// Public typed getter that delegates to the number-suffixed sender-receiver
		// implementation.
		return getSenderReceiverInterfaceDataElementOwner1186786911();
	}

	/**
	 * Write-Access to the <code>DataElement</code> role of the <code>SenderReceiverInterface_dataElement_Owner</code> relationship.
	 * <p>
	 * Generic artifact version.
	 *
	 * @param value senderReceiverInterface object to be set as owner of this data element
	 */
	@SuppressWarnings("unchecked")
	public final void setSenderReceiverInterfaceDataElementOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface value) {
		// Public typed setter that delegates to the number-suffixed implementation, including its
		// write-access exception.
		setSenderReceiverInterfaceDataElementOwner1186786911(value);
	}


	/**
	 * Read-Access to the <code>dataElement</code> role of the <code>SenderReceiverInterface_dataElement_Owner</code> relationship.
	 * <p>
	 * Direct read typesafe access.
	 *
	 * @return a senderReceiverInterface that owns this data element.
	 */
	@Override
	public final MISenderReceiverInterface /* @Owner */ getSenderReceiverInterfaceDataElementOwner1186786911() {
		// Mirrors the NV getter for the sender-receiver role. It returns null when the element is
		// owned under the NV role, has no owner, or read access is denied.
		checkExists();
		MISenderReceiverInterface tmpElement = null;
		if (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
			// No owner under this role gives null straight away.
			if (_mdfElementOwner == null)
				return tmpElement;
			// resolving proxy checking
			Object tmpElementOwner = _mdfElementOwner;
			// Resolves a lazily loaded owner in place before the access check.
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
			// Denied read access hides an existing owner by returning null.
			if (hasReadAccess(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				tmpElement = (MISenderReceiverInterface) _mdfElementOwner;
		}
		return tmpElement;
	}

	/**
	 * Read-Access to the <code>DataElement</code> role of the <code>SenderReceiverInterface_dataElement_Owner</code> relationship.
	 * <p>
	 * Same as <code>{@link #getSenderReceiverInterfaceDataElementOwner1186786911() getSenderReceiverInterfaceDataElementOwner1186786911}</code>,
	 * but returns the owner as plain object.
	 *
	 * @return A senderReceiverInterface that owns this data element.
	 */
	public final Object getInternalSenderReceiverInterfaceDataElementOwner1186786911() {
		// Plain-object variant used by internal reference collection. It keeps the same role check
		// and access check but does not cast.
		checkExists();
		Object tmpElement = null;
		if (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
			// resolving proxy checking
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
			// The null test comes after proxy resolution, because resolving may yield null.
			if (_mdfElementOwner != null && hasReadAccess(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				tmpElement = _mdfElementOwner;
		}
		return tmpElement;
	}

	/**
	 * Write-Access to the <code>DataElement</code> role of the <code>SenderReceiverInterface_dataElement_Owner</code> relationship using a proxy.
	 *
	 * @param anObj SenderReceiverInterface proxy which owns this specific data element.
	 */
	public final void setSenderReceiverInterfaceDataElementOwner1186786911(AbstractMDFObjectProxy /* MISenderReceiverInterface */ anObj) {
		// resolving proxy checking
		Object mdfElementOwner = _mdfElementOwner;
		// Resolves the stored owner before old is computed.
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// Under the NV role old is null, so a proxy for a sender-receiver interface always counts
		// as a change there.
		Object old = isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// An identical proxy leaves everything unchanged.
		if (old != anObj) {
			// if old is an artifact, we must use the setting routine, to remove this artifact from the old container
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real artifact owner is detached through the typed setter with null under this
				// role; under the NV role the superclass removes it from its current parent.
				if (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO))
					setSenderReceiverInterfaceDataElementOwner1186786911((MISenderReceiverInterface) null);
				else
					mdfRemoveArtifactFromCurrentParentRole();
			}
			// undo, change log, etc.
			if (needUndo())
				logPropertySet(_senderReceiverInterface_dataElement_Owner1186786911_proxy_setMethod, isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, anObj);

			// Stores the proxy and switches the role to sender-receiver, without touching any
			// child list.
			mdfSetElementOwner(anObj, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
			// Logs an addition with no previous value, because any artifact owner was detached and
			// logged above.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(anObj), false);
			if (needEvent()) {
				// Only foreign outermost proxies fire an item-add event.
				if (anObj instanceof ForeignOutermostProxy)
					fireItemAdd(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(anObj));
			}
			// Updates scope flags for the new owner after it is stored.
			mdfInternalUpdateScopeFlagAddedCase(anObj, true, false, false, false);
		}
	}

	/**
	 * Write-Access to the <code>DataElement</code> role of the <code>SenderReceiverInterface_dataElement_Owner</code> relationship.
	 *
	 * @param anObj A senderReceiverInterface that owns this data element.
	 */
	@Override
	public void setSenderReceiverInterfaceDataElementOwner1186786911(MISenderReceiverInterface /* @Owner */ anObj) {
		// resolving proxy checking
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves any lazily loaded owner before the comparison.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// Old is computed only under this role, so an NV owner makes old null.
		Object old = isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Nothing happens, not even the access check, when the owner stays the same.
		if (old != anObj) {
			// Throws when write access to this relation is missing.
			if (!hasWriteAccess("senderReceiverInterface_dataElement_Owner", anObj)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER", this);
			}
			// An artifact owner under this role is left by removing this element from its
			// dataElement list, and that list performs the detachment.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO))
				((MSenderReceiverInterfaceImplHelper) _mdfElementOwner).getDataElement1792231179().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// Returns early when the stored foreign proxy equals the new owner, so no removal
				// or add is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, anObj))
					return;
				AbstractMDFObjectProxy aProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// Clears a proxy owner directly, then logs undo, the change log and the event for
				// its removal by hand.
				mdfSetElementOwner(null, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_senderReceiverInterface_dataElement_Owner1186786911_proxy_setMethod, _senderReceiverInterface_dataElement_Owner1186786911_setMethod, aProxy, anObj);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aProxy), -1, false);
				if (needEvent()) {
					if (aProxy instanceof ForeignOutermostProxy)
						fireItemRemove(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aProxy));
				}
				// Marks the replaced proxy as touched.
				logProxyTouched(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, aProxy);
			}
			// Attaching to a real owner is done only by adding this element to that owner's
			// dataElement list; null only detaches.
			if (anObj != null)
				((MSenderReceiverInterfaceImplHelper) anObj).getDataElement1792231179().add(this);
		}
	}



	/* --- Internal methods for associations to this artifact --------------------------------------- */

	@Override
	public final void internalRefBySenderReceiverInterfaceDataElementOwner1186786911(MISenderReceiverInterface val) {
		// resolving proxy checking
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves the owner so that a proxy can be told apart from a real artifact.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged as replaced for undo, marked as touched and cleared before the
		// new owner is set.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("senderReceiverInterface_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// Captures the previous owner as the typed getter sees it, for the change log and the
		// event.
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface currentObject = getSenderReceiverInterfaceDataElementOwner1186786911();
		// Removes this element from a real previous owner's list before the new owner is stored.
		if (getSenderReceiverInterfaceDataElementOwner1186786911() != null) {
			((MSenderReceiverInterfaceImplHelper) getSenderReceiverInterfaceDataElementOwner1186786911()).getDataElement1792231179().remove(this);
		}
		// Stores the owner given by the opposite end and switches the role to sender-receiver.
		mdfSetElementOwner(val, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentObject), getMDFObjectOrCreateProxyMDFObject(val), true);
		// Fires a property event from the captured old owner to val.
		if (needEvent()) firePropertySet(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, currentObject, val);

	}

	/**
	 * Callback from the sender-receiver side when this element leaves its dataElement list. It
	 * clears the owner and records the change.
	 */
	@Override
	public final void internalUnrefBySenderReceiverInterfaceDataElementOwner1186786911(MISenderReceiverInterface val) {
		// resolving proxy checking
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves the owner before the proxy test.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared first, which makes currentObject null for that case.
			mdfSetElementOwner(null, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// Captures the owner for the change log and the event; it is null under the other role or
		// without read access.
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface currentObject = getSenderReceiverInterfaceDataElementOwner1186786911();
		// Clears the owner and the role whatever was stored.
		mdfSetElementOwner(null, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentObject), null, true);
		if (needEvent()) firePropertySet(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, currentObject, null);
	}


	// ---------------------------------------------------------------------------------------------------------------
	// Meta-Class
	// ---------------------------------------------------------------------------------------------------------------
	@Override
	@SuppressWarnings({"unchecked"})
	public Class mdfGetInterfaceClass() {
		// Reports the model interface that instances of this class represent.
		return MIDataElementPrototype.class;
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Detaching
	// ---------------------------------------------------------------------------------------------------------------

	@Override
	public void detachModelReferences() {
		// _metaClass is not detached
		_dataElementPrototypeARRef_refTargets_Owner1459639845 = null;
		// Dropping the field makes later list reads take the never-attached path in the list
		// getter until a list is attached again.
		super.detachModelReferences();
	}


	// ---------------------------------------------------------------------------------------------------------------
	// Clearing
	// ---------------------------------------------------------------------------------------------------------------

	@Override
	@SuppressWarnings({"unchecked"})
	public void clearModelReferences() {
		// _metaClass is not cleared
		if (_dataElementPrototypeARRef_refTargets_Owner1459639845 instanceof MDFListImpl)
			((MDFListImpl) _dataElementPrototypeARRef_refTargets_Owner1459639845).internalClearDelegate();
		else
			_dataElementPrototypeARRef_refTargets_Owner1459639845 = null;
		// A resolved list keeps its object and only its contents are cleared. A proxy or null is
		// simply dropped, so a proxy is not resolved just to be cleared.
		super.clearModelReferences();
	}

	// ---------------------------------------------------------------------------------------------------------------
	// List-Opposites
	// ---------------------------------------------------------------------------------------------------------------

	@Override
	@SuppressWarnings({"unchecked"})
	public void internalElementAdded(MDFListImpl list, int referenceKindId, Object newElement) {
		// Both flags are read once. With neither undo-free logging nor events required, nothing is
		// done for any reference kind, and super is not called either.
		boolean withEvent = needEvent();
		boolean withChangeLog = mdfNeedChangeLog();
		if (withEvent || withChangeLog) {
			switch (referenceKindId) {
				// The case for the ARRef target list. It logs and fires the addition without
				// touching undo.
				case 1459639845:
					if (withChangeLog) mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (withEvent) fireItemAdd(DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					break;
				// The case for the NV owner role, recorded against the NV interface's nvData
				// relation.
				case 793522691:
					if (withChangeLog) mdfChangeLogRelationAdd(MINvDataInterface.NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (withEvent) fireItemAdd(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, newElement);
					break;
				// The case for the sender-receiver owner role, recorded against the dataElement
				// relation.
				case 1186786911:
					if (withChangeLog) mdfChangeLogRelationAdd(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (withEvent) fireItemAdd(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, newElement);
					break;
				default:
					// Unknown reference kinds go to the superclass, but only when events or the
					// change log are active.
					super.internalElementAdded(list, referenceKindId, newElement);
					break;
			}
		}
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public void internalElementRemoved(MDFListImpl list, int referenceKindId, Object oldElement, int index) {
		// Like internalElementAdded, the whole method is skipped when neither events nor the
		// change log are needed.
		boolean withEvent = needEvent();
		boolean withChangeLog = mdfNeedChangeLog();
		if (withEvent || withChangeLog) {
			switch (referenceKindId) {
				case 1459639845:
					// Only the ARRef list passes the real index to the change log; the owner cases
					// below pass minus one.
					if (withChangeLog) mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if (withEvent) fireItemRemove(DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
					break;
				case 793522691:
					if (withChangeLog) mdfChangeLogRelationRemove(MINvDataInterface.NV_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					if (withEvent) fireItemRemove(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO, oldElement);
					break;
				case 1186786911:
					if (withChangeLog) mdfChangeLogRelationRemove(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					if (withEvent) fireItemRemove(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, oldElement);
					break;
				default:
					// Unknown kinds are handed to the superclass.
					super.internalElementRemoved(list, referenceKindId, oldElement, index);
					break;
			}
		}
	}

	@Override
	@SuppressWarnings({"PrimitiveArrayArgumentToVariableArgMethod", "unchecked"})
	public void canBeElementAdded(MDFListImpl list, int referenceKindId, Object newElement, int index, boolean checkConstraints) {
		// Validation before an element enters a list. A null element throws NullPointerException,
		// proxies pass without checks, a duplicate throws DuplicateException, and an object of the
		// wrong type throws TypeMismatchException.
		switch (referenceKindId) {
			case 1459639845: {
				if (newElement == null)
					throw new NullPointerException();
				else if (newElement instanceof AbstractMDFObjectProxy) {
					// Proxies skip the duplicate and type checks, because their target is not
					// loaded.
					break;
				}
				boolean isArtifact = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(op, newElement);
				// The duplicate test comes before the type test, so a duplicate object of the
				// wrong type reports the duplicate.
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIDataElementPrototypeARRef)) {
					throw new TypeMismatchException(newElement, MIDataElementPrototypeARRef.class, this);
				}
				break;
			}
			default:
				// Other lists are validated by the superclass.
				super.canBeElementAdded(list, referenceKindId, newElement, index, checkConstraints);
				break;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementRemoved(MDFListImpl list, int referenceKindId, Object oldElement, int index) {
		// Removals from the ARRef target list are allowed here without any further check; other
		// kinds defer to the superclass.
		switch (referenceKindId) {
			case 1459639845 :
			{
				boolean isArtifact = oldElement instanceof MDFObjectImpl;
				break;
			}
		default :
			super.canBeElementRemoved(list, referenceKindId, oldElement, index);
			break;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void elementAdded(MDFListImpl list, int referenceKindId, int index, Object newElement) {
		// Runs after an ARRef was added to the list. A real artifact gets its back-pointer set,
		// undo records the add at its index, and an event fires. A proxy is only logged and
		// scope-flagged, with no back-pointer and no event.
		switch (referenceKindId) {
			case 1459639845: {
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					((MDataElementPrototypeARRefImplHelper)newElement).internalRefByRefTargets1001747076(this);
					// Undo pairs _addAtMethod with _removeAtMethod, so undoing removes the element
					// at the same index.
					if (needUndo()) logItemAddAt(getDataElementPrototypeARRefRefTargetsOwner1459639845(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if (needEvent()) fireItemAdd(DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					// Scope flags are updated for artifacts and for proxies alike.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					if (needUndo()) logItemAddAt(getDataElementPrototypeARRefRefTargetsOwner1459639845(), _addAtMethod, _removeAtMethod, newElement, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default :
				// Other lists are handled by the superclass.
				super.elementAdded(list, referenceKindId, index, newElement);
				break;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void elementRemoved(MDFListImpl list, int referenceKindId, int index, Object oldElement) {
		// Runs after an ARRef left the list. Real artifacts lose their back-pointer and fire an
		// event; proxies are marked as touched instead.
		switch (referenceKindId) {
			case 1459639845: {
				if (!(oldElement instanceof AbstractMDFObjectProxy)) {
					((MDataElementPrototypeARRefImplHelper)oldElement).internalUnrefByRefTargets1001747076(this);
					// Undo swaps the two methods, so undoing re-adds the element at the recorded
					// index.
					if (needUndo()) logItemRemoveAt(getDataElementPrototypeARRefRefTargetsOwner1459639845(), _removeAtMethod, _addAtMethod, oldElement, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
					if (needEvent()) fireItemRemove(DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
				} else {
					if (needUndo()) logItemRemoveAt(getDataElementPrototypeARRefRefTargetsOwner1459639845(), _removeAtMethod, _addAtMethod, oldElement, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
					logProxyTouched(DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
				}
				// The removed-case scope update runs for both branches.
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
				break;
			}
			default :
				// Other lists are handled by the superclass.
				super.elementRemoved(list, referenceKindId, index, oldElement);
				break;
		}
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Attributes
	// ---------------------------------------------------------------------------------------------------------------

	/** The attribute isQueued */
	protected Boolean _isQueued1742220450 = null;

	@Override
	public final Boolean /* Primitive Type */ getIsQueued() {
		// Null means either that no value is set or that read access is denied; callers cannot
		// tell the two apart from the result.
		checkExists();
		return hasReadAccess("isQueued") ? _isQueued1742220450 : null;
	}


	/**
	 * Steps run in a fixed order: an unchanged reference returns, missing write access returns
	 * silently, operationStarted4Attribute may veto, and only then is the field written and the
	 * change recorded.
	 */
	public final void setIsQueued(Boolean /* Primitive Type */ isQueued1742220450Arg) {
		Boolean /* Primitive Type */ value = isQueued1742220450Arg;
		// Compares references, so passing the same Boolean object already stored ends the call
		// with nothing logged.
		if (_isQueued1742220450 == value)
			return;
		// Missing write access returns without an exception, unlike the owner setters.
		if (!hasWriteAccess("isQueued"))
			return;
		Boolean /* Primitive Type */ oldValue = _isQueued1742220450;
		// A veto here returns before the try block, so operationFinished is not called for an
		// operation that never started.
		if (!operationStarted4Attribute(IS_QUEUED_ATTRIBUTE_INFO, oldValue, value))
			return;
		try {
			// The field is written before logging, so undo, the change log and listeners all see
			// the new value in place.
			_isQueued1742220450 = value;
			if (needUndo()) logPropertySet(_isQueued1742220450_setMethod, oldValue, value);
			if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(IS_QUEUED_ATTRIBUTE_INFO, oldValue, value);
			if (needEvent()) firePropertySet(IS_QUEUED_ATTRIBUTE_INFO, oldValue, value);
		} finally {
			// Closes the operation even when logging or a listener throws.
			operationFinished();
		}
	}

	/**
	 * Reflective handle of setIsQueued, passed to logPropertySet so that undo can call it with the
	 * old value.
	 */
	protected final static Method _isQueued1742220450_setMethod = mdfGetMethod1(MDataElementPrototypeImpl.class, "setIsQueued", Boolean.class);

	// ---------------------------------------------------------------------------------------------------------------
	// Generic property access (JMI reflective)
	// ---------------------------------------------------------------------------------------------------------------

	public void mdfSetValue(String name, Object val) {
		// Interning lets the chain below compare with ==, because Java string literals are
		// interned. An unknown name throws IllegalArgumentException.
		name = name.intern();
		if (name == "uuid2") {
			// Features inherited from the superclasses are set through their own setters.
			setUuid2((String) val);
		} else if (name == "desc") {
			// Single-valued references accept either a proxy, routed to the number-suffixed proxy
			// setter, or a typed object, routed to the public setter.
			if (val instanceof AbstractMDFObjectProxy)
				setDesc1285845138((AbstractMDFObjectProxy) val);
			else
				setDesc((MIMultiLanguageOverviewParagraph) val);
		} else if (name == "XMIID") {
			setXMIID((String) val);
		} else if (name == "nameUniquenessSuffix") {
			setNameUniquenessSuffix((String) val);
		} else if (name == "category") {
			setCategory((String) val);
		} else if (name == "timestamp") {
			setTimestamp((String) val);
		} else if (name == "annotation") {
			// Multi-valued features are replaced through collectionSetting on the live list.
			collectionSetting(getAnnotation1180231510(), (Collection) val);
		} else if (name == "introduction") {
			if (val instanceof AbstractMDFObjectProxy)
				setIntroduction105986771((AbstractMDFObjectProxy) val);
			else
				setIntroduction((MIDocumentationBlock) val);
		} else if (name == "name") {
			setName((String) val);
		} else if (name == "identifiableARRef_refTargets_Owner") {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
		} else if (name == "referrableARRef_refTargets_Owner") {
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) val);
		} else if (name == "checksum") {
			setChecksum((String) val);
		} else if (name == "UUID") {
			setUUID((String) val);
		} else if (name == "adminData") {
			if (val instanceof AbstractMDFObjectProxy)
				setAdminData1978007235((AbstractMDFObjectProxy) val);
			else
				setAdminData((MIAdminData) val);
		} else if (name == "shortNameFragment") {
			collectionSetting(getShortNameFragment1127085419(), (Collection) val);
		} else if (name == "nvDataInterface_nvData_Owner") {
			// Owner roles are set through the owner setters, so the owner's child lists stay
			// consistent.
			if (val instanceof AbstractMDFObjectProxy)
				setNvDataInterfaceNvDataOwner793522691((AbstractMDFObjectProxy) val);
			else
				setNvDataInterfaceNvDataOwner((MINvDataInterface) val);
		} else if (name == "swDataDefProps") {
			if (val instanceof AbstractMDFObjectProxy)
				setSwDataDefProps118575470((AbstractMDFObjectProxy) val);
			else
				setSwDataDefProps((MISwDataDefProps) val);
		} else if (name == "isQueued") {
			// The value must be a Boolean or null; any other type throws ClassCastException.
			setIsQueued((Boolean /* Primitive Type */) val);
		} else if (name == "longName") {
			if (val instanceof AbstractMDFObjectProxy)
				setLongName1375139798((AbstractMDFObjectProxy) val);
			else
				setLongName((MIMultilanguageLongName) val);
		} else if (name == "senderReceiverInterface_dataElement_Owner") {
			if (val instanceof AbstractMDFObjectProxy)
				setSenderReceiverInterfaceDataElementOwner1186786911((AbstractMDFObjectProxy) val);
			else
				setSenderReceiverInterfaceDataElementOwner((MISenderReceiverInterface) val);
		} else if (name == "dataPrototypeARRef_refTargets_Owner") {
			collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection) val);
		} else if (name == "type") {
			if (val instanceof AbstractMDFObjectProxy)
				setType922260184((AbstractMDFObjectProxy) val);
			else
				setType((MIDatatypeARRef) val);
		} else if (name == "dataElementPrototypeARRef_refTargets_Owner") {
			// Replaces the ARRef target list, with every add and remove going through the list
			// callbacks.
			collectionSetting(getDataElementPrototypeARRefRefTargetsOwner1459639845(), (Collection) val);
		} else {
			// Any name not listed, including misspelled ones, is rejected.
			throw new IllegalArgumentException(name);
		}
	}

	public void mdfSetValueObject(String name, Object val) {
		// Dispatches exactly like mdfSetValue, with the same names, casts and routing.
		name = name.intern();
		if (name == "uuid2") {
			setUuid2((String) val);
		} else if (name == "desc") {
			if (val instanceof AbstractMDFObjectProxy)
				setDesc1285845138((AbstractMDFObjectProxy) val);
			else
				setDesc((MIMultiLanguageOverviewParagraph) val);
		} else if (name == "XMIID") {
			setXMIID((String) val);
		} else if (name == "nameUniquenessSuffix") {
			setNameUniquenessSuffix((String) val);
		} else if (name == "category") {
			setCategory((String) val);
		} else if (name == "timestamp") {
			setTimestamp((String) val);
		} else if (name == "annotation") {
			collectionSetting(getAnnotation1180231510(), (Collection) val);
		} else if (name == "introduction") {
			if (val instanceof AbstractMDFObjectProxy)
				setIntroduction105986771((AbstractMDFObjectProxy) val);
			else
				setIntroduction((MIDocumentationBlock) val);
		} else if (name == "name") {
			setName((String) val);
		} else if (name == "identifiableARRef_refTargets_Owner") {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
		} else if (name == "referrableARRef_refTargets_Owner") {
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) val);
		} else if (name == "checksum") {
			setChecksum((String) val);
		} else if (name == "UUID") {
			setUUID((String) val);
		} else if (name == "adminData") {
			if (val instanceof AbstractMDFObjectProxy)
				setAdminData1978007235((AbstractMDFObjectProxy) val);
			else
				setAdminData((MIAdminData) val);
		} else if (name == "shortNameFragment") {
			collectionSetting(getShortNameFragment1127085419(), (Collection) val);
		} else if (name == "nvDataInterface_nvData_Owner") {
			if (val instanceof AbstractMDFObjectProxy)
				setNvDataInterfaceNvDataOwner793522691((AbstractMDFObjectProxy) val);
			else
				setNvDataInterfaceNvDataOwner((MINvDataInterface) val);
		} else if (name == "swDataDefProps") {
			if (val instanceof AbstractMDFObjectProxy)
				setSwDataDefProps118575470((AbstractMDFObjectProxy) val);
			else
				setSwDataDefProps((MISwDataDefProps) val);
		} else if (name == "isQueued") {
			// Same Boolean cast as in mdfSetValue.
			setIsQueued((Boolean) val);
		} else if (name == "longName") {
			if (val instanceof AbstractMDFObjectProxy)
				setLongName1375139798((AbstractMDFObjectProxy) val);
			else
				setLongName((MIMultilanguageLongName) val);
		} else if (name == "senderReceiverInterface_dataElement_Owner") {
			if (val instanceof AbstractMDFObjectProxy)
				setSenderReceiverInterfaceDataElementOwner1186786911((AbstractMDFObjectProxy) val);
			else
				setSenderReceiverInterfaceDataElementOwner((MISenderReceiverInterface) val);
		} else if (name == "dataPrototypeARRef_refTargets_Owner") {
			collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection) val);
		} else if (name == "type") {
			if (val instanceof AbstractMDFObjectProxy)
				setType922260184((AbstractMDFObjectProxy) val);
			else
				setType((MIDatatypeARRef) val);
		} else if (name == "dataElementPrototypeARRef_refTargets_Owner") {
			collectionSetting(getDataElementPrototypeARRefRefTargetsOwner1459639845(), (Collection) val);
		} else {
			// Unknown names throw.
			throw new IllegalArgumentException(name);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object val) {
		// Attaches raw values by reference kind id, typically while a model is being built.
		switch (id) {
			// The ARRef list may be attached only once; a second non-null attachment throws
			// instead of replacing the list.
			case 1459639845: {
				if (null != _dataElementPrototypeARRef_refTargets_Owner1459639845)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElementPrototypeARRef_refTargets_Owner1459639845");
				// Stores the value as given, which may be a RAMC proxy that the list getters
				// resolve later.
				_dataElementPrototypeARRef_refTargets_Owner1459639845 = val;
				break;
			}
			// The ids of the two owner roles are accepted here and not passed on to the
			// superclass.
			case 793522691:
				break;
			case 1186786911:
				break;
			default:
				// Every other id is handled by the superclass.
				super.mdfSetValueByID(id, val);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id) {
		// Resolves and returns the stored value for one reference kind id.
		switch (id) {
			case 1459639845: {
				// The ARRef list is resolved through the same double-checked path as the getters.
				return resolvedDataElementPrototypeARRefRefTargetsOwner1459639845();
			}
			case 793522691: {
				// The owner is returned only when the element is owned under the NV role;
				// otherwise the result is null.
				if (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
					// resolving proxy checking
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else {
					return null;
				}
			}
			case 1186786911: {
				// The same rule applies to the sender-receiver role.
				if (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
					// resolving proxy checking
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else {
					return null;
				}
			}
			default:
				// Unknown ids are passed to the superclass.
				return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(String name) {
		// No feature of this class has a unit, so the superclass answers.
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(String name) {
		// Delegates for the same reason as mdfGetUnit.
		return super.mdfHasUnit(name);
	}

	public Object mdfGetValue(String name) {
		// Interned for == comparison with literals. Reference features return the number-suffixed
		// getters, and unknown names throw.
		name = name.intern();
		if (name == "uuid2") {
			return getUuid2();
		} else if (name == "desc") {
			return getDesc1285845138();
		} else if (name == "XMIID") {
			return getXMIID();
		} else if (name == "nameUniquenessSuffix") {
			return getNameUniquenessSuffix();
		} else if (name == "category") {
			return getCategory();
		} else if (name == "timestamp") {
			return getTimestamp();
		} else if (name == "annotation") {
			return getAnnotation1180231510();
		} else if (name == "introduction") {
			return getIntroduction105986771();
		} else if (name == "name") {
			return getName();
		} else if (name == "identifiableARRef_refTargets_Owner") {
			return getIdentifiableARRefRefTargetsOwner612630301();
		} else if (name == "referrableARRef_refTargets_Owner") {
			return getReferrableARRefRefTargetsOwner772786297();
		} else if (name == "checksum") {
			return getChecksum();
		} else if (name == "UUID") {
			return getUUID();
		} else if (name == "adminData") {
			return getAdminData1978007235();
		} else if (name == "shortNameFragment") {
			return getShortNameFragment1127085419();
		} else if (name == "nvDataInterface_nvData_Owner") {
			// Null when the element is owned under the sender-receiver role or read access is
			// denied.
			return getNvDataInterfaceNvDataOwner793522691();
		} else if (name == "swDataDefProps") {
			return getSwDataDefProps118575470();
		} else if (name == "isQueued") {
			return getIsQueued();
		} else if (name == "longName") {
			return getLongName1375139798();
		} else if (name == "senderReceiverInterface_dataElement_Owner") {
			return getSenderReceiverInterfaceDataElementOwner1186786911();
		} else if (name == "dataPrototypeARRef_refTargets_Owner") {
			return getDataPrototypeARRefRefTargetsOwner171263606();
		} else if (name == "type") {
			return getType922260184();
		} else if (name == "dataElementPrototypeARRef_refTargets_Owner") {
			// May return the restricted wrapper when no list is attached.
			return getDataElementPrototypeARRefRefTargetsOwner1459639845();
		} else {
			throw new IllegalArgumentException(name);
		}
	}

	public Object mdfGetValueObject(String name) {
		// Answers the same way as mdfGetValue for every name.
		name = name.intern();
		if (name == "uuid2") {
			return getUuid2();
		} else if (name == "desc") {
			return getDesc1285845138();
		} else if (name == "XMIID") {
			return getXMIID();
		} else if (name == "nameUniquenessSuffix") {
			return getNameUniquenessSuffix();
		} else if (name == "category") {
			return getCategory();
		} else if (name == "timestamp") {
			return getTimestamp();
		} else if (name == "annotation") {
			return getAnnotation1180231510();
		} else if (name == "introduction") {
			return getIntroduction105986771();
		} else if (name == "name") {
			return getName();
		} else if (name == "identifiableARRef_refTargets_Owner") {
			return getIdentifiableARRefRefTargetsOwner612630301();
		} else if (name == "referrableARRef_refTargets_Owner") {
			return getReferrableARRefRefTargetsOwner772786297();
		} else if (name == "checksum") {
			return getChecksum();
		} else if (name == "UUID") {
			return getUUID();
		} else if (name == "adminData") {
			return getAdminData1978007235();
		} else if (name == "shortNameFragment") {
			return getShortNameFragment1127085419();
		} else if (name == "nvDataInterface_nvData_Owner") {
			return getNvDataInterfaceNvDataOwner793522691();
		} else if (name == "swDataDefProps") {
			return getSwDataDefProps118575470();
		} else if (name == "isQueued") {
			return getIsQueued();
		} else if (name == "longName") {
			return getLongName1375139798();
		} else if (name == "senderReceiverInterface_dataElement_Owner") {
			return getSenderReceiverInterfaceDataElementOwner1186786911();
		} else if (name == "dataPrototypeARRef_refTargets_Owner") {
			return getDataPrototypeARRefRefTargetsOwner171263606();
		} else if (name == "type") {
			return getType922260184();
		} else if (name == "dataElementPrototypeARRef_refTargets_Owner") {
			return getDataElementPrototypeARRefRefTargetsOwner1459639845();
		} else {
			// Unknown names are rejected.
			throw new IllegalArgumentException(name);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, and the superclass entries are skipped as well.
		if (mdfIsRemoved()) return;
		// Keys are fully qualified feature names. Values come from the access-checked getters, so
		// an owner entry may be null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.dataElementPrototypeARRef_refTargets_Owner", getDataElementPrototypeARRefRefTargetsOwner1459639845());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.nvDataInterface_nvData_Owner", getNvDataInterfaceNvDataOwner793522691());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.senderReceiverInterface_dataElement_Owner", getSenderReceiverInterfaceDataElementOwner1186786911());
		// The superclass adds its own references after these entries.
		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same early exit for removed elements.
		if (mdfIsRemoved()) return;
		// Exposes the raw backing list and the unchecked plain-object owners instead of the typed
		// views.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.dataElementPrototypeARRef_refTargets_Owner", getDataElementPrototypeARRefRefTargetsOwner1459639845().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.nvDataInterface_nvData_Owner", getInternalNvDataInterfaceNvDataOwner793522691());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.senderReceiverInterface_dataElement_Owner", getInternalSenderReceiverInterfaceDataElementOwner1186786911());
		// The superclass adds its internal references afterwards.
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String name, Object val) {
		// Uses equals, so the name needs no interning. Only the ARRef list is handled here, and
		// removal still runs the list callbacks.
		if ("dataElementPrototypeARRef_refTargets_Owner".equals(name)) {
			getDataElementPrototypeARRefRefTargetsOwner1459639845().remove((MIDataElementPrototypeARRef) val);
		} else {
			// Every other feature is handled by the superclass.
			super.mdfRemoveValue(name, val);
		}
	}

	@Override
	public void mdfInternalSetValue(String name, Object val) {
		// Sets the owner field directly, without access checks, list updates or logging.
		name = name.intern();
		// Each owner name switches the role as well as the stored owner.
		if (name == "nvDataInterface_nvData_Owner") {
			mdfSetElementOwner(val, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
		} else if (name == "senderReceiverInterface_dataElement_Owner") {
			mdfSetElementOwner(val, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// The superclass is called even for the two owner names handled above.
		super.mdfInternalSetValue(name, val);
	}

	@Override
	public Object mdfInternalGetValue(String name) {
		// Returns raw stored values without access checks.
		name = name.intern();
		if (name == "dataElementPrototypeARRef_refTargets_Owner") {
			// Resolves the lazily loaded list before returning it.
			return resolvedDataElementPrototypeARRefRefTargetsOwner1459639845();
		} else if (name == "nvDataInterface_nvData_Owner") {
			// resolving proxy checking
			Object tmpElementOwner = _mdfElementOwner;
			// Resolves the stored owner in place but does not check the current role, so either
			// owner may be returned under either name.
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
			return _mdfElementOwner;
		} else if (name == "senderReceiverInterface_dataElement_Owner") {
			// resolving proxy checking
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
			return _mdfElementOwner;
		} else {
			// Other names are handled by the superclass.
			return super.mdfInternalGetValue(name);
		}
	}

	/**
	 * Empties every feature of this class through the regular paths, so undo and the change log
	 * see each removal.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void cleanup() {
		// Only a set value is reset, which avoids a pointless write-access check and log entry.
		if (_isQueued1742220450 != null) setIsQueued(null);
		// The false argument is passed to internalClear of the resolved list, or of the restricted
		// wrapper when none is attached.
		getDataElementPrototypeARRefRefTargetsOwner1459639845().internalClear(false);
		// Clearing the owner under a role the element does not hold gives old equal to null, and
		// the call returns without effect; only the current role is actually detached.
		setNvDataInterfaceNvDataOwner793522691((MINvDataInterface) null);
		setSenderReceiverInterfaceDataElementOwner1186786911((MISenderReceiverInterface) null);
		// The superclass cleans up its own features afterwards.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing lazy or volatile is declared here, so the superclass handles all of it.
		super.cleanupLazyAndVolatileAttributes();
	}

	// ---------------------------------------------------------------------------------------------------------------
	// JMI interface
	// ---------------------------------------------------------------------------------------------------------------

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name, and answers only this class's
		// four features.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "isQueued")) {
			return getIsQueued();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "dataElementPrototypeARRef_refTargets_Owner")) {
			// Returns the public typed collection view.
			return getDataElementPrototypeARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "nvDataInterface_nvData_Owner")) {
			return getNvDataInterfaceNvDataOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "senderReceiverInterface_dataElement_Owner")) {
			return getSenderReceiverInterfaceDataElementOwner();
		} else {
			// Other features are passed to the superclass.
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object val) {
		// Values are cast to the typed interfaces, so only typed owners are expected on this path.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "isQueued")) {
			setIsQueued((Boolean) val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "dataElementPrototypeARRef_refTargets_Owner")) {
			// The ARRef list is replaced element by element through collectionSetting.
			collectionSetting(getDataElementPrototypeARRefRefTargetsOwner1459639845(), (Collection) val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "nvDataInterface_nvData_Owner")) {
			setNvDataInterfaceNvDataOwner((MINvDataInterface)val);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "senderReceiverInterface_dataElement_Owner")) {
			setSenderReceiverInterfaceDataElementOwner((MISenderReceiverInterface)val);
		} else {
			// Other features are passed to the superclass.
			super.refSetValue(feature, val);
		}
	}

	@Override
	public MDFClass<? extends MIDataElementPrototype> mdfGetClass() {
		// Fetches the meta-class proxy from the repository on first use and caches it in
		// _metaClass.
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIDataElementPrototypeClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int referenceKindId, Object o) {
		// For the two owner kinds, returns the owner's child list that contains this element, so
		// list code can update the opposite end.
		switch (referenceKindId) {
			case 793522691:
				return ((MNvDataInterfaceImplHelper) o).getNvData1355361713();
			case 1186786911:
				return ((MSenderReceiverInterfaceImplHelper) o).getDataElement1792231179();
			default:
				// Other kinds are handled by the superclass.
				return super.internalGetOppositeCollection(referenceKindId, o);
		}
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Cloning
	// ---------------------------------------------------------------------------------------------------------------

	@Override
	public ICloneResult<? extends MIDataElementPrototype> mdfClone(ICloneEnvironment aCloneEnvironment) {
		// Cloning runs in the superclass, and the result is wrapped as a typed clone result.
		MIDataElementPrototype clone =  (MIDataElementPrototype)super.mdfCloneInternal(aCloneEnvironment);
		return new CloneResult<MIDataElementPrototype>(clone);
	}

	@Override
	public MIDataElementPrototype internalClone(CloneEnvironment cloneEnvironment) {
		// Builds the clone of this single element. Attributes are copied here; relations are
		// copied later by internalCloneRelations, once every clone in the tree exists. Any
		// throwable leaves through rethrow unchanged.
		try {
			boolean forceCheckout = false;
			// Reloads partially loaded artefacts in the composition tree first, so the clone sees
			// complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when the destination package is not foreign and the environment
			// asks for it.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					// A non-reusable artifact stops the clone with an exception unless the
					// repository runs with disabled reuse ignored; in that mode, forceCheckout
					// marks the clone for branching.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused element keeps its version ID as UUID, while any other clone gets a fresh
			// UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MDataElementPrototypeImpl result = new MDataElementPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An element without an XMI id gives a clone without one. Otherwise the id is kept
			// only for a foreign destination with preservation enabled, and in every other case a
			// new id is generated.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
				else result.mdfGenXmiId();
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so internalCloneRelations can
			// later find the clone of this element.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management turned off in the destination
				// package, and the try-with-resources block restores it afterwards.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			// Files are reattached to the clone only when the environment requests it.
			if (cloneEnvironment._reattachFiles) reattachFiles(result);
			// Registers the clone as requiring a branch when reuse was forced.
			if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			return (MIDataElementPrototype) result;
		} catch (Throwable t) {
			// rethrow lets checked throwables leave without being declared; the throw keyword
			// satisfies the compiler's flow analysis.
			throw rethrow(t);
		}
	}

	/**
	 * Change documentation is disabled in the clone's package while attributes are copied.
	 */
	protected void cloneAttributes(MDataElementPrototypeImpl originalClone, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) originalClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// isQueued is copied for reuse, or when the environment selects this attribute for
				// the reference object of the time slice.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_QUEUED_ATTRIBUTE_INFO))
					originalClone.setIsQueued(getIsQueued());
				// The superclass copies its attributes inside the same disabled scope.
				super.cloneAttributes(originalClone, cloneEnvironment);
			}
		} catch (Throwable t) {
			// Failures are rethrown unchanged.
			throw rethrow(t);
		}
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The superclass relations are cloned first, then the ARRef target list of the clone is
		// filled.
		super.internalCloneRelations(cloneEnvironment);
		// Assumes internalClone has already registered the clone of this element in the map.
		MDataElementPrototypeImpl originalClone = (MDataElementPrototypeImpl) cloneEnvironment._originalToClone.get(this);
		// A list that was never attached produces no relation on the clone.
		if (null != _dataElementPrototypeARRef_refTargets_Owner1459639845) {
			{
				// Iterates the raw list, so proxies are visited as well.
				for (Object o : resolvedDataElementPrototypeARRefRefTargetsOwner1459639845().internalGetList()) {
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
					// A missing clone means the ARRef lies outside the cloned tree. If
					// cloneExternalRelation returns false, the end is only recorded as open when
					// that is requested; otherwise the ARRef is cloned for a foreign destination
					// or linked as it is.
					if (clone == null) {
						// this case handles the cloning of relations to artifacts outside of the cloned composite tree (artifact-artifact-relations)
						if (!cloneExternalRelation(DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
							if (cloneEnvironment._fillOpenAssociationsSet)
								cloneEnvironment.addOpenAssociationEnd(this, "dataElementPrototypeARRef_refTargets_Owner");
						} else if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							// Relations the environment ignores by name are skipped.
							if (!cloneEnvironment.ignoreExternalRelation("dataElementPrototypeARRef_refTargets_Owner")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// A foreign destination cannot point back to the original, so
									// the ARRef's whole composite tree is cloned and its clone is
									// added.
									clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
									originalClone.getDataElementPrototypeARRefRefTargetsOwner1459639845().add((MIDataElementPrototypeARRef) clone);
								} else if (!originalClone.getDataElementPrototypeARRefRefTargetsOwner1459639845().contains(o))
									originalClone.getDataElementPrototypeARRefRefTargetsOwner1459639845().add((MIDataElementPrototypeARRef)o);
							}
						}
					} else if (!originalClone.getDataElementPrototypeARRefRefTargetsOwner1459639845().contains(clone))
						originalClone.getDataElementPrototypeARRefRefTargetsOwner1459639845().add((MIDataElementPrototypeARRef)clone);
				}
			}
		}
	}

	/**
	 * Collects the references to related artifacts.
	 *
	 * @param mdfRelations the collection containing the references
	 * @param environment the environment which defines which references are aimed
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds one reference per relation kind the environment asks for, then lets the superclass
		// add its own.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case ASSOCIATIONS:
					// The raw field is used, so the reference may carry a proxy, or null when
					// empty relations are included.
					if (environment.isIncludeEmptyRelations() || _dataElementPrototypeARRef_refTargets_Owner1459639845 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _dataElementPrototypeARRef_refTargets_Owner1459639845, DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					// Each owner role is added only while it is the current role, unless empty
					// relations are requested.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getNvDataInterfaceNvDataOwner(), NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverInterfaceDataElementOwner(), SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
				break;
			}
		}
		// The superclass references follow these.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same structure as the public collector, but built from internal references and unchecked
		// plain-object owners.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case ASSOCIATIONS:
					// Uses the raw list field, as the public collector does.
					if (environment.isIncludeEmptyRelations() || _dataElementPrototypeARRef_refTargets_Owner1459639845 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _dataElementPrototypeARRef_refTargets_Owner1459639845, DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
				case COMPOSITEPARENT:
					// Owners come from the plain-object getters, which skip the interface cast.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvDataInterfaceNvDataOwner793522691(), NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverInterfaceDataElementOwner1186786911(), SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		// The superclass internal references follow.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Collects the mdf attributes.
	 *
	 * @param attributes the map containing the attributes
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Uses the getter, so the collected value is null when read access is denied.
		attributes.put(IS_QUEUED_ATTRIBUTE_INFO, getIsQueued());
		// The superclass adds its attributes after this one.
		super.mdfCollectAttributes(attributes);
	}


	// ---------------------------------------------------------------------------------------------------------------
	// Write Model-Data
	// ---------------------------------------------------------------------------------------------------------------

	/**
	 * Perform actual writing of all attribute data. Order of attributes MUST be unchanged.
	 *
	 * @param out The serialization writer.
	 * @throws java.io.IOException If serialization fails.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		// This class's attribute is written before the superclass attributes; readAttributes reads
		// in the same order, so the two methods must change together.
		out.writeBoxedValueAttribute(_isQueued1742220450);
		super.writeAttributes(out);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		// The list is resolved before writing, so a lazy proxy is never serialized as it is.
		out.writeMultiRelation(resolvedDataElementPrototypeARRefRefTargetsOwner1459639845());
		// The superclass relations are written afterwards.
		super.writeRelations(out);
	}

	/**
	 * Perform actual reading of all attribute data.<br>
	 * <b>Important</b> Order of attributes MUST NOT be changed.
	 *
	 * @param in The serialization reader.
	 * @throws java.io.IOException If serialization fails.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		// Assigns the field directly, with no access check, logging or events, in the order
		// writeAttributes used.
		_isQueued1742220450 = (Boolean) in.readBoxedValueAttribute();
		// The superclass attributes follow in the same order as when written.
		super.readAttributes(in);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		// Stores whatever the reader returns, possibly a RAMC proxy that the getters resolve
		// later.
		_dataElementPrototypeARRef_refTargets_Owner1459639845 = in.readMultiRelation(this, DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		// The superclass relations are read after this one.
		super.readRelations(in);
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Memory size calculation
	// ---------------------------------------------------------------------------------------------------------------

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass size and adds this class's fields, then pads the total.
		// Example: with isQueued set and no list attached, the result is the padded value of super
		// plus two pointers plus 24.
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Adds 24 only when isQueued holds a value.
		memorySize += (_isQueued1742220450 != null) ? 24 : 0; // _isQueued1742220450
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElementPrototypeARRef_refTargets_Owner1459639845
		// An attached list is resolved and its own size is added and recorded under the collection
		// category.
		if (_dataElementPrototypeARRef_refTargets_Owner1459639845 != null) {
			long relSize = resolvedDataElementPrototypeARRefRefTargetsOwner1459639845().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relSize);
			}
			memorySize += relSize;
		} else {
			if (statistic != null) {
				// An absent list still records zero bytes, so the statistic gets a collection
				// entry either way.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Padding is applied once, to the total.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	public long getEstimatedMemoryUsage() {
		// Static estimate that does not look at the instance. With pointer size P, string average
		// S and collection average C, the result is 16 + 15P + 3S + 6C.
		long retVal = 16;
		retVal += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
		retVal += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // average string sizes
		retVal += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		retVal += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		retVal += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return retVal;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName) {

		// Only the marker named ChangedMarker is supported, and it is answered by the superclass;
		// any other name throws.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default: throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	/** Rethrows the given throwable unchanged without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is erased at runtime, so any throwable, checked or not, is
		// thrown as it is, and the method never returns normally.
		throw (T) thrown;
	}
}
