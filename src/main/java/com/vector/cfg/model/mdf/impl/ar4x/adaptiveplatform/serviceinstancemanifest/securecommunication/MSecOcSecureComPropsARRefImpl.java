/*
 * Implements a model element that refers to secure-communication property objects, with three
 * pieces of state: a two-bit "dest" enum packed into _flagBlock0, a many-valued refTargets list,
 * and an optional owning service-instance-to-machine mapping kept in the inherited
 * _mdfElementOwner slot. Both relation slots may hold an unresolved MDFRamcProxy placeholder, and
 * each accessor resolves it before use. List changes arrive through the callbacks keyed by
 * collection id (canBeElementAdded, then elementAdded or elementRemoved, plus
 * internalElementAdded/Removed), which write undo records, change-log entries and events. Owner
 * changes always go through the owner's opposite list, which calls back into the
 * internalRefBy/internalUnrefBy methods. Generic string-keyed access, JMI reflective access,
 * cloning, serialization and memory estimation all dispatch to these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToMachineMappingImplHelper;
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
 * The class doubles as its own helper interface, so callers such as mdfReplaceData can cast any
 * source instance to MSecOcSecureComPropsARRefImplHelper and read its raw numbered accessors.
 */
public class MSecOcSecureComPropsARRefImpl extends MARRefImpl implements MISecOcSecureComPropsARRef, MSecOcSecureComPropsARRefImplHelper {

	/**
	 * Holds null before a list is attached, an MDFRamcProxy until first resolved, and an
	 * MDFListImpl afterwards; mdfSetValueByID and readRelations are the two places that attach it.
	 */
	@SuppressWarnings("UNCHECKED")
	protected Object _refTargets314719240 = null;

	// owner id 293200670

	private static final Method _serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner293200670_setMethod = mdfGetMethod1(
	      MSecOcSecureComPropsARRefImpl.class, "setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670", MIServiceInstanceToMachineMapping.class);

	/**
	 * Reflective handles for the two setter overloads (proxy and real mapping); undo records store
	 * these so the change can be replayed through the same setter.
	 */
	private static final Method _serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner293200670_proxy_setMethod = mdfGetMethod1(MSecOcSecureComPropsARRefImpl.class,
	      "setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670", AbstractMDFObjectProxy.class);

	/**
	 * Builds an element in the given outermost package; UUID and XMI id are assigned later, as
	 * internalClone does after calling this constructor.
	 */
	public MSecOcSecureComPropsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	* Create an empty object representing an element of the model.
	*/
	public MSecOcSecureComPropsARRefImpl(MDFOutermostPackageImpl aOutermostPackage, String aUuid, String aXmiId) {
		// Passes the UUID and XMI id straight to the base constructor, so the element exists with
		// identifiers but no attribute or relation values yet.
		super(aOutermostPackage, aUuid, aXmiId);
	}

	/**
	 * Moves, rather than copies, this type's data from srcarg: afterwards the source has an empty
	 * refTargets list and no owner in this role.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Base data is replaced first, then the two checks below make sure both the source and the
		// requested base type carry this interface's features before they are touched.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISecOcSecureComPropsARRef) {
			if (MISecOcSecureComPropsARRef.class.isAssignableFrom(base)) {
				MSecOcSecureComPropsARRefImplHelper src = (MSecOcSecureComPropsARRefImplHelper) srcarg;

				// dest is copied by value through setDest, so the usual write-access check, undo
				// record and event apply to this object.
				setDest(src.getDest());

				// A snapshot is taken before clearing, because clear() empties the live source
				// list that would otherwise be read from; as a HashSet it also collapses any
				// duplicates.
				Set copied = new HashSet(src.getRefTargets314719240());
				src.getRefTargets314719240().clear();
				// collectionSetting fills this object's list from the snapshot through the normal
				// list machinery, so each added target passes the add checks and callbacks.
				collectionSetting(getRefTargets314719240(), copied);

				// The owner is a single parent role, so it is detached from the source first and
				// only then attached here, so that both objects never hold it at once.
				MIServiceInstanceToMachineMapping owner = src.getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670();
				if (owner != null) {
					src.setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(null);
					setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(owner);
				}
			}
		}
	}

	/**
	* Association-End access method
	* 
	* @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef.refTargets
	*/

	@SuppressWarnings({ "unchecked" })
	public final Collection<MISecOcSecureComProps> getRefTargets() {
		// Raw cast of the numbered list to the typed collection; callers get the same live list,
		// including the restricted wrapper when nothing is attached.
		return (Collection) getRefTargets314719240();
	}

	/**
	 * Adds a proxy placeholder through the live list, so canBeElementAdded accepts it without
	 * package, duplicate or type checks.
	 */
	@SuppressWarnings({ "unchecked" })
	public final void addRefTargets314719240(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets314719240().add(mdfObjectProxy);
	}

	/**
	 * Two results are possible: while no list is attached it returns a fresh
	 * MDFRestrictedFeatureListWrapper around this object (nothing is stored in the field),
	 * otherwise the resolved stored list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final MDFListImpl getRefTargets314719240() {
		if (_refTargets314719240 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked against the artifact itself here, whereas the attached path
			// below uses the shadow-delegate check.
			checkExistOnArtifact(artifactForCheckExist);
			// Do not modify!
			return new MDFRestrictedFeatureListWrapper(this,
			      REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			// Do not modify!
			return resolvedRefTargets314719240();
		}
	}

	/**
	 * Resolves the MDFRamcProxy at most once: the check is repeated inside a lock on the proxy
	 * object, so two threads cannot both resolve it and the loser sees the already stored
	 * MDFListImpl.
	 */
	public final MDFListImpl resolvedRefTargets314719240() {
		if (_refTargets314719240 instanceof MDFRamcProxy) {
			synchronized (_refTargets314719240) {
				if (_refTargets314719240 instanceof MDFRamcProxy) {
					_refTargets314719240 = ((MDFRamcProxy) _refTargets314719240).resolve(this,
					      REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Assumes a list has been attached; with a null field this returns null, unlike
		// getRefTargets314719240.
		return (MDFListImpl) _refTargets314719240;
	}

	/**
	* @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef.refTargets
	*/

	@Override
	public final void internalRefByRefTargets314719240(MISecOcSecureComProps newTarget) {
		// Called from the target side to record the link; internalAdd goes past the public add
		// path, so no validation or add callbacks run for it.
		MDFListImpl list = getRefTargets314719240();
		list.internalAdd(newTarget);

	}

	/**
	* @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef.refTargets
	*/

	@Override
	public final void internalUnrefByRefTargets314719240(MISecOcSecureComProps newTarget) {
		// Counterpart of internalRefByRefTargets314719240: removes the target via internalRemove
		// without the removal callbacks.
		getRefTargets314719240().internalRemove(newTarget);

	}

	/**
	* Association-End access method
	* 
	* @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef.serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner
	*/

	public final MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner() {
		// Public accessor that delegates to the numbered getter, so the same parent-role and
		// read-access rules apply.
		return getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670();
	}

	public final void setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner(MIServiceInstanceToMachineMapping value) {
		// Delegates to the overridable real-mapping setter, which throws on missing write access.
		setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(value);
	}

	/**
	* @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef.serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner
	*/

	@Override
	public final MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670() {
		// Returns null in three cases: this object's current parent role is a different relation,
		// no owner is set, or the caller lacks read access to the owner.
		checkExists();
		if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// A placeholder owner is resolved in place and the result cached in
				// _mdfElementOwner, so later reads skip resolution.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				      SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				// Do not modify!
				return (MIServiceInstanceToMachineMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	* @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef.serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner
	*/

	public final Object getInternalServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670() {
		// Like the typed getter but returns the raw slot, so a resolved value that is still an
		// AbstractMDFObjectProxy comes back without a cast to the mapping interface.
		checkExists();
		if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				      SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					// Do not modify!
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	* @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef.serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner
	*/

	public final void setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(AbstractMDFObjectProxy mdfObjectProxy) {

		// Setter used when the new owner is only a proxy placeholder; the old owner is resolved
		// first so the identity check below compares real objects.
		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
			      SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);
		}

		// The old owner counts only when this relation is the current parent role; otherwise it is
		// treated as null, so setting null while in another role still proceeds.
		if ((isCurrentParentRole(MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO)
		      ? this._mdfElementOwner
		      : null) == mdfObjectProxy) {
			return;
		}

		// A real old owner is detached through the other overload, which removes this object from
		// that owner's list with full logging, before the proxy is stored.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670((MIServiceInstanceToMachineMapping) null);
		}

		if (needUndo()) {
			// The undo record uses the proxy-typed setter handle, so undo replays through this
			// overload with the old value.
			logPropertySet(_serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner293200670_proxy_setMethod, isCurrentParentRole(MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The change log gets a proxy-backed object via getMDFObjectOrCreateProxyMDFObject, as
			// the raw proxy is not itself a model object.
			mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO, null,
			      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (needEvent()) {
			// An event is fired only when the proxy points into a foreign outermost package; other
			// proxies change the owner silently.
			if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}

		// Updates scope flags for the newly added proxy owner; the boolean arguments select the
		// added-case variant used for owner proxies.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	* @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef.serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner
	*/

	@Override
	public void setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(MIServiceInstanceToMachineMapping newMapping) {

		// Resolve first so the identity check and the branches below see the real old owner rather
		// than a placeholder.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
			      SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO)
		      ? this._mdfElementOwner
		      : null) == newMapping) {
			return;
		}
		// Unlike setDest, which returns quietly, a missing write right here throws
		// GUnauthorizedModelAccessException before anything changes.
		if (!hasWriteAccess("serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner", newMapping)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER", this);
		}

		// Three cases for the old owner: a real owner in this role is left by removing this from
		// its list; a real parent in another role is left via
		// mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared by hand below.
		if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO)) {
			((MServiceInstanceToMachineMappingImplHelper) this._mdfElementOwner).getSecOcComPropsForMulticast1854028573().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the proxy already refers to the same foreign artifact as newMapping, the owner is
			// considered unchanged and the method stops.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newMapping)) {
				return;
			}

			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

			// Clearing the proxy owner directly bypasses the owner's list, so the undo,
			// change-log, event and touch steps that follow record the removal instead.
			mdfSetElementOwner(null, MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);

			if (needUndo()) {
				// Both setter handles are logged so undo can restore the proxy via the proxy
				// overload while redo applies the real mapping.
				logPropertySet(_serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner293200670_proxy_setMethod,
				      _serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner293200670_setMethod, oldProxy, newMapping);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO,
				      getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}

			logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO, oldProxy);
		}

		// The new link is made only by adding this to the new owner's list; nothing here writes
		// _mdfElementOwner for the new owner directly.
		if (newMapping != null) {
			((MServiceInstanceToMachineMappingImplHelper) newMapping).getSecOcComPropsForMulticast1854028573().add(this);
		}
	}

	/**
	* @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef.serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner
	*/

	@Override
	public final void internalRefByServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(MIServiceInstanceToMachineMapping newMapping) {

		// Called when an owner's list gains this object; any proxy owner is dropped first, with a
		// replacement undo record and a touch log, so the real owner can take its place.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
			      SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);
		}

		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}

			logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);
		}

		// Captured before the switch so the change log and property event can report the old
		// owner; it is null when the parent role differs or read access is denied.
		MIServiceInstanceToMachineMapping oldMapping = getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670();
		// Leaving the previous real owner's list keeps the object in at most one owner list of
		// this relation.
		if (getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670() != null) {
			((MServiceInstanceToMachineMappingImplHelper) getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670()).getSecOcComPropsForMulticast1854028573()
			      .remove(this);
		}
		// Stores the new owner and marks this relation as the current parent role; the change log
		// below is flagged as an internal change (last argument true).
		mdfSetElementOwner(newMapping, MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMapping),
			      getMDFObjectOrCreateProxyMDFObject(newMapping), true);
		}

		if (needEvent()) {
			firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO, oldMapping, newMapping);
		}
	}

	/**
	* @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef.serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner
	*/

	@Override
	public final void internalUnrefByServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(MIServiceInstanceToMachineMapping newMapping) {

		// Called when an owner's list loses this object; the parameter is not consulted, and the
		// owner slot is simply cleared.
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
			      SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);
		}

		// A proxy owner is cleared first so the getter below reads null instead of the proxy.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);
		}

		// Old owner read before clearing so the change log and event can name it.
		MIServiceInstanceToMachineMapping oldMapping = getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670();
		mdfSetElementOwner(null, MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMapping), null,
			      true);
		}

		if (needEvent()) {
			firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO, oldMapping, null);
		}
	}

	/**
	* Get MDFClass instance.
	*/

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the element's type.
		return MISecOcSecureComPropsARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Only drops the pointer to the list; the list contents are untouched, unlike
		// clearModelReferences.
		_refTargets314719240 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {

		// A real list is emptied in place and kept attached; a proxy or null is just dropped, so
		// no unresolved placeholder survives.
		if (_refTargets314719240 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets314719240).internalClearDelegate();
		} else {
			_refTargets314719240 = null;
		}

		super.clearModelReferences();
	}

	/**
	* Notifies a collection event addition.
	*/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor a change log are wanted, the switch is
		// skipped entirely, including the super call for other ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Collection id of the owner relation; the change log entry is recorded against the
			// opposite end on the mapping side.
			case 293200670:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
					      true);
				}

				if (needEvent) {
					fireItemAdd(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO, addedElement);
				}

				break;
			// Collection id of the refTargets list; logged against the target side's owner
			// relation, with the event on this side's relation.
			case 314719240:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISecOcSecureComProps.SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
					      true);
				}

				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}

				break;
			// Other ids belong to inherited features and are passed up.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	* Notifies a collection event removal.
	*/
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded; the refTargets case also passes the removal position to
		// the change log, the owner case passes -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 293200670:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
					      true);
				}

				if (needEvent) {
					fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO, removedElement);
				}

				break;
			case 314719240:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISecOcSecureComProps.SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
					      position, true);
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

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation runs before a refTargets insert; for other collection ids the base class
		// decides.
		switch (collectionId) {
		case 314719240:
			if (newElement == null) {
				// Nulls are rejected outright, before the proxy shortcut.
				throw new NullPointerException();
			}

			// Proxies skip the package, duplicate and type checks, so a proxy is accepted even if
			// an equal one is already present.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			boolean isObjectImpl = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

			// Checks that the element lives in a matching outermost package before the duplicate
			// and type checks.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// Each real target may appear once; adding one already in the list throws
			// DuplicateException.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISecOcSecureComProps)) {
				throw new TypeMismatchException(newElement, MISecOcSecureComProps.class, this);
			}

			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	* This method is called before an element is removed from the given collection. If any logic prevents removing an
	* existing element at the given index, the method will throw an exception of the encountered kind.
	*/
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// No rule blocks removing a refTargets element; other ids defer to the base class.
		switch (collectionId) {
		case 314719240:

			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an insert into refTargets; proxies and real targets take different paths.
		switch (collectionId) {
		case 314719240:
			// Proxy path: no back-link and no event, only undo, change log and scope flags.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getRefTargets314719240(), _addAtMethod, _removeAtMethod, newElement, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MISecOcSecureComProps.SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					      getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				break;
			}
			((MSecOcSecureComPropsImplHelper) newElement).internalRefBySecOcSecureComPropsARRefRefTargetsOwner1434071874(this);

			if (needUndo()) {
				// Undo records the add together with its inverse remove-at, keyed by position, so
				// undo removes the element from the same slot.
				logItemAddAt(getRefTargets314719240(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MISecOcSecureComProps.SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
				      false);
			}

			// Fire update event.
			if (needEvent()) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	* This method is invoked after the remove operation has been performed successfully. An implementation of
	* super.elementRemoved(...) assures that all logging is done right.
	*/
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Runs after a removal from refTargets; real targets are unlinked and an event fired,
		// proxies are only logged and marked touched.
		switch (collectionId) {
		case 314719240:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSecOcSecureComPropsImplHelper) removedObject).internalUnrefBySecOcSecureComPropsARRefRefTargetsOwner1434071874(this);

				if (needUndo()) {
					logItemRemoveAt(getRefTargets314719240(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISecOcSecureComProps.SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					      getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}

				// Fire update event.
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getRefTargets314719240(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISecOcSecureComProps.SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					      getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}

				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}

			// Scope flags are updated for both kinds of element once the branch-specific logging
			// is done.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	* Attribute dest
	*/
	@Override
	public final MISecOcSecureComPropsTypesEnum getDest() {
		// Throws if the object no longer exists; unreadable values come back as null rather than
		// an exception.
		checkExists();

		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		// For unreadable fields null is to be returned
		return null;
	}

	/**
	* Internal getter for flag based enums. Returns the enum constant represented by the internal index stored in the
	* according flag field, not respecting read access rights.
	*/ @SuppressWarnings("unused")
	protected MISecOcSecureComPropsTypesEnum internalGetFlagValueForDest() {
		// dest is packed into bits 2 and 3 of _flagBlock0; 0 means unset, n means the enum
		// constant at ordinal n-1. Example: stored bits 10 give index 2, so
		// SecOcSecureComPropsTypesEnum_values[1] is returned.
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;

		MISecOcSecureComPropsTypesEnum returnValue;if (enumIndex == 0) { returnValue = null;} else {returnValue = SecOcSecureComPropsTypesEnum_values[enumIndex - 1]; }

		return returnValue;
	}

	/**
	 * values() is cached once because it allocates a new array on every call and is needed on each
	 * read and write.
	 */
	protected static final MISecOcSecureComPropsTypesEnum[] SecOcSecureComPropsTypesEnum_values = MISecOcSecureComPropsTypesEnum.values();

	/**
	* @see setDest(MISecOcSecureComPropsTypesEnum)
	*/
	protected static final Method _dest1104496189_setMethod = mdfGetMethod1(MSecOcSecureComPropsARRefImpl.class,
	      "setDest", MISecOcSecureComPropsTypesEnum.class);

	/**
	 * Decodes the old value the same way as internalGetFlagValueForDest so the comparison below
	 * skips no-op writes.
	 */
	public void setDest(MISecOcSecureComPropsTypesEnum newValue) {
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MISecOcSecureComPropsTypesEnum oldValue;if (enumIndex == 0) {oldValue = null;} else {oldValue = SecOcSecureComPropsTypesEnum_values[enumIndex - 1];}

		if (oldValue != newValue) {
			// Without write access the write is dropped silently; compare the owner setter, which
			// throws.
			if (!hasWriteAccess("dest")) {
				return;
			}

			// The attribute write happens only if operationStarted4Attribute agrees; the finally
			// block below always pairs it with operationFinished.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {

				try {

					// Clears bits 2 and 3 with ~0xC and writes ordinal+1 there. Example: ordinal 0
					// gives (0+1)<<2 = 4, so the flag block gets bit 2 set; null writes 0. The two
					// bits limit the encoding to ordinals 0 to 2.
					if (newValue == null) {_flagBlock0 = (_flagBlock0 & ~0xC) | (0);} else {_flagBlock0 = (_flagBlock0 & ~0xC) | ((newValue.ordinal() + 1) << 2); }

					if (needUndo()) {
						logPropertySet(_dest1104496189_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}

					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}

				} finally {
					operationFinished();
				}
			}
		}

	}

	/**
	* Set the value of an attribute or association end.
	*/
	public void mdfSetValue_Replaced(String feature, Object value) {
		// String-keyed write dispatch; the inherited features index, value, UUID, XMIID and
		// nameUniquenessSuffix use their own setters, and any unknown name throws
		// IllegalArgumentException.
		switch (feature) {
		case "index":
			setIndex((BigInteger) value);
			return;
		case "value":
			setValue((String) value);
			return;
		case "dest":
			setDest((MISecOcSecureComPropsTypesEnum) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "refTargets":
			// A collection value goes through collectionSetting, so each element passes the usual
			// list checks and callbacks.
			collectionSetting(getRefTargets314719240(), (Collection) value);
			return;
		case "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner":
			// Proxies are routed to the proxy overload; anything else is cast to a mapping and
			// goes through the public setter with its write-access check.
			if (value instanceof AbstractMDFObjectProxy) {
				setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(
				      (AbstractMDFObjectProxy) value);
				return;
			}
			setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner(
			      (MIServiceInstanceToMachineMapping) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	* Set the value of an attribute or association end.
	*/
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue_Replaced, kept as a separate entry point with identical
		// behaviour.
		switch (feature) {
		case "index":
			setIndex((BigInteger) value);
			return;
		case "value":
			setValue((String) value);
			return;
		case "dest":
			setDest((MISecOcSecureComPropsTypesEnum) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "refTargets":
			collectionSetting(getRefTargets314719240(), (Collection) value);
			return;
		case "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(
				      (AbstractMDFObjectProxy) value);
				return;
			}
			setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner(
			      (MIServiceInstanceToMachineMapping) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	* Set the value of an attribute or association end by collection id.
	*/
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a collection by id; the owner id is accepted and ignored because the owner
		// lives in _mdfElementOwner, not in a list.
		switch (collectionId) {
		case 293200670:
			return;
		case 314719240:
			// The refTargets list may be attached only once; a second attachment throws instead of
			// replacing the existing list.
			if (_refTargets314719240 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets314719240");
			}

			_refTargets314719240 = value;

			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves the placeholder behind a collection id; for the owner it returns null when this
		// relation is not the current parent role.
		switch (collectionId) {
		case 293200670:
			if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					      SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		case 314719240:
			return resolvedRefTargets314719240();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Adds nothing for this type's features; unit lookup is the inherited behaviour.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	* Get the value of an attribute or association end.
	*/
	public Object mdfGetValue_Replaced(String feature) {
		// String-keyed read dispatch; refTargets returns the live list or the restricted wrapper,
		// and the owner goes through the access-checked getter.
		switch (feature) {
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "dest":
			return getDest();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "refTargets":
			return getRefTargets314719240();
		case "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner":
			return getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	* Get the value of an attribute or association end.
	*/
	public Object mdfGetValueObject(String feature) {
		// Same dispatch as mdfGetValue_Replaced under a different entry point.
		switch (feature) {
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "dest":
			return getDest();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "refTargets":
			return getRefTargets314719240();
		case "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner":
			return getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed element contributes nothing, not even inherited references.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified feature names; values come from the public accessors, so
		// read-access rules apply.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComPropsARRef.refTargets", getRefTargets314719240());

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComPropsARRef.serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner",
		      getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) {
			return;
		}

		// The internal variant exposes the raw backing list and the raw owner, which may still be
		// a proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComPropsARRef.refTargets", getRefTargets314719240().internalGetList());

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComPropsARRef.serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner",
		      getInternalServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is removable here; the value is cast to the target interface, so another
		// type throws ClassCastException.
		if ("refTargets".equals(feature)) {
			this.getRefTargets314719240().remove((MISecOcSecureComProps) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// A raw write of the owner slot with no access checks, logging or list updates; it then
		// still falls through to the base class for the same feature.
		switch (feature) {
		case "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner":
			mdfSetElementOwner(value, MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Raw read: resolves placeholders but skips existence and access checks.
		switch (feature) {
		case "refTargets":
			return resolvedRefTargets314719240();
		case "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner":
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				      SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Tears down this type's state before the base cleanup: dest is reset through setDest only
		// when set, so that logging and events run for it.
		if (internalGetFlagValueForDest() != null) {
			this.setDest(null);
		}
		// internalClear is called with false; the list is emptied without going through the public
		// remove path.
		getRefTargets314719240().internalClear(false);
		// Detaching the owner through the real-mapping setter removes this object from the owner's
		// list.
		this.setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670((MIServiceInstanceToMachineMapping) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; only the inherited ones are cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	* This method is used by the JMI getValue() implementation. It returns the value for the given StructuralFeature.
	*/
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI lookup compares package, class and feature names; features not matched here fall
		// through to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcSecureComPropsARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcSecureComPropsARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcSecureComPropsARRef", "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner")) {
			return getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	* This method is used by the JMI setValue() implementation. It sets the value of the given StructuralFeature as
	* provided.
	*/
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// JMI write dispatch; unlike mdfSetValue, a proxy owner is not recognised here and is cast
		// to the mapping interface.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcSecureComPropsARRef", "dest")) {
			setDest((MISecOcSecureComPropsTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcSecureComPropsARRef", "refTargets")) {
			collectionSetting(getRefTargets314719240(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcSecureComPropsARRef", "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner")) {
			setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner((MIServiceInstanceToMachineMapping) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	* This method returns the meta class instance for the corresponding MDF class.
	*/
	@Override
	public MDFClass<? extends MISecOcSecureComPropsARRef> mdfGetClass() {
		// Meta class is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISecOcSecureComPropsARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Maps the owner collection id to the mapping's list that holds this object; all other ids
		// defer to the base class.
		switch (collectionId) {
		case 293200670:
			return ((MServiceInstanceToMachineMappingImplHelper) o).getSecOcComPropsForMulticast1854028573();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public ICloneResult<? extends MISecOcSecureComPropsARRef> mdfClone(ICloneEnvironment environment) {
		// Wraps the base clone result; the actual copying runs through internalClone and
		// internalCloneRelations.
		MISecOcSecureComPropsARRef clone = (MISecOcSecureComPropsARRef) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MISecOcSecureComPropsARRef internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;

		// Incompletely loaded parts of the composition tree are reloaded first so that attributes
		// and relations are complete when copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only within the same outermost package; a non-reusable artifact either
		// aborts the clone or, in ignore-disabled-reuse mode, marks the clone for a forced branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {

					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;

				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as UUID; a real copy gets a freshly created one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MSecOcSecureComPropsARRefImpl result = new MSecOcSecureComPropsARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// An existing XMI id is kept only when cloning into a foreign package with preservation
		// switched on; otherwise a new one is generated. Without a source XMI id none is set.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both lookup maps are filled before attributes and relations are copied, so
		// internalCloneRelations can find this clone later.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so access rights in the
			// destination cannot block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			// Registered last, once the clone is fully built, so it is the finished artifact that
			// requires a branch.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MSecOcSecureComPropsARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is switched off for the whole copy, including the base attributes.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			if ( // mdf:attribute name="dest" type="AdaptivePlatform:ServiceInstanceManifest:SecureCommunication:SecOcSecureComPropsTypesEnum"
			cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(this.getDest());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	* Clone the relations.
	* 
	* @param cloneEnvironment the environment of the running clone operation
	*/
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Base relations are cloned first; the clone of this object is then looked up in the map
		// filled by internalClone.
		super.internalCloneRelations(cloneEnvironment);
		MSecOcSecureComPropsARRefImpl destination = (MSecOcSecureComPropsARRefImpl) cloneEnvironment._originalToClone.get(this);

		if (this._refTargets314719240 != null) {

			for (Object element : this.resolvedRefTargets314719240().internalGetList()) {
				// A target that was itself cloned in this run is replaced by its clone; a null
				// here means the target lies outside the cloned set.
				MDFObject elementX = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (elementX == null) {
					// An external target that cloneExternalRelation rejects is skipped and, when
					// requested, recorded as an open association end.
					if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}

					// In collect-only mode the open-end bookkeeping above is all that is wanted,
					// so nothing is added.
					if (cloneEnvironment._onlyFillOpenAssociationSet) {
						continue;
					}

					if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
						continue;
					}

					// Into a foreign package the external target's whole composite tree is cloned
					// and the copy referenced; within the same package the original target is
					// shared, added once.
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						elementX = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets314719240().add((MISecOcSecureComProps) elementX);
					} else if (!destination.getRefTargets314719240().contains(element)) {
						destination.getRefTargets314719240().add((MISecOcSecureComProps) element);
					}

				} else {
					// Targets cloned in this run are added once each, even if several originals
					// map to the same clone.
					if (!destination.getRefTargets314719240().contains(elementX)) {
						destination.getRefTargets314719240().add((MISecOcSecureComProps) elementX);
					}
				}
			}
		}

	}

	/**
	* Collects the relation objects that are related to this object.
	*/
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// One reference per requested kind: the refTargets list under ASSOCIATIONS, the owner
		// under COMPOSITEPARENT; empty ones are included only when the environment asks for them.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets314719240 != null) {
					// The raw field is passed, so the reference may wrap null or an unresolved
					// placeholder.
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets314719240, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO))) {
					// Uses the public owner getter, which yields null when access is denied.
					mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner(),
					      MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	* Collects the relation objects that are related to this object, including related internal relation objects if
	* required.
	*/
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same walk as internalCollectMDFReferences, but the owner comes from the internal getter
		// and may be a proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets314719240 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets314719240, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO))) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
					      getInternalServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(),
					      MISecOcSecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	* Collects the attributes of this object
	* 
	* @param attributes The map to collect the attributes in
	*/
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest is read through getDest, so an unreadable value is collected as null.
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the resolved refTargets list; the owner is not written here.
		writer.writeMultiRelation(this.resolvedRefTargets314719240());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns straight into the field, bypassing the attach-once
		// check in mdfSetValueByID.
		this._refTargets314719240 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Base size plus this type's fixed share, then the refTargets list if attached, padded at
		// the end. With pointer size P and an empty attached list L, the sum before padding is
		// base + 2P + 16 + L.
		long summarySize = super.calculateMemoryUsageOfObject(statistic);

		summarySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		summarySize += 16;

		summarySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// --- many to many relation ---
		if (_refTargets314719240 != null) {
			// Resolves the list to measure it, so computing the size forces a pending placeholder
			// to load.
			long collectionSize = resolvedRefTargets314719240().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			summarySize += collectionSize;
		} else {
			if (statistic != null) {
				// A zero entry is still recorded, so the statistic counts one collection per
				// object either way.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(summarySize);
	}

	/**
	 * Fixed estimate with no instance data: 16 + P + 16 + P plus one average collection size,
	 * where P is the pointer size.
	 */
	public long getEstimatedMemoryUsage() {

		long summarySize = 0;

		// number of primitive attributes
		summarySize += 16;

		// number of object attributes
		summarySize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		// number of single associations
		summarySize += 16;

		// number of multi associations
		summarySize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		summarySize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return summarySize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known; any other marker throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


	/**
	 * Single-target view of refTargets: null when empty, the first element when there is one; when
	 * more follow, throwMultipleVariantObjectsException is called with the whole collection.
	 */
	public MISecOcSecureComProps getRefTarget() {
		Collection<? extends MIObject> refTargets = this.getRefTargets();

		Iterator<? extends MIObject> it = refTargets.iterator();

		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		// The element is cast to MIReferrable and then to the target interface, so a non-matching
		// element throws ClassCastException.
		MISecOcSecureComProps first = (MISecOcSecureComProps) (MIReferrable) refTargetObject;

		if (it.hasNext()) {
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException( this,refTargets);
		}

		return first;
	}

	public void setRefTarget(MISecOcSecureComProps newValue) {
		// Does not touch refTargets; it stores the AUTOSAR path of newValue as the value string,
		// and when no path can be computed the current value stays unchanged.
		Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}


	public Object mdfGetValue(String feature) {
		// The derived feature refTarget is handled here; every other name goes to the generic
		// dispatch.
		if("refTarget".equals(feature)) {
			return this.mdfGetRefTargetInternal();
		}	
		return this.mdfGetValue_Replaced(feature);		
	
	}

	/**
	 * Exists so refTarget reads share getRefTarget's empty and multiple-element rules.
	 */
	private MISecOcSecureComProps mdfGetRefTargetInternal(){
		return getRefTarget();
	}

	
	
	
	/**
	 * Mirrors mdfGetValue: refTarget writes are turned into a path update, everything else is
	 * dispatched by name.
	 */
	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			this.mdfSetRefTargetInternal(value);
			return;
		}else {
			this.mdfSetValue_Replaced(feature, value);
			
		}
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast through MBIReferrable to the target interface; a value of another type
		// throws ClassCastException before anything changes.
		MISecOcSecureComProps ref = (MISecOcSecureComProps)(MBIReferrable)value;
		setRefTarget(ref);
	}

}
