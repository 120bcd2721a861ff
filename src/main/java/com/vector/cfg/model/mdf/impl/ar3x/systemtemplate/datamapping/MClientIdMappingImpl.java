/*
 * Implements a model element with two single-valued composite relations: an owned child held in
 * _systemSignal306485241, and a parent held in the inherited _mdfElementOwner under the
 * CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER role. Almost every accessor first replaces
 * a lazily loaded MDFRamcProxy with its resolved value and stores it back, then applies read or
 * write access checks. The public setters keep both ends of a relation linked through the other
 * side's helper methods and record undo, change-log and events. The internalRefBy/internalUnrefBy
 * methods change only this end plus the logs. String-keyed, id-keyed and reflective accessors,
 * cloning, serialization and reference collection all route through these same paths.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MClientIdMappingImplHelper, so code holding the helper type can reach the
 * numbered accessors and setters below.
 */
public class MClientIdMappingImpl extends MARObjectImpl implements MIClientIdMapping, MClientIdMappingImplHelper {
	/**
	 * Holds one of four kinds of value: null, an unresolved MDFRamcProxy, an
	 * AbstractMDFObjectProxy standing for an object that is not loaded here, or a real
	 * MISystemSignalARRef child.
	 */
	protected Object _systemSignal306485241;
	/**
	 * Reflective setter handles passed to logPropertySet so undo can replay the matching overload;
	 * each relation has one handle for real objects and one for proxies.
	 */
	private static final java.lang.reflect.Method _systemSignal306485241_setMethod = mdfGetMethod1(MClientIdMappingImpl.class, "setSystemSignal306485241", MISystemSignalARRef.class);
	private static final java.lang.reflect.Method _systemSignal306485241_proxy_setMethod = mdfGetMethod1(MClientIdMappingImpl.class, "setSystemSignal306485241", AbstractMDFObjectProxy.class);
	private static final java.lang.reflect.Method _clientServerToSignalGroupMapping_clientID_Owner583788922_setMethod = mdfGetMethod1(MClientIdMappingImpl.class, "setClientServerToSignalGroupMappingClientIDOwner583788922", MIClientServerToSignalGroupMapping.class);
	private static final java.lang.reflect.Method _clientServerToSignalGroupMapping_clientID_Owner583788922_proxy_setMethod = mdfGetMethod1(MClientIdMappingImpl.class, "setClientServerToSignalGroupMappingClientIDOwner583788922", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element with no given identifiers, as internalClone does before assigning its own
	 * UUID.
	 */
	public MClientIdMappingImpl(final MDFOutermostPackageImpl outerMostPackage) {
		super(outerMostPackage);
	}

	/**
	 * Creates an element whose UUID and XMI id are supplied by the caller instead of being
	 * generated.
	 */
	public MClientIdMappingImpl(final MDFOutermostPackageImpl outerMostPackage, String uUID, String xMIID) {
		super(outerMostPackage, uUID, xMIID);
	}

	/**
	 * Moves both relation values from srcarg into this object after super copies the inherited
	 * data; if srcarg is not an MIClientIdMapping or sourceType does not fit, only the inherited
	 * part is replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class sourceType) {
		super.mdfReplaceData(srcarg, sourceType);
		if (srcarg instanceof MIClientIdMapping && MIClientIdMapping.class.isAssignableFrom(sourceType)) {
			MClientIdMappingImplHelper src = (MClientIdMappingImplHelper) srcarg;

			MISystemSignalARRef systemSignal306485241 = src.getSystemSignal306485241();
			// The source is cleared before the value is set here, so the composite child is
			// detached from its old owner before this object claims it.
			if (systemSignal306485241 != null) {
				src.setSystemSignal306485241(null);
				setSystemSignal306485241(systemSignal306485241);
			}
  			MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingClientIDOwner583788922 = src.getClientServerToSignalGroupMappingClientIDOwner583788922();
			if (clientServerToSignalGroupMappingClientIDOwner583788922 != null) {
				src.setClientServerToSignalGroupMappingClientIDOwner583788922(null);
				setClientServerToSignalGroupMappingClientIDOwner583788922(clientServerToSignalGroupMappingClientIDOwner583788922);
			}
		}
	}

	public final MISystemSignalARRef getSystemSignal() {
		return getSystemSignal306485241();
	}

	public final void setSystemSignal(MISystemSignalARRef value) {
		setSystemSignal306485241(value);
	}

	/**
	 * Returns null in two cases that callers cannot tell apart: the relation is unset, or
	 * hasReadAccess denies the current child.
	 */
	@Override
	public final MISystemSignalARRef getSystemSignal306485241() {
		checkExists();

		if (_systemSignal306485241 == null) {
			return null;
		}

		Object __tmp = _systemSignal306485241;
		// Resolution writes the loaded value back into the field, so later calls skip the lazy
		// load.
		if (__tmp instanceof MDFRamcProxy) {
			_systemSignal306485241 = ((MDFRamcProxy) __tmp).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}

		// The scope-or-boundary result for the child is passed into the read check; the internal
		// getter always passes true instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_systemSignal306485241);
		if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal306485241, isInScopeOrBoundary)) {
			return (MISystemSignalARRef) _systemSignal306485241;
		}
		return null;
	}

	/**
	 * Unlike the typed getter, returns a raw Object that may still be an AbstractMDFObjectProxy,
	 * and always treats the child as in scope for the read check.
	 */
	public final Object getInternalSystemSignal306485241() {
		checkExists();

		Object __tmp = _systemSignal306485241;
		if (__tmp instanceof MDFRamcProxy) {
			_systemSignal306485241 = ((MDFRamcProxy) __tmp).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}

		if (_systemSignal306485241 == null || !hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal306485241, true)) {
			return null;
		}
		return _systemSignal306485241;
	}

	/**
	 * Stores a proxy as the child, as mdfSetValue does when handed an AbstractMDFObjectProxy;
	 * nothing happens if the same proxy is already stored.
	 */
	public final void setSystemSignal306485241(AbstractMDFObjectProxy mdfObjectProxy) {
		Object __tmp = _systemSignal306485241;
		if (__tmp instanceof MDFRamcProxy) {
			_systemSignal306485241 = ((MDFRamcProxy) __tmp).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		if (_systemSignal306485241 != mdfObjectProxy) {
			// A real child is first removed through the typed setter, so it drops its
			// back-reference and owner before the proxy replaces it.
			if (_systemSignal306485241 instanceof MDFObjectImpl) {
				setSystemSignal306485241((MISystemSignalARRef) null);
			}

			if (needUndo()) {
				logPropertySet(_systemSignal306485241_proxy_setMethod, _systemSignal306485241, mdfObjectProxy);
			}

			_systemSignal306485241 = mdfObjectProxy;

			// The change log records the proxy as newly set with no prior value, because any real
			// predecessor was already logged as removed by the typed setter.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Only the added case updates scope flags here; removal of a real predecessor was
			// handled by the typed setter.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Main path for changing the owned child; a no-op when the value is unchanged, otherwise
	 * checks write rights, unlinks the old child, links the new one and records undo, change log
	 * and events.
	 */
	public void setSystemSignal306485241(MISystemSignalARRef value) {
		Object __tmp = _systemSignal306485241;
		if (__tmp instanceof MDFRamcProxy) {
			_systemSignal306485241 = ((MDFRamcProxy) __tmp).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		if (_systemSignal306485241 != value) {
			// Throws an unauthorized-access exception before any state changes, so a denied write
			// leaves the relation untouched.
			if (!hasWriteAccess("systemSignal", value)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
			}

			// Paired with operationFinished in the finally block, so the operation is closed even
			// when a later step throws.
			operationStarted4Relation("systemSignal", -1, _systemSignal306485241, value);
			try {
				if (value != null) {
					// Checks that the new child belongs to the same outermost package as its value
					// object before anything is unlinked.
					MDFOutermostPackage pkg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(pkg, value);
				}

				// The old value is split by kind: a real child goes into __saved and a proxy into
				// oldProxy; at most one of the two is non-null.
				MISystemSignalARRef __saved = (_systemSignal306485241 instanceof MISystemSignalARRef) ? (MISystemSignalARRef) _systemSignal306485241 : null;
				AbstractMDFObjectProxy oldProxy = (_systemSignal306485241 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _systemSignal306485241 : null;

				// The old child is told to drop its back-reference to this mapping, and its
				// element owner is cleared only if it still has a composite parent.
				if (__saved != null) {
					((MSystemSignalARRefImplHelper) __saved).internalUnrefByClientIdMappingSystemSignalOwner1161940796(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old value is logged for whichever kind it was, real object or
				// proxy.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it received, so value is reassigned and that returned object is
					// the one linked and stored.
					value = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 306485241, "systemSignal", 1161940796, "clientIdMapping_systemSignal_Owner");
					((MSystemSignalARRefImplHelper) value).internalRefByClientIdMappingSystemSignalOwner1161940796(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy, both setter handles are logged so undo can
				// restore the proxy through its own overload.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_systemSignal306485241_proxy_setMethod, _systemSignal306485241_setMethod, oldProxy, value);
					} else {
						logPropertySet(_systemSignal306485241_setMethod, __saved, value);
					}
				}
				// The replaced proxy is reported as touched whether or not undo is active.
				if (oldProxy != null) {
					logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
				}
				// The field changes only after the old child is unlinked and the new child is
				// prepared and linked.
				_systemSignal306485241 = value;

				// A second change-log entry records the full old-to-new transition, but only when
				// a new value exists; clearing to null is covered by the removal entries above.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, value);
				}
				// Scope flags are updated for the new child on set, or for the old real child on
				// clear; when a proxy is cleared to null __saved is null here.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Changes this end when the other end initiates the link: no undo entry is written, and the
	 * change log is flagged with true instead of false as in the public setter.
	 */
	public final void internalRefBySystemSignal306485241(MISystemSignalARRef value) {
		// Rejects a value already reused elsewhere in the hierarchy before anything is read or
		// changed.
		checkForReuseInHierarchy(value);

		Object __tmp = _systemSignal306485241;
		if (__tmp instanceof MDFRamcProxy) {
			_systemSignal306485241 = ((MDFRamcProxy) __tmp).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal306485241, value);
		if (!hasWriteAccess("systemSignal", value)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}
		// An existing proxy is discarded after being reported as touched, so the cast below sees
		// only a real child or null.
		if (_systemSignal306485241 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _systemSignal306485241);
			_systemSignal306485241 = null;
		}
		if (_systemSignal306485241 != value) {
			MISystemSignalARRef __saved = (MISystemSignalARRef) _systemSignal306485241;
			// The displaced real child has its owner back-reference cleared through its own
			// helper.
			if (__saved != null) {
				((MSystemSignalARRefImplHelper) __saved).setClientIdMappingSystemSignalOwner1161940796(null);
			}
			if (value != null) {
				value = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 306485241, "systemSignal", 1161940796, "clientIdMapping_systemSignal_Owner");
			}
			_systemSignal306485241 = value;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, value);
			}

			((MDFObjectImpl) value).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears this end when the other end removes the link; value must be non-null, because its
	 * composite parent is checked directly.
	 */
	public final void internalUnrefBySystemSignal306485241(MISystemSignalARRef value) {
		Object __tmp = _systemSignal306485241;
		if (__tmp instanceof MDFRamcProxy) {
			_systemSignal306485241 = ((MDFRamcProxy) __tmp).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal306485241, value);
		if (!hasWriteAccess("systemSignal", value)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}
		// A proxy is dropped first so __saved is either a real child or null for the log and event
		// below.
		if (_systemSignal306485241 instanceof AbstractMDFObjectProxy) {
			_systemSignal306485241 = null;
		}
		MISystemSignalARRef __saved = (MISystemSignalARRef) _systemSignal306485241;

		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}

  		// The field is cleared whatever it held, even if it differs from value.
  		_systemSignal306485241 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, null);
	}



	/**
	 * Thin public wrapper over the numbered getter.
	 */
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner() {
		return getClientServerToSignalGroupMappingClientIDOwner583788922();
	}

	public final void setClientServerToSignalGroupMappingClientIDOwner(MIClientServerToSignalGroupMapping value) {
		setClientServerToSignalGroupMappingClientIDOwner583788922(value);
	}

	/**
	 * The inherited _mdfElementOwner holds whichever parent this object currently has;
	 * isCurrentParentRole makes this getter return null when that parent owns it under a different
	 * role.
	 */
	@Override
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner583788922() {
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object __tmp = _mdfElementOwner;
			if (__tmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) __tmp).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
			}

			// A parent hidden by read access is reported as null, the same as no parent.
			if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
			else
				return null;
		}
		return null;
	}

	/**
	 * Raw variant returning the stored owner, which may be a proxy, with the read check always
	 * treating it as in scope.
	 */
	public final Object getInternalClientServerToSignalGroupMappingClientIDOwner583788922() {
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO)) {
			Object __tmp = _mdfElementOwner;
			if (__tmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) __tmp).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null || !hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return null;
			return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores a proxy as the parent; the current owner counts only if it is held under this role,
	 * otherwise it is compared as null.
	 */
	public final void setClientServerToSignalGroupMappingClientIDOwner583788922(AbstractMDFObjectProxy mdfObjectProxy) {
		Object __tmp = _mdfElementOwner;
		if (__tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) __tmp).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real current owner is first detached through the typed setter before the proxy is
			// stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerToSignalGroupMappingClientIDOwner583788922((MIClientServerToSignalGroupMapping) null);
			}
			if (needUndo()) {
				logPropertySet(_clientServerToSignalGroupMapping_clientID_Owner583788922_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// mdfSetElementOwner records both the proxy and the role, which makes
			// isCurrentParentRole true for this relation afterwards.
			mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Public path for changing the parent; the new link is not written here but made by asking the
	 * new parent to set this object as its clientID.
	 */
	public void setClientServerToSignalGroupMappingClientIDOwner583788922(MIClientServerToSignalGroupMapping value) {
		Object __tmp = _mdfElementOwner;
		if (__tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) __tmp).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}

		// Compares against the owner only when it holds this role, so an owner under another role
		// never counts as equal.
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("clientServerToSignalGroupMapping_clientID_Owner", value)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER", this);
			}

			// Three cases for the old owner: a real parent in this role is asked to drop its
			// clientID; a real parent in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with its own
			// logging.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO)) {
				((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).setClientID1097365607(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy already stands for the same foreign artifact as value, the
				// call ends without changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_clientServerToSignalGroupMapping_clientID_Owner583788922_proxy_setMethod, _clientServerToSignalGroupMapping_clientID_Owner583788922_setMethod, oldProxy, value);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// An item-removed event is fired only for proxies of foreign outermost packages.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, oldProxy);
			}

			// The new parent's helper performs the attach, which is what stores the owner on this
			// object.
			if (value != null) {
				((MClientServerToSignalGroupMappingImplHelper) value).setClientID1097365607(this);
			}
		}
	}

	/**
	 * Sets the parent when the other end initiates the link; checks access, discards any proxy
	 * owner, unlinks an old real owner, then stores value under this role and logs with the
	 * internal flag true.
	 */
	public final void internalRefByClientServerToSignalGroupMappingClientIDOwner583788922(MIClientServerToSignalGroupMapping value) {
		Object __tmp = _mdfElementOwner;
		if (__tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) __tmp).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("clientServerToSignalGroupMapping_clientID_Owner", value)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER", this);
		}
		// A proxy owner in this role is reported as touched and cleared before comparing with
		// value.
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			MIClientServerToSignalGroupMapping __saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old parent in this role is asked to drop its clientID; an owner under another
			// role is instead removed from that role.
			if (__saved != null) {
				((MClientServerToSignalGroupMappingImplHelper) __saved).setClientID1097365607(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, __saved, value);
			}
		}
	}

	/**
	 * Clears the parent when the other end removes the link; the owner field is cleared under this
	 * role even if it held a different parent.
	 */
	public final void internalUnrefByClientServerToSignalGroupMappingClientIDOwner583788922(MIClientServerToSignalGroupMapping value) {
		Object __tmp = _mdfElementOwner;
		if (__tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) __tmp).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("clientServerToSignalGroupMapping_clientID_Owner", value)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER", this);
		}
		// A proxy owner is dropped first so __saved below is either a real parent or null.
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		}
		MIClientServerToSignalGroupMapping __saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Adds the visible child to the inherited contents; null is removed afterwards because an
	 * unset or hidden child is returned as null.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getSystemSignal306485241());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves the lazy proxy first, then lets mdfInternalAddLoadedArtifact decide whether the
	 * stored value counts as loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object __tmp = _systemSignal306485241;
		if (__tmp instanceof MDFRamcProxy) {
			_systemSignal306485241 = ((MDFRamcProxy) __tmp).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_systemSignal306485241, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the raw getter, so a proxy child can appear in the
	 * result.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSystemSignal306485241());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden content when super does, or when the child is a no-read-access proxy or an
	 * object without read access; after the first resolveRamcProxy call the field is already
	 * resolved.
	 */
	public boolean mdfContainsInvisbleElementContents() {
  		if (super.mdfContainsInvisbleElementContents()) {
    			return true;
  		}
		if (resolveRamcProxy(306485241) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(306485241) instanceof MDFObject && !((MDFObject) resolveRamcProxy(306485241)).hasReadAccess())) {
  			return true;
  		}
		return false;
  	}

	/**
	 * Interface type that identifies this element kind to the framework.
	 */
	public Class mdfGetInterfaceClass() {
		return MIClientIdMapping.class;
	}

	/**
	 * Drops the child reference without unlinking the child or logging, then lets super clear
	 * inherited references.
	 */
	public void detachModelReferences() {
		_systemSignal306485241 = null;
		super.detachModelReferences();
	}

	/**
	 * Same raw clearing as detachModelReferences, followed by super's own clearing.
	 */
	public void clearModelReferences() {
		_systemSignal306485241 = null;
		super.clearModelReferences();
	}

	/**
	 * Maps a feature id to the relation info used for change log and events; nothing runs, not
	 * even super, unless events or the change log are needed.
	 */
	public void internalElementAdded(MDFListImpl list, int featureIdx, Object value) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(featureIdx) {
				// Feature id of the owned child relation, the same id used by resolveRamcProxy and
				// mdfSetValueByID.
				case 306485241:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if (needEvent) {
						fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, value);
					}
					break;
				// Feature id of the parent relation.
				case 583788922:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if (needEvent) {
						fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, value);
					}
					break;
				default:
					super.internalElementAdded(list, featureIdx, value);
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, also passing the removed position to the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int featureIdx, Object value, int pos) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(featureIdx) {
				case 306485241:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), pos, true);
					}
					if (needEvent) {
						fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, value);
					}
					break;
				case 583788922:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), pos, true);
					}
					if (needEvent) {
						fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, value);
					}
					break;
				default:
					super.internalElementRemoved(list, featureIdx, value, pos);
					break;
			}
		}
	}

	/**
	 * Neither relation here is a list, so list checks and notifications are left to super.
	 */
	public void canBeElementAdded(MDFListImpl list, int featureIdx, Object value, int pos, boolean checkUpperBound) {
		super.canBeElementAdded(list, featureIdx, value, pos, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int featureIdx, Object value, int pos) {
		super.canBeElementRemoved(list, featureIdx, value, pos);
	}

	public void elementAdded(MDFListImpl list, int featureIdx, int pos, Object value) {
		super.elementAdded(list, featureIdx, pos, value);
	}

	public void elementRemoved(MDFListImpl list, int featureIdx, int pos, Object value) {
		super.elementRemoved(list, featureIdx, pos, value);
	}

	/**
	 * Dispatches a named feature to its setter; the inherited attributes are listed explicitly,
	 * proxies go to the proxy overloads, and an unknown name throws IllegalArgumentException with
	 * that name.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "systemSignal":
			if (value instanceof AbstractMDFObjectProxy) {
				setSystemSignal306485241((AbstractMDFObjectProxy) value);
				return;
			}
			setSystemSignal((MISystemSignalARRef) value);
			return;
		case "clientServerToSignalGroupMapping_clientID_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerToSignalGroupMappingClientIDOwner583788922((AbstractMDFObjectProxy) value);
				return;
			}
			setClientServerToSignalGroupMappingClientIDOwner((MIClientServerToSignalGroupMapping) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical dispatch to mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "systemSignal":
			if (value instanceof AbstractMDFObjectProxy) {
				setSystemSignal306485241((AbstractMDFObjectProxy) value);
				return;
			}
			setSystemSignal((MISystemSignalARRef) value);
			return;
		case "clientServerToSignalGroupMapping_clientID_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setClientServerToSignalGroupMappingClientIDOwner583788922((AbstractMDFObjectProxy) value);
				return;
			}
			setClientServerToSignalGroupMappingClientIDOwner((MIClientServerToSignalGroupMapping) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Both relation ids are accepted and ignored here; any other id is passed to super.
	 */
	public void mdfSetValueByID(int featureId, Object value) {
		switch(featureId) {
		case 306485241:
			break;
		case 583788922:
			break;
		default:
			super.mdfSetValueByID(featureId, value);
		}
	}

	/**
	 * Returns the raw stored value after resolving a lazy proxy; for the parent id it returns null
	 * unless the owner holds this role.
	 */
	protected Object resolveRamcProxy(int featureId) {
		switch(featureId) {
		case 306485241:
			{
				Object __tmp = _systemSignal306485241;
				if (__tmp instanceof MDFRamcProxy) {
					_systemSignal306485241 = ((MDFRamcProxy) __tmp).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
				}

				return _systemSignal306485241;
			}
		case 583788922:
			if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO)) {
				Object __tmp = _mdfElementOwner;
				if (__tmp instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) __tmp).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(featureId);
		}
	}

	/**
	 * Unit lookups come entirely from super; this class has no attributes of its own.
	 */
	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}

	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}

	/**
	 * Returns the access-checked typed values, so a hidden relation reads as null; an unknown name
	 * throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "systemSignal":
			return getSystemSignal306485241();
		case "clientServerToSignalGroupMapping_clientID_Owner":
			return getClientServerToSignalGroupMappingClientIDOwner583788922();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same results as mdfGetValue, written with a default branch.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "systemSignal":
			return getSystemSignal306485241();
		case "clientServerToSignalGroupMapping_clientID_Owner":
			return getClientServerToSignalGroupMappingClientIDOwner583788922();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Puts both relations, with possibly null values, under keys made of the qualified type name
	 * plus "." plus the feature name, then lets super add inherited ones; a removed element adds
	 * nothing.
	 */
	public void mdfGetReferences(Map theElements) {
  		if (mdfIsRemoved()) {
  			return;
  		}
		String prefix = new String("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientIdMapping");

		theElements.put(prefix + ".systemSignal", getSystemSignal306485241());

		theElements.put(prefix + ".clientServerToSignalGroupMapping_clientID_Owner", getClientServerToSignalGroupMappingClientIDOwner583788922());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but filled from the raw getters so proxies can appear as
	 * values.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  		if (mdfIsRemoved()) {
  			return;
  		}
		String prefix = new String("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientIdMapping");

		theElements.put(prefix + ".systemSignal", getInternalSystemSignal306485241());

		theElements.put(prefix + ".clientServerToSignalGroupMapping_clientID_Owner", getInternalClientServerToSignalGroupMappingClientIDOwner583788922());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Writes the stored value directly, with no access check, undo, change log or back-link; super
	 * is then called for every feature, including these two.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
		case "systemSignal":
			_systemSignal306485241 = value;
			break;
		case "clientServerToSignalGroupMapping_clientID_Owner":
			mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read after lazy resolution; the owner is returned whatever role it holds, unlike
	 * resolveRamcProxy.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
		case "systemSignal":
			{
				Object __tmp = _systemSignal306485241;
				if (__tmp instanceof MDFRamcProxy) {
					_systemSignal306485241 = ((MDFRamcProxy) __tmp).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
				}

				return _systemSignal306485241;
			}
		case "clientServerToSignalGroupMapping_clientID_Owner":
			{
				Object __tmp = _mdfElementOwner;
				if (__tmp instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) __tmp).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears both relations through the public setters so the other ends are unlinked and logged
	 * before super cleans up.
	 */
	public void cleanup() {
		setSystemSignal306485241((MISystemSignalARRef) null);
		setClientServerToSignalGroupMappingClientIDOwner583788922((MIClientServerToSignalGroupMapping) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
  * Returns the value of an object feature. This method allows generic access to object
  * attributes and references.
  */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the reflective feature by package, class and feature name, and falls back to
		// super for anything else.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientIdMapping", "systemSignal")) {
			return getSystemSignal();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientIdMapping", "clientServerToSignalGroupMapping_clientID_Owner")) {
			return getClientServerToSignalGroupMappingClientIDOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
  * Sets the value for a feature. This method allows generic access to the attributes and references.
  */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// Setting uses the same name matching and the public setters, so access checks and
		// back-links apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientIdMapping", "systemSignal")) {
			setSystemSignal((MISystemSignalARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientIdMapping", "clientServerToSignalGroupMapping_clientID_Owner")) {
			setClientServerToSignalGroupMappingClientIDOwner((MIClientServerToSignalGroupMapping) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is fetched once from the repository and cached in _metaClass.
	 */
	public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping> mdfGetClass() {
		if (this._metaClass == null) {
			this._metaClass = this.repository.getMetaObjectProxy(MIClientIdMappingClass.class);
		}
		return this._metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

	/**
	 * Wraps the clone from super's mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MIClientIdMapping> mdfClone(final ICloneEnvironment environment) {
    MIClientIdMapping clone = (MIClientIdMapping) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
	}

	/**
	 * Builds a copy in the destination package: checks reuse, picks a UUID, registers the
	 * original-to-clone pair, then copies attributes and files as the environment asks.
	 */
	@SneakyThrows
	public MIClientIdMapping internalClone(final CloneEnvironment cloneEnvironment) {
    // =========================================================================
    boolean forceCheckout = false; // re-used artifact must be checked out
    // =========================================================================
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only to a non-foreign destination; a non-reusable artifact throws unless the
    // repository allows ignoring disabled reuse, in which case the clone is marked for branching
    // at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      logArtifactReused();
    }
    
    // A reused artifact keeps its version id as UUID; any other clone gets a new one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MClientIdMappingImpl result = new MClientIdMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// The XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
		// a new one is generated, and none is set when the original has none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Registering the pair in both maps lets cloneSystemSignal306485241 and other clones find
		// an existing copy instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			 // Attributes are copied with authority management disabled for the destination
			 // package, so access rules there do not block the copy.
			 try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			  this.cloneAttributes(result, cloneEnvironment);
			}
		}

		// reattach files to the clone
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
  	// ===========================================================================
    // mark re-used object to branch on next version plus if needed force checkout
    if (forceCheckout) {
      // Only set in the disabled-reuse case above, after the clone is complete.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    // ===========================================================================
    return result;
	}

	/**
	 * Copies inherited attributes with change documentation disabled, so the copy does not appear
	 * as an edit in the destination.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MClientIdMappingImpl destination, final CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable __noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones inherited children first, then the owned child when the field holds anything.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		MClientIdMappingImpl destinationImpl = (MClientIdMappingImpl) destination;

		if (this._systemSignal306485241 != null) {
			cloneSystemSignal306485241(destinationImpl, cloneEnvironment);
		}
	}

	/**
	 * Resolves the child and clones it into destination; a hidden child or an unresolvable proxy
	 * is skipped when ignoreInvisibleChildren is true and otherwise throws.
	 */
	private void cloneSystemSignal306485241(MClientIdMappingImpl destination, final CloneEnvironment cloneEnvironment) {
		Object __tmp = _systemSignal306485241;
		if (__tmp instanceof MDFRamcProxy) {
			_systemSignal306485241 = ((MDFRamcProxy) __tmp).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		if ((_systemSignal306485241 instanceof MDFNoReadAccessProxy) || (_systemSignal306485241 instanceof MDFObject && !(((MDFObject) _systemSignal306485241)).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		} else {
			// handleProxy tries to replace the proxy with a real object; if a proxy remains,
			// cloning cannot continue for this child.
			if (_systemSignal306485241 instanceof AbstractMDFObjectProxy) {
				_systemSignal306485241 = handleProxy(_systemSignal306485241, "systemSignal", "clientIdMapping_systemSignal_Owner");
				if (_systemSignal306485241 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _systemSignal306485241;
			// When the environment allows cloning, an existing clone from _originalToClone is
			// reused; otherwise a new one is made and, with _withChildren, its own children are
			// cloned too.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MISystemSignalARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSystemSignal306485241(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
  * If the reference kinds do not contain a parent role, no parent is added.
  */
	protected void internalCollectMDFReferences(Collection<MDFReference> collectedRelations, MDFReferenceIteratorEnvironment iterationEnv) {
		// Adds the child relation for COMPOSITECHILDREN when it is set or empty relations are
		// wanted, and the parent relation for COMPOSITEPARENT when the owner holds this role;
		// other kinds are left to super.
		for (Iterator iter = iterationEnv.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (refKind) {
				case COMPOSITECHILDREN: {
					if (iterationEnv.isIncludeEmptyRelations() || _systemSignal306485241 != null) {
						collectedRelations.add((MDFReference) new MDFReferenceImpl((MDFObject) this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (iterationEnv.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO)) {
						collectedRelations.add((MDFReference) new MDFReferenceImpl((MDFObject) this, getClientServerToSignalGroupMappingClientIDOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(collectedRelations, iterationEnv);
	}

	/**
	 * Same collection as internalCollectMDFReferences but built from the raw getters, so proxies
	 * appear as targets.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collectedRelations, MDFReferenceIteratorEnvironment iterationEnv) {
		for (Iterator iter = iterationEnv.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (refKind) {
				case COMPOSITECHILDREN: {
					if (iterationEnv.isIncludeEmptyRelations() || _systemSignal306485241 != null) {
						collectedRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal306485241(), SYSTEM_SIGNAL_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (iterationEnv.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO)) {
						collectedRelations.add((MDFInternalReference) new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingClientIDOwner583788922(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(collectedRelations, iterationEnv);
	}

	/**
  * Returns whether this object holds a composite relation to another object for the given feature.
  * 
  * @param featureName
  * @return true if and only if this object holds a composite relation to another object false otherwise
  */
	public boolean mdfHasChildren(String featureName) {
		// Only "systemSignal" is decided here, using the raw getter so a proxy child counts; other
		// names go to super.
		if ("systemSignal".equals(featureName)) {
			if (getInternalSystemSignal306485241() != null) {
				return true;
			}
		} else {
			return super.mdfHasChildren(featureName);
		}
		return false;
	}

	/**
  * Returns whether this object holds a composite relation to another object.
  * 
  * @return true if and only if this object holds a composite relation to another object false otherwise
  */
	public boolean mdfHasChildren() {
		// True if the child is present in raw form; otherwise the answer comes from super.
		if (getInternalSystemSignal306485241() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theAttributes) {
		super.mdfCollectAttributes(theAttributes);
	}

	/**
	 * Resolves the lazy proxy so the writer sees the loaded value, then writes this child before
	 * super's relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
		Object __tmp = _systemSignal306485241;
		if (__tmp instanceof MDFRamcProxy) {
			_systemSignal306485241 = ((MDFRamcProxy) __tmp).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		theWriter.writeSingleRelation(this, _systemSignal306485241);
		super.writeRelations(theWriter);
	}

	public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
		// Reads the child first and super's relations second, matching the order writeRelations
		// writes them.
		_systemSignal306485241 = theReader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
		super.readRelations(theReader);
	}

	/**
  * Calculates the total memory usage of <b>this</b> object.
  *
  * @return long 	The total memory usage of <b>this</b> object.
  * @param statistic MDFSizeCalculationStatistic
  */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the child field to super's size, then pads the total.
		long memoryUsage;

		memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _systemSignal306485241

		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	/**
  * Returns the estimated memory usage of <b>this</b> object.
  *
  * @return long 	The estimated memory usage of <b>this</b> object.
  */
	public long getEstimatedMemoryUsage() {
		long estimatedMemoryUsage;

		// Starts from a fixed 16 bytes and adds one pointer for the child field, without asking
		// super; with an 8-byte pointer size that would give 24.
		estimatedMemoryUsage = 16L;
		estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _systemSignal306485241

		return estimatedMemoryUsage;
	}

	/**
	 * Only "ChangedMarker" is known and is answered by super; any other marker name throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
    case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
