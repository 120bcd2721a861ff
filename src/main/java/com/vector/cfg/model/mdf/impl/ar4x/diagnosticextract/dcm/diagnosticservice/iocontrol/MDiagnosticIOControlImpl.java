/*
 * Implements the model object for a diagnostic IO control entry. It holds three optional Boolean
 * flags, an owned list of control-enable mask bits, and two single owned references: a data
 * identifier and an IO control class. Each relation field holds null, a lazy MDFRamcProxy, an
 * AbstractMDFObjectProxy, or the real element, and every reader swaps a lazy proxy for its
 * resolved value in place. Public setters check write access and bracket the change with
 * operationStarted/operationFinished. They keep the owner back-pointer correct on both sides and
 * feed undo, change log, events and scope flags; list edits reach the same bookkeeping through the
 * elementAdded, elementRemoved and elementSetAt callbacks. String- and id-keyed dispatchers,
 * cloning, reference collection and binary serialization all work on the same fields, and reading
 * must visit them in the order writing does.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * DiagnosticIOControl
 */
public class MDiagnosticIOControlImpl extends MDiagnosticServiceInstanceImpl
	implements MIDiagnosticIOControl, MDiagnosticIOControlImplHelper {
	/**
	 * Mask-bit list slot. It stays null until a list is attached through mdfSetValueByID or
	 * readRelations, may then hold a lazy MDFRamcProxy, and holds the MDFListImpl itself once
	 * resolvedControlEnableMaskBit935764383 has run.
	 */
	protected Object _controlEnableMaskBit935764383 = null;
	/**
	 * Data identifier slot. It holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy,
	 * or the owned MIDiagnosticDataIdentifierARRef, so code that reads it raw must handle all
	 * four.
	 */
	protected Object _dataIdentifier1804770781;
	/**
	 * Reflective handle of the typed setter overload, passed to logPropertySet as the undo entry
	 * when a real element is replaced.
	 */
	private static final Method _dataIdentifier1804770781_setMethod =
		mdfGetMethod1(MDiagnosticIOControlImpl.class, "setDataIdentifier1804770781", MIDiagnosticDataIdentifierARRef.class);
	/**
	 * Reflective handle of the proxy overload of the same setter; undo entries use it when the old
	 * or the new value is a proxy.
	 */
	private static final Method _dataIdentifier1804770781_proxy_setMethod =
		mdfGetMethod1(MDiagnosticIOControlImpl.class, "setDataIdentifier1804770781", AbstractMDFObjectProxy.class);
	/**
	 * IO control class slot, with the same four possible contents as the data identifier slot:
	 * null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy or the owned element.
	 */
	protected Object _ioControlClass1232397945;
	/**
	 * Undo handles for the typed and proxy overloads of the IO control class setter, chosen the
	 * same way as for the data identifier.
	 */
	private static final Method _ioControlClass1232397945_setMethod =
		mdfGetMethod1(MDiagnosticIOControlImpl.class, "setIoControlClass1232397945", MIDiagnosticIoControlClassARRef.class);
	private static final Method _ioControlClass1232397945_proxy_setMethod =
		mdfGetMethod1(MDiagnosticIOControlImpl.class, "setIoControlClass1232397945", AbstractMDFObjectProxy.class);
	/**
	 * Null means the flag is unset, so the getter can return null as well as TRUE or FALSE. The
	 * Method below is the undo entry used by setFreezeCurrentState.
	 */
	protected Boolean _freezeCurrentState43532837 = null;
	protected static final Method _freezeCurrentState43532837_setMethod =
		mdfGetMethod1(MDiagnosticIOControlImpl.class, "setFreezeCurrentState", Boolean.class);
	/**
	 * Optional flag with its own undo handle, following the same null-means-unset rule as
	 * freezeCurrentState.
	 */
	protected Boolean _resetToDefault1894586637 = null;
	protected static final Method _resetToDefault1894586637_setMethod =
		mdfGetMethod1(MDiagnosticIOControlImpl.class, "setResetToDefault", Boolean.class);
	/**
	 * Optional flag with its own undo handle, following the same null-means-unset rule as
	 * freezeCurrentState.
	 */
	protected Boolean _shortTermAdjustment1206295041 = null;
	protected static final Method _shortTermAdjustment1206295041_setMethod =
		mdfGetMethod1(MDiagnosticIOControlImpl.class, "setShortTermAdjustment", Boolean.class);

	/**
	 * Creates an empty instance in the given package. internalClone uses this form and assigns the
	 * UUID and XMI id afterwards.
	 */
	public MDiagnosticIOControlImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an instance whose UUID and XMI id are fixed at construction and passed straight to
	 * the superclass.
	 */
	public MDiagnosticIOControlImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the content of source only when source is a DiagnosticIOControl and baseClass
	 * covers that interface. The Boolean flags are copied, while the owned children are moved, so
	 * source ends up without them.
	 */
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticIOControl
			&& MIDiagnosticIOControl.class.isAssignableFrom(baseClass)) {
			// The cast relies on source also implementing the helper interface, which exposes the
			// numbered getters and setters used below.
			MDiagnosticIOControlImplHelper src = (MDiagnosticIOControlImplHelper) source;
			setFreezeCurrentState(src.getFreezeCurrentState());
			setResetToDefault(src.getResetToDefault());
			setShortTermAdjustment(src.getShortTermAdjustment());
			// Source releases the data identifier first, because its setter clears the owner
			// back-pointer, so the element is unowned when this object claims it. When source has
			// none, this object's current data identifier is kept rather than cleared.
			MIDiagnosticDataIdentifierARRef dataIdentifier = src.getDataIdentifier1804770781();
			if (dataIdentifier != null) {
				src.setDataIdentifier1804770781(null);
				setDataIdentifier1804770781(dataIdentifier);
			}
			// The snapshot is taken before clearing, because clearing the source list would
			// otherwise empty the very collection being handed over.
			List controlEnableMaskBits = new ArrayList(src.getControlEnableMaskBit935764383());
			src.getControlEnableMaskBit935764383().clear();
			// Fills this object's list from the snapshot; the source list is already empty at this
			// point, so no mask bit has two owners.
			collectionSetting(getControlEnableMaskBit935764383(), controlEnableMaskBits);
			// Same move as for the data identifier: source lets go first, and a null value on
			// source leaves this object's IO control class untouched.
			MIDiagnosticIoControlClassARRef ioControlClass = src.getIoControlClass1232397945();
			if (ioControlClass != null) {
				src.setIoControlClass1232397945(null);
				setIoControlClass1232397945(ioControlClass);
			}
		}
	}

	/**
	 * Typed view of the list returned by getControlEnableMaskBit935764383; no copy is made, so
	 * edits act on the live relation.
	 */
	@SuppressWarnings("unchecked")
	public final List<MIDiagnosticControlEnableMaskBit> getControlEnableMaskBit() {
		return getControlEnableMaskBit935764383();
	}

	/**
	 * Appends a proxy entry to the list returned by getControlEnableMaskBit935764383, so it
	 * inherits that method's behaviour when no list is attached yet.
	 */
	public final void addControlEnableMaskBit935764383(AbstractMDFObjectProxy mdfObjectProxy) {
		getControlEnableMaskBit935764383().add(mdfObjectProxy);
	}

	/**
	 * Returns the live mask-bit list. While nothing is attached, it checks that the object still
	 * exists and returns a new MDFRestrictedFeatureListWrapper on every call without storing it.
	 * Otherwise it checks the shadow delegate and resolves a lazy proxy.
	 */
	@SuppressWarnings("unchecked")
	public final MDFListImpl getControlEnableMaskBit935764383() {
		if (_controlEnableMaskBit935764383 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CONTROL_ENABLE_MASK_BIT_RELATION_INFO);
		} else {
			// resolve the proxy
			checkExistsShadowDelegate();

			return resolvedControlEnableMaskBit935764383();
		}
	}

	/**
	 * Resolves a lazy list proxy once, using double-checked locking on the proxy object itself.
	 * The inner test repeats the instanceof check because another thread may have replaced the
	 * field while this one waited for the lock. It returns null when no list is attached and skips
	 * the existence checks done by the getter.
	 */
	public final MDFListImpl resolvedControlEnableMaskBit935764383() {
		if (_controlEnableMaskBit935764383 instanceof MDFRamcProxy) {
			synchronized (_controlEnableMaskBit935764383) {
				if (_controlEnableMaskBit935764383 instanceof MDFRamcProxy) {
					_controlEnableMaskBit935764383 =
						((MDFRamcProxy)_controlEnableMaskBit935764383).resolve(this, CONTROL_ENABLE_MASK_BIT_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl)_controlEnableMaskBit935764383;
	}

	/**
	 * Public accessor pair; both delegate to the numbered forms, where the access checks and
	 * ownership handling sit.
	 */
	public final MIDiagnosticDataIdentifierARRef getDataIdentifier() {
		return getDataIdentifier1804770781();
	}

	public final void setDataIdentifier(MIDiagnosticDataIdentifierARRef value) {
		setDataIdentifier1804770781(value);
	}

	/**
	 * Returns the data identifier only when it is set and hasReadAccess allows it for its computed
	 * scope, so an unset value and an unreadable one both yield null. A lazy proxy is resolved and
	 * written back first, so the access check sees the resolved value.
	 */
	public final MIDiagnosticDataIdentifierARRef getDataIdentifier1804770781() {
		checkExists();
		if (_dataIdentifier1804770781 != null) {
			Object dataIdentifier1804770781 = _dataIdentifier1804770781;
			if (dataIdentifier1804770781 instanceof MDFRamcProxy) {
				_dataIdentifier1804770781 = ((MDFRamcProxy)dataIdentifier1804770781).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
			}

			boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataIdentifier1804770781);
			if (hasReadAccess
					(DATA_IDENTIFIER_RELATION_INFO, _dataIdentifier1804770781, isInScopeOrBoundary)) {
				return (MIDiagnosticDataIdentifierARRef)_dataIdentifier1804770781;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Variant for internal traversal. It resolves a lazy proxy the same way but passes true as the
	 * scope flag instead of computing isInScopeOrBoundary, and returns Object so a proxy comes
	 * back without a cast.
	 */
	public final Object getInternalDataIdentifier1804770781() {
		checkExists();
		Object dataIdentifier1804770781 = _dataIdentifier1804770781;
		if (dataIdentifier1804770781 instanceof MDFRamcProxy) {
			_dataIdentifier1804770781 = ((MDFRamcProxy)dataIdentifier1804770781).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
		}

		if (_dataIdentifier1804770781 != null && hasReadAccess
			(DATA_IDENTIFIER_RELATION_INFO, _dataIdentifier1804770781, true)) {
			return _dataIdentifier1804770781;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy in place of a real element. Unlike the typed setter, it does no write-access
	 * check, opens no operation bracket and fires no event, and its change-log entry always has
	 * null as the old value.
	 */
	public final void setDataIdentifier1804770781(AbstractMDFObjectProxy mdfObjectProxy) {
		Object dataIdentifier1804770781 = _dataIdentifier1804770781;
		if (dataIdentifier1804770781 instanceof MDFRamcProxy) {
			_dataIdentifier1804770781 = ((MDFRamcProxy)dataIdentifier1804770781).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
		}

		if (_dataIdentifier1804770781 != mdfObjectProxy) {

			// The recursive typed call unrefs the element, logs its removal and leaves the field
			// null before the proxy is stored.
			if (_dataIdentifier1804770781 instanceof MDFObjectImpl) {
				// release the currently owned element first
				setDataIdentifier1804770781((MIDiagnosticDataIdentifierARRef)null);
			}

			// The undo entry records the raw previous field value, which may itself be a proxy,
			// against the proxy overload.
			if (needUndo()) {
				logPropertySet(_dataIdentifier1804770781_proxy_setMethod, _dataIdentifier1804770781, mdfObjectProxy);
			}

			MIDiagnosticDataIdentifierARRef oldValue = null;
			_dataIdentifier1804770781 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO,
					oldValue, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Only additions update scope flags here; replacing a proxy with null leaves the flags
			// as they were.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Main setter for the owned data identifier. Nothing happens when the resolved current value
	 * is the same object, since the comparison is by identity. Otherwise write access is required
	 * or GUnauthorizedModelAccessException is thrown. All further work runs inside
	 * operationStarted4Relation, and operationFinished sits in finally so the bracket closes even
	 * when a step throws.
	 */
	public void setDataIdentifier1804770781(MIDiagnosticDataIdentifierARRef arg) {
		Object dataIdentifier1804770781 = _dataIdentifier1804770781;
		if (dataIdentifier1804770781 instanceof MDFRamcProxy) {
			_dataIdentifier1804770781 = ((MDFRamcProxy)dataIdentifier1804770781).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
		}

		if (_dataIdentifier1804770781 != arg) {
			if (!hasWriteAccess("dataIdentifier", arg)) { throw new GUnauthorizedModelAccessException(
				"no right to change relation DATA_IDENTIFIER", this); }

			operationStarted4Relation("dataIdentifier", -1, _dataIdentifier1804770781, arg);
			try {
				// The package check on the new element runs before anything in this object or the
				// old element has changed.
				if (arg != null) {
					// Check outermost package
					MDFOutermostPackage outermostPackageFromArg =
						((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);

				}

				// The old value is split by type. A real element gets its back-pointer and owner
				// cleared, while a proxy only gets change-log and touched-proxy entries. Example:
				// the field holds proxy P and arg is element E; then oldPropertyValueObject is
				// null, oldProxy is P, undo uses the two-handle form, and E is attached.
				MIDiagnosticDataIdentifierARRef oldPropertyValueObject =
					(_dataIdentifier1804770781 instanceof MIDiagnosticDataIdentifierARRef)
						? (MIDiagnosticDataIdentifierARRef)_dataIdentifier1804770781: null;

				AbstractMDFObjectProxy oldProxy =
					(_dataIdentifier1804770781 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy)_dataIdentifier1804770781: null;

				// The old element is detached from this owner before the new one is attached. Its
				// owner is reset only while it still reports an immediate composite.
				if (oldPropertyValueObject != null) {
					((MDiagnosticDataIdentifierARRefImplHelper)oldPropertyValueObject).
						internalUnrefByDiagnosticIOControlDataIdentifierOwner1507362816(this);
					if (((MDFObjectImpl)oldPropertyValueObject).refImmediateComposite() != null) {
						((MDFObjectImpl)oldPropertyValueObject).mdfSetElementOwner(null, null);
					}
				}
				// A separate removal entry is written for each kind of old value; at most the one
				// matching the field's content is non-null.
				if (mdfNeedChangeLog() && oldPropertyValueObject != null) {
					mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldPropertyValueObject), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given. The returned one is what gets the back-reference, the
				// owner and the field.
				if (arg != null) {
					arg =
						(MIDiagnosticDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1804770781,
							"dataIdentifier", 1507362816, "diagnosticIOControl_dataIdentifier_Owner");
					((MDiagnosticDataIdentifierARRefImplHelper)arg)
						.internalRefByDiagnosticIOControlDataIdentifierOwner1507362816(this);
					((MDFObjectImpl)arg).
						mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
				}

				// Undo is logged before the field changes. When the old value was a proxy, both
				// setter handles are passed together with the proxy and the new element.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_dataIdentifier1804770781_proxy_setMethod,
							_dataIdentifier1804770781_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_dataIdentifier1804770781_setMethod, oldPropertyValueObject, arg);

					}
				}

				// possibly log touched proxy
				if (oldProxy != null) {
					logProxyTouched(DATA_IDENTIFIER_RELATION_INFO, oldProxy);
				}
				// The field is assigned after unref, ref and undo logging and before events, so
				// listeners notified below already see the new value.
				_dataIdentifier1804770781 = arg;

				// The addition entry pairs the old element with the new one; the old element is
				// null when the old value was a proxy. Setting null logs only the removal written
				// above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldPropertyValueObject),
						getMDFObjectOrCreateProxyMDFObject(arg),
						false);
				}

				if (needEvent()) {
					firePropertySet(DATA_IDENTIFIER_RELATION_INFO, oldPropertyValueObject, arg);
				}

				// Scope flags follow the change: the added case for a new element, and the removed
				// case for the old one when clearing. When one element replaces another, only the
				// added case runs.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldPropertyValueObject, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Entry point for the opposite side of the ownership link. It attaches arg without an
	 * operation bracket or undo entry, but with reuse, relation-access and write-access checks.
	 * The owner is set last, after the field, the change log and the event.
	 */
	public final void internalRefByDataIdentifier1804770781(MIDiagnosticDataIdentifierARRef arg) {
		checkForReuseInHierarchy(arg);
		Object dataIdentifier1804770781 = _dataIdentifier1804770781;
		if (dataIdentifier1804770781 instanceof MDFRamcProxy) {
			_dataIdentifier1804770781 = ((MDFRamcProxy)dataIdentifier1804770781).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DATA_IDENTIFIER_RELATION_INFO, -1, _dataIdentifier1804770781, arg);

		if (!hasWriteAccess("dataIdentifier", arg)) { throw new GUnauthorizedModelAccessException(
			"no right to change relation DATA_IDENTIFIER", this); }

		// A proxy currently held is logged as touched and dropped, so the comparison below treats
		// the slot as empty.
		if (_dataIdentifier1804770781 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy)_dataIdentifier1804770781);
			_dataIdentifier1804770781 = null;
		}

		if (_dataIdentifier1804770781 != arg) {
			MIDiagnosticDataIdentifierARRef oldValue =
				(MIDiagnosticDataIdentifierARRef)_dataIdentifier1804770781;

			// The previous element loses its back-pointer to this object before arg takes its
			// place.
			if (oldValue != null) {
				((MDiagnosticDataIdentifierARRefImplHelper)oldValue).
					setDiagnosticIOControlDataIdentifierOwner1507362816(null);
			}

			if (arg != null) {
				arg =
					(MIDiagnosticDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1804770781,
						"dataIdentifier", 1507362816, "diagnosticIOControl_dataIdentifier_Owner");
			}

			_dataIdentifier1804770781 = arg;

			// This change-log entry passes true as its final flag, where the public setter passes
			// false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(arg),
					true);
			}

			if (needEvent()) {
				firePropertySet(DATA_IDENTIFIER_RELATION_INFO, oldValue, arg);
			}

			((MDFObjectImpl)arg).
				mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches arg from this object. A proxy in the field is simply dropped, and arg's owner is
	 * cleared if it still has a composite. The field is then set to null whatever it held. The
	 * removal is logged, and the event is fired without a needEvent() check.
	 */
	public final void internalUnrefByDataIdentifier1804770781(MIDiagnosticDataIdentifierARRef arg) {
		Object dataIdentifier1804770781 = _dataIdentifier1804770781;
		if (dataIdentifier1804770781 instanceof MDFRamcProxy) {
			_dataIdentifier1804770781 = ((MDFRamcProxy)dataIdentifier1804770781).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DATA_IDENTIFIER_RELATION_INFO, -1, _dataIdentifier1804770781, arg);

		if (!hasWriteAccess("dataIdentifier", arg)) { throw new GUnauthorizedModelAccessException(
			"no right to change relation DATA_IDENTIFIER", this); }

		if (_dataIdentifier1804770781 instanceof AbstractMDFObjectProxy) {
			_dataIdentifier1804770781 = null;
		}

		MIDiagnosticDataIdentifierARRef oldValue =
			(MIDiagnosticDataIdentifierARRef)_dataIdentifier1804770781;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_dataIdentifier1804770781 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue),
				null, true);
		}

		firePropertySet(DATA_IDENTIFIER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Public accessor pair for the IO control class; both delegate to the numbered forms.
	 */
	public final MIDiagnosticIoControlClassARRef getIoControlClass() {
		return getIoControlClass1232397945();
	}

	public final void setIoControlClass(MIDiagnosticIoControlClassARRef value) {
		setIoControlClass1232397945(value);
	}

	/**
	 * Returns the IO control class only when it is set and readable in its scope; null covers both
	 * the unset and the unreadable case. A lazy proxy is resolved into the field before the check.
	 */
	public final MIDiagnosticIoControlClassARRef getIoControlClass1232397945() {
		checkExists();
		if (_ioControlClass1232397945 != null) {
			Object ioControlClass1232397945 = _ioControlClass1232397945;
			if (ioControlClass1232397945 instanceof MDFRamcProxy) {
				_ioControlClass1232397945 = ((MDFRamcProxy)ioControlClass1232397945).resolve(this, IO_CONTROL_CLASS_RELATION_INFO);
			}

			boolean isInScopeOrBoundary = isInScopeOrBoundary(_ioControlClass1232397945);
			if (hasReadAccess
					(IO_CONTROL_CLASS_RELATION_INFO, _ioControlClass1232397945, isInScopeOrBoundary)) {
				return (MIDiagnosticIoControlClassARRef)_ioControlClass1232397945;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Internal read that resolves a lazy proxy but always passes true as the scope flag and
	 * returns the raw Object, so proxies come back uncast.
	 */
	public final Object getInternalIoControlClass1232397945() {
		checkExists();
		Object ioControlClass1232397945 = _ioControlClass1232397945;
		if (ioControlClass1232397945 instanceof MDFRamcProxy) {
			_ioControlClass1232397945 = ((MDFRamcProxy)ioControlClass1232397945).resolve(this, IO_CONTROL_CLASS_RELATION_INFO);
		}

		if (_ioControlClass1232397945 != null && hasReadAccess
			(IO_CONTROL_CLASS_RELATION_INFO, _ioControlClass1232397945, true)) {
			return _ioControlClass1232397945;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the IO control class. It has no write-access check, operation bracket or
	 * event. A real element currently held is released first through the typed setter, which
	 * leaves the field null before the proxy is stored.
	 */
	public final void setIoControlClass1232397945(AbstractMDFObjectProxy mdfObjectProxy) {
		Object ioControlClass1232397945 = _ioControlClass1232397945;
		if (ioControlClass1232397945 instanceof MDFRamcProxy) {
			_ioControlClass1232397945 = ((MDFRamcProxy)ioControlClass1232397945).resolve(this, IO_CONTROL_CLASS_RELATION_INFO);
		}

		if (_ioControlClass1232397945 != mdfObjectProxy) {

			if (_ioControlClass1232397945 instanceof MDFObjectImpl) {
				// release the currently owned element first
				setIoControlClass1232397945((MIDiagnosticIoControlClassARRef)null);
			}

			// The undo entry records the raw previous value against the proxy overload; the change
			// log always gives null as the old value.
			if (needUndo()) {
				logPropertySet(_ioControlClass1232397945_proxy_setMethod, _ioControlClass1232397945, mdfObjectProxy);
			}

			MIDiagnosticIoControlClassARRef oldValue = null;
			_ioControlClass1232397945 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO,
					oldValue, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the owned IO control class, following the same sequence as the data
	 * identifier setter. The sequence is identity short-circuit, write access, an operation
	 * bracket closed in finally, old-value unref, preparation of the new element, undo logging,
	 * field assignment, change log, event, and then scope flags.
	 */
	public void setIoControlClass1232397945(MIDiagnosticIoControlClassARRef arg) {
		Object ioControlClass1232397945 = _ioControlClass1232397945;
		if (ioControlClass1232397945 instanceof MDFRamcProxy) {
			_ioControlClass1232397945 = ((MDFRamcProxy)ioControlClass1232397945).resolve(this, IO_CONTROL_CLASS_RELATION_INFO);
		}

		if (_ioControlClass1232397945 != arg) {
			if (!hasWriteAccess("ioControlClass", arg)) { throw new GUnauthorizedModelAccessException(
				"no right to change relation IO_CONTROL_CLASS", this); }

			operationStarted4Relation("ioControlClass", -1, _ioControlClass1232397945, arg);
			try {
				// The package check runs before the old element is touched, so a rejected argument
				// leaves the relation unchanged.
				if (arg != null) {
					// Check outermost package
					MDFOutermostPackage outermostPackageFromArg =
						((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);

				}

				// Example: the field holds element A and arg is null. Then oldPropertyValueObject
				// is A and oldProxy is null; A is unref'd and unowned, undo uses the single-handle
				// form, the field becomes null, and the removed scope case runs for A.
				MIDiagnosticIoControlClassARRef oldPropertyValueObject =
					(_ioControlClass1232397945 instanceof MIDiagnosticIoControlClassARRef)
						? (MIDiagnosticIoControlClassARRef)_ioControlClass1232397945: null;

				AbstractMDFObjectProxy oldProxy =
					(_ioControlClass1232397945 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy)_ioControlClass1232397945: null;

				if (oldPropertyValueObject != null) {
					((MDiagnosticIoControlClassARRefImplHelper)oldPropertyValueObject).
						internalUnrefByDiagnosticIOControlIoControlClassOwner553961316(this);
					if (((MDFObjectImpl)oldPropertyValueObject).refImmediateComposite() != null) {
						((MDFObjectImpl)oldPropertyValueObject).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldPropertyValueObject != null) {
					mdfChangeLogRelationSet(MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldPropertyValueObject), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The object returned by preparation replaces arg, and that returned object
				// receives the back-reference and this owner.
				if (arg != null) {
					arg =
						(MIDiagnosticIoControlClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1232397945,
							"ioControlClass", 553961316, "diagnosticIOControl_ioControlClass_Owner");
					((MDiagnosticIoControlClassARRefImplHelper)arg)
						.internalRefByDiagnosticIOControlIoControlClassOwner553961316(this);
					((MDFObjectImpl)arg).
						mdfSetElementOwner(this, MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_ioControlClass1232397945_proxy_setMethod,
							_ioControlClass1232397945_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_ioControlClass1232397945_setMethod, oldPropertyValueObject, arg);

					}
				}

				// possibly log touched proxy
				if (oldProxy != null) {
					logProxyTouched(IO_CONTROL_CLASS_RELATION_INFO, oldProxy);
				}
				// As in the data identifier setter, assignment sits between undo logging and event
				// firing so listeners observe the new value.
				_ioControlClass1232397945 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldPropertyValueObject),
						getMDFObjectOrCreateProxyMDFObject(arg),
						false);
				}

				if (needEvent()) {
					firePropertySet(IO_CONTROL_CLASS_RELATION_INFO, oldPropertyValueObject, arg);
				}

				// Only the added case runs when one element replaces another; the removed case
				// runs only when clearing to null.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldPropertyValueObject, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Opposite-side attach for the IO control class. It checks reuse and access, drops a held
	 * proxy after logging it as touched, and clears the old element's back-pointer. It then
	 * prepares arg, stores it, logs and fires the change, and sets the owner last.
	 */
	public final void internalRefByIoControlClass1232397945(MIDiagnosticIoControlClassARRef arg) {
		checkForReuseInHierarchy(arg);
		Object ioControlClass1232397945 = _ioControlClass1232397945;
		if (ioControlClass1232397945 instanceof MDFRamcProxy) {
			_ioControlClass1232397945 = ((MDFRamcProxy)ioControlClass1232397945).resolve(this, IO_CONTROL_CLASS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(IO_CONTROL_CLASS_RELATION_INFO, -1, _ioControlClass1232397945, arg);

		if (!hasWriteAccess("ioControlClass", arg)) { throw new GUnauthorizedModelAccessException(
			"no right to change relation IO_CONTROL_CLASS", this); }

		if (_ioControlClass1232397945 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(IO_CONTROL_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_ioControlClass1232397945);
			_ioControlClass1232397945 = null;
		}

		if (_ioControlClass1232397945 != arg) {
			MIDiagnosticIoControlClassARRef oldValue =
				(MIDiagnosticIoControlClassARRef)_ioControlClass1232397945;

			if (oldValue != null) {
				((MDiagnosticIoControlClassARRefImplHelper)oldValue).
					setDiagnosticIOControlIoControlClassOwner553961316(null);
			}

			if (arg != null) {
				arg =
					(MIDiagnosticIoControlClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1232397945,
						"ioControlClass", 553961316, "diagnosticIOControl_ioControlClass_Owner");
			}

			_ioControlClass1232397945 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(arg),
					true);
			}

			if (needEvent()) {
				firePropertySet(IO_CONTROL_CLASS_RELATION_INFO, oldValue, arg);
			}

			((MDFObjectImpl)arg).
				mdfSetElementOwner(this, MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-side detach for the IO control class. It clears arg's owner if present and nulls
	 * the field regardless of its content. It logs the removal and fires the event without a
	 * needEvent() check.
	 */
	public final void internalUnrefByIoControlClass1232397945(MIDiagnosticIoControlClassARRef arg) {
		Object ioControlClass1232397945 = _ioControlClass1232397945;
		if (ioControlClass1232397945 instanceof MDFRamcProxy) {
			_ioControlClass1232397945 = ((MDFRamcProxy)ioControlClass1232397945).resolve(this, IO_CONTROL_CLASS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(IO_CONTROL_CLASS_RELATION_INFO, -1, _ioControlClass1232397945, arg);

		if (!hasWriteAccess("ioControlClass", arg)) { throw new GUnauthorizedModelAccessException(
			"no right to change relation IO_CONTROL_CLASS", this); }

		if (_ioControlClass1232397945 instanceof AbstractMDFObjectProxy) {
			_ioControlClass1232397945 = null;
		}

		MIDiagnosticIoControlClassARRef oldValue =
			(MIDiagnosticIoControlClassARRef)_ioControlClass1232397945;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_ioControlClass1232397945 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue),
				null, true);
		}

		firePropertySet(IO_CONTROL_CLASS_RELATION_INFO, oldValue, null);
	}

	/**
	 * Builds the owned children as seen through the access-checked getters: the superclass
	 * contents, every mask bit, and both single children. Unset or unreadable single children come
	 * back as null and are removed at the end, and the Set drops duplicates.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getControlEnableMaskBit935764383());
		ret.add(getDataIdentifier1804770781());
		ret.add(getIoControlClass1232397945());
		ret.remove(null);
		return ret;
	}

	/**
	 * Lists children already in memory without the access-checked getters. Lazy proxies are
	 * resolved into the fields, and the helper calls decide what counts as loaded; the trailing
	 * remove drops any null entry.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedControlEnableMaskBit935764383(), ret);
		Object dataIdentifier1804770781 = _dataIdentifier1804770781;
		if (dataIdentifier1804770781 instanceof MDFRamcProxy) {
			_dataIdentifier1804770781 = ((MDFRamcProxy)dataIdentifier1804770781).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_dataIdentifier1804770781, ret);
		Object ioControlClass1232397945 = _ioControlClass1232397945;
		if (ioControlClass1232397945 instanceof MDFRamcProxy) {
			_ioControlClass1232397945 = ((MDFRamcProxy)ioControlClass1232397945).resolve(this, IO_CONTROL_CLASS_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_ioControlClass1232397945, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects children from the internal delegates, which skip the scope check of the public
	 * getters. Null entries from unset relations are removed before returning.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getControlEnableMaskBit935764383().internalGetList()); // internal delegate
		ret.add(getInternalDataIdentifier1804770781()); // internal delegate
		ret.add(getInternalIoControlClass1232397945()); // internal delegate
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports whether any child is hidden from the current reader. That covers the superclass, an
	 * invisible element in the mask-bit list, or a single relation holding an MDFNoReadAccessProxy
	 * or an object without read access. The first resolveRamcProxy call caches the resolved value,
	 * so the repeated calls read the field; && binds tighter than ||.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getControlEnableMaskBit935764383().containsInvisibleElements())
			return true;
		// relation to external artifacts ?
		if (resolveRamcProxy(1804770781) instanceof MDFNoReadAccessProxy
				|| resolveRamcProxy(1804770781) instanceof MDFObject
					&& !((MDFObject)resolveRamcProxy(1804770781)).hasReadAccess()) {
			return true;
		}
		if (resolveRamcProxy(1232397945) instanceof MDFNoReadAccessProxy
				|| resolveRamcProxy(1232397945) instanceof MDFObject
					&& !((MDFObject)resolveRamcProxy(1232397945)).hasReadAccess()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the class of this mdfobject interface
	 * 
	 * @return class
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticIOControl.class;
	}

	/**
	 * Drops all three relation references without unref, events or undo, then lets the superclass
	 * do the same for its fields.
	 */
	public void detachModelReferences() {
		_controlEnableMaskBit935764383 = null;
		_dataIdentifier1804770781 = null;
		_ioControlClass1232397945 = null;

		super.detachModelReferences();
	}

	/**
	 * Keeps an already resolved MDFListImpl and empties only its delegate, which removes the links
	 * between elements and collection. A lazy proxy or null in the slot is simply discarded.
	 * Single relations are nulled directly before the superclass runs.
	 */
	public void clearModelReferences() {
		if (_controlEnableMaskBit935764383 instanceof MDFListImpl) {
			((MDFListImpl)_controlEnableMaskBit935764383).internalClearDelegate(); // remove references between elements and collection
		} else {
			_controlEnableMaskBit935764383 = null;
		}
		_dataIdentifier1804770781 = null;
		_ioControlClass1232397945 = null;

		super.clearModelReferences();
	}

	/**
	 * Records an element added to one of this object's collections in the change log and event
	 * stream. It handles the two single-relation ids as well as the list id. When neither events
	 * nor change log are needed, it returns without calling the superclass even for unknown ids.
	 */
	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1232397945:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent) {
						fireItemAdd(IO_CONTROL_CLASS_RELATION_INFO, addedElement);
					}
				}
					break;
				case 935764383:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent) {
						fireItemAdd(CONTROL_ENABLE_MASK_BIT_RELATION_INFO, addedElement);
					}
				}
					break;
				case 1804770781:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent) {
						fireItemAdd(DATA_IDENTIFIER_RELATION_INFO, addedElement);
					}
				}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Counterpart of internalElementAdded for removals, passing the removed position to the change
	 * log. Unknown ids reach the superclass only when events or the change log are active.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1232397945:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent) {
						fireItemRemove(IO_CONTROL_CLASS_RELATION_INFO, removedElement);
					}
				}
					break;
				case 935764383:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent) {
						fireItemRemove(CONTROL_ENABLE_MASK_BIT_RELATION_INFO, removedElement);
					}
				}
					break;
				case 1804770781:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent) {
						fireItemRemove(DATA_IDENTIFIER_RELATION_INFO, removedElement);
					}
				}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates a candidate for the mask-bit list. Null throws NullPointerException, and a proxy
	 * is accepted with no further checks. A real element must come from the same outermost
	 * package, must not already be in the list (DuplicateException) and must be a
	 * MIDiagnosticControlEnableMaskBit (TypeMismatchException), checked in that order. Other ids
	 * are validated by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 935764383:
			{
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement =
					((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticControlEnableMaskBit)) {
					throw new TypeMismatchException(newElement, MIDiagnosticControlEnableMaskBit.class, this);
				}

			}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removing a mask bit is not restricted here; other collection ids are validated by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 935764383:
			{
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

			}
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Bookkeeping after a mask bit is inserted at position. A proxy gets undo, change log and
	 * scope flag entries but no back-reference, owner or event. A real element first gets its
	 * back-reference and this owner, then undo (add paired with remove as inverse), change log, an
	 * add-at event and the scope flag.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 935764383:
			{
				if (newElement instanceof AbstractMDFObjectProxy) {

					if (needUndo()) {
						logItemAddAt(getControlEnableMaskBit935764383(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MDiagnosticControlEnableMaskBitImplHelper)newElement).
						internalRefByDiagnosticIOControlControlEnableMaskBitOwner308963070(this);
					((MDFObjectImpl)newElement).
						mdfSetElementOwner(this, MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getControlEnableMaskBit935764383(), _addAtMethod, _removeAtMethod,
							(MDFObject)newElement, position);

					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (needEvent()) {
						fireItemAddAt(CONTROL_ENABLE_MASK_BIT_RELATION_INFO, newElement, position);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				}
			}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Bookkeeping after a mask bit leaves position. A real element is unref'd and, while it still
	 * has a composite, unowned before undo, change log and event. A proxy gets undo and change-log
	 * entries and is logged as touched, with no event. Both cases end with the removed scope flag.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 935764383:
			{
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticControlEnableMaskBitImplHelper)removedObject).
						internalUnrefByDiagnosticIOControlControlEnableMaskBitOwner308963070(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}

					// addUndoAction
					if (needUndo()) {
						logItemRemoveAt(getControlEnableMaskBit935764383(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (needEvent()) {
						fireItemRemoveAt(CONTROL_ENABLE_MASK_BIT_RELATION_INFO, removedObject, position);
					}

				} else {
					if (needUndo()) {
						logItemRemoveAt(getControlEnableMaskBit935764383(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					logProxyTouched(CONTROL_ENABLE_MASK_BIT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Bookkeeping when position is overwritten. The added element gets its back-reference and
	 * owner before the removed one loses them, and proxies on either side skip that step. The undo
	 * entry records the swap, plus a replaced-proxy entry when the removed value was a proxy;
	 * change log and event follow.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 935764383:
			{

				if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticControlEnableMaskBitImplHelper)added).
					internalRefByDiagnosticIOControlControlEnableMaskBitOwner308963070(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).
					mdfSetElementOwner(this, MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticControlEnableMaskBitImplHelper)removed).
					internalUnrefByDiagnosticIOControlControlEnableMaskBitOwner308963070(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt(getControlEnableMaskBit935764383(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("controlEnableMaskBit", (AbstractMDFObjectProxy)removed, position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDiagnosticControlEnableMaskBit.DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}

				if (needEvent()) {
					fireItemSetAt(CONTROL_ENABLE_MASK_BIT_RELATION_INFO, removed, added, position);
				}

			}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Returns the flag only when read access is granted; with access denied the result is null,
	 * the same as an unset flag.
	 */
	public final Boolean getFreezeCurrentState() {
		checkExists();
		if (hasReadAccess("freezeCurrentState")) {
			return _freezeCurrentState43532837;
		} else {
			return null;
		}
	}

	/**
	 * Sets the flag when the new Boolean is a different reference from the stored one. It returns
	 * silently without write access and skips the write when operationStarted4Attribute returns
	 * false. The field is assigned before undo, change log and event, with saved holding the
	 * previous value for all three. operationFinished runs in finally.
	 */
	public final void setFreezeCurrentState(Boolean value) {
		Boolean saved, newValue;
		saved = _freezeCurrentState43532837;
		newValue = value;
		if (saved != newValue) {
			if (!hasWriteAccess("freezeCurrentState")) { return; }
			if (operationStarted4Attribute
				(FREEZE_CURRENT_STATE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_freezeCurrentState43532837 = newValue;
					if (needUndo()) {
						logPropertySet(_freezeCurrentState43532837_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(
							FREEZE_CURRENT_STATE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(FREEZE_CURRENT_STATE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Access-filtered read of resetToDefault; null means unset or unreadable.
	 */
	public final Boolean getResetToDefault() {
		checkExists();
		if (hasReadAccess("resetToDefault")) {
			return _resetToDefault1894586637;
		} else {
			return null;
		}
	}

	/**
	 * Same flow as setFreezeCurrentState: reference comparison, silent return without write
	 * access, and then an operation bracket around assignment, undo, change log and event.
	 */
	public final void setResetToDefault(Boolean value) {
		Boolean saved, newValue;
		saved = _resetToDefault1894586637;
		newValue = value;
		if (saved != newValue) {
			if (!hasWriteAccess("resetToDefault")) { return; }
			if (operationStarted4Attribute
				(RESET_TO_DEFAULT_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_resetToDefault1894586637 = newValue;
					if (needUndo()) {
						logPropertySet(_resetToDefault1894586637_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(
							RESET_TO_DEFAULT_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(RESET_TO_DEFAULT_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Access-filtered read of shortTermAdjustment; null means unset or unreadable.
	 */
	public final Boolean getShortTermAdjustment() {
		checkExists();
		if (hasReadAccess("shortTermAdjustment")) {
			return _shortTermAdjustment1206295041;
		} else {
			return null;
		}
	}

	/**
	 * Same flow as setFreezeCurrentState for shortTermAdjustment, including the silent return when
	 * write access is missing.
	 */
	public final void setShortTermAdjustment(Boolean value) {
		Boolean saved, newValue;
		saved = _shortTermAdjustment1206295041;
		newValue = value;
		if (saved != newValue) {
			if (!hasWriteAccess("shortTermAdjustment")) { return; }
			if (operationStarted4Attribute
				(SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_shortTermAdjustment1206295041 = newValue;
					if (needUndo()) {
						logPropertySet(_shortTermAdjustment1206295041_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(
							SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name, including the inherited ones, through their public setters. The
	 * switch narrows by hashCode and equals confirms the name; on a mismatch control falls into
	 * the following cases and finally the default. Example: mdfSetValue("resetToDefault",
	 * Boolean.TRUE) calls setResetToDefault, while an unknown name throws IllegalArgumentException
	 * carrying that name. Single relations route proxies to the proxy overloads, and lists go
	 * through collectionSetting.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1236795807:
				if (feature.equals("ioControlClass")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIoControlClass1232397945((AbstractMDFObjectProxy)value);
					} else {
						this.setIoControlClass((MIDiagnosticIoControlClassARRef)value);
					}
					return;
				}
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
					return;
				}
			case 3373707:
				if (feature.equals("name")) {
					this.setName((java.lang.String)value);
					return;
				}
			case 456358177:
				if (feature.equals("controlEnableMaskBit")) {
					this.collectionSetting(this.getControlEnableMaskBit935764383(), (Collection)value);
					return;
				}
			case 2616251:
				if (feature.equals("UUID")) {
					this.setUUID((java.lang.String)value);
					return;
				}
			case -1748407309:
				if (feature.equals("dataIdentifier")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setDataIdentifier1804770781((AbstractMDFObjectProxy)value);
					} else {
						this.setDataIdentifier((MIDiagnosticDataIdentifierARRef)value);
					}
					return;
				}
			case 55126294:
				if (feature.equals("timestamp")) {
					this.setTimestamp((java.lang.String)value);
					return;
				}
			case 21374873:
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1978007235((AbstractMDFObjectProxy)value);
					} else {
						this.setAdminData((MIAdminData)value);
					}
					return;
				}
			case 50511102:
				if (feature.equals("category")) {
					this.setCategory((java.lang.String)value);
					return;
				}
			case -995424086:
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setParent321649905((AbstractMDFObjectProxy)value);
					} else {
						this.setParent((MIARPackage)value);
					}
					return;
				}
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
				}
			case -2074601689:
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setLongName1375139798((AbstractMDFObjectProxy)value);
					} else {
						this.setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
			case 52935351:
				if (feature.equals("resetToDefault")) {
					this.setResetToDefault((java.lang.Boolean)value);
					return;
				}
			case -1076520277:
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
				}
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setDesc1285845138((AbstractMDFObjectProxy)value);
					} else {
						this.setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
			case 1536908355:
				if (feature.equals("checksum")) {
					this.setChecksum((java.lang.String)value);
					return;
				}
			case -1555043537:
				if (feature.equals("annotation")) {
					this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
					return;
				}
			case 85923645:
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						this.setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
			case 1511451219:
				if (feature.equals("accessPermission")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAccessPermission1007183216((AbstractMDFObjectProxy)value);
					} else {
						this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
					}
					return;
				}
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
					return;
				}
			case 1483947669:
				if (feature.equals("shortTermAdjustment")) {
					this.setShortTermAdjustment((java.lang.Boolean)value);
					return;
				}
			case -410990909:
				if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
					return;
				}
			case -839516465:
				if (feature.equals("freezeCurrentState")) {
					this.setFreezeCurrentState((java.lang.Boolean)value);
					return;
				}
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction105986771((AbstractMDFObjectProxy)value);
					} else {
						this.setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
			case 83636239:
				if (feature.equals("XMIID")) {
					this.setXMIID((java.lang.String)value);
					return;
				}
			case 111641559:
				if (feature.equals("uuid2")) {
					this.setUuid2((java.lang.String)value);
					return;
				}
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Same dispatch and behaviour as mdfSetValue: hashCode first, equals to confirm, fall-through
	 * to the default IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1236795807:
				if (feature.equals("ioControlClass")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIoControlClass1232397945((AbstractMDFObjectProxy)value);
					} else {
						this.setIoControlClass((MIDiagnosticIoControlClassARRef)value);
					}
					return;
				}
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
					return;
				}
			case 3373707:
				if (feature.equals("name")) {
					this.setName((java.lang.String)value);
					return;
				}
			case 456358177:
				if (feature.equals("controlEnableMaskBit")) {
					this.collectionSetting(this.getControlEnableMaskBit935764383(), (Collection)value);
					return;
				}
			case 2616251:
				if (feature.equals("UUID")) {
					this.setUUID((java.lang.String)value);
					return;
				}
			case -1748407309:
				if (feature.equals("dataIdentifier")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setDataIdentifier1804770781((AbstractMDFObjectProxy)value);
					} else {
						this.setDataIdentifier((MIDiagnosticDataIdentifierARRef)value);
					}
					return;
				}
			case 55126294:
				if (feature.equals("timestamp")) {
					this.setTimestamp((java.lang.String)value);
					return;
				}
			case 21374873:
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1978007235((AbstractMDFObjectProxy)value);
					} else {
						this.setAdminData((MIAdminData)value);
					}
					return;
				}
			case 50511102:
				if (feature.equals("category")) {
					this.setCategory((java.lang.String)value);
					return;
				}
			case -995424086:
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setParent321649905((AbstractMDFObjectProxy)value);
					} else {
						this.setParent((MIARPackage)value);
					}
					return;
				}
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
				}
			case -2074601689:
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setLongName1375139798((AbstractMDFObjectProxy)value);
					} else {
						this.setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
			case 52935351:
				if (feature.equals("resetToDefault")) {
					this.setResetToDefault((java.lang.Boolean)value);
					return;
				}
			case -1076520277:
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
				}
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setDesc1285845138((AbstractMDFObjectProxy)value);
					} else {
						this.setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
			case 1536908355:
				if (feature.equals("checksum")) {
					this.setChecksum((java.lang.String)value);
					return;
				}
			case -1555043537:
				if (feature.equals("annotation")) {
					this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
					return;
				}
			case 85923645:
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						this.setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
			case 1511451219:
				if (feature.equals("accessPermission")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAccessPermission1007183216((AbstractMDFObjectProxy)value);
					} else {
						this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
					}
					return;
				}
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
					return;
				}
			case 1483947669:
				if (feature.equals("shortTermAdjustment")) {
					this.setShortTermAdjustment((java.lang.Boolean)value);
					return;
				}
			case -410990909:
				if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
					return;
				}
			case -839516465:
				if (feature.equals("freezeCurrentState")) {
					this.setFreezeCurrentState((java.lang.Boolean)value);
					return;
				}
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction105986771((AbstractMDFObjectProxy)value);
					} else {
						this.setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
			case 83636239:
				if (feature.equals("XMIID")) {
					this.setXMIID((java.lang.String)value);
					return;
				}
			case 111641559:
				if (feature.equals("uuid2")) {
					this.setUuid2((java.lang.String)value);
					return;
				}
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Attaches a collection by id. For the mask-bit id, the raw value is stored only when the slot
	 * is still empty; a second attachment throws MDFIllegalDuplicateListAttachmentException. The
	 * two single-relation ids are accepted and ignored, and other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {

		switch (collectionId) {

			case 1232397945:

				break;
			case 935764383:

				if (_controlEnableMaskBit935764383 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end controlEnableMaskBit935764383");
				}

				_controlEnableMaskBit935764383 = value;

				break;
			case 1804770781:

				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the raw content of a relation by id after resolving a lazy proxy and caching the
	 * result in the field. The list id returns the resolved list or null, and unknown ids go to
	 * the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {

			case 1232397945:
			{
				Object ioControlClass1232397945 = _ioControlClass1232397945;
				if (ioControlClass1232397945 instanceof MDFRamcProxy) {
					_ioControlClass1232397945 = ((MDFRamcProxy)ioControlClass1232397945).
						resolve(this, IO_CONTROL_CLASS_RELATION_INFO);
				}

				return _ioControlClass1232397945;
			}
			case 935764383:
			{
				return resolvedControlEnableMaskBit935764383();
			}
			case 1804770781:
			{
				Object dataIdentifier1804770781 = _dataIdentifier1804770781;
				if (dataIdentifier1804770781 instanceof MDFRamcProxy) {
					_dataIdentifier1804770781 = ((MDFRamcProxy)dataIdentifier1804770781).
						resolve(this, DATA_IDENTIFIER_RELATION_INFO);
				}

				return _dataIdentifier1804770781;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * No unit handling of its own; both unit queries defer to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name with the same hashCode/equals dispatch and fall-through as
	 * mdfSetValue. Relations come from the access-checked getters, so an unreadable value reads as
	 * null. The mask-bit entry returns the live list, and unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -1236795807:
				if (feature.equals("ioControlClass")) {
					return (java.lang.Object)this.getIoControlClass1232397945();
				}
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return (java.lang.Object)this.getShortNameFragment1127085419();
				}
			case 3373707:
				if (feature.equals("name")) {
					return (java.lang.Object)this.getName();
				}
			case 456358177:
				if (feature.equals("controlEnableMaskBit")) {
					return (java.lang.Object)this.getControlEnableMaskBit935764383();
				}
			case 2616251:
				if (feature.equals("UUID")) {
					return (java.lang.Object)this.getUUID();
				}
			case -1748407309:
				if (feature.equals("dataIdentifier")) {
					return (java.lang.Object)this.getDataIdentifier1804770781();
				}
			case 55126294:
				if (feature.equals("timestamp")) {
					return (java.lang.Object)this.getTimestamp();
				}
			case 21374873:
				if (feature.equals("adminData")) {
					return (java.lang.Object)this.getAdminData1978007235();
				}
			case 50511102:
				if (feature.equals("category")) {
					return (java.lang.Object)this.getCategory();
				}
			case -995424086:
				if (feature.equals("parent")) {
					return (java.lang.Object)this.getParent321649905();
				}
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return (java.lang.Object)this.getCollectableElementARRefRefTargetsOwner229671463();
				}
			case -2074601689:
				if (feature.equals("longName")) {
					return (java.lang.Object)this.getLongName1375139798();
				}
			case 52935351:
				if (feature.equals("resetToDefault")) {
					return (java.lang.Object)this.getResetToDefault();
				}
			case -1076520277:
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return (java.lang.Object)this.getARElementARRefRefTargetsOwner1328917056();
				}
			case 3079825:
				if (feature.equals("desc")) {
					return (java.lang.Object)this.getDesc1285845138();
				}
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return (java.lang.Object)this.getIdentifiableARRefRefTargetsOwner612630301();
				}
			case 1536908355:
				if (feature.equals("checksum")) {
					return (java.lang.Object)this.getChecksum();
				}
			case -1555043537:
				if (feature.equals("annotation")) {
					return (java.lang.Object)this.getAnnotation1180231510();
				}
			case 85923645:
				if (feature.equals("variationPoint")) {
					return (java.lang.Object)this.getVariationPoint231890478();
				}
			case 1511451219:
				if (feature.equals("accessPermission")) {
					return (java.lang.Object)this.getAccessPermission1007183216();
				}
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return (java.lang.Object)this.getNameUniquenessSuffix();
				}
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return (java.lang.Object)this.getReferrableARRefRefTargetsOwner772786297();
				}
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return (java.lang.Object)this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				}
			case 1483947669:
				if (feature.equals("shortTermAdjustment")) {
					return (java.lang.Object)this.getShortTermAdjustment();
				}
			case -410990909:
				if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return (java.lang.Object)this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
				}
			case -839516465:
				if (feature.equals("freezeCurrentState")) {
					return (java.lang.Object)this.getFreezeCurrentState();
				}
			case 1539594266:
				if (feature.equals("introduction")) {
					return (java.lang.Object)this.getIntroduction105986771();
				}
			case 83636239:
				if (feature.equals("XMIID")) {
					return (java.lang.Object)this.getXMIID();
				}
			case 111641559:
				if (feature.equals("uuid2")) {
					return (java.lang.Object)this.getUuid2();
				}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case -1236795807:
				if (feature.equals("ioControlClass")) {
					return (java.lang.Object)this.getIoControlClass1232397945();
				}
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return (java.lang.Object)this.getShortNameFragment1127085419();
				}
			case 3373707:
				if (feature.equals("name")) {
					return (java.lang.Object)this.getName();
				}
			case 456358177:
				if (feature.equals("controlEnableMaskBit")) {
					return (java.lang.Object)this.getControlEnableMaskBit935764383();
				}
			case 2616251:
				if (feature.equals("UUID")) {
					return (java.lang.Object)this.getUUID();
				}
			case -1748407309:
				if (feature.equals("dataIdentifier")) {
					return (java.lang.Object)this.getDataIdentifier1804770781();
				}
			case 55126294:
				if (feature.equals("timestamp")) {
					return (java.lang.Object)this.getTimestamp();
				}
			case 21374873:
				if (feature.equals("adminData")) {
					return (java.lang.Object)this.getAdminData1978007235();
				}
			case 50511102:
				if (feature.equals("category")) {
					return (java.lang.Object)this.getCategory();
				}
			case -995424086:
				if (feature.equals("parent")) {
					return (java.lang.Object)this.getParent321649905();
				}
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return (java.lang.Object)this.getCollectableElementARRefRefTargetsOwner229671463();
				}
			case -2074601689:
				if (feature.equals("longName")) {
					return (java.lang.Object)this.getLongName1375139798();
				}
			case 52935351:
				if (feature.equals("resetToDefault")) {
					return (java.lang.Object)this.getResetToDefault();
				}
			case -1076520277:
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return (java.lang.Object)this.getARElementARRefRefTargetsOwner1328917056();
				}
			case 3079825:
				if (feature.equals("desc")) {
					return (java.lang.Object)this.getDesc1285845138();
				}
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return (java.lang.Object)this.getIdentifiableARRefRefTargetsOwner612630301();
				}
			case 1536908355:
				if (feature.equals("checksum")) {
					return (java.lang.Object)this.getChecksum();
				}
			case -1555043537:
				if (feature.equals("annotation")) {
					return (java.lang.Object)this.getAnnotation1180231510();
				}
			case 85923645:
				if (feature.equals("variationPoint")) {
					return (java.lang.Object)this.getVariationPoint231890478();
				}
			case 1511451219:
				if (feature.equals("accessPermission")) {
					return (java.lang.Object)this.getAccessPermission1007183216();
				}
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return (java.lang.Object)this.getNameUniquenessSuffix();
				}
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return (java.lang.Object)this.getReferrableARRefRefTargetsOwner772786297();
				}
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return (java.lang.Object)this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				}
			case 1483947669:
				if (feature.equals("shortTermAdjustment")) {
					return (java.lang.Object)this.getShortTermAdjustment();
				}
			case -410990909:
				if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return (java.lang.Object)this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
				}
			case -839516465:
				if (feature.equals("freezeCurrentState")) {
					return (java.lang.Object)this.getFreezeCurrentState();
				}
			case 1539594266:
				if (feature.equals("introduction")) {
					return (java.lang.Object)this.getIntroduction105986771();
				}
			case 83636239:
				if (feature.equals("XMIID")) {
					return (java.lang.Object)this.getXMIID();
				}
			case 111641559:
				if (feature.equals("uuid2")) {
					return (java.lang.Object)this.getUuid2();
				}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing. Otherwise the three relations are added under
		// their fully qualified feature names, using access-checked values that may be null,
		// before the superclass adds its own.
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.controlEnableMaskBit", this.getControlEnableMaskBit935764383());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.dataIdentifier", this.getDataIdentifier1804770781());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.ioControlClass", this.getIoControlClass1232397945());
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Like mdfGetReferences, but it uses the internal list and the internal getters, which
		// skip the scope check and may return proxies.
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.controlEnableMaskBit", this.getControlEnableMaskBit935764383().internalGetList()); // internal delegate
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.dataIdentifier", this.getInternalDataIdentifier1804770781());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.ioControlClass", this.getInternalIoControlClass1232397945());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only controlEnableMaskBit is handled here, and existingValue must be a
	 * MIDiagnosticControlEnableMaskBit for the cast; every other feature is removed by the
	 * superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("controlEnableMaskBit".equals(feature)) {
			this.getControlEnableMaskBit935764383().remove((MIDiagnosticControlEnableMaskBit)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Sets the raw field value of a relation without access checks or events;
	 * the value may be a proxy or null.
	 * 
	 * @param feature     property name
	 * @param value       raw value
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		// The ioControlClass case has no break, so control falls into the dataIdentifier case; the
		// equals test there stops it from writing. The superclass is called for every feature,
		// matched here or not.
		switch(feature.hashCode()) {
			case -1236795807:
				if (feature.equals("ioControlClass")) {
					/* attribute corresponding to a relation */
					_ioControlClass1232397945 = value;
				}
			case -1748407309:
				if (feature.equals("dataIdentifier")) {
					/* attribute corresponding to a relation */
					_dataIdentifier1804770781 = value;
				}
		}
		super.mdfInternalSetValue(feature, value);
	}


	/**
	 * Raw read for the two single relations after lazy-proxy resolution; the mask-bit entry
	 * returns the resolved list. Case fall-through is stopped by the equals tests, and unmatched
	 * names go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {

			case 456358177:
				if (feature.equals("controlEnableMaskBit")) {
					return (java.lang.Object)this.resolvedControlEnableMaskBit935764383();
				}
			case -1748407309:
				if (feature.equals("dataIdentifier")) {
					Object dataIdentifier1804770781 = _dataIdentifier1804770781;
					if (dataIdentifier1804770781 instanceof MDFRamcProxy) {
						_dataIdentifier1804770781 = ((MDFRamcProxy)dataIdentifier1804770781).
							resolve(this, DATA_IDENTIFIER_RELATION_INFO);
					}

					return _dataIdentifier1804770781;
				}
			case -1236795807:
				if (feature.equals("ioControlClass")) {
					Object ioControlClass1232397945 = _ioControlClass1232397945;
					if (ioControlClass1232397945 instanceof MDFRamcProxy) {
						_ioControlClass1232397945 = ((MDFRamcProxy)ioControlClass1232397945).
							resolve(this, IO_CONTROL_CLASS_RELATION_INFO);
					}

					return _ioControlClass1232397945;
				}
		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears this object's own state before the superclass cleanup. Flags are reset through their
	 * setters only when set, so unset flags produce no undo or events. The list is cleared through
	 * internalClear(false), and both single relations are nulled through the typed setters, which
	 * release ownership.
	 */
	public void cleanup() {
		if (_freezeCurrentState43532837 != null) {
			setFreezeCurrentState(null);
		}
		if (_resetToDefault1894586637 != null) {
			setResetToDefault(null);
		}
		if (_shortTermAdjustment1206295041 != null) {
			setShortTermAdjustment(null);
		}
		getControlEnableMaskBit935764383().internalClear(false);
		setDataIdentifier1804770781((MIDiagnosticDataIdentifierARRef)null);
		setIoControlClass1232397945((MIDiagnosticIoControlClassARRef)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; only the superclass has any to clear.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read. The feature is matched by its qualified name in a fixed order against
	 * the six local features, falling back to the superclass; the values come from the public
	 * access-checked getters.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl", "freezeCurrentState")) {
			return (Object)getFreezeCurrentState();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl", "resetToDefault")) {
			return (Object)getResetToDefault();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl", "shortTermAdjustment")) {
			return (Object)getShortTermAdjustment();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl", "controlEnableMaskBit")) {
			return (Object)getControlEnableMaskBit();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl", "dataIdentifier")) {
			return (Object)getDataIdentifier();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl", "ioControlClass")) {
			return (Object)getIoControlClass();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI reflective write, matched the same way as refGetValue. Flags and single relations go
	 * through the public setters, and the mask-bit list is replaced through collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl", "freezeCurrentState")) {
			setFreezeCurrentState((java.lang.Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl", "resetToDefault")) {
			setResetToDefault((java.lang.Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl", "shortTermAdjustment")) {
			setShortTermAdjustment((java.lang.Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl", "controlEnableMaskBit")) {
			collectionSetting(getControlEnableMaskBit935764383(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl", "dataIdentifier")) {
			setDataIdentifier((MIDiagnosticDataIdentifierARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl", "ioControlClass")) {
			setIoControlClass((MIDiagnosticIoControlClassARRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class is fetched from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIDiagnosticIOControl> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticIOControlClass.class);
		}
		return (MDFClass<? extends MIDiagnosticIOControl>)_metaClass;
	}

	/**
	 * No collection of this class has an opposite collection defined here, so every id is answered
	 * by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {

			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/** @return a clone {@link ICloneResult} */
	public ICloneResult<? extends MIDiagnosticIOControl> mdfClone(ICloneEnvironment environment) {
		// Wraps internalCloneInternal's result from the superclass into a CloneResult typed for
		// this interface.
		MIDiagnosticIOControl clone = (MIDiagnosticIOControl)super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticIOControl>(clone);
	}

	/**
	 * Creates the copy of this object in the destination package, leaving children to
	 * cloneChildren. When reuse is requested within the same package, a non-reusable artifact is
	 * either marked for forced branching or rejected with UnsupportedOperationException. Any
	 * throwable is rethrown unchanged through sneakyThrow.
	 */
	public MIDiagnosticIOControl internalClone(CloneEnvironment cloneEnvironment) {
		try {
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean forceCheckout = false;
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						// in the "ignore disabled reuse by branching"-mode the artifact is forced to be branched instead
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused artifact keeps its version id as UUID; otherwise a new UUID is generated.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MDiagnosticIOControlImpl result = new MDiagnosticIOControlImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMI id is carried over only into a foreign package that preserves XMI ids; in
			// every other case a fresh one is generated, and objects without an XMI id get none.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both directions of the original/clone mapping are recorded before the attributes are
			// copied, so later lookups in cloneEnvironment can find this clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			// Attribute copying runs with authority management disabled, so access checks in the
			// destination do not block the copy.
			if (cloneEnvironment._withAttributes) {
				try (MDFAutoCloseable auth =
						((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			// if we are in the "ignore disabled reuse by branching"-mode, we need to notify the result that it should be branched
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies the three flags with change documentation disabled, then lets the superclass copy its
	 * attributes. Each flag is copied when the artifact is reused or when
	 * cloneEnvironment.cloneAttribute approves it for the time-slice reference object.
	 */
	protected void cloneAttributes(MDiagnosticIOControlImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// no change documentation is created while the attributes are copied
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FREEZE_CURRENT_STATE_ATTRIBUTE_INFO))
					destination.setFreezeCurrentState(getFreezeCurrentState());
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESET_TO_DEFAULT_ATTRIBUTE_INFO))
					destination.setResetToDefault(getResetToDefault());
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO))
					destination.setShortTermAdjustment(getShortTermAdjustment());
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Clones owned children into target after the superclass has done its own. The list is cloned
	 * only when its slot is non-null, resolving a lazy proxy first, and each single relation only
	 * when its field is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticIOControlImpl destination = (MDiagnosticIOControlImpl)target;
		if (_controlEnableMaskBit935764383 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedControlEnableMaskBit935764383(), destination, destination.getControlEnableMaskBit935764383());
		}
		// Relation DATA_IDENTIFIER
		if (_dataIdentifier1804770781 != null) {
			cloneDataIdentifier1804770781(destination, cloneEnvironment);
		}
		// Relation IO_CONTROL_CLASS
		if (_ioControlClass1232397945 != null) {
			cloneIoControlClass1232397945(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the owned data identifier into destination. An unreadable child, or a proxy that
	 * handleProxy cannot resolve, is skipped when the environment ignores invisible children and
	 * raises an exception otherwise. A clone already in _originalToClone is reused, and a new
	 * clone's children are cloned only when _withChildren is set, so no child is cloned twice.
	 */
	private void cloneDataIdentifier1804770781(MDiagnosticIOControlImpl destination, CloneEnvironment cloneEnvironment) {
		Object dataIdentifier1804770781 = _dataIdentifier1804770781;
		if (dataIdentifier1804770781 instanceof MDFRamcProxy) {
			_dataIdentifier1804770781 = ((MDFRamcProxy)dataIdentifier1804770781).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
		}

		if (_dataIdentifier1804770781 instanceof MDFNoReadAccessProxy
			|| _dataIdentifier1804770781 instanceof MDFObject && !((MDFObject)_dataIdentifier1804770781).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_dataIdentifier1804770781 instanceof AbstractMDFObjectProxy) {
			_dataIdentifier1804770781 = handleProxy(_dataIdentifier1804770781,
				"dataIdentifier",
				"diagnosticIOControl_dataIdentifier_Owner");
			if (_dataIdentifier1804770781 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		// From here the field is a real element, since every proxy case above has returned or
		// thrown.
		MDiagnosticDataIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticDataIdentifierARRefImplHelper)_dataIdentifier1804770781;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIDiagnosticDataIdentifierARRef clone = (MIDiagnosticDataIdentifierARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIDiagnosticDataIdentifierARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setDataIdentifier1804770781(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Same procedure as cloneDataIdentifier1804770781 for the IO control class: resolve, check
	 * visibility, try to resolve a proxy, then reuse or create the clone and attach it to
	 * destination.
	 */
	private void cloneIoControlClass1232397945(MDiagnosticIOControlImpl destination, CloneEnvironment cloneEnvironment) {
		Object ioControlClass1232397945 = _ioControlClass1232397945;
		if (ioControlClass1232397945 instanceof MDFRamcProxy) {
			_ioControlClass1232397945 = ((MDFRamcProxy)ioControlClass1232397945).resolve(this, IO_CONTROL_CLASS_RELATION_INFO);
		}

		if (_ioControlClass1232397945 instanceof MDFNoReadAccessProxy
			|| _ioControlClass1232397945 instanceof MDFObject && !((MDFObject)_ioControlClass1232397945).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_ioControlClass1232397945 instanceof AbstractMDFObjectProxy) {
			_ioControlClass1232397945 = handleProxy(_ioControlClass1232397945,
				"ioControlClass",
				"diagnosticIOControl_ioControlClass_Owner");
			if (_ioControlClass1232397945 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MDiagnosticIoControlClassARRefImplHelper mdfObjectToClone = (MDiagnosticIoControlClassARRefImplHelper)_ioControlClass1232397945;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIDiagnosticIoControlClassARRef clone = (MIDiagnosticIoControlClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIDiagnosticIoControlClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setIoControlClass1232397945(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Adds references for the composite-children kind only; other requested kinds contribute
	 * nothing here. The list reference uses the raw slot, which may be a lazy proxy, while the
	 * single relations use the access-checked getters. An empty slot is included only when the
	 * environment asks for empty relations.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN: {

					if (environment.isIncludeEmptyRelations() || _controlEnableMaskBit935764383 != null) {
						mdfRelations.add(
							new MDFReferenceImpl(
								this, 
								_controlEnableMaskBit935764383, 
								CONTROL_ENABLE_MASK_BIT_RELATION_INFO)
						);
					}

					if (environment.isIncludeEmptyRelations() || _dataIdentifier1804770781 != null) {
						mdfRelations.add(
							new MDFReferenceImpl(
								this, 
								this.getDataIdentifier(), 
								DATA_IDENTIFIER_RELATION_INFO)
						);
					}

					if (environment.isIncludeEmptyRelations() || _ioControlClass1232397945 != null) {
						mdfRelations.add(
							new MDFReferenceImpl(
								this, 
								this.getIoControlClass(), 
								IO_CONTROL_CLASS_RELATION_INFO)
						);
					}
				}
					break;


			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart of internalCollectMDFReferences, reading the single relations through
	 * the internal getters instead of the access-checked ones.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind) {
				case COMPOSITECHILDREN: {

					if (environment.isIncludeEmptyRelations() || _controlEnableMaskBit935764383 != null) {
						mdfRelations.add(
							new MDFInternalReferenceImpl(
								this, 
								_controlEnableMaskBit935764383, 
								CONTROL_ENABLE_MASK_BIT_RELATION_INFO)
						);
					}

					if (environment.isIncludeEmptyRelations() || _dataIdentifier1804770781 != null) {
						mdfRelations.add(
							new MDFInternalReferenceImpl(
								this, 
								this.getInternalDataIdentifier1804770781(), 
								DATA_IDENTIFIER_RELATION_INFO)
						);
					}

					if (environment.isIncludeEmptyRelations() || _ioControlClass1232397945 != null) {
						mdfRelations.add(
							new MDFInternalReferenceImpl(
								this, 
								this.getInternalIoControlClass1232397945(), 
								IO_CONTROL_CLASS_RELATION_INFO)
						);
					}
				}
					break;


			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Tells whether a named relation has children. An unresolved list proxy counts as non-empty
	 * without being loaded, and single relations use the internal getters. Unknown features are
	 * answered by the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("controlEnableMaskBit".equals(feature)) {
			if (_controlEnableMaskBit935764383 instanceof MDFRamcProxy || !this.getControlEnableMaskBit935764383().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		} else if ("dataIdentifier".equals(feature)) {
			if (this.getInternalDataIdentifier1804770781() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("ioControlClass".equals(feature)) {
			if (this.getInternalIoControlClass1232397945() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * True as soon as any local relation has content, checked in the same way as the per-feature
	 * form; the superclass is asked only when all three are empty.
	 */
	@SuppressWarnings("unchecked")
	public boolean mdfHasChildren() {
		if (_controlEnableMaskBit935764383 instanceof MDFRamcProxy || !this.getControlEnableMaskBit935764383().internalGetList().isEmpty()) {
			return true;
		} else if (this.getInternalDataIdentifier1804770781() != null) {
			return true;
		} else if (this.getInternalIoControlClass1232397945() != null) {
			return true;
		} else {
			return super.mdfHasChildren();
		}
	}

	/**
	 * Collects the three flags through their access-checked getters, so unreadable flags are
	 * stored as null, then adds the superclass attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(FREEZE_CURRENT_STATE_ATTRIBUTE_INFO, (java.lang.Object)this.getFreezeCurrentState());
		attributes.put(RESET_TO_DEFAULT_ATTRIBUTE_INFO, (java.lang.Object)this.getResetToDefault());
		attributes.put(SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO, (java.lang.Object)this.getShortTermAdjustment());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw flag fields without access filtering. readAttributes must read them in this
	 * exact order, followed by the superclass, or values would land in the wrong fields.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// attribute freezeCurrentState
		writer.writeBoxedValueAttribute(_freezeCurrentState43532837);
		// attribute resetToDefault
		writer.writeBoxedValueAttribute(_resetToDefault1894586637);
		// attribute shortTermAdjustment
		writer.writeBoxedValueAttribute(_shortTermAdjustment1206295041);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the list, then the data identifier, then the IO control class, resolving lazy proxies
	 * first. This order must match readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// relation controlEnableMaskBit
		writer.writeMultiRelation(resolvedControlEnableMaskBit935764383());
		// relation dataIdentifier
		{
			Object dataIdentifier1804770781 = _dataIdentifier1804770781;
			if (dataIdentifier1804770781 instanceof MDFRamcProxy) {
				_dataIdentifier1804770781 = ((MDFRamcProxy)dataIdentifier1804770781).
					resolve(this, DATA_IDENTIFIER_RELATION_INFO);
			}

			writer.writeSingleRelation(this, _dataIdentifier1804770781);
		}
		// relation ioControlClass
		{
			Object ioControlClass1232397945 = _ioControlClass1232397945;
			if (ioControlClass1232397945 instanceof MDFRamcProxy) {
				_ioControlClass1232397945 = ((MDFRamcProxy)ioControlClass1232397945).
					resolve(this, IO_CONTROL_CLASS_RELATION_INFO);
			}

			writer.writeSingleRelation(this, _ioControlClass1232397945);
		}
		super.writeRelations(writer);
	}

	/**
	 * Reads the three flags in the order writeAttributes wrote them, directly into the fields with
	 * no setters, undo or events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// read attribute freezeCurrentState
		_freezeCurrentState43532837 = (Boolean)reader.readBoxedValueAttribute();
		// read attribute resetToDefault
		_resetToDefault1894586637 = (Boolean)reader.readBoxedValueAttribute();
		// read attribute shortTermAdjustment
		_shortTermAdjustment1206295041 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Reads the relations in write order and stores whatever the reader returns directly in the
	 * fields, without the duplicate check of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// reading relation controlEnableMaskBit (MDFRelation)
		_controlEnableMaskBit935764383 = reader.readMultiRelation(this, CONTROL_ENABLE_MASK_BIT_RELATION_INFO);
		// reading relation dataIdentifier (MDFRelation)
		_dataIdentifier1804770781 = reader.readSingleRelation(this, DATA_IDENTIFIER_RELATION_INFO);
		// reading relation ioControlClass (MDFRelation)
		_ioControlClass1232397945 = reader.readSingleRelation(this, IO_CONTROL_CLASS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Calculates the estimated memory usage of this object and it's children if includeChildren is true
	 * 
	 * @param statistic The memory usage statistics that should be updated.
	 * @return The estimated memory usage
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Example: with only freezeCurrentState set and no list attached, and P as the pointer
		// size, this adds three pointers plus 24 for the one wrapper, one pointer for the list and
		// two for the single relations. That gives the superclass result plus 6P+24 before
		// padding. A single relation counts only its pointer, never the referenced object.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute freezeCurrentState
		if (this._freezeCurrentState43532837 != null) {
			result += 24L; // for the wrapper type
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute resetToDefault
		if (this._resetToDefault1894586637 != null) {
			result += 24L; // for the wrapper type
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute shortTermAdjustment
		if (this._shortTermAdjustment1206295041 != null) {
			result += 24L; // for the wrapper type
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for relation controlEnableMaskBit
		// With no list attached, a zero collection size is still reported to the statistic.
		if (_controlEnableMaskBit935764383 != null) {
			long collectionSize = resolvedControlEnableMaskBit935764383().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for relation dataIdentifier

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for relation ioControlClass

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Calculates the estimated memory usage of this object class without children being included
	 * This method is used to get an estimation for statistical/static memory usage calculations, where a single object instance may not be accessible
	 * 
	 * @return The estimated memory usage
	 */
	public long getEstimatedMemoryUsage() {
		// Static per-class estimate that does not depend on any instance's field values, built
		// from fixed multiples of the size constants.
		long estimatedSize = 16L;

		estimatedSize += 3 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // for the three attributes
		estimatedSize += 3 * (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // for the wrapper types
		estimatedSize += 9 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 9 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += 8 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and answered by the superclass; any other marker
		// throws IllegalArgumentException, and a null marker fails in the string switch itself.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the original throwable is thrown as is, and the
		// RuntimeException return type lets callers write throw sneakyThrow(...) in methods that
		// declare no checked exceptions.
		throw (T)thrown;
	}
}
