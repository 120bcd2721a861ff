/*
 * Implements the DoIp GID needs model element as a subclass of the service-needs implementation;
 * it declares no feature of its own, so most lifecycle, list-notification and reflection hooks
 * simply delegate to the superclass. Access by feature name runs through string switches in
 * mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject, which route each inherited
 * feature to its typed, numbered or collection accessor. internalClone builds a copy in the
 * environment's destination package, settles reuse, UUID and XMI id, records the original/clone
 * pairing, then copies attributes through cloneAttributes with authority management and change
 * documentation switched off. The metaclass is fetched from the repository once and cached in
 * _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeedsClass;

import java.util.Collection;
import java.util.List;
import java.util.Map;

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

public class MDoIpGidNeedsImpl extends MDoIpServiceNeedsImpl implements MIDoIpGidNeeds {

	//contructors

	public MDoIpGidNeedsImpl(MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);
	}

	/**
	 * Used when identity is already known, passing the given uuid and xmiID straight to the
	 * superclass instead of leaving them to be assigned later.
	 */
	public MDoIpGidNeedsImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiID) {
		super(theOutermostPackage, uuid, xmiID);
	}

	@Override
	public void mdfReplaceData(final MDFObject source, final Class clz) {
		super.mdfReplaceData(source, clz);
		// Copying only goes beyond the superclass when the source is itself a GID needs element
		// and the requested class is that interface or a supertype of it; since this type adds no
		// features, the superclass call above does the real work.
		if (source instanceof MIDoIpGidNeeds && MIDoIpGidNeeds.class.isAssignableFrom(clz)){
			MIDoIpGidNeeds src = (MIDoIpGidNeeds)source;
		}
	}


	/**
	 * Reports the model interface rather than this implementation class, so callers reasoning
	 * about types see MIDoIpGidNeeds.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDoIpGidNeeds.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Forwards the add notification only when property-change events or a change log are wanted;
	 * when neither is needed the notification stops here and the superclass never sees it.
	 */
	public void internalElementAdded(MDFListImpl list, final int internalFeatureID, final Object element) {
		boolean needsPropagatePropertyChanges = needEvent();
		boolean needsChangeLog = mdfNeedChangeLog();
		if (needsPropagatePropertyChanges || needsChangeLog){
			super.internalElementAdded(list, internalFeatureID, element);
		}
	}

	/**
	 * Same gate as internalElementAdded: removal notifications reach the superclass only if events
	 * or change logging are active.
	 */
	public void internalElementRemoved(MDFListImpl list, final int internalFeatureID, final Object element, final int index) {
		boolean needsPropagatePropertyChanges = needEvent();
		boolean needsChangeLog = mdfNeedChangeLog();
		if (needsPropagatePropertyChanges || needsChangeLog){
			super.internalElementRemoved(list, internalFeatureID, element, index);
		}
	}

	public void canBeElementAdded(MDFListImpl list, final int internalFeatureID, final Object element, final int index, final boolean throwException) {
		super.canBeElementAdded(list, internalFeatureID, element, index, throwException);
	}

	public void canBeElementRemoved(MDFListImpl list, final int internalFeatureID, final Object element, final int index) {
		super.canBeElementRemoved(list, internalFeatureID, element, index);
	}

	public void elementAdded(MDFListImpl list, final int internalFeatureID, final int position, final Object newElement) {
		super.elementAdded(list, internalFeatureID, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, final int internalFeatureID, final int position, final Object oldElement) {
		super.elementRemoved(list, internalFeatureID, position, oldElement);
	}

	/**
	 * Dispatches a feature name to its setter. Single-object features accept either a proxy,
	 * handled by the numbered setter, or a real model object, cast to the feature's interface.
	 * Collection features are replaced through collectionSetting, so newValue must be a
	 * Collection. A null feature name throws NullPointerException from the string switch, a value
	 * of the wrong type throws ClassCastException, and an unknown name throws
	 * IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(final java.lang.String feature, final Object newValue) {
		switch (feature) {
		case "longName":
			// The proxy check comes first because a proxy would fail the cast to the typed
			// interface in the else branch.
			if (newValue instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)newValue);
			} else {
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)newValue);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			// newValue is cast to Collection and applied to the live collection returned by the
			// getter, rather than the getter result being replaced.
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) newValue);
			return;
		case "bswModuleDependency_serviceItem_Owner":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)newValue);
			} else {
				setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)newValue);
			}
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
			return;
		case "UUID":
			setUUID((java.lang.String)newValue);
			return;
		case "desc":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)newValue);
			} else {
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)newValue);
			}
			return;
		case "name":
			setName((java.lang.String)newValue);
			return;
		case "adminData":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)newValue);
			} else {
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)newValue);
			}
			return;
		case "category":
			setCategory((java.lang.String)newValue);
			return;
		case "timestamp":
			setTimestamp((java.lang.String)newValue);
			return;
		case "XMIID":
			setXMIID((java.lang.String)newValue);
			return;
		case "uuid2":
			setUuid2((java.lang.String)newValue);
			return;
		case "hasServiceNeeds_serviceNeeds_Owner":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)newValue);
			} else {
				setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds)newValue);
			}
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)newValue);
			return;
		case "serviceNeedsARRef_refTargets_Owner":
			collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) newValue);
			return;
		case "checksum":
			setChecksum((java.lang.String)newValue);
			return;
		case "introduction":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)newValue);
			} else {
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)newValue);
			}
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
			return;
		// Any name not listed, including feature names of other element types, is rejected instead
		// of ignored.
		default:
			throw new IllegalArgumentException(feature);
		}		
	}



	/**
	 * Mirrors mdfSetValue case for case, with the same proxy-versus-typed split and the same
	 * exceptions, so a change to one switch must be made in the other as well.
	 */
	public void mdfSetValueObject(final java.lang.String feature, final Object newValue) {
		switch (feature) {
		case "longName":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)newValue);
			} else {
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)newValue);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) newValue);
			return;
		case "bswModuleDependency_serviceItem_Owner":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)newValue);
			} else {
				setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)newValue);
			}
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
			return;
		case "UUID":
			setUUID((java.lang.String)newValue);
			return;
		case "desc":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)newValue);
			} else {
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)newValue);
			}
			return;
		case "name":
			setName((java.lang.String)newValue);
			return;
		case "adminData":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)newValue);
			} else {
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)newValue);
			}
			return;
		case "category":
			setCategory((java.lang.String)newValue);
			return;
		case "timestamp":
			setTimestamp((java.lang.String)newValue);
			return;
		case "XMIID":
			setXMIID((java.lang.String)newValue);
			return;
		case "uuid2":
			setUuid2((java.lang.String)newValue);
			return;
		case "hasServiceNeeds_serviceNeeds_Owner":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)newValue);
			} else {
				setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds)newValue);
			}
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)newValue);
			return;
		case "serviceNeedsARRef_refTargets_Owner":
			collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) newValue);
			return;
		case "checksum":
			setChecksum((java.lang.String)newValue);
			return;
		case "introduction":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)newValue);
			} else {
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)newValue);
			}
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}		
	}

	public String mdfGetUnit(final java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(final java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns a feature's current value by name. String attributes use the plain getters, while
	 * object and collection features use the numbered getter variants, the same ones their setters
	 * pair with. For example, "name" returns getName(), but "annotation" returns the collection
	 * from getAnnotation1180231510(). Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final java.lang.String feature) {
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "bswModuleDependency_serviceItem_Owner":
			return getBswModuleDependencyServiceItemOwner427136175();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "uuid2":
			return getUuid2();
		case "hasServiceNeeds_serviceNeeds_Owner":
			return getHasServiceNeedsServiceNeedsOwner187994208();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "serviceNeedsARRef_refTargets_Owner":
			return getServiceNeedsARRefRefTargetsOwner835853793();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		default:
			throw new IllegalArgumentException(feature);
		}		
	}

	/**
	 * Same mapping as mdfGetValue; both switches must list the same features for name-based reads
	 * to agree.
	 */
	public Object mdfGetValueObject(final java.lang.String feature) {
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "bswModuleDependency_serviceItem_Owner":
			return getBswModuleDependencyServiceItemOwner427136175();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "uuid2":
			return getUuid2();
		case "hasServiceNeeds_serviceNeeds_Owner":
			return getHasServiceNeedsServiceNeedsOwner187994208();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "serviceNeedsARRef_refTargets_Owner":
			return getServiceNeedsARRefRefTargetsOwner835853793();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		default:
			throw new IllegalArgumentException(feature);
		}		
	}

	/**
	 * A removed element contributes nothing: the map is left untouched and the superclass is not
	 * consulted.
	 */
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()){
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same removed-element guard as mdfGetReferences, applied to the typed internal variant.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()){
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String featureName, final Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	public void mdfInternalSetValue(final java.lang.String feature, final Object newValue) {
		super.mdfInternalSetValue(feature, newValue);
	}

	public Object mdfInternalGetValue(final java.lang.String feature) {
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup() {
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
		super.refSetValue(feature, newValue);
	}

	/**
	 * The first call looks up the MIDoIpGidNeedsClass metaobject from the repository and stores it
	 * in _metaClass; later calls return the cached value without another lookup.
	 */
	public MDFClass<? extends MIDoIpGidNeeds> mdfGetClass() {
		if (_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIDoIpGidNeedsClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int featureId, Object element) {
		return super.internalGetOppositeCollection(featureId, element);
	}

	/**
	 * Casts the result of mdfCloneInternal to MIDoIpGidNeeds and wraps it in a CloneResult, so the
	 * environment must produce an element of this type.
	 */
	public ICloneResult<? extends MIDoIpGidNeeds> mdfClone(ICloneEnvironment environment) {
		final MIDoIpGidNeeds theResult = (MIDoIpGidNeeds) mdfCloneInternal(environment);
		return new CloneResult(theResult);
	}

	@SuppressWarnings("resource")
	public MIDoIpGidNeeds internalClone(CloneEnvironment cloneEnvironment) {
		// Runs before any state is read, so the copy is taken from a fully loaded composition
		// tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean checkout = false;
		// Reuse is only considered when cloning into the same outermost package and the
		// environment marks this element for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reusable element can still be reused if the repository is running with
			// disabled reuse ignored by branching. In that case checkout is set and the clone is
			// registered as needing a branch at the end; otherwise the clone fails with
			// UnsupportedOperationException naming this element's UUID.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					checkout = true;
				}
			}
			logArtifactReused();
		}

		// A reused element keeps its version ID as the clone's UUID; any other clone gets a
		// freshly created UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		final MDoIpGidNeedsImpl theResult = new MDoIpGidNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(theResult);
		// An XMI id is handled only when the source has one. It is copied verbatim only for a
		// foreign destination with XMI id preservation requested; every other case generates a new
		// id for the clone.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				theResult.setXMIID(this.getXMIID());
			} else {
				theResult.mdfGenXmiId();
			}
		}
		theResult.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone pairing are recorded before attributes are copied,
		// so the pairing already exists while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(theResult, this);
		cloneEnvironment._originalToClone.put(this, theResult);

		if (cloneEnvironment._withAttributes) {
			// The try-with-resources scope keeps authority management disabled only while
			// attributes are copied and restores it even if copying throws.
			try  (MDFAutoCloseable x = ((MDFOutermostPackageImpl)theResult.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(theResult, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(theResult);
		}

		// Registered last, once the clone's identity and attributes are in place.
		if (checkout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theResult);
		}
		return theResult;
	}

	/**
	 * Wraps the superclass copy in a scope with change documentation disabled. Combined with the
	 * scope opened in internalClone, attributes are copied with both authority management and
	 * change documentation off, and try-with-resources closes the scope on exceptions too.
	 */
	protected void cloneAttributes(final MDoIpGidNeedsImpl theResult, final CloneEnvironment cloneEnvironment) {
		try  (MDFAutoCloseable x = ((MDFOutermostPackageImpl)theResult.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(theResult, cloneEnvironment);
		}
	}

	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> aMap) {
		super.mdfCollectAttributes(aMap);
	}

	/**
	 * Takes the superclass's measured size and rounds it with addPadding; this class holds no
	 * fields of its own to add.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistics) {
		long memsize = super.calculateMemoryUsageOfObject(statistics);
		return MDFSizeCalculationUtil.addPadding(memsize);
	}

	/**
	 * Adds fixed per-category estimates to a base of 16: 3+5+4 = 12 object pointers, 3 average
	 * strings and 5 average collections. With, say, an 8-byte pointer size, the pointer terms
	 * alone add 12 × 8 = 96.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);   //object pointer
		size += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);   //strings
		size += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);   //number of reference pointers
		size += (long) (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);   //number of collections
		size += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);   //number of rev. reference lists
		return size;
	}

	/**
	 * Only the "ChangedMarker" marker is recognised and answered by the superclass; any other name
	 * throws IllegalArgumentException prefixed with "unknown marker ".
	 */
	public boolean mdfIsMarkedAsChanged(final String featureName) {
		switch (featureName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(featureName);
		default:
			throw new IllegalArgumentException("unknown marker " + featureName);
		}
	}

}
