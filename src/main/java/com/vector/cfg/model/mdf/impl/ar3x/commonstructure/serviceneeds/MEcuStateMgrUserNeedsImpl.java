/*
 * Implements the MDF model object for ECU state manager user needs; it declares no fields of its
 * own and works through members inherited from its service-needs superclass. Reflective access by
 * field name (mdfSetValue, mdfSetValueObject, mdfGetValue, mdfGetValueObject) maps each string to
 * an inherited setter or getter through a switch, and throws IllegalArgumentException for any name
 * it does not list. Most lifecycle, event, reference and unit hooks forward to the superclass,
 * some behind a guard. internalClone builds a copy in a destination package, registers the
 * original/clone pair in the clone environment, then copies attributes with authority management
 * and change documentation switched off. The meta class is resolved lazily and cached, and memory
 * use is either measured through the superclass or estimated from fixed counts.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Model implementation whose behaviour comes from MServiceNeedsImpl; this class adds name-based
 * dispatch, cloning, meta-class lookup and size estimation for the MIEcuStateMgrUserNeeds
 * interface.
 */
public class MEcuStateMgrUserNeedsImpl extends MServiceNeedsImpl implements MIEcuStateMgrUserNeeds {
	/**
	 * Creates the object inside the given outermost package and leaves identity setup to the
	 * superclass constructor.
	 */
	public MEcuStateMgrUserNeedsImpl(MDFOutermostPackageImpl mdfParentOutermostPackage) {
		super(mdfParentOutermostPackage);
	}

	/**
	 * Variant that passes an explicit UUID and XMI id to the superclass, so the object keeps
	 * identifiers it already has instead of receiving new ones.
	 */
	public MEcuStateMgrUserNeedsImpl(MDFOutermostPackageImpl mdfParentOutermostPackage, String xUuid, String xXmiId) {
		super(mdfParentOutermostPackage, xUuid, xXmiId);
	}

	public void mdfReplaceData(MDFObject from, Class toInterface) {
		super.mdfReplaceData(from, toInterface);
		if (from instanceof MIEcuStateMgrUserNeeds && MIEcuStateMgrUserNeeds.class.isAssignableFrom(toInterface)) {
			MIEcuStateMgrUserNeeds fromObj = (MIEcuStateMgrUserNeeds) from;
		}
	}

	public Class mdfGetInterfaceClass() {
		return MIEcuStateMgrUserNeeds.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Forwards the addition to the superclass only when an MDF event or a change-log entry is
	 * needed; when neither flag is set, the list change produces no superclass handling at all.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object proxy) {
		boolean needMDFEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needMDFEvent || needChangeLog) super.internalElementAdded(list, collectionId, proxy);
	}

	/**
	 * Same guard as internalElementAdded: removals reach the superclass only if events or change
	 * logging are wanted.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object proxy, int index) {
		boolean needMDFEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needMDFEvent || needChangeLog) super.internalElementRemoved(list, collectionId, proxy, index);
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object proxy, int index, boolean withCheck) {
		super.canBeElementAdded(list, collectionId, proxy, index, withCheck);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object proxy, int index) {
		super.canBeElementRemoved(list, collectionId, proxy, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int index, Object proxy) {
		super.elementAdded(list, collectionId, index, proxy);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object proxy) {
		super.elementRemoved(list, collectionId, index, proxy);
	}

	/**
	 * Sets a field by name. For a single-valued object field, an AbstractMDFObjectProxy goes to
	 * the numbered setter and any other value is cast to the field's interface for the typed
	 * setter. Collection fields pass the live collection and the new values to collectionSetting,
	 * and string fields are cast to String. For example, ("name", "X") calls setName("X"). A value
	 * of the wrong type fails its cast with a ClassCastException.
	 */
	public void mdfSetValue(String mdfFieldName, Object mdfValue) {
		switch (mdfFieldName) {
			case "desc":
				// The proxy test runs before the cast, so a proxy never reaches the typed setter;
				// a null value fails instanceof and arrives at setDesc as null.
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) mdfValue);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) mdfValue);
				return;
			case "introduction":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) mdfValue);
					return;
				}
				setIntroduction((MIDocumentationBlock) mdfValue);
				return;
			case "longName":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) mdfValue);
					return;
				}
				setLongName((MIMultilanguageLongName) mdfValue);
				return;
			case "shortNameFragment":
				// The current fragment collection comes from the numbered getter, and the incoming
				// value must be a Collection or the cast throws.
				collectionSetting(getShortNameFragment1127085419(), (Collection) mdfValue);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) mdfValue);
				return;
			case "adminData":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) mdfValue);
					return;
				}
				setAdminData((MIAdminData) mdfValue);
				return;
			// Owner back-references use the same proxy-or-typed split as the documentation fields
			// above.
			case "bswModuleDependency_serviceItem_Owner":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) mdfValue);
					return;
				}
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) mdfValue);
				return;
			case "internalBehavior_serviceNeeds_Owner":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) mdfValue);
					return;
				}
				setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) mdfValue);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) mdfValue);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) mdfValue);
				return;
			// Plain string attributes have no proxy form and are set directly.
			case "category":
				setCategory((String) mdfValue);
				return;
			case "checksum":
				setChecksum((String) mdfValue);
				return;
			case "name":
				setName((String) mdfValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) mdfValue);
				return;
			case "timestamp":
				setTimestamp((String) mdfValue);
				return;
			case "uuid2":
				setUuid2((String) mdfValue);
				return;
			case "XMIID":
				setXMIID((String) mdfValue);
				return;
			case "UUID":
				setUUID((String) mdfValue);
				return;
		}
		// Reached only for a name that matched no case, because every case returns.
		throw new IllegalArgumentException(mdfFieldName);
	}

	/**
	 * Has the same dispatch table as mdfSetValue, field for field; a field added to or removed
	 * from one switch must be changed in the other too, or the two entry points will disagree.
	 */
	public void mdfSetValueObject(String mdfFieldName, Object mdfValue) {
		switch (mdfFieldName) {
			case "desc":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) mdfValue);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) mdfValue);
				return;
			case "introduction":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) mdfValue);
					return;
				}
				setIntroduction((MIDocumentationBlock) mdfValue);
				return;
			case "longName":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) mdfValue);
					return;
				}
				setLongName((MIMultilanguageLongName) mdfValue);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) mdfValue);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) mdfValue);
				return;
			case "adminData":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) mdfValue);
					return;
				}
				setAdminData((MIAdminData) mdfValue);
				return;
			case "bswModuleDependency_serviceItem_Owner":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) mdfValue);
					return;
				}
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) mdfValue);
				return;
			case "internalBehavior_serviceNeeds_Owner":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) mdfValue);
					return;
				}
				setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) mdfValue);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) mdfValue);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) mdfValue);
				return;
			case "category":
				setCategory((String) mdfValue);
				return;
			case "checksum":
				setChecksum((String) mdfValue);
				return;
			case "name":
				setName((String) mdfValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) mdfValue);
				return;
			case "timestamp":
				setTimestamp((String) mdfValue);
				return;
			case "uuid2":
				setUuid2((String) mdfValue);
				return;
			case "XMIID":
				setXMIID((String) mdfValue);
				return;
			case "UUID":
				setUUID((String) mdfValue);
				return;
		}
		throw new IllegalArgumentException(mdfFieldName);
	}

	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}

	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}

	/**
	 * Reads a field by name. Object and collection fields go through the same numbered getters
	 * that the setters pair with, and string fields use the plain getters. The accepted names must
	 * stay identical to those in mdfSetValue so that a value read by name can be written back by
	 * the same name.
	 */
	public Object mdfGetValue(String fieldName) {
		switch (fieldName) {
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "annotation":
				return getAnnotation1180231510();
			case "adminData":
				return getAdminData1978007235();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner599550256();
			case "internalBehavior_serviceNeeds_Owner":
				return getInternalBehaviorServiceNeedsOwner65046399();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
		}
		// An unknown field name is reported with the name itself as the exception message.
		throw new IllegalArgumentException(fieldName);
	}

	/**
	 * Duplicates mdfGetValue case for case; keep both switches in step.
	 */
	public Object mdfGetValueObject(String fieldName) {
		switch (fieldName) {
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "annotation":
				return getAnnotation1180231510();
			case "adminData":
				return getAdminData1978007235();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner599550256();
			case "internalBehavior_serviceNeeds_Owner":
				return getInternalBehaviorServiceNeedsOwner65046399();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
		}
		throw new IllegalArgumentException(fieldName);
	}

	/**
	 * A removed object contributes nothing to the reference map; otherwise the superclass collects
	 * the references.
	 */
	public void mdfGetReferences(Map refs) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(refs);
	}

	/**
	 * Internal variant with the same removed-object guard, so removed objects are skipped on both
	 * reference paths.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> refs) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(refs);
	}

	public void mdfRemoveValue(String mdfFieldName, Object mdfValue) {
		super.mdfRemoveValue(mdfFieldName, mdfValue);
	}

	public void mdfInternalSetValue(String mdfFieldName, Object mdfValue) {
		super.mdfInternalSetValue(mdfFieldName, mdfValue);
	}

	public Object mdfInternalGetValue(String mdfFieldName) {
		return super.mdfInternalGetValue(mdfFieldName);
	}

	public void cleanup() {
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(javax.jmi.reflect.RefObject referent) {
		return super.refGetValue(referent);
	}

	public void refSetValue(javax.jmi.reflect.RefObject referent, Object value) {
		super.refSetValue(referent, value);
	}

	/**
	 * The first call looks the meta class up in the repository and stores it in _metaClass; later
	 * calls return that cached instance without another lookup.
	 */
	@Override
	public MDFClass<? extends MIEcuStateMgrUserNeeds> mdfGetClass() {
		// meta class proxy is resolved lazily from the repository
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEcuStateMgrUserNeedsClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int portID, Object value) {
		return super.internalGetOppositeCollection(portID, value);
	}

	/**
	 * Lets the superclass perform the clone, narrows the result to this interface and wraps it in
	 * a CloneResult; the cast requires mdfCloneInternal to return an ECU-state-manager user-needs
	 * object.
	 */
	public ICloneResult<? extends MIEcuStateMgrUserNeeds> mdfClone(ICloneEnvironment parameter) {
		final MIEcuStateMgrUserNeeds mdfClonedInstance = (MIEcuStateMgrUserNeeds) super.mdfCloneInternal(parameter);
		return new CloneResult(mdfClonedInstance);
	}

	/**
	 * Copies this object into xparam's destination package. The order is: reload missing parts of
	 * the composition tree, decide on reuse, create the new instance, set its XMI id and UUID,
	 * record the mapping both ways, copy attributes if requested, reattach files if requested, and
	 * finally flag the copy for branching when reuse had to be bypassed.
	 */
	@SuppressWarnings("PMD.CognitiveComplexity")
	public MIEcuStateMgrUserNeeds internalClone(CloneEnvironment xparam) {
		// Runs before anything is read, so the attribute copy below works on a fully loaded
		// composition tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean disableReuseBasedOnSpecialDispositions = false;
		// Reuse is considered only when the destination package is not foreign and the environment
		// asks to reuse this object. A non-reusable object then either throws or, if the
		// repository ignores disabled reuse by branching, sets the flag used at the end.
		if (!xparam._foreignDestinationOutermostPackage && xparam.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				disableReuseBasedOnSpecialDispositions = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the clone's UUID, while a fresh copy gets a
		// newly created UUID. For example, cloning into the same package with reuse yields
		// mdfGetVersionID(), and without reuse yields createUUID().
		String genUuid = xparam.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MEcuStateMgrUserNeedsImpl mdfCreated = new MEcuStateMgrUserNeedsImpl((MDFOutermostPackageImpl) xparam._destinationOutermostPackage);
		mdfChangeLogClone(mdfCreated);
		// The XMI id is touched only if the original has one. It is copied unchanged only for a
		// foreign destination with _preserveXMIIDs set; in every other case the clone generates
		// its own id.
		if (this.getXMIID() != null) {
			if (xparam._foreignDestinationOutermostPackage && xparam._preserveXMIIDs) {
				mdfCreated.setXMIID(this.getXMIID());
			}
			else {
				mdfCreated.mdfGenXmiId();
			}
		}
		mdfCreated.mdfInternalSetUUID(genUuid);
		// Both directions of the original/clone mapping are recorded before attributes are copied.
		xparam._clonesToOriginal.put(mdfCreated, this);
		xparam._originalToClone.put(this, mdfCreated);
		if (xparam._withAttributes) {
			// try-with-resources keeps authority management disabled only for the duration of the
			// attribute copy and re-enables it afterwards, even if the copy throws.
			try (MDFAutoCloseable authToConfigurationManagement = ((MDFOutermostPackageImpl) mdfCreated.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(mdfCreated, xparam);
			}
		}
		if (xparam._reattachFiles) {
			reattachFiles(mdfCreated);
		}
		// Set only on the path where reuse was requested but not possible and the repository
		// tolerates that; the clone is then registered as requiring a branch.
		if (disableReuseBasedOnSpecialDispositions) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfCreated);
		}
		return mdfCreated;
	}

	/**
	 * Adds a change-documentation-disabled scope around the superclass copy. When called from
	 * internalClone, the copy therefore runs with both authority management and change
	 * documentation off.
	 */
	protected void cloneAttributes(MEcuStateMgrUserNeedsImpl clonedImpl, CloneEnvironment xparam) {
		try (MDFAutoCloseable authChangeDocumentationManagement = ((MDFOutermostPackageImpl) clonedImpl.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clonedImpl, xparam);
		}
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesToCloneMap) {
		super.mdfCollectAttributes(attributesToCloneMap);
	}

	/**
	 * Takes the superclass's measured size and rounds it up with addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long totalSize = super.calculateMemoryUsageOfObject(statistic);
		totalSize = MDFSizeCalculationUtil.addPadding(totalSize);
		return totalSize;
	}

	/**
	 * Returns a fixed estimate that does not depend on this object's actual contents: 16 plus 11
	 * object pointers (3 + 4 + 4), 3 average strings and 4 average MDF collections. With 8-byte
	 * pointers, the pointer share alone would be 88.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		long totalSize = 16L;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3L;
		totalSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3L;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4L;
		totalSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4L;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4L;
		return totalSize;
	}

	/**
	 * Only "ChangedMarker" is recognised and is answered by the superclass; any other marker
	 * throws IllegalArgumentException with message "unknown marker " followed by the marker.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
