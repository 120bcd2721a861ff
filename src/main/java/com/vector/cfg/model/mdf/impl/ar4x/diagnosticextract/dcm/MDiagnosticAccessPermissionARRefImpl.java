/*
 * Implements a model object that refers to diagnostic access permissions. It packs a "dest" enum
 * value into two bits of the inherited flag block and holds a multi-valued "refTargets" list. Any
 * one of four owner roles (routine subfunction, service class, memory identifier, service
 * instance) is kept in the one inherited _mdfElementOwner field, and isCurrentParentRole tells
 * which role it holds. Typed setters keep both ends in step by calling the owner's
 * setAccessPermission helper, proxy setters link owners that are not loaded, and the
 * internalRefBy/internalUnrefBy methods are the entry points from the owner's side. Generic
 * string, JMI and numeric-id dispatch, cloning, serialization and reference collection are all
 * routed back to these accessors, and getRefTarget/setRefTarget add a single-target view on top of
 * the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticRoutineSubfunctionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticMemoryIdentifierImplHelper;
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
 * Index, value, UUID, XMIID and nameUniquenessSuffix come from MARRefImpl; this class reaches them
 * only through the generic dispatch methods further down.
 */
public class MDiagnosticAccessPermissionARRefImpl extends MARRefImpl
		implements
		MIDiagnosticAccessPermissionARRef,
		MDiagnosticAccessPermissionARRefImplHelper {

	/**
	 * Reflective handle on the typed routine-subfunction owner setter; the proxy branch of the
	 * typed setter passes it to logPropertySet together with the proxy variant, so undo can
	 * restore either kind of value.
	 */
	private static final Method _diagnosticRoutineSubfunction_accessPermission_Owner848132211_setMethod = mdfGetMethod1(
			MDiagnosticAccessPermissionARRefImpl.class,
			"setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211",
			MIDiagnosticRoutineSubfunction.class);

	/**
	 * Reflective handle on the proxy overload of the same setter; the proxy setter logs undo with
	 * it alone, and the typed setter pairs it with the typed handle when it replaces a proxy
	 * owner.
	 */
	private static final Method _diagnosticRoutineSubfunction_accessPermission_Owner848132211_proxy_setMethod = mdfGetMethod1(
			MDiagnosticAccessPermissionARRefImpl.class,
			"setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211",
			AbstractMDFObjectProxy.class);

	/**
	 * Backing store for refTargets: null until mdfSetValueByID or readRelations attaches a list,
	 * an MDFRamcProxy until the first resolve, and afterwards an MDFListImpl. While it is null,
	 * getRefTargets840342174 hands out a restricted wrapper instead of a list.
	 */
	protected Object _refTargets840342174 = null;

	/**
	 * Typed setter handle for the service class owner, used in undo entries as for the routine
	 * subfunction owner above.
	 */
	private static final Method _diagServiceClass_accessPermission_Owner44913117_setMethod = mdfGetMethod1(
			MDiagnosticAccessPermissionARRefImpl.class,
			"setDiagServiceClassAccessPermissionOwner44913117",
			MIDiagServiceClass.class);

	/**
	 * Proxy setter handle for the service class owner, logged when the owner is set or replaced as
	 * a proxy.
	 */
	private static final Method _diagServiceClass_accessPermission_Owner44913117_proxy_setMethod = mdfGetMethod1(
			MDiagnosticAccessPermissionARRefImpl.class,
			"setDiagServiceClassAccessPermissionOwner44913117",
			AbstractMDFObjectProxy.class);

	/**
	 * Typed setter handle for the memory identifier owner, used in undo entries.
	 */
	private static final Method _diagnosticMemoryIdentifier_accessPermission_Owner1456726830_setMethod = mdfGetMethod1(
			MDiagnosticAccessPermissionARRefImpl.class,
			"setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830",
			MIDiagnosticMemoryIdentifier.class);

	/**
	 * Proxy setter handle for the memory identifier owner.
	 */
	private static final Method _diagnosticMemoryIdentifier_accessPermission_Owner1456726830_proxy_setMethod = mdfGetMethod1(
			MDiagnosticAccessPermissionARRefImpl.class,
			"setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830",
			AbstractMDFObjectProxy.class);

	/**
	 * Typed setter handle for the service instance owner, used in undo entries.
	 */
	private static final Method _diagnosticServiceInstance_accessPermission_Owner1496362176_setMethod = mdfGetMethod1(
			MDiagnosticAccessPermissionARRefImpl.class,
			"setDiagnosticServiceInstanceAccessPermissionOwner1496362176",
			MIDiagnosticServiceInstance.class);

	/**
	 * Proxy setter handle for the service instance owner.
	 */
	private static final Method _diagnosticServiceInstance_accessPermission_Owner1496362176_proxy_setMethod = mdfGetMethod1(
			MDiagnosticAccessPermissionARRefImpl.class,
			"setDiagnosticServiceInstanceAccessPermissionOwner1496362176",
			AbstractMDFObjectProxy.class);

	/**
	 * Cached enum constants, indexed by the stored two-bit code minus one; code 0 stands for null
	 * and never indexes this array.
	 */
	protected static final MIDiagnosticAccessPermissionTypesEnum[] DiagnosticAccessPermissionTypesEnum_values = MIDiagnosticAccessPermissionTypesEnum
			.values();

	/**
	 * Handle on setDest so that undo can replay a dest change with the previous value.
	 */
	protected static final Method _dest1302039831_setMethod = mdfGetMethod1(
			MDiagnosticAccessPermissionARRefImpl.class,
			"setDest",
			MIDiagnosticAccessPermissionTypesEnum.class);

	/**
	 * Creates an empty object inside the given outermost package.
	 */
	public MDiagnosticAccessPermissionARRefImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an object with a given UUID and XMI id, both passed unchanged to the base class.
	 */
	public MDiagnosticAccessPermissionARRefImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this type's data from source into this object, after the base class has moved its own.
	 * Nothing is moved unless source is of this interface and baseClass allows it. Each owner link
	 * is taken from source before it is set here, because an owner has one access-permission link
	 * and one owner field per object; the refTargets are emptied from source as they are moved.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIDiagnosticAccessPermissionARRef
				&& MIDiagnosticAccessPermissionARRef.class
						.isAssignableFrom(baseClass)) {
			// The helper type is needed for the numbered accessors that are not on the public
			// interface.
			MDiagnosticAccessPermissionARRefImplHelper src = (MDiagnosticAccessPermissionARRefImplHelper) source;

			// Dest is copied, not moved; source keeps its value.
			setDest(src.getDest());

			MIDiagnosticRoutineSubfunction diagnosticRoutineSubfunctionAccessPermissionOwner = src.getDiagnosticRoutineSubfunctionAccessPermissionOwner848132211();
			if (diagnosticRoutineSubfunctionAccessPermissionOwner != null) {
				// Source releases the owner first; its typed setter tells the owner to drop
				// source, so the setter call below can make the owner point at this object.
				src.setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211((MIDiagnosticRoutineSubfunction) null);
				setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(diagnosticRoutineSubfunctionAccessPermissionOwner);
			}

			// The targets are copied before the clear below empties the live list; a HashSet drops
			// duplicates and does not keep list order, so the targets may arrive here in another
			// order.
			Set refTargets = new HashSet(src.getRefTargets840342174());
			src.getRefTargets840342174().clear();
			// collectionSetting applies the copied targets to this object's list, which goes
			// through the add checks and element hooks below.
			collectionSetting(getRefTargets840342174(), refTargets);

			// Same move as the routine subfunction owner: the source setter with null lets the
			// owner drop source before the owner is set on this object.
			MIDiagnosticServiceInstance diagServiceInstance = src.getDiagnosticServiceInstanceAccessPermissionOwner1496362176();
			if (diagServiceInstance != null) {
				src.setDiagnosticServiceInstanceAccessPermissionOwner1496362176((MIDiagnosticServiceInstance) null);
				setDiagnosticServiceInstanceAccessPermissionOwner1496362176(diagServiceInstance);
			}

			// Same move for the service class owner.
			MIDiagServiceClass diagServiceClass = src.getDiagServiceClassAccessPermissionOwner44913117();
			if (diagServiceClass != null) {
				src.setDiagServiceClassAccessPermissionOwner44913117((MIDiagServiceClass) null);
				setDiagServiceClassAccessPermissionOwner44913117(diagServiceClass);
			}

			// Same move for the memory identifier owner.
			MIDiagnosticMemoryIdentifier diagMemoryId = src.getDiagnosticMemoryIdentifierAccessPermissionOwner1456726830();
			if (diagMemoryId != null) {
				src.setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830((MIDiagnosticMemoryIdentifier) null);
				setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(diagMemoryId);
			}

		}
	}

	/**
	 * Public accessor; all the logic is in the numbered getter.
	 */
	public final MIDiagnosticRoutineSubfunction getDiagnosticRoutineSubfunctionAccessPermissionOwner() {
		return getDiagnosticRoutineSubfunctionAccessPermissionOwner848132211();
	}

	/**
	 * Public setter; delegates to the typed numbered setter, which checks write access.
	 */
	public final void setDiagnosticRoutineSubfunctionAccessPermissionOwner(
			MIDiagnosticRoutineSubfunction newValue) {
		setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(newValue);
	}

	/**
	 * Returns the owner only when the stored owner holds this role, so an object owned as a
	 * service class returns null here even though _mdfElementOwner is set. A pending MDFRamcProxy
	 * is resolved first, and a denied read returns null instead of throwing.
	 */
	public final MIDiagnosticRoutineSubfunction getDiagnosticRoutineSubfunctionAccessPermissionOwner848132211() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				final Object tmpElementOwner = _mdfElementOwner;
				// The resolved object replaces the proxy in the field, so later reads skip the
				// resolve.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									this,
									DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(
						DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
						_mdfElementOwner, true))
					return (MIDiagnosticRoutineSubfunction) _mdfElementOwner;
				else
					return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Like the typed getter but returns the raw stored object, which may be an unresolved-object
	 * proxy that is not an MIDiagnosticRoutineSubfunction; it feeds mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences. Resolution runs before the null test here.
	 */
	public final Object getInternalDiagnosticRoutineSubfunctionAccessPermissionOwner848132211() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null)
				return null;

			if (hasReadAccess(
					DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
					_mdfElementOwner, true))
				return _mdfElementOwner;
			else
				return null;
		} else {
			return null;
		}
	}

	/**
	 * Links an owner given as a proxy for an object that is not loaded. No write-access check is
	 * made. A loaded owner is first detached, the undo entry records the value read before the
	 * change, the owner is stored, and the change log records null as the old value. The scope
	 * flag update runs only for a non-null proxy.
	 */
	public final void setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		// Identity comparison: a different proxy object for the same artifact still counts as a
		// change.
		if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// If a loaded object owns this one in this role, it is first detached through the typed
			// setter, so that owner drops its own link; in another role it is removed from that
			// role.
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO))
				{
					setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211((MIDiagnosticRoutineSubfunction) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// By now a loaded owner in this role has been cleared by the call above, so the logged
			// old value is null in that case and the previous proxy or null otherwise.
			if (needUndo()) {
				logPropertySet(
						_diagnosticRoutineSubfunction_accessPermission_Owner848132211_proxy_setMethod,
						(isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null), mdfObjectProxy);
			}

			this.mdfSetElementOwner(
					mdfObjectProxy,
					DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log entry is made on the owner's side of the relation, from its
				// ACCESS_PERMISSION relation info.
				mdfChangeLogRelationSet(
						MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			// A null proxy only clears the owner; there is no scope flag to update.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
						false, false, false);
			}
		}
	}

	/**
	 * Typed owner setter. It returns early when nothing changes and throws
	 * GUnauthorizedModelAccessException when write access is denied. The old owner is released in
	 * one of three ways, then a non-null newValue is handed to the new owner's setAccessPermission
	 * helper. For a loaded new owner, _mdfElementOwner is not written in this method;
	 * internalRefBy below is the method on this side that stores an owner and fires the event.
	 */
	public void setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(
			MIDiagnosticRoutineSubfunction newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != newValue) {
			// The access check runs after the no-change test, so setting the current value again
			// never throws.
			if (!hasWriteAccess(
					"diagnosticRoutineSubfunction_accessPermission_Owner",
					newValue)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER", //$NON-NLS-1$
						this);
			}

			// A loaded owner in this role is asked to drop its own link. A loaded owner in another
			// role is removed from that role. A proxy owner, in whatever role, is cleared here
			// with undo, change-log and event entries.
			if (this._mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO))
			{
				((MDiagnosticRoutineSubfunctionImplHelper) this._mdfElementOwner)
						.setAccessPermission1308310095((MIDiagnosticAccessPermissionARRef) null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already refers to the artifact given as newValue, nothing changes
				// and the new owner's helper is not called either.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before logging, so the undo entry pairs the proxy handle
				// with the typed handle for old and new values.
				this.mdfSetElementOwner(
						null,
						DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_diagnosticRoutineSubfunction_accessPermission_Owner848132211_proxy_setMethod,
							_diagnosticRoutineSubfunction_accessPermission_Owner848132211_setMethod,
							oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), -1,
							false);
				}

				// The remove event fires only for a foreign outermost proxy, and only when events
				// are wanted.
				if (needEvent()
						&& ((Object) oldValue instanceof ForeignOutermostProxy)) {
					fireItemRemove(
							DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue));
				}

				logProxyTouched(
						DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
						oldValue);
			}
			// With a null newValue the method ends after releasing the old owner; no new link is
			// made.
			if (newValue != null) {
				((MDiagnosticRoutineSubfunctionImplHelper) newValue)
						.setAccessPermission1308310095((MIDiagnosticAccessPermissionARRef) this);
			}
		}
	}

	/**
	 * Entry point by which a routine subfunction sets itself as owner from its side. It resolves
	 * and checks access (with index -1 for a single-valued end), drops a proxy owner, and releases
	 * a loaded old owner. It then stores the instance, logs the change with old and new values,
	 * and fires a property-set event when events are wanted.
	 */
	public final void internalRefByDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(
			MIDiagnosticRoutineSubfunction instance) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		// This check and the write-access check below both run before anything changes, so a
		// denied call leaves the old owner in place.
		mdfCheckAccess4Relation(
				DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), instance);

		if (!hasWriteAccess(
				"diagnosticRoutineSubfunction_accessPermission_Owner",
				instance)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER", //$NON-NLS-1$
					this);
		}
		// A proxy owner in this role is logged as touched and cleared first, so the old value read
		// below is never that proxy.
		if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(
					null,
					DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != instance) {
			// oldValue is null when the owner holds another role, because the role test yields
			// null.
			MIDiagnosticRoutineSubfunction oldValue = (MIDiagnosticRoutineSubfunction) (isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);
			// The old loaded owner in this role is told to drop its link to this object.
			if (oldValue != null) {
				((MDiagnosticRoutineSubfunctionImplHelper) oldValue)
						.setAccessPermission1308310095((MIDiagnosticAccessPermissionARRef) null);
			} else {
				// An owner in another role is removed from that role before the new role is set.
				if (_mdfElementOwner != null)
					this.mdfRemoveArtifactFromCurrentParentRole();
			}

			this.mdfSetElementOwner(
					instance,
					DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(instance), true);
			}

			if (needEvent()) {
				firePropertySet(
						DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
						oldValue, instance);
			}
		}
	}

	/**
	 * Entry point by which the owner drops this object from its side. After the access checks, a
	 * proxy owner is cleared, the in-role owner is read as the old value, and the owner field is
	 * cleared for this role. The change is logged and a property-set event is fired without a
	 * needEvent test. The instance argument is used only for the access checks, not compared with
	 * the stored owner.
	 */
	public final void internalUnrefByDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(
			MIDiagnosticRoutineSubfunction instance) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), instance);

		if (!hasWriteAccess(
				"diagnosticRoutineSubfunction_accessPermission_Owner",
				instance)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER", //$NON-NLS-1$
					this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(
					null,
					DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}

		// Read after the proxy is cleared, so a proxy owner gives a null old value in the log and
		// the event.
		MIDiagnosticRoutineSubfunction oldValue = (MIDiagnosticRoutineSubfunction) (isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);

		this.mdfSetElementOwner(
				null,
				DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(
				DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
				oldValue, null);
	}

	/**
	 * Typed view of the same list or wrapper that getRefTargets840342174 returns.
	 */
	public final java.util.Collection<MIDiagnosticAccessPermission> getRefTargets() {
		return getRefTargets840342174();
	}

	/**
	 * Adds an unresolved proxy; canBeElementAdded lets proxies through without the duplicate and
	 * type checks.
	 */
	public final void addRefTargets840342174(AbstractMDFObjectProxy proxy) {
		getRefTargets840342174().add(proxy);
	}

	/**
	 * Without an attached list the existence check runs on this object and a restricted wrapper is
	 * returned for the relation. With a list attached, the shadow-delegate existence check runs
	 * and the list is resolved if still a proxy.
	 */
	public final MDFListImpl getRefTargets840342174() {
		if (_refTargets840342174 == null) {
			final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets840342174();
		}
	}

	/**
	 * Resolves a pending list proxy at most once. The lock is taken on the proxy itself, and the
	 * second instanceof test inside it skips the resolve when another thread has already replaced
	 * the field. While no list is attached this returns null.
	 */
	public final MDFListImpl resolvedRefTargets840342174() {
		if (_refTargets840342174 instanceof MDFRamcProxy) {
			synchronized (_refTargets840342174) {
				if (_refTargets840342174 instanceof MDFRamcProxy) {
					_refTargets840342174 = ((MDFRamcProxy) _refTargets840342174)
							.resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets840342174;
	}

	/**
	 * Called when a diagnostic access permission links this object from its side; internalAdd is
	 * used instead of add, so the element hooks of the list are not entered here.
	 */
	public final void internalRefByRefTargets840342174(
			MIDiagnosticAccessPermission instance) {
		MDFListImpl list = getRefTargets840342174();
		list.internalAdd(instance);
	}

	/**
	 * Counterpart of internalRefByRefTargets840342174 for unlinking from the target's side.
	 */
	public final void internalUnrefByRefTargets840342174(
			MIDiagnosticAccessPermission instance) {
		getRefTargets840342174().internalRemove(instance);
	}

	/**
	 * Public accessor for the service class owner; see the numbered getter.
	 */
	public final MIDiagServiceClass getDiagServiceClassAccessPermissionOwner() {
		return getDiagServiceClassAccessPermissionOwner44913117();
	}

	/**
	 * Public setter for the service class owner; delegates to the typed numbered setter.
	 */
	public final void setDiagServiceClassAccessPermissionOwner(
			MIDiagServiceClass newValue) {
		setDiagServiceClassAccessPermissionOwner44913117(newValue);
	}

	/**
	 * Returns the service class owner only while the stored owner holds this role; a pending proxy
	 * is resolved first, and a denied read gives null.
	 */
	public final MIDiagServiceClass getDiagServiceClassAccessPermissionOwner44913117() {
		checkExists();
		if (isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									this,
									DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(
						DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO,
						_mdfElementOwner, true))
					return (MIDiagServiceClass) _mdfElementOwner;
				else
					return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Raw service class owner for internal reference collection; may return a proxy.
	 */
	public final Object getInternalDiagServiceClassAccessPermissionOwner44913117() {
		checkExists();
		if (isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this,
								DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null)
				return null;

			if (hasReadAccess(
					DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO,
					_mdfElementOwner, true))
				return _mdfElementOwner;
			else
				return null;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the service class owner, following the same steps as the routine
	 * subfunction proxy setter: detach a loaded owner, log undo, store, log the change with null
	 * old value, and update the scope flag for a non-null proxy.
	 */
	public final void setDiagServiceClassAccessPermissionOwner44913117(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// A loaded owner in this role is cleared with the typed setter, which makes the owner
			// drop its link; one in another role is taken out of that role.
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO))
				{
					setDiagServiceClassAccessPermissionOwner44913117((MIDiagServiceClass) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				logPropertySet(
						_diagServiceClass_accessPermission_Owner44913117_proxy_setMethod,
						(isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null), mdfObjectProxy);
			}

			this.mdfSetElementOwner(
					mdfObjectProxy,
					DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
						false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the service class owner: skip if unchanged, throw on denied write access,
	 * release the old owner, then hand this object to the new owner's
	 * setAccessPermission1132023096 helper.
	 */
	public void setDiagServiceClassAccessPermissionOwner44913117(
			MIDiagServiceClass newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != newValue) {
			if (!hasWriteAccess("diagServiceClass_accessPermission_Owner",
					newValue)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER", //$NON-NLS-1$
						this);
			}

			// The three release cases match the routine subfunction setter: loaded owner in this
			// role, loaded owner in another role, and a proxy owner in any role.
			if (this._mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO))
			{
				((MDiagServiceClassImplHelper) this._mdfElementOwner)
						.setAccessPermission1132023096((MIDiagnosticAccessPermissionARRef) null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returning here leaves the proxy owner in place when it already stands for the
				// given service class.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(null,
						DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_diagServiceClass_accessPermission_Owner44913117_proxy_setMethod,
							_diagServiceClass_accessPermission_Owner44913117_setMethod,
							oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), -1,
							false);
				}

				if (needEvent()
						&& ((Object) oldValue instanceof ForeignOutermostProxy)) {
					fireItemRemove(
							DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue));
				}

				logProxyTouched(
						DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO,
						oldValue);
			}
			// Only the new owner's helper is called for a loaded newValue; this method does not
			// store it in the owner field.
			if (newValue != null) {
				((MDiagServiceClassImplHelper) newValue)
						.setAccessPermission1132023096((MIDiagnosticAccessPermissionARRef) this);
			}
		}
	}

	/**
	 * Owner-side entry for linking a service class. Access checks run first, a proxy owner is
	 * cleared, and a loaded old owner is released. Then the instance is stored, logged with old
	 * and new values, and announced when events are wanted.
	 */
	public final void internalRefByDiagServiceClassAccessPermissionOwner44913117(
			MIDiagServiceClass instance) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), instance);

		if (!hasWriteAccess("diagServiceClass_accessPermission_Owner",
				instance)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER", //$NON-NLS-1$
					this);
		}
		if ((isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null,
					DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		// No work and no event when the instance is already the owner in this role.
		if ((isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != instance) {
			MIDiagServiceClass oldValue = (MIDiagServiceClass) (isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);
			if (oldValue != null) {
				((MDiagServiceClassImplHelper) oldValue)
						.setAccessPermission1132023096((MIDiagnosticAccessPermissionARRef) null);
			} else {
				if (_mdfElementOwner != null)
					this.mdfRemoveArtifactFromCurrentParentRole();
			}

			this.mdfSetElementOwner(instance,
					DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(instance), true);
			}

			if (needEvent()) {
				firePropertySet(
						DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO,
						oldValue, instance);
			}
		}
	}

	/**
	 * Owner-side entry for unlinking a service class; it clears the owner in this role, logs it
	 * and always fires the property-set event with null as the new value.
	 */
	public final void internalUnrefByDiagServiceClassAccessPermissionOwner44913117(
			MIDiagServiceClass instance) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), instance);

		if (!hasWriteAccess("diagServiceClass_accessPermission_Owner",
				instance)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER", //$NON-NLS-1$
					this);
		}
		if ((isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null,
					DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}

		MIDiagServiceClass oldValue = (MIDiagServiceClass) (isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);

		this.mdfSetElementOwner(null,
				DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(
				DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO,
				oldValue, null);
	}

	/**
	 * Public accessor for the memory identifier owner.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifierAccessPermissionOwner() {
		return getDiagnosticMemoryIdentifierAccessPermissionOwner1456726830();
	}

	/**
	 * Public setter for the memory identifier owner.
	 */
	public final void setDiagnosticMemoryIdentifierAccessPermissionOwner(
			MIDiagnosticMemoryIdentifier newValue) {
		setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(newValue);
	}

	/**
	 * Returns the memory identifier owner only while the stored owner holds this role, after
	 * resolving a pending proxy and passing the read-access check.
	 */
	public final MIDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifierAccessPermissionOwner1456726830() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									this,
									DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(
						DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
						_mdfElementOwner, true))
					return (MIDiagnosticMemoryIdentifier) _mdfElementOwner;
				else
					return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Raw memory identifier owner, possibly a proxy; used by the internal reference collectors.
	 */
	public final Object getInternalDiagnosticMemoryIdentifierAccessPermissionOwner1456726830() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this,
								DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null)
				return null;

			if (hasReadAccess(
					DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
					_mdfElementOwner, true))
				return _mdfElementOwner;
			else
				return null;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the memory identifier owner, following the same steps as the other proxy
	 * setters; no write-access check is made.
	 */
	public final void setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// Only a loaded owner needs detaching here; a previous proxy is simply replaced by
			// mdfSetElementOwner below.
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO))
				{
					setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830((MIDiagnosticMemoryIdentifier) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				logPropertySet(
						_diagnosticMemoryIdentifier_accessPermission_Owner1456726830_proxy_setMethod,
						(isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null), mdfObjectProxy);
			}

			this.mdfSetElementOwner(
					mdfObjectProxy,
					DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
						false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the memory identifier owner: unchanged values return early, denied write
	 * access throws, the old owner is released, and a non-null new owner's
	 * setAccessPermission2070488374 helper receives this object.
	 */
	public void setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(
			MIDiagnosticMemoryIdentifier newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != newValue) {
			if (!hasWriteAccess(
					"diagnosticMemoryIdentifier_accessPermission_Owner",
					newValue)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER", //$NON-NLS-1$
						this);
			}

			if (this._mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO))
			{
				((MDiagnosticMemoryIdentifierImplHelper) this._mdfElementOwner)
						.setAccessPermission2070488374((MIDiagnosticAccessPermissionARRef) null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// No change when the proxy owner already stands for newValue.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(
						null,
						DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				// Undo for a replaced proxy owner records both the proxy and the typed setter
				// handles.
				if (needUndo()) {
					logPropertySet(
							_diagnosticMemoryIdentifier_accessPermission_Owner1456726830_proxy_setMethod,
							_diagnosticMemoryIdentifier_accessPermission_Owner1456726830_setMethod,
							oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), -1,
							false);
				}

				if (needEvent()
						&& ((Object) oldValue instanceof ForeignOutermostProxy)) {
					fireItemRemove(
							DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue));
				}

				logProxyTouched(
						DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
						oldValue);
			}
			if (newValue != null) {
				((MDiagnosticMemoryIdentifierImplHelper) newValue)
						.setAccessPermission2070488374((MIDiagnosticAccessPermissionARRef) this);
			}
		}
	}

	/**
	 * Owner-side entry for linking a memory identifier, with the same checks and steps as the
	 * routine subfunction variant.
	 */
	public final void internalRefByDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(
			MIDiagnosticMemoryIdentifier instance) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), instance);

		if (!hasWriteAccess(
				"diagnosticMemoryIdentifier_accessPermission_Owner",
				instance)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER", //$NON-NLS-1$
					this);
		}
		// A proxy owner is touched and cleared before the comparison, so the comparison sees null
		// and a new link is always made for a non-null instance.
		if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(
					null,
					DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != instance) {
			MIDiagnosticMemoryIdentifier oldValue = (MIDiagnosticMemoryIdentifier) (isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);
			if (oldValue != null) {
				((MDiagnosticMemoryIdentifierImplHelper) oldValue)
						.setAccessPermission2070488374((MIDiagnosticAccessPermissionARRef) null);
			} else {
				if (_mdfElementOwner != null)
					this.mdfRemoveArtifactFromCurrentParentRole();
			}

			this.mdfSetElementOwner(
					instance,
					DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(instance), true);
			}

			if (needEvent()) {
				firePropertySet(
						DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
						oldValue, instance);
			}
		}
	}

	/**
	 * Owner-side entry for unlinking a memory identifier; the owner field is cleared for this role
	 * whatever instance is passed, once the access checks pass.
	 */
	public final void internalUnrefByDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(
			MIDiagnosticMemoryIdentifier instance) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), instance);

		if (!hasWriteAccess(
				"diagnosticMemoryIdentifier_accessPermission_Owner",
				instance)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER", //$NON-NLS-1$
					this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(
					null,
					DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}

		MIDiagnosticMemoryIdentifier oldValue = (MIDiagnosticMemoryIdentifier) (isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);

		this.mdfSetElementOwner(
				null,
				DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(
				DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
				oldValue, null);
	}

	/**
	 * Public accessor for the service instance owner.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance getDiagnosticServiceInstanceAccessPermissionOwner() {
		return getDiagnosticServiceInstanceAccessPermissionOwner1496362176();
	}

	/**
	 * Public setter for the service instance owner.
	 */
	public final void setDiagnosticServiceInstanceAccessPermissionOwner(
			MIDiagnosticServiceInstance newValue) {
		setDiagnosticServiceInstanceAccessPermissionOwner1496362176(newValue);
	}

	/**
	 * Returns the service instance owner only while the stored owner holds this role; otherwise,
	 * or when reading is denied, null.
	 */
	public final MIDiagnosticServiceInstance getDiagnosticServiceInstanceAccessPermissionOwner1496362176() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
							.resolve(
									this,
									DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(
						DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
						_mdfElementOwner, true))
					return (MIDiagnosticServiceInstance) _mdfElementOwner;
				else
					return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Raw service instance owner for internal reference collection; may be a proxy.
	 */
	public final Object getInternalDiagnosticServiceInstanceAccessPermissionOwner1496362176() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(this,
								DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null)
				return null;

			if (hasReadAccess(
					DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
					_mdfElementOwner, true))
				return _mdfElementOwner;
			else
				return null;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the service instance owner; same step order as the other proxy setters,
	 * with the change log showing null as the old value.
	 */
	public final void setDiagnosticServiceInstanceAccessPermissionOwner1496362176(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// Detach a loaded owner first, through the typed setter when it holds this role.
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO))
				{
					setDiagnosticServiceInstanceAccessPermissionOwner1496362176((MIDiagnosticServiceInstance) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				logPropertySet(
						_diagnosticServiceInstance_accessPermission_Owner1496362176_proxy_setMethod,
						(isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null), mdfObjectProxy);
			}

			this.mdfSetElementOwner(
					mdfObjectProxy,
					DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
						false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the service instance owner: unchanged values return early, denied write
	 * access throws, the old owner is released, then the new owner's setAccessPermission1007183216
	 * helper receives this object.
	 */
	public void setDiagnosticServiceInstanceAccessPermissionOwner1496362176(
			MIDiagnosticServiceInstance newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != newValue) {
			if (!hasWriteAccess(
					"diagnosticServiceInstance_accessPermission_Owner",
					newValue)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER", //$NON-NLS-1$
						this);
			}

			if (this._mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO))
			{
				((MDiagnosticServiceInstanceImplHelper) this._mdfElementOwner)
						.setAccessPermission1007183216((MIDiagnosticAccessPermissionARRef) null);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Early return leaves a matching proxy owner untouched.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(
						null,
						DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_diagnosticServiceInstance_accessPermission_Owner1496362176_proxy_setMethod,
							_diagnosticServiceInstance_accessPermission_Owner1496362176_setMethod,
							oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), -1,
							false);
				}

				// Remove event only for a foreign outermost proxy, and only when events are
				// wanted.
				if (needEvent()
						&& ((Object) oldValue instanceof ForeignOutermostProxy)) {
					fireItemRemove(
							DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue));
				}

				logProxyTouched(
						DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
						oldValue);
			}
			if (newValue != null) {
				((MDiagnosticServiceInstanceImplHelper) newValue)
						.setAccessPermission1007183216((MIDiagnosticAccessPermissionARRef) this);
			}
		}
	}

	/**
	 * Owner-side entry for linking a service instance; access checks, proxy clearing, release of a
	 * loaded old owner, then store, change log and event.
	 */
	public final void internalRefByDiagnosticServiceInstanceAccessPermissionOwner1496362176(
			MIDiagnosticServiceInstance instance) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), instance);

		if (!hasWriteAccess(
				"diagnosticServiceInstance_accessPermission_Owner",
				instance)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER", //$NON-NLS-1$
					this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(
					null,
					DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		// Reached with a proxy owner already cleared, so oldValue below is either a loaded in-role
		// owner or null.
		if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != instance) {
			MIDiagnosticServiceInstance oldValue = (MIDiagnosticServiceInstance) (isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);
			if (oldValue != null) {
				((MDiagnosticServiceInstanceImplHelper) oldValue)
						.setAccessPermission1007183216((MIDiagnosticAccessPermissionARRef) null);
			} else {
				if (_mdfElementOwner != null)
					this.mdfRemoveArtifactFromCurrentParentRole();
			}

			this.mdfSetElementOwner(
					instance,
					DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(instance), true);
			}

			if (needEvent()) {
				firePropertySet(
						DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
						oldValue, instance);
			}
		}
	}

	/**
	 * Owner-side entry for unlinking a service instance; always clears the owner for this role and
	 * fires the property-set event once the checks pass.
	 */
	public final void internalUnrefByDiagnosticServiceInstanceAccessPermissionOwner1496362176(
			MIDiagnosticServiceInstance instance) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(
				DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), instance);

		if (!hasWriteAccess(
				"diagnosticServiceInstance_accessPermission_Owner",
				instance)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER", //$NON-NLS-1$
					this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(
					null,
					DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}

		MIDiagnosticServiceInstance oldValue = (MIDiagnosticServiceInstance) (isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);

		this.mdfSetElementOwner(
				null,
				DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(
				DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
				oldValue, null);
	}

	//
	// MType - Handling
	//

	/**
	 * returns the corresponding model-class-object
	 */
	public Class mdfGetInterfaceClass() {
		// The interface class, not this implementation class, identifies the model type.
		return MIDiagnosticAccessPermissionARRef.class;
	}

	/**
	 * Drops the list reference entirely, whether list or proxy, before the base class detaches its
	 * own references.
	 */
	public void detachModelReferences() {
		_refTargets840342174 = null;

		super.detachModelReferences();

	}

	/**
	 * An attached list is emptied in place, so the list object stays attached; a pending proxy is
	 * simply dropped.
	 */
	public void clearModelReferences() {
		if (_refTargets840342174 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets840342174).internalClearDelegate();
		} else {
			_refTargets840342174 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Change-log and event hook for list additions, keyed by collection id; each id equals the
	 * numeric suffix of the matching accessor. The change log is written against the opposite
	 * end's relation info, and the event against this object's own relation info. When neither
	 * events nor a change log are needed, nothing runs, and the base class is not called either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object newValue) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 848132211:
				/* DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER */
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				if (needEvent) {
					fireItemAdd(
							DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							newValue);
				}
				break;
			case 44913117:
				/* DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER */
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				if (needEvent) {
					fireItemAdd(
							DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							newValue);
				}
				break;
			case 1456726830:
				/* DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER */
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				if (needEvent) {
					fireItemAdd(
							DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							newValue);
				}
				break;
			case 840342174:
				/* REF_TARGETS */
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newValue);
				}
				break;
			case 1496362176:
				/* DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER */
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newValue), true);
				}
				if (needEvent) {
					fireItemAdd(
							DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							newValue);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, newValue);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the change log also gets the position the
	 * element was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object oldValue, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1456726830:
				/* DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER */
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							position, true);
				}
				if (needEvent) {
					fireItemRemove(
							DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							oldValue);
				}
				break;
			case 840342174:
				/* REF_TARGETS */
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, oldValue);
				}
				break;
			case 44913117:
				/* DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER */
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							position, true);
				}
				if (needEvent) {
					fireItemRemove(
							DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							oldValue);
				}
				break;
			case 1496362176:
				/* DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER */
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							position, true);
				}
				if (needEvent) {
					fireItemRemove(
							DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							oldValue);
				}
				break;
			case 848132211:
				/* DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER */
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							position, true);
				}
				if (needEvent) {
					fireItemRemove(
							DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							oldValue);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, oldValue,
						position);
			}
		}
	}

	/**
	 * Validates an addition to refTargets. A null value throws NullPointerException and a proxy is
	 * accepted unchecked. A loaded object has its outermost package checked, then a duplicate
	 * throws DuplicateException before the type test, so a duplicate of a wrong type reports the
	 * duplicate. Other collections are checked by the base class.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newValue, int insertIndex, boolean checkUpperBound) {
		switch (collectionId) {
		case 840342174:
			/* REF_TARGETS */
			if (newValue == null)
				throw new NullPointerException();

			//
			// handle ProxyObjects explicitely
			//
			if ((newValue instanceof AbstractMDFObjectProxy)) {
				return;
			}

			boolean isMdfObject = newValue instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newValue)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newValue);

			if (list.contains(newValue)) {
				throw new DuplicateException(newValue, this);
			}

			if (!(newValue instanceof MIDiagnosticAccessPermission))
				throw new TypeMismatchException(newValue,
						MIDiagnosticAccessPermission.class, this);

			break;

		default:
			super.canBeElementAdded(list, collectionId, newValue, insertIndex,
					checkUpperBound);
		}
	}

	/**
	 * Removal from refTargets needs no check; other collections go to the base class.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object oldValue, int removeIndex) {
		switch (collectionId) {
		case 840342174:
			/* REF_TARGETS */
			boolean isMdfObject = oldValue instanceof MDFObjectImpl;

			break;

		default:
			super.canBeElementRemoved(list, collectionId, oldValue, removeIndex);
		}
	}

	/**
	 * Hook after an element is added to refTargets. A proxy gets only undo, change-log and
	 * scope-flag updates: no event, and no call on the target. A loaded target is first told to
	 * record this object as its refTargets owner, then undo, change log, the add event and the
	 * scope flag follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newValue) {
		switch (collectionId) {
		case 840342174:
			/*
			 * REF_TARGETS
			 */

			if ((newValue instanceof AbstractMDFObjectProxy)) {
				if (needUndo()) {
					logItemAddAt(getRefTargets840342174(), _addAtMethod,
							_removeAtMethod, newValue, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
							MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newValue, false,
						false, false, false);
				break;
			}

			((MDiagnosticAccessPermissionImplHelper) newValue)
					.internalRefByDiagnosticAccessPermissionARRefRefTargetsOwner483808781((MIDiagnosticAccessPermissionARRef) this);

			// The undo entry pairs the add and remove methods so that undo removes at the same
			// position.
			if (needUndo()) {
				logItemAddAt(getRefTargets840342174(), _addAtMethod,
						_removeAtMethod, (MDFObject) newValue, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(
						MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (needEvent()) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, newValue);
			}
			this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, false,
					false, false);
			break;

		default:
			super.elementAdded(list, collectionId, position, newValue);
		}
	}

	/**
	 * Hook after an element leaves refTargets. A loaded target is told to drop this object, then
	 * undo, change log and the remove event follow. A proxy gets undo and change-log entries and
	 * is logged as touched instead of an event. Both cases end with the scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object oldValue) {
		switch (collectionId) {
		case 840342174:
			/*
			 * REF_TARGETS
			 */
			if (!(oldValue instanceof AbstractMDFObjectProxy)) {
				((MDiagnosticAccessPermissionImplHelper) oldValue)
						.internalUnrefByDiagnosticAccessPermissionARRefRefTargetsOwner483808781((MIDiagnosticAccessPermissionARRef) this);
				if (needUndo()) {
					logItemRemoveAt(getRefTargets840342174(),
							_removeAtMethod, _addAtMethod, oldValue, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), -1,
							false);
				}
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, oldValue);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getRefTargets840342174(),
							_removeAtMethod, _addAtMethod, oldValue, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), -1,
							false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO,
						(AbstractMDFObjectProxy) oldValue);
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false,
					false, false);
			break;

		default:
			super.elementRemoved(list, collectionId, position, oldValue);
		}
	}

	/**
	 * Returns null when read access is denied, the same result as an unset value.
	 */
	public final MIDiagnosticAccessPermissionTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) //$NON-NLS-1$
			return internalGetFlagValueForDest();
		else
			return null;
	}

	// the enum is stored in bits 2..3 of the flag block; 0 means null, otherwise ordinal + 1
	protected MIDiagnosticAccessPermissionTypesEnum internalGetFlagValueForDest() {
		// Example: with flag bits ...1000 (8), (8 >>> 2) & 3 is 2, which maps to the constant at
		// index 1. Codes 1 to 3 map to ordinals 0 to 2.
		int enumIndex = ((_flagBlock0 >>> 2) & 0x3) ; 
		MIDiagnosticAccessPermissionTypesEnum returnValue;
		if(enumIndex == 0){
			returnValue = null;
		}else{
			returnValue = DiagnosticAccessPermissionTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	/**
	 * Changes dest only when the new value differs. Without write access it returns quietly,
	 * unlike the owner setters, which throw. The bits are rewritten only if
	 * operationStarted4Attribute agrees, and operationFinished runs in a finally block even if
	 * logging or events throw.
	 */
	public void setDest(MIDiagnosticAccessPermissionTypesEnum newValue) {
		int enumIndex = ((_flagBlock0 >>> 2) & 0x3) ; 
		MIDiagnosticAccessPermissionTypesEnum previous;
		if(enumIndex == 0){
			previous = null;
		}else{
			previous = DiagnosticAccessPermissionTypesEnum_values[enumIndex-1];
		}
		if (previous != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previous,
					newValue)) {
				try {
					if(newValue == null){
						// Clearing both bits stores code 0, which reads back as null.
						_flagBlock0 &= ~0xC;
						_flagBlock0 |= 0;
					}else{
						_flagBlock0 &= ~0xC;
						// Addition binds tighter than shift, so this is (ordinal + 1) << 2;
						// ordinal 1 stores 8, setting bit 3 and leaving bit 2 clear.
						_flagBlock0 |= (newValue.ordinal()+1 << 2);
					}
					if (needUndo()) {
						logPropertySet(_dest1302039831_setMethod, previous,
								newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,
								previous, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, previous, newValue);
					}
				} finally {
					operationFinished();
				}

			}
		}
	}

	/**
	 * String-keyed setter. The outer switch on hashCode picks a bucket and the inner switch on the
	 * string confirms it, so a different name with the same hash falls through to the
	 * IllegalArgumentException. Owner features route proxies and loaded objects to different
	 * setters, and inherited features go to their own setters.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1837439581:
				switch (feature) {
					case "diagnosticServiceInstance_accessPermission_Owner":
						if (value instanceof AbstractMDFObjectProxy) {
							// A proxy goes to the proxy overload, which skips the write-access
							// check of the typed setter.
							this
									.setDiagnosticServiceInstanceAccessPermissionOwner1496362176((AbstractMDFObjectProxy) value);
						} else {
							this
									.setDiagnosticServiceInstanceAccessPermissionOwner((MIDiagnosticServiceInstance) value);
						}
						return;
				}
				break;
			case -1878028373:
				switch (feature) {
					case "diagnosticRoutineSubfunction_accessPermission_Owner":
						if (value instanceof AbstractMDFObjectProxy) {
							this
									.setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211((AbstractMDFObjectProxy) value);
						} else {
							this
									.setDiagnosticRoutineSubfunctionAccessPermissionOwner((MIDiagnosticRoutineSubfunction) value);
						}
						return;
				}
				break;
			case -1292606225:
				switch (feature) {
					case "refTargets":
						// The whole list is set from the given collection, with the usual add
						// checks and hooks.
						this.collectionSetting(this
								.getRefTargets840342174(), (java.util.Collection) value);
						return;
				}
				break;
			case 2616251:
				switch (feature) {
					case "UUID":
						this.setUUID((String) value);
						return;
				}
				break;
			case 3079842:
				switch (feature) {
					case "dest":
						this
								.setDest((MIDiagnosticAccessPermissionTypesEnum) value);
						return;
				}
				break;
			case 83636239:
				switch (feature) {
					case "XMIID":
						this.setXMIID((String) value);
						return;
				}
				break;
			case 100346066:
				switch (feature) {
					case "index":
						this.setIndex((BigInteger) value);
						return;
				}
				break;
			case 111972721:
				switch (feature) {
					case "value":
						this.setValue((String) value);
						return;
				}
				break;
			case 579802052:
				switch (feature) {
					case "nameUniquenessSuffix":
						this.setNameUniquenessSuffix((String) value);
						return;
				}
				break;
			case 1213016632:
				switch (feature) {
					case "diagServiceClass_accessPermission_Owner":
						if (value instanceof AbstractMDFObjectProxy) {
							this
									.setDiagServiceClassAccessPermissionOwner44913117((AbstractMDFObjectProxy) value);
						} else {
							this
									.setDiagServiceClassAccessPermissionOwner((MIDiagServiceClass) value);
						}
						return;
				}
				break;
			case 1923362645:
				switch (feature) {
					case "diagnosticMemoryIdentifier_accessPermission_Owner":
						if (value instanceof AbstractMDFObjectProxy) {
							this
									.setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830((AbstractMDFObjectProxy) value);
						} else {
							this
									.setDiagnosticMemoryIdentifierAccessPermissionOwner((MIDiagnosticMemoryIdentifier) value);
						}
						return;
				}
				break;
		}
		// Reached for unknown features and for hash matches whose string differs.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced; mdfSetValue adds the singular "refTarget" feature in
	 * front of that method only.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1837439581:
				switch (feature) {
					case "diagnosticServiceInstance_accessPermission_Owner":
						if (value instanceof AbstractMDFObjectProxy) {
							this
									.setDiagnosticServiceInstanceAccessPermissionOwner1496362176((AbstractMDFObjectProxy) value);
						} else {
							this
									.setDiagnosticServiceInstanceAccessPermissionOwner((MIDiagnosticServiceInstance) value);
						}
						return;
				}
				break;
			case -1878028373:
				switch (feature) {
					case "diagnosticRoutineSubfunction_accessPermission_Owner":
						if (value instanceof AbstractMDFObjectProxy) {
							this
									.setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211((AbstractMDFObjectProxy) value);
						} else {
							this
									.setDiagnosticRoutineSubfunctionAccessPermissionOwner((MIDiagnosticRoutineSubfunction) value);
						}
						return;
				}
				break;
			case -1292606225:
				switch (feature) {
					case "refTargets":
						this.collectionSetting(this
								.getRefTargets840342174(), (java.util.Collection) value);
						return;
				}
				break;
			case 2616251:
				switch (feature) {
					case "UUID":
						this.setUUID((String) value);
						return;
				}
				break;
			case 3079842:
				switch (feature) {
					case "dest":
						this
								.setDest((MIDiagnosticAccessPermissionTypesEnum) value);
						return;
				}
				break;
			case 83636239:
				switch (feature) {
					case "XMIID":
						this.setXMIID((String) value);
						return;
				}
				break;
			case 100346066:
				switch (feature) {
					case "index":
						this.setIndex((BigInteger) value);
						return;
				}
				break;
			case 111972721:
				switch (feature) {
					case "value":
						this.setValue((String) value);
						return;
				}
				break;
			case 579802052:
				switch (feature) {
					case "nameUniquenessSuffix":
						this.setNameUniquenessSuffix((String) value);
						return;
				}
				break;
			case 1213016632:
				switch (feature) {
					case "diagServiceClass_accessPermission_Owner":
						if (value instanceof AbstractMDFObjectProxy) {
							this
									.setDiagServiceClassAccessPermissionOwner44913117((AbstractMDFObjectProxy) value);
						} else {
							this
									.setDiagServiceClassAccessPermissionOwner((MIDiagServiceClass) value);
						}
						return;
				}
				break;
			case 1923362645:
				switch (feature) {
					case "diagnosticMemoryIdentifier_accessPermission_Owner":
						if (value instanceof AbstractMDFObjectProxy) {
							this
									.setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830((AbstractMDFObjectProxy) value);
						} else {
							this
									.setDiagnosticMemoryIdentifierAccessPermissionOwner((MIDiagnosticMemoryIdentifier) value);
						}
						return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a relation collection by id, once: a second attachment of the refTargets list
	 * throws MDFIllegalDuplicateListAttachmentException. The owner ids are accepted and ignored,
	 * since owners are kept in _mdfElementOwner, not in a collection.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {

		/*
		 * REF_TARGETS
		 */
		case 840342174:
			if (_refTargets840342174 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets840342174");
			}
			_refTargets840342174 = value;
			break;

		/*
		 * DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER
		 */
		case 1496362176:
			// no-op

			break;

		/*
		 * DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER
		 */
		case 1456726830:
			// no-op

			break;

		/*
		 * DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER
		 */
		case 44913117:
			// no-op

			break;

		/*
		 * DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER
		 */
		case 848132211:
			// no-op

			break;

		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves the pending proxy for a collection id and returns the result. For an owner id it
	 * returns null unless the owner holds that role, so a resolve under a different role's id
	 * leaves the field untouched.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		/*
		 * REF_TARGETS
		 */
		case 840342174:
			return resolvedRefTargets840342174();

		/*
		 * DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER
		 */
		case 1496362176:
			if(isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO)){
	
				final Object tmpElementOwner = this._mdfElementOwner;
				if( tmpElementOwner instanceof MDFRamcProxy ) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this ,DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			} else {
				return null;
			}
		/*
		 * DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER
		 */
		case 1456726830:
			if(isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO)){
	
				final Object tmpElementOwner = this._mdfElementOwner;
				if( tmpElementOwner instanceof MDFRamcProxy ) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this ,DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			} else {
				return null;
			}
		/*
		 * DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER
		 */
		case 44913117:
			if(isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO)){
	
				final Object tmpElementOwner = this._mdfElementOwner;
				if( tmpElementOwner instanceof MDFRamcProxy ) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this ,DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			} else {
				return null;
			}
		/*
		 * DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER
		 */
		case 848132211:
			if(isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO)){
	
				final Object tmpElementOwner = this._mdfElementOwner;
				if( tmpElementOwner instanceof MDFRamcProxy ) {
					this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this ,DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			} else {
				return null;
			}
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Units come entirely from the base class.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * String-keyed getter with the same hash-then-string dispatch; owners go through the
	 * read-checked numbered getters, and refTargets returns the list or, if none is attached, the
	 * restricted wrapper.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature.hashCode()) {
			case -1837439581:
				switch (feature) {
					case "diagnosticServiceInstance_accessPermission_Owner":
						return this.getDiagnosticServiceInstanceAccessPermissionOwner1496362176();
				}
				break;
			case -1878028373:
				switch (feature) {
					case "diagnosticRoutineSubfunction_accessPermission_Owner":
						return this.getDiagnosticRoutineSubfunctionAccessPermissionOwner848132211();
				}
				break;
			case -1292606225:
				switch (feature) {
					case "refTargets":
						return this.getRefTargets840342174();
				}
				break;
			case 2616251:
				switch (feature) {
					case "UUID":
						return this.getUUID();
				}
				break;
			case 3079842:
				switch (feature) {
					case "dest":
						return this.getDest();
				}
				break;
			case 83636239:
				switch (feature) {
					case "XMIID":
						return this.getXMIID();
				}
				break;
			case 100346066:
				switch (feature) {
					case "index":
						return this.getIndex();
				}
				break;
			case 111972721:
				switch (feature) {
					case "value":
						return this.getValue();
				}
				break;
			case 579802052:
				switch (feature) {
					case "nameUniquenessSuffix":
						return this.getNameUniquenessSuffix();
				}
				break;
			case 1213016632:
				switch (feature) {
					case "diagServiceClass_accessPermission_Owner":
						return this.getDiagServiceClassAccessPermissionOwner44913117();
				}
				break;
			case 1923362645:
				switch (feature) {
					case "diagnosticMemoryIdentifier_accessPermission_Owner":
						return this.getDiagnosticMemoryIdentifierAccessPermissionOwner1456726830();
				}
				break;
		}
		// Unknown features, including the singular "refTarget" handled only in mdfGetValue, throw
		// here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same lookup as mdfGetValue_Replaced, without the singular "refTarget" feature.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case -1837439581:
				switch (feature) {
					case "diagnosticServiceInstance_accessPermission_Owner":
						return this.getDiagnosticServiceInstanceAccessPermissionOwner1496362176();
				}
				break;
			case -1878028373:
				switch (feature) {
					case "diagnosticRoutineSubfunction_accessPermission_Owner":
						return this.getDiagnosticRoutineSubfunctionAccessPermissionOwner848132211();
				}
				break;
			case -1292606225:
				switch (feature) {
					case "refTargets":
						return this.getRefTargets840342174();
				}
				break;
			case 2616251:
				switch (feature) {
					case "UUID":
						return this.getUUID();
				}
				break;
			case 3079842:
				switch (feature) {
					case "dest":
						return this.getDest();
				}
				break;
			case 83636239:
				switch (feature) {
					case "XMIID":
						return this.getXMIID();
				}
				break;
			case 100346066:
				switch (feature) {
					case "index":
						return this.getIndex();
				}
				break;
			case 111972721:
				switch (feature) {
					case "value":
						return this.getValue();
				}
				break;
			case 579802052:
				switch (feature) {
					case "nameUniquenessSuffix":
						return this.getNameUniquenessSuffix();
				}
				break;
			case 1213016632:
				switch (feature) {
					case "diagServiceClass_accessPermission_Owner":
						return this.getDiagServiceClassAccessPermissionOwner44913117();
				}
				break;
			case 1923362645:
				switch (feature) {
					case "diagnosticMemoryIdentifier_accessPermission_Owner":
						return this.getDiagnosticMemoryIdentifierAccessPermissionOwner1456726830();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Fills theElements with fully qualified feature names mapped to values read through the
	 * access-checked public getters, so a denied or role-mismatched owner is put as null.
	 */
	public void mdfGetReferences(Map theElements) {
		// removed objects contribute no references
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticRoutineSubfunction_accessPermission_Owner",
				this.getDiagnosticRoutineSubfunctionAccessPermissionOwner());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.refTargets",
						this.getRefTargets());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagServiceClass_accessPermission_Owner",
						this.getDiagServiceClassAccessPermissionOwner());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticMemoryIdentifier_accessPermission_Owner",
						this.getDiagnosticMemoryIdentifierAccessPermissionOwner());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticServiceInstance_accessPermission_Owner",
						this.getDiagnosticServiceInstanceAccessPermissionOwner());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences but with raw values: owners may be proxies, and refTargets is the
	 * plain backing list from internalGetList.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// removed objects contribute no references
		if (mdfIsRemoved()) {
			return;
		}
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticRoutineSubfunction_accessPermission_Owner",
						this.getInternalDiagnosticRoutineSubfunctionAccessPermissionOwner848132211());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.refTargets",
						this.getRefTargets840342174().internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagServiceClass_accessPermission_Owner",
						this.getInternalDiagServiceClassAccessPermissionOwner44913117());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticMemoryIdentifier_accessPermission_Owner",
						this.getInternalDiagnosticMemoryIdentifierAccessPermissionOwner1456726830());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticServiceInstance_accessPermission_Owner",
						this.getInternalDiagnosticServiceInstanceAccessPermissionOwner1496362176());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here; the value must be a diagnostic access permission or the
	 * cast throws ClassCastException.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if ("refTargets".equals(feature)) { //$NON-NLS-1$
			this.getRefTargets840342174().remove((MIDiagnosticAccessPermission) value);
		} else {
			super.mdfRemoveValue(feature, value);
		}
	}

	/**
	 * Writes an owner straight into the owner field for the named role, without access checks,
	 * logging or events. Each matched case only breaks, so the base class is called for every
	 * feature, including these four.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1837439581:
				switch (feature) {
					case "diagnosticServiceInstance_accessPermission_Owner":
						this
								.mdfSetElementOwner(
										value,
										DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
						break;
				}
				break;
			case -1878028373:
				switch (feature) {
					case "diagnosticRoutineSubfunction_accessPermission_Owner":
						this
								.mdfSetElementOwner(
										value,
										DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
						break;
				}
				break;
			case 1213016632:
				switch (feature) {
					case "diagServiceClass_accessPermission_Owner":
						this
								.mdfSetElementOwner(
										value,
										DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
						break;
				}
				break;
			case 1923362645:
				switch (feature) {
					case "diagnosticMemoryIdentifier_accessPermission_Owner":
						this
								.mdfSetElementOwner(
										value,
										DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
						break;
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the stored owner for any of the four owner names after resolving a pending proxy,
	 * whatever role it holds and without access checks; refTargets returns the resolved list, and
	 * other names go to the base class.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case -1837439581:
				switch (feature) {
					case "diagnosticServiceInstance_accessPermission_Owner":
						final Object tmpElementOwner = this._mdfElementOwner;
						if( tmpElementOwner instanceof MDFRamcProxy ) {
							this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this ,DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
						}
						return this._mdfElementOwner;
				}
				break;
			case -1878028373:
				switch (feature) {
					case "diagnosticRoutineSubfunction_accessPermission_Owner":
						final Object tmpElementOwner = this._mdfElementOwner;
						if( tmpElementOwner instanceof MDFRamcProxy ) {
							this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this ,DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
						}
						return this._mdfElementOwner;
				}
				break;
			case -1292606225:
				switch (feature) {
					case "refTargets":
						return this.resolvedRefTargets840342174();
				}
				break;
			case 1213016632:
				switch (feature) {
					case "diagServiceClass_accessPermission_Owner":
						final Object tmpElementOwner = this._mdfElementOwner;
						if( tmpElementOwner instanceof MDFRamcProxy ) {
							this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this ,DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
						}
						return this._mdfElementOwner;
				}
				break;
			case 1923362645:
				switch (feature) {
					case "diagnosticMemoryIdentifier_accessPermission_Owner":
						final Object tmpElementOwner = this._mdfElementOwner;
						if( tmpElementOwner instanceof MDFRamcProxy ) {
							this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this ,DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
						}
						return this._mdfElementOwner;
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets the attribute of this object and detaches all its relations.
	 */
	public void cleanup() {
		// ---------------------------------------
		// SINGLE VALUED ATTRIBUTES
		// ---------------------------------------

		if (this.internalGetFlagValueForDest()!=null) {
			// Only a set dest is cleared; this goes through setDest, so a denied write leaves it
			// in place without an error.
			this.setDest((MIDiagnosticAccessPermissionTypesEnum) null);
		}

		// ---------------------------------------
		// RELATIONS
		// ---------------------------------------

		this.setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211((MIDiagnosticRoutineSubfunction) null);

		// The list is cleared with internalClear(false); the owners are then cleared through the
		// typed setters, each of which throws if write access is denied.
		this.getRefTargets840342174().internalClear(false);

		this
				.setDiagServiceClassAccessPermissionOwner44913117((MIDiagServiceClass) null);

		this
				.setDiagnosticMemoryIdentifierAccessPermissionOwner1456726830((MIDiagnosticMemoryIdentifier) null);

		this
				.setDiagnosticServiceInstanceAccessPermissionOwner1496362176((MIDiagnosticServiceInstance) null);

		// The base class cleanup runs last, after this type's attribute and relations are reset.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	//
	// RAW - Set/Get
	//

	public Object refGetValue(RefObject feature) {
		// JMI lookup: the feature must match package "dcm", class
		// "DiagnosticAccessPermissionARRef" and the feature name; values come from the
		// access-checked public getters, and anything else goes to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"dcm", //$NON-NLS-1$
				"DiagnosticAccessPermissionARRef", //$NON-NLS-1$
				"dest")) //$NON-NLS-1$
			return this.getDest();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"dcm", //$NON-NLS-1$
				"DiagnosticAccessPermissionARRef", //$NON-NLS-1$
				"refTargets")) //$NON-NLS-1$
			return this.getRefTargets();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"dcm", //$NON-NLS-1$
				"DiagnosticAccessPermissionARRef", //$NON-NLS-1$
				"diagServiceClass_accessPermission_Owner")) //$NON-NLS-1$
			return this.getDiagServiceClassAccessPermissionOwner();
		else if (MDFBaseObjectImpl
				.checkQualifiedName(
						feature,
						"dcm", //$NON-NLS-1$
						"DiagnosticAccessPermissionARRef", //$NON-NLS-1$
						"diagnosticMemoryIdentifier_accessPermission_Owner")) //$NON-NLS-1$
			return this.getDiagnosticMemoryIdentifierAccessPermissionOwner();
		else if (MDFBaseObjectImpl
				.checkQualifiedName(
						feature,
						"dcm", //$NON-NLS-1$
						"DiagnosticAccessPermissionARRef", //$NON-NLS-1$
						"diagnosticRoutineSubfunction_accessPermission_Owner")) //$NON-NLS-1$
			return this.getDiagnosticRoutineSubfunctionAccessPermissionOwner();
		else if (MDFBaseObjectImpl
				.checkQualifiedName(
						feature,
						"dcm", //$NON-NLS-1$
						"DiagnosticAccessPermissionARRef", //$NON-NLS-1$
						"diagnosticServiceInstance_accessPermission_Owner")) //$NON-NLS-1$
			return this.getDiagnosticServiceInstanceAccessPermissionOwner();
		else
			return super.refGetValue(feature);
	}

	/**
	 * JMI setter: every owner goes through its typed public setter, so, unlike mdfSetValueObject,
	 * there is no proxy branch here; refTargets is set as a whole collection.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"dcm", //$NON-NLS-1$
				"DiagnosticAccessPermissionARRef", //$NON-NLS-1$
				"dest")) //$NON-NLS-1$
			this
					.setDest((MIDiagnosticAccessPermissionTypesEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"dcm", //$NON-NLS-1$
				"DiagnosticAccessPermissionARRef", //$NON-NLS-1$
				"refTargets")) //$NON-NLS-1$
			this.collectionSetting(getRefTargets840342174(),
					(java.util.Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"dcm", //$NON-NLS-1$
				"DiagnosticAccessPermissionARRef", //$NON-NLS-1$
				"diagServiceClass_accessPermission_Owner")) //$NON-NLS-1$
			this
					.setDiagServiceClassAccessPermissionOwner((MIDiagServiceClass) value);
		else if (MDFBaseObjectImpl
				.checkQualifiedName(
						feature,
						"dcm", //$NON-NLS-1$
						"DiagnosticAccessPermissionARRef", //$NON-NLS-1$
						"diagnosticMemoryIdentifier_accessPermission_Owner")) //$NON-NLS-1$
			this
					.setDiagnosticMemoryIdentifierAccessPermissionOwner((MIDiagnosticMemoryIdentifier) value);
		else if (MDFBaseObjectImpl
				.checkQualifiedName(
						feature,
						"dcm", //$NON-NLS-1$
						"DiagnosticAccessPermissionARRef", //$NON-NLS-1$
						"diagnosticRoutineSubfunction_accessPermission_Owner")) //$NON-NLS-1$
			this
					.setDiagnosticRoutineSubfunctionAccessPermissionOwner((MIDiagnosticRoutineSubfunction) value);
		else if (MDFBaseObjectImpl
				.checkQualifiedName(
						feature,
						"dcm", //$NON-NLS-1$
						"DiagnosticAccessPermissionARRef", //$NON-NLS-1$
						"diagnosticServiceInstance_accessPermission_Owner")) //$NON-NLS-1$
			this
					.setDiagnosticServiceInstanceAccessPermissionOwner((MIDiagnosticServiceInstance) value);
		else
			super.refSetValue(feature, value);
	}

	//
	// Class
	//

	/**
	 * gets and caches the class for an artefact
	 */
	public MDFClass<? extends MIDiagnosticAccessPermissionARRef> mdfGetClass() {
		// The meta-class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null)
			_metaClass = repository
					.getMetaObjectProxy(MIDiagnosticAccessPermissionARRefClass.class);

		return _metaClass;

	}

	/**
	 * Opposite collections come from the base class; this type adds none.
	 */
	public List internalGetOppositeCollection(int collectionId,
			Object destination) {
		return super.internalGetOppositeCollection(collectionId,
				destination);
	}

	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIDiagnosticAccessPermissionARRef> mdfClone(
			ICloneEnvironment environment) {
		// The base clone walk creates the copy; the result is only wrapped here.
		MIDiagnosticAccessPermissionARRef clone = (MIDiagnosticAccessPermissionARRef) super.mdfCloneInternal(environment);

		return new CloneResult(clone);
	}

	/**
	 * Creates the copy of this object in the destination package without its relations, which
	 * internalCloneRelations adds later. A reuse clone keeps the version id as its UUID, another
	 * clone gets a new UUID. Reuse of an object that cannot be reused throws
	 * UnsupportedOperationException, unless the repository runs with disabled reuse ignored; then
	 * the copy is queued as needing a branch.
	 */
	public MIDiagnosticAccessPermissionARRef internalClone(CloneEnvironment ctx) {
		boolean useCheckoutForClone = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!ctx._foreignDestinationOutermostPackage && ctx.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository
						.isExecWithIgnoreDisabledReuseByBranching()) {
					useCheckoutForClone = true;
				} else {
					throw new java.lang.UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: "
									+ getUUID());
				}
			}
			logArtifactReused();
		}
		String destUuid = ctx.isReuse(this) ? this.mdfGetVersionID()
				: createUUID();
		MDiagnosticAccessPermissionARRefImpl result = new MDiagnosticAccessPermissionARRefImpl(
				(MDFOutermostPackageImpl) ctx._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// An XMI id is produced only if the original has one: it is copied for a foreign
		// destination that preserves ids, otherwise a new one is generated.
		if (getXMIID() != null) {
			if (ctx._foreignDestinationOutermostPackage
					&& ctx._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(destUuid);
		// Both directions are recorded; internalCloneRelations looks up the copy of this object
		// and of each target in _originalToClone.
		ctx._clonesToOriginal.put(result, this);
		ctx._originalToClone.put(this, result);

		if (ctx._withAttributes) {
			// Attributes are copied with authority management disabled, so access rights on the
			// copy do not block the copy itself.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, ctx);
			}
		}

		if (ctx._reattachFiles) {
			this.reattachFiles(result);
		}

		if (useCheckoutForClone) {
			repository
					.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MDiagnosticAccessPermissionARRefImpl destination,
			CloneEnvironment cloneEnvironment) {
		// Change documentation is off while attributes are copied. Dest is copied when reusing, or
		// when the environment asks for that attribute on the reference object of this time slice.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(
							this.getReferenceObjectForTimeSlice(this),
							DEST_ATTRIBUTE_INFO)) {
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Links the copy's refTargets after all objects in the operation have been copied; the copy
	 * must already be in _originalToClone, or the cast below gives null. Targets copied in the
	 * same operation are linked as their copies, without duplicates. Other targets are followed
	 * only when cloneExternalRelation allows it, and otherwise may be recorded as an open
	 * association end.
	 */
	public void internalCloneRelations(CloneEnvironment ctx) {
		super.internalCloneRelations(ctx);
		MDiagnosticAccessPermissionARRefImpl destination = (MDiagnosticAccessPermissionARRefImpl) ctx._originalToClone
				.get(this);
		if (this._refTargets840342174 != null) {
			for (Object o : this.resolvedRefTargets840342174()
					.internalGetList()) {

				MDFObject clone = (MDFObject) ctx._originalToClone.get(o);

				if (clone != null) {
					if (!destination.getRefTargets840342174().contains(
							clone)) {
						destination.getRefTargets840342174().add(
								(MIDiagnosticAccessPermission) clone);
					}
				} else {

					boolean visitExternalRelations = this.cloneExternalRelation(
							REF_TARGETS_RELATION_INFO, o, ctx);
					if (visitExternalRelations) {
						// External targets are skipped in fill-only mode or when the environment
						// ignores refTargets.
						if (!ctx._onlyFillOpenAssociationSet
								&& !ctx
										.ignoreExternalRelation("refTargets")) { //$NON-NLS-1$
							if (ctx._foreignDestinationOutermostPackage) {
								// For a foreign destination package the target's composite tree is
								// cloned and the copy is linked, rather than the original target.
								clone = ((MDFObjectImpl) o)
										.internalCloneCompositeTree(ctx);
								destination
										.getRefTargets840342174()
										.add(
												(MIDiagnosticAccessPermission) clone);
							} else {
								// Within the same package the original target is linked directly,
								// once.
								if (!destination
										.getRefTargets840342174()
										.contains(o)) {
									destination
											.getRefTargets840342174()
											.add(
													(MIDiagnosticAccessPermission) o);
								}
							}
						}
					} else {
						// A target that is not followed is noted as an open end only when the
						// environment collects them.
						if (ctx._fillOpenAssociationsSet) {
							ctx.addOpenAssociationEnd(this,
									"refTargets"); //$NON-NLS-1$
						}
					}

				}
			}
		}
	}

	/**
	 * Collect all MDF references, taking the settings in environment into
	 * account.
	 * 
	 * @param mdfRelations
	 *            The set the collected references are added to.
	 * 
	 * @param environment
	 *            The environment governing the modes of the reference
	 *            iteration.
	 * 
	 * @see MDFReferenceIteratorKind
	 * @see MDFReferenceIteratorEnvironment
	 */
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Spin through all kinds of relations asked for:
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			// For COMPOSITEPARENT one reference is added per owner role held, or all four with
			// empty relations included, built from the access-checked getters. For ASSOCIATIONS
			// the raw list field is added, which may be a pending proxy, or null when empty
			// relations are included. The base class then adds its own references.
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this,
							this
									.getDiagnosticRoutineSubfunctionAccessPermissionOwner(),
							DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this,
							this
									.getDiagServiceClassAccessPermissionOwner(),
							DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFReferenceImpl(
									this,
									this
											.getDiagnosticMemoryIdentifierAccessPermissionOwner(),
									DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFReferenceImpl(
									this,
									this
											.getDiagnosticServiceInstanceAccessPermissionOwner(),
									DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations()
						|| this._refTargets840342174 != null) {
					mdfRelations.add(new MDFReferenceImpl(this,
							this._refTargets840342174, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Spin through all kinds of relations asked for:
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			// Internal variant of the collector: owners come from the raw internal getters, so
			// they may be proxies.
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(
									this,
									this
											.getInternalDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(),
									DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(
							this,
							this
									.getInternalDiagServiceClassAccessPermissionOwner44913117(),
							DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(
									this,
									this
											.getInternalDiagnosticMemoryIdentifierAccessPermissionOwner1456726830(),
									DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO)) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(
									this,
									this
											.getInternalDiagnosticServiceInstanceAccessPermissionOwner1496362176(),
									DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations()
						|| this._refTargets840342174 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							this._refTargets840342174, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations,
				environment);
	}

	/**
	 * Dest is collected through its read-checked getter, so a denied read is stored as null.
	 */
	protected void mdfCollectAttributes(
			Map<MDFAttributeInfo, Object> attributes) {
		attributes
				.put(
						MIDiagnosticAccessPermissionARRef.DEST_ATTRIBUTE_INFO,
						getDest());
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(IMDFModelSerializationWriter dr)
			throws IOException {
		// This type's list is written before the base class relations; readRelations must read in
		// the same order.
		dr.writeMultiRelation(this.resolvedRefTargets840342174());

		super.writeRelations(dr);

	}

	public void readRelations(IMDFModelSerializationReader dr)
			throws IOException {
		// The field is assigned directly, replacing any list without the duplicate-attachment
		// check of mdfSetValueByID.
		_refTargets840342174 = dr.readMultiRelation(this,
				REF_TARGETS_RELATION_INFO);

		super.readRelations(dr);

	}

	/**
	 * Adds this type's fixed amounts to the base size, then the list size if a list is attached;
	 * the statistic gets an entry for the collection even when it is 0. The total is padded at the
	 * end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long totalMemorySize = super.calculateMemoryUsageOfObject(statistic);

		totalMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalMemorySize += 16;
		totalMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets840342174 != null) {
			long collectionSize = this.resolvedRefTargets840342174().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			totalMemorySize += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		totalMemorySize = MDFSizeCalculationUtil.addPadding(totalMemorySize);

		return totalMemorySize;
	}

	/**
	 * With pointer size P and average collection size A the result is 16 + P + 16 + P + A, that is
	 * 32 + 2P + A, whatever the object holds.
	 */
	public long getEstimatedMemoryUsage() {
		long totalMemorySize = 16;
		totalMemorySize = totalMemorySize + ((1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		totalMemorySize = totalMemorySize + 16;
		totalMemorySize = totalMemorySize + ((1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		totalMemorySize += ((1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return totalMemorySize;
	}

	//
	// Attribute/Association/Composition
	//

	/**
	 * checks model markers
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {

		// Only "ChangedMarker" is accepted and passed to the base class; any other marker,
		// including one that shares its hash code, throws IllegalArgumentException.
		switch (marker.hashCode()) {

		case -991151122:
			if (marker.equals("ChangedMarker"))
				return super.mdfIsMarkedAsChanged(marker);
			else

				throw new IllegalArgumentException("unknown marker " + marker);
		default :
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


	/**
	 * Single-target view of refTargets: an empty list gives null and one element gives that
	 * element. With more than one, throwMultipleVariantObjectsException is called, and if it
	 * returns, the first element is returned. The list comes from the access-checked getter.
	 */
	public MIDiagnosticAccessPermission getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();

		if (!it.hasNext()) {
			return null;
		}

		MIReferrable firstElement = (MIReferrable) it.next();

		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException (this, refTargets);
		}
		return (MIDiagnosticAccessPermission) firstElement;
	}

	/**
	 * Does not touch refTargets: it stores the AUTOSAR path of newValue in the inherited value
	 * attribute. When no path can be computed, nothing is changed and no error is raised.
	 */
	public void setRefTarget(MIDiagnosticAccessPermission newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}


	/**
	 * The singular "refTarget" feature exists only here and in mdfSetValue; all other names go to
	 * the hash dispatch.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature))
			return mdfGetRefTargetInternal();
		else
			return mdfGetValue_Replaced(feature);
	}

	private MIDiagnosticAccessPermission mdfGetRefTargetInternal() {
		return getRefTarget ();
	}

	/**
	 * "refTarget" is set through setRefTarget, which writes the path into value; other features go
	 * to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature))
			mdfSetRefTargetInternal (value);
		else
			mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value must be both an MBIReferrable and an MIDiagnosticAccessPermission, or one of
		// the casts throws ClassCastException; a null value passes both casts.
		MIDiagnosticAccessPermission ref = (MIDiagnosticAccessPermission) (MBIReferrable) value;
		setRefTarget(ref);
	}

}
