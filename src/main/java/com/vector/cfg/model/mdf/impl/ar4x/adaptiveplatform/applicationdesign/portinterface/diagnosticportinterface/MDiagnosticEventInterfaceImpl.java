/*
 * Implements the model object for a diagnostic event interface on top of the diagnostic port
 * interface base class, with no state of its own beyond what it inherits. Reflective access by
 * attribute name (mdfSetValue, mdfSetValueObject, mdfGetValue, mdfGetValueObject) maps each name
 * onto a typed setter or getter, sends proxy values to the proxy-accepting setters and replaces
 * collection attributes through collectionSetting. List-change hooks report to the base class only
 * when an event or a change log is needed. internalClone builds a copy in the destination package,
 * picks its UUID and XMIID, records the original-to-clone mapping in both directions and then
 * copies attributes with authority management and change documentation switched off. The metaclass
 * is looked up lazily and cached, and the memory figures come from fixed per-field estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticEventInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticEventInterfaceClass;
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
 * Declares no fields, so every name handled by the switch tables below belongs to an inherited
 * attribute; a name missing from a table makes that accessor throw.
 */
public class MDiagnosticEventInterfaceImpl extends MDiagnosticPortInterfaceImpl implements MIDiagnosticEventInterface {


	// Section: Constructors and Initializer


	public MDiagnosticEventInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {

		// Used by internalClone to create the copy in the destination package; UUID and XMIID are
		// assigned afterwards rather than passed in.
		super(outermostPackage);

	}

	public MDiagnosticEventInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {

		// Lets a caller fix the identifiers at construction time instead of assigning them later,
		// as internalClone does.
		super(outermostPackage, uuid, xmiId);


	}


	// Section: Methods


	@Override
	public void mdfReplaceData(MDFObject sourceObject, Class interfaceClass) {

		// Inherited attributes are replaced by the superclass first; the type test below passes
		// only when the source is a diagnostic event interface and the requested interface class
		// is that interface or one of its subtypes.
		super.mdfReplaceData(sourceObject, interfaceClass);
		if (sourceObject instanceof MIDiagnosticEventInterface && (MIDiagnosticEventInterface.class.isAssignableFrom(interfaceClass))) {

			MIDiagnosticEventInterface source = (MIDiagnosticEventInterface) sourceObject;

		}
	}

	@Override
	public Class mdfGetInterfaceClass() {

		// This is the class that mdfReplaceData and similar callers test against with
		// isAssignableFrom.
		return MIDiagnosticEventInterface.class;
	}



	@Override
	public void detachModelReferences() {

		// With no references of its own, detaching is left entirely to the superclass.
		super.detachModelReferences();
	}


	@Override
	public void clearModelReferences() {

		super.clearModelReferences();
	}


	@Override
	public void internalElementAdded(MDFListImpl collection, int id, Object theElement) {

		// The superclass is told about an added element only when listeners want an event or a
		// change log is being recorded; with both false the addition is not reported at all.
		boolean eventNeeded = needEvent();
		boolean changeLogNeeded = this.mdfNeedChangeLog();
		if (eventNeeded || changeLogNeeded) {
			super.internalElementAdded(collection, id, theElement);
		}


	}


	@Override
	public void internalElementRemoved(MDFListImpl collection, int id, Object theElement, int eventPropagationMode) {

		// Same gate as for additions, and eventPropagationMode is passed on unchanged, so removals
		// go unreported when neither an event nor a change log is needed.
		boolean eventNeeded = needEvent();
		boolean changeLogNeeded = this.mdfNeedChangeLog();
		if (eventNeeded || changeLogNeeded) {
			super.internalElementRemoved(collection, id, theElement, eventPropagationMode);

		}



	}


	@Override
	public void canBeElementAdded(MDFListImpl collection, int id, Object theElement, int eventPropagationMode, boolean doCheckUpperBound) {


		// Adds no constraints of its own, so the upper-bound check and any veto come only from the
		// superclass.
		super.canBeElementAdded(collection, id, theElement, eventPropagationMode, doCheckUpperBound);
	}


	@Override
	public void canBeElementRemoved(MDFListImpl collection, int id, Object theElement, int eventPropagationMode) {

		super.canBeElementRemoved(collection, id, theElement, eventPropagationMode);
	}


	@Override
	public void elementAdded(MDFListImpl collection, int id, int eventPropagationMode, Object theElement) {

		super.elementAdded(collection, id, eventPropagationMode, theElement);
	}


	@Override
	public void elementRemoved(MDFListImpl collection, int id, int eventPropagationMode, Object theElement) {

		super.elementRemoved(collection, id, eventPropagationMode, theElement);
	}


	public void mdfSetValue(String attributeName, Object value) {


		// Java's String switch compares with equals, so names are case-sensitive ("UUID" and
		// "uuid2" are separate attributes), and a null attributeName throws NullPointerException
		// before any case is tried.
		switch (attributeName) {

		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "longName":
			// A proxy value goes to the proxy-accepting setter, and any other value is cast to the
			// typed interface, so a wrong type fails with ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "serviceKind":
			setServiceKind((MIServiceProviderEnum) value);
			return;
		case "shortNamePattern":
			setShortNamePattern((String) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case "annotation":
			// Collection attributes are not reassigned; collectionSetting updates the list
			// returned by the matching getter from the given collection, and a value that is not a
			// Collection fails at this cast.
			Collection annotation = (Collection) value;
			collectionSetting(getAnnotation1180231510(), annotation);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case "aRElementARRef_refTargets_Owner":
			Collection aRElementARRefRefTargets = (Collection) value;
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), aRElementARRefRefTargets);
			return;
		case "blueprintPolicy":
			Collection blueprintPolicy = (Collection) value;
			collectionSetting(getBlueprintPolicy458949556(), blueprintPolicy);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			Collection collectableElementARRefRefTargets = (Collection) value;
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), collectableElementARRefRefTargets);
			return;
		case "name":
			setName((String) value);
			return;
		case "namespace":
			Collection namespace = (Collection) value;
			collectionSetting(getNamespace1657086323(), namespace);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				// Same routing as the other single-valued references: a proxy keeps the parent
				// reference unresolved, while a real value must be an MIARPackage.
				setParent321649905((AbstractMDFObjectProxy) value);
			} else {
				setParent((MIARPackage) value);
			}
			return;
		case "identifiableARRef_refTargets_Owner":
			Collection identifiableARRefRefTargets = (Collection) value;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiableARRefRefTargets);
			return;
		case "portInterfaceARRef_refTargets_Owner":
			Collection portInterfaceARRefRefTargets = (Collection) value;
			collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), portInterfaceARRefRefTargets);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint((MIVariationPoint) value);
			}
			return;
		case "shortNameFragment":
			Collection shortNameFragment = (Collection) value;
			collectionSetting(getShortNameFragment1127085419(), shortNameFragment);
			return;
		case "isService":
			// The value has to be a Boolean; a String such as "true" fails at the cast rather than
			// being parsed.
			setIsService((Boolean) value);
			return;
		case "referrableARRef_refTargets_Owner":
			Collection referrableARRefRefTargets = (Collection) value;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), referrableARRefRefTargets);
			return;
		case "atpBlueprintARRef_refTargets_Owner":
			Collection atpBlueprintARRefRefTargets = (Collection) value;
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), atpBlueprintARRefRefTargets);
			return;
		case "atpBlueprintableARRef_refTargets_Owner":
			Collection atpBlueprintableARRefRefTargets = (Collection) value;
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), atpBlueprintableARRefRefTargets);
			return;
		case "atpClassifierARRef_refTargets_Owner":
			Collection atpClassifierARRefRefTargets = (Collection) value;
			collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), atpClassifierARRefRefTargets);
			return;
		case "atpTypeARRef_refTargets_Owner":
			Collection atpTypeARRefRefTargets = (Collection) value;
			collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), atpTypeARRefRefTargets);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;

		}


		// Any name that no case matches ends up here, so a call with "Name" instead of "name"
		// throws IllegalArgumentException carrying "Name".
		throw new IllegalArgumentException(attributeName);
	}


	public void mdfSetValueObject(String attributeName, Object newValue) {


		// Repeats the mdfSetValue table case for case, so a new or renamed attribute has to be
		// changed in both methods to keep them in step.
		switch (attributeName) {


		case "UUID":
			setUUID((String) newValue);
			return;
		case "XMIID":
			setXMIID((String) newValue);
			return;
		case "longName":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) newValue);
			} else {
				setLongName((MIMultilanguageLongName) newValue);
			}
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) newValue);
			return;
		case "serviceKind":
			setServiceKind((MIServiceProviderEnum) newValue);
			return;
		case "shortNamePattern":
			setShortNamePattern((String) newValue);
			return;
		case "category":
			setCategory((String) newValue);
			return;
		case "adminData":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) newValue);
			} else {
				setAdminData((MIAdminData) newValue);
			}
			return;
		case "desc":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) newValue);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) newValue);
			}
			return;
		case "annotation":
			Collection annotation = (Collection) newValue;
			collectionSetting(getAnnotation1180231510(), annotation);
			return;
		case "introduction":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) newValue);
			} else {
				setIntroduction((MIDocumentationBlock) newValue);
			}
			return;
		case "aRElementARRef_refTargets_Owner":
			Collection aRElementARRefRefTargets = (Collection) newValue;
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), aRElementARRefRefTargets);
			return;
		case "blueprintPolicy":
			Collection blueprintPolicy = (Collection) newValue;
			collectionSetting(getBlueprintPolicy458949556(), blueprintPolicy);
			return;
		case "checksum":
			setChecksum((String) newValue);
			return;
		case "collectableElementARRef_refTargets_Owner":
			Collection collectableElementARRefRefTargets = (Collection) newValue;
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), collectableElementARRefRefTargets);
			return;
		case "name":
			setName((String) newValue);
			return;
		case "namespace":
			Collection namespace = (Collection) newValue;
			collectionSetting(getNamespace1657086323(), namespace);
			return;
		case "parent":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) newValue);
			} else {
				setParent((MIARPackage) newValue);
			}
			return;
		case "identifiableARRef_refTargets_Owner":
			Collection identifiableARRefRefTargets = (Collection) newValue;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiableARRefRefTargets);
			return;
		case "portInterfaceARRef_refTargets_Owner":
			Collection portInterfaceARRefRefTargets = (Collection) newValue;
			collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), portInterfaceARRefRefTargets);
			return;
		case "timestamp":
			setTimestamp((String) newValue);
			return;
		case "variationPoint":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
			} else {
				setVariationPoint((MIVariationPoint) newValue);
			}
			return;
		case "shortNameFragment":
			Collection shortNameFragment = (Collection) newValue;
			collectionSetting(getShortNameFragment1127085419(), shortNameFragment);
			return;
		case "isService":
			setIsService((Boolean) newValue);
			return;
		case "referrableARRef_refTargets_Owner":
			Collection referrableARRefRefTargets = (Collection) newValue;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), referrableARRefRefTargets);
			return;
		case "atpBlueprintARRef_refTargets_Owner":
			Collection atpBlueprintARRefRefTargets = (Collection) newValue;
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), atpBlueprintARRefRefTargets);
			return;
		case "atpBlueprintableARRef_refTargets_Owner":
			Collection atpBlueprintableARRefRefTargets = (Collection) newValue;
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), atpBlueprintableARRefRefTargets);
			return;
		case "atpClassifierARRef_refTargets_Owner":
			Collection atpClassifierARRefRefTargets = (Collection) newValue;
			collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), atpClassifierARRefRefTargets);
			return;
		case "atpTypeARRef_refTargets_Owner":
			Collection atpTypeARRefRefTargets = (Collection) newValue;
			collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), atpTypeARRefRefTargets);
			return;
		case "uuid2":
			setUuid2((String) newValue);
			return;

		}


		// As in mdfSetValue, an unmatched name is reported with the offending name as the
		// exception message.
		throw new IllegalArgumentException(attributeName);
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


		// Lists the same names as the setters in a different order; for references and collections
		// it returns the suffixed accessors, so the collections handed out are the ones
		// collectionSetting writes into.
		switch (attributeName) {

		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "uuid2":
			return getUuid2();
		case "longName":
			return getLongName1375139798();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "serviceKind":
			return getServiceKind();
		case "shortNamePattern":
			return getShortNamePattern();
		case "category":
			return getCategory();
		case "adminData":
			return getAdminData1978007235();
		case "desc":
			return getDesc1285845138();
		case "annotation":
			return getAnnotation1180231510();
		case "introduction":
			return getIntroduction105986771();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "blueprintPolicy":
			return getBlueprintPolicy458949556();
		case "checksum":
			return getChecksum();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "name":
			return getName();
		case "namespace":
			return getNamespace1657086323();
		case "parent":
			return getParent321649905();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "portInterfaceARRef_refTargets_Owner":
			return getPortInterfaceARRefRefTargetsOwner1707418170();
		case "timestamp":
			return getTimestamp();
		case "variationPoint":
			return getVariationPoint231890478();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "isService":
			return getIsService();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "atpBlueprintARRef_refTargets_Owner":
			return getAtpBlueprintARRefRefTargetsOwner2079245596();
		case "atpBlueprintableARRef_refTargets_Owner":
			return getAtpBlueprintableARRefRefTargetsOwner1656355600();
		case "atpClassifierARRef_refTargets_Owner":
			return getAtpClassifierARRefRefTargetsOwner343268830();
		case "atpTypeARRef_refTargets_Owner":
			return getAtpTypeARRefRefTargetsOwner1725622900();
		}


		// An unknown name throws here rather than returning null, so null from this method always
		// comes from a known attribute.
		throw new IllegalArgumentException(attributeName);
	}


	public Object mdfGetValueObject(String attributeName) {


		// Keep identical to mdfGetValue; both read through the same accessors for every name.
		switch (attributeName) {

		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "uuid2":
			return getUuid2();
		case "longName":
			return getLongName1375139798();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "serviceKind":
			return getServiceKind();
		case "shortNamePattern":
			return getShortNamePattern();
		case "category":
			return getCategory();
		case "adminData":
			return getAdminData1978007235();
		case "desc":
			return getDesc1285845138();
		case "annotation":
			return getAnnotation1180231510();
		case "introduction":
			return getIntroduction105986771();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "blueprintPolicy":
			return getBlueprintPolicy458949556();
		case "checksum":
			return getChecksum();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "name":
			return getName();
		case "namespace":
			return getNamespace1657086323();
		case "parent":
			return getParent321649905();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "portInterfaceARRef_refTargets_Owner":
			return getPortInterfaceARRefRefTargetsOwner1707418170();
		case "timestamp":
			return getTimestamp();
		case "variationPoint":
			return getVariationPoint231890478();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "isService":
			return getIsService();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "atpBlueprintARRef_refTargets_Owner":
			return getAtpBlueprintARRefRefTargetsOwner2079245596();
		case "atpBlueprintableARRef_refTargets_Owner":
			return getAtpBlueprintableARRefRefTargetsOwner1656355600();
		case "atpClassifierARRef_refTargets_Owner":
			return getAtpClassifierARRefRefTargetsOwner343268830();
		case "atpTypeARRef_refTargets_Owner":
			return getAtpTypeARRefRefTargetsOwner1725622900();
		}


		throw new IllegalArgumentException(attributeName);
	}


	@Override
	public void mdfGetReferences(Map realElements) {

		// A removed object contributes no references, so the superclass collection is skipped and
		// realElements is left unchanged.
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferences(realElements);

	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theMap) {

		// Same guard as mdfGetReferences, so removed objects add nothing to theMap.
		if (this.mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferencesInternal(theMap);
	}


	@Override
	public void mdfRemoveValue(String attributeName, Object value) {


		super.mdfRemoveValue(attributeName, value);
	}


	@Override
	public void mdfInternalSetValue(String attributeName, Object value) {

		super.mdfInternalSetValue(attributeName, value);
	}


	@Override
	public Object mdfInternalGetValue(String attributeName) {

		return super.mdfInternalGetValue(attributeName);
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
	public Object refGetValue(final RefObject feature) {

		return super.refGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value) {

		super.refSetValue(feature, value);

	}

	@Override
	public MDFClass<? extends MIDiagnosticEventInterface> mdfGetClass() {

		// The metaclass proxy is fetched from the repository on the first call and cached in
		// _metaClass, so later calls return the same object without another lookup; the cast is
		// unchecked.
		if (_metaClass == null) {
			_metaClass = (MDFClass<MIDiagnosticEventInterface>) repository.getMetaObjectProxy(MIDiagnosticEventInterfaceClass.class);
		}


		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object obj) {

		return super.internalGetOppositeCollection(id, obj);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticEventInterface> mdfClone(ICloneEnvironment cenv) {

		// The actual copy comes from the base class's mdfCloneInternal; the raw cast on the next
		// line is only there to fit the wildcard return type.
		MIDiagnosticEventInterface res = (MIDiagnosticEventInterface) super.mdfCloneInternal(cenv);
		return (ICloneResult) new CloneResult(res);

	}


	@Override
	@SneakyThrows
	public MIDiagnosticEventInterface internalClone(CloneEnvironment cloneEnvironment) {

		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// is made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// check if this needs to be checked out (reuse is disabled)
		boolean checkOut = false;
		// check if this element is reused
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// check if we ignore reuse
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					checkOut = true;
				}
			}
			// Reuse is logged whether or not the element then has to be checked out.
			logArtifactReused();
		}
		// isReuse is asked again here without the foreign-destination test, so a reused element
		// keeps its version ID as UUID even for a foreign destination, while every other clone
		// gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MDiagnosticEventInterfaceImpl res = new MDiagnosticEventInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The change log is cloned before any identifier or attribute is set on the new object.
		mdfChangeLogClone(res);
		// An original without an XMIID leaves the clone without one; otherwise the XMIID is copied
		// only for a foreign destination with _preserveXMIIDs set, so a clone in the same package
		// always gets a new XMIID even when preservation is requested.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				res.setXMIID(getXMIID());
			} else {
				res.mdfGenXmiId();
			}
		}


		res.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so the original-to-clone pairing
		// already exists while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(res, this);
		cloneEnvironment._originalToClone.put(this, res);

		// Attributes are copied only on request; try-with-resources turns authority management
		// back on when the block ends, even if copying throws.
		if (cloneEnvironment._withAttributes) {
			// disable authority management
			try (MDFAutoCloseable currentContext = ((MDFOutermostPackageImpl) res.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(res, cloneEnvironment);
			}
		}

		// Files are reattached to the clone only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(res);
		}

		// if reuse is switched off the new result needs to be checked out
		if (checkOut) {
			// The clone, not the original, is recorded as needing a branch, because checkOut is
			// set only when disabled reuse was ignored above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
		}

		return res;
	}

	@SneakyThrows
	protected void cloneAttributes(MDiagnosticEventInterfaceImpl res, CloneEnvironment cloneEnvironment) {


		// Change documentation is off while the superclass copies attributes; called from
		// internalClone this runs inside the authority-disabled context, so both are off together.
		// @SneakyThrows lets checked exceptions, such as one from close, pass without being
		// declared.
		try (MDFAutoCloseable currentContext = ((MDFOutermostPackageImpl) res.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(res, cloneEnvironment);

		}

	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {

		super.mdfCollectAttributes(result);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass total is rounded up by addPadding, so the result is never smaller than
		// the unpadded sum.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}





	public long getEstimatedMemoryUsage() {

		// The estimate is fixed and does not depend on actual content: with P, S and C for the
		// pointer, average string and average collection sizes it comes to 32 + 23·P + 4·S + 13·C
		// bytes, the 23 being 4 + 1 + 13 + 5 pointers.
		long super_size = 16L;

		super_size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		super_size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		super_size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		super_size += 16L;
		super_size += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		super_size += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		super_size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return super_size;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {

		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
		// throws IllegalArgumentException, and null throws NullPointerException from the switch.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}


}
