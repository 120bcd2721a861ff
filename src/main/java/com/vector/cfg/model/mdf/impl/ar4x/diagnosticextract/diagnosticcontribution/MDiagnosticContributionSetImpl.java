/*
 * Implements a model object that owns one optional common-properties child and three composite
 * lists (ECU instance references, elements and service tables), and also keeps a list of
 * contribution-set references that point back at it. Each field may hold null, an unresolved
 * MDFRamcProxy, an AbstractMDFObjectProxy or the resolved value, so readers resolve the field
 * before use and write the result back. Setters and list hooks keep both ends of every link in
 * step and then feed undo, the change log, events and scope flags. Generic accessors keyed by
 * name, ID or reflection, along with cloning, serialization, reference collection and size
 * estimation, all work on the same five fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticCommonPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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

public class MDiagnosticContributionSetImpl extends MARElementImpl implements MIDiagnosticContributionSet, MDiagnosticContributionSetImplHelper, MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper {
	/**
	 * Typed as Object because it holds the child in one of several forms: null, an unresolved
	 * MDFRamcProxy, an AbstractMDFObjectProxy, or a resolved MIDiagnosticCommonProps. The readers
	 * in this class swap an MDFRamcProxy for its resolved value and store that back, so resolution
	 * happens at most once per loaded value.
	 */
	protected Object _commonProperties1109682438;
	/**
	 * Reflective handles to the two setter overloads, one for the typed child and one for
	 * AbstractMDFObjectProxy. They are looked up once per class and handed to logPropertySet when
	 * undo is needed. The proxy handle is chosen whenever the value being replaced or stored is a
	 * proxy.
	 */
	private static final Method _commonProperties1109682438_setMethod = mdfGetMethod1(MDiagnosticContributionSetImpl.class, "setCommonProperties1109682438", MIDiagnosticCommonProps.class);
	private static final Method _commonProperties1109682438_proxy_setMethod = mdfGetMethod1(MDiagnosticContributionSetImpl.class, "setCommonProperties1109682438", AbstractMDFObjectProxy.class);
	/**
	 * The list fields start null and stay null until a list object is stored by mdfSetValueByID or
	 * readRelations. Until first use they may hold an MDFRamcProxy. The resolved* methods turn
	 * that proxy into an MDFListImpl.
	 */
	protected Object _ecuInstance566432462 = null;
	protected Object _element1749560035 = null;
	/**
	 * Unlike the other three lists, this list is not a composite-children list. It is reported
	 * under ASSOCIATIONS and is left out of mdfGetElementContents and cloneChildren.
	 * internalCloneRelations rebuilds it on a copy instead.
	 */
	protected Object _diagnosticContributionSetARRef_refTargets_Owner68364248 = null;
	protected Object _serviceTable1752533722 = null;

	/**
	 * Creates an object in the given outermost package and leaves the identifiers to the base
	 * class. internalClone uses this form and then sets the UUID and XMI ID itself.
	 */
	public MDiagnosticContributionSetImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	/**
	 * Passes the given UUID and XMI ID straight to the base constructor. All relation fields keep
	 * their defaults.
	 */
	public MDiagnosticContributionSetImpl(MDFOutermostPackageImpl p, String a_uuid, String a_xmiid) {
		super(p, a_uuid, a_xmiid);
	}

	/**
	 * <b>Attention:</b> this method destroys the source of the copy process!
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class sourceClass) {
		// The base class moves the inherited data first. Only after that are the relations
		// declared in this class moved across.
		super.mdfReplaceData(source, sourceClass);
		// Both tests must hold: the source must implement the interface, and the class argument
		// must name it or a subtype. When the caller passes a broader class, these relations stay
		// on the source.
		if (source instanceof MIDiagnosticContributionSet && MIDiagnosticContributionSet.class.isAssignableFrom(sourceClass)) {
			MDiagnosticContributionSetImplHelper helper = (MDiagnosticContributionSetImplHelper) source;
			// The source list is copied before it is cleared, because clearing empties the live
			// list that would otherwise be read. The copy is then handed to collectionSetting for
			// this object's list. Without the copy, the target would receive an empty collection.
			List l_Element1749560035 = new ArrayList(helper.getElement1749560035());
			helper.getElement1749560035().clear();
			collectionSetting(getElement1749560035(), l_Element1749560035);
			// The child is released from the source with a null set before it is set here, so the
			// source gives up ownership before this object takes it. If the source has no readable
			// child, this object's current child is left unchanged.
			MIDiagnosticCommonProps l_CommonProperties = helper.getCommonProperties1109682438();
			if (l_CommonProperties != null) {
				helper.setCommonProperties1109682438(null);
				setCommonProperties1109682438(l_CommonProperties);
			}
			List l_EcuInstance = new ArrayList(helper.getEcuInstance566432462());
			helper.getEcuInstance566432462().clear();
			collectionSetting(getEcuInstance566432462(), l_EcuInstance);
			// The reverse-reference list is copied into a HashSet, unlike the ArrayList copies of
			// the ordered lists. Duplicates collapse and the order is not kept.
			Set l_DiagnosticContributionSetARRef_refTargets_Owner = new HashSet(helper.getDiagnosticContributionSetARRefRefTargetsOwner68364248());
			helper.getDiagnosticContributionSetARRefRefTargetsOwner68364248().clear();
			collectionSetting(getDiagnosticContributionSetARRefRefTargetsOwner68364248(), l_DiagnosticContributionSetARRef_refTargets_Owner);
		}
		// The service-table list belongs to the second interface, so it is checked and moved in
		// its own block. A source may match either test or both.
		if (source instanceof MIHasServiceTableDiagnosticServiceTableRefConditional && MIHasServiceTableDiagnosticServiceTableRefConditional.class.isAssignableFrom(sourceClass)) {
			MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper helper = (MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper) source;
			List l_ServiceTable = new ArrayList(helper.getServiceTable1752533722());
			helper.getServiceTable1752533722().clear();
			collectionSetting(getServiceTable1752533722(), l_ServiceTable);
		}
	}

	/**
	 * Public typed getter. It delegates to the numbered accessor, so the existence check, proxy
	 * resolution and read-access check happen in one place.
	 */
	public final MIDiagnosticCommonProps getCommonProperties() {
		return getCommonProperties1109682438();
	}

	public final void setCommonProperties(MIDiagnosticCommonProps p) {
		setCommonProperties1109682438(p);
	}

	/**
	 * Returns the child only when it may be read. checkExists validates this object first, an
	 * MDFRamcProxy is resolved and written back, and hasReadAccess is then asked with the
	 * scope-or-boundary result. Both an absent child and an unreadable child give null, so callers
	 * cannot tell them apart.
	 */
	@Override
	public final MIDiagnosticCommonProps getCommonProperties1109682438() {
		checkExists();
		if (_commonProperties1109682438 == null) {
			return null;
		}
		if (_commonProperties1109682438 instanceof MDFRamcProxy) {
			_commonProperties1109682438 = ((MDFRamcProxy) _commonProperties1109682438).resolve(this, COMMON_PROPERTIES_RELATION_INFO);
		}
		boolean l_IsInScopeOrBoundary = isInScopeOrBoundary(_commonProperties1109682438);
		if (hasReadAccess(COMMON_PROPERTIES_RELATION_INFO, _commonProperties1109682438, l_IsInScopeOrBoundary)) {
			return (MIDiagnosticCommonProps) _commonProperties1109682438;
		}
		return null;
	}

	/**
	 * Internal variant of the getter. It passes true instead of the scope test to hasReadAccess
	 * and returns a plain Object, so an AbstractMDFObjectProxy that passes the check is returned
	 * as it is, not cast. The null test sits in the condition rather than in an early return.
	 */
	public final Object getInternalCommonProperties1109682438() {
		checkExists();
		if (_commonProperties1109682438 instanceof MDFRamcProxy) {
			_commonProperties1109682438 = ((MDFRamcProxy) _commonProperties1109682438).resolve(this, COMMON_PROPERTIES_RELATION_INFO);
		}
		if (_commonProperties1109682438 != null && hasReadAccess(COMMON_PROPERTIES_RELATION_INFO, _commonProperties1109682438, true)) {
			return _commonProperties1109682438;
		}
		return null;
	}

	/**
	 * Stores an AbstractMDFObjectProxy without the write-access check, the package check or
	 * back-reference linking. If a real object is held, it is first released through the typed
	 * setter with null, so its owner link, change log and event are handled there. Undo and the
	 * change log then record the proxy.
	 */
	public final void setCommonProperties1109682438(AbstractMDFObjectProxy p) {
		if (_commonProperties1109682438 instanceof MDFRamcProxy) {
			_commonProperties1109682438 = ((MDFRamcProxy) _commonProperties1109682438).resolve(this, COMMON_PROPERTIES_RELATION_INFO);
		}
		// Resolution happens before the identity test, so an MDFRamcProxy is compared by its
		// resolved value. Setting the same proxy again does nothing.
		if (_commonProperties1109682438 == p) {
			return;
		}
		if (_commonProperties1109682438 instanceof MDFObjectImpl) {
			setCommonProperties1109682438((MIDiagnosticCommonProps) null);
		}
		if (needUndo()) {
			logPropertySet(_commonProperties1109682438_proxy_setMethod, _commonProperties1109682438, p);
		}
		_commonProperties1109682438 = p;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p), false);
		}
		// Scope flags are added only for a non-null proxy. Setting null through this overload
		// leaves them untouched.
		if (p != null) {
			mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
		}
	}

	/**
	 * Main setter for the owned child. The steps run in a fixed order: write-access check,
	 * operation start, package check of the new child, unlinking the old child's back-reference
	 * and owner, linking the new child, undo logging, storing the field, change log and event,
	 * then scope flags. operationFinished sits in finally, so the operation is closed even when a
	 * step throws.
	 */
	@Override
	public void setCommonProperties1109682438(MIDiagnosticCommonProps p) {
		if (_commonProperties1109682438 instanceof MDFRamcProxy) {
			_commonProperties1109682438 = ((MDFRamcProxy) _commonProperties1109682438).resolve(this, COMMON_PROPERTIES_RELATION_INFO);
		}
		// Returns before the access check when the value is unchanged. Setting the same child
		// again therefore needs no write right, starts no operation and fires no event.
		if (_commonProperties1109682438 == p) {
			return;
		}
		if (!hasWriteAccess("commonProperties", p)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMMON_PROPERTIES", this);
		}
		operationStarted4Relation("commonProperties", -1, _commonProperties1109682438, p);
		try {

			if (p != null) {
				// The new child's outermost package is passed with the child to
				// outermostPackageEquals before any link changes. The cast to MDFBaseObjectImpl
				// means the argument must be that implementation type.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) p).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, p);
			}

			// The old value is sorted by type. A real child is unlinked and logged as an object.
			// An AbstractMDFObjectProxy is only logged and later marked as touched.
			MIDiagnosticCommonProps l_CommonProperties1109682438Old = _commonProperties1109682438 instanceof MIDiagnosticCommonProps ? (MIDiagnosticCommonProps) _commonProperties1109682438 : null;
			AbstractMDFObjectProxy l_CommonProperties1109682438ProxyOld = _commonProperties1109682438 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _commonProperties1109682438 : null;
			// The old child's back-reference to this object is cleared first. Its owner is then
			// reset, but only while it still reports an immediate composite.
			if (l_CommonProperties1109682438Old != null) {
				((MDiagnosticCommonPropsImplHelper) l_CommonProperties1109682438Old).internalUnrefByDiagnosticContributionSetCommonPropertiesOwner290392910(this);
				if (((MDFObjectImpl) l_CommonProperties1109682438Old).refImmediateComposite() != null)
					((MDFObjectImpl) l_CommonProperties1109682438Old).mdfSetElementOwner(null, null);
			}

			if (mdfNeedChangeLog())
				if (l_CommonProperties1109682438Old != null)
					mdfChangeLogRelationSet(MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(l_CommonProperties1109682438Old), null, false);

			if (mdfNeedChangeLog())
				if (l_CommonProperties1109682438ProxyOld != null)
					mdfChangeLogRelationSet(MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(l_CommonProperties1109682438ProxyOld), null, false);

			// mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to use, so
			// the argument is reassigned to that result. The back-reference and owner are then set
			// on the returned object, not on the original argument.
			if (p != null) {
				p = (MIDiagnosticCommonProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 1109682438, "commonProperties", 290392910, "diagnosticContributionSet_commonProperties_Owner");
				((MDiagnosticCommonPropsImplHelper) p).internalRefByDiagnosticContributionSetCommonPropertiesOwner290392910(this);
				((MDFObjectImpl) p).mdfSetElementOwner(this, MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
			}

			// When the old value was a proxy, the proxy setter handle is logged together with the
			// typed one. Otherwise only the typed handle is used.
			if (needUndo()) {
				if (l_CommonProperties1109682438ProxyOld != null) {
					logPropertySet(_commonProperties1109682438_proxy_setMethod, _commonProperties1109682438_setMethod, l_CommonProperties1109682438ProxyOld, p);
				} else {
					logPropertySet(_commonProperties1109682438_setMethod, l_CommonProperties1109682438Old, p);
				}
			}

			// A replaced proxy is marked as touched before the field is overwritten, while the
			// reference is still at hand.
			if (l_CommonProperties1109682438ProxyOld != null) {
				logProxyTouched(COMMON_PROPERTIES_RELATION_INFO, l_CommonProperties1109682438ProxyOld);
			}
			_commonProperties1109682438 = p;

			// A combined old-to-new change-log entry is written only when a new child exists.
			// Clearing to null relies on the removal entries logged earlier.
			if (p != null)
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(l_CommonProperties1109682438Old), getMDFObjectOrCreateProxyMDFObject(p), false);
			if (needEvent())
				firePropertySet(COMMON_PROPERTIES_RELATION_INFO, l_CommonProperties1109682438Old, p);
			// A non-null new child gets the added case and null gets the removed case for the old
			// child. If the old value was a proxy, the removed case receives null, because the
			// old-object local was never set.
			if (p != null) {
				mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(l_CommonProperties1109682438Old, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the child without calling the child's own back-reference method, which
	 * setCommonProperties1109682438 does call. It checks reuse in the hierarchy, relation access
	 * and write access, drops a held AbstractMDFObjectProxy after marking it touched, and releases
	 * any previous child through that child's owner setter. The change-log flag is true here,
	 * while the public setter passes false.
	 */
	@Override
	public final void internalRefByCommonProperties1109682438(MIDiagnosticCommonProps p) {
		checkForReuseInHierarchy(p);
		if (_commonProperties1109682438 instanceof MDFRamcProxy) {
			_commonProperties1109682438 = ((MDFRamcProxy) _commonProperties1109682438).resolve(this, COMMON_PROPERTIES_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMMON_PROPERTIES_RELATION_INFO, -1, _commonProperties1109682438, p);
		if (!hasWriteAccess("commonProperties", p)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMMON_PROPERTIES", this);
		}
		if (_commonProperties1109682438 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMMON_PROPERTIES_RELATION_INFO, (AbstractMDFObjectProxy) _commonProperties1109682438);
			_commonProperties1109682438 = null;
		}
		// The identity test comes after a held proxy has been dropped to null. So an
		// AbstractMDFObjectProxy is always replaced when a non-null child is given.
		if (_commonProperties1109682438 == p) {
			return;
		}
		MIDiagnosticCommonProps l_CommonProperties1109682438Old = (MIDiagnosticCommonProps) _commonProperties1109682438;
		if (l_CommonProperties1109682438Old != null) {
			((MDiagnosticCommonPropsImplHelper) l_CommonProperties1109682438Old).setDiagnosticContributionSetCommonPropertiesOwner290392910(null);
		}
		if (p != null) {
			// As in the public setter, the prepared object returned by the container-sync step
			// replaces the argument before it is stored and given its owner.
			p = (MIDiagnosticCommonProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 1109682438, "commonProperties", 290392910, "diagnosticContributionSet_commonProperties_Owner");
		}
		_commonProperties1109682438 = p;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(l_CommonProperties1109682438Old), getMDFObjectOrCreateProxyMDFObject(p), true);
		if (needEvent())
			firePropertySet(COMMON_PROPERTIES_RELATION_INFO, l_CommonProperties1109682438Old, p);
		((MDFObjectImpl) p).mdfSetElementOwner(this, MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
	}

	/**
	 * Clears the field whatever the argument is. The argument is used only in the access checks
	 * and the owner reset, and it is dereferenced there, so a non-null argument is expected.
	 * Change logging uses true as its final flag, the same as
	 * internalRefByCommonProperties1109682438.
	 */
	@Override
	public final void internalUnrefByCommonProperties1109682438(MIDiagnosticCommonProps p) {
		if (_commonProperties1109682438 instanceof MDFRamcProxy) {
			_commonProperties1109682438 = ((MDFRamcProxy) _commonProperties1109682438).resolve(this, COMMON_PROPERTIES_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMMON_PROPERTIES_RELATION_INFO, -1, _commonProperties1109682438, p);
		if (!hasWriteAccess("commonProperties", p)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMMON_PROPERTIES", this);
		}
		// A held proxy is dropped without a touched mark, so the old value logged and sent to
		// listeners is then null.
		if (_commonProperties1109682438 instanceof AbstractMDFObjectProxy) {
			_commonProperties1109682438 = null;
		}
		MIDiagnosticCommonProps l_CommonProperties1109682438Old = (MIDiagnosticCommonProps) _commonProperties1109682438;
		if (((MDFObjectImpl) p).refImmediateComposite() != null)
			((MDFObjectImpl) p).mdfSetElementOwner(null, null);
		_commonProperties1109682438 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(l_CommonProperties1109682438Old), null, true);
		firePropertySet(COMMON_PROPERTIES_RELATION_INFO, l_CommonProperties1109682438Old, null);
	}

	/**
	 * Typed view of the list that the numbered getter returns.
	 */
	public final List<MIEcuInstanceARRef> getEcuInstance() {
		return getEcuInstance566432462();
	}

	/**
	 * Adds an AbstractMDFObjectProxy through the list's own add instead of writing the field. The
	 * list from the numbered getter is used even when no list is attached yet.
	 */
	public final void addEcuInstance566432462(AbstractMDFObjectProxy p) {
		getEcuInstance566432462().add(p);
	}

	/**
	 * Returns a new MDFRestrictedFeatureListWrapper on every call while no list is attached, and
	 * the field stays null. An attached list is checked through checkExistsShadowDelegate and
	 * returned resolved. Callers therefore never get null.
	 */
	@Override
	public final MDFListImpl getEcuInstance566432462() {
		if (_ecuInstance566432462 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ECU_INSTANCE_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedEcuInstance566432462();
		}
	}

	/**
	 * Double-checked resolution. The outer instanceof test keeps the usual path free of locking,
	 * and the second test inside the lock stops two threads from both resolving. The lock is the
	 * proxy object itself. With no list attached, the field is null and the method returns null.
	 */
	public final MDFListImpl resolvedEcuInstance566432462() {
		if (_ecuInstance566432462 instanceof MDFRamcProxy) {
			synchronized (_ecuInstance566432462) {
				if (_ecuInstance566432462 instanceof MDFRamcProxy) {
					_ecuInstance566432462 = ((MDFRamcProxy) _ecuInstance566432462).resolve(this, ECU_INSTANCE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _ecuInstance566432462;
	}

	/**
	 * Typed view of the element list, built the same way as the ECU instance accessors.
	 */
	public final List<MIDiagnosticCommonElementRefConditional> getElement() {
		return getElement1749560035();
	}

	/**
	 * Adds an AbstractMDFObjectProxy through the element list's add.
	 */
	public final void addElement1749560035(AbstractMDFObjectProxy p) {
		getElement1749560035().add(p);
	}

	/**
	 * Same pattern as getEcuInstance566432462: a new wrapper while no list is attached, otherwise
	 * the resolved list.
	 */
	@Override
	public final MDFListImpl getElement1749560035() {
		if (_element1749560035 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ELEMENT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedElement1749560035();
		}
	}

	/**
	 * Double-checked resolution of the element list, locking on the proxy. Returns null when no
	 * list is attached.
	 */
	public final MDFListImpl resolvedElement1749560035() {
		if (_element1749560035 instanceof MDFRamcProxy) {
			synchronized (_element1749560035) {
				if (_element1749560035 instanceof MDFRamcProxy) {
					_element1749560035 = ((MDFRamcProxy) _element1749560035).resolve(this, ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _element1749560035;
	}

	/**
	 * Exposed as a Collection rather than a List, though the backing object is the same
	 * MDFListImpl.
	 */
	public final Collection<MIDiagnosticContributionSetARRef> getDiagnosticContributionSetARRefRefTargetsOwner() {
		return getDiagnosticContributionSetARRefRefTargetsOwner68364248();
	}

	/**
	 * Adds an AbstractMDFObjectProxy through the reverse-reference list's add.
	 */
	public final void addDiagnosticContributionSetARRef_refTargets_Owner68364248(AbstractMDFObjectProxy p) {
		getDiagnosticContributionSetARRefRefTargetsOwner68364248().add(p);
	}

	/**
	 * Same pattern as the other list getters: a new wrapper while no list is attached, otherwise
	 * the resolved list.
	 */
	@Override
	public final MDFListImpl getDiagnosticContributionSetARRefRefTargetsOwner68364248() {
		if (_diagnosticContributionSetARRef_refTargets_Owner68364248 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedDiagnosticContributionSetARRefRefTargetsOwner68364248();
		}
	}

	/**
	 * Double-checked resolution of the reverse-reference list. Returns null when no list is
	 * attached.
	 */
	public final MDFListImpl resolvedDiagnosticContributionSetARRefRefTargetsOwner68364248() {
		if (_diagnosticContributionSetARRef_refTargets_Owner68364248 instanceof MDFRamcProxy) {
			synchronized (_diagnosticContributionSetARRef_refTargets_Owner68364248) {
				if (_diagnosticContributionSetARRef_refTargets_Owner68364248 instanceof MDFRamcProxy) {
					_diagnosticContributionSetARRef_refTargets_Owner68364248 = ((MDFRamcProxy) _diagnosticContributionSetARRef_refTargets_Owner68364248).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _diagnosticContributionSetARRef_refTargets_Owner68364248;
	}

	/**
	 * Adds the referencing element with internalAdd instead of add. It pairs with
	 * internalUnrefBy... below, which uses internalRemove.
	 */
	@Override
	public final void internalRefByDiagnosticContributionSetARRefRefTargetsOwner68364248(MIDiagnosticContributionSetARRef element) {
		MDFListImpl resolvedDiagnosticContributionSetARRef_refTargets_Owner68364248 = getDiagnosticContributionSetARRefRefTargetsOwner68364248();
		resolvedDiagnosticContributionSetARRef_refTargets_Owner68364248.internalAdd(element);
	}

	/**
	 * Removes the referencing element with internalRemove. It goes through the same getter, so
	 * with no list attached it works on a new wrapper.
	 */
	@Override
	public final void internalUnrefByDiagnosticContributionSetARRefRefTargetsOwner68364248(MIDiagnosticContributionSetARRef element) {
		MDFListImpl resolvedDiagnosticContributionSetARRef_refTargets_Owner68364248 = getDiagnosticContributionSetARRefRefTargetsOwner68364248();
		resolvedDiagnosticContributionSetARRef_refTargets_Owner68364248.internalRemove(element);
	}

	/**
	 * Typed view of the service-table list.
	 */
	public final List<MIDiagnosticServiceTableRefConditional> getServiceTable() {
		return getServiceTable1752533722();
	}

	/**
	 * Adds an AbstractMDFObjectProxy through the service-table list's add.
	 */
	public final void addServiceTable1752533722(AbstractMDFObjectProxy p) {
		getServiceTable1752533722().add(p);
	}

	/**
	 * Same pattern as the other list getters, keyed by SERVICE_TABLE_RELATION_INFO.
	 */
	@Override
	public final MDFListImpl getServiceTable1752533722() {
		if (_serviceTable1752533722 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SERVICE_TABLE_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedServiceTable1752533722();
		}
	}

	/**
	 * Double-checked resolution of the service-table list. Returns null when no list is attached.
	 */
	public final MDFListImpl resolvedServiceTable1752533722() {
		if (_serviceTable1752533722 instanceof MDFRamcProxy) {
			synchronized (_serviceTable1752533722) {
				if (_serviceTable1752533722 instanceof MDFRamcProxy) {
					_serviceTable1752533722 = ((MDFRamcProxy) _serviceTable1752533722).resolve(this, SERVICE_TABLE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _serviceTable1752533722;
	}

	/**
	 * Gets the readable contained elements of this object.
	 *
	 * @return a Set containing the readable contained elements of this object
	 */
	@Override
	public Set mdfGetElementContents() {
		// Adds the composite children through the access-checked getters, so an unreadable
		// common-properties child is missing. The reverse-reference list is not added because it
		// is not a composite relation.
		Set contents = super.mdfGetElementContents();
		contents.add(getCommonProperties1109682438());
		contents.addAll(getEcuInstance566432462());
		contents.addAll(getElement1749560035());
		contents.addAll(getServiceTable1752533722());
		// Removes the null that the getter adds when there is no readable child, so the set holds
		// only real elements.
		contents.remove(null);
		return contents;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents, this reads the fields directly and skips the read-access
		// getters. The single child is resolved and written back before it is handed to
		// mdfInternalAddLoadedArtifact, and each list is resolved before its entries are offered.
		Set<MDFObject> contents = super.mdfGetLoadedElementContents();
		Object proxy = _commonProperties1109682438;
		if (proxy instanceof MDFRamcProxy) {
			_commonProperties1109682438 = ((MDFRamcProxy) proxy).resolve(this, COMMON_PROPERTIES_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_commonProperties1109682438, contents);
		mdfInternalAddLoadedArtifactList(resolvedEcuInstance566432462(), contents);
		mdfInternalAddLoadedArtifactList(resolvedElement1749560035(), contents);
		mdfInternalAddLoadedArtifactList(resolvedServiceTable1752533722(), contents);
		contents.remove(null);
		return contents;
	}

	/**
	 * Gets the contained elements of this object from the internal lists.
	 *
	 * @return a Set containing all contained elements of this object
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal child getter and each list's internalGetList, so entries come from the
		// internal lists. The reverse-reference list is again left out.
		Set contents = super.mdfGetInternalElementContents();
		contents.add(getInternalCommonProperties1109682438());
		contents.addAll(getEcuInstance566432462().internalGetList());
		contents.addAll(getElement1749560035().internalGetList());
		contents.addAll(getServiceTable1752533722().internalGetList());
		contents.remove(null);
		return contents;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true at the first hidden item, checked in this order: the base class, the child
		// (an MDFNoReadAccessProxy or an object without read access), then each of the three
		// composite lists. The reverse-reference list is not examined.
		boolean containsInvisbleElementContents = super.mdfContainsInvisbleElementContents();
		if (containsInvisbleElementContents)
			return true;
		// resolveRamcProxy resolves and stores the single child, so this check can cause it to be
		// loaded.
		Object proxy = resolveRamcProxy(1109682438);
		if (proxy instanceof MDFNoReadAccessProxy)
			return true;
		if (proxy instanceof MDFObject) {
			containsInvisbleElementContents = !((MDFObject) proxy).hasReadAccess();
			if (containsInvisbleElementContents)
				return true;
		}
		if (getEcuInstance566432462().containsInvisibleElements())
			return true;
		if (getElement1749560035().containsInvisibleElements())
			return true;
		if (getServiceTable1752533722().containsInvisibleElements())
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticContributionSet.class;
	}

	@Override
	public void detachModelReferences() {
		_commonProperties1109682438 = null;
		_ecuInstance566432462 = null;
		_element1749560035 = null;
		_diagnosticContributionSetARRef_refTargets_Owner68364248 = null;
		_serviceTable1752533722 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list is emptied with internalClearDelegate but stays attached, so later
		// getters return the same object. A field that is null or still an MDFRamcProxy is simply
		// set to null.
		_commonProperties1109682438 = null;
		if (_ecuInstance566432462 instanceof MDFListImpl) {
			((MDFListImpl) _ecuInstance566432462).internalClearDelegate();
		} else {
			_ecuInstance566432462 = null;
		}
		if (_element1749560035 instanceof MDFListImpl) {
			((MDFListImpl) _element1749560035).internalClearDelegate();
		} else {
			_element1749560035 = null;
		}
		if (_diagnosticContributionSetARRef_refTargets_Owner68364248 instanceof MDFListImpl) {
			((MDFListImpl) _diagnosticContributionSetARRef_refTargets_Owner68364248).internalClearDelegate();
		} else {
			_diagnosticContributionSetARRef_refTargets_Owner68364248 = null;
		}
		if (_serviceTable1752533722 instanceof MDFListImpl) {
			((MDFListImpl) _serviceTable1752533722).internalClearDelegate();
		} else {
			_serviceTable1752533722 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int featureID, Object newElement) {
		// Only reports an addition to the change log and to listeners. It does no linking and no
		// undo logging, and returns at once when neither output is active. The case keys are the
		// same numbers that end the field names, and unknown keys go to the base class.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;
		switch (featureID) {
			// The change log gets the opposite end's relation info, while events get this side's
			// relation info. The same split holds for every case below.
			case 68364248: // diagnosticContributionSetARRef_refTargets_Owner
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				if (needEvent)
					fireItemAdd(DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				break;
			case 566432462: // ecuInstance
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				if (needEvent)
					fireItemAdd(ECU_INSTANCE_RELATION_INFO, newElement);
				break;
			case 1109682438: // commonProperties
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				if (needEvent)
					fireItemAdd(COMMON_PROPERTIES_RELATION_INFO, newElement);
				break;
			case 1749560035: // element
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				if (needEvent)
					fireItemAdd(ELEMENT_RELATION_INFO, newElement);
				break;
			case 1752533722: // serviceTable
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				if (needEvent)
					fireItemAdd(SERVICE_TABLE_RELATION_INFO, newElement);
				break;
			default:
				super.internalElementAdded(list, featureID, newElement);
				break;
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index) {
		// Mirror of internalElementAdded for removals. The index goes to the change log but not to
		// the events.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;
		switch (featureID) {
			case 68364248: // diagnosticContributionSetARRef_refTargets_Owner
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				if (needEvent)
					fireItemRemove(DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
				break;
			case 566432462: // ecuInstance
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				if (needEvent)
					fireItemRemove(ECU_INSTANCE_RELATION_INFO, oldElement);
				break;
			case 1109682438: // commonProperties
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				if (needEvent)
					fireItemRemove(COMMON_PROPERTIES_RELATION_INFO, oldElement);
				break;
			case 1749560035: // element
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				if (needEvent)
					fireItemRemove(ELEMENT_RELATION_INFO, oldElement);
				break;
			case 1752533722: // serviceTable
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				if (needEvent)
					fireItemRemove(SERVICE_TABLE_RELATION_INFO, oldElement);
				break;
			default:
				super.internalElementRemoved(list, featureID, oldElement, index);
				break;
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int index, boolean isIndexValid) {
		// Checks an element before it is added. For each local list: null throws
		// NullPointerException, and an AbstractMDFObjectProxy is accepted at once without package,
		// duplicate or type checks. Any other element goes through outermostPackageEquals, must
		// not already be in the list (DuplicateException) and must implement the list's interface
		// (TypeMismatchException). The index arguments are passed only to the base class.
		switch (featureID) {
			case 566432462: // ecuInstance
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					return;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Example: adding the same ECU instance reference twice passes on the first call
				// and throws DuplicateException on the second, because list.contains now finds it.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIEcuInstanceARRef)) {
					throw new TypeMismatchException(newElement, MIEcuInstanceARRef.class, this);
				}
				break;
			case 1749560035: // element
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticCommonElementRefConditional)) {
					throw new TypeMismatchException(newElement, MIDiagnosticCommonElementRefConditional.class, this);
				}
				break;
			case 68364248: // diagnosticContributionSetARRef_refTargets_Owner
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticContributionSetARRef)) {
					throw new TypeMismatchException(newElement, MIDiagnosticContributionSetARRef.class, this);
				}
				break;
			case 1752533722: // serviceTable
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					return;
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticServiceTableRefConditional)) {
					throw new TypeMismatchException(newElement, MIDiagnosticServiceTableRefConditional.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, featureID, newElement, index, isIndexValid);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index) {
		// The four local lists put no restriction on removal here. Only unknown feature IDs reach
		// the base class check.
		switch (featureID) {
			case 566432462: // ecuInstance
				boolean isMDFObject = oldElement instanceof MDFObjectImpl;
				break;
			case 1749560035: // element
				isMDFObject = oldElement instanceof MDFObjectImpl;
				break;
			case 68364248: // diagnosticContributionSetARRef_refTargets_Owner
				isMDFObject = oldElement instanceof MDFObjectImpl;
				break;
			case 1752533722: // serviceTable
				isMDFObject = oldElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, featureID, oldElement, index);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int featureId, int index, Object newElement) {
		// Runs after an element has entered a list. A real object gets its back-reference set and,
		// for the three composite lists, its owner set to this object. Undo, change log, event and
		// scope-flag updates follow. An AbstractMDFObjectProxy skips linking and the event and
		// only gets undo, change log and scope updates.
		switch (featureId) {
			// Reverse references differ from the composite lists. They use mdfChangeLogRelationAdd
			// without an index, fireItemAdd without an index, and all-false scope flags. The
			// composite lists use the insert-at and add-at forms with the index and pass true as
			// the second scope flag.
			case 68364248: // diagnosticContributionSetARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getDiagnosticContributionSetARRefRefTargetsOwner68364248(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MDiagnosticContributionSetARRefImplHelper) newElement).internalRefByRefTargets417253582(this);
				if (needUndo()) {
					logItemAddAt(getDiagnosticContributionSetARRefRefTargetsOwner68364248(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent())
					fireItemAdd(DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			case 566432462: // ecuInstance
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getEcuInstance566432462(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MEcuInstanceARRefImplHelper) newElement).internalRefByDiagnosticContributionSetEcuInstanceOwner1641045074(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getEcuInstance566432462(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (needEvent())
					fireItemAddAt(ECU_INSTANCE_RELATION_INFO, newElement, index);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1749560035: // element
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getElement1749560035(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MDiagnosticCommonElementRefConditionalImplHelper) newElement).internalRefByDiagnosticContributionSetElementOwner1646078973(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getElement1749560035(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (needEvent())
					fireItemAddAt(ELEMENT_RELATION_INFO, newElement, index);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1752533722: // serviceTable
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getServiceTable1752533722(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MDiagnosticServiceTableRefConditionalImplHelper) newElement).internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getServiceTable1752533722(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (needEvent())
					fireItemAddAt(SERVICE_TABLE_RELATION_INFO, newElement, index);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, featureId, index, newElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int featureId, int index, Object removedObject) {
		// Reverse of elementAdded. A real object is unlinked first: its back-reference is cleared,
		// then its owner when it still reports a composite. Undo, change log and event follow. An
		// AbstractMDFObjectProxy is logged and marked with logProxyTouched instead of firing an
		// event. Scope flags are updated in both branches.
		switch (featureId) {
			case 68364248: // diagnosticContributionSetARRef_refTargets_Owner
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticContributionSetARRefImplHelper) removedObject).internalUnrefByRefTargets417253582(this);
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticContributionSetARRefRefTargetsOwner68364248(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					if (needEvent())
						fireItemRemove(DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				} else {
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticContributionSetARRefRefTargetsOwner68364248(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticContributionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					logProxyTouched(DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			case 566432462: // ecuInstance
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MEcuInstanceARRefImplHelper) removedObject).internalUnrefByDiagnosticContributionSetEcuInstanceOwner1641045074(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) {
						logItemRemoveAt(getEcuInstance566432462(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					if (needEvent())
						fireItemRemoveAt(ECU_INSTANCE_RELATION_INFO, removedObject, index);
				} else {
					if (needUndo()) {
						logItemRemoveAt(getEcuInstance566432462(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1749560035: // element
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticCommonElementRefConditionalImplHelper) removedObject).internalUnrefByDiagnosticContributionSetElementOwner1646078973(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) {
						logItemRemoveAt(getElement1749560035(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					if (needEvent())
						fireItemRemoveAt(ELEMENT_RELATION_INFO, removedObject, index);
				} else {
					if (needUndo()) {
						logItemRemoveAt(getElement1749560035(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					logProxyTouched(ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1752533722: // serviceTable
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticServiceTableRefConditionalImplHelper) removedObject).internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) {
						logItemRemoveAt(getServiceTable1752533722(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					if (needEvent())
						fireItemRemoveAt(SERVICE_TABLE_RELATION_INFO, removedObject, index);
				} else {
					if (needUndo()) {
						logItemRemoveAt(getServiceTable1752533722(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					logProxyTouched(SERVICE_TABLE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, featureId, index, removedObject);
				break;
		}
	}

	/**
	 * Replacing an element at an index. The new object is attached before the old one is detached.
	 * A proxy on either side skips the link and ownership steps; other values need the helper type.
	 * Undo also records a replaced proxy so it can be restored at the same index.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int featureId, int index, Object oldObject, Object newObject) {
		// Example: replacing real reference A with real reference B at index 2 links B and makes
		// this object its owner, then unlinks A and clears its owner. It then logs set-at 2 for
		// undo, the change log and listeners. The reverse-reference list has no case here, so a
		// replacement on it goes to the base class.
		switch (featureId) {
			case 566432462: // ecuInstance
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MEcuInstanceARRefImplHelper) newObject).internalRefByDiagnosticContributionSetEcuInstanceOwner1641045074(this);
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MEcuInstanceARRefImplHelper) oldObject).internalUnrefByDiagnosticContributionSetEcuInstanceOwner1641045074(this);
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null)
					((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(getEcuInstance566432462(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("ecuInstance", (AbstractMDFObjectProxy) oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				if (needEvent())
					fireItemSetAt(ECU_INSTANCE_RELATION_INFO, oldObject, newObject, index);
				break;
			case 1749560035: // element
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDiagnosticCommonElementRefConditionalImplHelper) newObject).internalRefByDiagnosticContributionSetElementOwner1646078973(this);
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MDiagnosticCommonElementRefConditionalImplHelper) oldObject).internalUnrefByDiagnosticContributionSetElementOwner1646078973(this);
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null)
					((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(getElement1749560035(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("element", (AbstractMDFObjectProxy) oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				if (needEvent())
					fireItemSetAt(ELEMENT_RELATION_INFO, oldObject, newObject, index);
				break;
			case 1752533722: // serviceTable
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDiagnosticServiceTableRefConditionalImplHelper) newObject).internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(this);
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MDiagnosticServiceTableRefConditionalImplHelper) oldObject).internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(this);
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null)
					((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(getServiceTable1752533722(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("serviceTable", (AbstractMDFObjectProxy) oldObject, index);
					}
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				if (needEvent())
					fireItemSetAt(SERVICE_TABLE_RELATION_INFO, oldObject, newObject, index);
				break;
			default:
				super.elementSetAt(list, featureId, index, oldObject, newObject);
				break;
		}
	}

	/**
	 * Generic setter keyed by attribute name, including inherited attributes. A single-valued
	 * relation uses the proxy overload when given an AbstractMDFObjectProxy and the typed setter
	 * otherwise. A list relation is replaced through collectionSetting with the given collection.
	 * Unknown names throw IllegalArgumentException, and a value of the wrong type fails with
	 * ClassCastException at the cast.
	 */
	public void mdfSetValue(String attributeCode, Object p) {
		switch (attributeCode) {
			case "commonProperties":
				// Example: a proxy for commonProperties goes to the proxy overload, which skips
				// the write-access check. A real child goes through setCommonProperties and the
				// full checks.
				if (p instanceof AbstractMDFObjectProxy) {
					setCommonProperties1109682438((AbstractMDFObjectProxy) p);
				} else {
					setCommonProperties((MIDiagnosticCommonProps) p);
				}
				break;
			case "ecuInstance":
				collectionSetting(getEcuInstance566432462(), (Collection) p);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) p);
				break;
			case "element":
				collectionSetting(getElement1749560035(), (Collection) p);
				break;
			case "parent":
				if (p instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) p);
				} else {
					setParent((MIARPackage) p);
				}
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) p);
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) p);
				break;
			case "checksum":
				setChecksum((java.lang.String) p);
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) p);
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) p);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) p);
				break;
			case "diagnosticContributionSetARRef_refTargets_Owner":
				collectionSetting(getDiagnosticContributionSetARRefRefTargetsOwner68364248(), (Collection) p);
				break;
			case "UUID":
				setUUID((java.lang.String) p);
				break;
			case "timestamp":
				setTimestamp((java.lang.String) p);
				break;
			case "serviceTable":
				collectionSetting(getServiceTable1752533722(), (Collection) p);
				break;
			case "longName":
				if (p instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) p);
				} else {
					setLongName((MIMultilanguageLongName) p);
				}
				break;
			case "introduction":
				if (p instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) p);
				} else {
					setIntroduction((MIDocumentationBlock) p);
				}
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) p);
				break;
			case "adminData":
				if (p instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) p);
				} else {
					setAdminData((MIAdminData) p);
				}
				break;
			case "uuid2":
				setUuid2((java.lang.String) p);
				break;
			case "variationPoint":
				if (p instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) p);
				} else {
					setVariationPoint((MIVariationPoint) p);
				}
				break;
			case "category":
				setCategory((java.lang.String) p);
				break;
			case "name":
				setName((java.lang.String) p);
				break;
			case "XMIID":
				setXMIID((java.lang.String) p);
				break;
			case "desc":
				if (p instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) p);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) p);
				}
				break;
			default:
				throw new IllegalArgumentException(attributeCode);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
	 * unknown names.
	 */
	public void mdfSetValueObject(String attributeCode, Object p) {
		switch (attributeCode) {
			case "commonProperties":
				if (p instanceof AbstractMDFObjectProxy) {
					setCommonProperties1109682438((AbstractMDFObjectProxy) p);
				} else {
					setCommonProperties((MIDiagnosticCommonProps) p);
				}
				break;
			case "ecuInstance":
				collectionSetting(getEcuInstance566432462(), (Collection) p);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) p);
				break;
			case "element":
				collectionSetting(getElement1749560035(), (Collection) p);
				break;
			case "parent":
				if (p instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) p);
				} else {
					setParent((MIARPackage) p);
				}
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) p);
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) p);
				break;
			case "checksum":
				setChecksum((java.lang.String) p);
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) p);
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) p);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) p);
				break;
			case "diagnosticContributionSetARRef_refTargets_Owner":
				collectionSetting(getDiagnosticContributionSetARRefRefTargetsOwner68364248(), (Collection) p);
				break;
			case "UUID":
				setUUID((java.lang.String) p);
				break;
			case "timestamp":
				setTimestamp((java.lang.String) p);
				break;
			case "serviceTable":
				collectionSetting(getServiceTable1752533722(), (Collection) p);
				break;
			case "longName":
				if (p instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) p);
				} else {
					setLongName((MIMultilanguageLongName) p);
				}
				break;
			case "introduction":
				if (p instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) p);
				} else {
					setIntroduction((MIDocumentationBlock) p);
				}
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) p);
				break;
			case "adminData":
				if (p instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) p);
				} else {
					setAdminData((MIAdminData) p);
				}
				break;
			case "uuid2":
				setUuid2((java.lang.String) p);
				break;
			case "variationPoint":
				if (p instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) p);
				} else {
					setVariationPoint((MIVariationPoint) p);
				}
				break;
			case "category":
				setCategory((java.lang.String) p);
				break;
			case "name":
				setName((java.lang.String) p);
				break;
			case "XMIID":
				setXMIID((java.lang.String) p);
				break;
			case "desc":
				if (p instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) p);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) p);
				}
				break;
			default:
				throw new IllegalArgumentException(attributeCode);
		}
	}

	/**
	 * Stores a list object straight into its field by feature ID, with no checks, events or
	 * logging. A second attachment to a list field that is already set throws
	 * MDFIllegalDuplicateListAttachmentException, so each list can be attached only while its
	 * field is null. Unknown IDs go to the base class.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object p) {
		switch (featureID) {
			case 1109682438: // commonProperties
				return;
			case 566432462: // ecuInstance
				if (_ecuInstance566432462 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstance566432462");
				}
				_ecuInstance566432462 = p;
				break;
			case 1749560035: // element
				if (_element1749560035 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element1749560035");
				}
				_element1749560035 = p;
				break;
			case 68364248: // diagnosticContributionSetARRef_refTargets_Owner
				if (_diagnosticContributionSetARRef_refTargets_Owner68364248 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticContributionSetARRef_refTargets_Owner68364248");
				}
				_diagnosticContributionSetARRef_refTargets_Owner68364248 = p;
				break;
			case 1752533722: // serviceTable
				if (_serviceTable1752533722 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceTable1752533722");
				}
				_serviceTable1752533722 = p;
				break;
			default:
				super.mdfSetValueByID(featureID, p);
				break;
		}
	}

	/**
	 * Returns the stored value for one relation ID without access checks. The single child is
	 * resolved and written back, and the list IDs use the double-checked resolvers, which return
	 * null when nothing is attached. Unknown IDs go to the base class.
	 */
	@Override
	protected Object resolveRamcProxy(int relationId) {
		switch (relationId) {
			case 1109682438: { // commonProperties
				Object resolved = _commonProperties1109682438;
				if (resolved instanceof MDFRamcProxy) {
					_commonProperties1109682438 = ((MDFRamcProxy) resolved).resolve(this, COMMON_PROPERTIES_RELATION_INFO);
				}
				return _commonProperties1109682438;
			}
			case 566432462: // ecuInstance
				return resolvedEcuInstance566432462();
			case 1749560035: // element
				return resolvedElement1749560035();
			case 68364248: // diagnosticContributionSetARRef_refTargets_Owner
				return resolvedDiagnosticContributionSetARRefRefTargetsOwner68364248();
			case 1752533722: // serviceTable
				return resolvedServiceTable1752533722();
			default:
				return super.resolveRamcProxy(relationId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeID) {
		return super.mdfGetUnit(attributeID);
	}

	@Override
	public boolean mdfHasUnit(String attributeID) {
		return super.mdfHasUnit(attributeID);
	}

	/**
	 * Generic getter keyed by attribute name. Values come through the numbered getters, so the
	 * single child is access-checked, and an unattached list gives a new wrapper rather than null.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String attributeCode) {
		switch (attributeCode) {
			case "commonProperties":
				return getCommonProperties1109682438();
			case "ecuInstance":
				return getEcuInstance566432462();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "element":
				return getElement1749560035();
			case "parent":
				return getParent321649905();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "checksum":
				return getChecksum();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "annotation":
				return getAnnotation1180231510();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "diagnosticContributionSetARRef_refTargets_Owner":
				return getDiagnosticContributionSetARRefRefTargetsOwner68364248();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "serviceTable":
				return getServiceTable1752533722();
			case "longName":
				return getLongName1375139798();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "adminData":
				return getAdminData1978007235();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "category":
				return getCategory();
			case "name":
				return getName();
			case "XMIID":
				return getXMIID();
			case "desc":
				return getDesc1285845138();
			default:
				throw new IllegalArgumentException(attributeCode);
		}
	}

	/**
	 * Same mapping as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String attributeCode) {
		switch (attributeCode) {
			case "commonProperties":
				return getCommonProperties1109682438();
			case "ecuInstance":
				return getEcuInstance566432462();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "element":
				return getElement1749560035();
			case "parent":
				return getParent321649905();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "checksum":
				return getChecksum();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "annotation":
				return getAnnotation1180231510();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "diagnosticContributionSetARRef_refTargets_Owner":
				return getDiagnosticContributionSetARRefRefTargetsOwner68364248();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "serviceTable":
				return getServiceTable1752533722();
			case "longName":
				return getLongName1375139798();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "adminData":
				return getAdminData1978007235();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "category":
				return getCategory();
			case "name":
				return getName();
			case "XMIID":
				return getXMIID();
			case "desc":
				return getDesc1285845138();
			default:
				throw new IllegalArgumentException(attributeCode);
		}
	}

	/**
	 * Gets all readable references of this object.
	 *
	 * @param	all		an output map where the relation and its target objects
	 * 					are stored
	 */
	@Override
	public void mdfGetReferences(java.util.Map all) {
		// A removed object adds nothing. Keys are fully qualified feature names. The service-table
		// key is qualified by the HasServiceTable... type because that relation comes from the
		// second interface. Values come from the access-checked getters, and the base class adds
		// its own entries afterwards.
		if (mdfIsRemoved())
			return;
		all.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.commonProperties", getCommonProperties1109682438());
		all.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.ecuInstance", getEcuInstance566432462());
		all.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.element", getElement1749560035());
		all.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.diagnosticContributionSetARRef_refTargets_Owner", getDiagnosticContributionSetARRefRefTargetsOwner68364248());
		all.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable", getServiceTable1752533722());
		super.mdfGetReferences(all);
	}

	/**
	 * Gets all references of this object from the internal lists.
	 *
	 * @param	all		an output map where the relation and its target objects
	 * 					are stored
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> all) {
		// Same keys as mdfGetReferences, but the values come from internalGetList and from the
		// internal child getter.
		if (mdfIsRemoved())
			return;
		all.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.commonProperties", getInternalCommonProperties1109682438());
		all.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.ecuInstance", getEcuInstance566432462().internalGetList());
		all.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.element", getElement1749560035().internalGetList());
		all.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.diagnosticContributionSetARRef_refTargets_Owner", getDiagnosticContributionSetARRefRefTargetsOwner68364248().internalGetList());
		all.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable", getServiceTable1752533722().internalGetList());
		super.mdfGetReferencesInternal(all);
	}

	/**
	 * Removes one element from a named list through the list's remove. A wrong element type fails
	 * with ClassCastException at the cast. commonProperties and inherited names are not handled
	 * here and go to the base class.
	 */
	@Override
	public void mdfRemoveValue(String mdfName, Object element) {
		if ("ecuInstance".equals(mdfName)) {
			getEcuInstance566432462().remove((MIEcuInstanceARRef) element);
		} else if ("element".equals(mdfName)) {
			getElement1749560035().remove((MIDiagnosticCommonElementRefConditional) element);
		} else if ("diagnosticContributionSetARRef_refTargets_Owner".equals(mdfName)) {
			getDiagnosticContributionSetARRefRefTargetsOwner68364248().remove((MIDiagnosticContributionSetARRef) element);
		} else if ("serviceTable".equals(mdfName)) {
			getServiceTable1752533722().remove((MIDiagnosticServiceTableRefConditional) element);
		} else {
			super.mdfRemoveValue(mdfName, element);
		}
	}

	/**
	 * Writes commonProperties straight into the field, with no checks, events or logging. The base
	 * class is then called for every code, this one included.
	 */
	@Override
	public void mdfInternalSetValue(String attributeCode, Object p) {
		switch (attributeCode) {
			case "commonProperties":
				_commonProperties1109682438 = p;
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(attributeCode, p);
	}

	/**
	 * Returns raw values without read-access checks. The single child is resolved and written
	 * back, and lists come resolved, or null when unattached. Other codes fall through to the base
	 * class.
	 */
	@Override
	public Object mdfInternalGetValue(String attributeCode) {
		switch (attributeCode) {
			case "commonProperties": {
				Object resolved = _commonProperties1109682438;
				if (resolved instanceof MDFRamcProxy) {
					_commonProperties1109682438 = ((MDFRamcProxy) resolved).resolve(this, COMMON_PROPERTIES_RELATION_INFO);
				}
				return _commonProperties1109682438;
			}
			case "ecuInstance":
				return resolvedEcuInstance566432462();
			case "element":
				return resolvedElement1749560035();
			case "diagnosticContributionSetARRef_refTargets_Owner":
				return resolvedDiagnosticContributionSetARRefRefTargetsOwner68364248();
			case "serviceTable":
				return resolvedServiceTable1752533722();
			default:
				break;
		}
		return super.mdfInternalGetValue(attributeCode);
	}

	/**
	 * Removes all associations of this object.
	 */
	@Override
	public void cleanup() {
		// The child is cleared through the full typed setter, with its access check and events.
		// The lists use internalClear(false). The base class cleanup runs last, after every
		// relation declared here is empty.
		setCommonProperties1109682438((MIDiagnosticCommonProps) null);
		getEcuInstance566432462().internalClear(false);
		getElement1749560035().internalClear(false);
		getDiagnosticContributionSetARRefRefTargetsOwner68364248().internalClear(false);
		getServiceTable1752533722().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective getter matched by package, class and attribute name through checkQualifiedName. A
	 * match goes through the public typed getter, and any other name goes to the base class.
	 */
	@Override
	public Object refGetValue(RefObject attribute) {
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnosticcontribution", "DiagnosticContributionSet", "commonProperties")) {
			return getCommonProperties();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnosticcontribution", "DiagnosticContributionSet", "ecuInstance")) {
			return getEcuInstance();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnosticcontribution", "DiagnosticContributionSet", "element")) {
			return getElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnosticcontribution", "DiagnosticContributionSet", "diagnosticContributionSetARRef_refTargets_Owner")) {
			return getDiagnosticContributionSetARRefRefTargetsOwner();
		}
		return super.refGetValue(attribute);
	}

	/**
	 * Reflective setter using the same name matching. The child goes through setCommonProperties,
	 * and lists are replaced through collectionSetting. Other names go to the base class.
	 */
	@Override
	public void refSetValue(RefObject attribute, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnosticcontribution", "DiagnosticContributionSet", "commonProperties")) {
			setCommonProperties((MIDiagnosticCommonProps) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnosticcontribution", "DiagnosticContributionSet", "ecuInstance")) {
			collectionSetting(getEcuInstance566432462(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnosticcontribution", "DiagnosticContributionSet", "element")) {
			collectionSetting(getElement1749560035(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnosticcontribution", "DiagnosticContributionSet", "diagnosticContributionSetARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticContributionSetARRefRefTargetsOwner68364248(), (Collection) value);
		} else {
			super.refSetValue(attribute, value);
		}
	}

	/**
	 * Looks up the meta-class proxy on first call and caches it in _metaClass, so later calls skip
	 * the repository lookup.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticContributionSet> mdfGetClass() {
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticContributionSetClass.class);
		return (MDFClass<? extends MIDiagnosticContributionSet>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int arg0, Object arg1) {
		return super.internalGetOppositeCollection(arg0, arg1);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticContributionSet> mdfClone(ICloneEnvironment environment) {
		// Wraps the copy made by mdfCloneInternal in a CloneResult.
		MIDiagnosticContributionSet clone = (MIDiagnosticContributionSet) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Creates the copy and registers it in both maps of the clone environment. A reused object
	 * keeps its version ID as the copy's UUID, and otherwise a new UUID is created. Reuse of an
	 * object that is not reusable throws UnsupportedOperationException unless the repository runs
	 * with the branching override, in which case the copy is queued to be branched. Children are
	 * copied later by cloneChildren.
	 */
	@Override
	@SneakyThrows
	public MIDiagnosticContributionSet internalClone(CloneEnvironment cloneEnvironment) {
		boolean originalIsDisabledByBranch = false;
		// Loads any incompletely loaded artefacts in the composition tree before copying, so the
		// copy is made from complete content.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse check is skipped when the destination is a foreign outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					originalIsDisabledByBranch = true;
				}
			}
			logArtifactReused();
		}
		String theUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDiagnosticContributionSetImpl clone = new MDiagnosticContributionSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An XMI ID is copied only into a foreign package that preserves XMI IDs, and otherwise a
		// new one is generated. No XMI ID is set when the original has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(theUUID);
		// Both maps are filled before attributes are copied. That lets internalCloneRelations and
		// cloneChildren look up this pair later.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled for the copy's package.
			// The try-with-resources closes that state again even if copying throws.
			try (MDFAutoCloseable authManDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		if (originalIsDisabledByBranch) {
			// reuse was forced although disabled, so the clone has to be branched
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(MDiagnosticContributionSetImpl clone, CloneEnvironment cloneEnvironment) {
		// The base attribute copy runs with change documentation disabled for the copy's package,
		// and try-with-resources closes that state afterwards.
		try (MDFAutoCloseable disabledChangeDocumentation = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	/**
	 * Copies the composite children after the base class: the common-properties child and the
	 * three composite lists. Fields that are still null are skipped. The reverse-reference list is
	 * not copied here, because internalCloneRelations rebuilds it.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		MDiagnosticContributionSetImpl clone = (MDiagnosticContributionSetImpl) destination;
		if (_commonProperties1109682438 != null) {
			cloneCommonProperties1109682438(clone, cloneEnvironment);
		}
		if (_ecuInstance566432462 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedEcuInstance566432462(), (clone), (clone).getEcuInstance566432462());
		}
		if (_element1749560035 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedElement1749560035(), (clone), (clone).getElement1749560035());
		}
		if (_serviceTable1752533722 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedServiceTable1752533722(), (clone), (clone).getServiceTable1752533722());
		}
	}

	/**
	 * Resolves the child, then deals with hidden content. An MDFNoReadAccessProxy, an unreadable
	 * object, or a proxy that handleProxy cannot turn into an object is skipped when the
	 * environment ignores invisible children. Otherwise it throws InvisibleChildrenException or
	 * UnresolvedProxyException. A readable child chosen by doClone is then set on the copy through
	 * the typed setter.
	 */
	private void cloneCommonProperties1109682438(MDiagnosticContributionSetImpl clone, CloneEnvironment cloneEnvironment) {
		Object proxyOriginal = _commonProperties1109682438;
		if (proxyOriginal instanceof MDFRamcProxy) {
			_commonProperties1109682438 = ((MDFRamcProxy) proxyOriginal).resolve(this, COMMON_PROPERTIES_RELATION_INFO);
		}
		{
			if (_commonProperties1109682438 instanceof MDFNoReadAccessProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new InvisibleChildrenException(this);
			}
			if (_commonProperties1109682438 instanceof MDFObject) {
				if (!((MDFObject) _commonProperties1109682438).hasReadAccess()) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new InvisibleChildrenException(this);
				}
			}
			if (_commonProperties1109682438 instanceof AbstractMDFObjectProxy) {
				// handleProxy's result replaces the field on the original, so a proxy that was
				// turned into an object stays resolved afterwards.
				_commonProperties1109682438 = handleProxy(_commonProperties1109682438, "commonProperties", "diagnosticContributionSet_commonProperties_Owner");
				if (_commonProperties1109682438 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticCommonPropsImplHelper mdfObjectOriginal = (MDiagnosticCommonPropsImplHelper) _commonProperties1109682438;
			if (cloneEnvironment.doClone(mdfObjectOriginal)) {
				MIDiagnosticCommonProps mdfObjectClone = (MIDiagnosticCommonProps) cloneEnvironment._originalToClone.get(mdfObjectOriginal);
				// Example: if the child was already copied earlier in the same run, the map
				// returns that copy, needCopyAttributes stays true and its children are not copied
				// again. A child copied just now has its children copied here when the environment
				// asks for children.
				boolean needCopyAttributes = true;
				if (mdfObjectClone == null) {
					needCopyAttributes = false;
					mdfObjectClone = mdfObjectOriginal.internalClone(cloneEnvironment);
				}
				clone.setCommonProperties1109682438(mdfObjectClone);
				if (!needCopyAttributes && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectOriginal).cloneChildren(cloneEnvironment, mdfObjectClone);
				}
			}
		}
	}

	/**
	 * Rebuilds the reverse-reference list on the copy once all copies exist. A target that has its
	 * own copy contributes that copy, added once. Otherwise cloneExternalRelation decides whether
	 * to keep the external link, and a refusal records an open association end when the
	 * environment collects them. An accepted target is deep-copied into a foreign package, or else
	 * added as the same object unless it is already present.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticContributionSetImpl clone = (MDiagnosticContributionSetImpl) cloneEnvironment._originalToClone.get(this);
		if (_diagnosticContributionSetARRef_refTargets_Owner68364248 != null) {
			Iterator iterOriginal = resolvedDiagnosticContributionSetARRefRefTargetsOwner68364248().internalGetList().iterator();
			while (iterOriginal.hasNext()) {
				Object o = iterOriginal.next();
				MDFObject cloneOfTarget = (MDFObject) cloneEnvironment._originalToClone.get(o);
				if (cloneOfTarget != null) {
					if (!(clone).getDiagnosticContributionSetARRefRefTargetsOwner68364248().contains(cloneOfTarget)) {
						(clone).getDiagnosticContributionSetARRefRefTargetsOwner68364248().add((MIDiagnosticContributionSetARRef) cloneOfTarget);
					}
					continue;
				}
				if (!cloneExternalRelation(DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticContributionSetARRef_refTargets_Owner");
					}
					continue;
				}
				// Nothing is added when the environment only collects open associations or ignores
				// this relation's external links.
				if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticContributionSetARRef_refTargets_Owner")) {
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						MDFObject temp = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
						(clone).getDiagnosticContributionSetARRefRefTargetsOwner68364248().add((MIDiagnosticContributionSetARRef) temp);
					} else {
						if (!(clone).getDiagnosticContributionSetARRefRefTargetsOwner68364248().contains(o)) {
							(clone).getDiagnosticContributionSetARRefRefTargetsOwner68364248().add((MIDiagnosticContributionSetARRef) o);
						}
					}
				}
			}
		}
	}

	/**
	 * Reports, for each requested kind, the reverse-reference list under ASSOCIATIONS and the
	 * child plus the three lists under COMPOSITECHILDREN. A relation is included when its field is
	 * non-null or when empty relations are requested. Lists are passed as raw field values, so
	 * they may be an MDFRamcProxy or null. The child goes through the access-checked public
	 * getter.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case ASSOCIATIONS:
					if (env.isIncludeEmptyRelations() || _diagnosticContributionSetARRef_refTargets_Owner68364248 != null) {
						relations.add(new MDFReferenceImpl(this, _diagnosticContributionSetARRef_refTargets_Owner68364248, DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (env.isIncludeEmptyRelations() || _commonProperties1109682438 != null) {
						relations.add(new MDFReferenceImpl(this, getCommonProperties(), COMMON_PROPERTIES_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _ecuInstance566432462 != null) {
						relations.add(new MDFReferenceImpl(this, _ecuInstance566432462, ECU_INSTANCE_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _element1749560035 != null) {
						relations.add(new MDFReferenceImpl(this, _element1749560035, ELEMENT_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _serviceTable1752533722 != null) {
						relations.add(new MDFReferenceImpl(this, _serviceTable1752533722, SERVICE_TABLE_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(relations, env);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it builds internal references and takes
	 * the child from the internal getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case ASSOCIATIONS:
					if (env.isIncludeEmptyRelations() || _diagnosticContributionSetARRef_refTargets_Owner68364248 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticContributionSetARRef_refTargets_Owner68364248, DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (env.isIncludeEmptyRelations() || _commonProperties1109682438 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommonProperties1109682438(), COMMON_PROPERTIES_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _ecuInstance566432462 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _ecuInstance566432462, ECU_INSTANCE_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _element1749560035 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _element1749560035, ELEMENT_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _serviceTable1752533722 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceTable1752533722, SERVICE_TABLE_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Answers for one relation without loading its list: a list field still holding an
	 * MDFRamcProxy counts as having children. Otherwise the internal list decides whether it is
	 * empty, and the child counts when the internal getter returns it. Other names go to the base
	 * class.
	 */
	@Override
	public boolean mdfHasChildren(String attributeCode) {
		if ("commonProperties".equals(attributeCode)) {
			if (getInternalCommonProperties1109682438() == null)
				return false;
			return true;
		} else if ("ecuInstance".equals(attributeCode)) {
			if (_ecuInstance566432462 instanceof MDFRamcProxy)
				return true;
			if (getEcuInstance566432462().internalGetList().isEmpty())
				return false;
			return true;
		} else if ("element".equals(attributeCode)) {
			if (_element1749560035 instanceof MDFRamcProxy)
				return true;
			if (getElement1749560035().internalGetList().isEmpty())
				return false;
			return true;
		} else if ("serviceTable".equals(attributeCode)) {
			if (_serviceTable1752533722 instanceof MDFRamcProxy)
				return true;
			if (getServiceTable1752533722().internalGetList().isEmpty())
				return false;
			return true;
		} else
			return super.mdfHasChildren(attributeCode);
	}

	/**
	 * Returns true at the first evidence, in field order. An unresolved list proxy counts as
	 * children without being resolved, and only when nothing here qualifies does the base class
	 * decide.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalCommonProperties1109682438() != null)
			return true;
		if (_ecuInstance566432462 instanceof MDFRamcProxy)
			return true;
		if (!getEcuInstance566432462().internalGetList().isEmpty())
			return true;
		if (_element1749560035 instanceof MDFRamcProxy)
			return true;
		if (!getElement1749560035().internalGetList().isEmpty())
			return true;
		if (_serviceTable1752533722 instanceof MDFRamcProxy)
			return true;
		if (!getServiceTable1752533722().internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> all) {
		super.mdfCollectAttributes(all);
	}

	/**
	 * Writes in a fixed order: the single child, then ecuInstance, element, reverse references and
	 * serviceTable, then the base class. readRelations reads in the same order, so the two methods
	 * must change together. The child and the lists are resolved first, so resolved content is
	 * written.
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter stream ) throws IOException {
		Object proxy = _commonProperties1109682438;
		if (proxy instanceof MDFRamcProxy) {
			_commonProperties1109682438 = ((MDFRamcProxy) proxy).resolve(this, COMMON_PROPERTIES_RELATION_INFO);
		}
		stream.writeSingleRelation( this, _commonProperties1109682438 );
		stream.writeMultiRelation(resolvedEcuInstance566432462());
		stream.writeMultiRelation(resolvedElement1749560035());
		stream.writeMultiRelation(resolvedDiagnosticContributionSetARRefRefTargetsOwner68364248());
		stream.writeMultiRelation(resolvedServiceTable1752533722());
		super.writeRelations( stream );
	}

	@Override
	public void readRelations( IMDFModelSerializationReader stream ) throws IOException {
		// Each field is replaced directly by the stream's result, with no checks, events or
		// logging. The order matches writeRelations.
		_commonProperties1109682438 = stream.readSingleRelation( this, COMMON_PROPERTIES_RELATION_INFO);
		_ecuInstance566432462 = stream.readMultiRelation( this, ECU_INSTANCE_RELATION_INFO);
		_element1749560035 = stream.readMultiRelation( this, ELEMENT_RELATION_INFO);
		_diagnosticContributionSetARRef_refTargets_Owner68364248 = stream.readMultiRelation( this, DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_serviceTable1752533722 = stream.readMultiRelation( this, SERVICE_TABLE_RELATION_INFO);
		super.readRelations( stream );
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer size per field plus the reported size of each attached list, then pads.
		// Each list adds one COLLECTION entry to the statistic, zero when unattached, so four
		// entries are added whenever a statistic is given. Example: with only ecuInstance attached
		// and reporting 40, the sum gains five pointer sizes plus 40 before padding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _commonProperties1109682438
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecuInstance566432462
		if (_ecuInstance566432462 != null) {
			long collectionSize = resolvedEcuInstance566432462().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			size += collectionSize;
		} else if ( statistic != null ) {
			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _element1749560035
		if (_element1749560035 != null) {
			long collectionSize = resolvedElement1749560035().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			size += collectionSize;
		} else if ( statistic != null ) {
			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticContributionSetARRef_refTargets_Owner68364248
		if (_diagnosticContributionSetARRef_refTargets_Owner68364248 != null) {
			long collectionSize = resolvedDiagnosticContributionSetARRefRefTargetsOwner68364248().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			size += collectionSize;
		} else if ( statistic != null ) {
			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _serviceTable1752533722
		if (_serviceTable1752533722 != null) {
			long collectionSize = resolvedServiceTable1752533722().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			size += collectionSize;
		} else if ( statistic != null ) {
			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}

	// fixed estimate of the memory footprint of this object
	public long getEstimatedMemoryUsage(){
		// The result does not look at the actual content: it is 16 plus 19 pointer sizes, 3
		// average string sizes and 10 average collection sizes, however full the lists are.
		long size = 16L;
		size += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		size += (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		size += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String key) {
		// Only the ChangedMarker key is recognised, and the base class answers it. Any other key
		// throws IllegalArgumentException.
		switch ( key ) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged( key );
			default:
				throw new IllegalArgumentException( "unknown marker " + key );
		}
	}

}
