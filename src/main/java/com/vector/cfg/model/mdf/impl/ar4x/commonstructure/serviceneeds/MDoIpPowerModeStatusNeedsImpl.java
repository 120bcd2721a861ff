/*
 * Implements the DoIP power-mode status needs model element, which declares no fields of its own
 * and passes almost every operation to MDoIpServiceNeedsImpl. Reflective access by feature name
 * goes through switch statements that map each name to an inherited typed getter or setter. For
 * reference features, a proxy value goes to a numbered setter variant and a resolved object goes
 * to the plain setter. Cloning builds a fresh instance in the destination package and records the
 * original/clone pair in the clone environment. It then copies inherited attributes with authority
 * management and change documentation turned off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeedsClass;

import java.util.List;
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

public class MDoIpPowerModeStatusNeedsImpl extends MDoIpServiceNeedsImpl implements MIDoIpPowerModeStatusNeeds {

	/**
	 * Used by internalClone, which passes only the destination outermost package and sets the UUID
	 * and XMI id afterwards.
	 */
	public MDoIpPowerModeStatusNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates the element with an existing UUID and XMI id supplied by the caller.
	 */
	public MDoIpPowerModeStatusNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject src, Class baseClass) {
		// All data is copied by the superclass call, since this type adds no features that would
		// need copying here.
		super.mdfReplaceData(src, baseClass);
		// The copy applies only when the source implements this interface and the requested base
		// class is this interface or a subtype of it.
		if (src instanceof MIDoIpPowerModeStatusNeeds && MIDoIpPowerModeStatusNeeds.class.isAssignableFrom(baseClass)) {
			MIDoIpPowerModeStatusNeeds doIpPowerModeStatusNeedsObject = (MIDoIpPowerModeStatusNeeds) src;
		}

	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDoIpPowerModeStatusNeeds.class;
	}

	/**
	 * There are no own references to detach, so only the inherited ones are handled.
	 */
	public void detachModelReferences() {
		super.detachModelReferences();

	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();

	}

	public void internalElementAdded(MDFListImpl list, int emfFeatureID, Object element) {
		// Both flags are read before the check so the superclass handling runs when either
		// listeners or the change log need the addition.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With no event needed and no change log active, the superclass is not called at all, so
		// neither notification nor change-log entry happens for the added element.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, emfFeatureID, element);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int emfFeatureID, Object element, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same gate as for additions: the removal, with its index, is only passed on when events
		// or change logging are active.
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, emfFeatureID, element, index);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int emfFeatureID, Object element, int index, boolean checkWithSetMethod) {
		super.canBeElementAdded(list, emfFeatureID, element, index, checkWithSetMethod);
	}

	public void canBeElementRemoved(MDFListImpl list, int emfFeatureID, Object element, int index) {
		super.canBeElementRemoved(list, emfFeatureID, element, index);
	}

	public void elementAdded(MDFListImpl list, int emfFeatureID, int addingIndex, Object added) {
		super.elementAdded(list, emfFeatureID, addingIndex, added);
	}

	public void elementRemoved(MDFListImpl list, int emfFeatureID, int addingIndex, Object removed) {
		super.elementRemoved(list, emfFeatureID, addingIndex, removed);
	}

	/**
	 * Sets a feature by its string id. A switch maps every id to an inherited setter, and any id
	 * not listed throws IllegalArgumentException with the id as message. A value of the wrong type
	 * fails at the cast with a ClassCastException. A null value fails every instanceof check, so
	 * for reference features it reaches the plain setter as null.
	 */
	public void mdfSetValue(String id, Object newValue){
		switch (id) {
				case "category": setCategory((java.lang.String) newValue);
					break;
				case "introduction":
					// A proxy is routed to the numbered setter variant that accepts
					// AbstractMDFObjectProxy; a resolved documentation block, or null, goes to
					// setIntroduction.
					if (newValue instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock>) newValue);
					} else {
						setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue);
					}
					break;
				// Multi-valued features are not assigned directly: collectionSetting receives the
				// live collection from the getter together with the new contents.
				case "annotation":  collectionSetting(getAnnotation1180231510(), (java.util.Collection<? extends com.vector.cfg.model.mdf.model.tisp.commonstructure.annotations.MIAnnotation>) newValue);
					break;
				case "shortNameFragment":  collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<? extends com.vector.cfg.model.mdf.model.autosar.identifiable.adminpattern.shortnamepattern.MIShortNameFragment>) newValue);
					break;
				case "longName":
					if (newValue instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName>) newValue);
					} else {
						setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue);
					}
					break;
				case "adminData":
					if (newValue instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData>) newValue);
					} else {
						setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue);
					}
					break;
				case "desc":
					if (newValue instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph>) newValue);
					} else {
						setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newValue);
					}
					break;
				case "UUID": setUUID((java.lang.String) newValue);
					break;
				case "timestamp": setTimestamp((java.lang.String) newValue);
					break;
				case "uuid2": setUuid2((java.lang.String) newValue);
					break;
				case "XMIID": setXMIID((java.lang.String) newValue);
					break;
				case "name": setName((java.lang.String) newValue);
					break;
				case "checksum": setChecksum((java.lang.String) newValue);
					break;
				case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) newValue);
					break;
				// The owner back-references follow the same split as the other reference features:
				// proxy to the numbered variant, anything else to the typed setter.
				case "hasServiceNeeds_serviceNeeds_Owner":
					if (newValue instanceof AbstractMDFObjectProxy) {
						setHasServiceNeedsServiceNeedsOwner187994208((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds>) newValue);
					} else {
						setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds) newValue);
					}
					break;
				case "bswModuleDependency_serviceItem_Owner":
					if (newValue instanceof AbstractMDFObjectProxy) {
						setBswModuleDependencyServiceItemOwner427136175((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency>) newValue);
					} else {
						setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) newValue);
					}
					break;
				// The three ARRef owner features are collections, so they are replaced through
				// collectionSetting like annotation and shortNameFragment.
				case "referrableARRef_refTargets_Owner":  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<? extends com.vector.cfg.model.mdf.model.autosar.identifiable.adminpattern.MIReferrableARRef>) newValue);
					break;
				case "identifiableARRef_refTargets_Owner":  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<? extends com.vector.cfg.model.mdf.model.autosar.identifiable.adminpattern.MIIdentifiableARRef>) newValue);
					break;
				case "serviceNeedsARRef_refTargets_Owner":  collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIServiceNeedsARRef>) newValue);
					break;
				default:
					throw new IllegalArgumentException(id);
		}
	}

	/**
	 * Has exactly the same cases as mdfSetValue, so a feature added to one switch must be added to
	 * this one as well, and to both getter switches.
	 */
	public void mdfSetValueObject(String id, Object newValue){
		switch (id) {
				case "category": setCategory((java.lang.String) newValue);
					break;
				case "introduction":
					if (newValue instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock>) newValue);
					} else {
						setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue);
					}
					break;
				case "annotation":  collectionSetting(getAnnotation1180231510(), (java.util.Collection<? extends com.vector.cfg.model.mdf.model.tisp.commonstructure.annotations.MIAnnotation>) newValue);
					break;
				case "shortNameFragment":  collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<? extends com.vector.cfg.model.mdf.model.autosar.identifiable.adminpattern.shortnamepattern.MIShortNameFragment>) newValue);
					break;
				case "longName":
					if (newValue instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName>) newValue);
					} else {
						setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue);
					}
					break;
				case "adminData":
					if (newValue instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData>) newValue);
					} else {
						setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue);
					}
					break;
				case "desc":
					if (newValue instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph>) newValue);
					} else {
						setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newValue);
					}
					break;
				case "UUID": setUUID((java.lang.String) newValue);
					break;
				case "timestamp": setTimestamp((java.lang.String) newValue);
					break;
				case "uuid2": setUuid2((java.lang.String) newValue);
					break;
				case "XMIID": setXMIID((java.lang.String) newValue);
					break;
				case "name": setName((java.lang.String) newValue);
					break;
				case "checksum": setChecksum((java.lang.String) newValue);
					break;
				case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) newValue);
					break;
				case "hasServiceNeeds_serviceNeeds_Owner":
					if (newValue instanceof AbstractMDFObjectProxy) {
						setHasServiceNeedsServiceNeedsOwner187994208((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds>) newValue);
					} else {
						setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds) newValue);
					}
					break;
				case "bswModuleDependency_serviceItem_Owner":
					if (newValue instanceof AbstractMDFObjectProxy) {
						setBswModuleDependencyServiceItemOwner427136175((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency>) newValue);
					} else {
						setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) newValue);
					}
					break;
				case "referrableARRef_refTargets_Owner":  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<? extends com.vector.cfg.model.mdf.model.autosar.identifiable.adminpattern.MIReferrableARRef>) newValue);
					break;
				case "identifiableARRef_refTargets_Owner":  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<? extends com.vector.cfg.model.mdf.model.autosar.identifiable.adminpattern.MIIdentifiableARRef>) newValue);
					break;
				case "serviceNeedsARRef_refTargets_Owner":  collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection<? extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIServiceNeedsARRef>) newValue);
					break;
				default:
					throw new IllegalArgumentException(id);
		}
	}

	/**
	 * Unit lookup is delegated unchanged; this type defines no unit-bearing attributes.
	 */
	public String mdfGetUnit(String id) {
		return super.mdfGetUnit(id);
	}

	public boolean mdfHasUnit(String id) {
		return super.mdfHasUnit(id);
	}

	/**
	 * Reads a feature by its string id, using the numbered getter variants for references and
	 * collections and the plain getters for strings. An unknown id throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String id) {
		switch (id) {
				case "category": return getCategory();
				case "introduction": return getIntroduction105986771();
				case "annotation": return getAnnotation1180231510();
				case "shortNameFragment": return getShortNameFragment1127085419();
				case "longName": return getLongName1375139798();
				case "adminData": return getAdminData1978007235();
				case "desc": return getDesc1285845138();
				case "UUID": return getUUID();
				case "timestamp": return getTimestamp();
				case "uuid2": return getUuid2();
				case "XMIID": return getXMIID();
				case "name": return getName();
				case "checksum": return getChecksum();
				case "nameUniquenessSuffix": return getNameUniquenessSuffix();
				case "hasServiceNeeds_serviceNeeds_Owner": return getHasServiceNeedsServiceNeedsOwner187994208();
				case "bswModuleDependency_serviceItem_Owner": return getBswModuleDependencyServiceItemOwner427136175();
				case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
				case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
				case "serviceNeedsARRef_refTargets_Owner": return getServiceNeedsARRefRefTargetsOwner835853793();
				default:
					throw new IllegalArgumentException(id);
		}
	}

	/**
	 * Same cases and results as mdfGetValue; the two switches must be kept in step.
	 */
	public Object mdfGetValueObject(String id) {
		switch (id) {
				case "category": return getCategory();
				case "introduction": return getIntroduction105986771();
				case "annotation": return getAnnotation1180231510();
				case "shortNameFragment": return getShortNameFragment1127085419();
				case "longName": return getLongName1375139798();
				case "adminData": return getAdminData1978007235();
				case "desc": return getDesc1285845138();
				case "UUID": return getUUID();
				case "timestamp": return getTimestamp();
				case "uuid2": return getUuid2();
				case "XMIID": return getXMIID();
				case "name": return getName();
				case "checksum": return getChecksum();
				case "nameUniquenessSuffix": return getNameUniquenessSuffix();
				case "hasServiceNeeds_serviceNeeds_Owner": return getHasServiceNeedsServiceNeedsOwner187994208();
				case "bswModuleDependency_serviceItem_Owner": return getBswModuleDependencyServiceItemOwner427136175();
				case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
				case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
				case "serviceNeedsARRef_refTargets_Owner": return getServiceNeedsARRefRefTargetsOwner835853793();
				default:
					throw new IllegalArgumentException(id);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, so the superclass collection is skipped
		// entirely and the map stays unchanged.
		if(mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elementsByRef) {
		// The same removed-element guard applies to the internal reference map keyed by reference
		// string.
		if(mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(elementsByRef);
	}

	/**
	 * Removal, internal set and internal get are delegated unchanged because all features live in
	 * the superclasses.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	public void mdfInternalSetValue(String id, Object newValue) {
		super.mdfInternalSetValue(id, newValue);
	}

	public Object mdfInternalGetValue(String id) {
		return super.mdfInternalGetValue(id);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective access is passed straight to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object newValue){
        super.refSetValue(feature, newValue);
    }

	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeeds> mdfGetClass() {
		// The meta class is looked up from the repository only on the first call and cached in the
		// inherited _metaClass field, so later calls return the cached proxy.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDoIpPowerModeStatusNeedsClass.class);
		}
		return (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeeds>) _metaClass;
	}

	public List internalGetOppositeCollection(int emfFeature, Object ref) {
		return super.internalGetOppositeCollection(emfFeature, ref);
	}

	/**
	 * Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult. The raw cast
	 * lets it match the generic return type.
	 */
	public ICloneResult<? extends MIDoIpPowerModeStatusNeeds> mdfClone(ICloneEnvironment ce) {
		MIDoIpPowerModeStatusNeeds c = (MIDoIpPowerModeStatusNeeds) super.mdfCloneInternal(ce);
		return (ICloneResult) new CloneResult(c);

	}

	/**
	 * Lombok's SneakyThrows lets checked exceptions from the try-with-resources blocks propagate
	 * without a throws clause.
	 */
	@SneakyThrows
	public MIDoIpPowerModeStatusNeeds internalClone(CloneEnvironment _ce){
		boolean _clearRegistration = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, before any
		// state is read for the copy.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is only considered when the destination package is not foreign and the environment
		// marks this object for reuse. A non-reusable object then either gets flagged for
		// branching, when the repository runs with ignore-disabled-reuse, or causes an
		// UnsupportedOperationException naming its UUID.
		if (!_ce._foreignDestinationOutermostPackage && _ce.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					_clearRegistration = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// Reuse keeps identity: the clone's UUID becomes this element's version ID. In every other
		// case a new UUID is created.
		String _newUUID = _ce.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		// The clone is always created in the destination outermost package, which may differ from
		// this element's package.
		MDoIpPowerModeStatusNeedsImpl _clonedObject = new MDoIpPowerModeStatusNeedsImpl((MDFOutermostPackageImpl)_ce._destinationOutermostPackage);
		// The change log is cloned onto the new object before any attributes are set on it.
		this.mdfChangeLogClone(_clonedObject);
		// An XMI id is only given when the original has one. It is copied verbatim only for a
		// foreign destination with _preserveXMIIDs set; otherwise a new one is generated. Example:
		// foreign destination with preservation off produces a fresh id.
		if (this.getXMIID() != null){
			if (_ce._foreignDestinationOutermostPackage && _ce._preserveXMIIDs)
				_clonedObject.setXMIID(this.getXMIID());
			else
				_clonedObject.mdfGenXmiId();		
		}
			
		_clonedObject.mdfInternalSetUUID(_newUUID);
		// Both maps are filled before attributes are copied, so the pair is already registered
		// while cloneAttributes runs.
		_ce._clonesToOriginal.put(_clonedObject, this);
		_ce._originalToClone.put(this,_clonedObject);
		if (_ce._withAttributes) {
			// Authority management is disabled only for the attribute copy. Try-with-resources
			// restores it even if copying throws.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)_clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(_clonedObject,_ce);
			}
		}
		if (_ce._reattachFiles) {
			reattachFiles(_clonedObject);
		}
		// Flagging for branching happens last, once the clone is fully built, and only on the
		// ignore-disabled-reuse path chosen above.
		if (_clearRegistration) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clonedObject);
		}

		return _clonedObject;
	}

	@SneakyThrows
	protected void cloneAttributes(MDoIpPowerModeStatusNeedsImpl clone,CloneEnvironment ce) {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(clone, ce);
		}
	}


	/**
	 * Attribute collection is delegated because every attribute is declared in a superclass.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes){
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		// Takes the superclass total and rounds it with addPadding.
		long size= super.calculateMemoryUsageOfObject(stat);
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	/**
	 * Returns a fixed estimate that does not consult the superclass. It is a 16-byte header plus
	 * 12 object pointers (3 + 5 + 4), three average strings and five average MDF collections.
	 * Example: with pointer size P, string size S and collection size C, the result is 16 + 12P +
	 * 3S + 5C.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16; // header
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	public boolean mdfIsMarkedAsChanged(String actionName) {
		// Only the "ChangedMarker" action is recognised and answered by the superclass. Any other
		// name throws IllegalArgumentException with an "unknown marker" message.
		switch (actionName) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(actionName);
			default: throw new IllegalArgumentException("unknown marker " + actionName);
		}
	}

}
