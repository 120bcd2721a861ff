/*
 * Implements the software-cluster model object of an MDF repository. It holds three attributes
 * (typeApproval, vendorId, version), five single-valued composite relations, nine owned reference
 * lists, and one list of MISoftwareClusterARRef objects that serves as the opposite end of their
 * refTargets relation. Relation fields are typed Object because a field may hold an MDFRamcProxy
 * that is resolved in place on first access, an AbstractMDFObjectProxy for an unresolved element,
 * or the model object itself. Relation writes run access checks, reflective undo logging,
 * change-log entries, events and scope-flag updates, and they keep the opposite end in step
 * through the helper interfaces' internalRefBy/internalUnrefBy calls. List changes come back as
 * callbacks keyed by the numeric ID that ends each field name, and the remaining members expose
 * the same data by name, clone it, serialize it in a fixed order and estimate its memory use.
 */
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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceCertificateARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementARRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.EnumSet;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * MARElementImpl supplies the inherited features (long name, desc, admin data, UUID, parent,
 * annotations and the other ARRef owner lists) that the name-based dispatchers below call directly
 * or hand on to super. MSoftwareClusterImplHelper is the interface that mdfReplaceData casts a
 * source object to, so any source passed there must implement it as well.
 */
public class MSoftwareClusterImpl extends MARElementImpl
		implements MISoftwareCluster, MSoftwareClusterImplHelper {
	/**
	 * Storage for the owned claimedFunctionGroup list. It stays null until mdfSetValueByID or
	 * readRelations attaches a list object, and until then getClaimedFunctionGroup727370531 hands
	 * out a fresh restricted wrapper on every call. It may also hold an MDFRamcProxy, which
	 * resolvedClaimedFunctionGroup727370531 replaces with the loaded list the first time the list
	 * is needed.
	 */
	protected Object _claimedFunctionGroup727370531 = null;

	/**
	 * Single-valued relation storage. It can be null, an MDFRamcProxy waiting to be resolved, an
	 * AbstractMDFObjectProxy stored through the proxy overload of the setter, or the dependency
	 * formula owned by this cluster. Java defaults the field to null, so leaving out the
	 * initializer changes nothing compared with the explicit nulls on the list fields.
	 */
	protected Object _conflictsTo1812402155;

	/**
	 * Reflective handle to the typed setter, fetched once when the class loads. logPropertySet
	 * records it with each undo entry so that the undo machinery can call the setter again with
	 * the old value.
	 */
	private static final Method _conflictsTo1812402155_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setConflictsTo1812402155", MISoftwareClusterDependencyFormula.class);

	/**
	 * Handle to the AbstractMDFObjectProxy overload of the same setter name. When the value being
	 * replaced is a proxy, the typed setter logs this handle together with the typed one, so that
	 * undo can restore the proxy instead of a model object.
	 */
	private static final Method _conflictsTo1812402155_proxy_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setConflictsTo1812402155", AbstractMDFObjectProxy.class);

	/**
	 * Owned containedARElement list. It has the same life cycle as _claimedFunctionGroup727370531:
	 * null until attached, then possibly an MDFRamcProxy until it is first resolved.
	 */
	protected Object _containedARElement614424954 = null;

	/**
	 * Owned containedFibexElement list. It is null until attached, and the resolver replaces an
	 * MDFRamcProxy here with the list object.
	 */
	protected Object _containedFibexElement1721250390 = null;

	/**
	 * Owned containedPackageElement list, managed the same way as the other owned lists.
	 */
	protected Object _containedPackageElement1334634221 = null;

	/**
	 * Owned containedProcess list, managed the same way as the other owned lists.
	 */
	protected Object _containedProcess2096752834 = null;

	/**
	 * Single-valued dependsOn relation. It has the same possible contents as
	 * _conflictsTo1812402155 and the same owner bookkeeping toward
	 * MISoftwareClusterDependencyFormula.
	 */
	protected Object _dependsOn927934387;

	/**
	 * Typed-setter handle for undo entries on dependsOn.
	 */
	private static final Method _dependsOn927934387_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setDependsOn927934387", MISoftwareClusterDependencyFormula.class);

	/**
	 * Proxy-overload handle, logged next to the typed handle when the replaced dependsOn value is
	 * a proxy.
	 */
	private static final Method _dependsOn927934387_proxy_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setDependsOn927934387", AbstractMDFObjectProxy.class);

	/**
	 * Owned design list. It is null until attached and resolved lazily like the other lists.
	 */
	protected Object _design1759674054 = null;

	/**
	 * Owned diagnosticAddress list. Its elements are MISoftwareClusterDiagnosticAddress objects
	 * rather than ARRefs, but it follows the same attach-and-resolve life cycle.
	 */
	protected Object _diagnosticAddress1691096774 = null;

	/**
	 * Single-valued diagnosticExtract relation. It may hold null, an MDFRamcProxy, an
	 * AbstractMDFObjectProxy or the owned MIDiagnosticContributionSetARRef.
	 */
	protected Object _diagnosticExtract370896414;

	/**
	 * Typed-setter handle for undo entries on diagnosticExtract.
	 */
	private static final Method _diagnosticExtract370896414_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setDiagnosticExtract370896414", MIDiagnosticContributionSetARRef.class);

	/**
	 * Proxy-overload handle for diagnosticExtract, used when the old value was a proxy.
	 */
	private static final Method _diagnosticExtract370896414_proxy_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setDiagnosticExtract370896414", AbstractMDFObjectProxy.class);

	/**
	 * Owned license list of documentation references.
	 */
	protected Object _license1997925884 = null;

	/**
	 * Owned moduleInstantiation list.
	 */
	protected Object _moduleInstantiation1513662579 = null;

	/**
	 * Single-valued releaseNotes relation holding an owned MIDocumentationARRef or one of the
	 * proxy forms.
	 */
	protected Object _releaseNotes1084856501;

	/**
	 * Typed-setter handle for undo entries on releaseNotes.
	 */
	private static final Method _releaseNotes1084856501_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setReleaseNotes1084856501", MIDocumentationARRef.class);

	/**
	 * Proxy-overload handle for releaseNotes.
	 */
	private static final Method _releaseNotes1084856501_proxy_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setReleaseNotes1084856501", AbstractMDFObjectProxy.class);

	/**
	 * Single-valued vendorSignature relation holding an owned MICryptoServiceCertificateARRef or
	 * one of the proxy forms.
	 */
	protected Object _vendorSignature551976982;

	/**
	 * Typed-setter handle for undo entries on vendorSignature.
	 */
	private static final Method _vendorSignature551976982_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setVendorSignature551976982", MICryptoServiceCertificateARRef.class);

	/**
	 * Proxy-overload handle for vendorSignature.
	 */
	private static final Method _vendorSignature551976982_proxy_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setVendorSignature551976982", AbstractMDFObjectProxy.class);

	/**
	 * List of MISoftwareClusterARRef objects for which this cluster is a refTargets target. Unlike
	 * the owned lists, elementAdded does not make this cluster their element owner, and
	 * internalCollectMDFReferences files the list under RELATION rather than AGGREGATE.
	 */
	protected Object _softwareClusterARRef_refTargets_Owner1823582179 = null;

	/**
	 * Raw typeApproval value. getTypeApproval hides it when read access is missing, but
	 * writeAttributes and calculateMemoryUsageOfObject read the field directly.
	 */
	protected String _typeApproval1514749885 = null;

	/**
	 * Handle to the public setter name, because attributes have no numbered setter variant.
	 * setTypeApproval logs it with old and new values for undo.
	 */
	protected static final Method _typeApproval1514749885_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class,
			"setTypeApproval", String.class);

	/**
	 * Raw vendorId value. It is read and written directly by the serialization methods.
	 */
	protected BigInteger _vendorId1403060183 = null;

	/**
	 * Undo handle for setVendorId.
	 */
	protected static final Method _vendorId1403060183_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class, "setVendorId",
			BigInteger.class);

	/**
	 * Raw version value. It is exposed through getVersion_2 rather than a plain getVersion.
	 */
	protected String _version97422450 = null;

	/**
	 * Undo handle for setVersion.
	 */
	protected static final Method _version97422450_setMethod = mdfGetMethod1(MSoftwareClusterImpl.class, "setVersion",
			String.class);

	/**
	 * Creates a cluster inside the given outermost package. All relation and attribute fields
	 * start null, so every list getter returns a restricted wrapper until a list is attached.
	 */
	public MSoftwareClusterImpl(MDFOutermostPackageImpl ownerContainerArg) {
		super(ownerContainerArg);
	}

	/**
	 * Passes a known UUID and id to the superclass unchanged. Relation and attribute fields start
	 * null, as with the other constructor.
	 */
	public MSoftwareClusterImpl(MDFOutermostPackageImpl ownerContainerArg, String uuidArg, String idArg) {
		super(ownerContainerArg, uuidArg, idArg);
	}

	/**
	 * Takes over the data of another cluster. Attributes are copied, but owned relations are
	 * moved: each one is taken off srcarg before it is set here, so after the call the source's
	 * lists are empty and its single relations are null. Nothing happens beyond the superclass
	 * step unless srcarg is a MISoftwareCluster and base is MISoftwareCluster or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both tests must pass. For example, a base of an unrelated interface leaves this
		// cluster's own features untouched even when the source is a cluster.
		if ((srcarg instanceof MISoftwareCluster) && (MISoftwareCluster.class.isAssignableFrom(base))) {
			// The cast needs the source to implement the helper interface, which exposes the
			// numbered getters and setters used below. A MISoftwareCluster that lacks it raises
			// ClassCastException.
			MSoftwareClusterImplHelper src = (MSoftwareClusterImplHelper) srcarg;
			// Attributes go through the public setters, so access checks, undo logging and events
			// apply exactly as for a user edit.
			setTypeApproval(src.getTypeApproval());
			setVendorId(src.getVendorId());
			setVersion(src.getVersion_2());
			// Copy, clear, then set. The copy is taken first because clear empties the live list.
			// Clearing the source before collectionSetting means each element is detached from the
			// source before this cluster claims it.
			List<MIModeDeclarationGroupPrototypeARRef> c = new ArrayList(src.getClaimedFunctionGroup727370531());
			src.getClaimedFunctionGroup727370531().clear();
			collectionSetting(getClaimedFunctionGroup727370531(), c);

			// A single relation is nulled on the source before it is set here, so the formula's
			// owner link is released by the source's own typed setter first.
			MISoftwareClusterDependencyFormula c1 = src.getConflictsTo1812402155();
			if (c1 != null) {
				src.setConflictsTo1812402155(null);
				setConflictsTo1812402155(c1);
			}
			// Same copy-clear-set sequence for containedARElement.
			List<MIARElementARRef> c2 = new ArrayList(src.getContainedARElement614424954());
			src.getContainedARElement614424954().clear();
			collectionSetting(getContainedARElement614424954(), c2);

			// The raw List type only affects compile-time checks; the elements copied are whatever
			// the source list holds.
			List c3 = new ArrayList(src.getContainedFibexElement1721250390());
			src.getContainedFibexElement1721250390().clear();
			collectionSetting(getContainedFibexElement1721250390(), c3);

			// The dependsOn formula is released by the source and then adopted here, in the same
			// order as conflictsTo.
			MISoftwareClusterDependencyFormula c4 = src.getDependsOn927934387();
			if (c4 != null) {
				src.setDependsOn927934387(null);
				setDependsOn927934387(c4);
			}
			// The design list moves with the same three steps.
			List c5 = new ArrayList(src.getDesign1759674054());
			src.getDesign1759674054().clear();
			collectionSetting(getDesign1759674054(), c5);

			// Diagnostic addresses move with the same three steps.
			List c6 = new ArrayList(src.getDiagnosticAddress1691096774());
			src.getDiagnosticAddress1691096774().clear();
			collectionSetting(getDiagnosticAddress1691096774(), c6);

			// diagnosticExtract is released from the source before the typed setter here takes
			// ownership.
			MIDiagnosticContributionSetARRef c7 = src.getDiagnosticExtract370896414();
			if (c7 != null) {
				src.setDiagnosticExtract370896414(null);
				setDiagnosticExtract370896414(c7);
			}
			// License references move with the same three steps.
			List c8 = new ArrayList(src.getLicense1997925884());
			src.getLicense1997925884().clear();
			collectionSetting(getLicense1997925884(), c8);

			// releaseNotes moves the same way as the other single relations.
			MIDocumentationARRef c9 = src.getReleaseNotes1084856501();
			if (c9 != null) {
				src.setReleaseNotes1084856501(null);
				setReleaseNotes1084856501(c9);
			}
			// vendorSignature moves the same way as the other single relations.
			MICryptoServiceCertificateARRef c10 = src.getVendorSignature551976982();
			if (c10 != null) {
				src.setVendorSignature551976982(null);
				setVendorSignature551976982(c10);
			}
			// The refTargets owner list is copied into a HashSet rather than an ArrayList, so
			// duplicates collapse and the source order is not kept when it is set here.
			Set c11 = new HashSet(src.getSoftwareClusterARRefRefTargetsOwner1823582179());
			src.getSoftwareClusterARRefRefTargetsOwner1823582179().clear();
			collectionSetting(getSoftwareClusterARRefRefTargetsOwner1823582179(), c11);

			// containedProcess moves after the refTargets list. The relative order of these
			// independent relations does not affect the result.
			List c12 = new ArrayList(src.getContainedProcess2096752834());
			src.getContainedProcess2096752834().clear();
			collectionSetting(getContainedProcess2096752834(), c12);

			// containedPackageElement moves with the same three steps.
			List c13 = new ArrayList(src.getContainedPackageElement1334634221());
			src.getContainedPackageElement1334634221().clear();
			collectionSetting(getContainedPackageElement1334634221(), c13);

			// moduleInstantiation is the last list moved.
			List c14 = new ArrayList(src.getModuleInstantiation1513662579());
			src.getModuleInstantiation1513662579().clear();
			collectionSetting(getModuleInstantiation1513662579(), c14);
		}
	}

	/**
	 * Typed view over the same object that getClaimedFunctionGroup727370531 returns. The cast is
	 * unchecked, and the list can hold AbstractMDFObjectProxy elements added through the proxy add
	 * method below.
	 */
	public final List<MIModeDeclarationGroupPrototypeARRef> getClaimedFunctionGroup() {
		return (List) getClaimedFunctionGroup727370531();
	}

	/**
	 * Adds an unresolved proxy through List.add. canBeElementAdded lets proxies for this list
	 * through without the package, duplicate and type checks, and elementAdded's proxy branch logs
	 * the insert without setting any owner link.
	 */
	public final void addClaimedFunctionGroup727370531(AbstractMDFObjectProxy mdfObjectProxy) {
		((List) getClaimedFunctionGroup727370531()).add(mdfObjectProxy);
	}

	/**
	 * Returns the live list once one is attached. Before that, it checks that this object still
	 * exists and returns a new MDFRestrictedFeatureListWrapper bound to the relation info, which
	 * is created anew on each call and not stored.
	 */
	public final MDFListImpl getClaimedFunctionGroup727370531() {
		if (this._claimedFunctionGroup727370531 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CLAIMED_FUNCTION_GROUP_RELATION_INFO);
		}
		// Only an attached list reaches this point. The shadow-delegate check runs before the list
		// is resolved and handed out.
		checkExistsShadowDelegate();
		return resolvedClaimedFunctionGroup727370531();
	}

	/**
	 * Resolves a lazily loaded list at most once per field value. The unsynchronized instanceof
	 * test skips locking on the common path where the list is already loaded.
	 */
	public final MDFListImpl resolvedClaimedFunctionGroup727370531() {
		if ((this._claimedFunctionGroup727370531 instanceof MDFRamcProxy)) {
			// The proxy object itself is the lock. Two threads that both saw the proxy serialize
			// here, and the second instanceof test stops the later one from resolving again after
			// the field has already been replaced.
			synchronized (this._claimedFunctionGroup727370531) {
				if ((this._claimedFunctionGroup727370531 instanceof MDFRamcProxy)) {
					this._claimedFunctionGroup727370531 = ((MDFRamcProxy) this._claimedFunctionGroup727370531)
							.resolve(this, CLAIMED_FUNCTION_GROUP_RELATION_INFO);
				}
			}
		}
		// At this point the field holds whatever resolve returned, or null if no list was ever
		// attached. The cast to MDFListImpl assumes resolve yields a list.
		return (MDFListImpl) this._claimedFunctionGroup727370531;
	}

	/**
	 * Public interface getter delegating to the numbered getter, which applies the existence,
	 * scope and read-access checks.
	 */
	public final MISoftwareClusterDependencyFormula getConflictsTo() {
		return getConflictsTo1812402155();
	}

	/**
	 * Public interface setter. It always goes through the typed overload, so owner bookkeeping and
	 * access checks apply; proxies must use the AbstractMDFObjectProxy overload directly.
	 */
	public final void setConflictsTo(MISoftwareClusterDependencyFormula value) {
		setConflictsTo1812402155(value);
	}

	/**
	 * Returns the conflictsTo formula, or null when the relation is empty or the caller lacks read
	 * access, so a null result does not prove the relation is unset.
	 */
	public final MISoftwareClusterDependencyFormula getConflictsTo1812402155() {
		checkExists();
		// The null test comes before proxy resolution, so an empty relation costs no resolve call.
		if (this._conflictsTo1812402155 == null) {
			return null;
		}
		Object conflictsTo1812402155 = this._conflictsTo1812402155;
		// The resolved value replaces the proxy in the field, so later reads find the loaded
		// object directly.
		if ((conflictsTo1812402155 instanceof MDFRamcProxy)) {
			this._conflictsTo1812402155 = ((MDFRamcProxy) conflictsTo1812402155).resolve(this, CONFLICTS_TO_RELATION_INFO);
		}

		// Scope membership of the value is computed first and then passed to the read-access
		// check, which decides whether the caller may see it.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._conflictsTo1812402155);
		if (hasReadAccess(CONFLICTS_TO_RELATION_INFO, this._conflictsTo1812402155, isInScopeOrBoundary)) {
			return (MISoftwareClusterDependencyFormula) this._conflictsTo1812402155;
		}

		// Reached when read access is refused; the stored value stays untouched.
		return null;
	}

	/**
	 * Unchecked counterpart used by the internal content and reference collectors. It returns
	 * Object, so a stored AbstractMDFObjectProxy comes back as is instead of being cast to the
	 * formula type.
	 */
	public final Object getInternalConflictsTo1812402155() {
		checkExists();

		Object conflictsTo1812402155 = this._conflictsTo1812402155;
		if ((conflictsTo1812402155 instanceof MDFRamcProxy)) {
			this._conflictsTo1812402155 = ((MDFRamcProxy) conflictsTo1812402155).resolve(this, CONFLICTS_TO_RELATION_INFO);
		}

		// Passing true here treats the value as in scope, so only the read-access rule itself can
		// hide it.
		boolean isInScopeOrBoundary = true;

		// The null test guards hasReadAccess from being asked about an empty relation; an empty or
		// unreadable value both give null.
		if ((this._conflictsTo1812402155 != null) && (hasReadAccess(CONFLICTS_TO_RELATION_INFO, this._conflictsTo1812402155,
				isInScopeOrBoundary))) {
			return this._conflictsTo1812402155;
		}

		return null;
	}

	/**
	 * Stores an unresolved proxy without owner back-references or an access check. It is called
	 * from mdfSetValue and the other name-based setters whenever the incoming value is an
	 * AbstractMDFObjectProxy.
	 */
	public final void setConflictsTo1812402155(AbstractMDFObjectProxy mdfObjectProxy) {
		Object conflictsTo1812402155 = this._conflictsTo1812402155;
		// A lazily loaded value is resolved first, so the identity test below compares against the
		// real current value.
		if ((conflictsTo1812402155 instanceof MDFRamcProxy)) {
			this._conflictsTo1812402155 = ((MDFRamcProxy) conflictsTo1812402155).resolve(this, CONFLICTS_TO_RELATION_INFO);
		}

		// Setting the same proxy again is a no-op: no undo entry, change-log entry or scope
		// update.
		if (this._conflictsTo1812402155 != mdfObjectProxy) {
			// A real formula currently held is first released through the typed setter with null,
			// which unlinks its owner and logs its removal. Only then is the proxy stored.
			if ((this._conflictsTo1812402155 instanceof MDFObjectImpl)) {
				setConflictsTo1812402155((MISoftwareClusterDependencyFormula) null);
			}
			// The undo entry pairs the proxy-overload handle with the field's value at this
			// moment. After the release above, that value is null.
			if (needUndo()) {
				logPropertySet(_conflictsTo1812402155_proxy_setMethod, this._conflictsTo1812402155, mdfObjectProxy);
			}
			// The proxy is stored only after the undo entry, so the entry captures the value from
			// before the change.
			this._conflictsTo1812402155 = mdfObjectProxy;

			// The change log records the new proxy with a null old side; any earlier real value
			// was already logged as removed by the typed setter.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are only updated for a non-null proxy. Storing null through this
			// overload leaves them as they are.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets an owned formula and keeps both ends consistent: the old formula loses this cluster as
	 * owner, the new one gains it, and undo, change log, events and scope flags follow. Passing
	 * null empties the relation. Throws GUnauthorizedModelAccessException when write access is
	 * refused.
	 */
	public void setConflictsTo1812402155(MISoftwareClusterDependencyFormula __arg) {
		MISoftwareClusterDependencyFormula __saved;
		AbstractMDFObjectProxy oldProxy;
		Object conflictsTo1812402155 = this._conflictsTo1812402155;
		if ((conflictsTo1812402155 instanceof MDFRamcProxy)) {
			this._conflictsTo1812402155 = ((MDFRamcProxy) conflictsTo1812402155).resolve(this,
					CONFLICTS_TO_RELATION_INFO);
		}

		// Identity comparison after resolving: re-setting the current object returns before any
		// access check or logging.
		if (this._conflictsTo1812402155 == __arg) {
			return;
		}

		// The access check happens before operationStarted4Relation, so a refused write leaves no
		// open operation behind.
		if (!hasWriteAccess("conflictsTo", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONFLICTS_TO", this);
		}

		// The -1 index marks a single-valued relation in the operation notice. operationFinished
		// in the finally block closes it even when a later step throws.
		operationStarted4Relation("conflictsTo", -1, this._conflictsTo1812402155, __arg);
		try {
			// A new value must belong to the same outermost package as this cluster;
			// outermostPackageEquals makes that check.
			if (__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// The old value is split by kind: __saved holds a real formula, oldProxy holds a
			// proxy. Each is handled differently below, and both are null when the relation was
			// empty.
			__saved = (this._conflictsTo1812402155 instanceof MISoftwareClusterDependencyFormula)
					? (MISoftwareClusterDependencyFormula) this._conflictsTo1812402155
					: null;

			oldProxy = (this._conflictsTo1812402155 instanceof AbstractMDFObjectProxy)
					? (AbstractMDFObjectProxy) this._conflictsTo1812402155
					: null;

			// The old formula is told first that this cluster no longer references it, and then
			// loses its element owner if it still has a composite parent.
			if (__saved != null) {
				((MSoftwareClusterDependencyFormulaImplHelper) __saved)
						.internalUnrefBySoftwareClusterConflictsToOwner1336252163(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}
			// Removal of a real old value is logged before the new value is attached.
			if ((mdfNeedChangeLog()) && (__saved != null)) {
				mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			// A proxy old value gets its own removal entry, built through
			// getMDFObjectOrCreateProxyMDFObject like the real-object case.
			if ((mdfNeedChangeLog()) && (oldProxy != null)) {
				mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The prepare call may hand back a different object, so its result replaces the
			// argument before the helper links the opposite end and the new owner is set.
			if (__arg != null) {
				__arg = (MISoftwareClusterDependencyFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						1812402155, "conflictsTo", 1336252163, "softwareCluster_conflictsTo_Owner");
				((MSoftwareClusterDependencyFormulaImplHelper) __arg)
						.internalRefBySoftwareClusterConflictsToOwner1336252163(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
			}

			// When a proxy is being replaced, both handles are logged so undo can call the proxy
			// overload with the old proxy. Otherwise the typed handle and the old formula
			// (possibly null) are enough.
			if (needUndo()) {
				if (oldProxy != null)
					logPropertySet(_conflictsTo1812402155_proxy_setMethod, _conflictsTo1812402155_setMethod, oldProxy,
							__arg);
				else {
					logPropertySet(_conflictsTo1812402155_setMethod, __saved, __arg);
				}
			}
			// A replaced proxy is reported through logProxyTouched in addition to the undo entry.
			if (oldProxy != null) {
				logProxyTouched(CONFLICTS_TO_RELATION_INFO, oldProxy);
			}
			// The field changes only after the opposite ends, undo log and proxy bookkeeping are
			// done.
			this._conflictsTo1812402155 = __arg;
			// A set entry with old and new sides is written only for a non-null new value;
			// clearing to null was already covered by the removal entries above.
			if ((__arg != null) && (mdfNeedChangeLog())) {
				mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// Listeners receive the old real formula, not an old proxy, together with the new
			// value.
			if (needEvent()) {
				firePropertySet(CONFLICTS_TO_RELATION_INFO, __saved, __arg);
			}
			// A new value is marked as added to scope. When clearing, the old real formula is
			// marked as removed; a cleared proxy gets no removal scope update.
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
	 * Back-reference entry point, called when a formula makes this cluster its owner through its
	 * own setter. It updates only this side and sets the new owner link at the end.
	 */
	public final void internalRefByConflictsTo1812402155(MISoftwareClusterDependencyFormula __arg) {
		// Stops a formula from being attached somewhere in its own containment hierarchy before
		// anything is changed.
		checkForReuseInHierarchy(__arg);
		Object conflictsTo1812402155 = this._conflictsTo1812402155;
		if ((conflictsTo1812402155 instanceof MDFRamcProxy)) {
			this._conflictsTo1812402155 = ((MDFRamcProxy) conflictsTo1812402155).resolve(this,
					CONFLICTS_TO_RELATION_INFO);
		}

		// The access check sees the resolved current value and the incoming one, so it runs before
		// any field change.
		mdfCheckAccess4Relation(CONFLICTS_TO_RELATION_INFO, -1, this._conflictsTo1812402155, __arg);

		// The write-right check throws the same exception as the public setter.
		if (!hasWriteAccess("conflictsTo", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONFLICTS_TO", this);
		}

		// A stored proxy is dropped here rather than compared with the argument. It is reported as
		// touched, and the relation then counts as empty for the steps below.
		if ((this._conflictsTo1812402155 instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(CONFLICTS_TO_RELATION_INFO, (AbstractMDFObjectProxy) this._conflictsTo1812402155);
			this._conflictsTo1812402155 = null;
		}

		// Re-linking the formula already stored returns quietly, before any logging or event.
		if (this._conflictsTo1812402155 == __arg) {
			return;
		}

		MISoftwareClusterDependencyFormula __saved = (MISoftwareClusterDependencyFormula) this._conflictsTo1812402155;
		// An old formula loses its owner through its own helper setter, which clears its side of
		// the link.
		if (__saved != null) {
			((MSoftwareClusterDependencyFormulaImplHelper) __saved).setSoftwareClusterConflictsToOwner1336252163(null);
		}

		// The incoming formula is prepared with container sync deactivated, and the result is the
		// object that gets stored.
		if (__arg != null) {
			__arg = (MISoftwareClusterDependencyFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
					1812402155, "conflictsTo", 1336252163, "softwareCluster_conflictsTo_Owner");
		}

		// Unlike the public setter, no undo entry is written here.
		this._conflictsTo1812402155 = __arg;
		// The final true argument distinguishes this back-reference entry from the public setter's
		// entries, which pass false.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		// The event fires before the new owner link is set on the argument at the end of the
		// method.
		if (needEvent()) {
			firePropertySet(CONFLICTS_TO_RELATION_INFO, __saved, __arg);
		}
		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO);
	}

	/**
	 * Counterpart called when a formula drops this cluster as owner. It empties the relation,
	 * clears the argument's element owner if it has a composite parent, and logs and reports the
	 * removal.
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

		// A stored proxy is discarded without logProxyTouched, unlike in the ref path, so the
		// removal below reports a null old value.
		if ((this._conflictsTo1812402155 instanceof AbstractMDFObjectProxy)) {
			this._conflictsTo1812402155 = null;
		}
		// The old value is captured after proxy removal, so it is either the real formula or null.
		MISoftwareClusterDependencyFormula __saved = (MISoftwareClusterDependencyFormula) this._conflictsTo1812402155;
		// The argument is detached from its composite parent, if it has one, before the field is
		// cleared.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		// The field is cleared whatever it held, even if it differed from the argument.
		this._conflictsTo1812402155 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// The property event names the captured old formula and null as the new value.
		firePropertySet(CONFLICTS_TO_RELATION_INFO, __saved, null);
	}

	/**
	 * Typed view over the containedARElement list. As with getClaimedFunctionGroup, elements may
	 * be proxies.
	 */
	public final List<MIARElementARRef> getContainedARElement() {
		return (List) getContainedARElement614424954();
	}

	/**
	 * Proxy add for containedARElement. The proxy passes canBeElementAdded without checks and is
	 * logged by elementAdded's proxy branch.
	 */
	public final void addContainedARElement614424954(AbstractMDFObjectProxy mdfObjectProxy) {
		((List) getContainedARElement614424954()).add(mdfObjectProxy);
	}

	/**
	 * Same guard as the other list getters: with no list attached, a new restricted wrapper is
	 * returned after the existence check, and nothing is stored.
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

  /**
   * Resolves the containedARElement list at most once, locking on the proxy and testing again
   * inside the lock.
   */
  public final MDFListImpl resolvedContainedARElement614424954()
  {
    if (_containedARElement614424954 instanceof MDFRamcProxy)
    {
      synchronized (_containedARElement614424954)
      {
        if (_containedARElement614424954 instanceof MDFRamcProxy)
        {
          _containedARElement614424954 = ((MDFRamcProxy) _containedARElement614424954).resolve(this, CONTAINED_ARELEMENT_RELATION_INFO);
        }
      }
    }
    // Returns null if no list was ever attached; callers reach this through the getter, which only
    // calls it after a list is present.
    return (MDFListImpl) _containedARElement614424954;
  }

  // containedFibexElement
  public final List<MIFibexElementARRef> getContainedFibexElement() {
    // No cast is written here; the numbered getter's MDFListImpl is returned directly as the typed
    // list.
    return getContainedFibexElement1721250390();
  }

  /**
   * Adds the given proxy to the list 'containedFibexElement' using MDFList.add.
   */
  public final void addContainedFibexElement1721250390(AbstractMDFObjectProxy mdfObjectProxy) {
     getContainedFibexElement1721250390().add(mdfObjectProxy);
  }

  /**
   * Returns the elements of the multi relation 'containedFibexElement', or a
   * restricted wrapper while the relation is not set.
   */
  @Override
  public final MDFListImpl getContainedFibexElement1721250390() {
  
  	// A null field means no list has been attached yet, and the wrapper from the next lines is not
  	// kept.
  	if (_containedFibexElement1721250390 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, CONTAINED_FIBEX_ELEMENT_RELATION_INFO);
    }
  	else {
      // check existence of delegate in shadow
      checkExistsShadowDelegate();
      return resolvedContainedFibexElement1721250390();
  	}
  }

  /**
   * Lazily resolves the containedFibexElement list with the same double-checked pattern as the
   * other lists.
   */
  public final MDFListImpl resolvedContainedFibexElement1721250390()
  {
    if (_containedFibexElement1721250390 instanceof MDFRamcProxy)
    {
      synchronized (_containedFibexElement1721250390)
      {
        if (_containedFibexElement1721250390 instanceof MDFRamcProxy)
        {
          _containedFibexElement1721250390 = ((MDFRamcProxy) _containedFibexElement1721250390).resolve(this, CONTAINED_FIBEX_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _containedFibexElement1721250390;
  }

  // containedPackageElement
  public final List<MIUploadablePackageElementARRef> getContainedPackageElement() {
    // Typed view over the containedPackageElement list; its elements may include proxies.
    return getContainedPackageElement1334634221();
  }

  /**
   * Adds the given proxy to the list 'containedPackageElement' using MDFList.add.
   */
  public final void addContainedPackageElement1334634221(AbstractMDFObjectProxy mdfObjectProxy) {
     getContainedPackageElement1334634221().add(mdfObjectProxy);
  }

  /**
   * Returns the elements of the multi relation 'containedPackageElement', or a
   * restricted wrapper while the relation is not set.
   */
  @Override
  public final MDFListImpl getContainedPackageElement1334634221() {
  
  	// Without an attached list, a restricted wrapper is returned after the existence check.
  	if (_containedPackageElement1334634221 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, CONTAINED_PACKAGE_ELEMENT_RELATION_INFO);
    }
  	else {
      // check existence of delegate in shadow
      checkExistsShadowDelegate();
      return resolvedContainedPackageElement1334634221();
  	}
  }

  /**
   * Replaces an MDFRamcProxy in the containedPackageElement field with the loaded list, at most
   * once.
   */
  public final MDFListImpl resolvedContainedPackageElement1334634221()
  {
    if (_containedPackageElement1334634221 instanceof MDFRamcProxy)
    {
      synchronized (_containedPackageElement1334634221)
      {
        if (_containedPackageElement1334634221 instanceof MDFRamcProxy)
        {
          _containedPackageElement1334634221 = ((MDFRamcProxy) _containedPackageElement1334634221).resolve(this, CONTAINED_PACKAGE_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _containedPackageElement1334634221;
  }

  // containedProcess
  public final List<MIProcessARRef> getContainedProcess() {
    // Typed view over the containedProcess list; its elements may include proxies.
    return getContainedProcess2096752834();
  }

  /**
   * Adds the given proxy to the list 'containedProcess' using MDFList.add.
   */
  public final void addContainedProcess2096752834(AbstractMDFObjectProxy mdfObjectProxy) {
     getContainedProcess2096752834().add(mdfObjectProxy);
  }

  /**
   * Returns the elements of the multi relation 'containedProcess', or a
   * restricted wrapper while the relation is not set.
   */
  @Override
  public final MDFListImpl getContainedProcess2096752834() {
  
  	// Without an attached list, the existence check runs and a new wrapper is returned.
  	if (_containedProcess2096752834 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, CONTAINED_PROCESS_RELATION_INFO);
    }
  	else {
      // check existence of delegate in shadow
      checkExistsShadowDelegate();
      return resolvedContainedProcess2096752834();
  	}
  }

  /**
   * Double-checked resolution for containedProcess, locking on the proxy itself.
   */
  public final MDFListImpl resolvedContainedProcess2096752834()
  {
    if (_containedProcess2096752834 instanceof MDFRamcProxy)
    {
      synchronized (_containedProcess2096752834)
      {
        if (_containedProcess2096752834 instanceof MDFRamcProxy)
        {
          _containedProcess2096752834 = ((MDFRamcProxy) _containedProcess2096752834).resolve(this, CONTAINED_PROCESS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _containedProcess2096752834;
  }

  // dependsOn
  public final MISoftwareClusterDependencyFormula getDependsOn()
  {
  	// Interface getter; it applies the same visibility rules as getDependsOn927934387.
  	return getDependsOn927934387();
  }

  public final void setDependsOn(MISoftwareClusterDependencyFormula value)
  {
  	// Interface setter; it uses the typed overload, so owner links and access checks apply.
  	setDependsOn927934387(value);
  }

  @Override
  public final MISoftwareClusterDependencyFormula getDependsOn927934387() {
    // check existence of delegate in shadow
    checkExists();
    // Empty relations return before any resolve or access check.
    if (_dependsOn927934387 == null) {
      return null;
    }
    else
    {
      // resolve proxies
      Object value = _dependsOn927934387;
      
      // The loaded value replaces the proxy in the field for later reads.
      if (value instanceof MDFRamcProxy) {
        _dependsOn927934387 = ((MDFRamcProxy) value).resolve(this, DEPENDS_ON_RELATION_INFO);
      }
      // Scope membership feeds the read-access check; a value the caller may not read comes back
      // as null.
      boolean isShadowChild = isInScopeOrBoundary(_dependsOn927934387);
      if (hasReadAccess(DEPENDS_ON_RELATION_INFO, _dependsOn927934387, isShadowChild)) {
        return (MISoftwareClusterDependencyFormula) _dependsOn927934387;
      }
      else {
        return null;
      }
    }
  }

  /**
   * Internal read for collectors. It returns the raw Object, so an AbstractMDFObjectProxy is not
   * cast, and the read-access check runs with the scope flag fixed to true.
   */
  public final Object getInternalDependsOn927934387() {
    // check existence of delegate in shadow
    checkExists();
    // resolve proxies
    Object value = _dependsOn927934387;
    if (value instanceof MDFRamcProxy) {
      _dependsOn927934387 = ((MDFRamcProxy) value).resolve(this, DEPENDS_ON_RELATION_INFO);
    }
    // Null is returned both for an empty relation and for a value without read access.
    if (_dependsOn927934387 != null && (hasReadAccess(DEPENDS_ON_RELATION_INFO, _dependsOn927934387, true))) {
      return _dependsOn927934387;
    }
    else {
      return null;
    }
  }

  /**
   * Sets the given proxy as value of the single relation 'dependsOn'.
   * A model object set before is unset first.
   */
  public final void setDependsOn927934387(AbstractMDFObjectProxy mdfObjectProxy) { 
  
      // The chained assignment resolves the proxy in the field and in the local at the same time,
      // so the comparison uses the loaded value.
      Object oldValue = _dependsOn927934387;
    
      // resolve proxies
      Object value = oldValue;
      if (value instanceof MDFRamcProxy) {
        value = _dependsOn927934387 = ((MDFRamcProxy) value).resolve(this, DEPENDS_ON_RELATION_INFO);
      }
      // Storing the same proxy again leaves every log untouched.
      if (value != mdfObjectProxy)
      {
        // A held model object is released through the typed setter with null, so its owner link is
        // cleared and its removal is logged, before the proxy takes its place.
        if (value instanceof MDFObjectImpl)
            {
            setDependsOn927934387((MISoftwareClusterDependencyFormula)null); }
        
        // The undo entry reads the field after that release, so it records null as the old value
        // in that case.
        if (needUndo()) {
          logPropertySet(_dependsOn927934387_proxy_setMethod, _dependsOn927934387, mdfObjectProxy);
        }
        // The proxy is written without any owner link on either side; the typed setter adds those
        // links once a real object is set.
        _dependsOn927934387 = mdfObjectProxy;
        
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }  
        // Scope flags are updated only when a proxy is actually stored; storing null skips them.
        if (mdfObjectProxy != null) {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
    
  }

  /**
   * Sets the given element as value of the single relation 'dependsOn' and
   * updates the owner back references of the old and the new value.
   */
  @Override
  public void setDependsOn927934387(MISoftwareClusterDependencyFormula value)
  {
    // if there is a RAMC proxy stored it should be resolved now (even if the new proxy to set in the double link is the same proxy as the stored one)
    Object oldValue = _dependsOn927934387;
    // Any loaded proxy is resolved before the identity test, even when the incoming value is the
    // same proxy, as the preceding comment notes.
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = _dependsOn927934387 = ((MDFRamcProxy) oldValue).resolve(this, DEPENDS_ON_RELATION_INFO);
    }
    // Only a real change enters the access check and the operation bracket.
    if (oldValue != value)
    {
      // A refused write throws before operationStarted4Relation, so no operation is left open.
      if (!hasWriteAccess("dependsOn", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DEPENDS_ON", this);
      }
      // The operation notice passes -1 as the index of a single-valued relation. The matching
      // operationFinished is in the finally block.
      operationStarted4Relation("dependsOn", -1, oldValue, value);
      try
      {
        if (value != null)
        {
          MDFOutermostPackage base2 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          
          outermostPackageEquals(base2, value);
        }
        // The old value is split by kind: the first local holds a real formula and the second an
        // AbstractMDFObjectProxy. The removal steps below depend on which one is set.
        MISoftwareClusterDependencyFormula oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1 = (_dependsOn927934387 instanceof MISoftwareClusterDependencyFormula ? (MISoftwareClusterDependencyFormula) _dependsOn927934387 : null);
        AbstractMDFObjectProxy oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2 = (_dependsOn927934387 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dependsOn927934387 : null);
        // The old formula is unlinked through its helper and then detached from its composite
        // parent, if it has one.
        if (oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1 != null)
        {
          ((MSoftwareClusterDependencyFormulaImplHelper)oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1).internalUnrefBySoftwareClusterDependsOnOwner377257755(this);
          if (((MDFObjectImpl) oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries for a real old value and for an old proxy are logged separately.
        if (mdfNeedChangeLog() && (oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1 != null)) {
          mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1), null, false);
        }  
        if (mdfNeedChangeLog() && (oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2 != null)) {
          mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2), null, false);
        }  
        if (value != null)
        {
          // The value returned by the prepare call is what gets linked and stored, since it may
          // differ from the argument.
          value = (MISoftwareClusterDependencyFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 927934387, "dependsOn", 377257755, "softwareCluster_dependsOn_Owner");
          ((MSoftwareClusterDependencyFormulaImplHelper)value).internalRefBySoftwareClusterDependsOnOwner377257755(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
        }
        // If the old value was a proxy, both method handles are logged so undo can reinstate that
        // proxy through the proxy overload.
        if (needUndo())
        {
          if (oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2 != null) {
            logPropertySet(_dependsOn927934387_proxy_setMethod, _dependsOn927934387_setMethod, oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2, value);
          }
          else {
            logPropertySet(_dependsOn927934387_setMethod, oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1, value);
          }
        }
        // A replaced proxy is also reported through logProxyTouched before the field changes.
        if (oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2 != null) {
          logProxyTouched(DEPENDS_ON_RELATION_INFO, oldProxySoftwareClusterDependsOnOwnerOfOldDuplicateDC_2);
        }
        // The field is written only after the opposite ends, undo and proxy bookkeeping are
        // complete.
        _dependsOn927934387 = value;
        
        // A set entry is logged only when the new value is non-null; clearing was already covered
        // by the removal entries.
        if (value != null && mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1), getMDFObjectOrCreateProxyMDFObject(value), false);
        }  
        if (needEvent()) {
        	firePropertySet(DEPENDS_ON_RELATION_INFO, oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1, value);
        }
        
        // A non-null value is flagged as added to scope. On clearing, only a real old formula is
        // flagged as removed.
        if(value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldDuplicateSoftwareClusterDependsOnOwnerOfOldDuplicateDC_1, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Sets the back reference of the relation 'dependsOn' to the given object
   * after checking the access rights. Nothing changes if the object is already referenced.
   * 
   * @param value The object which references 'this'.
   */
  @Override
  public final void internalRefByDependsOn927934387(MISoftwareClusterDependencyFormula value)
  {
    // check for reusing an object in its own hierarchy
    checkForReuseInHierarchy(value);
    // resolve proxies
    Object oldValue = _dependsOn927934387;
    // A loaded proxy is resolved first so the access check sees the real current value.
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = _dependsOn927934387 = ((MDFRamcProxy) oldValue).resolve(this, DEPENDS_ON_RELATION_INFO);
    }
    // Access is checked against the old and new values before any state changes.
    mdfCheckAccess4Relation(DEPENDS_ON_RELATION_INFO, -1, oldValue, value);
    if (!hasWriteAccess("dependsOn", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DEPENDS_ON", this);
    }
    
    // A stored proxy is reported as touched and dropped, so the comparison below treats the
    // relation as empty.
    if (_dependsOn927934387 instanceof  AbstractMDFObjectProxy)
    {
		logProxyTouched(DEPENDS_ON_RELATION_INFO, (AbstractMDFObjectProxy) _dependsOn927934387);
		_dependsOn927934387 = null;
    }
    
    // After the proxy drop the field holds either a formula or null, so this cast cannot meet a
    // proxy.
    MISoftwareClusterDependencyFormula oldObject = (MISoftwareClusterDependencyFormula) _dependsOn927934387;
    if (oldObject != value)
    {
      // The previous formula's own owner field is cleared through its helper before this side is
      // rewired.
      if (oldObject != null)
      {
        ((MSoftwareClusterDependencyFormulaImplHelper) oldObject).setSoftwareClusterDependsOnOwner377257755(null);
      }
      if (value != null)
      {
        // The prepared object, which may differ from the argument, becomes the stored value.
        value = (MISoftwareClusterDependencyFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 927934387, "dependsOn", 377257755, "softwareCluster_dependsOn_Owner");
      }
      _dependsOn927934387 = value;
      
      // The change log gets an entry with true as the last argument, as in the other
      // back-reference paths. No undo entry is written here.
      if (mdfNeedChangeLog()) {
      	mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
      }  
      if (needEvent()) {
      	firePropertySet(DEPENDS_ON_RELATION_INFO, oldObject, value);
      }
      
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO);
    }
  }

  /**
   * Removes the back reference of the relation 'dependsOn' after checking the access rights.
   * 
   * @param value the source, which wants to remove the reference 
   */
  @Override
  public final void internalUnrefByDependsOn927934387(MISoftwareClusterDependencyFormula value)
  {
    // resolve proxies
    Object oldValue = _dependsOn927934387;
    // Resolution comes before the access check, as in the ref path.
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = _dependsOn927934387 = ((MDFRamcProxy) oldValue).resolve(this, DEPENDS_ON_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEPENDS_ON_RELATION_INFO, -1, oldValue, value);
    if (!hasWriteAccess("dependsOn", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DEPENDS_ON", this);
    }
    // a stored proxy is dropped, whichever proxy is given
    if (_dependsOn927934387 instanceof AbstractMDFObjectProxy) {
      _dependsOn927934387 = null;
    }
    // The old value is captured after any proxy was discarded, so it is a formula or null.
    MISoftwareClusterDependencyFormula oldValue1 = (MISoftwareClusterDependencyFormula) _dependsOn927934387;
    // The argument leaves its composite parent only if it has one; the argument must be non-null
    // for this call.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    // The relation is emptied whatever it held.
    _dependsOn927934387 = null;

    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), null, true);
    }  
    // A property event with the captured old value and null is sent as the last step.
    firePropertySet(DEPENDS_ON_RELATION_INFO, oldValue1, null);
  }

  // design
  public final List<MISoftwareClusterDesignARRef> getDesign() {
    // Typed view over the design list; its elements may include proxies.
    return getDesign1759674054();
  }

  /**
   * Adds the given proxy to the list 'design' using MDFList.add.
   */
  public final void addDesign1759674054(AbstractMDFObjectProxy mdfObjectProxy) {
     // Adds a proxy to design. canBeElementAdded lets it through, and elementAdded logs it without
     // linking an owner.
     getDesign1759674054().add(mdfObjectProxy);
  }

  /**
   * Returns the elements of the multi relation 'design', or a
   * restricted wrapper while the relation is not set.
   */
  @Override
  public final MDFListImpl getDesign1759674054() {
  
  	// A missing design list yields a fresh restricted wrapper after the existence check.
  	if (_design1759674054 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, DESIGN_RELATION_INFO);
    }
  	else {
      // check existence of delegate in shadow
      checkExistsShadowDelegate();
      return resolvedDesign1759674054();
  	}
  }

  /**
   * Resolves a lazily loaded design list once, under the proxy's own lock.
   */
  public final MDFListImpl resolvedDesign1759674054()
  {
    if (_design1759674054 instanceof MDFRamcProxy)
    {
      synchronized (_design1759674054)
      {
        if (_design1759674054 instanceof MDFRamcProxy)
        {
          _design1759674054 = ((MDFRamcProxy) _design1759674054).resolve(this, DESIGN_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _design1759674054;
  }

  // diagnosticAddress
  public final List<MISoftwareClusterDiagnosticAddress> getDiagnosticAddress_2() {
    // Typed view over the diagnosticAddress list. The _2 suffix only sets this name apart; it
    // returns the same list as the numbered getter.
    return getDiagnosticAddress1691096774();
  }

  /**
   * Adds the given proxy to the list 'diagnosticAddress' using MDFList.add.
   */
  public final void addDiagnosticAddress1691096774(AbstractMDFObjectProxy mdfObjectProxy) {
     // Adds a proxy to diagnosticAddress without type or duplicate checks.
     getDiagnosticAddress1691096774().add(mdfObjectProxy);
  }

  /**
   * Returns the elements of the multi relation 'diagnosticAddress', or a
   * restricted wrapper while the relation is not set.
   */
  @Override
  public final MDFListImpl getDiagnosticAddress1691096774() {
  
  	// A missing diagnosticAddress list yields a fresh restricted wrapper.
  	if (_diagnosticAddress1691096774 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_ADDRESS_RELATION_INFO);
    }
  	else {
      // check existence of delegate in shadow
      checkExistsShadowDelegate();
      return resolvedDiagnosticAddress1691096774();
  	}
  }

  /**
   * Double-checked resolution of the diagnosticAddress list.
   */
  public final MDFListImpl resolvedDiagnosticAddress1691096774()
  {
    if (_diagnosticAddress1691096774 instanceof MDFRamcProxy)
    {
      synchronized (_diagnosticAddress1691096774)
      {
        if (_diagnosticAddress1691096774 instanceof MDFRamcProxy)
        {
          _diagnosticAddress1691096774 = ((MDFRamcProxy) _diagnosticAddress1691096774).resolve(this, DIAGNOSTIC_ADDRESS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _diagnosticAddress1691096774;
  }

  // diagnosticExtract
  public final MIDiagnosticContributionSetARRef getDiagnosticExtract()
  {
  	// Interface getter that applies the read checks of getDiagnosticExtract370896414.
  	return getDiagnosticExtract370896414();
  }

  public final void setDiagnosticExtract(MIDiagnosticContributionSetARRef value)
  {
  	// Interface setter, routed to the typed overload with its owner bookkeeping.
  	setDiagnosticExtract370896414(value);
  }

  @Override
  public final MIDiagnosticContributionSetARRef getDiagnosticExtract370896414() {
    // check existence of delegate in shadow
    checkExists();
    // An empty relation returns null before any resolve or read check.
    if (_diagnosticExtract370896414 == null) {
      return null;
    }
    else
    {
      // resolve proxies
      Object value = _diagnosticExtract370896414;
      
      // The loaded value is written back into the field, so the proxy is resolved at most once.
      if (value instanceof MDFRamcProxy) {
        _diagnosticExtract370896414 = ((MDFRamcProxy) value).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
      }
      // Scope membership decides how the read-access check treats the value; unreadable values
      // give null.
      boolean isShadowChild = isInScopeOrBoundary(_diagnosticExtract370896414);
      if (hasReadAccess(DIAGNOSTIC_EXTRACT_RELATION_INFO, _diagnosticExtract370896414, isShadowChild)) {
        return (MIDiagnosticContributionSetARRef) _diagnosticExtract370896414;
      }
      else {
        return null;
      }
    }
  }

  /**
   * Internal read returning the raw value, which may be a proxy, with the scope flag fixed to
   * true.
   */
  public final Object getInternalDiagnosticExtract370896414() {
    // check existence of delegate in shadow
    checkExists();
    // resolve proxies
    Object value = _diagnosticExtract370896414;
    if (value instanceof MDFRamcProxy) {
      _diagnosticExtract370896414 = ((MDFRamcProxy) value).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
    }
    // Null covers both an empty relation and a value the caller may not read.
    if (_diagnosticExtract370896414 != null && (hasReadAccess(DIAGNOSTIC_EXTRACT_RELATION_INFO, _diagnosticExtract370896414, true))) {
      return _diagnosticExtract370896414;
    }
    else {
      return null;
    }
  }

    // Stores an unresolved proxy as the diagnostic extract without the owner bookkeeping of the typed setter.
    public final void setDiagnosticExtract370896414(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object value = mdfObjectProxy;
        if (_diagnosticExtract370896414 instanceof MDFRamcProxy) {
            _diagnosticExtract370896414 = ((MDFRamcProxy) _diagnosticExtract370896414).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        }
        // Storing the same proxy again changes nothing.
        if (_diagnosticExtract370896414 != value) {
            // A real diagnostic extract held now is released through the typed setter first, which
            // clears its owner and logs its removal.
            if (_diagnosticExtract370896414 instanceof MDFObjectImpl) {
                setDiagnosticExtract370896414((MIDiagnosticContributionSetARRef) null);
            }
            // The undo entry reads the field after that release.
            if (needUndo()) {
                logPropertySet(_diagnosticExtract370896414_proxy_setMethod, _diagnosticExtract370896414, value);
            }
            // The proxy is stored without a write-access check or an event, unlike the typed
            // setter.
            _diagnosticExtract370896414 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are touched only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticExtract370896414(MIDiagnosticContributionSetARRef value) {
        // Sets the owned diagnostic extract and keeps both ends linked: the old one is unlinked
        // through its helper, the new one is prepared and linked, and then undo, change log, event
        // and scope steps follow. Null empties the relation. A refused write throws
        // GUnauthorizedModelAccessException.
        java.lang.Object oldValue;

        if (_diagnosticExtract370896414 instanceof MDFRamcProxy) {
            _diagnosticExtract370896414 = ((MDFRamcProxy) _diagnosticExtract370896414).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        }
        // Identity after resolution; the same object skips everything below.
        if (_diagnosticExtract370896414 != value) {
            if (!hasWriteAccess("diagnosticExtract", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTRACT", this);
            }
            // The operation bracket opens only after the access check has passed.
            operationStarted4Relation("diagnosticExtract", -1, _diagnosticExtract370896414, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old value is split into a real reference (saved) and a proxy (oldProxy). The
                // removal steps below depend on which one is set.
                oldValue = _diagnosticExtract370896414;
                MIDiagnosticContributionSetARRef saved = oldValue instanceof MIDiagnosticContributionSetARRef ? (MIDiagnosticContributionSetARRef) oldValue : null;
                AbstractMDFObjectProxy oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
                // The old reference is told it is no longer owned and leaves its composite parent
                // if it has one.
                if (saved != null) {
                    ((MDiagnosticContributionSetARRefImplHelper) saved).internalUnrefBySoftwareClusterDiagnosticExtractOwner2099816262(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of a real old value goes to the change log before anything new is
                // attached.
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                // An old proxy gets its own removal entry.
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The prepare call's result is what gets linked, owned and stored.
                if (value != null) {
                    value = (MIDiagnosticContributionSetARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 370896414, "diagnosticExtract", 2099816262, "softwareCluster_diagnosticExtract_Owner");
                    ((MDiagnosticContributionSetARRefImplHelper) value).internalRefBySoftwareClusterDiagnosticExtractOwner2099816262(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
                }
                // A replaced proxy is logged with both method handles so undo can reinstate it.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_diagnosticExtract370896414_proxy_setMethod, _diagnosticExtract370896414_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_diagnosticExtract370896414_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(DIAGNOSTIC_EXTRACT_RELATION_INFO, oldProxy);
                }
                // The field changes only after linking and undo logging.
                _diagnosticExtract370896414 = value;
                // A set entry is written only when a new value exists; clearing was logged as
                // removal above.
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_EXTRACT_RELATION_INFO, saved, value);
                }
                // A non-null value is added to scope; on clearing, only a real old reference is
                // flagged as removed.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Back-reference path used when a diagnostic extract sets this cluster as its owner. It checks
     * hierarchy reuse and access rights, then rewires only this side and the argument's owner
     * link.
     */
    @Override
    public final void internalRefByDiagnosticExtract370896414(MIDiagnosticContributionSetARRef value) {
        checkForReuseInHierarchy(value);
        if (_diagnosticExtract370896414 instanceof MDFRamcProxy) {
            _diagnosticExtract370896414 = ((MDFRamcProxy) _diagnosticExtract370896414).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EXTRACT_RELATION_INFO, -1, _diagnosticExtract370896414, value);
        if (!hasWriteAccess("diagnosticExtract", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTRACT", this);
        }
        // A stored proxy is reported as touched and dropped before the comparison.
        if (_diagnosticExtract370896414 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_EXTRACT_RELATION_INFO, (AbstractMDFObjectProxy) _diagnosticExtract370896414);
            _diagnosticExtract370896414 = null;
        }

        // A change unlinks the previous owner link through the old reference's helper setter, then
        // stores the prepared argument.
        if (_diagnosticExtract370896414 != value) {
            MIDiagnosticContributionSetARRef saved = (MIDiagnosticContributionSetARRef) _diagnosticExtract370896414;
            if (saved != null) {
                ((MDiagnosticContributionSetARRefImplHelper) saved).setSoftwareClusterDiagnosticExtractOwner2099816262(null);
            }
            if (value != null) {
                value = (MIDiagnosticContributionSetARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 370896414, "diagnosticExtract", 2099816262, "softwareCluster_diagnosticExtract_Owner");
            }
            // No undo entry is written on this path, only the change log with true as the last
            // argument and the event.
            _diagnosticExtract370896414 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_EXTRACT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removal path used when a diagnostic extract drops this cluster as owner. It clears the field
     * and detaches the argument from its composite parent.
     */
    @Override
    public final void internalUnrefByDiagnosticExtract370896414(MIDiagnosticContributionSetARRef value) {
        if (_diagnosticExtract370896414 instanceof MDFRamcProxy) {
            _diagnosticExtract370896414 = ((MDFRamcProxy) _diagnosticExtract370896414).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EXTRACT_RELATION_INFO, -1, _diagnosticExtract370896414, value);
        if (!hasWriteAccess("diagnosticExtract", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTRACT", this);
        }
        // A stored proxy is discarded silently, so the event below reports null as the old value.
        if (_diagnosticExtract370896414 instanceof AbstractMDFObjectProxy) {
            _diagnosticExtract370896414 = null;
        }
        // After the proxy drop, the old value is a real reference or null.
        MIDiagnosticContributionSetARRef saved = (MIDiagnosticContributionSetARRef) _diagnosticExtract370896414;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _diagnosticExtract370896414 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // A property event with the old value and null ends the removal.
        firePropertySet(DIAGNOSTIC_EXTRACT_RELATION_INFO, saved, null);
    }

    /**
     * Typed view over the license list; its elements may include proxies.
     */
    public final List<MIDocumentationARRef> getLicense() {
        return  getLicense1997925884();
    }

    /**
     * Adds an unresolved license reference through the list, skipping the type and duplicate
     * checks of canBeElementAdded.
     */
    public final void addLicense1997925884(AbstractMDFObjectProxy mdfObjectProxy) {
        getLicense1997925884().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getLicense1997925884() {
        // A missing license list yields a new restricted wrapper after the existence check.
        if (_license1997925884 == null) {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, LICENSE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedLicense1997925884();
        }
    }

    /**
     * Resolves a lazily loaded license list once, locking on the proxy and re-testing inside.
     */
    public final MDFListImpl resolvedLicense1997925884() {
        if (_license1997925884 instanceof MDFRamcProxy) {
            synchronized (_license1997925884) {
                if (_license1997925884 instanceof MDFRamcProxy) {
                    _license1997925884 = ((MDFRamcProxy) _license1997925884).resolve(this, LICENSE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _license1997925884;
    }

    /**
     * Typed view over the moduleInstantiation list.
     */
    public final List<MIAdaptiveModuleInstantiationARRef> getModuleInstantiation() {
        return  getModuleInstantiation1513662579();
    }

    /**
     * Adds an unresolved module instantiation reference through the list.
     */
    public final void addModuleInstantiation1513662579(AbstractMDFObjectProxy mdfObjectProxy) {
        getModuleInstantiation1513662579().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getModuleInstantiation1513662579() {
        // A missing moduleInstantiation list yields a new restricted wrapper.
        if (_moduleInstantiation1513662579 == null) {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODULE_INSTANTIATION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedModuleInstantiation1513662579();
        }
    }

    /**
     * Double-checked resolution of the moduleInstantiation list.
     */
    public final MDFListImpl resolvedModuleInstantiation1513662579() {
        if (_moduleInstantiation1513662579 instanceof MDFRamcProxy) {
            synchronized (_moduleInstantiation1513662579) {
                if (_moduleInstantiation1513662579 instanceof MDFRamcProxy) {
                    _moduleInstantiation1513662579 = ((MDFRamcProxy) _moduleInstantiation1513662579).resolve(this, MODULE_INSTANTIATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _moduleInstantiation1513662579;
    }

    /**
     * Interface getter with the scope and read checks of the numbered getter.
     */
    public final MIDocumentationARRef getReleaseNotes() {
        return  getReleaseNotes1084856501();
    }

    /**
     * Interface setter routed to the typed overload.
     */
    public final void setReleaseNotes(MIDocumentationARRef value) {
          setReleaseNotes1084856501(value);
    }

    @Override
    public final MIDocumentationARRef getReleaseNotes1084856501() {
         // Existence is checked first; an empty relation then returns null without resolving.
         checkExists();
         if (_releaseNotes1084856501 == null) {
             return null;
         }
    
         java.lang.Object resolvedProxy = _releaseNotes1084856501;
         if (resolvedProxy instanceof MDFRamcProxy) {
             _releaseNotes1084856501 = ((MDFRamcProxy) resolvedProxy).resolve(this, RELEASE_NOTES_RELATION_INFO);
         }
         // Scope membership is passed to the read-access check, and unreadable values come back as
         // null.
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_releaseNotes1084856501);
         if (hasReadAccess(RELEASE_NOTES_RELATION_INFO, _releaseNotes1084856501, isInScopeOrBoundary)){
             return (MIDocumentationARRef)_releaseNotes1084856501;
        }
        return null;
    }

    /**
     * Internal read returning the raw stored value, proxy or object, with the scope flag fixed to
     * true.
     */
    public final java.lang.Object getInternalReleaseNotes1084856501() {
         checkExists();
         java.lang.Object resolvedProxy = _releaseNotes1084856501;
         if (resolvedProxy instanceof MDFRamcProxy) {
             _releaseNotes1084856501 = ((MDFRamcProxy) resolvedProxy).resolve(this, RELEASE_NOTES_RELATION_INFO);
         }
         // Unlike the checked getter, resolution happens before the null test, so a proxy that
         // resolves to null also yields null.
         if (_releaseNotes1084856501 == null){
             return null;
         }
         else if (hasReadAccess(RELEASE_NOTES_RELATION_INFO, _releaseNotes1084856501, true)){
             return _releaseNotes1084856501;
        }
        return null;
    }

    // Stores an unresolved proxy as the release notes without the owner bookkeeping of the typed setter.
    public final void setReleaseNotes1084856501(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object value = mdfObjectProxy;
        if (_releaseNotes1084856501 instanceof MDFRamcProxy) {
            _releaseNotes1084856501 = ((MDFRamcProxy) _releaseNotes1084856501).resolve(this, RELEASE_NOTES_RELATION_INFO);
        }
        // The same proxy again changes nothing; otherwise a held real object is released through
        // the typed setter before the proxy is stored.
        if (_releaseNotes1084856501 != value) {
            if (_releaseNotes1084856501 instanceof MDFObjectImpl) {
                setReleaseNotes1084856501((MIDocumentationARRef) null);
            }
            // The undo entry reads the field after the release, so the logged old value reflects
            // the released state.
            if (needUndo()) {
                logPropertySet(_releaseNotes1084856501_proxy_setMethod, _releaseNotes1084856501, value);
            }
            // No write-access check or event on this path; only undo, change log and scope flags.
            _releaseNotes1084856501 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setReleaseNotes1084856501(MIDocumentationARRef value) {
        // Sets the owned release notes reference with the same sequence as the other typed single
        // setters: resolve, identity check, access check, package check, unlink old, prepare and
        // link new, undo, store, log, event, scope.
        java.lang.Object oldValue;
    
        if (_releaseNotes1084856501 instanceof MDFRamcProxy) {
            _releaseNotes1084856501 = ((MDFRamcProxy) _releaseNotes1084856501).resolve(this, RELEASE_NOTES_RELATION_INFO);
        }
        // Nothing happens when the resolved current value is the argument.
        if (_releaseNotes1084856501 != value) {
            if (!hasWriteAccess("releaseNotes", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RELEASE_NOTES", this);
            }
            operationStarted4Relation("releaseNotes", -1, _releaseNotes1084856501, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old value is split into a real reference and a proxy for the separate
                // handling below.
                oldValue = _releaseNotes1084856501;
                MIDocumentationARRef saved = oldValue instanceof MIDocumentationARRef ? (MIDocumentationARRef) oldValue : null;
                AbstractMDFObjectProxy oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
                // The previous release notes are unlinked and leave their composite parent if they
                // have one.
                if (saved != null) {
                    ((MDocumentationARRefImplHelper) saved).internalUnrefBySoftwareClusterReleaseNotesOwner1321648117(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The prepared object, not the raw argument, is linked to this cluster and stored.
                if (value != null) {
                    value = (MIDocumentationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1084856501, "releaseNotes", 1321648117, "softwareCluster_releaseNotes_Owner");
                    ((MDocumentationARRefImplHelper) value).internalRefBySoftwareClusterReleaseNotesOwner1321648117(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
                }
                // A proxy being replaced gets both handles in the undo entry, so undo goes through
                // the proxy overload.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_releaseNotes1084856501_proxy_setMethod, _releaseNotes1084856501_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_releaseNotes1084856501_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(RELEASE_NOTES_RELATION_INFO, oldProxy);
                }
                // The field is written after linking and undo logging.
                _releaseNotes1084856501 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(RELEASE_NOTES_RELATION_INFO, saved, value);
                }
                // Scope flags follow the new value, or on clearing the real old reference.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

	/**
	 * Back-reference path called when a documentation reference sets this cluster as the owner of
	 * its release notes.
	 */
	@Override
	public final void internalRefByReleaseNotes1084856501(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef __arg) {
    	checkForReuseInHierarchy(__arg);

    	// The local and the field are resolved together, so both hold the loaded value from here
    	// on.
    	Object realVictim = _releaseNotes1084856501;
        if( realVictim instanceof MDFRamcProxy ) {
            realVictim = _releaseNotes1084856501 = ((MDFRamcProxy)realVictim).resolve( this, RELEASE_NOTES_RELATION_INFO);
        }

        mdfCheckAccess4Relation(RELEASE_NOTES_RELATION_INFO, -1, realVictim, __arg);

        if (!hasWriteAccess("releaseNotes", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RELEASE_NOTES", this);
        }

        // A stored proxy is reported as touched and cleared in both the local and the field.
        if (realVictim instanceof AbstractMDFObjectProxy) {
        	this.logProxyTouched(RELEASE_NOTES_RELATION_INFO, (AbstractMDFObjectProxy) realVictim);
            realVictim = _releaseNotes1084856501 = null;
        }

        // Only a real change runs the rewiring below; the same object returns quietly.
        if (_releaseNotes1084856501 != __arg) {


            // The cast is safe from proxies because any stored proxy was cleared above.
            MIDocumentationARRef __saved = (MIDocumentationARRef)_releaseNotes1084856501;

            // The previous reference's owner is cleared through its helper before the new one is
            // stored.
            if (__saved != null) {
                ((MDocumentationARRefImplHelper)__saved).setSoftwareClusterReleaseNotesOwner1321648117(null);
            }

            if (__arg != null) {
                __arg = (MIDocumentationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1084856501, "releaseNotes", 1321648117, "softwareCluster_releaseNotes_Owner");
            }

            // No undo entry on this path; the change log entry passes true as its last argument.
            _releaseNotes1084856501 = __arg;
         
            if (  this.mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (needEvent()) {
                firePropertySet(RELEASE_NOTES_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO );
            
        }
    }

    @Override
    public final void internalUnrefByReleaseNotes1084856501(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef __arg) {

        // Removal path called when the release notes reference drops this cluster as owner.
        Object realVictim = _releaseNotes1084856501;
        if( realVictim instanceof MDFRamcProxy ) {
            realVictim = _releaseNotes1084856501 = ((MDFRamcProxy)realVictim).resolve( this, RELEASE_NOTES_RELATION_INFO);
        }

        mdfCheckAccess4Relation(RELEASE_NOTES_RELATION_INFO, -1, realVictim, __arg);

        if (!hasWriteAccess("releaseNotes", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RELEASE_NOTES", this);
        }

        // A stored proxy is discarded without a touch notice.
        if (realVictim instanceof AbstractMDFObjectProxy) {
            realVictim = _releaseNotes1084856501 = null;
        }

        // The captured old value is a real reference or null.
        MIDocumentationARRef __saved = (MIDocumentationARRef)realVictim;
         
        // The argument is detached from its composite parent, if it has one.
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
        }
        
        // Both the local and the field are cleared in one assignment.
        realVictim = _releaseNotes1084856501 = null;
        
        if (  this.mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null ,true);
        }
        // A property event with the old value and null closes the removal.
        firePropertySet(RELEASE_NOTES_RELATION_INFO, __saved, null);
        
    }

    /**
     * Interface getter applying the numbered getter's scope and read checks.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef getVendorSignature() {
        return getVendorSignature551976982();
    }

    /**
     * Interface setter routed to the typed overload.
     */
    public final void setVendorSignature(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef value) {
        setVendorSignature551976982( value );
    }

@Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef getVendorSignature551976982() {
        // Existence check, then an early null for an empty relation.
        checkExists();
        if( _vendorSignature551976982 == null ) {
            return null;
        }
        Object realVictim = _vendorSignature551976982;
        if( realVictim instanceof MDFRamcProxy ) {
            realVictim = _vendorSignature551976982 = ((MDFRamcProxy)realVictim).resolve( this, VENDOR_SIGNATURE_RELATION_INFO);
        }
        // Scope membership is computed on the resolved value and passed to the read-access check.
        boolean isInScopeOrBoundary = isInScopeOrBoundary( realVictim );
        if(hasReadAccess( VENDOR_SIGNATURE_RELATION_INFO, realVictim, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)realVictim;
        }
        return null;
    }

    /**
     * Internal read returning the raw value with the scope flag fixed to true.
     */
    public final Object getInternalVendorSignature551976982() {
        checkExists();
        Object realVictim = _vendorSignature551976982;
        if( realVictim instanceof MDFRamcProxy ) {
            realVictim = _vendorSignature551976982 = ((MDFRamcProxy)realVictim).resolve( this, VENDOR_SIGNATURE_RELATION_INFO);
        }

        // Empty and unreadable values both give null.
        if( realVictim != null && hasReadAccess( VENDOR_SIGNATURE_RELATION_INFO, realVictim, true) ) {
            return realVictim;
        }
        return null;
    }

    public final void setVendorSignature551976982(AbstractMDFObjectProxy mdfObjectProxy) {
         // Stores an unresolved certificate reference proxy. A held real reference is released
         // through the typed setter first, and no write-access check or event is involved.
         Object realVictim = _vendorSignature551976982;
         if( realVictim instanceof MDFRamcProxy ) {
             realVictim = _vendorSignature551976982 = ((MDFRamcProxy)realVictim).resolve( this, VENDOR_SIGNATURE_RELATION_INFO);
         }

         // The same proxy again is a no-op.
         if (realVictim != mdfObjectProxy) {
             if (realVictim instanceof MDFObjectImpl) {
                 setVendorSignature551976982((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)null);
             }
             // The undo entry reads the field after any release, so it records the state just
             // before the proxy is stored.
             if( needUndo() ) {
                 logPropertySet( _vendorSignature551976982_proxy_setMethod, _vendorSignature551976982, mdfObjectProxy );
             }
             _vendorSignature551976982 = mdfObjectProxy;
             if (  mdfNeedChangeLog() ) {
                 mdfChangeLogRelationSet( MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             }
             if( mdfObjectProxy != null ) {
                 mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
             }
         }
    }

    @Override
    public void setVendorSignature551976982(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef __arg) {

         // Sets the owned vendor signature reference, following the same ordered steps as
         // setConflictsTo1812402155 with the certificate helper's ref and unref calls.
         Object realVictim = _vendorSignature551976982;
         if( realVictim instanceof MDFRamcProxy ) {
             realVictim = _vendorSignature551976982 = ((MDFRamcProxy)realVictim).resolve( this, VENDOR_SIGNATURE_RELATION_INFO);
         }

        // The write-access check runs only when the value actually changes.
        if (realVictim != __arg) {
            if (!hasWriteAccess("vendorSignature", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VENDOR_SIGNATURE", this);
            }
            operationStarted4Relation("vendorSignature", -1, realVictim, __arg );
            try {
                if ( __arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                
                
                // The old value is split into a real reference and a proxy before any unlinking.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef __saved = _vendorSignature551976982 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)_vendorSignature551976982 : null;
                AbstractMDFObjectProxy oldProxy = _vendorSignature551976982 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_vendorSignature551976982 : null;
                // The old certificate reference is unlinked and leaves its composite parent if it
                // has one.
                if( __saved != null) {
                    ((MCryptoServiceCertificateARRefImplHelper)__saved).internalUnrefBySoftwareClusterVendorSignatureOwner254439362( this );
                    if( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
                    }
                }

               
                if (  mdfNeedChangeLog() && __saved != null ) {
                    mdfChangeLogRelationSet( MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null ,false);
                }

                if (  mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet( MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                }
                // The prepare call's result is linked through the certificate helper and given
                // this cluster as owner.
                if ( __arg != null ) {
                    __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 551976982,"vendorSignature",254439362, "softwareCluster_vendorSignature_Owner" );
                    ((MCryptoServiceCertificateARRefImplHelper)__arg).internalRefBySoftwareClusterVendorSignatureOwner254439362(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO );
                }
                // A proxy old value gets both handles in the undo entry.
                if (needUndo()) {
                    if( oldProxy != null ) {
                        logPropertySet( _vendorSignature551976982_proxy_setMethod, _vendorSignature551976982_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet( _vendorSignature551976982_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched( VENDOR_SIGNATURE_RELATION_INFO, oldProxy );
                }
                // The field is written after the opposite end, undo and proxy bookkeeping.
                realVictim = _vendorSignature551976982 = __arg;
                if( __arg != null ) {
                if (  mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet( MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                }
                }
                // Listeners see the old real reference, not an old proxy, and the new value.
                if ( needEvent()) {
                    firePropertySet(VENDOR_SIGNATURE_RELATION_INFO, __saved, __arg);
                }
                if( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByVendorSignature551976982(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef __arg) {

        checkForReuseInHierarchy(__arg);

       // Back-reference path used when a certificate reference sets this cluster as owner of its
       // vendor signature.
       Object realVictim = _vendorSignature551976982;

       if( realVictim instanceof MDFRamcProxy ) {
           realVictim = _vendorSignature551976982 = ((MDFRamcProxy)realVictim).resolve( this, VENDOR_SIGNATURE_RELATION_INFO);
       }

       mdfCheckAccess4Relation(VENDOR_SIGNATURE_RELATION_INFO, -1, realVictim, __arg);

       if (!hasWriteAccess("vendorSignature", __arg)) {
           throw new GUnauthorizedModelAccessException("no right to change relation VENDOR_SIGNATURE", this);
       }

        // A stored proxy is reported as touched and cleared before the comparison.
        if (realVictim instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(VENDOR_SIGNATURE_RELATION_INFO, (AbstractMDFObjectProxy) realVictim);
            realVictim = _vendorSignature551976982 = null;
        }

        // Only a real change rewires the relation.
        if (realVictim != __arg) {


            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)realVictim;

            // The previous reference's owner is cleared through its helper first.
            if (__saved != null) {
                ((MCryptoServiceCertificateARRefImplHelper)__saved).setSoftwareClusterVendorSignatureOwner254439362(null);
            }

            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 551976982, "vendorSignature", 254439362, "softwareCluster_vendorSignature_Owner");
            }

            // The prepared argument is stored; no undo entry is written on this path.
            realVictim = _vendorSignature551976982 = __arg;
         
            if (  this.mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(VENDOR_SIGNATURE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO );

        }
    }

    @Override
    public final void internalUnrefByVendorSignature551976982(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef __arg) {

        // Removal path used when a certificate reference drops this cluster as owner.
        Object realVictim = _vendorSignature551976982;
        if( realVictim instanceof MDFRamcProxy ) {
            realVictim = _vendorSignature551976982 = ((MDFRamcProxy)realVictim).resolve( this, VENDOR_SIGNATURE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VENDOR_SIGNATURE_RELATION_INFO, -1, realVictim, __arg);

        if (!hasWriteAccess("vendorSignature", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VENDOR_SIGNATURE", this);
        }

        // A stored proxy is discarded silently.
        if (realVictim instanceof AbstractMDFObjectProxy) {
            realVictim = _vendorSignature551976982 = null;
        }

        // The old value captured here is a real reference or null.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef)realVictim;
         
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
        }
        
        // The field is cleared whatever it held.
        realVictim = _vendorSignature551976982 = null;
        
        if (  this.mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
        }
        firePropertySet(VENDOR_SIGNATURE_RELATION_INFO, __saved, null);
        
    }

/**
 * Read-only-typed view over the refTargets owner list, exposed as a Collection rather than a List.
 */
public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef> getSoftwareClusterARRefRefTargetsOwner() {
        return getSoftwareClusterARRefRefTargetsOwner1823582179();
    }

    /**
     * Adds a proxy to the refTargets owner list. canBeElementAdded lets proxies through here as
     * well.
     */
    public final void addSoftwareClusterARRef_refTargets_Owner1823582179(AbstractMDFObjectProxy mdfObjectProxy) {
        getSoftwareClusterARRefRefTargetsOwner1823582179().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSoftwareClusterARRefRefTargetsOwner1823582179() {
        // A missing refTargets owner list yields a new restricted wrapper after the existence
        // check.
        if( _softwareClusterARRef_refTargets_Owner1823582179 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedSoftwareClusterARRefRefTargetsOwner1823582179();
        }
    }

    /**
     * Resolves a lazily loaded refTargets owner list once, under the proxy's lock.
     */
    public final MDFListImpl resolvedSoftwareClusterARRefRefTargetsOwner1823582179() {
        if( _softwareClusterARRef_refTargets_Owner1823582179 instanceof MDFRamcProxy ) {
           synchronized(_softwareClusterARRef_refTargets_Owner1823582179) {
            if( _softwareClusterARRef_refTargets_Owner1823582179 instanceof MDFRamcProxy ) {
                _softwareClusterARRef_refTargets_Owner1823582179 = ((MDFRamcProxy)_softwareClusterARRef_refTargets_Owner1823582179).resolve( this, SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
          }
        }
        return (MDFListImpl)_softwareClusterARRef_refTargets_Owner1823582179;
    }

    /**
     * Called when an MISoftwareClusterARRef adds this cluster to its refTargets. It records the
     * ARRef here through internalAdd on the list.
     */
    @Override
public final void internalRefBySoftwareClusterARRefRefTargetsOwner1823582179(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef __arg) {

    
    // The list comes from the checked getter, so before a list is attached this is a fresh
    // restricted wrapper.
    ru.novosoft.mdf.impl.MDFListImpl list = getSoftwareClusterARRefRefTargetsOwner1823582179();

    list.internalAdd( __arg );

}

/**
 * Counterpart called when an ARRef drops this cluster from its refTargets; internalRemove takes it
 * off this side's list.
 */
@Override
public final void internalUnrefBySoftwareClusterARRefRefTargetsOwner1823582179(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef __arg) {

    
    ru.novosoft.mdf.impl.MDFListImpl list = getSoftwareClusterARRefRefTargetsOwner1823582179();
    list.internalRemove( __arg );

}


/**
 * Collects the visible direct contents: every owned list plus the five single relations read
 * through their checked getters. The refTargets owner list is left out, since it holds references
 * rather than owned elements.
 */
@Override
public java.util.Set mdfGetElementContents() {
	// Elements are added into the set the superclass builds, so inherited contents come first and
	// duplicates collapse.
	java.util.Set ret = super.mdfGetElementContents();
	ret.addAll( getClaimedFunctionGroup727370531() );
	// Checked single getters return null for empty or unreadable relations, so nulls may enter the
	// set here.
	ret.add( getConflictsTo1812402155() );
	ret.addAll( getContainedARElement614424954() );
	ret.addAll( getContainedFibexElement1721250390() );
	ret.addAll( getContainedPackageElement1334634221() );
	ret.addAll( getContainedProcess2096752834() );
	ret.add( getDependsOn927934387() );
	ret.addAll( getDesign1759674054() );
	ret.addAll( getDiagnosticAddress1691096774() );
	ret.add( getDiagnosticExtract370896414() );
	ret.addAll( getLicense1997925884() );
	ret.addAll( getModuleInstantiation1513662579() );
	ret.add( getReleaseNotes1084856501() );
	ret.add( getVendorSignature551976982() );
	// Removing null drops the placeholders the single getters may have added, so the result holds
	// only real elements.
	ret.remove(null);
	return ret;
}

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded-contents variant: lazily loaded lists and single values are resolved in place,
        // and the raw values are handed to mdfInternalAddLoadedArtifact and its list form, which
        // decide what goes into the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedClaimedFunctionGroup727370531(), ret);
        {
            // The single relation is resolved in its own block so that a loaded proxy is replaced
            // in the field before it is passed on.
            Object o = _conflictsTo1812402155;
            if (o instanceof MDFRamcProxy) {
                _conflictsTo1812402155 = ((MDFRamcProxy) o).resolve(this, CONFLICTS_TO_RELATION_INFO);
            }
        }
        // The raw field is passed, so an AbstractMDFObjectProxy stored there reaches the helper as
        // is.
        mdfInternalAddLoadedArtifact(_conflictsTo1812402155, ret);
        mdfInternalAddLoadedArtifactList(resolvedContainedARElement614424954(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContainedFibexElement1721250390(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContainedPackageElement1334634221(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContainedProcess2096752834(), ret);
        {
            Object o = _dependsOn927934387;
            if (o instanceof MDFRamcProxy) {
                _dependsOn927934387 = ((MDFRamcProxy) o).resolve(this, DEPENDS_ON_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_dependsOn927934387, ret);
        mdfInternalAddLoadedArtifactList(resolvedDesign1759674054(), ret);
        mdfInternalAddLoadedArtifactList(resolvedDiagnosticAddress1691096774(), ret);
        {
            Object o = _diagnosticExtract370896414;
            if (o instanceof MDFRamcProxy) {
                _diagnosticExtract370896414 = ((MDFRamcProxy) o).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_diagnosticExtract370896414, ret);
        mdfInternalAddLoadedArtifactList(resolvedLicense1997925884(), ret);
        mdfInternalAddLoadedArtifactList(resolvedModuleInstantiation1513662579(), ret);
        {
            Object o = _releaseNotes1084856501;
            if (o instanceof MDFRamcProxy) {
                _releaseNotes1084856501 = ((MDFRamcProxy) o).resolve(this, RELEASE_NOTES_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_releaseNotes1084856501, ret);
        {
            Object o = _vendorSignature551976982;
            if (o instanceof MDFRamcProxy) {
                _vendorSignature551976982 = ((MDFRamcProxy) o).resolve(this, VENDOR_SIGNATURE_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_vendorSignature551976982, ret);

        // Null is removed at the end in case one of the helper calls added it.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Internal variant that reads lists through internalGetList and single values through the
        // getInternal getters, so scope checks are bypassed and stored proxies can appear in the
        // result.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getClaimedFunctionGroup727370531().internalGetList());
        ret.add(getInternalConflictsTo1812402155());
        ret.addAll(getContainedARElement614424954().internalGetList());
        ret.addAll(getContainedFibexElement1721250390().internalGetList());
        ret.addAll(getContainedPackageElement1334634221().internalGetList());
        ret.addAll(getContainedProcess2096752834().internalGetList());
        ret.add(getInternalDependsOn927934387());
        ret.addAll(getDesign1759674054().internalGetList());
        ret.addAll(getDiagnosticAddress1691096774().internalGetList());
        ret.add(getInternalDiagnosticExtract370896414());
        ret.addAll(getLicense1997925884().internalGetList());
        ret.addAll(getModuleInstantiation1513662579().internalGetList());
        ret.add(getInternalReleaseNotes1084856501());
        ret.add(getInternalVendorSignature551976982());

        // The getInternal getters return null for empty or unreadable relations; removing null
        // keeps only real entries.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true if the superclass, the claimedFunctionGroup list, any of the five single
        // relations or any of the other eight owned lists reports invisible content. Null single
        // values count as visible, and the refTargets owner list is not examined. The first true
        // ends the checks.
        if (super.mdfContainsInvisbleElementContents()) return true;
        // The claimedFunctionGroup check runs before any single relation is examined.
        if (getClaimedFunctionGroup727370531().containsInvisibleElements()) return true;
        // A single relation is invisible when it resolves to an MDFNoReadAccessProxy or to an
        // MDFObject without read access. For example, an unreadable conflictsTo skips every later
        // check and falls through to the return true at the end.
        if (!((resolveRamcProxy(1812402155) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1812402155) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1812402155)).hasReadAccess()))) {
            // Between the single-relation tests, the owned lists are asked whether they contain
            // invisible elements.
            if (getContainedARElement614424954().containsInvisibleElements()) return true;
            if (getContainedFibexElement1721250390().containsInvisibleElements()) return true;
            if (getContainedPackageElement1334634221().containsInvisibleElements()) return true;
            if (getContainedProcess2096752834().containsInvisibleElements()) return true;
            // The dependsOn test guards the design and diagnosticAddress list checks and the
            // remaining single relations.
            if (!((resolveRamcProxy(927934387) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(927934387) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(927934387)).hasReadAccess()))) {
                if (getDesign1759674054().containsInvisibleElements()) return true;
                if (getDiagnosticAddress1691096774().containsInvisibleElements()) return true;
                // The diagnosticExtract test guards the license and moduleInstantiation checks.
                if (!((resolveRamcProxy(370896414) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(370896414) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(370896414)).hasReadAccess()))) {
                    if (getLicense1997925884().containsInvisibleElements()) return true;
                    if (getModuleInstantiation1513662579().containsInvisibleElements()) return true;
                    // releaseNotes and then vendorSignature are tested last. Only when both are
                    // readable does the method return false.
                    if (!((resolveRamcProxy(1084856501) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1084856501) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1084856501)).hasReadAccess()))) {
                        if (!((resolveRamcProxy(551976982) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(551976982) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(551976982)).hasReadAccess())))
                            return false;
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface of this object, which the framework uses where it needs the
        // type rather than the implementation class.
        return MISoftwareCluster.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every relation field, including the refTargets owner list, without notifying
        // elements or logging, and then lets the superclass detach its own references.
        _claimedFunctionGroup727370531 = null;
        _conflictsTo1812402155 = null;
        _containedARElement614424954 = null;
        _containedFibexElement1721250390 = null;
        _containedPackageElement1334634221 = null;
        _containedProcess2096752834 = null;
        _dependsOn927934387 = null;
        _design1759674054 = null;
        _diagnosticAddress1691096774 = null;
        _diagnosticExtract370896414 = null;
        _license1997925884 = null;
        _moduleInstantiation1513662579 = null;
        _releaseNotes1084856501 = null;
        _vendorSignature551976982 = null;


        _softwareClusterARRef_refTargets_Owner1823582179 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, an attached list object is kept and only its delegate is
        // cleared. A field still holding an MDFRamcProxy or null is simply nulled.
        if (_claimedFunctionGroup727370531 instanceof MDFListImpl) ((MDFListImpl) _claimedFunctionGroup727370531).internalClearDelegate();
        else _claimedFunctionGroup727370531 = null;

        // Single relations are nulled directly; no owner links on the other side are touched here.
        _conflictsTo1812402155 = null;
        if (_containedARElement614424954 instanceof MDFListImpl) ((MDFListImpl) _containedARElement614424954).internalClearDelegate();
        else _containedARElement614424954 = null;
        if (_containedFibexElement1721250390 instanceof MDFListImpl) ((MDFListImpl) _containedFibexElement1721250390).internalClearDelegate();
        else _containedFibexElement1721250390 = null;
        if (_containedPackageElement1334634221 instanceof MDFListImpl) ((MDFListImpl) _containedPackageElement1334634221).internalClearDelegate();
        else _containedPackageElement1334634221 = null;
        if (_containedProcess2096752834 instanceof MDFListImpl) ((MDFListImpl) _containedProcess2096752834).internalClearDelegate();
        else _containedProcess2096752834 = null;

        _dependsOn927934387 = null;

        if (_design1759674054 instanceof MDFListImpl) ((MDFListImpl) _design1759674054).internalClearDelegate();
        else _design1759674054 = null;
        if (_diagnosticAddress1691096774 instanceof MDFListImpl) ((MDFListImpl) _diagnosticAddress1691096774).internalClearDelegate();
        else _diagnosticAddress1691096774 = null;

        _diagnosticExtract370896414 = null;

        if (_license1997925884 instanceof MDFListImpl) ((MDFListImpl) _license1997925884).internalClearDelegate();
        else _license1997925884 = null;
        if (_moduleInstantiation1513662579 instanceof MDFListImpl) ((MDFListImpl) _moduleInstantiation1513662579).internalClearDelegate();
        else _moduleInstantiation1513662579 = null;

        _releaseNotes1084856501 = null;
        _vendorSignature551976982 = null;

        // The refTargets owner list follows the same rule as the owned lists before the superclass
        // clears its own references.
        if (_softwareClusterARRef_refTargets_Owner1823582179 instanceof MDFListImpl) ((MDFListImpl) _softwareClusterARRef_refTargets_Owner1823582179).internalClearDelegate();
        else _softwareClusterARRef_refTargets_Owner1823582179 = null;

        super.clearModelReferences();
    }

    /**
     * fires changed event; adds log entries to the change log.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int childID, Object elem) {
        // Both flags are read once up front; when neither events nor the change log are needed,
        // the switch is skipped entirely.
        boolean evt = needEvent();
        boolean cl = mdfNeedChangeLog();
        if (evt || cl) {
            // The switch keys are the relation IDs that end the field names. IDs not listed here,
            // such as inherited relations, go to the superclass in the default branch.
            switch (childID) {
                // The ID of a single-valued relation is handled here too, with an add entry and an
                // item-add event.
                case 370896414 /*_diagnosticExtract370896414*/: { // 0..1
                if (cl)
                    mdfChangeLogRelationAdd(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (evt)
                    fireItemAdd(DIAGNOSTIC_EXTRACT_RELATION_INFO, elem);
                break;
            }
                case 551976982 /*_vendorSignature551976982*/: { // 0..1
                if (cl)
                    mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (evt)
                    fireItemAdd(VENDOR_SIGNATURE_RELATION_INFO, elem);
                break;
            }
                case 614424954 /*_containedARElement614424954*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(CONTAINED_ARELEMENT_RELATION_INFO, elem);
                break;
            }
                case 727370531 /*_claimedFunctionGroup727370531*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(CLAIMED_FUNCTION_GROUP_RELATION_INFO, elem);
                break;
            }
                case 927934387 /*_dependsOn927934387*/: { // 0..1
                if (cl)
                    mdfChangeLogRelationAdd(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (evt)
                    fireItemAdd(DEPENDS_ON_RELATION_INFO, elem);
                break;
            }
                case 1084856501 /*_releaseNotes1084856501*/: { // 0..1
                if (cl)
                    mdfChangeLogRelationAdd(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (evt)
                    fireItemAdd(RELEASE_NOTES_RELATION_INFO, elem);
                break;
            }
                case 1334634221 /*_containedPackageElement1334634221*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, elem);
                break;
            }
                case 1513662579 /*_moduleInstantiation1513662579*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(MODULE_INSTANTIATION_RELATION_INFO, elem);
                break;
            }
                case 1691096774 /*_diagnosticAddress1691096774*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (evt)
                    fireItemAdd(DIAGNOSTIC_ADDRESS_RELATION_INFO, elem);
                break;
            }
                case 1721250390 /*_containedFibexElement1721250390*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(CONTAINED_FIBEX_ELEMENT_RELATION_INFO, elem);
                break;
            }
                case 1759674054 /*_design1759674054*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(DESIGN_RELATION_INFO, elem);
                break;
            }
                case 1812402155 /*_conflictsTo1812402155*/: { // 0..1
                if (cl)
                    mdfChangeLogRelationAdd(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(CONFLICTS_TO_RELATION_INFO, elem);
                break;
            }
                // The refTargets owner list logs against
                // MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, the relation seen from the
                // ARRef side, while its event uses this cluster's own relation info.
                case 1823582179 /*_softwareClusterARRef_refTargets_Owner1823582179*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
                break;
            }
                case 1997925884 /*_license1997925884*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (evt)
                    fireItemAdd(LICENSE_RELATION_INFO, elem);
                break;
            }
                case 2096752834 /*_containedProcess2096752834*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(CONTAINED_PROCESS_RELATION_INFO, elem);
                break;
            }
                // Any ID not matched above, for example one of MARElementImpl's relations, is
                // handled by the superclass.
                default:
                    super.internalElementAdded(list, childID, elem);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int fid, Object o, int index) {
        boolean ne = needEvent();
        boolean ncl = mdfNeedChangeLog();
        // Returns at once when neither events nor change-log entries are wanted.
        if(!ne && !ncl) {
            return;
        } else {
            switch(fid) {
                // The removed element and its index go to the change log with true as the last
                // argument, and the item-remove event carries only the element.
                case 1823582179: // ref targets
                    if(ncl) {
                        mdfChangeLogRelationRemove(MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
                    }
                    break;
                case 370896414: // diagnostic extract
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(DIAGNOSTIC_EXTRACT_RELATION_INFO, o);
                    }
                    break;
                case 551976982: // vendor signature
                    if(ncl) {
                        mdfChangeLogRelationRemove(MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(VENDOR_SIGNATURE_RELATION_INFO, o);
                    }
                    break;
                case 614424954: // contained AR elements
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(CONTAINED_ARELEMENT_RELATION_INFO, o);
                    }
                    break;
                case 727370531: // claimed function groups
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(CLAIMED_FUNCTION_GROUP_RELATION_INFO, o);
                    }
                    break;
                case 927934387: // depends on
                    if(ncl) {
                        mdfChangeLogRelationRemove(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(DEPENDS_ON_RELATION_INFO, o);
                    }
                    break;
                case 1084856501: // release notes
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(RELEASE_NOTES_RELATION_INFO, o);
                    }
                    break;
                case 1812402155: // conflicts to
                    if(ncl) {
                        mdfChangeLogRelationRemove(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(CONFLICTS_TO_RELATION_INFO, o);
                    }
                    break;
                case 1334634221: // contained package elements
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, o);
                    }
                    break;
                case 1721250390: // contained fibex elements
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(CONTAINED_FIBEX_ELEMENT_RELATION_INFO, o);
                    }
                    break;
                case 2096752834: // contained processes
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(CONTAINED_PROCESS_RELATION_INFO, o);
                    }
                    break;
                case 1759674054: // design
                    if(ncl) {
                        mdfChangeLogRelationRemove(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(DESIGN_RELATION_INFO, o);
                    }
                    break;
                case 1997925884: // license
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(LICENSE_RELATION_INFO, o);
                    }
                    break;
                case 1513662579: // module instantiations
                    if(ncl) {
                        mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(MODULE_INSTANTIATION_RELATION_INFO, o);
                    }
                    break;
                case 1691096774: // diagnostic addresses
                    if(ncl) {
                        mdfChangeLogRelationRemove(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if(ne) {
                        fireItemRemove(DIAGNOSTIC_ADDRESS_RELATION_INFO, o);
                    }
                    break;
                // IDs without a case here go to the superclass unchanged.
                default:
                    super.internalElementRemoved(list, fid, o, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int fid, Object element, int idx, boolean control) {
        MDFOutermostPackage p;
        boolean notProxy;
        // Checks an element before a list insert. For each owned list and the refTargets owner
        // list the order is: null rejected, proxy accepted, same outermost package, no duplicate,
        // correct type.
        switch(fid) {
            case 1823582179: // ref targets
                // Null elements fail with NullPointerException before any other test.
                if(element == null) throw new NullPointerException();
                // Unresolved proxies are accepted at this point without the package, duplicate or
                // type checks.
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                // The package check precedes the duplicate test. For example, an ARRef from
                // another outermost package is rejected by outermostPackageEquals even if it is
                // already in the list.
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                // A second insert of an element already present raises DuplicateException. For
                // example, adding the same MISoftwareClusterARRef twice fails here before the type
                // test.
                if(list.contains(element)) throw new DuplicateException(element, this);
                // Only after the package and duplicate checks is the element's type compared with
                // the list's element interface; a mismatch raises TypeMismatchException.
                if(!(element instanceof MISoftwareClusterARRef)) throw new TypeMismatchException(element, MISoftwareClusterARRef.class, this);
                break;
            case 614424954: // contained AR elements
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                // Same duplicate rule for containedARElement; the type test below requires
                // MIARElementARRef.
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MIARElementARRef)) throw new TypeMismatchException(element, MIARElementARRef.class, this);
                break;
            case 727370531: // claimed function groups
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MIModeDeclarationGroupPrototypeARRef)) throw new TypeMismatchException(element, MIModeDeclarationGroupPrototypeARRef.class, this);
                break;
            case 1334634221: // contained package elements
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MIUploadablePackageElementARRef)) throw new TypeMismatchException(element, MIUploadablePackageElementARRef.class, this);
                break;
            case 1721250390: // contained fibex elements
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MIFibexElementARRef)) throw new TypeMismatchException(element, MIFibexElementARRef.class, this);
                break;
            case 2096752834: // contained processes
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MIProcessARRef)) throw new TypeMismatchException(element, MIProcessARRef.class, this);
                break;
            case 1759674054: // design
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MISoftwareClusterDesignARRef)) throw new TypeMismatchException(element, MISoftwareClusterDesignARRef.class, this);
                break;
            case 1997925884: // license
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                // The license list requires MIDocumentationARRef, the same interface as
                // releaseNotes, so one documentation reference type serves both relations.
                if(!(element instanceof MIDocumentationARRef)) throw new TypeMismatchException(element, MIDocumentationARRef.class, this);
                break;
            case 1513662579: // module instantiations
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MIAdaptiveModuleInstantiationARRef)) throw new TypeMismatchException(element, MIAdaptiveModuleInstantiationARRef.class, this);
                break;
            case 1691096774: // diagnostic addresses
                if(element == null) throw new NullPointerException();
                if(element instanceof AbstractMDFObjectProxy) break;
                // end of check element null or proxy
                notProxy = element instanceof MDFObjectImpl;
                p = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(p, element);
                if(list.contains(element)) throw new DuplicateException(element, this);
                if(!(element instanceof MISoftwareClusterDiagnosticAddress)) throw new TypeMismatchException(element, MISoftwareClusterDiagnosticAddress.class, this);
                break;
            // The single-relation IDs and any inherited ID are not handled here and are left to
            // the superclass checks.
            default:
                super.canBeElementAdded(list, fid, element, idx, control);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int fid, Object element, int idx) {
        boolean notProxy;
        // For the owned lists and the refTargets owner list, this method handles the ID here and
        // does not hand it to the superclass; only other IDs reach the default branch.
        switch(fid) {
            case 1823582179: // ref targets
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 614424954: // contained AR elements
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 727370531: // claimed function groups
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 1334634221: // contained package elements
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 1721250390: // contained fibex elements
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 2096752834: // contained processes
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 1759674054: // design
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 1997925884: // license
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 1513662579: // module instantiations
                notProxy = element instanceof MDFObjectImpl;
                break;
            case 1691096774: // diagnostic addresses
                notProxy = element instanceof MDFObjectImpl;
                break;
            // Unknown IDs, including inherited relations, get the superclass's removal checks.
            default:
                super.canBeElementRemoved(list, fid, element, idx);
        }
    }

  @Override
  public void elementAdded(final MDFListImpl list, int operationId, final int position, final Object newElement)
  {
    // Runs after an element is inserted into one of the lists. Proxies are only logged and
    // scope-flagged; real elements are linked to this cluster through their helper, given an
    // owner, logged and announced at their position.
    switch (operationId)
    {
      case 1721250390:
      {
        // A proxy gets an undo entry, a change-log insert and a scope update, but no
        // back-reference, owner or event.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getContainedFibexElement1721250390(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MFibexElementARRefImplHelper)newElement).internalRefBySoftwareClusterContainedFibexElementOwner1816685950(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
          // Undo is logged after the opposite end and owner are set, using the list's generic
          // add-at and remove-at handles from the superclass.
          if (needUndo())
          {
            logItemAddAt(getContainedFibexElement1721250390(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(CONTAINED_FIBEX_ELEMENT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 727370531:
      {
        // claimedFunctionGroup follows the same two-branch pattern as containedFibexElement.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getClaimedFunctionGroup727370531(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MModeDeclarationGroupPrototypeARRefImplHelper)newElement).internalRefBySoftwareClusterClaimedFunctionGroupOwner1513640931(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getClaimedFunctionGroup727370531(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(CLAIMED_FUNCTION_GROUP_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 1334634221:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getContainedPackageElement1334634221(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MUploadablePackageElementARRefImplHelper)newElement).internalRefBySoftwareClusterContainedPackageElementOwner746036091(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getContainedPackageElement1334634221(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 1759674054:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getDesign1759674054(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MSoftwareClusterDesignARRefImplHelper)newElement).internalRefBySoftwareClusterDesignOwner79609274(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getDesign1759674054(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(DESIGN_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // The refTargets owner list is handled differently from the owned lists: no element owner is
      // set, the change log uses a plain add instead of a positioned insert, and the event is
      // fireItemAdd without a position.
      case 1823582179:
      {
        // The proxy branch still logs undo and the change log but does no back-reference.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getSoftwareClusterARRefRefTargetsOwner1823582179(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // The second scope flag is false here, where the owned lists pass true, which keeps the
          // reference-list scope update separate from containment.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MSoftwareClusterARRefImplHelper)newElement).internalRefByRefTargets122876833(this);
          if (needUndo())
          {
            logItemAddAt(getSoftwareClusterARRefRefTargetsOwner1823582179(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent())
          {
            fireItemAdd(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      case 1513662579:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getModuleInstantiation1513662579(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MAdaptiveModuleInstantiationARRefImplHelper)newElement).internalRefBySoftwareClusterModuleInstantiationOwner1545551067(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getModuleInstantiation1513662579(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(MODULE_INSTANTIATION_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 1997925884:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getLicense1997925884(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MDocumentationARRefImplHelper)newElement).internalRefBySoftwareClusterLicenseOwner394808916(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getLicense1997925884(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(LICENSE_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 1691096774:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getDiagnosticAddress1691096774(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MSoftwareClusterDiagnosticAddressImplHelper)newElement).internalRefBySoftwareClusterDiagnosticAddressOwner240282466(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getDiagnosticAddress1691096774(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(DIAGNOSTIC_ADDRESS_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 614424954:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getContainedARElement614424954(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MARElementARRefImplHelper)newElement).internalRefBySoftwareClusterContainedARElementOwner2115643398(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getContainedARElement614424954(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(CONTAINED_ARELEMENT_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 2096752834:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getContainedProcess2096752834(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MProcessARRefImplHelper)newElement).internalRefBySoftwareClusterContainedProcessOwner232385602(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getContainedProcess2096752834(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(CONTAINED_PROCESS_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      // IDs not handled here are passed to the superclass along with the position.
      default:
        super.elementAdded(list, operationId, position, newElement);
        break;
    }
  }

  /**
   * Keeps owner references, undo log, change log and events in step when an element
   * is removed from one of the software cluster's collections.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
    switch (collectionId) {
      // Removal from the refTargets owner list: a proxy is logged and reported as touched, while a
      // real ARRef is told to drop this cluster from its refTargets. The change log receives -1
      // instead of the index.
      case 1823582179:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getSoftwareClusterARRefRefTargetsOwner1823582179(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              // The -1 index is passed in both branches of this case, unlike the owned lists,
              // which log the actual index.
              mdfChangeLogRelationRemove(MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1
                , false);
            }
            logProxyTouched(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MSoftwareClusterARRefImplHelper)element).internalUnrefByRefTargets122876833(this);
            if (needUndo()) {
              logItemRemoveAt(getSoftwareClusterARRefRefTargetsOwner1823582179(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1
                , false);
            }
            if (needEvent()) {
              fireItemRemove(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  element);
            }
          }
          // The scope removal with the second flag false runs for proxies and real elements alike.
          mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
          break;
        }
      // For owned lists, a real element is unlinked through its helper and leaves its composite
      // parent before the undo and change-log entries are written.
      case 614424954:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getContainedARElement614424954(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(CONTAINED_ARELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MARElementARRefImplHelper)element).internalUnrefBySoftwareClusterContainedARElementOwner2115643398(this);
            // The owner is cleared only if the element still has a composite parent; an element
            // already detached elsewhere is left alone.
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getContainedARElement614424954(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(CONTAINED_ARELEMENT_RELATION_INFO,  element, index);
            }
          }
          // The scope removal runs after either branch, with the second flag true as for the other
          // owned lists.
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 1334634221:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getContainedPackageElement1334634221(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MUploadablePackageElementARRefImplHelper)element).internalUnrefBySoftwareClusterContainedPackageElementOwner746036091(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getContainedPackageElement1334634221(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(CONTAINED_PACKAGE_ELEMENT_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 1721250390:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getContainedFibexElement1721250390(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(CONTAINED_FIBEX_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MFibexElementARRefImplHelper)element).internalUnrefBySoftwareClusterContainedFibexElementOwner1816685950(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getContainedFibexElement1721250390(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(CONTAINED_FIBEX_ELEMENT_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 2096752834:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getContainedProcess2096752834(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(CONTAINED_PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MProcessARRefImplHelper)element).internalUnrefBySoftwareClusterContainedProcessOwner232385602(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getContainedProcess2096752834(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(CONTAINED_PROCESS_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 1997925884:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getLicense1997925884(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(LICENSE_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MDocumentationARRefImplHelper)element).internalUnrefBySoftwareClusterLicenseOwner394808916(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getLicense1997925884(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(LICENSE_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 727370531:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getClaimedFunctionGroup727370531(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(CLAIMED_FUNCTION_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MModeDeclarationGroupPrototypeARRefImplHelper)element).internalUnrefBySoftwareClusterClaimedFunctionGroupOwner1513640931(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getClaimedFunctionGroup727370531(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(CLAIMED_FUNCTION_GROUP_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 1691096774:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getDiagnosticAddress1691096774(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(DIAGNOSTIC_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MSoftwareClusterDiagnosticAddressImplHelper)element).internalUnrefBySoftwareClusterDiagnosticAddressOwner240282466(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getDiagnosticAddress1691096774(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(DIAGNOSTIC_ADDRESS_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 1759674054:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getDesign1759674054(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MSoftwareClusterDesignARRefImplHelper)element).internalUnrefBySoftwareClusterDesignOwner79609274(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getDesign1759674054(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(DESIGN_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      case 1513662579:
        {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getModuleInstantiation1513662579(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            logProxyTouched(MODULE_INSTANTIATION_RELATION_INFO, (AbstractMDFObjectProxy) element);
          } else {
            ((MAdaptiveModuleInstantiationARRefImplHelper)element).internalUnrefBySoftwareClusterModuleInstantiationOwner1545551067(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) {
              ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt(getModuleInstantiation1513662579(), _removeAtMethod, _addAtMethod, element, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index
                , false);
            }
            if (needEvent()) {
              fireItemRemoveAt(MODULE_INSTANTIATION_RELATION_INFO,  element, index);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          break;
        }
      default :
        // Unlisted IDs, inherited ones included, are passed on with the index.
        super.elementRemoved(list, collectionId, index, element);
        break;
    }
  }

	/**
	 * Runs when the element at idx of one of this cluster's reference lists is replaced; contid
	 * picks the list. A proxy on either side skips the casts; any other oldVal or newVal must be
	 * non-null and implement the helper type of its list, or the cast throws before anything is logged.
	 */
	@Override
	public void elementSetAt(MDFListImpl records, int contid, int idx, Object oldVal, Object newVal) {
		// The refTargets owner list has no case here, so a replace in that list is handled by the
		// superclass.
		switch(contid) {
    		case 614424954:
                // The new element is linked and given this cluster as owner before the old one is
                // unlinked. If both are the same object, it ends up unlinked, since the unlink
                // runs last.
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MARElementARRefImplHelper)newVal).internalRefBySoftwareClusterContainedARElementOwner2115643398(this);
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO);
                // The old element is unlinked and detached from its composite parent when it is a
                // real object.
                if (!(oldVal instanceof AbstractMDFObjectProxy)) ((MARElementARRefImplHelper)oldVal).internalUnrefBySoftwareClusterContainedARElementOwner2115643398(this);
                if (!(oldVal instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	// Undo records a set-at with the list's generic handle. An old proxy is
    	    	// additionally reported as replaced, by role name and index.
    	    	if(needUndo() ) {
    	    		logItemSetAt(getContainedARElement614424954(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("containedARElement",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	// A set-at event with old, new and index is fired last.
    	    	if(needEvent()) {
                    fireItemSetAt(CONTAINED_ARELEMENT_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		// claimedFunctionGroup follows the same link-new, unlink-old, log, event order.
    		case 727370531:
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeARRefImplHelper)newVal).internalRefBySoftwareClusterClaimedFunctionGroupOwner1513640931(this);
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
                if (!(oldVal instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupPrototypeARRefImplHelper)oldVal).internalUnrefBySoftwareClusterClaimedFunctionGroupOwner1513640931(this);
                if (!(oldVal instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getClaimedFunctionGroup727370531(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("claimedFunctionGroup",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(CLAIMED_FUNCTION_GROUP_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 1334634221:
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MUploadablePackageElementARRefImplHelper)newVal).internalRefBySoftwareClusterContainedPackageElementOwner746036091(this);
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO);
                if (!(oldVal instanceof AbstractMDFObjectProxy)) ((MUploadablePackageElementARRefImplHelper)oldVal).internalUnrefBySoftwareClusterContainedPackageElementOwner746036091(this);
                if (!(oldVal instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getContainedPackageElement1334634221(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("containedPackageElement",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 2096752834:
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MProcessARRefImplHelper)newVal).internalRefBySoftwareClusterContainedProcessOwner232385602(this);
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
                if (!(oldVal instanceof AbstractMDFObjectProxy)) ((MProcessARRefImplHelper)oldVal).internalUnrefBySoftwareClusterContainedProcessOwner232385602(this);
                if (!(oldVal instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getContainedProcess2096752834(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("containedProcess",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(CONTAINED_PROCESS_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 1721250390:
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MFibexElementARRefImplHelper)newVal).internalRefBySoftwareClusterContainedFibexElementOwner1816685950(this);
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO);
                if (!(oldVal instanceof AbstractMDFObjectProxy)) ((MFibexElementARRefImplHelper)oldVal).internalUnrefBySoftwareClusterContainedFibexElementOwner1816685950(this);
                if (!(oldVal instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getContainedFibexElement1721250390(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("containedFibexElement",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(CONTAINED_FIBEX_ELEMENT_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 1997925884:
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MDocumentationARRefImplHelper)newVal).internalRefBySoftwareClusterLicenseOwner394808916(this);
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO);
                if (!(oldVal instanceof AbstractMDFObjectProxy)) ((MDocumentationARRefImplHelper)oldVal).internalUnrefBySoftwareClusterLicenseOwner394808916(this);
                if (!(oldVal instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getLicense1997925884(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("license",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(LICENSE_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 1513662579:
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MAdaptiveModuleInstantiationARRefImplHelper)newVal).internalRefBySoftwareClusterModuleInstantiationOwner1545551067(this);
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
                if (!(oldVal instanceof AbstractMDFObjectProxy)) ((MAdaptiveModuleInstantiationARRefImplHelper)oldVal).internalUnrefBySoftwareClusterModuleInstantiationOwner1545551067(this);
                if (!(oldVal instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getModuleInstantiation1513662579(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("moduleInstantiation",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(MODULE_INSTANTIATION_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 1759674054:
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MSoftwareClusterDesignARRefImplHelper)newVal).internalRefBySoftwareClusterDesignOwner79609274(this);
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO);
                if (!(oldVal instanceof AbstractMDFObjectProxy)) ((MSoftwareClusterDesignARRefImplHelper)oldVal).internalUnrefBySoftwareClusterDesignOwner79609274(this);
                if (!(oldVal instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getDesign1759674054(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("design",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(DESIGN_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		case 1691096774:
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MSoftwareClusterDiagnosticAddressImplHelper)newVal).internalRefBySoftwareClusterDiagnosticAddressOwner240282466(this);
                if (!(newVal instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newVal).mdfSetElementOwner(this,MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO);
                if (!(oldVal instanceof AbstractMDFObjectProxy)) ((MSoftwareClusterDiagnosticAddressImplHelper)oldVal).internalUnrefBySoftwareClusterDiagnosticAddressOwner240282466(this);
                if (!(oldVal instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null,null);
                }         		
	
    	    	if(needUndo() ) {
    	    		logItemSetAt(getDiagnosticAddress1691096774(), _setAtMethod, oldVal, newVal, idx );
    	    		
    	    		if(oldVal instanceof AbstractMDFObjectProxy) {
    	    			logProxyReplaced("diagnosticAddress",(AbstractMDFObjectProxy)oldVal,idx);
    	    		}	    	    		
    	    	}
    	    	
    			if( mdfNeedChangeLog() ){
    				/***  notify changes to changeLog handler ***/
    				mdfChangeLogRelationSetAt(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),idx,false);
    	    	}
    	    	
    	    	if(needEvent()) {
                    fireItemSetAt(DIAGNOSTIC_ADDRESS_RELATION_INFO, oldVal, newVal, idx);
                }    	
    			break;
    		
    		// Other IDs are passed to the superclass with both values.
    		default:
    			super.elementSetAt(records, contid, idx, oldVal, newVal);
    	
    	}
    	
    }


			@Override
			final public String getTypeApproval() {
		    	// Returns null when read access to typeApproval is refused, so null does not prove
		    	// the attribute is unset.
		    	checkExists();
		        if(hasReadAccess("typeApproval")) {
		        	return _typeApproval1514749885;
		        } else {
		        	return null;
		        }
		    }


		    final public void setTypeApproval(String newVal) {

		        // The value goes through handleEmptyString before comparison, so the comparison
		        // and the stored value both use the normalized form.
		        newVal = handleEmptyString(newVal);

                // equalsSafely compares by value, so an unchanged value returns before the access
                // check and without any log entry.
                if(equalsSafely(_typeApproval1514749885, newVal)) {
		           return;
		        }
		        
		        // A refused write returns silently here, while the relation setters throw
		        // GUnauthorizedModelAccessException.
		        if(!hasWriteAccess("typeApproval")) {
		    	    return;
		        }
		
		        String oldVal = _typeApproval1514749885;

		        // Nothing is written when operationStarted4Attribute returns false. Once it
		        // returns true, operationFinished in the finally block closes the operation even
		        // if logging throws.
		        if(operationStarted4Attribute(TYPE_APPROVAL_ATTRIBUTE_INFO,oldVal,newVal)) {
		        	try {
		                // The field is assigned before undo, change log and event, which all
		                // receive the captured old value and the new one.
		                _typeApproval1514749885 = newVal;
		                if(needUndo() ) {
                            logPropertySet(_typeApproval1514749885_setMethod, oldVal, newVal);
                        }

                        if( mdfNeedChangeLog() ){
                            mdfChangeLogAttributeChange(TYPE_APPROVAL_ATTRIBUTE_INFO, oldVal, newVal);
            	    	}
                        
		                if(needEvent()) {
                            firePropertySet(TYPE_APPROVAL_ATTRIBUTE_INFO, oldVal, newVal);
                        }
		        	} finally {
		        		operationFinished();	        		
		        	}	        
		        }        
		        
		    }
			@Override
			final public BigInteger getVendorId() {
		    	// Same read rule as getTypeApproval: null when read access is refused.
		    	checkExists();
		        if(hasReadAccess("vendorId")) {
		        	return _vendorId1403060183;
		        } else {
		        	return null;
		        }
		    }


		    final public void setVendorId(BigInteger newVal) {

                if(_vendorId1403060183 == newVal) {
		           return;
		        }
		        
		        // Like the other attribute setters, a refused write is ignored without an
		        // exception.
		        if(!hasWriteAccess("vendorId")) {
		    	    return;
		        }
		
		        BigInteger oldVal = _vendorId1403060183;

		        // The operation bracket must accept the change before the field is written; the
		        // finally block closes it.
		        if(operationStarted4Attribute(VENDOR_ID_ATTRIBUTE_INFO,oldVal,newVal)) {
		        	try {
		                _vendorId1403060183 = newVal;
		                if(needUndo() ) {
                            logPropertySet(_vendorId1403060183_setMethod, oldVal, newVal);
                        }

                        if( mdfNeedChangeLog() ){
                            mdfChangeLogAttributeChange(VENDOR_ID_ATTRIBUTE_INFO, oldVal, newVal);
            	    	}
                        
		                if(needEvent()) {
                            firePropertySet(VENDOR_ID_ATTRIBUTE_INFO, oldVal, newVal);
                        }
		        	} finally {
		        		operationFinished();	        		
		        	}	        
		        }        
		        
		    }
			@Override
			final public String getVersion_2() {
		    	// Read-checked access to version; null when read access is refused.
		    	checkExists();
		        if(hasReadAccess("version")) {
		        	return _version97422450;
		        } else {
		        	return null;
		        }
		    }


		    final public void setVersion(String newVal) {

		        // version is normalized through handleEmptyString before the comparison, as
		        // typeApproval is.
		        newVal = handleEmptyString(newVal);

                if(equalsSafely(_version97422450, newVal)) {
		           return;
		        }
		        
		        // A refused write returns silently.
		        if(!hasWriteAccess("version")) {
		    	    return;
		        }
		
		        String oldVal = _version97422450;

		        // The write and its undo, change-log and event steps happen only inside an
		        // accepted operation, closed in the finally block.
		        if(operationStarted4Attribute(VERSION_ATTRIBUTE_INFO,oldVal,newVal)) {
		        	try {
		                _version97422450 = newVal;
		                if(needUndo() ) {
                            logPropertySet(_version97422450_setMethod, oldVal, newVal);
                        }

                        if( mdfNeedChangeLog() ){
                            mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, oldVal, newVal);
            	    	}
                        
		                if(needEvent()) {
                            firePropertySet(VERSION_ATTRIBUTE_INFO, oldVal, newVal);
                        }
		        	} finally {
		        		operationFinished();	        		
		        	}	        
		        }        
		        
		    }

  /**
   * Sets the value of the named feature.
   * @param feature.
   * 			The feature's name to be set
   * @param value.
   * 			The value to be set as feature's value
   */
  public void mdfSetValue(final String feature, final Object value) {
    // Name-based setter covering this class's features and the inherited ones. Single relations
    // receive a proxy through the proxy overload and anything else through the typed setter; list
    // features are replaced wholesale through collectionSetting. An unknown name raises
    // IllegalArgumentException, and a value of the wrong type fails with ClassCastException at the
    // cast.
    switch(feature) {
    	case "vendorId":
    	this.setVendorId((BigInteger) value);
    	return;
    	case "longName":
    	// The proxy test chooses between the proxy overload, which has no owner links or access
    	// check, and the typed public setter.
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setLongName1375139798((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setLongName((MIMultilanguageLongName) value);
    	return;
    	case "typeApproval":
    	this.setTypeApproval((String) value);
    	return;
    	case "releaseNotes":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setReleaseNotes1084856501((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setReleaseNotes((MIDocumentationARRef) value);
    	return;
    	// Inherited ARRef owner lists are handled here as well, by calling the superclass getters
    	// for them.
    	case "referrableARRef_refTargets_Owner":
    	this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
    	return;
    	case "containedFibexElement":
    	this.collectionSetting(this.getContainedFibexElement1721250390(), (Collection) value);
    	return;
    	case "annotation":
    	this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
    	return;
    	// conflictsTo follows the same proxy-or-typed choice as the other single relations.
    	case "conflictsTo":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setConflictsTo1812402155((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setConflictsTo((MISoftwareClusterDependencyFormula) value);
    	return;
    	case "containedProcess":
    	this.collectionSetting(this.getContainedProcess2096752834(), (Collection) value);
    	return;
    	case "design":
    	this.collectionSetting(this.getDesign1759674054(), (Collection) value);
    	return;
    	case "dependsOn":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setDependsOn927934387((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setDependsOn((MISoftwareClusterDependencyFormula) value);
    	return;
    	case "aRElementARRef_refTargets_Owner":
    	this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
    	return;
    	case "parent":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setParent321649905((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setParent((MIARPackage) value);
    	return;
    	// The refTargets owner list can be replaced by name like the owned lists.
    	case "softwareClusterARRef_refTargets_Owner":
    	this.collectionSetting(this.getSoftwareClusterARRefRefTargetsOwner1823582179(), (Collection) value);
    	return;
    	case "moduleInstantiation":
    	this.collectionSetting(this.getModuleInstantiation1513662579(), (Collection) value);
    	return;
    	case "identifiableARRef_refTargets_Owner":
    	this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    	return;
    	case "UUID":
    	this.setUUID((String) value);
    	return;
    	case "desc":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setDesc1285845138((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setDesc((MIMultiLanguageOverviewParagraph) value);
    	return;
    	case "name":
    	this.setName((String) value);
    	return;
    	case "adminData":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setAdminData1978007235((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setAdminData((MIAdminData) value);
    	return;
    	case "category":
    	this.setCategory((String) value);
    	return;
    	case "timestamp":
    	this.setTimestamp((String) value);
    	return;
    	case "XMIID":
    	this.setXMIID((String) value);
    	return;
    	case "variationPoint":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setVariationPoint((MIVariationPoint) value);
    	return;
    	case "uuid2":
    	this.setUuid2((String) value);
    	return;
    	case "license":
    	this.collectionSetting(this.getLicense1997925884(), (Collection) value);
    	return;
    	case "collectableElementARRef_refTargets_Owner":
    	this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
    	return;
    	case "containedPackageElement":
    	this.collectionSetting(this.getContainedPackageElement1334634221(), (Collection) value);
    	return;
    	case "vendorSignature":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setVendorSignature551976982((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setVendorSignature((MICryptoServiceCertificateARRef) value);
    	return;
    	case "version":
    	this.setVersion((String) value);
    	return;
    	case "nameUniquenessSuffix":
    	this.setNameUniquenessSuffix((String) value);
    	return;
    	case "claimedFunctionGroup":
    	this.collectionSetting(this.getClaimedFunctionGroup727370531(), (Collection) value);
    	return;
    	case "checksum":
    	this.setChecksum((String) value);
    	return;
    	case "introduction":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setIntroduction105986771((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setIntroduction((MIDocumentationBlock) value);
    	return;
    	case "shortNameFragment":
    	this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
    	return;
    	case "diagnosticExtract":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setDiagnosticExtract370896414((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setDiagnosticExtract((MIDiagnosticContributionSetARRef) value);
    	return;
    	case "containedARElement":
    	this.collectionSetting(this.getContainedARElement614424954(), (Collection) value);
    	return;
    	case "diagnosticAddress":
    	this.collectionSetting(this.getDiagnosticAddress1691096774(), (Collection) value);
    	return;
    	// Any name not in the switch is rejected; this method does not fall back to the
    	// superclass.
    	default:
    	throw new IllegalArgumentException(feature);
    	
    }
  }

  /**
   * Sets the value of the named feature.
   * @param feature.
   * 			The feature's name to be set
   * @param value.
   * 			The value to be set as feature's value
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    // Same dispatch as mdfSetValue, case for case, including the IllegalArgumentException for
    // unknown names.
    switch(feature) {
    	
    	case "vendorId":
    	this.setVendorId((BigInteger) value);
    	return;
    	case "longName":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setLongName1375139798((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setLongName((MIMultilanguageLongName) value);
    	return;
    	case "typeApproval":
    	this.setTypeApproval((String) value);
    	return;
    	case "releaseNotes":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setReleaseNotes1084856501((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setReleaseNotes((MIDocumentationARRef) value);
    	return;
    	case "referrableARRef_refTargets_Owner":
    	this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
    	return;
    	case "containedFibexElement":
    	this.collectionSetting(this.getContainedFibexElement1721250390(), (Collection) value);
    	return;
    	case "annotation":
    	this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
    	return;
    	case "conflictsTo":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setConflictsTo1812402155((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setConflictsTo((MISoftwareClusterDependencyFormula) value);
    	return;
    	case "containedProcess":
    	this.collectionSetting(this.getContainedProcess2096752834(), (Collection) value);
    	return;
    	case "design":
    	this.collectionSetting(this.getDesign1759674054(), (Collection) value);
    	return;
    	case "dependsOn":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setDependsOn927934387((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setDependsOn((MISoftwareClusterDependencyFormula) value);
    	return;
    	case "aRElementARRef_refTargets_Owner":
    	this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
    	return;
    	case "parent":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setParent321649905((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setParent((MIARPackage) value);
    	return;
    	case "softwareClusterARRef_refTargets_Owner":
    	this.collectionSetting(this.getSoftwareClusterARRefRefTargetsOwner1823582179(), (Collection) value);
    	return;
    	case "moduleInstantiation":
    	this.collectionSetting(this.getModuleInstantiation1513662579(), (Collection) value);
    	return;
    	case "identifiableARRef_refTargets_Owner":
    	this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    	return;
    	case "UUID":
    	this.setUUID((String) value);
    	return;
    	case "desc":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setDesc1285845138((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setDesc((MIMultiLanguageOverviewParagraph) value);
    	return;
    	case "name":
    	this.setName((String) value);
    	return;
    	case "adminData":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setAdminData1978007235((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setAdminData((MIAdminData) value);
    	return;
    	case "category":
    	this.setCategory((String) value);
    	return;
    	case "timestamp":
    	this.setTimestamp((String) value);
    	return;
    	case "XMIID":
    	this.setXMIID((String) value);
    	return;
    	case "variationPoint":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setVariationPoint((MIVariationPoint) value);
    	return;
    	case "uuid2":
    	this.setUuid2((String) value);
    	return;
    	case "license":
    	this.collectionSetting(this.getLicense1997925884(), (Collection) value);
    	return;
    	case "collectableElementARRef_refTargets_Owner":
    	this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
    	return;
    	case "containedPackageElement":
    	this.collectionSetting(this.getContainedPackageElement1334634221(), (Collection) value);
    	return;
    	case "vendorSignature":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setVendorSignature551976982((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setVendorSignature((MICryptoServiceCertificateARRef) value);
    	return;
    	case "version":
    	this.setVersion((String) value);
    	return;
    	case "nameUniquenessSuffix":
    	this.setNameUniquenessSuffix((String) value);
    	return;
    	case "claimedFunctionGroup":
    	this.collectionSetting(this.getClaimedFunctionGroup727370531(), (Collection) value);
    	return;
    	case "checksum":
    	this.setChecksum((String) value);
    	return;
    	case "introduction":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setIntroduction105986771((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setIntroduction((MIDocumentationBlock) value);
    	return;
    	case "shortNameFragment":
    	this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
    	return;
    	case "diagnosticExtract":
    	if(value instanceof AbstractMDFObjectProxy == true) {
    	this.setDiagnosticExtract370896414((AbstractMDFObjectProxy)value);
    	return;
    	}
    	this.setDiagnosticExtract((MIDiagnosticContributionSetARRef) value);
    	return;
    	case "containedARElement":
    	this.collectionSetting(this.getContainedARElement614424954(), (Collection) value);
    	return;
    	case "diagnosticAddress":
    	this.collectionSetting(this.getDiagnosticAddress1691096774(), (Collection) value);
    	return;
    	default:
    	throw new IllegalArgumentException(feature);
    	
    }
  }

  /**
   * Sets a specified source object to corresponding collection storage.
   * @param collectionID.
   * 			The id of MDFListAttachment from source object
   * @param value.
   * 			The value of MDFListAttachment from source object
   */
  public void mdfSetValueByID(final int collectionID, final Object value) {
    // Attaches a list object to its collection field during loading. Single-relation IDs return
    // without storing anything. A list ID whose field is already set throws
    // MDFIllegalDuplicateListAttachmentException. For example, a first call for 1997925884 stores
    // the license list, and a second call with the same ID throws.
    switch(collectionID) {
    	// The single-valued relation IDs are accepted and ignored; those fields are set through
    	// other paths such as readRelations or mdfInternalSetValue.
    	case 370896414:
    	return;
    	case 551976982:
    	return;
    	case 614424954:
    	// The duplicate check compares against null only, so even re-attaching the same list
    	// object throws.
    	if(this._containedARElement614424954 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedARElement614424954");
    	}
    	this._containedARElement614424954 = value;
    	return;
    	case 727370531:
    	if(this._claimedFunctionGroup727370531 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end claimedFunctionGroup727370531");
    	}
    	this._claimedFunctionGroup727370531 = value;
    	return;
    	case 927934387:
    	return;
    	case 1084856501:
    	return;
    	case 1334634221:
    	if(this._containedPackageElement1334634221 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedPackageElement1334634221");
    	}
    	this._containedPackageElement1334634221 = value;
    	return;
    	case 1513662579:
    	if(this._moduleInstantiation1513662579 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end moduleInstantiation1513662579");
    	}
    	this._moduleInstantiation1513662579 = value;
    	return;
    	case 1721250390:
    	if(this._containedFibexElement1721250390 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedFibexElement1721250390");
    	}
    	this._containedFibexElement1721250390 = value;
    	return;
    	case 1691096774:
    	if(this._diagnosticAddress1691096774 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticAddress1691096774");
    	}
    	this._diagnosticAddress1691096774 = value;
    	return;
    	case 1812402155:
    	return;
    	case 1823582179:
    	if(this._softwareClusterARRef_refTargets_Owner1823582179 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end softwareClusterARRef_refTargets_Owner1823582179");
    	}
    	this._softwareClusterARRef_refTargets_Owner1823582179 = value;
    	return;
    	case 2096752834:
    	if(this._containedProcess2096752834 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedProcess2096752834");
    	}
    	this._containedProcess2096752834 = value;
    	return;
    	case 1759674054:
    	if(this._design1759674054 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end design1759674054");
    	}
    	this._design1759674054 = value;
    	return;
    	case 1997925884:
    	if(this._license1997925884 != null) {
    	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end license1997925884");
    	}
    	this._license1997925884 = value;
    	return;
    	// IDs this class does not own, such as inherited collections, go to the superclass.
    	default:
    	super.mdfSetValueByID(collectionID, value);
    	
    }
  }

	// Single-valued relations are resolved lazily from their proxies; collections delegate to their resolvers
	@Override
	protected Object resolveRamcProxy(int featureIndex) {
		// The switch keys are the same relation IDs used by the list callbacks. Single relations
		// are resolved in place and the resulting raw value is returned, which may still be an
		// AbstractMDFObjectProxy.
		switch (featureIndex) {
		case 370896414:
			Object r_diagnosticExtract = _diagnosticExtract370896414;
			if (r_diagnosticExtract instanceof MDFRamcProxy) {
				_diagnosticExtract370896414 = ((MDFRamcProxy)r_diagnosticExtract).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
			}
			return _diagnosticExtract370896414;
		case 551976982:
			Object r_vendorSignature = _vendorSignature551976982;
			if (r_vendorSignature instanceof MDFRamcProxy) {
				_vendorSignature551976982 = ((MDFRamcProxy)r_vendorSignature).resolve(this, VENDOR_SIGNATURE_RELATION_INFO);
			}
			return _vendorSignature551976982;
		case 614424954:
			// List IDs go through the shared resolvers, so the lock and double check apply here
			// too.
			return resolvedContainedARElement614424954();
		case 727370531:
			return resolvedClaimedFunctionGroup727370531();
		case 927934387:
			Object r_dependsOn = _dependsOn927934387;
			if (r_dependsOn instanceof MDFRamcProxy) {
				_dependsOn927934387 = ((MDFRamcProxy)r_dependsOn).resolve(this, DEPENDS_ON_RELATION_INFO);
			}
			return _dependsOn927934387;
		case 1084856501:
			Object r_releaseNotes = _releaseNotes1084856501;
			if (r_releaseNotes instanceof MDFRamcProxy) {
				_releaseNotes1084856501 = ((MDFRamcProxy)r_releaseNotes).resolve(this, RELEASE_NOTES_RELATION_INFO);
			}
			return _releaseNotes1084856501;
		case 1334634221:
			return resolvedContainedPackageElement1334634221();
		case 1513662579:
			return resolvedModuleInstantiation1513662579();
		case 1691096774:
			return resolvedDiagnosticAddress1691096774();
		case 1721250390:
			return resolvedContainedFibexElement1721250390();
		case 1759674054:
			return resolvedDesign1759674054();
		case 1812402155:
			Object r_conflictsTo = _conflictsTo1812402155;
			if (r_conflictsTo instanceof MDFRamcProxy) {
				_conflictsTo1812402155 = ((MDFRamcProxy)r_conflictsTo).resolve(this, CONFLICTS_TO_RELATION_INFO);
			}
			return _conflictsTo1812402155;
		case 1823582179:
			return resolvedSoftwareClusterARRefRefTargetsOwner1823582179();
		case 1997925884:
			return resolvedLicense1997925884();
		case 2096752834:
			return resolvedContainedProcess2096752834();
		// Other feature indexes are resolved by the superclass.
		default: return super.resolveRamcProxy(featureIndex);
		}
	}

	@Override
	public String mdfGetUnit(String t_name) {
		// No units are defined for this class's attributes, so both unit queries simply defer to
		// the superclass.
		return super.mdfGetUnit(t_name);
	}

	@Override
	public boolean mdfHasUnit(String t_name) {
		return super.mdfHasUnit(t_name);
	}

	public Object mdfGetValue(String t_name) {
		// Name-based getter. Lists come back as MDFListImpl objects from the numbered getters,
		// which may be fresh restricted wrappers, and single relations come through the
		// read-checked getters, which may return null. An unknown name raises
		// IllegalArgumentException.
		switch (t_name) {
			case "annotation":
				return getAnnotation1180231510();
			case "parent":
				return getParent321649905();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "name":
				return getName();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "uuid2":
				return getUuid2();
			case "version":
				// version maps to getVersion_2, the getter this class uses for that attribute.
				return getVersion_2();
			case "vendorId":
				return getVendorId();
			case "containedProcess":
				return getContainedProcess2096752834();
			case "containedFibexElement":
				return getContainedFibexElement1721250390();
			case "containedPackageElement":
				return getContainedPackageElement1334634221();
			case "claimedFunctionGroup":
				return getClaimedFunctionGroup727370531();
			case "typeApproval":
				return getTypeApproval();
			case "diagnosticExtract":
				return getDiagnosticExtract370896414();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "category":
				return getCategory();
			case "longName":
				return getLongName1375139798();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "variationPoint":
				return getVariationPoint231890478();
			case "adminData":
				return getAdminData1978007235();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "moduleInstantiation":
				return getModuleInstantiation1513662579();
			case "design":
				return getDesign1759674054();
			case "containedARElement":
				return getContainedARElement614424954();
			case "checksum":
				return getChecksum();
			case "diagnosticAddress":
				return getDiagnosticAddress1691096774();
			case "releaseNotes":
				return getReleaseNotes1084856501();
			case "license":
				return getLicense1997925884();
			case "vendorSignature":
				return getVendorSignature551976982();
			case "dependsOn":
				return getDependsOn927934387();
			case "softwareClusterARRef_refTargets_Owner":
				return getSoftwareClusterARRefRefTargetsOwner1823582179();
			case "conflictsTo":
				return getConflictsTo1812402155();
			// There is no fallback to the superclass; any unlisted name is rejected.
			default:
				throw new IllegalArgumentException(t_name);
		}
	}

	public Object mdfGetValueObject(String t_name) {
		// Same mapping as mdfGetValue, case for case.
		switch (t_name) {
			case "annotation":
				return getAnnotation1180231510();
			case "parent":
				return getParent321649905();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "name":
				return getName();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "uuid2":
				return getUuid2();
			case "version":
				return getVersion_2();
			case "vendorId":
				return getVendorId();
			case "containedProcess":
				return getContainedProcess2096752834();
			case "containedFibexElement":
				return getContainedFibexElement1721250390();
			case "containedPackageElement":
				return getContainedPackageElement1334634221();
			case "claimedFunctionGroup":
				return getClaimedFunctionGroup727370531();
			case "typeApproval":
				return getTypeApproval();
			case "diagnosticExtract":
				return getDiagnosticExtract370896414();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "category":
				return getCategory();
			case "longName":
				return getLongName1375139798();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "variationPoint":
				return getVariationPoint231890478();
			case "adminData":
				return getAdminData1978007235();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "moduleInstantiation":
				return getModuleInstantiation1513662579();
			case "design":
				return getDesign1759674054();
			case "containedARElement":
				return getContainedARElement614424954();
			case "checksum":
				return getChecksum();
			case "diagnosticAddress":
				return getDiagnosticAddress1691096774();
			case "releaseNotes":
				return getReleaseNotes1084856501();
			case "license":
				return getLicense1997925884();
			case "vendorSignature":
				return getVendorSignature551976982();
			case "dependsOn":
				return getDependsOn927934387();
			case "softwareClusterARRef_refTargets_Owner":
				return getSoftwareClusterARRefRefTargetsOwner1823582179();
			case "conflictsTo":
				return getConflictsTo1812402155();
			default:
				throw new IllegalArgumentException(t_name);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even the superclass's references.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified feature names. Values come from the checked getters, so
		// single relations may map to null and lists may be restricted wrappers.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.claimedFunctionGroup", getClaimedFunctionGroup727370531());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.conflictsTo", getConflictsTo1812402155());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedARElement", getContainedARElement614424954());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedFibexElement", getContainedFibexElement1721250390());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedPackageElement", getContainedPackageElement1334634221());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedProcess", getContainedProcess2096752834());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.dependsOn", getDependsOn927934387());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.design", getDesign1759674054());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.diagnosticAddress", getDiagnosticAddress1691096774());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.diagnosticExtract", getDiagnosticExtract370896414());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.license", getLicense1997925884());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.moduleInstantiation", getModuleInstantiation1513662579());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.releaseNotes", getReleaseNotes1084856501());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.vendorSignature", getVendorSignature551976982());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.softwareClusterARRef_refTargets_Owner", getSoftwareClusterARRefRefTargetsOwner1823582179());
		// super level
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal variant; a removed object again adds nothing.
		if (mdfIsRemoved()) {
			return;
		}
		// Lists are reported through internalGetList and single relations through the getInternal
		// getters, so proxies can appear and scope checks are skipped.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.claimedFunctionGroup", getClaimedFunctionGroup727370531().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.conflictsTo", getInternalConflictsTo1812402155());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedARElement", getContainedARElement614424954().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedFibexElement", getContainedFibexElement1721250390().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedPackageElement", getContainedPackageElement1334634221().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.containedProcess", getContainedProcess2096752834().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.dependsOn", getInternalDependsOn927934387());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.design", getDesign1759674054().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.diagnosticAddress", getDiagnosticAddress1691096774().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.diagnosticExtract", getInternalDiagnosticExtract370896414());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.license", getLicense1997925884().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.moduleInstantiation", getModuleInstantiation1513662579().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.releaseNotes", getInternalReleaseNotes1084856501());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.vendorSignature", getInternalVendorSignature551976982());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster.softwareClusterARRef_refTargets_Owner", getSoftwareClusterARRefRefTargetsOwner1823582179().internalGetList());
		// super level
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String t_name, Object t_value) {
		// Only list features can be removed by name here; every other name, including the single
		// relations, goes to the superclass. Each value is cast to the list's element interface,
		// so a wrong type fails with ClassCastException.
		if ("claimedFunctionGroup".equals(t_name)) {
			getClaimedFunctionGroup727370531().remove((MIModeDeclarationGroupPrototypeARRef)t_value);
		} else if ("containedARElement".equals(t_name)) {
			getContainedARElement614424954().remove((MIARElementARRef)t_value);
		} else if ("containedFibexElement".equals(t_name)) {
			getContainedFibexElement1721250390().remove((MIFibexElementARRef)t_value);
		} else if ("containedPackageElement".equals(t_name)) {
			getContainedPackageElement1334634221().remove((MIUploadablePackageElementARRef)t_value);
		} else if ("containedProcess".equals(t_name)) {
			getContainedProcess2096752834().remove((MIProcessARRef)t_value);
		} else if ("design".equals(t_name)) {
			getDesign1759674054().remove((MISoftwareClusterDesignARRef)t_value);
		} else if ("diagnosticAddress".equals(t_name)) {
			getDiagnosticAddress1691096774().remove((MISoftwareClusterDiagnosticAddress)t_value);
		} else if ("license".equals(t_name)) {
			getLicense1997925884().remove((MIDocumentationARRef)t_value);
		} else if ("moduleInstantiation".equals(t_name)) {
			getModuleInstantiation1513662579().remove((MIAdaptiveModuleInstantiationARRef)t_value);
		} else if ("softwareClusterARRef_refTargets_Owner".equals(t_name)) {
			getSoftwareClusterARRefRefTargetsOwner1823582179().remove((MISoftwareClusterARRef)t_value);
		} else {
			// super level
			super.mdfRemoveValue(t_name, t_value);
		}
	}

  public void mdfInternalSetValue(String feature, Object value) {
    // Raw assignment to the five single-relation fields, with no access check, owner link, undo or
    // event.
    switch (feature) {
    case "conflictsTo":
      this._conflictsTo1812402155 = value;
      break;
    case "dependsOn":
      this._dependsOn927934387 = value;
      break;
    case "diagnosticExtract":
      this._diagnosticExtract370896414 = value;
      break;
    case "releaseNotes":
      this._releaseNotes1084856501 = value;
      break;
    case "vendorSignature":
      this._vendorSignature551976982 = value;
      break;
    }
    // Every call also reaches the superclass, including those for the five names handled above.
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
    // Raw read of a feature. Single relations are resolved in place and returned unfiltered, which
    // may include proxies, and list names return the resolved list without access checks.
    switch (feature) {
    case "conflictsTo":
      if (this._conflictsTo1812402155 instanceof MDFRamcProxy) {
        this._conflictsTo1812402155 = ((MDFRamcProxy)_conflictsTo1812402155).resolve(this, CONFLICTS_TO_RELATION_INFO);
      }
      return this._conflictsTo1812402155;
    case "dependsOn":
      if (this._dependsOn927934387 instanceof MDFRamcProxy) {
        this._dependsOn927934387 = ((MDFRamcProxy)_dependsOn927934387).resolve(this, DEPENDS_ON_RELATION_INFO);
      }
      return this._dependsOn927934387;
    case "diagnosticExtract":
      if (this._diagnosticExtract370896414 instanceof MDFRamcProxy) {
        this._diagnosticExtract370896414 = ((MDFRamcProxy)_diagnosticExtract370896414).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
      }
      return this._diagnosticExtract370896414;
    case "releaseNotes":
      if (this._releaseNotes1084856501 instanceof MDFRamcProxy) {
        this._releaseNotes1084856501 = ((MDFRamcProxy)_releaseNotes1084856501).resolve(this, RELEASE_NOTES_RELATION_INFO);
      }
      return this._releaseNotes1084856501;
    case "vendorSignature":
      if (this._vendorSignature551976982 instanceof MDFRamcProxy) {
        this._vendorSignature551976982 = ((MDFRamcProxy)_vendorSignature551976982).resolve(this, VENDOR_SIGNATURE_RELATION_INFO);
      }
      return this._vendorSignature551976982;
    case "containedARElement":
      return resolvedContainedARElement614424954();
    case "containedFibexElement":
      return resolvedContainedFibexElement1721250390();
    case "containedPackageElement":
      return resolvedContainedPackageElement1334634221();
    case "containedProcess":
      return resolvedContainedProcess2096752834();
    case "softwareClusterARRef_refTargets_Owner":
      return resolvedSoftwareClusterARRefRefTargetsOwner1823582179();
    case "claimedFunctionGroup":
      return resolvedClaimedFunctionGroup727370531();
    case "diagnosticAddress":
      return resolvedDiagnosticAddress1691096774();
    case "license":
      return resolvedLicense1997925884();
    case "design":
      return resolvedDesign1759674054();
    case "moduleInstantiation":
      return resolvedModuleInstantiation1513662579();
    }
    // Names not matched above are read by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  @SuppressWarnings({"unchecked"})
  public void cleanup() {
    // Attributes are reset through their setters, so a refused write access leaves them unchanged
    // and an allowed reset is logged for undo.
    if (_typeApproval1514749885 != null) setTypeApproval(null);
    if (_vendorId1403060183 != null) setVendorId(null);
    if (_version97422450 != null) setVersion(null);
    // internalClear(false) empties each list through the list object itself instead of removing
    // elements one by one through this class.
    getClaimedFunctionGroup727370531().internalClear(false);
    // Single relations are cleared through their typed setters, so their owned objects are
    // unlinked and the removals are logged.
    setConflictsTo1812402155((MISoftwareClusterDependencyFormula)null);
    getContainedARElement614424954().internalClear(false);
    getContainedFibexElement1721250390().internalClear(false);
    getContainedPackageElement1334634221().internalClear(false);
    getContainedProcess2096752834().internalClear(false);
    setDependsOn927934387((MISoftwareClusterDependencyFormula)null);
    getDesign1759674054().internalClear(false);
    getDiagnosticAddress1691096774().internalClear(false);
    setDiagnosticExtract370896414((MIDiagnosticContributionSetARRef)null);
    getLicense1997925884().internalClear(false);
    getModuleInstantiation1513662579().internalClear(false);
    setReleaseNotes1084856501((MIDocumentationARRef)null);
    setVendorSignature551976982((MICryptoServiceCertificateARRef)null);
    getSoftwareClusterARRefRefTargetsOwner1823582179().internalClear(false);
    // The superclass cleans up its own features after this class.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are defined here, so only the superclass step runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature) {
    // JMI-style reflective getter. The feature's qualified name is tested against each attribute
    // and relation in turn, and the public typed getters are used, so read checks apply. Names
    // that match none of them go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "typeApproval")) {
      return getTypeApproval();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "vendorId")) {
      return getVendorId();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "version")) {
      return getVersion_2();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "claimedFunctionGroup")) {
      return getClaimedFunctionGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "conflictsTo")) {
      return getConflictsTo();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedARElement")) {
      return getContainedARElement();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedFibexElement")) {
      return getContainedFibexElement();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedPackageElement")) {
      return getContainedPackageElement();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedProcess")) {
      return getContainedProcess();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "dependsOn")) {
      return getDependsOn();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "design")) {
      return getDesign();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "diagnosticAddress")) {
      return getDiagnosticAddress_2();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "diagnosticExtract")) {
      return getDiagnosticExtract();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "license")) {
      return getLicense();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "moduleInstantiation")) {
      return getModuleInstantiation();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "releaseNotes")) {
      return getReleaseNotes();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "vendorSignature")) {
      return getVendorSignature();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "softwareClusterARRef_refTargets_Owner")) {
      return getSoftwareClusterARRefRefTargetsOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value) {
    // Reflective setter. Single relations go through the typed public setters and lists through
    // collectionSetting; an unmatched feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "typeApproval")) {
      setTypeApproval((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "vendorId")) {
      setVendorId((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "version")) {
      setVersion((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "claimedFunctionGroup")) {
      collectionSetting(getClaimedFunctionGroup727370531(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "conflictsTo")) {
      // There is no proxy branch here, unlike mdfSetValue, so the value is cast to the relation's
      // interface type.
      setConflictsTo((MISoftwareClusterDependencyFormula)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedARElement")) {
      collectionSetting(getContainedARElement614424954(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedFibexElement")) {
      collectionSetting(getContainedFibexElement1721250390(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedPackageElement")) {
      collectionSetting(getContainedPackageElement1334634221(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "containedProcess")) {
      collectionSetting(getContainedProcess2096752834(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "dependsOn")) {
      setDependsOn((MISoftwareClusterDependencyFormula)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "design")) {
      collectionSetting(getDesign1759674054(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "diagnosticAddress")) {
      collectionSetting(getDiagnosticAddress1691096774(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "diagnosticExtract")) {
      setDiagnosticExtract((MIDiagnosticContributionSetARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "license")) {
      collectionSetting(getLicense1997925884(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "moduleInstantiation")) {
      collectionSetting(getModuleInstantiation1513662579(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "releaseNotes")) {
      setReleaseNotes((MIDocumentationARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "vendorSignature")) {
      setVendorSignature((MICryptoServiceCertificateARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwareCluster", "softwareClusterARRef_refTargets_Owner")) {
      collectionSetting(getSoftwareClusterARRefRefTargetsOwner1823582179(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MISoftwareCluster> mdfGetClass() {
    // The meta class is looked up once from the repository and cached in the inherited _metaClass
    // field.
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObjectProxy(MISoftwareClusterClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object __o) {
    // No opposite collection is defined at this level, so the lookup is left to the superclass.
    return super.internalGetOppositeCollection(collectionId, __o);
  }

  @SuppressWarnings({"CastToConcreteClass"})
  public ICloneResult<? extends MISoftwareCluster> mdfClone(ICloneEnvironment __environment) {
    // The superclass performs the clone, which reaches internalClone and the relation cloning
    // below. The raw result is wrapped in a CloneResult.
    final MISoftwareCluster __cloneRaw = (MISoftwareCluster)super.mdfCloneInternal(__environment);
    //noinspection unchecked
    return (ICloneResult<? extends MISoftwareCluster>)(new CloneResult<MISoftwareCluster>(__cloneRaw));
  }

  public MISoftwareCluster internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Set when reuse is requested but this artifact is not reusable and the repository allows
      // branching around that; the clone is then registered as needing a branch at the end.
      boolean forceCheckout = false;
      // Artifacts not yet fully loaded in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only considered when the destination is not a foreign outermost package.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A non-reusable artifact either forces the branch registration or makes the clone fail
        // with UnsupportedOperationException naming its UUID.
        if(!mdfIsReuseable()) {
          if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        logArtifactReused();
      }
      // The clone keeps this object's version id as its UUID under reuse, and gets a new UUID
      // otherwise.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MSoftwareClusterImpl __clone = new MSoftwareClusterImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
      mdfChangeLogClone(__clone);
      // An XMI id is only produced when the original has one. It is copied only for a foreign
      // destination with XMI ids preserved, and generated afresh in every other case.
      if(getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          __clone.setXMIID(this.getXMIID());
        } else{
          __clone.mdfGenXmiId();
        }
      }
      __clone.mdfInternalSetUUID(uuid);
      // The clone is registered in both maps before its attributes and children are copied, so
      // later lookups during this clone find it instead of cloning again.
      cloneEnvironment._clonesToOriginal.put(__clone, this);
      cloneEnvironment._originalToClone.put(this, __clone);
      // Attributes are copied with authority management disabled on the clone's package, and the
      // try-with-resources restores it afterwards.
      if(cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable __ctxAuth = (((MDFOutermostPackageImpl)(__clone.mdfGetOutermostPackage()))).execWithAuthorityManagementDisabled()) {
          cloneAttributes(__clone, cloneEnvironment);
        }
      }
      // Attached files are reattached only when the environment asks for it.
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(__clone);
      }
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__clone);
      }
      return __clone;
    } catch (Throwable undeclared$) {
      // Any Throwable is passed on unchanged through rethrow$, so checked exceptions leave without
      // being declared.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MSoftwareClusterImpl destinationObject, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled on the destination's package while attributes are copied,
      // and the try-with-resources turns it back on.
      try (MDFAutoCloseable __ctxChangeDoc = (((MDFOutermostPackageImpl)(destinationObject.mdfGetOutermostPackage()))).execWithChangeDocumentationDisabled()) {
        // Each attribute is copied under reuse, or when the environment selects that attribute for
        // the reference object of this time slice.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPE_APPROVAL_ATTRIBUTE_INFO)) {
          destinationObject.setTypeApproval(this.getTypeApproval());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VENDOR_ID_ATTRIBUTE_INFO)) {
          destinationObject.setVendorId(this.getVendorId());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VERSION_ATTRIBUTE_INFO)) {
          destinationObject.setVersion(this.getVersion_2());
        }
        // Inherited attributes are cloned by the superclass inside the same disabled-documentation
        // scope.
        super.cloneAttributes(destinationObject, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * clones the children of this object.
     * 
     * @param cloneEnvironment
     *            the clone environment.
     * @param target
     *            the object to clone into.
     */
    @Override
    public void cloneChildren(
    			final CloneEnvironment cloneEnvironment,
    			final MDFObject target) {

    	// Inherited children are cloned first, then this class's owned lists and single relations.
    	super.cloneChildren(cloneEnvironment, target);

        final MSoftwareClusterImpl destination = (MSoftwareClusterImpl) target;

        // The raw field is tested, so a list that was never attached is skipped; a loaded list, or
        // one that can be loaded, is resolved and cloned into the destination's list.
        if (_claimedFunctionGroup727370531 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedClaimedFunctionGroup727370531(),
                destination, destination.getClaimedFunctionGroup727370531());

        }

        // Single relations are cloned through the private methods below, which resolve proxies and
        // decide whether to skip or fail on unreadable content.
        if (_conflictsTo1812402155 != null) {
            cloneConflictsTo1812402155(destination, cloneEnvironment);
        }
        if (_containedARElement614424954 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedContainedARElement614424954(),
                destination, destination.getContainedARElement614424954());

        }
        if (_containedFibexElement1721250390 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedContainedFibexElement1721250390(),
                destination, destination.getContainedFibexElement1721250390());

        }
        if (_containedPackageElement1334634221 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedContainedPackageElement1334634221(),
                destination, destination.getContainedPackageElement1334634221());

        }
        if (_containedProcess2096752834 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedContainedProcess2096752834(),
                destination, destination.getContainedProcess2096752834());

        }
        if (_dependsOn927934387 != null) {
            cloneDependsOn927934387(destination, cloneEnvironment);
        }
        if (_design1759674054 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedDesign1759674054(),
                destination, destination.getDesign1759674054());

        }
        if (_diagnosticAddress1691096774 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedDiagnosticAddress1691096774(),
                destination, destination.getDiagnosticAddress1691096774());

        }
        if (_diagnosticExtract370896414 != null) {
            cloneDiagnosticExtract370896414(destination, cloneEnvironment);

        }
        if (_license1997925884 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedLicense1997925884(),
                destination, destination.getLicense1997925884());

        }
        if (_moduleInstantiation1513662579 != null) {
        	cloneChildrenCollection(cloneEnvironment,
        	    resolvedModuleInstantiation1513662579(),
                destination, destination.getModuleInstantiation1513662579());

        }
        if (_releaseNotes1084856501 != null) {
            cloneReleaseNotes1084856501(destination, cloneEnvironment);
        }
        if (_vendorSignature551976982 != null) {
            cloneVendorSignature551976982(destination, cloneEnvironment);
        }
    }


    /**
     * Clones the owned conflictsTo formula into the destination. Unreadable or unresolvable
     * content is skipped when the environment ignores invisible children and raises an exception
     * otherwise. A clone already made for this formula is reused.
     */
    private void cloneConflictsTo1812402155(
					final MSoftwareClusterImpl destination,
					final CloneEnvironment cloneEnvironment) {

        // cloning the referenced compositeObject
        Object object = _conflictsTo1812402155;

        // A lazily loaded value is resolved and written back before the readability test.
        if (object instanceof MDFRamcProxy) {
            object = _conflictsTo1812402155 = ((MDFRamcProxy) object).resolve(this, CONFLICTS_TO_RELATION_INFO);
        }

        // A no-read-access proxy or an unreadable object is skipped or raises
        // InvisibleChildrenException, depending on ignoreInvisibleChildren.
        if ((object instanceof MDFNoReadAccessProxy) || ((object instanceof MDFObject) && !((MDFObject) object).hasReadAccess())) {

            // not readable => skip or fail
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        } else if (object instanceof AbstractMDFObjectProxy) {
            // An unresolved proxy gets one more attempt through handleProxy, and the result is
            // stored back in the field; if it is still a proxy, the clone skips or fails.
            object = _conflictsTo1812402155 = handleProxy(object, "conflictsTo", "softwareCluster_conflictsTo_Owner");
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MSoftwareClusterDependencyFormulaImplHelper mdfObjectToClone = (MSoftwareClusterDependencyFormulaImplHelper) object;
        // The environment decides whether this formula is cloned at all; when it says no, the
        // destination's relation is left untouched.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISoftwareClusterDependencyFormula clone = (MISoftwareClusterDependencyFormula)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);

            // A clone found in _originalToClone was already produced elsewhere in this operation,
            // so only a newly created clone gets its children cloned.
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter on the destination links the clone's owner back-reference and logs
            // the change.
            destination.setConflictsTo1812402155(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

	}

    /**
     * Same procedure for dependsOn: resolve, readability check, proxy retry, optional clone, reuse
     * of an existing clone, and children only for a new clone.
     */
    private void cloneDependsOn927934387(
					final MSoftwareClusterImpl destination,
					final CloneEnvironment cloneEnvironment) {

        // cloning the referenced compositeObject
        Object object = _dependsOn927934387;

        if (object instanceof MDFRamcProxy) {
            object = _dependsOn927934387 = ((MDFRamcProxy) object).resolve(this, DEPENDS_ON_RELATION_INFO);
        }

        if ((object instanceof MDFNoReadAccessProxy) || ((object instanceof MDFObject) && !((MDFObject) object).hasReadAccess())) {

            // not readable => skip or fail
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        } else if (object instanceof AbstractMDFObjectProxy) {
            object = _dependsOn927934387 = handleProxy(object, "dependsOn", "softwareCluster_dependsOn_Owner");
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MSoftwareClusterDependencyFormulaImplHelper mdfObjectToClone = (MSoftwareClusterDependencyFormulaImplHelper) object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISoftwareClusterDependencyFormula clone = (MISoftwareClusterDependencyFormula)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDependsOn927934387(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

	}

    /**
     * Same procedure for diagnosticExtract, cast to the diagnostic contribution helper.
     */
    private void cloneDiagnosticExtract370896414(
					final MSoftwareClusterImpl destination,
					final CloneEnvironment cloneEnvironment) {

        // cloning the referenced compositeObject
        Object object = _diagnosticExtract370896414;

      	if (object instanceof MDFRamcProxy) {
            object = _diagnosticExtract370896414 = ((MDFRamcProxy) object).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        }

        if ((object instanceof MDFNoReadAccessProxy) || ((object instanceof MDFObject) && !((MDFObject) object).hasReadAccess())) {

            // not readable => skip or fail
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        } else if (object instanceof AbstractMDFObjectProxy) {
            object = _diagnosticExtract370896414 = handleProxy(object, "diagnosticExtract", "softwareCluster_diagnosticExtract_Owner");
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MDiagnosticContributionSetARRefImplHelper mdfObjectToClone = (MDiagnosticContributionSetARRefImplHelper) object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticContributionSetARRef clone = (MIDiagnosticContributionSetARRef)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDiagnosticExtract370896414(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

	}

    /**
     * Same procedure for releaseNotes, with the documentation reference helper.
     */
    private void cloneReleaseNotes1084856501(
					final MSoftwareClusterImpl destination,
					final CloneEnvironment cloneEnvironment) {

        // cloning the referenced compositeObject
        Object object = _releaseNotes1084856501;

        if (object instanceof MDFRamcProxy) {
            object = _releaseNotes1084856501 = ((MDFRamcProxy) object).resolve(this, RELEASE_NOTES_RELATION_INFO);
        }

        if ((object instanceof MDFNoReadAccessProxy) || ((object instanceof MDFObject) && !((MDFObject) object).hasReadAccess())) {

            // not readable => skip or fail
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        } else if (object instanceof AbstractMDFObjectProxy) {
            object = _releaseNotes1084856501 = handleProxy(object, "releaseNotes", "softwareCluster_releaseNotes_Owner");
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MDocumentationARRefImplHelper mdfObjectToClone = (MDocumentationARRefImplHelper) object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDocumentationARRef clone = (MIDocumentationARRef)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setReleaseNotes1084856501(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

	}

    /**
     * Same procedure for vendorSignature, with the certificate reference helper.
     */
    private void cloneVendorSignature551976982(
					final MSoftwareClusterImpl destination,
					final CloneEnvironment cloneEnvironment) {

        // cloning the referenced compositeObject
        Object object = _vendorSignature551976982;

      	if (object instanceof MDFRamcProxy) {
            object = _vendorSignature551976982 = ((MDFRamcProxy) object).resolve(this, VENDOR_SIGNATURE_RELATION_INFO);
        }

        if ((object instanceof MDFNoReadAccessProxy) || ((object instanceof MDFObject) && !((MDFObject) object).hasReadAccess())) {

            // not readable => skip or fail
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        } else if (object instanceof AbstractMDFObjectProxy) {
            object = _vendorSignature551976982 = handleProxy(object, "vendorSignature", "softwareCluster_vendorSignature_Owner");
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MCryptoServiceCertificateARRefImplHelper mdfObjectToClone = (MCryptoServiceCertificateARRefImplHelper) object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICryptoServiceCertificateARRef clone = (MICryptoServiceCertificateARRef)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVendorSignature551976982(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

	}

    /**
     * @param cloneEnvironment
     *            the clone environment.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

        // After the superclass, the refTargets owner list is rebuilt on this object's clone from
        // the clone map.
        super.internalCloneRelations(cloneEnvironment);

        // The destination is this object's own clone, registered in internalClone.
        final MSoftwareClusterImpl destination = (MSoftwareClusterImpl) cloneEnvironment._originalToClone.get(this);

        Object objectToReference;
        MDFObject clone;


        // Each ARRef in the refTargets owner list is mapped to its clone where one exists.
        if (_softwareClusterARRef_refTargets_Owner1823582179 != null) {
            for (final java.util.Iterator<?> iterator = resolvedSoftwareClusterARRefRefTargetsOwner1823582179().internalGetList().iterator(); iterator.hasNext();) {
                objectToReference = iterator.next();
                clone = (MDFObject) cloneEnvironment._originalToClone.get(objectToReference);

                // An ARRef that was not cloned is an external relation; cloneExternalRelation
                // decides whether to carry it over.
                if (clone == null) {
                    if(cloneExternalRelation(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, objectToReference, cloneEnvironment))
                    {
                    	// When only open associations are being collected, or this relation is
                    	// ignored, the ARRef is skipped.
                    	if (cloneEnvironment._onlyFillOpenAssociationSet ||
                             cloneEnvironment.ignoreExternalRelation("softwareClusterARRef_refTargets_Owner"))
                          {
                            continue;
                          }

                          // A foreign destination gets a clone of the ARRef's whole composite
                          // tree. In the same package, the original ARRef is added if it is not
                          // already there.
                          if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) objectToReference).internalCloneCompositeTree(cloneEnvironment);
                      	    destination.getSoftwareClusterARRefRefTargetsOwner1823582179().add((MISoftwareClusterARRef) clone);
                          }
                          else
                          {
                            if (!destination.getSoftwareClusterARRefRefTargetsOwner1823582179().contains(objectToReference)) {
                                destination.getSoftwareClusterARRefRefTargetsOwner1823582179().add((MISoftwareClusterARRef) objectToReference);
                          }
                      }

                    } else {
                      // A refused external relation is recorded as an open association end only
                      // when the environment is collecting them.
                      if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "softwareClusterARRef_refTargets_Owner");
                    }
                } else {
                    // A cloned ARRef is added unless the destination already lists it. For
                    // example, two entries mapping to the same clone add it only once.
                    if (!destination.getSoftwareClusterARRefRefTargetsOwner1823582179().contains(clone)) destination.getSoftwareClusterARRefRefTargetsOwner1823582179().add((MISoftwareClusterARRef) clone);
                }
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Builds relation descriptors for each requested reference kind. AGGREGATE covers the
        // owned lists and single relations, RELATION covers the refTargets owner list, and the
        // other kinds add nothing here.
        EnumSet<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctRK = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : disjunctRK) {
            switch (rk) {
                case AGGREGATE: 
                    // Set relations are included, or every relation when the environment asks for
                    // empty ones. For example, with empty relations excluded and only license
                    // attached, AGGREGATE adds a single descriptor.
                    if (environment.isIncludeEmptyRelations() || _claimedFunctionGroup727370531 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _claimedFunctionGroup727370531, CLAIMED_FUNCTION_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _conflictsTo1812402155 != null) {
                        // Single relations use the read-checked public getter, so the descriptor
                        // can carry null even when the field is set but unreadable; lists pass the
                        // raw field, which may be an MDFRamcProxy.
                        mdfRelations.add(new MDFReferenceImpl(this, getConflictsTo(), CONFLICTS_TO_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedARElement614424954 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _containedARElement614424954, CONTAINED_ARELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedFibexElement1721250390 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _containedFibexElement1721250390, CONTAINED_FIBEX_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedPackageElement1334634221 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _containedPackageElement1334634221, CONTAINED_PACKAGE_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedProcess2096752834 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _containedProcess2096752834, CONTAINED_PROCESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _dependsOn927934387 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDependsOn(), DEPENDS_ON_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _design1759674054 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _design1759674054, DESIGN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _diagnosticAddress1691096774 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticAddress1691096774, DIAGNOSTIC_ADDRESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _diagnosticExtract370896414 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticExtract(), DIAGNOSTIC_EXTRACT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _license1997925884 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _license1997925884, LICENSE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _moduleInstantiation1513662579 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _moduleInstantiation1513662579, MODULE_INSTANTIATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _releaseNotes1084856501 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getReleaseNotes(), RELEASE_NOTES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vendorSignature551976982 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVendorSignature(), VENDOR_SIGNATURE_RELATION_INFO));
                    }
                    break;
                // No INTERNAL, TRANSITIVE_LIST or TRANSITIVE references are defined at this level.
                case INTERNAL: 
                    break;
                case TRANSITIVE_LIST: 
                    break;
                case TRANSITIVE: 
                    break;
                // The refTargets owner list is reported only for the RELATION kind.
                case RELATION: 
                    if (environment.isIncludeEmptyRelations() || _softwareClusterARRef_refTargets_Owner1823582179 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _softwareClusterARRef_refTargets_Owner1823582179, SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default: 
                    /* Do nothing */
                    break;
            }
        }
        // The superclass adds its own descriptors after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant of the collector that builds MDFInternalReferenceImpl descriptors and
        // reads single relations through the getInternal getters, which return raw values.
        EnumSet<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctRK = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : disjunctRK) {
            switch (rk) {
                case AGGREGATE: 
                    if (environment.isIncludeEmptyRelations() || _claimedFunctionGroup727370531 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _claimedFunctionGroup727370531, CLAIMED_FUNCTION_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _conflictsTo1812402155 != null) {
                        // The raw internal value is used, so a stored proxy appears in the
                        // descriptor as is.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConflictsTo1812402155(), CONFLICTS_TO_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedARElement614424954 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _containedARElement614424954, CONTAINED_ARELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedFibexElement1721250390 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _containedFibexElement1721250390, CONTAINED_FIBEX_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedPackageElement1334634221 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _containedPackageElement1334634221, CONTAINED_PACKAGE_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _containedProcess2096752834 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _containedProcess2096752834, CONTAINED_PROCESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _dependsOn927934387 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDependsOn927934387(), DEPENDS_ON_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _design1759674054 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _design1759674054, DESIGN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _diagnosticAddress1691096774 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticAddress1691096774, DIAGNOSTIC_ADDRESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _diagnosticExtract370896414 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticExtract370896414(), DIAGNOSTIC_EXTRACT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _license1997925884 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _license1997925884, LICENSE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _moduleInstantiation1513662579 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _moduleInstantiation1513662579, MODULE_INSTANTIATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _releaseNotes1084856501 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReleaseNotes1084856501(), RELEASE_NOTES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _vendorSignature551976982 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVendorSignature551976982(), VENDOR_SIGNATURE_RELATION_INFO));
                    }
                    break;
                case INTERNAL: 
                    break;
                case TRANSITIVE_LIST: 
                    break;
                case TRANSITIVE: 
                    break;
                case RELATION: 
                    if (environment.isIncludeEmptyRelations() || _softwareClusterARRef_refTargets_Owner1823582179 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _softwareClusterARRef_refTargets_Owner1823582179, SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default: 
                    /* Do nothing */
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String roleName) {
        // Answers whether the named role has content without loading lazy lists: a list still held
        // as an MDFRamcProxy counts as non-empty, and a loaded list is tested through
        // internalGetList.
        if ("claimedFunctionGroup".equals(roleName)) { //$NON-NLS-1$
            // An unresolved list proxy returns true without being resolved.
            if (_claimedFunctionGroup727370531 instanceof MDFRamcProxy) return true;
            else {
                if (!getClaimedFunctionGroup727370531().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        // Single relations count only when the internal getter returns a non-null readable value.
        if ("conflictsTo".equals(roleName)) { //$NON-NLS-1$
            if (getInternalConflictsTo1812402155() != null) return true;
            return false;
        }
        if ("containedARElement".equals(roleName)) { //$NON-NLS-1$
            if (_containedARElement614424954 instanceof MDFRamcProxy) return true;
            else {
                if (!getContainedARElement614424954().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("containedFibexElement".equals(roleName)) { //$NON-NLS-1$
            if (_containedFibexElement1721250390 instanceof MDFRamcProxy) return true;
            else {
                if (!getContainedFibexElement1721250390().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("containedPackageElement".equals(roleName)) { //$NON-NLS-1$
            if (_containedPackageElement1334634221 instanceof MDFRamcProxy) return true;
            else {
                if (!getContainedPackageElement1334634221().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("containedProcess".equals(roleName)) { //$NON-NLS-1$
            if (_containedProcess2096752834 instanceof MDFRamcProxy) return true;
            else {
                if (!getContainedProcess2096752834().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("dependsOn".equals(roleName)) { //$NON-NLS-1$
            if (getInternalDependsOn927934387() != null) return true;
            return false;
        }
        if ("design".equals(roleName)) { //$NON-NLS-1$
            if (_design1759674054 instanceof MDFRamcProxy) return true;
            else {
                if (!getDesign1759674054().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("diagnosticAddress".equals(roleName)) { //$NON-NLS-1$
            if (_diagnosticAddress1691096774 instanceof MDFRamcProxy) return true;
            else {
                if (!getDiagnosticAddress1691096774().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("diagnosticExtract".equals(roleName)) { //$NON-NLS-1$
            if (getInternalDiagnosticExtract370896414() != null) return true;
            return false;
        }
        if ("license".equals(roleName)) { //$NON-NLS-1$
            if (_license1997925884 instanceof MDFRamcProxy) return true;
            else {
                if (!getLicense1997925884().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("moduleInstantiation".equals(roleName)) { //$NON-NLS-1$
            if (_moduleInstantiation1513662579 instanceof MDFRamcProxy) return true;
            else {
                if (!getModuleInstantiation1513662579().internalGetList().isEmpty()) return true;
            }
            return false;
        }
        if ("releaseNotes".equals(roleName)) { //$NON-NLS-1$
            if (getInternalReleaseNotes1084856501() != null) return true;
            return false;
        }
        if ("vendorSignature".equals(roleName)) { //$NON-NLS-1$
            if (getInternalVendorSignature551976982() != null) return true;
            return false;
        }

        // Roles not handled here, including the refTargets owner list, are answered by the
        // superclass.
        return super.mdfHasChildren(roleName);
    }

    @Override
    public boolean mdfHasChildren() {
        // Same tests as the role-specific variant, over all owned lists and single relations in
        // field order, returning at the first hit; the refTargets owner list is not considered.
        if (_claimedFunctionGroup727370531 instanceof MDFRamcProxy) return true;
        else {
            if (!getClaimedFunctionGroup727370531().internalGetList().isEmpty()) return true;
        }
        if (getInternalConflictsTo1812402155() != null) return true;
        if (_containedARElement614424954 instanceof MDFRamcProxy) return true;
        else {
            if (!getContainedARElement614424954().internalGetList().isEmpty()) return true;
        }
        if (_containedFibexElement1721250390 instanceof MDFRamcProxy) return true;
        else {
            if (!getContainedFibexElement1721250390().internalGetList().isEmpty()) return true;
        }
        if (_containedPackageElement1334634221 instanceof MDFRamcProxy) return true;
        else {
            if (!getContainedPackageElement1334634221().internalGetList().isEmpty()) return true;
        }
        if (_containedProcess2096752834 instanceof MDFRamcProxy) return true;
        else {
            if (!getContainedProcess2096752834().internalGetList().isEmpty()) return true;
        }
        if (getInternalDependsOn927934387() != null) return true;
        if (_design1759674054 instanceof MDFRamcProxy) return true;
        else {
            if (!getDesign1759674054().internalGetList().isEmpty()) return true;
        }
        if (_diagnosticAddress1691096774 instanceof MDFRamcProxy) return true;
        else {
            if (!getDiagnosticAddress1691096774().internalGetList().isEmpty()) return true;
        }
        if (getInternalDiagnosticExtract370896414() != null) return true;
        if (_license1997925884 instanceof MDFRamcProxy) return true;
        else {
            if (!getLicense1997925884().internalGetList().isEmpty()) return true;
        }
        if (_moduleInstantiation1513662579 instanceof MDFRamcProxy) return true;
        else {
            if (!getModuleInstantiation1513662579().internalGetList().isEmpty()) return true;
        }
        if (getInternalReleaseNotes1084856501() != null) return true;
        if (getInternalVendorSignature551976982() != null) return true;
        // When no owned content is found, the superclass decides.
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap) {
    	// Attributes are collected through their read-checked getters, so an unreadable attribute
    	// is recorded as null.
    	attrMap.put(MISoftwareCluster.TYPE_APPROVAL_ATTRIBUTE_INFO, getTypeApproval());
	attrMap.put(MISoftwareCluster.VENDOR_ID_ATTRIBUTE_INFO, getVendorId());
	attrMap.put(MISoftwareCluster.VERSION_ATTRIBUTE_INFO, getVersion_2());
        super.mdfCollectAttributes(attrMap);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	// The write order is typeApproval, vendorId, version, and readAttributes must consume them
    	// in that same order. Raw fields are written, with the strings passed through
    	// handleEmptyString.
    	writer.writeStringAttribute(handleEmptyString(_typeApproval1514749885));
	// vendorId is written as a BigInteger attribute, possibly null.
	writer.writeBigIntegerAttribute(_vendorId1403060183);
	writer.writeStringAttribute(handleEmptyString(_version97422450));
        // Inherited attributes follow this class's three.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The relation order written here must match readRelations exactly: claimedFunctionGroup,
        // conflictsTo, containedARElement, containedFibexElement, containedPackageElement,
        // containedProcess, dependsOn, design, diagnosticAddress, diagnosticExtract, license,
        // moduleInstantiation, releaseNotes, vendorSignature, then the refTargets owner list.
        writer.writeMultiRelation(resolvedClaimedFunctionGroup727370531());

        // A loaded single relation is resolved in place before it is written, so the writer sees
        // the real object or a stored AbstractMDFObjectProxy.
        if (_conflictsTo1812402155 instanceof MDFRamcProxy) _conflictsTo1812402155 = ((MDFRamcProxy) _conflictsTo1812402155).resolve(this, CONFLICTS_TO_RELATION_INFO);
        writer.writeSingleRelation(this, _conflictsTo1812402155);

        writer.writeMultiRelation(resolvedContainedARElement614424954());

        writer.writeMultiRelation(resolvedContainedFibexElement1721250390());

        writer.writeMultiRelation(resolvedContainedPackageElement1334634221());

        writer.writeMultiRelation(resolvedContainedProcess2096752834());

        if (_dependsOn927934387 instanceof MDFRamcProxy) _dependsOn927934387 = ((MDFRamcProxy) _dependsOn927934387).resolve(this, DEPENDS_ON_RELATION_INFO);
        writer.writeSingleRelation(this, _dependsOn927934387);

        writer.writeMultiRelation(resolvedDesign1759674054());

        writer.writeMultiRelation(resolvedDiagnosticAddress1691096774());

        if (_diagnosticExtract370896414 instanceof MDFRamcProxy) _diagnosticExtract370896414 = ((MDFRamcProxy) _diagnosticExtract370896414).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        writer.writeSingleRelation(this, _diagnosticExtract370896414);

        writer.writeMultiRelation(resolvedLicense1997925884());

        writer.writeMultiRelation(resolvedModuleInstantiation1513662579());

        if (_releaseNotes1084856501 instanceof MDFRamcProxy) _releaseNotes1084856501 = ((MDFRamcProxy) _releaseNotes1084856501).resolve(this, RELEASE_NOTES_RELATION_INFO);
        writer.writeSingleRelation(this, _releaseNotes1084856501);

        if (_vendorSignature551976982 instanceof MDFRamcProxy) _vendorSignature551976982 = ((MDFRamcProxy) _vendorSignature551976982).resolve(this, VENDOR_SIGNATURE_RELATION_INFO);
        writer.writeSingleRelation(this, _vendorSignature551976982);

        writer.writeMultiRelation(resolvedSoftwareClusterARRefRefTargetsOwner1823582179());

        // Inherited relations are written after this class's.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	// Reads the three attributes straight into the fields, in the same order writeAttributes uses,
	// with no setter, logging or access check.
	this._typeApproval1514749885 = reader.readStringAttribute();
	this._vendorId1403060183 = reader.readBigIntegerAttribute();
	this._version97422450 = reader.readStringAttribute();
	super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
        // Each relation field receives whatever the reader returns, in the exact order
        // writeRelations produced. A value that is an MDFRamcProxy is resolved later by the
        // getters and resolvers.
        _claimedFunctionGroup727370531 = serializationReader.readMultiRelation(this, CLAIMED_FUNCTION_GROUP_RELATION_INFO);
        _conflictsTo1812402155 = serializationReader.readSingleRelation(this, CONFLICTS_TO_RELATION_INFO);
        _containedARElement614424954 = serializationReader.readMultiRelation(this, CONTAINED_ARELEMENT_RELATION_INFO);
        _containedFibexElement1721250390 = serializationReader.readMultiRelation(this, CONTAINED_FIBEX_ELEMENT_RELATION_INFO);
        _containedPackageElement1334634221 = serializationReader.readMultiRelation(this, CONTAINED_PACKAGE_ELEMENT_RELATION_INFO);
        _containedProcess2096752834 = serializationReader.readMultiRelation(this, CONTAINED_PROCESS_RELATION_INFO);
        _dependsOn927934387 = serializationReader.readSingleRelation(this, DEPENDS_ON_RELATION_INFO);
        _design1759674054 = serializationReader.readMultiRelation(this, DESIGN_RELATION_INFO);
        _diagnosticAddress1691096774 = serializationReader.readMultiRelation(this, DIAGNOSTIC_ADDRESS_RELATION_INFO);
        _diagnosticExtract370896414 = serializationReader.readSingleRelation(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        _license1997925884 = serializationReader.readMultiRelation(this, LICENSE_RELATION_INFO);
        _moduleInstantiation1513662579 = serializationReader.readMultiRelation(this, MODULE_INSTANTIATION_RELATION_INFO);
        _releaseNotes1084856501 = serializationReader.readSingleRelation(this, RELEASE_NOTES_RELATION_INFO);
        _vendorSignature551976982 = serializationReader.readSingleRelation(this, VENDOR_SIGNATURE_RELATION_INFO);
        _softwareClusterARRef_refTargets_Owner1823582179 = serializationReader.readMultiRelation(this, SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // Inherited relations are read last, matching the write side.
        super.readRelations(serializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's fields to the superclass's size: one OBJECT_POINTER_SIZE for each of
        // the eighteen fields, plus string sizes, the BigInteger size and the sizes of attached
        // lists. The targets of single relations are not counted. The total is padded at the end.
        long memory = super.calculateMemoryUsageOfObject(statistic);
        // Each attribute and relation field adds one pointer whether or not it is set.
        memory += OBJECT_POINTER_SIZE;
        // A set string adds its localized size and records it under STRING. An unset one records 0
        // when statistics are collected. For example, with only typeApproval set at size S, this
        // class adds eighteen pointers plus S, and version adds a zero STRING entry.
        if (_typeApproval1514749885 != null) {
            long sizeOfString = calculateSizeOfLocalizedString(_typeApproval1514749885);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeOfString);
            }
            memory += sizeOfString;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_vendorId1403060183 != null) {
            // vendorId adds its BigInteger size to the total but records no statistic entry.
            memory += calcualteSizeOfBigInteger(_vendorId1403060183);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_version97422450 != null) {
            long sizeOfString = calculateSizeOfLocalizedString(_version97422450);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeOfString);
            }
            memory += sizeOfString;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        // An attached list is resolved to measure it and recorded under COLLECTION; a missing list
        // records 0.
        if (_claimedFunctionGroup727370531 != null) {
            long listSize = this.resolvedClaimedFunctionGroup727370531().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        // Two pointers in a row: the first is the conflictsTo single relation, which adds no size
        // of its own, and the second is the containedARElement list that follows.
        memory += OBJECT_POINTER_SIZE;
        memory += OBJECT_POINTER_SIZE;
        if (_containedARElement614424954 != null) {
            long listSize = this.resolvedContainedARElement614424954().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_containedFibexElement1721250390 != null) {
            long listSize = this.resolvedContainedFibexElement1721250390().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_containedPackageElement1334634221 != null) {
            long listSize = this.resolvedContainedPackageElement1334634221().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_containedProcess2096752834 != null) {
            long listSize = this.resolvedContainedProcess2096752834().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        memory += OBJECT_POINTER_SIZE;
        if (_design1759674054 != null) {
            long listSize = this.resolvedDesign1759674054().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_diagnosticAddress1691096774 != null) {
            long listSize = this.resolvedDiagnosticAddress1691096774().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        memory += OBJECT_POINTER_SIZE;
        if (_license1997925884 != null) {
            long listSize = this.resolvedLicense1997925884().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_moduleInstantiation1513662579 != null) {
            long listSize = this.resolvedModuleInstantiation1513662579().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        memory += OBJECT_POINTER_SIZE;
        memory += OBJECT_POINTER_SIZE;
        if (_softwareClusterARRef_refTargets_Owner1823582179 != null) {
            long listSize = this.resolvedSoftwareClusterARRefRefTargetsOwner1823582179().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        // addPadding rounds the sum up as its utility defines; this padded value is what the
        // method returns.
        return addPadding(memory);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate, not a measurement. It totals 16, plus 31 OBJECT_POINTER_SIZE (5 + 16 +
        // 10), plus 5 AVERAGE_STRING_SIZE, plus 16 AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedMemory = 16;
        estimatedMemory += 5 * OBJECT_POINTER_SIZE;
        estimatedMemory += 5 * AVERAGE_STRING_SIZE;
        estimatedMemory += 16 * OBJECT_POINTER_SIZE;
        estimatedMemory += 16 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemory += 10 * OBJECT_POINTER_SIZE;
        return estimatedMemory;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is accepted, and it is answered by the superclass; any
        // other marker raises IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Generic helper that throws any Throwable unchecked. At the call sites T is inferred as
     * RuntimeException, so checked exceptions pass without a throws clause. The RuntimeException
     * return type lets callers write throw rethrow$(t), although the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is, with its
        // type and stack trace intact.
        throw (T) t;
    }


}
