/*
 * Implements a model element that points at custom service class elements and can be owned by a
 * custom service instance. It keeps three pieces of state: a lazily attached list of ref targets
 * in _refTargets1520820663, an enum "dest" packed into two bits of the inherited _flagBlock0, and
 * the composite owner in the inherited _mdfElementOwner, which counts only while this relation is
 * the current parent role. Stored MDFRamcProxy placeholders are resolved on first access and
 * written back into their field. Owner setters keep both ends linked through the instance's
 * setCustomServiceClass437984703, and list callbacks check entries, tell the opposite end, and
 * write undo, change-log and event entries.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MIDiagnosticCustomServiceInstance;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MDiagnosticCustomServiceInstanceImplHelper;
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
 * Collection ids 152840546 (the owner relation) and 1520820663 (refTargets) are the keys that
 * every switch below dispatches on; any other id goes to MARRefImpl, so a new relation needs a
 * case in each of these switches.
 */
public class MDiagnosticCustomServiceClassARRefImpl extends MARRefImpl
		implements
			MIDiagnosticCustomServiceClassARRef,
			MDiagnosticCustomServiceClassARRefImplHelper {
	/*
	 * begin constructors And initializers
	 */
	public MDiagnosticCustomServiceClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// The ref target list field starts null here, so getRefTargets1520820663 hands out a
		// restricted wrapper until mdfSetValueByID or readRelations attaches a real list.
		super(outermostPackage);
	}

	public MDiagnosticCustomServiceClassARRefImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid) {
		// The uuid and xmiid are passed straight to the superclass; the clone path uses the
		// one-argument constructor and sets both afterwards.
		super(outermostPackage, uuid, xmiid);
	}

	/*
	 * end constructors And initializers
	 */

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass copies its own data first; the block below runs only when the source
		// really is this kind of reference and baseClass names this interface or a subtype,
		// otherwise dest, targets and owner stay as they are.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticCustomServiceClassARRef
				&& MIDiagnosticCustomServiceClassARRef.class.isAssignableFrom(baseClass)) {
			final MDiagnosticCustomServiceClassARRefImplHelper src = (MDiagnosticCustomServiceClassARRefImplHelper) source;
			this.setDest(src.getDest());
			// A copy is taken before the source list is cleared, because getRefTargets1520820663
			// returns the live list and clearing it would also empty anything that still reads it.
			final Set refTargetsCopy = new HashSet(src.getRefTargets1520820663());
			// Clearing the source before collectionSetting fills this list moves the targets
			// across instead of leaving them held by both references at once.
			src.getRefTargets1520820663().clear();
			collectionSetting(this.getRefTargets1520820663(), refTargetsCopy);
			final MIDiagnosticCustomServiceInstance owner = src
					.getDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546();
			// The owner moves only if the source has one, and it is released by the source before
			// it is linked here, so the instance never ends up pointing at both references.
			if (owner != null) {
				src.setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(null);
				this.setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(owner);
			}
		}
	}

	/**
	 * Typed view of the same list that getRefTargets1520820663 returns, so changes through it run
	 * the same add and remove checks.
	 */
	public final Collection<MIDiagCustomServiceClass> getRefTargets() {
		return this.getRefTargets1520820663();
	}

	/**
	 * A proxy passes canBeElementAdded without the package, duplicate or type checks, since that
	 * method only inspects non-proxy elements.
	 */
	public final void addRefTargets1520820663(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets1520820663().add(mdfObjectProxy);
	}

	// object holding attribute refTargets1520820663
	// -----------------------------------------------
	protected Object _refTargets1520820663 = null;

	/**
	 * While no list is attached, this checks that the artifact exists and returns a new
	 * MDFRestrictedFeatureListWrapper without storing it. Once a list or proxy is attached, it
	 * checks the shadow delegate and returns the resolved list.
	 */
	@Override
	/**
	 * Resolves the reference refTargets
	 */
	public final MDFListImpl getRefTargets1520820663() {
		if (_refTargets1520820663 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();

		// Lazy initialisation
		return resolvedRefTargets1520820663();
	}

	/**
	 * Double-checked resolution: the field is tested, the proxy object itself is locked, and the
	 * field is tested again, because another thread may have swapped in the resolved list while
	 * this one waited. After that the field holds an MDFListImpl, or null if nothing was attached.
	 */
	public final MDFListImpl resolvedRefTargets1520820663() {
		if (_refTargets1520820663 instanceof MDFRamcProxy) {
			// The lock is the proxy instance, so threads only contend while the field still holds
			// that same unresolved proxy.
			synchronized (_refTargets1520820663) {
				if (_refTargets1520820663 instanceof MDFRamcProxy) {
					_refTargets1520820663 = ((MDFRamcProxy) _refTargets1520820663)
							.resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets1520820663;

	}

	@Override
	public final void internalRefByRefTargets1520820663(MIDiagCustomServiceClass __arg) {
		// Called from the target's side to record the link here; it goes through internalAdd on
		// the list from getRefTargets1520820663, which may be the unstored wrapper when no list is
		// attached.
		final MDFListImpl list = this.getRefTargets1520820663();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets1520820663(MIDiagCustomServiceClass __arg) {
		// Counterpart of internalRefByRefTargets1520820663: it drops the target through
		// internalRemove on the same list.
		this.getRefTargets1520820663().internalRemove(__arg);
	}

	public final MIDiagnosticCustomServiceInstance getDiagnosticCustomServiceInstanceCustomServiceClassOwner() {
		return this.getDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546();
	}

	public final void setDiagnosticCustomServiceInstanceCustomServiceClassOwner(
			MIDiagnosticCustomServiceInstance value) {
		this.setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(value);
	}

	/**
	 * The owner is reported only while this relation is the current parent role; if
	 * _mdfElementOwner belongs to another role, the result is null. A stored proxy is resolved and
	 * kept, and failing read access also gives null rather than an exception.
	 */
	@Override
	/**
	 * Resolves the reference diagnosticCustomServiceInstance_customServiceClass_Owner
	 */
	public final MIDiagnosticCustomServiceInstance getDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546() {
		// check if MDFObject is alive
		checkExists();

		// look up reference (lazy initialization)
		if (isCurrentParentRole(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO,
						_mdfElementOwner, true)) {
					return (MIDiagnosticCustomServiceInstance) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Same lookup as the typed getter, but it returns the raw Object without a cast, so an
	 * unresolved foreign proxy can come back. Internal reference collection and
	 * mdfGetReferencesInternal rely on this.
	 */
	public final Object getInternalDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546() {
		// check if MDFObject is alive
		checkExists();

		// look up reference (lazy initialization)
		if (isCurrentParentRole(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO,
						_mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final void setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// Any placeholder is resolved before the comparison, so an owner that is still lazily
		// stored compares as the real object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
		}
		// The value counts as current only under this parent role; the comparison is by reference,
		// so setting the same proxy again changes nothing and writes no log.
		if ((isCurrentParentRole(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// A live owner object is first removed through the typed setter with null, which also
			// clears the instance's end, before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(
						(MIDiagnosticCustomServiceInstance) null);
			}
			// create LoggingItem
			if (this.needUndo()) {
				// Undo is logged against the proxy overload's Method handle with the old and new
				// values, so undo replays this same setter.
				logPropertySet(
						_diagnosticCustomServiceInstance_customServiceClass_Owner152840546_proxy_setMethod,
						(isCurrentParentRole(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null),
						mdfObjectProxy);
			}
			// set value
			mdfSetElementOwner(mdfObjectProxy,
					MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
			// create MBXXXEvent
			if (mdfNeedChangeLog()) {
				// The change log sees a relation set on the instance side with no old value, and
				// false for the last flag, whereas the internal ref path passes true.
				mdfChangeLogRelationSet(MIDiagnosticCustomServiceInstance.CUSTOM_SERVICE_CLASS_RELATION_INFO,
						null,
						this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			// update selfXmiIdOrScopeFlag
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is set; clearing to null skips the
				// update.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}

		}
	};

	/**
	 * Reflective handles for the two setter overloads, looked up once by name and parameter type;
	 * undo logging stores them so it can call the setter back later.
	 */
	private static final Method _diagnosticCustomServiceInstance_customServiceClass_Owner152840546_setMethod = mdfGetMethod1(
			MDiagnosticCustomServiceClassARRefImpl.class,
			"setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546",
			MIDiagnosticCustomServiceInstance.class);
	private static final Method _diagnosticCustomServiceInstance_customServiceClass_Owner152840546_proxy_setMethod = mdfGetMethod1(
			MDiagnosticCustomServiceClassARRefImpl.class,
			"setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546",
			AbstractMDFObjectProxy.class);

	/**
	 * The typed setter changes nothing itself when the owner differs; it unlinks the old owner and
	 * then asks the new instance to link to this object, so the field here is written through the
	 * instance's side.
	 */
	@Override
	public void setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(
			MIDiagnosticCustomServiceInstance __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != __arg) {
			// Without write access, a real change throws GUnauthorizedModelAccessException, but
			// setting the same value returns quietly before this check.
			if (hasWriteAccess("diagnosticCustomServiceInstance_customServiceClass_Owner", __arg)) {
				// The old owner holds this relation, so its custom service class end is cleared,
				// which is expected to unlink this side in turn.
				if (_mdfElementOwner instanceof MDFObject
						&& isCurrentParentRole(
								DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)) {
					((MDiagnosticCustomServiceInstanceImplHelper) _mdfElementOwner)
							.setCustomServiceClass437984703(null);
				} else if (_mdfElementOwner instanceof MDFObject) {
					// The old owner holds this object under a different parent role, so the object
					// is only taken out of that role.
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// If the old proxy and the new value name the same foreign artifact, the
					// method returns at once, leaving the proxy in place and skipping the relink
					// below.
					if (!foreignOutermostArtifactEquals(
							(AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
						// The old proxy is kept aside because the field is cleared next, and the
						// undo, change-log and event calls below still need it.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
						mdfSetElementOwner(null,
								MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
						if (this.needUndo()) {
							logPropertySet(
									_diagnosticCustomServiceInstance_customServiceClass_Owner152840546_proxy_setMethod,
									_diagnosticCustomServiceInstance_customServiceClass_Owner152840546_setMethod,
									oldProxy,
									__arg);
						}
						// create MBXXXEvent
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(
									MIDiagnosticCustomServiceInstance.CUSTOM_SERVICE_CLASS_RELATION_INFO,
									this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
									-1,
									false);
						}
						if (needEvent()) {
							// notify observer
							if ((Object) oldProxy instanceof ForeignOutermostProxy) {
								// Observers hear of the removal only when the old proxy is a
								// ForeignOutermostProxy.
								fireItemRemove(
										DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO,
										this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}
						}
						// logging
						logProxyTouched(
								DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO,
								oldProxy);
					} else {
						return;
					}
				}

				// A null argument leaves the object unowned after the unlink above; otherwise the
				// new instance sets its end to this object.
				if (__arg != null) {
					((MDiagnosticCustomServiceInstanceImplHelper) __arg)
							.setCustomServiceClass437984703(this);
				}
			} else {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER",
						this);
			}
		}
	};

	/**
	 * Called with a new owner that the instance side has already accepted. It resolves any
	 * placeholder, runs both access checks before it changes anything, drops a proxy owner,
	 * releases a different old owner, then stores the argument and records the set.
	 */
	@Override
	public final void internalRefByDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(
			MIDiagnosticCustomServiceInstance __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null),
				__arg);
		if (!(hasWriteAccess("diagnosticCustomServiceInstance_customServiceClass_Owner", __arg))) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER",
					this);
		}
		// A proxy owner has no live object to notify, so it is only logged as touched and cleared;
		// the next comparison then sees null.
		if ((isCurrentParentRole(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != __arg) {
			MIDiagnosticCustomServiceInstance __saved = (MIDiagnosticCustomServiceInstance) (isCurrentParentRole(
					DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)
							? _mdfElementOwner
							: null);

			// A null __saved together with a non-null owner means this object is owned under
			// another role, which is left through mdfRemoveArtifactFromCurrentParentRole instead.
			if (__saved != null) {
				((MDiagnosticCustomServiceInstanceImplHelper) __saved)
						.setCustomServiceClass437984703(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg,
					MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);

			// changelog
			if (mdfNeedChangeLog()) {
				// Old and new owners are logged as MDF objects, with proxies wrapped by
				// getMDFObjectOrCreateProxyMDFObject so the change log never holds raw
				// placeholders.
				mdfChangeLogRelationSet(MIDiagnosticCustomServiceInstance.CUSTOM_SERVICE_CLASS_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(__saved),
						this.getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			}
			if (needEvent()) {
				// notify observer
				firePropertySet(
						DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO,
						__saved,
						__arg);
			}

		}

	};

	/**
	 * The owner is cleared no matter which instance is passed; the argument only feeds the two
	 * access checks. __saved is taken before clearing so the change log and the event can report
	 * the old owner.
	 */
	@Override
	public final void internalUnrefByDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(
			MIDiagnosticCustomServiceInstance __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null),
				__arg);
		if (!(hasWriteAccess("diagnosticCustomServiceInstance_customServiceClass_Owner", __arg))) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER",
					this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
		}
		MIDiagnosticCustomServiceInstance __saved = (MIDiagnosticCustomServiceInstance) (isCurrentParentRole(
				DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null);

		mdfSetElementOwner(null,
				MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);

		// changelog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticCustomServiceInstance.CUSTOM_SERVICE_CLASS_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(__saved),
					null,
					true);
		}
		// notify observer
		firePropertySet(DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO,
				__saved,
				null);

	};

	/*
	 * begin mdf Interface
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Names the model interface that the MDF layer uses for this class in reflection and
		// metaclass lookups.
		return MIDiagnosticCustomServiceClassARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// The list reference is forgotten before the superclass detaches its own, so a later
		// getter returns a fresh wrapper.
		_refTargets1520820663 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list keeps its identity and only loses its contents through
		// internalClearDelegate; a proxy or null is simply dropped.
		if (_refTargets1520820663 instanceof MDFListImpl) {
			MDFListImpl list = (MDFListImpl) _refTargets1520820663;
			list.internalClearDelegate();
		} else {
			_refTargets1520820663 = null;
		}
		super.clearModelReferences();
	}

	/*
	 * end mdf Interface
	 */

	/*
	 * begin adaption methods
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Nothing is recorded unless events or the change log are on. Each relation logs against
		// its opposite end's relation info: the owner id against the instance's
		// CUSTOM_SERVICE_CLASS relation, the refTargets id against the target's owner relation.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 152840546 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagnosticCustomServiceInstance.CUSTOM_SERVICE_CLASS_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}
					if (needEvent) {
						fireItemAdd(
								DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO,
								addedElement);
					}
					break;
				case 1520820663 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIDiagCustomServiceClass.DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				default :
					// Ids not handled here are left to MARRefImpl, but only when events or change
					// logging are on.
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
			int position) {
		// Mirror of internalElementAdded; the removed position is passed on to the change log so
		// the entry can be placed again on restore.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 152840546 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
								MIDiagnosticCustomServiceInstance.CUSTOM_SERVICE_CLASS_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
					}
					if (needEvent) {
						fireItemRemove(
								DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO,
								removedElement);
					}
					break;
				case 1520820663 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
								MIDiagCustomServiceClass.DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		// For refTargets the checks run in this order: null always throws NullPointerException;
		// proxies skip the rest; a real object must belong to an outermost package accepted by
		// outermostPackageEquals, must not already be in the list (DuplicateException), and must
		// be a MIDiagCustomServiceClass (TypeMismatchException).
		switch (collectionId) {
			case 1520820663 :
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = isObjectImpl
							? (MDFOutermostPackage) ((MDFObjectImpl) newElement).mdfGetOutermostPackage()
							: ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate check uses list.contains, so the same target object cannot
					// appear twice, but two different proxies are never compared here.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIDiagCustomServiceClass)) {
						throw new TypeMismatchException(newElement, MIDiagCustomServiceClass.class,
								this);
					}
				}
				break;
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
			int index) {
		// For refTargets every removal is allowed; only other ids go on to the superclass checks.
		switch (collectionId) {
			case 1520820663 :
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// A proxy is only logged for undo and the change log and has its scope flag updated; no
		// event is fired for it. A real target is first told through
		// internalRefByDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 so its owner end
		// matches, then it gets undo, change-log and event entries.
		switch (collectionId) {
			case 1520820663 :
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						// Undo pairs _addAtMethod with _removeAtMethod as its inverse, recording
						// the position so an undo removes the entry at the same index.
						this.logItemAddAt(this.getRefTargets1520820663(), _addAtMethod,
								_removeAtMethod, newElement, position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
								MIDiagCustomServiceClass.DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MDiagCustomServiceClassImplHelper) newElement)
							.internalRefByDiagnosticCustomServiceClassARRefRefTargetsOwner557841315(
									this);
					if (this.needUndo()) {
						this.logItemAddAt(this.getRefTargets1520820663(), _addAtMethod,
								_removeAtMethod, (MDFObject) newElement, position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
								MIDiagCustomServiceClass.DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					if (this.needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default :
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject) {
		// Mirror of elementAdded: a real target is unlinked on its side and fires an item-remove
		// event, while a proxy is only logged and marked as touched. Both paths end with the scope
		// flag update after the switch branch.
		switch (collectionId) {
			case 1520820663 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagCustomServiceClassImplHelper) removedObject)
							.internalUnrefByDiagnosticCustomServiceClassARRefRefTargetsOwner557841315(
									this);
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getRefTargets1520820663(), _removeAtMethod,
								_addAtMethod, removedObject, position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MIDiagCustomServiceClass.DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(removedObject),
								-1,
								false);
					}
					if (this.needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getRefTargets1520820663(), _removeAtMethod,
								_addAtMethod, removedObject, position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MIDiagCustomServiceClass.DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(removedObject),
								-1,
								false);
					}
					this.logProxyTouched(REF_TARGETS_RELATION_INFO,
							(AbstractMDFObjectProxy) removedObject);
				}
				// The scope flag is updated on removal for proxies and real objects alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/*
	 * begin attribute dest
	 */

	protected static final MIDiagnosticCustomServiceClassTypesEnum[] DiagnosticCustomServiceClassTypesEnum_values = MIDiagnosticCustomServiceClassTypesEnum
			.values();

	/**
	 * Getter of mdf attribute dest.
	 */
	@Override
	public final MIDiagnosticCustomServiceClassTypesEnum getDest() {

		// Reading dest needs a live object; without read access the getter returns null, which
		// cannot be told apart from an unset value.
		checkExists();

		if (hasReadAccess("dest")) {

			return this.internalGetFlagValueForDest();

		}
		return null;
	}

	protected MIDiagnosticCustomServiceClassTypesEnum internalGetFlagValueForDest() {
		// Bits 2 and 3 of _flagBlock0 hold a code from 0 to 3: 0 means null and k means the
		// constant at ordinal k-1. Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, which is
		// values[1].
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MIDiagnosticCustomServiceClassTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticCustomServiceClassTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Setter of mdf attribute dest.
	 */
	public void setDest(MIDiagnosticCustomServiceClassTypesEnum newValue) {
		// Works out the current value from the same bits as internalGetFlagValueForDest and
		// returns early if it equals the new one. Without write access the call is ignored
		// silently, unlike the owner setter, which throws.
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MIDiagnosticCustomServiceClassTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = DiagnosticCustomServiceClassTypesEnum_values[enumIndex - 1];
		}
		if (__saved != newValue) {
			if (hasWriteAccess("dest")) {
				// The bits change only if operationStarted4Attribute allows it; operationFinished
				// runs in the finally block, so the operation closes even if logging or events
				// throw.
				if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
					try {

						if (newValue == null) {
							// Null is stored as code 0; the mask alone clears bits 2 and 3, and
							// the OR with 0 adds nothing.
							_flagBlock0 &= (~(0x3 << 2));
							_flagBlock0 |= 0 << 2;
						} else {
							// The old bits must be cleared before the OR. Example: the old code is
							// 1 (value 4) and the new ordinal is 1 (code 2, value 8); without the
							// mask 4 | 8 gives code 3, the wrong constant.
							_flagBlock0 &= (~(0x3 << 2));
							_flagBlock0 |= (newValue.ordinal() + 1) << 2;
						}

						if (this.needUndo()) {
							// Undo stores the old and new enum values against
							// _dest1400899566_setMethod, so undo calls setDest with the old value.
							logPropertySet(_dest1400899566_setMethod, __saved, newValue);
						}

						if (this.mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
						}

						if (this.needEvent()) {
							firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
						}
					} finally {
						operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Reflective handle for setDest, used only by the undo entry above.
	 */
	protected static final Method _dest1400899566_setMethod = mdfGetMethod1(
			MDiagnosticCustomServiceClassARRefImpl.class,
			"setDest",
			MIDiagnosticCustomServiceClassTypesEnum.class);

	/*
	 * generic access
	 */

	public void mdfSetValue_Replaced(String feature, Object value) {
		// Maps a feature name to its setter. Inherited features go to the superclass setters,
		// refTargets is replaced as a whole through collectionSetting, the owner picks its
		// overload by the value's runtime type, and an unknown name throws
		// IllegalArgumentException with the name.
		switch (feature) {
			case "index" :
				this.setIndex((BigInteger) value);
				break;
			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix((String) value);
				break;
			case "XMIID" :
				this.setXMIID((String) value);
				break;
			case "UUID" :
				this.setUUID((String) value);
				break;
			case "value" :
				this.setValue((String) value);
				break;
			case "refTargets" :
				this.collectionSetting(this.getRefTargets1520820663(), (Collection) value);
				break;
			case "diagnosticCustomServiceInstance_customServiceClass_Owner" :
				// A proxy value goes to the proxy overload, which stores it directly; anything
				// else is cast to the instance type and linked from both ends.
				if (value instanceof AbstractMDFObjectProxy) {
					this
							.setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(
									(AbstractMDFObjectProxy) value);
				} else {
					this
							.setDiagnosticCustomServiceInstanceCustomServiceClassOwner(
									(MIDiagnosticCustomServiceInstance) value);
				}
				break;
			case "dest" :
				this.setDest((MIDiagnosticCustomServiceClassTypesEnum) value);
				break;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueObject(String feature, Object value) {
		// The same mapping as mdfSetValue_Replaced; the derived "refTarget" feature is not handled
		// here and throws like any unknown name.
		switch (feature) {
			case "index" :
				this.setIndex((BigInteger) value);
				break;
			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix((String) value);
				break;
			case "XMIID" :
				this.setXMIID((String) value);
				break;
			case "UUID" :
				this.setUUID((String) value);
				break;
			case "value" :
				this.setValue((String) value);
				break;
			case "refTargets" :
				this.collectionSetting(this.getRefTargets1520820663(), (Collection) value);
				break;
			case "diagnosticCustomServiceInstance_customServiceClass_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					this
							.setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(
									(AbstractMDFObjectProxy) value);
				} else {
					this
							.setDiagnosticCustomServiceInstanceCustomServiceClassOwner(
									(MIDiagnosticCustomServiceInstance) value);
				}
				break;
			case "dest" :
				this.setDest((MIDiagnosticCustomServiceClassTypesEnum) value);
				break;
			default :
				throw new IllegalArgumentException(feature);
		}
	}
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches relation storage by id: the owner id is ignored because the owner lives in
		// _mdfElementOwner, and the refTargets list may be attached only once, with a second
		// attach throwing MDFIllegalDuplicateListAttachmentException.
		switch (collectionId) {
			case 152840546 :
				return;
			case 1520820663 :

				if (_refTargets1520820663 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end refTargets1520820663");
				}
				_refTargets1520820663 = value;
				break;
			default :
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves the placeholder for one relation on demand; the owner is resolved only while it
		// holds this parent role and gives null otherwise.
		switch (collectionId) {
			case 152840546 :
				if (isCurrentParentRole(
						DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
								DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1520820663 :
				return this.resolvedRefTargets1520820663();
			default :
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue_Replaced(String feature) {
		// Reads go through the checked getters, so denied read access gives null, and refTargets
		// may come back as the unstored wrapper.
		switch (feature) {
			case "index" :
				return this.getIndex();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "XMIID" :
				return this.getXMIID();
			case "UUID" :
				return this.getUUID();
			case "value" :
				return this.getValue();
			case "refTargets" :
				return this.getRefTargets1520820663();
			case "diagnosticCustomServiceInstance_customServiceClass_Owner" :
				return this
						.getDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546();
			case "dest" :
				return this.getDest();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature) {
		// Same mapping as mdfGetValue_Replaced; "refTarget" is only understood by mdfGetValue.
		switch (feature) {
			case "index" :
				return this.getIndex();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "XMIID" :
				return this.getXMIID();
			case "UUID" :
				return this.getUUID();
			case "value" :
				return this.getValue();
			case "refTargets" :
				return this.getRefTargets1520820663();
			case "diagnosticCustomServiceInstance_customServiceClass_Owner" :
				return this
						.getDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546();
			case "dest" :
				return this.getDest();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries. Keys are the fully qualified feature names, and the
		// values come from the access-checked getters.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClassARRef.refTargets",
				this.getRefTargets1520820663());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClassARRef.diagnosticCustomServiceInstance_customServiceClass_Owner",
						this.getDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Like mdfGetReferences, but it stores the list's raw internal list and the raw owner,
		// which may be an unresolved foreign proxy.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClassARRef.refTargets",
				this.getRefTargets1520820663().internalGetList());
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClassARRef.diagnosticCustomServiceInstance_customServiceClass_Owner",
						this.getInternalDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is removed here, through the checked list remove; every other feature
		// goes to the superclass.
		if ("refTargets".equals(feature)) {
			this.getRefTargets1520820663().remove((MIDiagCustomServiceClass) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// The owner is written straight into _mdfElementOwner with no access check, opposite-end
		// update or logging; every feature, the owner included, is then passed on to the
		// superclass as well.
		switch (feature) {
			case "diagnosticCustomServiceInstance_customServiceClass_Owner" :
				this.mdfSetElementOwner(value,
						MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Skips all access checks but still resolves placeholders, storing the resolved owner in
		// place of the proxy.
		switch (feature) {
			case "refTargets" :
				return this.resolvedRefTargets1520820663();
			case "diagnosticCustomServiceInstance_customServiceClass_Owner" : {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// dest is cleared only if it is set, which avoids an empty undo or event entry. The list
		// is then cleared with internalClear(false), and the owner is unlinked through the typed
		// setter so the instance side is cleared too, before the superclass cleans up.
		if (this.internalGetFlagValueForDest() != null) {
			this.setDest(null);
		}
		this.getRefTargets1520820663().internalClear(false);
		this.setDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(
				(MIDiagnosticCustomServiceInstance) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package, class and feature name; the owner and refTargets use
		// the public getters with their access checks.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice",
				"DiagnosticCustomServiceClassARRef", "dest")) {
			return this.getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice",
				"DiagnosticCustomServiceClassARRef", "refTargets")) {
			return this.getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice",
				"DiagnosticCustomServiceClassARRef", "diagnosticCustomServiceInstance_customServiceClass_Owner")) {
			return this.getDiagnosticCustomServiceInstanceCustomServiceClassOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Setting through JMI uses the typed owner setter only, so a proxy value here fails the
		// cast, unlike in mdfSetValue_Replaced.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice",
				"DiagnosticCustomServiceClassARRef", "dest")) {
			this.setDest((MIDiagnosticCustomServiceClassTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice",
				"DiagnosticCustomServiceClassARRef", "refTargets")) {
			this.collectionSetting(this.getRefTargets1520820663(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice",
				"DiagnosticCustomServiceClassARRef", "diagnosticCustomServiceInstance_customServiceClass_Owner")) {
			this.setDiagnosticCustomServiceInstanceCustomServiceClassOwner((MIDiagnosticCustomServiceInstance) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	@Override
	public MDFClass<? extends MIDiagnosticCustomServiceClassARRef> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first call and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticCustomServiceClassARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticCustomServiceClassARRef> mdfClone(
			ICloneEnvironment environment) {
		// Cloning runs through the superclass's mdfCloneInternal, which is expected to reach
		// internalClone below; the result is wrapped in a CloneResult.
		MIDiagnosticCustomServiceClassARRef clone = (MIDiagnosticCustomServiceClassARRef) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	@Override
	public MIDiagnosticCustomServiceClassARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone sees
		// complete data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse matters only within the same outermost package; a non-reusable artifact throws
		// unless the repository runs with reuse checks ignored by branching, in which case the
		// clone is marked for a forced branch at the end.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this artifact's version id as its UUID; a plain copy gets a new
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		final MDiagnosticCustomServiceClassARRefImpl result = new MDiagnosticCustomServiceClassARRefImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is set only if the source has one: copied for a foreign destination with
		// _preserveXMIIDs set, freshly generated otherwise.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied; internalCloneRelations later looks up
		// the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management off, so setDest's write-access check
			// does not skip dest on the clone.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled())
			{
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}
		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(final MDiagnosticCustomServiceClassARRefImpl destination,
									final CloneEnvironment cloneEnvironment)
	{
		// Change documentation is off while copying; dest is copied when reusing or when the
		// environment allows it for this time slice, then the inherited attributes follow.
		try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if (cloneEnvironment.isReuse(this)
				|| cloneEnvironment.cloneAttribute(
				this.getReferenceObjectForTimeSlice(this),
				DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relations are cloned after every object in the operation has a clone. A target that was
		// cloned too is linked through its clone; one outside the operation follows the
		// external-relation policy.
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticCustomServiceClassARRefImpl destination = (MDiagnosticCustomServiceClassARRefImpl) cloneEnvironment._originalToClone
				.get(this);
		{
			if (_refTargets1520820663 != null) {
				for (Object element : resolvedRefTargets1520820663().internalGetList()) {
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					// No clone of this target exists, so cloneExternalRelation decides whether the
					// link is carried over at all.
					if (clone == null) {
						if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element,
								cloneEnvironment)) {
							if (!cloneEnvironment._onlyFillOpenAssociationSet) {
								if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
									// For a foreign destination the target's whole composite tree
									// is cloned and that clone is linked; within the same package
									// the original target is shared and added only if it is
									// missing.
									if (cloneEnvironment._foreignDestinationOutermostPackage) {
										clone = ((MDFObjectImpl) element)
												.internalCloneCompositeTree(cloneEnvironment);
										destination.getRefTargets1520820663().add(
												(MIDiagCustomServiceClass) clone);
									} else {
										if (!destination.getRefTargets1520820663().contains(
												element)) {
											destination.getRefTargets1520820663().add(
													(MIDiagCustomServiceClass) element);
										}
									}
								}
							}
						} else {
							// A link that cannot be carried over is recorded as an open
							// association end, but only when the environment collects them.
							if (cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							}
						}
					} else {
						// The contains check keeps a clone from being added twice when several
						// originals map to the same clone.
						if (!destination.getRefTargets1520820663().contains(clone)) {
							destination.getRefTargets1520820663().add(
									(MIDiagCustomServiceClass) clone);
						}
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Adds one reference per requested kind: for ASSOCIATIONS the raw list field, which may be
		// a proxy or null when empty relations are included, and for COMPOSITEPARENT the owner
		// from the checked getter.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS : {
					if (environment.isIncludeEmptyRelations() || _refTargets1520820663 != null) {
						mdfRelations
								.add(new MDFReferenceImpl(this,
										_refTargets1520820663,
										REF_TARGETS_RELATION_INFO));
					}
				}
					break;
				case COMPOSITEPARENT : {
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(
									DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)) {
						mdfRelations
								.add(new MDFReferenceImpl(
										this,
										this.getDiagnosticCustomServiceInstanceCustomServiceClassOwner(),
										DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO));
					}
				}
					break;
				default :
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
														MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the owner comes from the internal getter, so
		// an unresolved foreign proxy is reported as is.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS : {
					if (environment.isIncludeEmptyRelations() || _refTargets1520820663 != null) {
						mdfRelations
								.add(new MDFInternalReferenceImpl(this,
										_refTargets1520820663,
										REF_TARGETS_RELATION_INFO));
					}
				}
					break;
				case COMPOSITEPARENT : {
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(
									DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO)) {
						mdfRelations
								.add(new MDFInternalReferenceImpl(
										this,
										this.getInternalDiagnosticCustomServiceInstanceCustomServiceClassOwner152840546(),
										DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO));
					}
				}
					break;
				default :
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest is read through the checked getter, so denied read access records null.
		attributes.put(MIDiagnosticCustomServiceClassARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The list is resolved before writing; an unattached list is passed to the writer as null.
		writer.writeMultiRelation(this.resolvedRefTargets1520820663());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Whatever the reader returns replaces the field directly, with no duplicate-attachment
		// check, unlike mdfSetValueByID.
		_refTargets1520820663 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds fixed amounts to the superclass total, plus the list's own size when a list is
		// attached; the COLLECTION statistic gets 0 when none is, so every object reports a
		// collection entry.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		if (_refTargets1520820663 != null) {
			long collectionSize = resolvedRefTargets1520820663().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(
					MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					0L);
		}

		// addPadding rounds the summed size; the result is not rounded before this point.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that needs no live object: the same fixed parts as
		// calculateMemoryUsageOfObject, with AVERAGE_MDF_COLLECTION_SIZE standing in for the real
		// list size.
		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		estimatedSize += 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
		return estimatedSize;
	}

	/*
	 * marker interface
	 */

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported, and it is passed to the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default :
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Gives the single target: null when the list is empty; with two or more entries the case goes
	 * to throwMultipleVariantObjectsException, and the first entry is returned only if that call
	 * returns.
	 */
	public MIDiagCustomServiceClass getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		// The double cast needs the first entry to be both a referrable and a
		// MIDiagCustomServiceClass; canBeElementAdded checks only the latter, and only for
		// non-proxies.
		MIDiagCustomServiceClass first = (MIDiagCustomServiceClass) ((MIReferrable) refTargetObject);
		if (it.hasNext()) {
			getCfgModelRootPackage()
					.throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	public void setRefTarget(MIDiagCustomServiceClass newValue) {

		// The list is not touched; the computed path of newValue is written into the inherited
		// value, and if no path can be computed the call does nothing.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	public Object mdfGetValue(final String feature)
	{
		// "refTarget" is a derived feature answered through getRefTarget; all other names go
		// through the generated switch, which would reject it.
		if ("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIDiagCustomServiceClass mdfGetRefTargetInternal()
	{
		return this.getRefTarget();
	}

	public void mdfSetValue(final String feature, final Object value)
	{
		// Writes to "refTarget" go through setRefTarget, so they change the stored path value, not
		// the list.
		if ("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
		}
		else
		{
			mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(final Object value)
	{
		// The value must be a referrable MIDiagCustomServiceClass, otherwise the cast throws
		// ClassCastException before setRefTarget runs.
		MIDiagCustomServiceClass ref = (MIDiagCustomServiceClass) (MBIReferrable) value;
		this.setRefTarget(ref);
	}

}
