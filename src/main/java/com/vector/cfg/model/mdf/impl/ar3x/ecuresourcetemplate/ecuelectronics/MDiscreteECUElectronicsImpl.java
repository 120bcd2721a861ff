/*
 * Implements the discrete ECU electronics model element on top of MECUElectronicsImpl, which holds
 * all stored attributes, since this class declares no fields. Generic access goes through
 * string-keyed switches: the setters turn each attribute name into a typed setter, a proxy-taking
 * setter or a collection replacement, and the getters map each name to one getter. Cloning builds
 * a new instance in the destination package and records it in both clone maps. Attributes are then
 * copied by the superclass with authority management and change documentation switched off for the
 * duration. Most other overrides only forward to the superclass, and some first check the removed
 * or event state.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronicsClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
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
 * The public interface type and the meta class come from this class; state, references and list
 * bookkeeping are inherited, so new behaviour usually belongs in the superclass chain.
 */
public class MDiscreteECUElectronicsImpl extends MECUElectronicsImpl implements MIDiscreteECUElectronics {

	/**
	 * Creates an element in the given outermost package; internalClone uses this form and then
	 * sets the UUID and XMI id itself.
	 */
	public MDiscreteECUElectronicsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a UUID and XMI id chosen by the caller, both passed unchanged to the
	 * superclass.
	 */
	public MDiscreteECUElectronicsImpl(MDFOutermostPackageImpl repository, String UUID, String xmiId) {
		super(repository, UUID, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass copies all inherited data from the source; this type stores nothing more
		// that would need copying.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDiscreteECUElectronics && MIDiscreteECUElectronics.class.isAssignableFrom(base)) {
			MIDiscreteECUElectronics src = (MIDiscreteECUElectronics) srcarg;
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiscreteECUElectronics.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass notification runs only when events are needed or the change log is on;
		// with both off, adding to a list skips the superclass handling entirely.
		if (needEvent() || mdfNeedChangeLog()) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl collection, int collectionId, java.lang.Object element, int index) {
		// Same guard as for additions: removals reach the superclass only when an event or a
		// change log entry is needed.
		if (needEvent() || mdfNeedChangeLog()) {
			super.internalElementRemoved(collection, collectionId, element, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean replace) {
		super.canBeElementAdded(list, collectionId, newElement, index, replace);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
		super.canBeElementRemoved(list, collectionId, removedElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
		super.elementAdded(list, collectionId, index, addedElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
		super.elementRemoved(list, collectionId, index, removedElement);
	}

	/**
	 * Attribute names fall into three kinds of case: plain values are cast and passed to their
	 * setter, collection attributes have their contents replaced through collectionSetting, and
	 * single references go to a proxy-taking setter or an interface-typed one. A name not listed
	 * throws IllegalArgumentException with the name as its message, and a value of the wrong type
	 * fails its cast with ClassCastException. For example, ("standbyCurrent", new
	 * BigDecimal("0.5")) calls setStandbyCurrent, while an Integer value would throw.
	 */
	@SuppressWarnings(value = { "unchecked", "deprecation" })
	public void mdfSetValue(String attributeName, Object newValue) {
		switch (attributeName) {
			case "referrableARRef_refTargets_Owner":
				// The value must be a Collection; collectionSetting receives the element's current
				// list from the numbered getter together with the new contents.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
				return;
			case "parent":
				
				// A proxy goes to the numbered setter so the cast below is only tried on other
				// values; null fails instanceof and reaches setParent(null), which clears the
				// reference.
				if (newValue instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)newValue);
					return;
				}
				setParent((MIARPackage) newValue);
				return;
			case "hwElementTemperature":
				
				if (newValue instanceof AbstractMDFObjectProxy) {
					setHwElementTemperature833439774((AbstractMDFObjectProxy)newValue);
					return;
				}
				setHwElementTemperature((MITemperature) newValue);
				return;
			case "name":
				setName((String) newValue);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
				return;
			case "category":
				setCategory((String) newValue);
				return;
			case "uuid2":
				setUuid2((String) newValue);
				return;
			case "signalTransformation":
				collectionSetting(getSignalTransformation802494749(), (Collection)newValue);
				return;
			case "UUID":
				setUUID((String) newValue);
				return;
			case "timestamp":
				setTimestamp((String) newValue);
				return;
			case "desc":
				
				if (newValue instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)newValue);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) newValue);
				return;
			case "introduction":
				
				if (newValue instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)newValue);
					return;
				}
				setIntroduction((MIDocumentationBlock) newValue);
				return;
			case "standbyCurrent":
				setStandbyCurrent((BigDecimal) newValue);
				return;
			case "port":
				collectionSetting(getPort1431293102(), (Collection)newValue);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)newValue);
				return;
			case "longName":
				
				if (newValue instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)newValue);
					return;
				}
				setLongName((MIMultilanguageLongName) newValue);
				return;
			case "hWElementARRef_refTargets_Owner":
				collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection)newValue);
				return;
			case "XMIID":
				setXMIID((String) newValue);
				return;
			case "variationPoint":
				
				if (newValue instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
					return;
				}
				setVariationPoint((MIVariationPoint) newValue);
				return;
			case "supportsSecurity":
				
				if (newValue instanceof AbstractMDFObjectProxy) {
					setSupportsSecurity1511332253((AbstractMDFObjectProxy)newValue);
					return;
				}
				setSupportsSecurity((MISupportsSecurity) newValue);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)newValue);
				return;
			case "hWElementContainer_containedElement_Owner":
				
				if (newValue instanceof AbstractMDFObjectProxy) {
					setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)newValue);
					return;
				}
				setHWElementContainerContainedElementOwner((MIHWElementContainer) newValue);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
				return;
			case "supportsSafety":
				
				if (newValue instanceof AbstractMDFObjectProxy) {
					setSupportsSafety447729629((AbstractMDFObjectProxy)newValue);
					return;
				}
				setSupportsSafety((MISupportsSafety) newValue);
				return;
			case "checksum":
				setChecksum((String) newValue);
				return;
			case "adminData":
				
				if (newValue instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)newValue);
					return;
				}
				setAdminData((MIAdminData) newValue);
				return;
			case "canBeDisabled":
				// A null value passes the Boolean cast and is handed on as null; any non-Boolean
				// object throws ClassCastException.
				setCanBeDisabled((Boolean) newValue);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)newValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) newValue);
				return;
		}

		// Reached only when no case matched, so the thrown exception always names the unknown
		// attribute.
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Uses the same name table and routing as mdfSetValue, case by case, so adding or renaming an
	 * attribute means changing both switches the same way.
	 */
	public void mdfSetValueObject(String attributename, Object value) {
		switch (attributename) {
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "parent":
				
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				setParent((MIARPackage) value);
				return;
			case "hwElementTemperature":
				
				if (value instanceof AbstractMDFObjectProxy) {
					setHwElementTemperature833439774((AbstractMDFObjectProxy)value);
					return;
				}
				setHwElementTemperature((MITemperature) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "signalTransformation":
				collectionSetting(getSignalTransformation802494749(), (Collection)value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "desc":
				
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "introduction":
				
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case "standbyCurrent":
				setStandbyCurrent((BigDecimal) value);
				return;
			case "port":
				collectionSetting(getPort1431293102(), (Collection)value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				return;
			case "longName":
				
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "hWElementARRef_refTargets_Owner":
				collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection)value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "variationPoint":
				
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			case "supportsSecurity":
				
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportsSecurity1511332253((AbstractMDFObjectProxy)value);
					return;
				}
				setSupportsSecurity((MISupportsSecurity) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			case "hWElementContainer_containedElement_Owner":
				
				if (value instanceof AbstractMDFObjectProxy) {
					setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)value);
					return;
				}
				setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "supportsSafety":
				
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportsSafety447729629((AbstractMDFObjectProxy)value);
					return;
				}
				setSupportsSafety((MISupportsSafety) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "adminData":
				
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "canBeDisabled":
				setCanBeDisabled((Boolean) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
		}

		throw new IllegalArgumentException(attributename);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String attributeName) {
		// References and collections are read through the numbered getters that pair with the
		// proxy-taking setters in mdfSetValue; plain values use the ordinary getters, and an
		// unknown name throws IllegalArgumentException.
		switch (attributeName) {
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "parent":
				return getParent321649905();
			case "hwElementTemperature":
				return getHwElementTemperature833439774();
			case "name":
				return getName();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "category":
				return getCategory();
			case "uuid2":
				return getUuid2();
			case "signalTransformation":
				return getSignalTransformation802494749();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "standbyCurrent":
				return getStandbyCurrent();
			case "port":
				return getPort1431293102();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "longName":
				return getLongName1375139798();
			case "hWElementARRef_refTargets_Owner":
				return getHWElementARRefRefTargetsOwner882159993();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "supportsSecurity":
				return getSupportsSecurity1511332253();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "hWElementContainer_containedElement_Owner":
				return getHWElementContainerContainedElementOwner1692901282();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "supportsSafety":
				return getSupportsSafety447729629();
			case "checksum":
				return getChecksum();
			case "adminData":
				return getAdminData1978007235();
			case "canBeDisabled":
				return getCanBeDisabled();
			case "annotation":
				return getAnnotation1180231510();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}

		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns exactly what mdfGetValue returns for every name; the two switches must be kept in
	 * step.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "parent":
				return getParent321649905();
			case "hwElementTemperature":
				return getHwElementTemperature833439774();
			case "name":
				return getName();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "category":
				return getCategory();
			case "uuid2":
				return getUuid2();
			case "signalTransformation":
				return getSignalTransformation802494749();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "standbyCurrent":
				return getStandbyCurrent();
			case "port":
				return getPort1431293102();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "longName":
				return getLongName1375139798();
			case "hWElementARRef_refTargets_Owner":
				return getHWElementARRefRefTargetsOwner882159993();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "supportsSecurity":
				return getSupportsSecurity1511332253();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "hWElementContainer_containedElement_Owner":
				return getHWElementContainerContainedElementOwner1692901282();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "supportsSafety":
				return getSupportsSafety447729629();
			case "checksum":
				return getChecksum();
			case "adminData":
				return getAdminData1978007235();
			case "canBeDisabled":
				return getCanBeDisabled();
			case "annotation":
				return getAnnotation1180231510();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}

		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfGetReferences(Map elements) {
		// A removed element adds no references, so the caller's map stays as it was.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(elements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elements) {
		// Same removed-element guard as mdfGetReferences, applied to the typed map variant.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(elements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String name, Object value) {
		super.mdfInternalSetValue(name, value);
	}

	@Override
	public Object mdfInternalGetValue(String name) {
		return super.mdfInternalGetValue(name);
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

	@Override
	public MDFClass<? extends MIDiscreteECUElectronics> mdfGetClass() {
		// The meta class proxy is fetched from the repository on the first call and kept in
		// _metaClass; later calls return the cached object without asking the repository again.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiscreteECUElectronicsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionIdFromOppositeSide, Object pair) {
		return super.internalGetOppositeCollection(collectionIdFromOppositeSide, pair);
	}

	@Override
	public ICloneResult<? extends MIDiscreteECUElectronics> mdfClone(final ICloneEnvironment cloneEnv) {
		// The superclass clone routine produces the copy; the raw ICloneResult cast fits the plain
		// CloneResult to the generic return type.
		MIDiscreteECUElectronics clone = (MIDiscreteECUElectronics) super.mdfCloneInternal(cloneEnv);
		return (ICloneResult) new CloneResult(clone);

	}

	@Override
	public MIDiscreteECUElectronics internalClone(CloneEnvironment cloneEnvironment) {
		try {
				// Set only when reuse is allowed just because the repository ignores disabled
				// reuse; it makes the clone be registered as needing a branch at the end.
				boolean forceCheckout = false; 
				// Reloads incompletely loaded artefacts first so the composition tree being cloned
				// is complete.
				reloadIncompletelyLoadedArtefactsInCompositionTree(); 
				// Reuse is checked only for a non-foreign destination when the environment marks
				// this element for reuse: a reusable element passes, a non-reusable one passes
				// only in ignore-disabled-reuse mode, and otherwise UnsupportedOperationException
				// names the UUID.
				if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{if(mdfIsReuseable() || repository.isExecWithIgnoreDisabledReuseByBranching())
			{		if(!mdfIsReuseable())			{forceCheckout = true;}
			logArtifactReused();		}else{throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());}}
		// A reused element keeps its own version id as the clone's UUID; in every other case the
		// clone gets a freshly created UUID.
		final String destinationVersionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// The XMI id is handled only if the original has one: it is copied when the destination is
		// foreign and XMI ids are preserved, and otherwise the clone generates its own. An
		// original without an XMI id gives a clone without one.
		MDiscreteECUElectronicsImpl _clone= new MDiscreteECUElectronicsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);mdfChangeLogClone(_clone);	if(getXMIID() != null)		{			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)			{				_clone.setXMIID(getXMIID());			}			else			{				_clone.mdfGenXmiId();			}		}
						_clone.mdfInternalSetUUID(destinationVersionID);
					// Both maps record the pair before any attribute is copied, so the mapping for
					// this element already exists while cloneAttributes runs.
					cloneEnvironment._clonesToOriginal.put(_clone, this);
					cloneEnvironment._originalToClone.put(this, _clone);
				// Attributes are copied only when requested; the copy runs inside
				// try-with-resources, whose close call ends the disabled authority management when
				// the block is left.
				if (cloneEnvironment._withAttributes) {
					try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
								this.cloneAttributes(_clone, cloneEnvironment);
					};				}
				// Files are reattached to the clone only when the environment asks for it.
				if (cloneEnvironment._reattachFiles) { 
				this.reattachFiles(_clone);
				}
				// Runs after attributes and files are handled, so the registered clone is complete
				// when it is recorded as needing a branch.
				if(forceCheckout){repository.getIgnoreDisabledReuseByBranching(). putArtifactRequiringBranch(_clone);}
			return _clone;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked ones included, is rethrown unchanged through rethrow$ instead
			// of being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Only the superclass copy runs, since this type adds no attributes; inside internalClone it
	 * runs with both authority management and change documentation disabled.
	 */
	protected void cloneAttributes(MDiscreteECUElectronicsImpl _clone, CloneEnvironment cloneEnvironment) {
		try {
		// Change documentation is disabled on the clone's outermost package, and only for this
		// block.
		try (MDFAutoCloseable exec = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
						super.cloneAttributes(_clone, cloneEnvironment);
					}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}	}

	/**
	 * Report all values of the attributes of the model element.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// No fields of this class are counted beyond the superclass total, which is then rounded
		// by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);


		return MDFSizeCalculationUtil.addPadding(result);

	}

	/**
	 * Return the sum of the estimated memory used by attributes of this element assuming objects and strings have a
	 * certain fixed or average size which is specified in 
	 * {@link MDFSizeCalculationUtil}.
	 */
	public long getEstimatedMemoryUsage() {
		// Starts from a 16-byte base and adds fixed averages instead of measuring real values.
		// Pointer slots total 3 + 9 + 8 = 20, so with a pointer size of 8 they add 160 bytes.
		// Three average strings and nine average collections are added on top of that.
		long estimatedSize = 16L;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

		// string
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

		// collections
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;

		return estimatedSize;

	}

	/**
	 * Only "ChangedMarker" is recognised, and it is delegated to the superclass; any other name
	 * throws IllegalArgumentException beginning with "unknown marker ".
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so checked exceptions need no
		// throws clause. The erased cast leaves the original object unchanged when it is thrown.
		// The RuntimeException return type only lets callers write "throw rethrow$(...)" so the
		// compiler sees that the path ends.
		throw (T) thrown;
	}

}
