/*
 * Implements the model object for a diagnostic upload port interface in the MDF repository; it
 * declares no features of its own and inherits them all from MDiagnosticPortInterfaceImpl. Most
 * overrides delegate to the superclass. The class's own logic is string-keyed feature access,
 * which maps feature names onto typed setters and getters, and cloning, where internalClone builds
 * the copy, records it in the CloneEnvironment maps and then copies attributes with authority
 * management and change documentation disabled. It also caches its metaclass lazily and estimates
 * its memory footprint from fixed per-member counts.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticUploadInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticUploadInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Concrete implementation of MIDiagnosticUploadInterface; every feature handled below comes from
 * the superclass chain.
 */
public class MDiagnosticUploadInterfaceImpl
extends
MDiagnosticPortInterfaceImpl
implements
MIDiagnosticUploadInterface {
	/**
	 * Creates an instance in the given outermost package; internalClone uses this form and assigns
	 * the UUID and XMIID afterwards.
	 */
	public MDiagnosticUploadInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an instance with an identity supplied by the caller; uuid and xmiid are passed
	 * straight to the superclass.
	 */
	public MDiagnosticUploadInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replacement of the inherited features is done by the superclass call; no data specific to
	 * this type is copied here.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticUploadInterface && MIDiagnosticUploadInterface.class.isAssignableFrom(baseClass)) {
			MIDiagnosticUploadInterface midui = (MIDiagnosticUploadInterface)source;
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticUploadInterface.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Forwards the addition to the superclass only when events or a change log are needed; with
	 * both off, the notification is dropped here and neither listeners nor the change log see it.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Same gating as internalElementAdded: the removal is forwarded only if events or change
	 * logging are active.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name. The value must already have the type the branch casts to, or a
	 * ClassCastException follows. An unknown name throws IllegalArgumentException carrying that
	 * name, and a null name fails in the String switch with a NullPointerException. Collection
	 * features do not replace the list: collectionSetting receives the list from the numbered
	 * getter together with the new contents.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "shortNamePattern" :
				setShortNamePattern((String)value);
				break;
			case "isService" :
				setIsService((Boolean)value);
				break;
			case "serviceKind" :
				setServiceKind((MIServiceProviderEnum)value);
				break;
			case "name" :
				setName((String)value);
				break;
			case "category" :
				setCategory((String)value);
				break;
			case "checksum" :
				setChecksum((String)value);
				break;
			case "namespace" :
				// Multi-valued features go through collectionSetting, applied to the list returned
				// by the numbered getter, so callers pass a Collection and never a single element.
				collectionSetting(getNamespace1657086323(), (Collection)value);
				break;
			case "timestamp" :
				setTimestamp((String)value);
				break;
			case "blueprintPolicy" :
				collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
				break;
			case "UUID" :
				setUUID((String)value);
				break;
			case "uuid2" :
				setUuid2((String)value);
				break;
			case "variationPoint" :
				// Single-reference features accept two forms: an AbstractMDFObjectProxy goes to
				// the numbered setter, and anything else is cast to the model interface and given
				// to the plain setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				break;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				break;
			case "atpBlueprintableARRef_refTargets_Owner" :
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
				break;
			case "atpBlueprintARRef_refTargets_Owner" :
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
				break;
			case "atpClassifierARRef_refTargets_Owner" :
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				break;
			case "atpTypeARRef_refTargets_Owner" :
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
				break;
			case "aRElementARRef_refTargets_Owner" :
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				break;
			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				break;
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				break;
			case "portInterfaceARRef_refTargets_Owner" :
				collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
				break;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			case "XMIID" :
				setXMIID((String)value);
				break;
			default :
				// Reached for any name not listed above, including names that differ only in case,
				// such as "uuid" versus "UUID".
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Has the same feature-to-setter mapping as mdfSetValue, case for case; a feature added to one
	 * switch must be added to the other, or the two entry points will disagree.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "shortNamePattern" :
				setShortNamePattern((String)value);
				break;
			case "isService" :
				setIsService((Boolean)value);
				break;
			case "serviceKind" :
				setServiceKind((MIServiceProviderEnum)value);
				break;
			case "name" :
				setName((String)value);
				break;
			case "category" :
				setCategory((String)value);
				break;
			case "checksum" :
				setChecksum((String)value);
				break;
			case "namespace" :
				collectionSetting(getNamespace1657086323(), (Collection)value);
				break;
			case "timestamp" :
				setTimestamp((String)value);
				break;
			case "blueprintPolicy" :
				collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
				break;
			case "UUID" :
				setUUID((String)value);
				break;
			case "uuid2" :
				setUuid2((String)value);
				break;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				} else {
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				break;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				} else {
					setAdminData((MIAdminData)value);
				}
				break;
			case "atpBlueprintableARRef_refTargets_Owner" :
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
				break;
			case "atpBlueprintARRef_refTargets_Owner" :
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
				break;
			case "atpClassifierARRef_refTargets_Owner" :
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				break;
			case "atpTypeARRef_refTargets_Owner" :
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
				break;
			case "aRElementARRef_refTargets_Owner" :
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				break;
			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				break;
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				} else {
					setParent((MIARPackage)value);
				}
				break;
			case "portInterfaceARRef_refTargets_Owner" :
				collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
				break;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			case "XMIID" :
				setXMIID((String)value);
				break;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name. Single references and collections are read through the numbered
	 * getters, the ones whose names match the setters that mdfSetValue uses for proxies, not
	 * through plain getters such as getVariationPoint. Unknown names throw
	 * IllegalArgumentException carrying the name.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "shortNamePattern" :
				return getShortNamePattern();
			case "isService" :
				return getIsService();
			case "serviceKind" :
				return getServiceKind();
			case "name" :
				return getName();
			case "category" :
				return getCategory();
			case "checksum" :
				return getChecksum();
			case "namespace" :
				return getNamespace1657086323();
			case "timestamp" :
				return getTimestamp();
			case "blueprintPolicy" :
				return getBlueprintPolicy458949556();
			case "UUID" :
				return getUUID();
			case "uuid2" :
				return getUuid2();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "annotation" :
				return getAnnotation1180231510();
			case "desc" :
				return getDesc1285845138();
			case "introduction" :
				return getIntroduction105986771();
			case "longName" :
				return getLongName1375139798();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			case "adminData" :
				return getAdminData1978007235();
			case "atpBlueprintableARRef_refTargets_Owner" :
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "atpBlueprintARRef_refTargets_Owner" :
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpClassifierARRef_refTargets_Owner" :
				return getAtpClassifierARRefRefTargetsOwner343268830();
			case "atpTypeARRef_refTargets_Owner" :
				return getAtpTypeARRefRefTargetsOwner1725622900();
			case "aRElementARRef_refTargets_Owner" :
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "parent" :
				return getParent321649905();
			case "portInterfaceARRef_refTargets_Owner" :
				return getPortInterfaceARRefRefTargetsOwner1707418170();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "XMIID" :
				return getXMIID();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Has the same mapping as mdfGetValue, case for case; keep the two switches aligned.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "shortNamePattern" :
				return getShortNamePattern();
			case "isService" :
				return getIsService();
			case "serviceKind" :
				return getServiceKind();
			case "name" :
				return getName();
			case "category" :
				return getCategory();
			case "checksum" :
				return getChecksum();
			case "namespace" :
				return getNamespace1657086323();
			case "timestamp" :
				return getTimestamp();
			case "blueprintPolicy" :
				return getBlueprintPolicy458949556();
			case "UUID" :
				return getUUID();
			case "uuid2" :
				return getUuid2();
			case "variationPoint" :
				return getVariationPoint231890478();
			case "annotation" :
				return getAnnotation1180231510();
			case "desc" :
				return getDesc1285845138();
			case "introduction" :
				return getIntroduction105986771();
			case "longName" :
				return getLongName1375139798();
			case "shortNameFragment" :
				return getShortNameFragment1127085419();
			case "adminData" :
				return getAdminData1978007235();
			case "atpBlueprintableARRef_refTargets_Owner" :
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "atpBlueprintARRef_refTargets_Owner" :
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpClassifierARRef_refTargets_Owner" :
				return getAtpClassifierARRefRefTargetsOwner343268830();
			case "atpTypeARRef_refTargets_Owner" :
				return getAtpTypeARRefRefTargetsOwner1725622900();
			case "aRElementARRef_refTargets_Owner" :
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "parent" :
				return getParent321649905();
			case "portInterfaceARRef_refTargets_Owner" :
				return getPortInterfaceARRefRefTargetsOwner1707418170();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner772786297();
			case "XMIID" :
				return getXMIID();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object returns without touching the map, so it adds no references to the result.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same removed-object guard as mdfGetReferences, applied to the internal variant.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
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
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * On the first call, looks up the metaclass proxy from the repository and caches it in
	 * _metaClass; later calls return the cached value without another lookup.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticUploadInterface> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticUploadInterfaceClass.class);
		}
		return (MDFClass<? extends MIDiagnosticUploadInterface>)_metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * The copy itself is made by the superclass's mdfCloneInternal; this method only casts it to
	 * the upload interface type and wraps it in a CloneResult.
	 */
	@Override
	public ICloneResult< ? extends MIDiagnosticUploadInterface > mdfClone(ICloneEnvironment environment) {
		MIDiagnosticUploadInterface clone = (MIDiagnosticUploadInterface)super.mdfCloneInternal(environment);
		return (ICloneResult< ? extends MIDiagnosticUploadInterface >) new CloneResult(clone);
	}

	/**
	 * Builds the copy of this object in the environment's destination package. The reuse check
	 * runs first, then the UUID is chosen, the instance is created, the XMIID is handled, the UUID
	 * is set, the original-clone pair is registered, attributes are copied if requested, and files
	 * are reattached if requested. An artifact that had to bypass disabled reuse is registered for
	 * branching at the end.
	 */
	@Override
	public MIDiagnosticUploadInterface internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Runs before any copying so that the tree the attributes are read from is loaded first.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse checks apply only when the destination is not foreign and the environment asks to
		// reuse this object; otherwise the empty branch skips them.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		} else {
			// When reuse is requested but this object is not reuseable, the call fails unless the
			// repository is running with ignore-disabled-reuse-by-branching. In that case the
			// clone is later flagged as needing a branch.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the clone's UUID, so both share an identity; any
		// other clone gets a freshly created UUID. This test depends only on isReuse, so a foreign
		// destination with reuse also keeps the version ID.
		String uuid;
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}
		// The one-argument constructor is used, so identity is assigned afterwards by the XMIID
		// step and mdfInternalSetUUID.
		MDiagnosticUploadInterfaceImpl result = new MDiagnosticUploadInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An original without an XMIID yields a clone without one. Otherwise the XMIID is copied
		// only for a foreign destination that asks to preserve XMIIDs; every other case generates
		// a new one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both lookup maps are filled before cloneAttributes runs, so lookups made while
		// attributes are copied can already find this original-clone pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			// Any throwable is rethrown unchanged through rethrow, and the try-with-resources
			// closes the scope first.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable undeclared) {
				throw rethrow(undeclared);
			}
		}
		// File reattachment happens only when the environment requests it, and only after
		// attributes have been copied.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Only set in the reuse path where disabled reuse was bypassed; the result is queued so
		// that a branch is created for it.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the inherited attributes into destination with change documentation disabled on its
	 * package, so the copy is not recorded as a documented change. This type adds no attributes of
	 * its own to copy.
	 */
	protected void cloneAttributes(MDiagnosticUploadInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Adds padding, through MDFSizeCalculationUtil, to the superclass's measured size.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate rather than a measurement: 32 bytes plus 23 object pointers (4 + 1
	 * + 13 + 5), 4 average strings and 13 average collections. With a hypothetical pointer size of
	 * 8, string size of 40 and collection size of 50, it gives 32 + 184 + 160 + 650 = 1026.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		estimatedSize += 16;
		// Pointers
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Strings
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// Proxy
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		// Collections
		estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// Collection objects
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
	 * IllegalArgumentException prefixed with "unknown marker", and a null marker fails in the
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates as-is; the
		// RuntimeException return type only lets callers write throw rethrow(e) to satisfy the
		// compiler.
		throw (T) thrown;
	}
}
