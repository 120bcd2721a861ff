/*
 * Implements the model object for a REST PUT endpoint in an MDF repository, and hands most
 * behaviour to MRestAbstractEndpointImpl. The string-keyed accessors map each feature name to an
 * inherited getter or setter. For single references, the value's runtime type picks between a
 * proxy-taking setter and an interface-typed setter. Cloning goes through internalClone, which
 * builds a new instance in the destination package and records the original/clone pair in both
 * maps of the CloneEnvironment. It then copies attributes with authority management and change
 * documentation disabled. Memory is reported either by summing the superclass figure with padding
 * or by a fixed per-feature estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointPut;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointPutClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields of its own: all state is inherited, including the cached _metaClass and the
 * repository, so every feature accessor below reaches data through superclass getters and setters.
 */
public class MRestEndpointPutImpl extends MRestAbstractEndpointImpl implements MIRestEndpointPut {

	/**
	 * Creates an empty object in the given repository; internalClone uses this form with the clone
	 * environment's destination package and assigns UUID and XMI id afterwards.
	 */
	public MRestEndpointPutImpl(final MDFOutermostPackageImpl repositoryParam) {
		super(repositoryParam);
	}

	/**
	 * Creates an object with an identity that already exists, passing both ids straight to the
	 * superclass.
	 */
	public MRestEndpointPutImpl(final MDFOutermostPackageImpl repositoryParam, final String uuidParam, final String xmiidParam) {
		super(repositoryParam, uuidParam, xmiidParam);
	}

	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		// The superclass copies all inherited features first; the following check only runs for a
		// source of this interface type when the requested base is this interface or one of its
		// subtypes, and its body only casts, because this type adds no features to copy.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIRestEndpointPut && MIRestEndpointPut.class.isAssignableFrom(base)) {
			final MIRestEndpointPut src = (MIRestEndpointPut)srcarg;
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports this interface as the object's model type, so callers working through MDFObject
		// see the PUT variant rather than the abstract endpoint.
		return MIRestEndpointPut.class;
	}

	/**
	 * calls detach (see {@link MIRestEndpointPut#mdfDetach()}) for all composite references.
	 */
	@Override public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Call the clear method for all model specific references
	 */
	@Override public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl sourceCollection, final int feature, final Object target) {
		// The superclass is notified only when an event or a change-log entry is needed; if
		// neither is, the addition is not forwarded and nothing is recorded for it here.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(sourceCollection, feature, target);
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl sourceCollection, final int feature, final Object target, final int index) {
		// Same gate as for additions: with no event listener need and no change log, the removal
		// and its index are not forwarded to the superclass.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(sourceCollection, feature, target, index);
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl collection, final int collectionId, final Object newElement, final int newIndex, final boolean checkIndex) {
		super.canBeElementAdded(collection, collectionId, newElement, newIndex, checkIndex);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl collection, final int collectionId, final Object removedObj, final int removeIndex) {
		super.canBeElementRemoved(collection, collectionId, removedObj, removeIndex);
	}

	@Override
	public void elementAdded(final MDFListImpl collection, final int collectionId, final int newElementIndex, final Object newObj) {
		super.elementAdded(collection, collectionId, newElementIndex, newObj);
	}

	@Override
	public void elementRemoved(final MDFListImpl collection, final int collectionId, final int oldElementIndex, final Object removedObj) {
		super.elementRemoved(collection, collectionId, oldElementIndex, removedObj);
	}

	/**
	 * Dispatches a write by feature name over the full inherited feature set. Collection features
	 * pass the supplied collection, together with the list from the suffixed getter, to
	 * collectionSetting; scalar features cast to String. A name not listed throws
	 * IllegalArgumentException carrying that name. A wrongly typed value fails its cast, so "name"
	 * with an Integer throws ClassCastException before setName runs.
	 */
	public void mdfSetValue(final String feature, final Object newValue) {
		switch (feature) {
		case "UUID":  {
			 setUUID((String)newValue);
			return;
		}
		case "argument":  {
			 collectionSetting(getArgument185485593(),(java.util.Collection)newValue);
			return;
		}
		case "category":  {
			 setCategory((String)newValue);
			return;
		}
		case "adminData":  {
			// An AbstractMDFObjectProxy goes to the suffixed setter; anything else, including null
			// (instanceof is false for null), is cast to the interface and passed to the plain
			// setter, so setAdminData(null) is what a null value reaches. The same split is used
			// for desc, introduction, longName and both endpoint owners.
			if (newValue instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setAdminData((MIAdminData)newValue);
				return;
			}
		}
		case "desc":  {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)newValue);
				return;
			}
		}
		case "name":  {
			 setName((String)newValue);
			return;
		}
		case "nameUniquenessSuffix":  {
			 setNameUniquenessSuffix((String)newValue);
			return;
		}
		case "blueprintPolicy":  {
			 collectionSetting(getBlueprintPolicy458949556(),(java.util.Collection)newValue);
			return;
		}
		case "shortNameFragment":  {
			 collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)newValue);
			return;
		}
		case "shortNamePattern":  {
			 setShortNamePattern((String)newValue);
			return;
		}
		case "checksum":  {
			 setChecksum((String)newValue);
			return;
		}
		case "annotation":  {
			 collectionSetting(getAnnotation1180231510(),(java.util.Collection)newValue);
			return;
		}
		case "introduction":  {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setIntroduction((MIDocumentationBlock)newValue);
				return;
			}
		}
		case "longName":  {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setLongName((MIMultilanguageLongName)newValue);
				return;
			}
		}
		case "referrableARRef_refTargets_Owner":  {
			 collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)newValue);
			return;
		}
		case "atpBlueprintARRef_refTargets_Owner":  {
			 collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(java.util.Collection)newValue);
			return;
		}
		case "atpBlueprintableARRef_refTargets_Owner":  {
			 collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),(java.util.Collection)newValue);
			return;
		}
		case "identifiableARRef_refTargets_Owner":  {
			 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)newValue);
			return;
		}
		case "timestamp":  {
			 setTimestamp((String)newValue);
			return;
		}
		// The two owner features are the containers this endpoint can sit in, an element
		// definition or a resource definition; each is written through the same proxy-or-interface
		// split as the other references.
		case "restElementDef_endpoint_Owner":  {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setRestElementDefEndpointOwner154016340((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setRestElementDefEndpointOwner((MIRestElementDef)newValue);
				return;
			}
		}
		case "restResourceDef_endpoint_Owner":  {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setRestResourceDefEndpointOwner1717106460((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setRestResourceDefEndpointOwner((MIRestResourceDef)newValue);
				return;
			}
		}
		case "XMIID":  {
			 setXMIID((String)newValue);
			return;
		}
		case "uuid2":  {
			 setUuid2((String)newValue);
			return;
		}
		default:  {
			// Reached for any unsupported name, and also for a null feature, because switching on
			// a null String throws NullPointerException before any case is tested.
			throw new IllegalArgumentException(feature);
		}
		}
	}

	/**
	 * Maps every feature name exactly as mdfSetValue does, case for case and with the same casts
	 * and exceptions; a feature added to or changed in one switch must be mirrored in the other to
	 * keep the two entry points consistent.
	 */
	public void mdfSetValueObject(final String feature, final Object newValue) {
		switch (feature) {
		case "UUID":  {
			 setUUID((String)newValue);
			return;
		}
		case "argument":  {
			 collectionSetting(getArgument185485593(),(java.util.Collection)newValue);
			return;
		}
		case "category":  {
			 setCategory((String)newValue);
			return;
		}
		case "adminData":  {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setAdminData((MIAdminData)newValue);
				return;
			}
		}
		case "desc":  {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)newValue);
				return;
			}
		}
		case "name":  {
			 setName((String)newValue);
			return;
		}
		case "nameUniquenessSuffix":  {
			 setNameUniquenessSuffix((String)newValue);
			return;
		}
		case "blueprintPolicy":  {
			 collectionSetting(getBlueprintPolicy458949556(),(java.util.Collection)newValue);
			return;
		}
		case "shortNameFragment":  {
			 collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)newValue);
			return;
		}
		case "shortNamePattern":  {
			 setShortNamePattern((String)newValue);
			return;
		}
		case "checksum":  {
			 setChecksum((String)newValue);
			return;
		}
		case "annotation":  {
			 collectionSetting(getAnnotation1180231510(),(java.util.Collection)newValue);
			return;
		}
		case "introduction":  {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setIntroduction((MIDocumentationBlock)newValue);
				return;
			}
		}
		case "longName":  {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setLongName((MIMultilanguageLongName)newValue);
				return;
			}
		}
		case "referrableARRef_refTargets_Owner":  {
			 collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)newValue);
			return;
		}
		case "atpBlueprintARRef_refTargets_Owner":  {
			 collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),(java.util.Collection)newValue);
			return;
		}
		case "atpBlueprintableARRef_refTargets_Owner":  {
			 collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),(java.util.Collection)newValue);
			return;
		}
		case "identifiableARRef_refTargets_Owner":  {
			 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)newValue);
			return;
		}
		case "timestamp":  {
			 setTimestamp((String)newValue);
			return;
		}
		case "restElementDef_endpoint_Owner":  {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setRestElementDefEndpointOwner154016340((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setRestElementDefEndpointOwner((MIRestElementDef)newValue);
				return;
			}
		}
		case "restResourceDef_endpoint_Owner":  {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setRestResourceDefEndpointOwner1717106460((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setRestResourceDefEndpointOwner((MIRestResourceDef)newValue);
				return;
			}
		}
		case "XMIID":  {
			 setXMIID((String)newValue);
			return;
		}
		case "uuid2":  {
			 setUuid2((String)newValue);
			return;
		}
		default:  {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	@Override
	public String mdfGetUnit(final String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(final String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Dispatches a read by feature name. Reference and collection features use the suffixed
	 * getters, the same accessors the proxy branches of the setters pair with, while scalar
	 * features use the plain getters; an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature) {
		case "UUID":  {
			 return getUUID();
		}
		case "argument":  {
			 return getArgument185485593();
		}
		case "category":  {
			 return getCategory();
		}
		case "adminData":  {
			 return getAdminData1978007235();
		}
		case "desc":  {
			 return getDesc1285845138();
		}
		case "name":  {
			 return getName();
		}
		case "nameUniquenessSuffix":  {
			 return getNameUniquenessSuffix();
		}
		case "blueprintPolicy":  {
			 return getBlueprintPolicy458949556();
		}
		case "shortNameFragment":  {
			 return getShortNameFragment1127085419();
		}
		case "shortNamePattern":  {
			 return getShortNamePattern();
		}
		case "checksum":  {
			 return getChecksum();
		}
		case "annotation":  {
			 return getAnnotation1180231510();
		}
		case "introduction":  {
			 return getIntroduction105986771();
		}
		case "longName":  {
			 return getLongName1375139798();
		}
		case "referrableARRef_refTargets_Owner":  {
			 return getReferrableARRefRefTargetsOwner772786297();
		}
		case "atpBlueprintARRef_refTargets_Owner":  {
			 return getAtpBlueprintARRefRefTargetsOwner2079245596();
		}
		case "atpBlueprintableARRef_refTargets_Owner":  {
			 return getAtpBlueprintableARRefRefTargetsOwner1656355600();
		}
		case "identifiableARRef_refTargets_Owner":  {
			 return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case "timestamp":  {
			 return getTimestamp();
		}
		case "restElementDef_endpoint_Owner":  {
			 return getRestElementDefEndpointOwner154016340();
		}
		case "restResourceDef_endpoint_Owner":  {
			 return getRestResourceDefEndpointOwner1717106460();
		}
		case "XMIID":  {
			 return getXMIID();
		}
		case "uuid2":  {
			 return getUuid2();
		}
		default:  {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	/**
	 * Returns exactly what mdfGetValue returns for every name, including the exception on unknown
	 * names; keep both switches aligned.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature) {
		case "UUID":  {
			 return getUUID();
		}
		case "argument":  {
			 return getArgument185485593();
		}
		case "category":  {
			 return getCategory();
		}
		case "adminData":  {
			 return getAdminData1978007235();
		}
		case "desc":  {
			 return getDesc1285845138();
		}
		case "name":  {
			 return getName();
		}
		case "nameUniquenessSuffix":  {
			 return getNameUniquenessSuffix();
		}
		case "blueprintPolicy":  {
			 return getBlueprintPolicy458949556();
		}
		case "shortNameFragment":  {
			 return getShortNameFragment1127085419();
		}
		case "shortNamePattern":  {
			 return getShortNamePattern();
		}
		case "checksum":  {
			 return getChecksum();
		}
		case "annotation":  {
			 return getAnnotation1180231510();
		}
		case "introduction":  {
			 return getIntroduction105986771();
		}
		case "longName":  {
			 return getLongName1375139798();
		}
		case "referrableARRef_refTargets_Owner":  {
			 return getReferrableARRefRefTargetsOwner772786297();
		}
		case "atpBlueprintARRef_refTargets_Owner":  {
			 return getAtpBlueprintARRefRefTargetsOwner2079245596();
		}
		case "atpBlueprintableARRef_refTargets_Owner":  {
			 return getAtpBlueprintableARRefRefTargetsOwner1656355600();
		}
		case "identifiableARRef_refTargets_Owner":  {
			 return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case "timestamp":  {
			 return getTimestamp();
		}
		case "restElementDef_endpoint_Owner":  {
			 return getRestElementDefEndpointOwner154016340();
		}
		case "restResourceDef_endpoint_Owner":  {
			 return getRestResourceDefEndpointOwner1717106460();
		}
		case "XMIID":  {
			 return getXMIID();
		}
		case "uuid2":  {
			 return getUuid2();
		}
		default:  {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		// A removed object contributes no references: the method returns before the superclass
		// traversal, leaving the caller's map unchanged.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * Gets all reference elements (pointer, collections etc.) only including the internal elements
	 * @param theElements the elements detected before. Just those are considered that aren't in this map
	 */
	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		// Same guard for the internal-only traversal: once removed, nothing is added to the map
		// passed in.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final  Object o) {
		super.mdfRemoveValue(feature, o);
	}

	/**
	 * sets the feature to value without proxy and aggregation checks
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object newValue) {
		super.mdfInternalSetValue(feature, newValue);
	}

	/**
	 * returns the feature-value without proxy and aggregation checks
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	/**
	 * Lazy and volatile attributes should be reset here.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object newValue) {
		super.refSetValue(feature, newValue);
	}
	
	@Override
	public MDFClass< ? extends MIRestEndpointPut> mdfGetClass() {
		// The metaclass is looked up from the repository on first use and cached in the inherited
		// field; every later call returns the cached value without another lookup.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRestEndpointPutClass.class);
		}
		return _metaClass;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public java.util.List internalGetOppositeCollection(final int feature, final Object setObj) {
		return super.internalGetOppositeCollection(feature, setObj);
	}

	/**
	 * clones the object.
	 * do not call this method directly, use clone-method from mdf-facade instead.
	 * @param cloneEnvironment - holds a map from original objekt to clone objekt
	 */
	@Override
	public ICloneResult<? extends MIRestEndpointPut> mdfClone(final ICloneEnvironment cloneEnvironment) {
		// The copy is made by the superclass's internal clone path and then wrapped; the raw cast
		// to ICloneResult is needed because CloneResult is built without type arguments.
		final MIRestEndpointPut clone = (MIRestEndpointPut) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Do not call this method directly, it's intended to be used by other Objects (the also do clone) in the same repository only.
	 * Otherwise use clone from facade instead.
	 */
	@Override
	@SneakyThrows
	public MIRestEndpointPut internalClone(final CloneEnvironment cloneEnvironment) {
		// Artefacts in the composition tree that were only partly loaded are reloaded before
		// anything is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse checks apply only when the destination is the same outermost package and the
		// environment marks this object for reuse. If the object does not allow reuse, cloning
		// fails with UnsupportedOperationException naming its UUID, unless the repository is
		// running with disabled reuse ignored; then forceCheckout is set and the clone is
		// registered for branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone takes this object's version ID as its UUID, and any other clone gets a
		// fresh one. isReuse is tested again here without the foreign-package condition, so a
		// reuse-marked object cloned into a foreign package also keeps the version ID, though it
		// skipped the checks above.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MRestEndpointPutImpl cloned  = new MRestEndpointPutImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(cloned);
		// When the source has an XMI id, the clone copies it only for a foreign destination with
		// _preserveXMIIDs set, and otherwise generates a new one; a source without an XMI id
		// leaves the clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				cloned.setXMIID(getXMIID());
			} else {
				cloned.mdfGenXmiId();
			}
		}
		cloned.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded before any attributes are
		// copied, so the pair is already registered while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(cloned, this);
		cloneEnvironment._originalToClone.put(this, cloned);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied only when the environment asks for them, with authority
			// management disabled on the clone's package; try-with-resources ends that state when
			// the copy finishes or throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(cloned, cloneEnvironment);
			}
		}
		
		// File reattachment is a separate opt-in step and runs whether or not attributes were
		// copied.
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(cloned);
		}
		// The clone is registered as needing a branch only after it is fully built; forceCheckout
		// is true only on the path where reuse was disabled but allowed to proceed.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
		}
		return cloned;
	}

	/**
	 * Clones the attributes into the destination with change documentation disabled.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MRestEndpointPutImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination's package for the copy. Called from
		// internalClone, this nests inside the authority-management scope, so both are off while
		// the superclass copies attributes.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theElements) {
		super.mdfCollectAttributes(theElements);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Takes the superclass's measured size and rounds it with
		// MDFSizeCalculationUtil.addPadding, leaving the statistic to the superclass.
		long size = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate without inspecting content: a 16-byte base, 16 object pointers in total
	 * across three groups, 4 average strings, and 8 average collections, one per collection
	 * feature. With a pointer size of 8 bytes the base and pointers alone come to 16 + 16 * 8 =
	 * 144 bytes before strings and collections.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //shortNameFragments, annotations, argument, blueprintPolicies, referrableARRefRefTargetsOwner, atpBlueprintARRefRefTargetsOwner, atpBlueprintableARRefRefTargetsOwner, identifiableARRefRefTargetsOwner
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String name) {
		// Only the marker named ChangedMarker is supported and it is answered by the superclass;
		// any other name, for example "Foo", throws IllegalArgumentException with the message
		// "unknown marker Foo".
		switch (name) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(name);
			default:
				throw new IllegalArgumentException("unknown marker " + name);
		}
	}
}
