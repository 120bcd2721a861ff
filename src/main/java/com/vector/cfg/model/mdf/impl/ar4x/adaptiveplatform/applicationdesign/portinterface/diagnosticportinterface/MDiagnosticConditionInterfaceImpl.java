/*
 * Implements a model object for a diagnostic condition port interface inside a repository-backed
 * metadata model, and declares no stored properties of its own. Most overrides pass straight to
 * the superclass. The work specific to this type is name-keyed property access, metaclass lookup,
 * filtering of list-change events, cloning and memory estimation. The four mdfSet/mdfGet switch
 * methods map a property name to the inherited typed setter or getter, send proxies to
 * proxy-taking setters and replace whole collections through collectionSetting. internalClone
 * builds the copy in the destination package and registers it in the clone environment's two maps
 * before it copies attributes and, optionally, reattaches files.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticConditionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticConditionInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/**
 * Every property reached by the name switches below comes from inherited state; this class adds
 * only overrides and the fixed memory estimate.
 */
public class MDiagnosticConditionInterfaceImpl extends MDiagnosticPortInterfaceImpl implements MIDiagnosticConditionInterface {
/**
 * Used by internalClone with the destination outermost package, so a clone belongs to that
 * repository and not to the source's.
 */
public MDiagnosticConditionInterfaceImpl(MDFOutermostPackageImpl repository) {
	super(repository);
}
/**
 * Passes the given uuid and xmiId to the superclass instead of generating them, for objects whose
 * identity already exists.
 */
public MDiagnosticConditionInterfaceImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
	super(repository, uuid, xmiId);
}
@Override
public void mdfReplaceData(MDFObject srcobj, Class minterface) {
	// The superclass replaces its data first. The guarded block only casts the source and copies
	// nothing, because this type has no properties of its own to replace.
	super.mdfReplaceData(srcobj, minterface);
	// Check if the implied interface of the srcobj is valid, before casting it
	if (srcobj instanceof MIDiagnosticConditionInterface && MIDiagnosticConditionInterface.class.isAssignableFrom(minterface)) {
		MIDiagnosticConditionInterface src = (MIDiagnosticConditionInterface) srcobj;
	}
}
@Override
public Class mdfGetInterfaceClass() {
	// Returns the model interface rather than this implementation class, so type checks done
	// through this method see the interface.
	return MIDiagnosticConditionInterface.class;
}
/** detachModelReferences will detach references to other model objects from this object.
		Use this method only if you know what you are doing! */
@Override
public void detachModelReferences() {
	super.detachModelReferences();
}
/** clearModelReferences will remove all references to other model objects, from this object and from the model.
		Use this method only if you know what you are doing! */
@Override
public void clearModelReferences() {
	super.clearModelReferences();
}
@Override
public void internalElementAdded(MDFListImpl list, int property, Object value) {
	// Addition events are forwarded to the superclass only when needEvent or mdfNeedChangeLog is
	// true; when both are false, the addition is not reported further.
	boolean isTransientModel = this.needEvent();
	boolean needChangeLog = this.mdfNeedChangeLog();
	if(isTransientModel || needChangeLog) {
		super.internalElementAdded(list, property, value);
	}	
}
@Override
public void internalElementRemoved(MDFListImpl list, int property, Object value, int deleteIndex) {
	// Uses the same gate as internalElementAdded, so additions and removals are always reported
	// under the same conditions.
	boolean isTransientModel = this.needEvent();
	boolean needChangeLog = this.mdfNeedChangeLog();
	if(isTransientModel || needChangeLog) {
		super.internalElementRemoved(list, property, value, deleteIndex);
	}	
}
@Override
public void canBeElementAdded(MDFListImpl list, int property, Object value, int i, boolean mdfIgnoreULimit) {
	super.canBeElementAdded(list, property, value, i, mdfIgnoreULimit);
}
@Override
public void canBeElementRemoved(MDFListImpl list, int property, Object value, int i) {
	super.canBeElementRemoved(list, property, value, i);
}
@Override
public void elementAdded(MDFListImpl list, int property, int index, Object value) {
	super.elementAdded(list, property, index, value);
}
@Override
public void elementRemoved(MDFListImpl list, int property, int index, Object value) {
	super.elementRemoved(list, property, index, value);
}
/**
 * Sets a property by name. Each case returns at once, so no case falls through. An unknown name
 * throws IllegalArgumentException carrying that name, and a value of the wrong type fails its cast
 * with ClassCastException.
 */
public void mdfSetValue(String eventName, Object newVal) {
	switch (eventName) {
		case "XMIID": setXMIID((String) newVal); return;
		case "UUID": setUUID((String) newVal); return;
		case "category": setCategory((String) newVal); return;
		case "timestamp": setTimestamp((String) newVal); return;
		case "checksum": setChecksum((String) newVal); return;
		case "uuid2": setUuid2((String) newVal); return;
		case "shortNamePattern": setShortNamePattern((String) newVal); return;
		case "name": setName((String) newVal); return;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String) newVal); return;
		// Collection properties are not reassigned: collectionSetting receives the list returned
		// by the getter together with the new values as a Collection.
		case "namespace": collectionSetting(getNamespace1657086323(), (java.util.Collection) newVal); return;
		case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) newVal); return;
		case "longName":
			// A proxy goes to the proxy-taking setter. Any other value is cast to the element
			// interface, so a non-proxy of an unrelated type raises ClassCastException here.
			if (newVal instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) newVal); return; }
			setLongName((MIMultilanguageLongName) newVal); return;
		case "adminData":
			if (newVal instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) newVal); return; }
			setAdminData((MIAdminData) newVal); return;
		case "desc":
			if (newVal instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) newVal); return; }
			setDesc((MIMultiLanguageOverviewParagraph) newVal); return;
		case "introduction":
			if (newVal instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) newVal); return; }
			setIntroduction((MIDocumentationBlock) newVal); return;
		case "parent":
			if (newVal instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) newVal); return; }
			// The parent is typed as a package, so only an MIARPackage or a proxy is accepted.
			setParent((MIARPackage) newVal); return;
		case "annotation": collectionSetting(getAnnotation1180231510(), (java.util.Collection) newVal); return;
		case "blueprintPolicy": collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection) newVal); return;
		case "variationPoint":
			if (newVal instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) newVal); return; }
			setVariationPoint((MIVariationPoint) newVal); return;
		// The cast is to the boxed Boolean, so null passes through to setIsService unchanged.
		case "isService": setIsService((Boolean) newVal); return;
		case "serviceKind": setServiceKind((MIServiceProviderEnum) newVal); return;
		// The nine "_refTargets_Owner" names in this block each address a collection and are all
		// handled through collectionSetting, like namespace and annotation.
		case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) newVal); return;
		case "atpTypeARRef_refTargets_Owner": collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection) newVal); return;
		case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) newVal); return;
		case "portInterfaceARRef_refTargets_Owner": collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (java.util.Collection) newVal); return;
		case "atpBlueprintARRef_refTargets_Owner": collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) newVal); return;
		case "atpClassifierARRef_refTargets_Owner": collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) newVal); return;
		case "atpBlueprintableARRef_refTargets_Owner": collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) newVal); return;
		case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newVal); return;
		case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) newVal); return;
		// Only reached for names outside the table above. A property added to the model must be
		// added here and in mdfSetValueObject, or setting it by name throws.
		default:
			throw new IllegalArgumentException(eventName);
	}
}
/**
 * Uses the same name table and dispatch as mdfSetValue, so the two must be edited together. A
 * plain value and a proxy are told apart by the same instanceof checks.
 */
public void mdfSetValueObject(String eventName, Object newValOrProx) {
	switch (eventName) {
		case "XMIID": setXMIID((String) newValOrProx); return;
		case "UUID": setUUID((String) newValOrProx); return;
		case "category": setCategory((String) newValOrProx); return;
		case "timestamp": setTimestamp((String) newValOrProx); return;
		case "checksum": setChecksum((String) newValOrProx); return;
		case "uuid2": setUuid2((String) newValOrProx); return;
		case "shortNamePattern": setShortNamePattern((String) newValOrProx); return;
		case "name": setName((String) newValOrProx); return;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String) newValOrProx); return;
		case "namespace": collectionSetting(getNamespace1657086323(), (java.util.Collection) newValOrProx); return;
		case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) newValOrProx); return;
		case "longName":
			if (newValOrProx instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) newValOrProx); return; }
			setLongName((MIMultilanguageLongName) newValOrProx); return;
		case "adminData":
			if (newValOrProx instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) newValOrProx); return; }
			setAdminData((MIAdminData) newValOrProx); return;
		case "desc":
			if (newValOrProx instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) newValOrProx); return; }
			setDesc((MIMultiLanguageOverviewParagraph) newValOrProx); return;
		case "introduction":
			if (newValOrProx instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) newValOrProx); return; }
			setIntroduction((MIDocumentationBlock) newValOrProx); return;
		case "parent":
			if (newValOrProx instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) newValOrProx); return; }
			setParent((MIARPackage) newValOrProx); return;
		case "annotation": collectionSetting(getAnnotation1180231510(), (java.util.Collection) newValOrProx); return;
		case "blueprintPolicy": collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection) newValOrProx); return;
		case "variationPoint":
			if (newValOrProx instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) newValOrProx); return; }
			setVariationPoint((MIVariationPoint) newValOrProx); return;
		case "isService": setIsService((Boolean) newValOrProx); return;
		case "serviceKind": setServiceKind((MIServiceProviderEnum) newValOrProx); return;
		case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) newValOrProx); return;
		case "atpTypeARRef_refTargets_Owner": collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection) newValOrProx); return;
		case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) newValOrProx); return;
		case "portInterfaceARRef_refTargets_Owner": collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (java.util.Collection) newValOrProx); return;
		case "atpBlueprintARRef_refTargets_Owner": collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) newValOrProx); return;
		case "atpClassifierARRef_refTargets_Owner": collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) newValOrProx); return;
		case "atpBlueprintableARRef_refTargets_Owner": collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) newValOrProx); return;
		case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValOrProx); return;
		case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) newValOrProx); return;
		default:
			throw new IllegalArgumentException(eventName);
	}
}
@Override
public String mdfGetUnit(String propertyName) {
	return super.mdfGetUnit(propertyName);
}
@Override
public boolean mdfHasUnit(String propertyName) {
	return super.mdfHasUnit(propertyName);
}
/**
 * Reads a property by name. Reference and collection properties go through the numbered getters,
 * the same ones whose setters or collections mdfSetValue uses, so a value read here can be passed
 * back to mdfSetValue under the same name.
 */
public Object mdfGetValue(String eventName) {
	switch (eventName) {
		case "XMIID": return getXMIID();
		case "UUID": return getUUID();
		case "category": return getCategory();
		case "timestamp": return getTimestamp();
		case "checksum": return getChecksum();
		case "uuid2": return getUuid2();
		case "shortNamePattern": return getShortNamePattern();
		case "name": return getName();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "namespace": return getNamespace1657086323();
		case "shortNameFragment": return getShortNameFragment1127085419();
		case "longName": return getLongName1375139798();
		case "adminData": return getAdminData1978007235();
		case "desc": return getDesc1285845138();
		case "introduction": return getIntroduction105986771();
		case "parent": return getParent321649905();
		case "annotation": return getAnnotation1180231510();
		case "blueprintPolicy": return getBlueprintPolicy458949556();
		case "variationPoint": return getVariationPoint231890478();
		case "isService": return getIsService();
		case "serviceKind": return getServiceKind();
		case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
		case "atpTypeARRef_refTargets_Owner": return getAtpTypeARRefRefTargetsOwner1725622900();
		case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
		case "portInterfaceARRef_refTargets_Owner": return getPortInterfaceARRefRefTargetsOwner1707418170();
		case "atpBlueprintARRef_refTargets_Owner": return getAtpBlueprintARRefRefTargetsOwner2079245596();
		case "atpClassifierARRef_refTargets_Owner": return getAtpClassifierARRefRefTargetsOwner343268830();
		case "atpBlueprintableARRef_refTargets_Owner": return getAtpBlueprintableARRefRefTargetsOwner1656355600();
		case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
		// Unknown names throw IllegalArgumentException rather than returning null, so a null
		// result always means the property itself is null.
		default:
			throw new IllegalArgumentException(eventName);
	}
}
/**
 * Has the same table as mdfGetValue and returns the same getters. Keep both in step with the two
 * setter switches.
 */
public Object mdfGetValueObject(String eventName) {
	switch (eventName) {
		case "XMIID": return getXMIID();
		case "UUID": return getUUID();
		case "category": return getCategory();
		case "timestamp": return getTimestamp();
		case "checksum": return getChecksum();
		case "uuid2": return getUuid2();
		case "shortNamePattern": return getShortNamePattern();
		case "name": return getName();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "namespace": return getNamespace1657086323();
		case "shortNameFragment": return getShortNameFragment1127085419();
		case "longName": return getLongName1375139798();
		case "adminData": return getAdminData1978007235();
		case "desc": return getDesc1285845138();
		case "introduction": return getIntroduction105986771();
		case "parent": return getParent321649905();
		case "annotation": return getAnnotation1180231510();
		case "blueprintPolicy": return getBlueprintPolicy458949556();
		case "variationPoint": return getVariationPoint231890478();
		case "isService": return getIsService();
		case "serviceKind": return getServiceKind();
		case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
		case "atpTypeARRef_refTargets_Owner": return getAtpTypeARRefRefTargetsOwner1725622900();
		case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
		case "portInterfaceARRef_refTargets_Owner": return getPortInterfaceARRefRefTargetsOwner1707418170();
		case "atpBlueprintARRef_refTargets_Owner": return getAtpBlueprintARRefRefTargetsOwner2079245596();
		case "atpClassifierARRef_refTargets_Owner": return getAtpClassifierARRefRefTargetsOwner343268830();
		case "atpBlueprintableARRef_refTargets_Owner": return getAtpBlueprintableARRefRefTargetsOwner1656355600();
		case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
		default:
			throw new IllegalArgumentException(eventName);
	}
}
@Override
public void mdfGetReferences(Map theElements) {
	// An object already removed from the model adds nothing to the caller's map and does not reach
	// the superclass.
	if (mdfIsRemoved()) {
		return;
	}
	super.mdfGetReferences(theElements);
}
@Override
public void mdfGetReferencesInternal(Map<String, Object> po_Children) {
	// Uses the same removed-object guard as mdfGetReferences, so po_Children is left untouched for
	// a removed object.
	if (mdfIsRemoved()) {
		return;
	}
	super.mdfGetReferencesInternal(po_Children);
}
@Override
public void mdfRemoveValue(String eventName, Object removedVal) {
	super.mdfRemoveValue(eventName, removedVal);
}
@Override
public void mdfInternalSetValue(String eventName, Object newVal) {
	super.mdfInternalSetValue(eventName, newVal);
}
@Override
public Object mdfInternalGetValue(String eventName) {
	return super.mdfInternalGetValue(eventName);
}
@Override
public void cleanup() {
	super.cleanup();
}
@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}
@Override
public Object refGetValue(RefObject referenceObject) {
	return super.refGetValue(referenceObject);
}
@Override
public void refSetValue(RefObject referenceObject, Object referenceValue) {
	super.refSetValue(referenceObject, referenceValue);
}
@Override
public MDFClass<? extends MIDiagnosticConditionInterface> mdfGetClass() {
	// On the first call the metaclass proxy is fetched from the repository and cached in
	// _metaClass; later calls return the cached instance.
	if (_metaClass == null) {
		_metaClass = repository.getMetaObjectProxy(MIDiagnosticConditionInterfaceClass.class);
	}
	return _metaClass;
}
@Override
public List internalGetOppositeCollection(int propertyId, Object o){
	return super.internalGetOppositeCollection(propertyId, o);
}
@Override
public ICloneResult<? extends MIDiagnosticConditionInterface> mdfClone(ICloneEnvironment cloneEnvironment) {
	// Copying goes through the inherited mdfCloneInternal, and the result is cast to the interface
	// and wrapped in a CloneResult.
	MIDiagnosticConditionInterface newMdf = (MIDiagnosticConditionInterface) super.mdfCloneInternal(cloneEnvironment);
	return new CloneResult(newMdf);
}

/*
 * internalClone(CloneEnvironment environment)
 * Internal implementation of cloning. Do not override unless you know what you're doing.
 */
@Override
@SneakyThrows
public MIDiagnosticConditionInterface internalClone(CloneEnvironment cloneEnvironment) {
	// Set to true only when reuse is requested for a non-reusable artifact and the repository
	// allows ignoring disabled reuse; the clone is then queued for branching just before return.
	boolean bReusing = false;
	
	// Loading any incompletely loaded parts of the composition tree comes first, so that the
	// attributes copied later are complete.
	reloadIncompletelyLoadedArtefactsInCompositionTree();
	
	// Reusing within the same outermost package requires a reuseable artifact
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		// The non-reusable case throws, with this object's UUID in the message, unless the
		// repository runs with disabled reuse ignored. In that case cloning proceeds and only
		// bReusing records it.
		if (!this.mdfIsReuseable()) { // check if it can be re-used
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			} else {
				bReusing = true;
			}
		}
		// Logged for every reuse into the same outermost package, including the forced case above.
		logArtifactReused();
	}
	
	// isReuse is checked again here without the foreign-destination condition. Any reused object
	// keeps its version ID as the UUID; otherwise a fresh UUID is created.
	String xmiUuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
	
	// create clone in target package
	MDiagnosticConditionInterfaceImpl mClone = new MDiagnosticConditionInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	// Set the change log information while the clone is still detached from the model
	this.mdfChangeLogClone(mClone);
	
	// Give the cloned object an XMI ID if the original has one
	if(this.getXMIID() != null) {
		// Preserve XMI:IDs if cloned to a foreign destination and the preserveXMIIDs flag is set
		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			// Only a foreign destination with _preserveXMIIDs set keeps the original XMI ID. All
			// other clones get a newly generated one, and an original without an XMI ID leaves the
			// clone without one.
			mClone.setXMIID(this.getXMIID());
		}
		else {
			mClone.mdfGenXmiId();
		}
	}
	
	// The UUID is set only after the XMI ID is decided, using the value chosen from the reuse
	// check above.
	mClone.mdfInternalSetUUID(xmiUuid);
	// add object to map of clones
	cloneEnvironment._clonesToOriginal.put(mClone, this);
	cloneEnvironment._originalToClone.put(this, mClone);

	// clone attributes
	if (cloneEnvironment._withAttributes) {
		// try-with-resources turns authority management off on the clone's package only for the
		// copy and restores it on exit, including when cloneAttributes throws.
		try (MDFAutoCloseable withAuthManagementDisabled = ((MDFOutermostPackageImpl)mClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(mClone, cloneEnvironment);
		}
	}
	
	// re-attach files and implementation files
	if (cloneEnvironment._reattachFiles) {
		// Done after attributes are copied and only when the environment asks for it.
		reattachFiles(mClone);
	}
	
	if (bReusing) {
		// The clone, not the original, is recorded as the artifact that needs a branch.
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mClone);
	}
	return mClone;
}
@SneakyThrows
protected void cloneAttributes(MDiagnosticConditionInterfaceImpl clone, CloneEnvironment cloneEnvironment) {
	try (MDFAutoCloseable restoreChangeDocumentationState = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		// Change documentation is disabled while the super class clones the attributes
		super.cloneAttributes(clone, cloneEnvironment);
	}
}
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
	super.mdfCollectAttributes(theAttributes);
}
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
	// Takes the superclass's measured size and rounds it with addPadding. Unlike
	// getEstimatedMemoryUsage, this is computed from the object and not from fixed counts.
	long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
	size = MDFSizeCalculationUtil.addPadding(size);
	return size;
}

/**
 * Fixed estimate from field counts. With pointer size P, average string size S and average
 * collection size C, the four parts sum to 16+4P+4S, plus P, plus 16+13P+13C, plus 5P, which gives
 * 32+23P+4S+13C bytes.
 */
public long getEstimatedMemoryUsage() {
	// Object overhead plus the String fields
	long sizeForStringFields = 16 + (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

	// instance fields
	long sizeForObjectFields = 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// collection fields
	long sizeForIDFields =
		// All id fields have 16 bytes overhead plus the list cost
		16 + 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;

	// attribute fields
	long sizeForAttrFields = 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	// The sum is not padded, unlike calculateMemoryUsageOfObject, so the two results can differ
	// for the same object.
	return sizeForStringFields + sizeForObjectFields + sizeForIDFields + sizeForAttrFields;
}
@Override
public boolean mdfIsMarkedAsChanged(String type) {
	// Only "ChangedMarker" is recognised and passed to the superclass. Any other marker, including
	// one the superclass might know, throws IllegalArgumentException with "unknown marker " plus
	// the name.
	switch (type) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(type);
		default:
			throw new IllegalArgumentException("unknown marker " + type);
	}
}
}
