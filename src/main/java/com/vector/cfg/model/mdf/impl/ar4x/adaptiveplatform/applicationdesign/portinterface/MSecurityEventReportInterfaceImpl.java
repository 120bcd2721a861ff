/*
 * Implements the model object for a security event report interface, which declares no features of
 * its own, so its feature set is the one it inherits as a port interface. Callers read and write
 * features by name through mdfGetValue and mdfSetValue and their Object variants. Each switch maps
 * a name to a typed getter or setter, and reference features accept either a proxy or a resolved
 * object. Cloning runs through internalClone, which builds a new instance in the destination
 * package and picks its UUID and XMIID. It then records the original-to-clone mapping and copies
 * attributes with authority management and change documentation turned off. The meta-class is
 * fetched from the repository on first use and kept in the inherited _metaClass field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImpl;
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
 * Most members forward straight to MPortInterfaceImpl, so the feature names in the switches below
 * are exactly the inherited ones, and the type adds no stored data.
 */
public class MSecurityEventReportInterfaceImpl extends MPortInterfaceImpl implements MISecurityEventReportInterface {

	/**
	 * internalClone uses this form and then sets the UUID separately through mdfInternalSetUUID,
	 * and the XMIID through setXMIID or mdfGenXmiId.
	 */
	public  MSecurityEventReportInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes the UUID and XMIID up front instead of assigning them after construction.
	 */
	public  MSecurityEventReportInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The superclass replaces the inherited data first. The type check lets type-specific handling
	 * run only when the source implements MISecurityEventReportInterface and base is that
	 * interface or one of its subtypes.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MISecurityEventReportInterface && MISecurityEventReportInterface.class.isAssignableFrom(base))) {
			final MISecurityEventReportInterface miseri = (MISecurityEventReportInterface) srcarg;
		}
	}

	/**
	 * Returns the model interface rather than this implementation class, so reflective callers see
	 * the public type.
	 */
	public Class mdfGetInterfaceClass() {
		return MISecurityEventReportInterface.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void  clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * The superclass hook runs only when events or a change log are needed. If both flags are
	 * false, an added element raises no notification and leaves no log entry.
	 */
	public void  internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Same gate as for additions. The position is passed on so the superclass knows where the
	 * removed element sat when it does run.
	 */
	public void  internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * The add and remove checks and the add and remove notifications below delegate unchanged,
	 * because this type puts no extra constraints on its inherited collections.
	 */
	public void  canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void  canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void  elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void  elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Feature names must match exactly, including case, as in "UUID" versus "uuid2". A value of
	 * the wrong type fails at its cast with ClassCastException. An unknown name throws
	 * IllegalArgumentException carrying that name. Collection features are not assigned;
	 * collectionSetting fills the collection returned by the feature's getter from the given
	 * collection.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "adminData":
				// An AbstractMDFObjectProxy goes to the setter that takes a proxy. Any other
				// value, including null, is cast to MIAdminData and goes to the typed setter. The
				// desc, introduction, longName, parent and variationPoint features below follow
				// the same split.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			case "category":
				setCategory((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "isService":
				// The cast is to the Boolean wrapper, so null passes the cast and reaches
				// setIsService unchanged instead of failing on unboxing here.
				setIsService((Boolean) value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			case "name":
				setName((String) value);
				return;
			case "namespace":
				// The first argument is the existing namespace collection from its getter, and the
				// second is the passed value cast to Collection. A non-collection value fails at
				// that cast.
				collectionSetting(getNamespace1657086323(), (Collection) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);
				}
				return;
			case "serviceKind":
				setServiceKind((MIServiceProviderEnum) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "shortNamePattern":
				setShortNamePattern((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			// The ref-targets-owner collections from here to the end of the switch are set the
			// same way as namespace, each through its own getter.
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
				return;
			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
				return;
			case "blueprintPolicy":
				collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "portInterfaceARRef_refTargets_Owner":
				collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			default:
				throw  new IllegalArgumentException(feature);
		}

	}

	/**
	 * Uses the same name-to-setter mapping, case by case, as mdfSetValue. Any feature added to one
	 * switch has to be added to the other to keep them in step.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				} else {
					setAdminData((MIAdminData) value);
				}
				return;
			case "category":
				setCategory((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			case "isService":
				setIsService((Boolean) value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			case "name":
				setName((String) value);
				return;
			case "namespace":
				collectionSetting(getNamespace1657086323(), (Collection) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				} else {
					setParent((MIARPackage) value);
				}
				return;
			case "serviceKind":
				setServiceKind((MIServiceProviderEnum) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "shortNamePattern":
				setShortNamePattern((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
				return;
			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
				return;
			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
				return;
			case "blueprintPolicy":
				collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "portInterfaceARRef_refTargets_Owner":
				collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			default:
				throw  new IllegalArgumentException(feature);
		}

	}

	public  String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public  boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns whatever each getter returns. Reference features and collection features use the
	 * suffixed getters that the setter switches also use, so a value read here lines up with the
	 * one written there.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "isService":
				return getIsService();
			case "longName":
				return getLongName1375139798();
			case "name":
				return getName();
			case "namespace":
				return getNamespace1657086323();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "parent":
				return getParent321649905();
			case "serviceKind":
				return getServiceKind();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "shortNamePattern":
				return getShortNamePattern();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "XMIID":
				return getXMIID();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "annotation":
				return getAnnotation1180231510();
			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();
			case "atpTypeARRef_refTargets_Owner":
				return getAtpTypeARRefRefTargetsOwner1725622900();
			case "blueprintPolicy":
				return getBlueprintPolicy458949556();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "portInterfaceARRef_refTargets_Owner":
				return getPortInterfaceARRefRefTargetsOwner1707418170();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			default:
				throw  new IllegalArgumentException(feature);
		}

	}

	/**
	 * Has the same mapping as mdfGetValue. Names outside the list throw IllegalArgumentException
	 * here too, rather than returning null.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "isService":
				return getIsService();
			case "longName":
				return getLongName1375139798();
			case "name":
				return getName();
			case "namespace":
				return getNamespace1657086323();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "parent":
				return getParent321649905();
			case "serviceKind":
				return getServiceKind();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "shortNamePattern":
				return getShortNamePattern();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "XMIID":
				return getXMIID();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "annotation":
				return getAnnotation1180231510();
			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();
			case "atpTypeARRef_refTargets_Owner":
				return getAtpTypeARRefRefTargetsOwner1725622900();
			case "blueprintPolicy":
				return getBlueprintPolicy458949556();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "portInterfaceARRef_refTargets_Owner":
				return getPortInterfaceARRefRefTargetsOwner1707418170();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			default:
				throw  new IllegalArgumentException(feature);
		}

	}

	/**
	 * An object already marked removed adds nothing to theElements. Otherwise the superclass
	 * gathers the inherited references into the map.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;

		super.mdfGetReferences(theElements);
	}

	/**
	 * Applies the same removed-object guard as mdfGetReferences, for the typed internal variant.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal, internal get and set, cleanup and the reflective refGetValue and refSetValue all
	 * forward to the superclass, since there are no local features to handle.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup() {
		super.cleanup();
	}

	protected void  cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * On the first call, with _metaClass still null, the meta-object proxy for
	 * MISecurityEventReportInterfaceClass is fetched from the repository and stored. Later calls
	 * return that stored instance.
	 */
	public MDFClass<? extends MISecurityEventReportInterface > mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISecurityEventReportInterfaceClass.class);
		}
		return this._metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the object returned by mdfCloneInternal in a CloneResult. The cast on the result is
	 * unchecked and only narrows the generic type.
	 */
	public ICloneResult<? extends MISecurityEventReportInterface> mdfClone(ICloneEnvironment environment) {
		final MISecurityEventReportInterface clone = (MISecurityEventReportInterface)super.mdfCloneInternal(environment);
		return  (ICloneResult<? extends MISecurityEventReportInterface>) new CloneResult<>(clone);
	}

	public MISecurityEventReportInterface internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Set only when reuse is requested for an object that is not reuseable but the
			// repository tolerates this. The clone is then registered as needing a branch before
			// it is returned.
			boolean forceCheckout = false;
			// Reloads incompletely loaded artefacts in the composition tree before anything is
			// copied, so attributes are read from fully loaded data.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse rules apply only when the destination package is not foreign. A non-reuseable
			// object throws UnsupportedOperationException with its UUID unless the repository is
			// running with disabled reuse being ignored by branching.
			if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
				if (!(this.mdfIsReuseable())) {
					if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
						throw  new UnsupportedOperationException((("reuse is not supported for artifact with uuid: " + this.getUUID())));
					}
					forceCheckout = true;
				}
				this.logArtifactReused();
			}
			// Under reuse the clone takes this object's version ID as its UUID; otherwise a fresh
			// UUID is created. For example, a reused object cloned twice gives both clones the
			// same UUID.
			final String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():this.createUUID();
			// The new instance lives in the destination outermost package, which may differ from
			// this object's package.
			final MSecurityEventReportInterfaceImpl result = new MSecurityEventReportInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			
			this.mdfChangeLogClone(result);
			// A source without an XMIID leaves the clone without one. Otherwise the XMIID is
			// copied only when the destination is foreign and _preserveXMIIDs is set. With a
			// foreign destination but _preserveXMIIDs false, the clone gets a newly generated
			// XMIID.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				}
				 else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both directions of the mapping are recorded before attributes are copied, so they
			// are already in place while cloneAttributes runs.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// The try-with-resources closes the handle even if copying throws, so the disabled
				// authority management does not outlast this block.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(result, cloneEnvironment);
				}
			}
			// When _reattachFiles is set, reattachFiles is called with the clone after its
			// attributes have been copied.
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(result);
			}
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The superclass copies all attributes, since this type adds none. Change documentation is
	 * disabled on the destination package for the duration and re-enabled when the handle closes,
	 * even on failure.
	 */
	protected void  cloneAttributes(MSecurityEventReportInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Contributes no attributes of its own; the map is filled only by the superclass.
	 */
	protected void  mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Takes the superclass's measured size and passes it through
		// MDFSizeCalculationUtil.addPadding before returning it.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Uses a fixed formula rather than measuring. With pointer size P, average string size S
		// and average collection size C, the result is 32 + 23P + 4S + 13C. The 32 comes from the
		// two 16L terms, and the 23 from the 4, 1, 13 and 5 pointer terms.
		long estimatedSize = 16L;
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is answered, by the superclass. Any other marker, including a
		// mistyped one, throws IllegalArgumentException with the prefix "unknown marker ".
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw  new IllegalArgumentException((("unknown marker " + marker)));
		}

	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// unchanged. The RuntimeException return type lets callers write throw sneakyThrow(thrown)
		// so the compiler sees the branch end.
		throw (T) thrown;
	}

}
