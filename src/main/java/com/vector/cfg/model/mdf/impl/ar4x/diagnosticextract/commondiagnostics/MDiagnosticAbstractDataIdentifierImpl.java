/*
 * Implements one abstract model element that holds a single contained positive-integer variation
 * point (idVp) and a many-valued end listing the ARRef objects that point at it. Both fields are
 * typed Object because either may hold a lazy MDFRamcProxy that is resolved on first access and
 * written back into the field. Changes to idVp run a fixed sequence of access checks, unlinking of
 * the old child, undo logging, change logging, events and scope-flag updates, while list changes
 * arrive through the list callbacks lower down. The rest of the code covers cloning,
 * serialization, reference collection and memory estimation for both relations, and getId/setId
 * expose idVp as a BigInteger through a mapper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

/**
 * Abstract: internalClone throws, so only concrete subclasses can be cloned, while the relation
 * handling here is shared by all of them.
 */
public abstract class MDiagnosticAbstractDataIdentifierImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticAbstractDataIdentifier,
        MDiagnosticAbstractDataIdentifierImplHelper {

	/**
	 * attribute <b>idVp</b>
	 **/
	protected Object _idVp1249826566;
	/**
	 * Cached setter method used for undo logging in {@code logPropertySet} calls.
	 **/
	private static final Method _idVp1249826566_setMethod = mdfGetMethod1(MDiagnosticAbstractDataIdentifierImpl.class, "setIdVp1249826566",
	        MIPositiveIntegerValueVariationPoint.class);
	/**
	 * Cached proxy setter method used for undo logging in {@code logPropertySet} calls.
	 **/
	private static final Method _idVp1249826566_proxy_setMethod = mdfGetMethod1(MDiagnosticAbstractDataIdentifierImpl.class, "setIdVp1249826566",
	        AbstractMDFObjectProxy.class);
	/**
	 * Stores the references pointing towards this object.
	 */
	protected Object _diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 = null;

	public MDiagnosticAbstractDataIdentifierImpl(MDFOutermostPackageImpl owningElement) {
		super(owningElement);
	}

	public MDiagnosticAbstractDataIdentifierImpl(MDFOutermostPackageImpl owningElement, String uuid, String xmiId) {
		super(owningElement, uuid, xmiId);
	}

	/**
	 * Runs only when the source implements MIDiagnosticAbstractDataIdentifier and superClass is
	 * that interface or a subtype of it; otherwise only the superclass data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject dataSource, Class superClass) {
		super.mdfReplaceData(dataSource, superClass);
		if ((dataSource instanceof MIDiagnosticAbstractDataIdentifier) && MIDiagnosticAbstractDataIdentifier.class.isAssignableFrom(superClass)) {
			final MDiagnosticAbstractDataIdentifierImplHelper source = (MDiagnosticAbstractDataIdentifierImplHelper) dataSource;
			// Move the attribute/asso-value over from source to this
			MIPositiveIntegerValueVariationPoint localIdVp = source.getIdVp1249826566();
			if (localIdVp != null) {
				// The source's idVp is set to null before this object takes the child. That
				// unlinking goes through the source's own setter, so the child leaves the source's
				// containment before this object adopts it.
				source.setIdVp1249826566((MIPositiveIntegerValueVariationPoint) null);
				this.setIdVp1249826566(localIdVp);
			}
			// move over all elements of the relation from source to this.
			final Set<MIDiagnosticAbstractDataIdentifierARRef> targets = new HashSet<MIDiagnosticAbstractDataIdentifierARRef>(
			        source.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460());
			// The HashSet copy is taken first because clearing the source list empties the live
			// view that the copy was built from. The copy keeps neither the source list's order
			// nor any duplicates.
			source.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460().clear();
			// The copied targets are handed to collectionSetting for this object's own list, so
			// they are attached through the normal list path.
			collectionSetting(this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460(), targets);
		}
	}

	// ==========================================================
	// ==== Functions to manipulate idVp1249826566 ====
	// ==========================================================

	public final MIPositiveIntegerValueVariationPoint getIdVp() {
		// Plain alias for the numbered getter, used by refGetValue, internalCollectMDFReferences
		// and getId.
		return this.getIdVp1249826566();
	}

	public final void setIdVp(MIPositiveIntegerValueVariationPoint value) {
		this.setIdVp1249826566(value);
	}

	@Override
	public final MIPositiveIntegerValueVariationPoint getIdVp1249826566() {
		// A lazy proxy is resolved once and stored back into the field, so later calls skip
		// resolution. A null result means either that nothing is set or that hasReadAccess
		// rejected the child for the current scope.
		checkExists();
		if (this._idVp1249826566 == null) {
			return null;
		}
		if (this._idVp1249826566 instanceof MDFRamcProxy) {
			_idVp1249826566 = ((MDFRamcProxy) _idVp1249826566).resolve(this, MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO);
		}
		boolean inScopeOrBoundary = isInScopeOrBoundary(_idVp1249826566);
		if (hasReadAccess(MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO, _idVp1249826566, inScopeOrBoundary)) {
			return (MIPositiveIntegerValueVariationPoint) _idVp1249826566;
		}
		return null;
	}

	public final Object getInternalIdVp1249826566() {
		// Like the public getter, except that the scope argument to hasReadAccess is always true
		// instead of being computed, and the raw Object is returned without the interface cast.
		checkExists();
		if (this._idVp1249826566 instanceof MDFRamcProxy) {
			_idVp1249826566 = ((MDFRamcProxy) _idVp1249826566).resolve(this, MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO);
		}
		if (_idVp1249826566 != null &&
		 hasReadAccess(MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO, _idVp1249826566, true)) {
			return _idVp1249826566;
		}
		return null;
	}

	/**
	 * Stores an unresolved object proxy as the idVp value. Unlike the typed setter, it does not
	 * call hasWriteAccess and does not open an operation bracket.
	 */
	public final void setIdVp1249826566(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._idVp1249826566 instanceof MDFRamcProxy) {
			this._idVp1249826566 = ((MDFRamcProxy) _idVp1249826566).resolve(this, MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO);
		}
		// Identity comparison: passing the value already held is a no-op and logs nothing.
		if (this._idVp1249826566 != mdfObjectProxy) {
			if (this._idVp1249826566 instanceof MDFObjectImpl) {
				// A real child is first detached through the typed setter. After that the field is
				// null, so the undo entry below records null, not the detached child, as the old
				// value.
				this.setIdVp1249826566((MIPositiveIntegerValueVariationPoint) null);
			}
			if (needUndo()) {
				logPropertySet(_idVp1249826566_proxy_setMethod, this._idVp1249826566, (Object) mdfObjectProxy);
			}
			this._idVp1249826566 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, null,
				        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope flag is updated only for a non-null proxy. Clearing to null triggers
				// no removed-case update here.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Public typed setter for idVp. The steps run in this order: resolve the stored value, exit if
	 * unchanged, check write access, unlink the old child, prepare and link the new one, log undo,
	 * assign, change-log, fire the event, update scope flags.
	 */
	@Override
	public void setIdVp1249826566(MIPositiveIntegerValueVariationPoint arg) {
		if (this._idVp1249826566 instanceof MDFRamcProxy) {
			this._idVp1249826566 = ((MDFRamcProxy) _idVp1249826566).resolve(this, MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO);
		}
		if (this._idVp1249826566 != arg) {
			// A failed write check throws GUnauthorizedModelAccessException before any state or
			// log has been touched.
			if (!hasWriteAccess("idVp", (Object) arg)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation ID_VP", this);
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// when a later step throws.
			operationStarted4Relation("idVp", -1, this._idVp1249826566, (Object) arg);
			try {
				if (arg != null) {
					MDFOutermostPackage pkg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// The new child's outermost package is checked against this object before
					// anything is unlinked.
					outermostPackageEquals(pkg, (Object) arg);
				}
				// unREF the old relation
				MIPositiveIntegerValueVariationPoint owner = (MIPositiveIntegerValueVariationPoint) (this._idVp1249826566 instanceof MIPositiveIntegerValueVariationPoint
						? (MIPositiveIntegerValueVariationPoint) this._idVp1249826566
						: null);
				// The old value is split by type. A resolved variation point lands in owner and an
				// object proxy lands in proxy, and a null old value leaves both null.
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) (this._idVp1249826566 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) this._idVp1249826566
						: null);
				// The old child drops its back-pointer to this element. Its element owner is
				// cleared only if it still reports an immediate composite.
				if (owner != null) {
					((MPositiveIntegerValueVariationPointImplHelper) owner)
							.internalUnrefByDiagnosticAbstractDataIdentifierIdVpOwner1141462393(this);
					if (((MDFObjectImpl) owner).refImmediateComposite() != null) {
						((MDFObjectImpl) owner).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && owner != null) {
					mdfChangeLogRelationSet(
							MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(owner), null,
							false);
				}
				// A proxy old value gets its own removal entry in the change log, because the set
				// entry further down only names owner, which is null in that case.
				if (mdfNeedChangeLog() && proxy != null) {
					mdfChangeLogRelationSet(
							MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
				}
				if (arg != null) {
					// The prepared element replaces arg. From here on the stored, logged and
					// linked value is whatever mdfPrepareElementBeforeWithDeactivatedContainerSync
					// returned.
					arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
							1249826566, "idVp",
							1141462393,
							"diagnosticAbstractDataIdentifier_idVp_Owner");
					((MPositiveIntegerValueVariationPointImplHelper) arg)
							.internalRefByDiagnosticAbstractDataIdentifierIdVpOwner1141462393(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this,
							MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// When the old value was a proxy, both cached setter Methods are logged,
					// because the old and new values match different setter overloads
					// (AbstractMDFObjectProxy versus MIPositiveIntegerValueVariationPoint).
					if (proxy != null) {
						logPropertySet(_idVp1249826566_proxy_setMethod, _idVp1249826566_setMethod,
								proxy, (Object) arg);
					} else {
						logPropertySet(_idVp1249826566_setMethod, (Object) owner, (Object) arg);
					}
				}
				if (proxy != null) {
					logProxyTouched(MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO,
							proxy);
				}
				// The assignment comes after the undo logging, so the undo entry has already
				// captured the old value.
				this._idVp1249826566 = arg;
				// Only a non-null new value gets this set entry. Clearing to null relies on the
				// removal entries logged above.
				if (null != arg && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(owner), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent()) {
					this.firePropertySet(MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO, (Object) owner, (Object) arg);
				}
				// notify scope-listeners...
				if (arg != null) {
					// A new child gets the added-case scope update. Clearing gets the removed-case
					// update with owner, which is null when the old value was a proxy.
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(owner, false, true, false, false);
				}
			} finally {
				this.operationFinished();
			}
		}
	}

	/**
	 * Back-reference path that updates the field without operationStarted or undo logging. It
	 * rejects reuse of arg in the hierarchy and checks relation access and write access before
	 * changing anything.
	 */
	@Override
	public final void internalRefByIdVp1249826566(MIPositiveIntegerValueVariationPoint arg) {
		checkForReuseInHierarchy(arg);
		if (this._idVp1249826566 instanceof MDFRamcProxy) {
			this._idVp1249826566 = ((MDFRamcProxy) _idVp1249826566).resolve(this, MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO, -1, this._idVp1249826566, arg);
		if (!hasWriteAccess("idVp", (Object) arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ID_VP", this);
		}
		// An object proxy in the field is reported as touched and dropped. The comparison below
		// then sees null, so arg is always taken in that case.
		if (this._idVp1249826566 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO,
					(AbstractMDFObjectProxy) this._idVp1249826566);
			this._idVp1249826566 = null;
		}

		if (this._idVp1249826566 != arg) {
			// unREF the old relation
			MIPositiveIntegerValueVariationPoint owner = (MIPositiveIntegerValueVariationPoint) this._idVp1249826566;
			// The old child is unlinked by setting its owner end to null, rather than through the
			// unref call the public setter uses.
			if (owner != null) {
				((MPositiveIntegerValueVariationPointImplHelper) owner)
						.setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(null);
			}
			if (arg != null) {
				arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
						1249826566, "idVp",
						1141462393,
						"diagnosticAbstractDataIdentifier_idVp_Owner");
			}
			this._idVp1249826566 = arg;
			// The final true flag marks this entry as coming from the internal path; the public
			// setter passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(owner), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				this.firePropertySet(MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO, (Object) owner, (Object) arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this,
					MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Internal removal of idVp. The field ends up null whatever value it held, and arg (not the
	 * stored value) is the object whose element owner is cleared.
	 */
	@Override
	public final void internalUnrefByIdVp1249826566(MIPositiveIntegerValueVariationPoint arg) {
		if (this._idVp1249826566 instanceof MDFRamcProxy) {
			this._idVp1249826566 = ((MDFRamcProxy) _idVp1249826566).resolve(this, MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO, -1, this._idVp1249826566, arg);
		if (!hasWriteAccess("idVp", (Object) arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ID_VP", this);
		}
		// A proxy value is discarded first, so owner below is null. The change log and event then
		// report null to null.
		if (this._idVp1249826566 instanceof AbstractMDFObjectProxy) {
			this._idVp1249826566 = null;
		}
		// unREF the old relation
		MIPositiveIntegerValueVariationPoint owner = (MIPositiveIntegerValueVariationPoint) this._idVp1249826566;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}

		this._idVp1249826566 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(owner), null, true);
		}
		// This event is fired without consulting needEvent, unlike the other idVp paths.
		this.firePropertySet(MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO, (Object) owner, null);

	}

	// ==========================================================
	// ========= Reference management and other relations ========
	// ==========================================================

	public final Collection<MIDiagnosticAbstractDataIdentifierARRef> getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner() {
		return this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460();
	}

	/**
	 * Adds a proxy entry to the inverse list. canBeElementAdded returns early for proxies, so no
	 * package, duplicate or type checks are applied to it.
	 */
	public final void addDiagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460(AbstractMDFObjectProxy value) {
		this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460().add(value);
	}

	@Override
	public final MDFListImpl getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460() {
		// The field stays null until mdfSetValueByID or readRelations attaches a list. Until then
		// each call builds a fresh MDFRestrictedFeatureListWrapper, which is not cached in the
		// field.
		if (_diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 == null) {
			this.checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this,
					MDiagnosticAbstractDataIdentifierImpl.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			this.checkExistsShadowDelegate();
			return resolvedDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460();
		}
	}

	public final MDFListImpl resolvedDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460() {
		// Double-checked resolution that locks on the proxy instance itself. The inner check stops
		// a second thread from resolving again once the field has already been replaced by the
		// list.
		if (_diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 instanceof MDFRamcProxy) {
			synchronized (_diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460) {
				if (_diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 instanceof MDFRamcProxy) {
					_diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 = ((MDFRamcProxy) _diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460)
							.resolve(this, MDiagnosticAbstractDataIdentifierImpl.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// After resolution the field is assumed to be an MDFListImpl or null.
		return (MDFListImpl) _diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460;
	}

	@Override
	public final void internalRefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460(MIDiagnosticAbstractDataIdentifierARRef arg) {
		// Inverse-end maintenance for the ARRef side. It uses internalAdd rather than add, and it
		// works on a fresh wrapper when no list has been attached yet.
		MDFListImpl list = this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460();
		list.internalAdd(arg);
	}

	@Override
	public final void internalUnrefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460(MIDiagnosticAbstractDataIdentifierARRef arg) {
		// Counterpart of the method above, using internalRemove on the same list.
		MDFListImpl list = this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460();
		list.internalRemove(arg);
	}

	/** Returns the contents of all containment relations **/
	@Override
	public Set mdfGetElementContents() {
		Set result = super.mdfGetElementContents();
		// Uses the read-checked getter, so an unset or unreadable child yields null, which the
		// next line removes.
		result.add(this.getIdVp1249826566());
		result.remove(null);
		return result;
	}

	/*
	 * collects the loaded contained elements, resolving ramc proxies on the way
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> result = super.mdfGetLoadedElementContents();
		// Resolves and caches a lazy idVp before mdfInternalAddLoadedArtifact decides whether it
		// belongs in the result.
		Object element = _idVp1249826566;
		if (element instanceof MDFRamcProxy) {
			_idVp1249826566 = ((MDFRamcProxy) element).resolve(this, MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_idVp1249826566, result);
		result.remove(null);
		return result;
	}

	/** for internal use returns the contents of all containment relations without read access check **/
	@Override
	public Set mdfGetInternalElementContents() {
		Set result = super.mdfGetInternalElementContents();
		// Internal variant: the child comes from getInternalIdVp1249826566, which checks read
		// access with the scope flag forced to true.
		result.add(this.getInternalIdVp1249826566());
		result.remove(null);
		return result;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True if the superclass reports invisible contents, if idVp is an MDFNoReadAccessProxy,
		// or if idVp is an object that denies read access. resolveRamcProxy is evaluated up to
		// three times, but only the first call can resolve, because the result is stored back into
		// the field.
		return super.mdfContainsInvisbleElementContents() || (resolveRamcProxy(1249826566) instanceof MDFNoReadAccessProxy) ||
				((resolveRamcProxy(1249826566) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1249826566)).hasReadAccess());
	}

	@Override
	public Class<? extends MIDiagnosticAbstractDataIdentifier> mdfGetInterfaceClass() {
		return MIDiagnosticAbstractDataIdentifier.class;
	}

	@Override
	public void detachModelReferences() {
		// Both fields are nulled outright. clearModelReferences below instead keeps an attached
		// list instance and clears only its delegate.
		this._idVp1249826566 = null;
		this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		this._idVp1249826566 = null;
		// Keeping the MDFListImpl object means holders of that list still see the same, now empty,
		// instance.
		if (this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 instanceof MDFListImpl) {
			((MDFListImpl) this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460).internalClearDelegate();
		} else {
			this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int asRoleId, Object newElement) {
		// Nothing happens unless events or change logging are active. Role ids that are not
		// handled here go to the superclass.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (asRoleId) {
				// For the inverse list, the change log uses the ARRef-side REF_TARGETS relation
				// info, while the event uses this class's owner relation info.
				case 96567460:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(MDiagnosticAbstractDataIdentifierImpl.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								newElement);
					}
					break;
				case 1249826566:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(
								MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO,
								newElement);
					}
					break;
				default:
					super.internalElementAdded(list, asRoleId, newElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int asRoleId, Object oldElement, int oldIndex) {
		// Mirrors internalElementAdded, additionally passing oldIndex to the change-log removal.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (asRoleId) {
				case 96567460:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
					}
					if (needEvent) {
						this.fireItemRemove(MDiagnosticAbstractDataIdentifierImpl.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								oldElement);
					}
					break;
				case 1249826566:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
								MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
					}
					if (needEvent) {
						this.fireItemRemove(
								MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO,
								oldElement);
					}
					break;
				default:
					super.internalElementRemoved(list, asRoleId, oldElement, oldIndex);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int asRoleId, Object newElement, int index, boolean appendMode) {
		// For the inverse list the checks run in this order: null, proxy shortcut, outermost
		// package, duplicate, type. A non-ARRef object that is already in the list therefore
		// raises DuplicateException, not TypeMismatchException.
		switch (asRoleId) {
			case 96567460:
				if (newElement == null) {
					// A null element is rejected with NullPointerException before any cast.
					throw new NullPointerException();
				}
				if ((newElement instanceof AbstractMDFObjectProxy)) {
					return;
				}
				boolean mdfObject = (newElement instanceof MDFObjectImpl) ? true : false;
				MDFOutermostPackage pkg = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(pkg, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// check for valid type
				if (!(newElement instanceof MIDiagnosticAbstractDataIdentifierARRef)) {
					throw new TypeMismatchException(newElement, MIDiagnosticAbstractDataIdentifierARRef.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, asRoleId, newElement, index, appendMode);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int asRoleId, Object removeElement, int index) {
		// Removal from the inverse list is never vetoed here. Other role ids still go through the
		// superclass checks.
		switch (asRoleId) {
			case 96567460:
				boolean mdfObject = (removeElement instanceof MDFObjectImpl) ? true : false;
				break;
			default:
				super.canBeElementRemoved(list, asRoleId, removeElement, index);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int asRoleId, int index, Object object) {
		// Callback after an element has entered the inverse list. Proxies only get undo,
		// change-log and scope handling; real ARRef objects first get their own refTargets end
		// pointed at this object and also fire an add event.
		switch (asRoleId) {
			case 96567460:
				// proxy handling...
				if ((object instanceof AbstractMDFObjectProxy)) {
					// The undo entry pairs the inherited add and remove methods with the index, so
					// undoing removes the element at the same position.
					if (needUndo()) {
						logItemAddAt(this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460(),
								_addAtMethod, _removeAtMethod, object,
								index);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(object), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
				} else {
					((MDiagnosticAbstractDataIdentifierARRefImplHelper) object).internalRefByRefTargets966831311(this);
					if (needUndo()) {
						logItemAddAt(this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460(),
								_addAtMethod, _removeAtMethod, (MDFObject) object, index);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(object), false);
					}
					if (needEvent()) {
						this.fireItemAdd(MDiagnosticAbstractDataIdentifierImpl.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								object);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, asRoleId, index, object);
		}

	}

	@Override
	public void elementRemoved(MDFListImpl list, int asRoleId, int index, Object object) {
		// Removal counterpart of elementAdded. A proxy is reported as touched instead of being
		// unlinked. The change log records index -1 in both branches.
		switch (asRoleId) {
			case 96567460:
				if ((object instanceof AbstractMDFObjectProxy)) {
					if (needUndo()) {
						logItemRemoveAt(this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460(),
								_removeAtMethod, _addAtMethod, object,
								index);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(object), -1, false);
					}
					logProxyTouched(MDiagnosticAbstractDataIdentifierImpl.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							(AbstractMDFObjectProxy) object);
				} else {
					((MDiagnosticAbstractDataIdentifierARRefImplHelper) object).internalUnrefByRefTargets966831311(this);
					if (needUndo()) {
						logItemRemoveAt(this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460(),
								_removeAtMethod, _addAtMethod, object, index);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO,
								this.getMDFObjectOrCreateProxyMDFObject(object), -1, false);
					}
					if (needEvent()) {
						this.fireItemRemove(MDiagnosticAbstractDataIdentifierImpl.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								object);
					}
				}
				// The scope removed-case update sits outside the branch, so it runs for proxies
				// and real elements alike.
				this.mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, asRoleId, index, object);
		}

	}

	/** Is called to set non-dataobject-fields (Associations + AssociationEnds) **/
	@Override
	public void mdfSetValueByID(int fid, Object value) {
		// Attaches the backing collection for a relation by id; only the inverse list stores a
		// value here.
		switch (fid) {
			// attaching a second list to the same association is not allowed and throws an exception
			case 96567460:
				// A list can be attached only once. A second attach throws
				// MDFIllegalDuplicateListAttachmentException and leaves the first list in place.
				if (_diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460");
				}
				_diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 = value;
				break;
			// A value passed for idVp is ignored here, because idVp is single-valued and has no
			// list.
			case 1249826566:
				// AssociationEnd is not iterable - no list available
				break;
			default:
				super.mdfSetValueByID(fid, value);
				break;
		}

	}

	/** Is called to finally resolve elements, override in case of special needs **/
	@Override
	protected Object resolveRamcProxy(int fid) {
		// Resolves the stored value for a relation id and caches it: the list through the
		// synchronized helper, idVp by resolving and writing back.
		switch (fid) {
			case 96567460:
				return (Object) this.resolvedDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460();
			case 1249826566:
				Object element = _idVp1249826566;
				if (element instanceof MDFRamcProxy) {
					_idVp1249826566 = ((MDFRamcProxy) element).resolve(this, MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO);
				}
				return _idVp1249826566;
			default:
				return super.resolveRamcProxy(fid);
		}
	}

	/**
	 * return the unit as specified in the MDF
	 **/
	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	/**
	 * returns true if an unit exists for the attribute with the given name
	 **/
	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Fills the map with the child objects and references of this object.
	 **/
	@Override
	public void mdfGetReferences(Map myReferences) {
		// A removed element contributes nothing, not even superclass references.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. The values come from the read-checked getter and
		// from the list getter, which may be a temporary wrapper when no list is attached.
		myReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier.idVp",
				(Object) this.getIdVp1249826566());
		myReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier.diagnosticAbstractDataIdentifierARRef_refTargets_Owner",
				(Object) this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460());

		super.mdfGetReferences(myReferences);
	}

	/**
	 * Fills the map with the internal child objects and references of this object, without read access check.
	 **/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> myReferences) {
		if (mdfIsRemoved()) {
			return;
		}
		myReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier.idVp",
				this.getInternalIdVp1249826566());
		// Stores the list's internal backing list rather than the list object itself.
		myReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier.diagnosticAbstractDataIdentifierARRef_refTargets_Owner",
				(Object) this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460().internalGetList());

		super.mdfGetReferencesInternal(myReferences);
	}

	/** Is called to remove single feature values **/
	@Override
	public void mdfRemoveValue(String name, Object obj) {
		// Only the inverse list is handled by name. The argument is cast to the ARRef interface,
		// so any other type throws ClassCastException; names including idVp go to the superclass.
		if ("diagnosticAbstractDataIdentifierARRef_refTargets_Owner".equals(name)) {
			this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460().remove((MIDiagnosticAbstractDataIdentifierARRef) obj);
		} else {
			super.mdfRemoveValue(name, obj);
		}
	}

	@Override
	public void mdfInternalSetValue(String name, Object value) {
		// A raw assignment with no checks, logging or events. The switch has no return, so every
		// name, idVp included, is also passed to the superclass.
		switch (name) {
			case "idVp":
				_idVp1249826566 = value;
				break;
		}
		super.mdfInternalSetValue(name, value);
	}

	@Override
	public Object mdfInternalGetValue(String name) {
		switch (name) {
			// The resolved idVp is cached back into the field. The list name returns the resolved
			// attached list, or null when none is attached.
			case "idVp":
				Object element = _idVp1249826566;
				if (element instanceof MDFRamcProxy) {
					_idVp1249826566 = ((MDFRamcProxy) element).resolve(this, MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO);
				}
				return _idVp1249826566;
			case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner":
				return (Object) this.resolvedDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460();
		}
		return super.mdfInternalGetValue(name);
	}

	@Override
	public void cleanup() {
		// Cleanup uses the public setter, so write access, undo, change log and events all apply.
		// A missing write right makes cleanup throw before the list is cleared.
		this.setIdVp1249826566((MIPositiveIntegerValueVariationPoint) null);
		// The false argument is passed to internalClear as given; when no list is attached, this
		// clears a fresh wrapper.
		this.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460().internalClear(false); // Removes all elements from list.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// ==========================================================
	// ============== Implementation of RefBaseObject ==========
	// ==========================================================

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective read. The feature is matched by package, class and feature name, and the
		// convenience getters answer it.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics",
				"DiagnosticAbstractDataIdentifier", "idVp")) {
			return getIdVp();
		} else {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics",
					"DiagnosticAbstractDataIdentifier", "diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) {
				return getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner();
			} else {
				return super.refGetValue(feature);
			}
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// A value for idVp is cast to the variation-point interface, so other types throw
		// ClassCastException. A value for the list must be a Collection handed to
		// collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics",
				"DiagnosticAbstractDataIdentifier", "idVp")) {
			setIdVp((MIPositiveIntegerValueVariationPoint) value);
		} else {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics",
					"DiagnosticAbstractDataIdentifier", "diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460(), (Collection) value);
			} else {
				super.refSetValue(feature, value);
			}
		}
	}


	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIDiagnosticAbstractDataIdentifier> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (this._metaClass == null) {
			this._metaClass = this.repository.getMetaObjectProxy(MIDiagnosticAbstractDataIdentifierClass.class);
		}
		return (MDFClass<? extends MIDiagnosticAbstractDataIdentifier>) this._metaClass;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public List internalGetOppositeCollection(int roleId, Object opposite) {
		return super.internalGetOppositeCollection(roleId, opposite);
	}

	// ============== Standard model utilization methods for cloning and serialization
	@Override
	public ICloneResult<? extends MIDiagnosticAbstractDataIdentifier> mdfClone(ICloneEnvironment environment) {
		// The copy is produced by the superclass's internal clone routine and only wrapped in a
		// CloneResult here.
		MIDiagnosticAbstractDataIdentifier result = (MIDiagnosticAbstractDataIdentifier) super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticAbstractDataIdentifier>(result);
	}

	@Override
	public MIDiagnosticAbstractDataIdentifier internalClone(CloneEnvironment cloneEnvironment) {
		// Subclasses must override this for cloning to work; any call that reaches this class's
		// version fails.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MDiagnosticAbstractDataIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
		// Try-with-resources turns change documentation off only for the superclass attribute copy
		// and turns it back on even if that copy throws. idVp is not copied here, because it is a
		// child handled by cloneChildren.
		try (final MDFAutoCloseable noChDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// no change documentation is created while cloning attribute values
			super.cloneAttributes(destination, cloneEnvironment);
		}	
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationParent) {
		super.cloneChildren(cloneEnvironment, destinationParent);
		MDiagnosticAbstractDataIdentifierImpl destinationElement = (MDiagnosticAbstractDataIdentifierImpl) destinationParent;
		// An unset idVp is skipped, so the destination keeps whatever idVp it already has.
		if (_idVp1249826566 != null) {
			cloneIdVp1249826566(destinationElement, cloneEnvironment);
		}
	}

	// cloning childelement idVp1249826566 (relationclass DiagnosticAbstractDataIdentifier.idVp)
	private void cloneIdVp1249826566(MDiagnosticAbstractDataIdentifierImpl destinationElement, CloneEnvironment cloneEnvironment) {
		// Clones or reuses the idVp child for the destination. A lazy proxy is resolved and cached
		// first, then visibility and proxy resolution decide whether cloning can proceed.
		Object childElement = _idVp1249826566;
		if (childElement instanceof MDFRamcProxy) {
			childElement = _idVp1249826566 = ((MDFRamcProxy) childElement).resolve(this, MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO);
		}
		// An unreadable child either ends the method silently, when the environment ignores
		// invisible children, or raises InvisibleChildrenException.
		if (childElement instanceof MDFNoReadAccessProxy ||
				((childElement instanceof MDFObject) && !((MDFObject) childElement).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (childElement instanceof AbstractMDFObjectProxy) {
			// handleProxy may turn the proxy into a real object. If it stays a proxy, the child is
			// skipped or UnresolvedProxyException is thrown, following the same ignore flag.
			childElement = _idVp1249826566 = this.handleProxy(childElement, "idVp", "diagnosticAbstractDataIdentifier_idVp_Owner");
			if (childElement instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MPositiveIntegerValueVariationPointImplHelper childImpl = (MPositiveIntegerValueVariationPointImplHelper) childElement;
		if (cloneEnvironment.doClone(childImpl)) {
			// Reuses a clone already recorded in _originalToClone, so a child reached twice is
			// cloned once. Its own children are cloned only when it was newly cloned and
			// _withChildren is set.
			boolean childWasAlreadyCloned = true;
			MIPositiveIntegerValueVariationPoint clonedElement = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(childImpl);
			if (clonedElement == null) {
				childWasAlreadyCloned = false;
				clonedElement = (MIPositiveIntegerValueVariationPoint) childImpl.internalClone(cloneEnvironment);
			}
			// The clone is attached through the destination's public setter, so write access, undo
			// and change logging apply to it.
			destinationElement.setIdVp1249826566(clonedElement);
			if (!childWasAlreadyCloned && cloneEnvironment._withChildren) {
				((MDFObjectImpl) childImpl).cloneChildren(cloneEnvironment, clonedElement);
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Relies on this object's clone having been recorded in _originalToClone during the
		// earlier clone phase.
		MDiagnosticAbstractDataIdentifierImpl clonDiagnosticAbstractDataIdentifierImpl = (MDiagnosticAbstractDataIdentifierImpl) cloneEnvironment._originalToClone.get(this);
		if (_diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 != null) {
			// Example: a target with a clone is added in its cloned form unless already present.
			// An outside target is either skipped, deep-cloned into a foreign destination package,
			// or referenced as-is. When external relations are not allowed, it is only recorded as
			// an open association end if that set is being filled.
			for (Object oneEndElement : this.resolvedDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460().internalGetList()) {
				MDFObject newEndElement = (MDFObject) cloneEnvironment._originalToClone.get(oneEndElement);
				if (null == newEndElement) {
					// without a clone the target lies outside the cloned structure, but it may still be referenced if permitted
					if (cloneExternalRelation(MDiagnosticAbstractDataIdentifierImpl.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oneEndElement,
							cloneEnvironment)) {
						// skip, if only the open association set is filled or this relation is ignored
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) {
							continue;
						}
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// In the foreign-package case the target's whole composite tree is
							// cloned and added with no contains check, unlike the other branches.
							newEndElement = ((MDFObjectImpl) oneEndElement).internalCloneCompositeTree(cloneEnvironment);
							clonDiagnosticAbstractDataIdentifierImpl.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460()
									.add((MIDiagnosticAbstractDataIdentifierARRef) newEndElement);
						} else if (!clonDiagnosticAbstractDataIdentifierImpl.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460().contains(oneEndElement)) {
							clonDiagnosticAbstractDataIdentifierImpl.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460()
									.add((MIDiagnosticAbstractDataIdentifierARRef) oneEndElement);
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							// we still need those relations to be added to the open association set
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticAbstractDataIdentifierARRef_refTargets_Owner");
						}
					}
				} else if (!clonDiagnosticAbstractDataIdentifierImpl.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460().contains(newEndElement)) {
					clonDiagnosticAbstractDataIdentifierImpl.getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460()
							.add((MIDiagnosticAbstractDataIdentifierARRef) newEndElement);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment iteratorEnv) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN: {
					// The test reads the raw field, while the reference uses the read-checked
					// getter. A stored but unreadable child therefore yields a reference with a
					// null target.
					if (iteratorEnv.isIncludeEmptyRelations() || this._idVp1249826566 != null) {
						references.add(new MDFReferenceImpl(this, this.getIdVp(), MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					// The raw list field is handed over as it stands, which may be an unresolved
					// proxy or, with empty relations included, null.
					if (iteratorEnv.isIncludeEmptyRelations() || _diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 != null) {
						references.add(new MDFReferenceImpl(this, _diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460,
								MDiagnosticAbstractDataIdentifierImpl.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				// other reference kinds are not handled here
				default:
			}
		}

		super.internalCollectMDFReferences(references, iteratorEnv);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment iteratorEnv) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN: {
					// Same shape as internalCollectMDFReferences, but the idVp target comes from
					// getInternalIdVp1249826566.
					if (iteratorEnv.isIncludeEmptyRelations() || this._idVp1249826566 != null) {
						references.add(new MDFInternalReferenceImpl(this, this.getInternalIdVp1249826566(), MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (iteratorEnv.isIncludeEmptyRelations() || _diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 != null) {
						references.add(new MDFInternalReferenceImpl(this, _diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460,
								MDiagnosticAbstractDataIdentifierImpl.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				// other reference kinds are not handled here
				default:
			}
		}

		super.internalCollectInternalMDFReferences(references, iteratorEnv);
	}

	@Override
	public boolean mdfHasChildren(String requestedAttributename) {
		// Answers only for the name idVp; it returns false both when idVp is unset and when the
		// internal getter's read check rejects it. Other names go to the superclass.
		if ("idVp".equals(requestedAttributename)) {
			if (this.getInternalIdVp1249826566() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(requestedAttributename);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any visible idVp child makes the answer true without asking the superclass.
		if (this.getInternalIdVp1249826566() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> referenceMap) {
		super.mdfCollectAttributes(referenceMap);
	}

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	// Write order is idVp, then the inverse list, then superclass relations; readRelations
    	// reads in the same order. A lazy idVp is resolved and cached so the writer receives the
    	// real value.
    	Object idVp = _idVp1249826566;
    	if (idVp instanceof MDFRamcProxy) {
    		_idVp1249826566 = ((MDFRamcProxy) idVp).resolve(this,MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO);
    	}
        writer.writeSingleRelation(this, _idVp1249826566);
        // The resolved list is written as it stands, which is null when no list is attached.
        writer.writeMultiRelation(this.resolvedDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, with no setters, logging, events or back-references.
        // Values may be lazy proxies that are resolved on later access.
        Object idVp = reader.readSingleRelation(this, MDiagnosticAbstractDataIdentifierImpl.ID_VP_RELATION_INFO);
        this._idVp1249826566 = idVp;
        this._diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 = reader.readMultiRelation(this, MDiagnosticAbstractDataIdentifierImpl.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per field plus the attached list's own size, then pads the total. The
		// idVp child's own size is not counted here.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// idVp1249826566
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// diagnosticAbstractDataIdentifierARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticAbstractDataIdentifierARRef_refTargets_Owner96567460 != null) {
			long collectionSize = this.resolvedDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result+= collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String xitiName) {
		// Only the name ChangedMarker is answered, by the superclass; any other name throws
		// IllegalArgumentException.
		switch (xitiName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(xitiName);
		}
		throw new IllegalArgumentException("unknown marker " + xitiName);
	}

	/**
	 * Retrieves the value held by the VP type of the feature idVp.
	 * @return id The value of the feature idVp of type BigInteger.
	 * May return null if the feature value is not set or if no value is set within the VP type.
	 */
	@Override
	public BigInteger getId(){
		// Reads through getIdVp, so an unset or unreadable variation point gives the mapper null.
		// An empty result from the mapper becomes null.
		return (BigInteger) BigIntegerValueVariationPointMapper.PIVVP_MAPPER
				.getValueFromVp(getIdVp()).orElse(null);
	}

	/**
	 * Sets the value of the VP type of idVp to the value provided by the argument.
	 * @param newValue The value which is used to update the VP type of the feature idVp of type BigInteger.
	 */
	public void setId(BigInteger newValue){
		// Hands this object and the feature name idVp to the mapper, which performs the whole
		// update; nothing here checks newValue for null or for sign.
		BigIntegerValueVariationPointMapper.PIVVP_MAPPER
		.setValueInVp(this, "idVp", newValue);
	}

}
