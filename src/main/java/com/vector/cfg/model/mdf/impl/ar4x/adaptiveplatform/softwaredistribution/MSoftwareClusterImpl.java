package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Relation fields are typed Object because each can hold the resolved model object, an
 * MDFRamcProxy that is resolved on first access, or, for single-valued relations, an
 * AbstractMDFObjectProxy set through the proxy overload.
 */
public class MSoftwareClusterImpl extends MARElementImpl
		implements MISoftwareCluster, MSoftwareClusterImplHelper {
	protected Object _claimedFunctionGroup727370531 = null;

	protected Object _conflictsTo1812402155;

	/**
	 * Looked up once when the class loads; the name and parameter type must match the setter
	 * overload, because undo replays the change through this handle.
	 */
	private static final Method _conflictsTo1812402155_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setConflictsTo1812402155", MISoftwareClusterDependencyFormula.class);

	/**
	 * Selects the AbstractMDFObjectProxy overload of the same setter, so undo of a proxy
	 * assignment restores a proxy and not a resolved object.
	 */
	private static final Method _conflictsTo1812402155_proxy_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setConflictsTo1812402155", AbstractMDFObjectProxy.class);

	protected Object _containedARElement614424954 = null;

	protected Object _containedFibexElement1721250390 = null;

	protected Object _containedPackageElement1334634221 = null;

	protected Object _containedProcess2096752834 = null;

	protected Object _dependsOn927934387;

	private static final Method _dependsOn927934387_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setDependsOn927934387", MISoftwareClusterDependencyFormula.class);

	private static final Method _dependsOn927934387_proxy_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setDependsOn927934387", AbstractMDFObjectProxy.class);

	protected Object _design1759674054 = null;

	protected Object _diagnosticAddress1691096774 = null;

	protected Object _diagnosticExtract370896414;

	private static final Method _diagnosticExtract370896414_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setDiagnosticExtract370896414", MIDiagnosticContributionSetARRef.class);

	private static final Method _diagnosticExtract370896414_proxy_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setDiagnosticExtract370896414", AbstractMDFObjectProxy.class);

	protected Object _license1997925884 = null;

	protected Object _moduleInstantiation1513662579 = null;

	protected Object _releaseNotes1084856501;

	private static final Method _releaseNotes1084856501_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setReleaseNotes1084856501", MIDocumentationARRef.class);

	private static final Method _releaseNotes1084856501_proxy_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setReleaseNotes1084856501", AbstractMDFObjectProxy.class);

	protected Object _vendorSignature551976982;

	private static final Method _vendorSignature551976982_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setVendorSignature551976982", MICryptoServiceCertificateARRef.class);

	private static final Method _vendorSignature551976982_proxy_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setVendorSignature551976982", AbstractMDFObjectProxy.class);

	protected Object _softwareClusterARRef_refTargets_Owner1823582179 = null;

	protected String _typeApproval1514749885 = null;

	/**
	 * The name must match the public setter, which is a different name from the numbered relation
	 * setters above.
	 */
	protected static final Method _typeApproval1514749885_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setTypeApproval", String.class);

	protected BigInteger _vendorId1403060183 = null;

	protected static final Method _vendorId1403060183_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class, "setVendorId",
			BigInteger.class);

	protected String _version97422450 = null;

	protected static final Method _version97422450_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class, "setVersion",
			String.class);

	public MSoftwareClusterImpl(MDFOutermostPackageImpl ownerContainerArg) {
		super(ownerContainerArg);
	}

	public MSoftwareClusterImpl(MDFOutermostPackageImpl ownerContainerArg, String uuidArg, String idArg) {
		super(ownerContainerArg, uuidArg, idArg);
	}

	/**
	 * Moves content from srcarg into this object: scalars are copied, but relations are taken away
	 * from srcarg, which keeps none of them afterwards.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Anything that is not a software cluster, or a base outside MISoftwareCluster, gets only
		// the superclass data.
		if ((srcarg instanceof MISoftwareCluster) && (MISoftwareCluster.class.isAssignableFrom(base))) {
			// Every MISoftwareCluster passed in must also implement MSoftwareClusterImplHelper, or
			// this cast throws ClassCastException.
			MSoftwareClusterImplHelper src = (MSoftwareClusterImplHelper) srcarg;
			setTypeApproval(src.getTypeApproval());
			setVendorId(src.getVendorId());
			setVersion(src.getVersion_2());
			// The snapshot is taken before clearing src, so the elements survive the clear even
			// when the getter returns the list that clear empties.
			List<MIModeDeclarationGroupPrototypeARRef> c = new ArrayList(src.getClaimedFunctionGroup727370531());
			src.getClaimedFunctionGroup727370531().clear();
			collectionSetting(getClaimedFunctionGroup727370531(), c);

			// A contained formula has one owner, so it is detached from src before it is attached
			// here; a null value leaves this object's current formula untouched.
			MISoftwareClusterDependencyFormula c1 = src.getConflictsTo1812402155();
			if (c1 != null) {
				src.setConflictsTo1812402155(null);
				setConflictsTo1812402155(c1);
			}
			List<MIARElementARRef> c2 = new ArrayList(src.getContainedARElement614424954());
			src.getContainedARElement614424954().clear();
			collectionSetting(getContainedARElement614424954(), c2);

			List c3 = new ArrayList(src.getContainedFibexElement1721250390());
			src.getContainedFibexElement1721250390().clear();
			collectionSetting(getContainedFibexElement1721250390(), c3);

			MISoftwareClusterDependencyFormula c4 = src.getDependsOn927934387();
			if (c4 != null) {
				src.setDependsOn927934387(null);
				setDependsOn927934387(c4);
			}
			List c5 = new ArrayList(src.getDesign1759674054());
			src.getDesign1759674054().clear();
			collectionSetting(getDesign1759674054(), c5);

			List c6 = new ArrayList(src.getDiagnosticAddress1691096774());
			src.getDiagnosticAddress1691096774().clear();
			collectionSetting(getDiagnosticAddress1691096774(), c6);

			MIDiagnosticContributionSetARRef c7 = src.getDiagnosticExtract370896414();
			if (c7 != null) {
				src.setDiagnosticExtract370896414(null);
				setDiagnosticExtract370896414(c7);
			}
			List c8 = new ArrayList(src.getLicense1997925884());
			src.getLicense1997925884().clear();
			collectionSetting(getLicense1997925884(), c8);

			MIDocumentationARRef c9 = src.getReleaseNotes1084856501();
			if (c9 != null) {
				src.setReleaseNotes1084856501(null);
				setReleaseNotes1084856501(c9);
			}
			MICryptoServiceCertificateARRef c10 = src.getVendorSignature551976982();
			if (c10 != null) {
				src.setVendorSignature551976982(null);
				setVendorSignature551976982(c10);
			}
			// Collected into a HashSet, so duplicates collapse to one and the original order is
			// not kept.
			Set c11 = new HashSet(src.getSoftwareClusterARRefRefTargetsOwner1823582179());
			src.getSoftwareClusterARRefRefTargetsOwner1823582179().clear();
			collectionSetting(getSoftwareClusterARRefRefTargetsOwner1823582179(), c11);

			List c12 = new ArrayList(src.getContainedProcess2096752834());
			src.getContainedProcess2096752834().clear();
			collectionSetting(getContainedProcess2096752834(), c12);

			List c13 = new ArrayList(src.getContainedPackageElement1334634221());
			src.getContainedPackageElement1334634221().clear();
			collectionSetting(getContainedPackageElement1334634221(), c13);

			List c14 = new ArrayList(src.getModuleInstantiation1513662579());
			src.getModuleInstantiation1513662579().clear();
			collectionSetting(getModuleInstantiation1513662579(), c14);
		}
	}

	public final List<MIModeDeclarationGroupPrototypeARRef> getClaimedFunctionGroup() {
		return (List) getClaimedFunctionGroup727370531();
	}

	public final void addClaimedFunctionGroup727370531(AbstractMDFObjectProxy mdfObjectProxy) {
		((List) getClaimedFunctionGroup727370531()).add(mdfObjectProxy);
	}

	/**
	 * While the field is null, each call returns a new wrapper and the field stays null; the
	 * wrapper is not cached here.
	 */
	public final MDFListImpl getClaimedFunctionGroup727370531() {
		if (this._claimedFunctionGroup727370531 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CLAIMED_FUNCTION_GROUP_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedClaimedFunctionGroup727370531();
	}

	public final MDFListImpl resolvedClaimedFunctionGroup727370531() {
		// Double-checked resolve: the lock is the proxy object itself, and the second check skips
		// resolving when another thread already replaced the field.
		if ((this._claimedFunctionGroup727370531 instanceof MDFRamcProxy)) {
			synchronized (this._claimedFunctionGroup727370531) {
				if ((this._claimedFunctionGroup727370531 instanceof MDFRamcProxy)) {
					this._claimedFunctionGroup727370531 = ((MDFRamcProxy) this._claimedFunctionGroup727370531)
							.resolve(this, CLAIMED_FUNCTION_GROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) this._claimedFunctionGroup727370531;
	}

	public final MISoftwareClusterDependencyFormula getConflictsTo() {
		return getConflictsTo1812402155();
	}

	public final void setConflictsTo(MISoftwareClusterDependencyFormula value) {
		setConflictsTo1812402155(value);
	}

	/**
	 * Resolves a pending proxy and stores the result, so later reads skip resolving; returns null
	 * both when unset and when read access is denied.
	 */
	public final MISoftwareClusterDependencyFormula getConflictsTo1812402155() {
		checkExists();
		if (this._conflictsTo1812402155 == null) {
			return null;
		}
		Object conflictsTo1812402155 = this._conflictsTo1812402155;
		if ((conflictsTo1812402155 instanceof MDFRamcProxy)) {
			this._conflictsTo1812402155 = ((MDFRamcProxy) conflictsTo1812402155).resolve(this, CONFLICTS_TO_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._conflictsTo1812402155);
		if (hasReadAccess(CONFLICTS_TO_RELATION_INFO, this._conflictsTo1812402155, isInScopeOrBoundary)) {
			return (MISoftwareClusterDependencyFormula) this._conflictsTo1812402155;
		}

		return null;
	}

	/**
	 * Passes true for the scope test, so only read access decides; unlike the public getter,
	 * out-of-scope values are returned.
	 */
	public final Object getInternalConflictsTo1812402155() {
		checkExists();

		Object conflictsTo1812402155 = this._conflictsTo1812402155;
		if ((conflictsTo1812402155 instanceof MDFRamcProxy)) {
			this._conflictsTo1812402155 = ((MDFRamcProxy) conflictsTo1812402155).resolve(this, CONFLICTS_TO_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = true;

		if ((this._conflictsTo1812402155 != null) && (hasReadAccess(CONFLICTS_TO_RELATION_INFO, this._conflictsTo1812402155,
				isInScopeOrBoundary))) {
			return (MISoftwareClusterDependencyFormula) this._conflictsTo1812402155;
		}

		return null;
	}

	/**
	 * Stores an unresolved proxy; passing the same proxy instance again does nothing.
	 */
	public final void setConflictsTo1812402155(AbstractMDFObjectProxy mdfObjectProxy) {
		Object conflictsTo1812402155 = this._conflictsTo1812402155;
		if ((conflictsTo1812402155 instanceof MDFRamcProxy)) {
			this._conflictsTo1812402155 = ((MDFRamcProxy) conflictsTo1812402155).resolve(this, CONFLICTS_TO_RELATION_INFO);
		}

		if (this._conflictsTo1812402155 != mdfObjectProxy) {
			// A real formula currently held is released through the typed setter, so its owner and
			// back-reference are cleared before the proxy replaces it.
			if ((this._conflictsTo1812402155 instanceof MDFObjectImpl)) {
				setConflictsTo1812402155((MISoftwareClusterDependencyFormula) null);
			}
			if (needUndo()) {
				logPropertySet(_conflictsTo1812402155_proxy_setMethod, this._conflictsTo1812402155, mdfObjectProxy);
			}
			this._conflictsTo1812402155 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				// The old value is logged as null here even if one was held; the typed setter call
				// above has already logged its removal.
				mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Resolves first so the identity test compares real objects; assigning the current value
	 * returns before any access check, log or event.
	 */
	public void setConflictsTo1812402155(MISoftwareClusterDependencyFormula __arg) {
		MISoftwareClusterDependencyFormula __saved;
		AbstractMDFObjectProxy oldProxy;
		Object conflictsTo1812402155 = this._conflictsTo1812402155;
		if ((conflictsTo1812402155 instanceof MDFRamcProxy)) {
			this._conflictsTo1812402155 = ((MDFRamcProxy) conflictsTo1812402155).resolve(this,
					CONFLICTS_TO_RELATION_INFO);
		}

		if (this._conflictsTo1812402155 == __arg) {
			return;
		}

		// Checked before operationStarted4Relation, so a refused change throws without opening an
		// operation or changing state.
		if (!hasWriteAccess("conflictsTo", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONFLICTS_TO", this);
		}

		operationStarted4Relation("conflictsTo", -1, this._conflictsTo1812402155, __arg);
		// operationFinished runs in finally, so an exception from any step below still closes the
		// operation.
		try {
			if (__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			__saved = (this._conflictsTo1812402155 instanceof MISoftwareClusterDependencyFormula)
					? (MISoftwareClusterDependencyFormula) this._conflictsTo1812402155
					: null;

			oldProxy = (this._conflictsTo1812402155 instanceof AbstractMDFObjectProxy)
					? (AbstractMDFObjectProxy) this._conflictsTo1812402155
					: null;

			// The old formula is unlinked and loses its owner before the new one is prepared, so
			// at no point do two formulas claim this cluster.
			if (__saved != null) {
				((MSoftwareClusterDependencyFormulaImplHelper) __saved)
						.internalUnrefBySoftwareClusterConflictsToOwner1336252163(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}
			if ((mdfNeedChangeLog()) && (__saved != null)) {
				mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if ((mdfNeedChangeLog()) && (oldProxy != null)) {
				mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (__arg != null) {
				__arg = (MISoftwareClusterDependencyFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						1812402155, "conflictsTo", 1336252163, "softwareCluster_conflictsTo_Owner");
				((MSoftwareClusterDependencyFormulaImplHelper) __arg)
						.internalRefBySoftwareClusterConflictsToOwner1336252163(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
			}

			// Undo is logged before the field is assigned; a proxy old value is logged with both
			// handles so undo can put the proxy back.
			if (needUndo()) {
				if (oldProxy != null)
					logPropertySet(_conflictsTo1812402155_proxy_setMethod, _conflictsTo1812402155_setMethod, oldProxy,
							__arg);
				else {
					logPropertySet(_conflictsTo1812402155_setMethod, __saved, __arg);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(CONFLICTS_TO_RELATION_INFO, oldProxy);
			}
			// Assigned only after unlinking and logging, which both still need the old value.
			this._conflictsTo1812402155 = __arg;
			if ((__arg != null) && (mdfNeedChangeLog())) {
				mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (needEvent()) {
				firePropertySet(CONFLICTS_TO_RELATION_INFO, __saved, __arg);
			}
			// With a null argument the removed case uses the saved old value, which is null when
			// the old value was a proxy.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Back-reference path called from the formula side; unlike the public setter it does not open
	 * an operation and has no undo entry.
	 */
	public final void internalRefByConflictsTo1812402155(MISoftwareClusterDependencyFormula __arg) {
		checkForReuseInHierarchy(__arg);
		Object conflictsTo1812402155 = this._conflictsTo1812402155;
		if ((conflictsTo1812402155 instanceof MDFRamcProxy)) {
			this._conflictsTo1812402155 = ((MDFRamcProxy) conflictsTo1812402155).resolve(this,
					CONFLICTS_TO_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CONFLICTS_TO_RELATION_INFO, -1, this._conflictsTo1812402155, __arg);

		if (!hasWriteAccess("conflictsTo", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONFLICTS_TO", this);
		}

		// A leftover unresolved proxy is dropped here after logProxyTouched, so the comparison
		// below only sees a real formula or null.
		if ((this._conflictsTo1812402155 instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(CONFLICTS_TO_RELATION_INFO, (AbstractMDFObjectProxy) this._conflictsTo1812402155);
			this._conflictsTo1812402155 = null;
		}

		if (this._conflictsTo1812402155 == __arg) {
			return;
		}

		MISoftwareClusterDependencyFormula __saved = (MISoftwareClusterDependencyFormula) this._conflictsTo1812402155;
		// The old formula's owner link is cleared so it no longer points back at this cluster.
		if (__saved != null) {
			((MSoftwareClusterDependencyFormulaImplHelper) __saved).setSoftwareClusterConflictsToOwner1336252163(null);
		}

		if (__arg != null) {
			__arg = (MISoftwareClusterDependencyFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
					1812402155, "conflictsTo", 1336252163, "softwareCluster_conflictsTo_Owner");
		}

		this._conflictsTo1812402155 = __arg;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (needEvent()) {
			firePropertySet(CONFLICTS_TO_RELATION_INFO, __saved, __arg);
		}
		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
	}

	/**
	 * Clears the relation without checking that __arg is the formula currently held; __arg is
	 * dereferenced below, so it must not be null.
	 */
	public final void internalUnrefByConflictsTo1812402155(MISoftwareClusterDependencyFormula __arg) {
		Object conflictsTo1812402155 = this._conflictsTo1812402155;
		if ((conflictsTo1812402155 instanceof MDFRamcProxy)) {
			this._conflictsTo1812402155 = ((MDFRamcProxy) conflictsTo1812402155).resolve(this,
					CONFLICTS_TO_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CONFLICTS_TO_RELATION_INFO, -1, this._conflictsTo1812402155, __arg);

		if (!hasWriteAccess("conflictsTo", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONFLICTS_TO", this);
		}

		if ((this._conflictsTo1812402155 instanceof AbstractMDFObjectProxy)) {
			this._conflictsTo1812402155 = null;
		}
		MISoftwareClusterDependencyFormula __saved = (MISoftwareClusterDependencyFormula) this._conflictsTo1812402155;
		// Only an element that still has a composite owner has that owner reset.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		this._conflictsTo1812402155 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(CONFLICTS_TO_RELATION_INFO, __saved, null);
	}

	public final List<MIARElementARRef> getContainedARElement() {
		return (List) getContainedARElement614424954();
	}

	public final void addContainedARElement614424954(AbstractMDFObjectProxy mdfObjectProxy) {
		((List) getContainedARElement614424954()).add(mdfObjectProxy);
	}

	/**
	 * Same lazy scheme as the claimed function group list: a new wrapper while the field is null,
	 * otherwise the resolved stored list.
	 */
	public final MDFListImpl getContainedARElement614424954() {
		if (this._containedARElement614424954 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CONTAINED_ARELEMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedContainedARElement614424954();
	}


}
