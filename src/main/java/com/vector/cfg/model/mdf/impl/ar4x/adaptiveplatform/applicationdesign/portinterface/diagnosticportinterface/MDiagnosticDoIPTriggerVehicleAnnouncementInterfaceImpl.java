/*
 * Implements one concrete kind of diagnostic port-interface model object that declares no features
 * of its own: every name it can read or write belongs to its superclass chain. String-keyed access
 * in mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject maps each feature name onto
 * the typed accessors it inherits, and unknown names end in IllegalArgumentException. The
 * list-change hooks pass changes upward, with the after-change notifications skipped when neither
 * events nor a change log are wanted. Cloning builds a fresh instance in the destination package,
 * gives it a reused or new UUID, records the original/clone pairing in both directions and then
 * copies attributes with authority management and change documentation switched off. The remaining
 * overrides mostly forward to the superclass, plus a memory estimate and a change-marker query
 * that accepts a single marker name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPTriggerVehicleAnnouncementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass;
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
 * Keeps no fields beyond the inherited ones, so any new feature has to be added to all four name
 * switches below, to cloning and to the memory estimate together.
 */
@SuppressWarnings("all")
public class MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceImpl extends MDiagnosticPortInterfaceImpl implements MIDiagnosticDoIPTriggerVehicleAnnouncementInterface {
	
	/**
	 * Builds an instance without identifiers; internalClone uses this form and assigns the UUID
	 * and XMIID itself afterwards.
	 */
	public MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	/**
	 * Passes the given uuid and xmiid straight to the superclass, for callers that already know
	 * the object's identity.
	 */
	public MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject aSrcArg, Class theInterfaceForFilter) {
		// invoke implementation from superclass
		super.mdfReplaceData(aSrcArg, theInterfaceForFilter);
		
		// Extra copying happens only when the source is of this interface type and the filter is
		// this interface or a supertype of it; otherwise the superclass copy above is all that
		// runs.
		if ((aSrcArg instanceof MIDiagnosticDoIPTriggerVehicleAnnouncementInterface && MIDiagnosticDoIPTriggerVehicleAnnouncementInterface.class.isAssignableFrom(theInterfaceForFilter))) {
			final MIDiagnosticDoIPTriggerVehicleAnnouncementInterface middiptvai = (MIDiagnosticDoIPTriggerVehicleAnnouncementInterface)aSrcArg;
			
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the model interface rather than this implementation class, so callers that
		// compare or look up types see the interface.
		return MIDiagnosticDoIPTriggerVehicleAnnouncementInterface.class;
	}

	@Override
	public void detachModelReferences() {
		
		//invoke implementation from superclass
		super.detachModelReferences();
		
	}

	@Override
	public void clearModelReferences() {
		
		//invoke implementation from superclass
		super.clearModelReferences();
		
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collId, Object aSrcElement) {
		
		//if event or ChangeDocumentation is not needed for this project skip calling.
		final boolean _needEvent = needEvent();
		// Both flags are read before the call so that, when neither is set, adding an element
		// produces no events and no change record.
		final boolean _needChangeLog = mdfNeedChangeLog();
		// Either flag alone is enough to reach the superclass handler, which is where notification
		// and change logging occur.
		if ( _needEvent || _needChangeLog) {
			super.internalElementAdded(list, collId, aSrcElement);
		}
		
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collId, Object aSrcElement, int oldIndex) {
		
		//if event or ChangeDocumentation is not needed for this project skip calling.
		final boolean _needEvent = needEvent();
		// Mirrors internalElementAdded: removal is reported upward only if events or a change log
		// are required for this repository.
		final boolean _needChangeLog = mdfNeedChangeLog();
		// oldIndex is passed through unchanged so the superclass can record where the element sat
		// before it was removed.
		if ( _needEvent || _needChangeLog) {
			super.internalElementRemoved(list, collId, aSrcElement, oldIndex);
		}
		
	}

	/**
	 * Invoked before an object is added to a list. This check may forbid adding the object to the list.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collId, Object newValue, int posHint, boolean checkUpperBound) {
		//invoke implementation from superclass
		super.canBeElementAdded(list, collId, newValue, posHint, checkUpperBound);
		
	}

	/**
	 * Invoked before an object is removed from a list. This check may forbid removing the object from the list.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collId, Object removedObject, int posHint) {
		//invoke implementation from superclass
		super.canBeElementRemoved(list, collId, removedObject, posHint);
		
	}

	/**
	 * Invoked after an object was added to a list.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collId, int index, Object newValue) {
		//invoke implementation from superclass
		super.elementAdded(list, collId, index, newValue);
		
	}

	/**
	 * Invoked when an object is removed from a list.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collId, int index, Object oldValue) {
		//invoke implementation from superclass
		super.elementRemoved(list, collId, index, oldValue);
		
	}

	/**
	 * Assigns an arbitrary object to a feature of the object. Used to set attribute and composition values.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the feature name; a null name throws NullPointerException from the String
		// switch, and a name with no case falls out to the throw at the end. String and enum
		// features are cast and set directly, so a value of the wrong type throws
		// ClassCastException.
		switch (feature) {
			case "UUID": {
				setUUID((String) value);
				return;
			}
			case "XMIID": {
				setXMIID((String) value);
				return;
			}
			case "adminData": {
				// An object-valued feature accepts two kinds of value: a proxy goes to the
				// proxy-taking setter, and anything else is cast to the feature's model interface.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			}
			case "aRElementARRef_refTargets_Owner": {
				// Multi-valued features are not replaced by a new list; the live list from the
				// getter is handed to collectionSetting together with the value cast to
				// Collection.
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			case "atpBlueprintARRef_refTargets_Owner": {
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
				return;
			}
			case "atpBlueprintableARRef_refTargets_Owner": {
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
				return;
			}
			case "atpClassifierARRef_refTargets_Owner": {
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			}
			case "atpTypeARRef_refTargets_Owner": {
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
				return;
			}
			case "blueprintPolicy": {
				collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
				return;
			}
			case "category": {
				setCategory((String) value);
				return;
			}
			case "checksum": {
				setChecksum((String) value);
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case "collectableElementARRef_refTargets_Owner": {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			}
			case "isService": {
				// The value is cast to the Boolean wrapper, so a primitive boolean passed in
				// arrives here already boxed.
				setIsService((Boolean) value);
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			}
			case "name": {
				setName((String) value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "namespace": {
				collectionSetting(getNamespace1657086323(), (Collection) value);
				return;
			}
			case "parent": {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}
				setParent((MIARPackage) value);
				return;
			}
			case "portInterfaceARRef_refTargets_Owner": {
				collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			case "serviceKind": {
				setServiceKind((MIServiceProviderEnum) value);
				return;
			}
			case "shortNamePattern": {
				setShortNamePattern((String) value);
				return;
			}
			case "timestamp": {
				setTimestamp((String) value);
				return;
			}
			case "uuid2": {
				setUuid2((String) value);
				return;
			}
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			default:
				break;
		}
		// Reached only for names no case matches, for example "shortName"; the exception message
		// is the raw feature name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Assigns an arbitrary object to an object feature of the object. Used to set object valued attribute and composition values.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Has the same cases and behaviour as mdfSetValue, one for one; an edit to either switch
		// must be repeated in the other to keep them equal.
		switch (feature) {
			case "UUID": {
				setUUID((String) value);
				return;
			}
			case "XMIID": {
				setXMIID((String) value);
				return;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			}
			case "aRElementARRef_refTargets_Owner": {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			case "atpBlueprintARRef_refTargets_Owner": {
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
				return;
			}
			case "atpBlueprintableARRef_refTargets_Owner": {
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
				return;
			}
			case "atpClassifierARRef_refTargets_Owner": {
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			}
			case "atpTypeARRef_refTargets_Owner": {
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
				return;
			}
			case "blueprintPolicy": {
				collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
				return;
			}
			case "category": {
				setCategory((String) value);
				return;
			}
			case "checksum": {
				setChecksum((String) value);
				return;
			}
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case "collectableElementARRef_refTargets_Owner": {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			}
			case "isService": {
				setIsService((Boolean) value);
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			}
			case "name": {
				setName((String) value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "namespace": {
				collectionSetting(getNamespace1657086323(), (Collection) value);
				return;
			}
			case "parent": {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}
				setParent((MIARPackage) value);
				return;
			}
			case "portInterfaceARRef_refTargets_Owner": {
				collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			case "serviceKind": {
				setServiceKind((MIServiceProviderEnum) value);
				return;
			}
			case "shortNamePattern": {
				setShortNamePattern((String) value);
				return;
			}
			case "timestamp": {
				setTimestamp((String) value);
				return;
			}
			case "uuid2": {
				setUuid2((String) value);
				return;
			}
			case "variationPoint": {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the unit of the given (numerical) attribute.
	 */
	@Override
	public String mdfGetUnit(String attribute) {
		// No feature of this class carries a unit, so the answer comes entirely from the
		// superclass.
		return super.mdfGetUnit(attribute);
	}

	/**
	 * Returns true if the value of the given (numerical) attribute has a unit.
	 */
	@Override
	public boolean mdfHasUnit(String attribute) {
		// Forwards for the same reason as mdfGetUnit; this class adds no numeric attributes.
		return super.mdfHasUnit(attribute);
	}

	/**
	 * Returns the attribute value or the composition object of the given feature.
	 */
	public Object mdfGetValue(String feature) {
		// Reads each feature through the same accessor family the setters use; object-valued and
		// multi-valued features come from the suffix-numbered getters, and unknown names end in
		// IllegalArgumentException.
		switch (feature) {
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "adminData": {
				return getAdminData1978007235();
			}
			case "aRElementARRef_refTargets_Owner": {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "atpBlueprintARRef_refTargets_Owner": {
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			}
			case "atpBlueprintableARRef_refTargets_Owner": {
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			}
			case "atpClassifierARRef_refTargets_Owner": {
				return getAtpClassifierARRefRefTargetsOwner343268830();
			}
			case "atpTypeARRef_refTargets_Owner": {
				return getAtpTypeARRefRefTargetsOwner1725622900();
			}
			case "blueprintPolicy": {
				return getBlueprintPolicy458949556();
			}
			case "category": {
				return getCategory();
			}
			case "checksum": {
				return getChecksum();
			}
			case "desc": {
				return getDesc1285845138();
			}
			case "collectableElementARRef_refTargets_Owner": {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "introduction": {
				return getIntroduction105986771();
			}
			case "isService": {
				return getIsService();
			}
			case "longName": {
				return getLongName1375139798();
			}
			case "name": {
				return getName();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "namespace": {
				return getNamespace1657086323();
			}
			case "parent": {
				return getParent321649905();
			}
			case "portInterfaceARRef_refTargets_Owner": {
				return getPortInterfaceARRefRefTargetsOwner1707418170();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "serviceKind": {
				return getServiceKind();
			}
			case "shortNamePattern": {
				return getShortNamePattern();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "variationPoint": {
				return getVariationPoint231890478();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the attribute value or the composition object of the given feature.
	 */
	public Object mdfGetValueObject(String feature) {
		// Same cases and results as mdfGetValue; keep the two switches in step.
		switch (feature) {
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "adminData": {
				return getAdminData1978007235();
			}
			case "aRElementARRef_refTargets_Owner": {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "atpBlueprintARRef_refTargets_Owner": {
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			}
			case "atpBlueprintableARRef_refTargets_Owner": {
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			}
			case "atpClassifierARRef_refTargets_Owner": {
				return getAtpClassifierARRefRefTargetsOwner343268830();
			}
			case "atpTypeARRef_refTargets_Owner": {
				return getAtpTypeARRefRefTargetsOwner1725622900();
			}
			case "blueprintPolicy": {
				return getBlueprintPolicy458949556();
			}
			case "category": {
				return getCategory();
			}
			case "checksum": {
				return getChecksum();
			}
			case "desc": {
				return getDesc1285845138();
			}
			case "collectableElementARRef_refTargets_Owner": {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "introduction": {
				return getIntroduction105986771();
			}
			case "isService": {
				return getIsService();
			}
			case "longName": {
				return getLongName1375139798();
			}
			case "name": {
				return getName();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "namespace": {
				return getNamespace1657086323();
			}
			case "parent": {
				return getParent321649905();
			}
			case "portInterfaceARRef_refTargets_Owner": {
				return getPortInterfaceARRefRefTargetsOwner1707418170();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "serviceKind": {
				return getServiceKind();
			}
			case "shortNamePattern": {
				return getShortNamePattern();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "variationPoint": {
				return getVariationPoint231890478();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns all objects referenced from this object.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		
		// A removed object adds nothing, and the caller's map is left exactly as it was passed in.
		if (mdfIsRemoved()) {
			return; 
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public  void mdfGetReferencesInternal(Map<String, Object> theElements) {
		
		// Same removed-object guard as mdfGetReferences, for the typed map variant.
		if (mdfIsRemoved()) {
			return; 
		}
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes an object from a multivalued attribute or composition.
	 */
	@Override
	public void mdfRemoveValue(String feat, Object value) {
		// invoke implementation from superclass
		super.mdfRemoveValue(feat, value);
	}

	/**
	 * Assigns an arbitrary object to a non model feature of the object.
	 */
	@Override
	public void mdfInternalSetValue(String feat, Object value) {
		// invoke implementation from superclass
		super.mdfInternalSetValue(feat, value);
	}

	/**
	 * Returns an arbitrary object from a non model feature of the object.
	 */
	@Override
	public Object mdfInternalGetValue(String feat) {
		// No non-model features are defined here, so lookups go straight to the superclass.
		return super.mdfInternalGetValue(feat);
	}

	@Override
	public void cleanup() {
		
		//invoke implementation from superclass
		super.cleanup();
		
	}

	/**
	 * Frees volatile and lazy loaded attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		//invoke implementation from superclass
		super.cleanupLazyAndVolatileAttributes();
		
	}

	@Override
	public Object refGetValue(RefObject attribute) {
		// invoke implementation from superclass
		return super.refGetValue(attribute);
	}

	@Override
	public void refSetValue(RefObject attr, Object val) {
		
		//invoke implementation from superclass
		super.refSetValue(attr, val);
		
	}

	/**
	 * Returns the MetaClass instance for this object.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticDoIPTriggerVehicleAnnouncementInterface> mdfGetClass() {
		// The metaclass is fetched from the repository on first use and kept in _metaClass; later
		// calls return the stored object without asking the repository again.
		if (_metaClass == null) { 
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticDoIPTriggerVehicleAnnouncementInterfaceClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		
		// No collections of its own need an opposite side, so the superclass resolves every
		// collectionId.
		return super.internalGetOppositeCollection(collectionId, element);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticDoIPTriggerVehicleAnnouncementInterface> mdfClone(ICloneEnvironment aCloneEnvironment) {
		// The clone is produced by mdfCloneInternal, cast to this interface and wrapped in a
		// CloneResult for the caller.
		MIDiagnosticDoIPTriggerVehicleAnnouncementInterface clone = null; 
		// invoke implementation from superclass
		clone = (MIDiagnosticDoIPTriggerVehicleAnnouncementInterface)super.mdfCloneInternal(aCloneEnvironment);
		return new CloneResult(clone);
	}

	@Override
	public MIDiagnosticDoIPTriggerVehicleAnnouncementInterface internalClone(CloneEnvironment aCloneEnvironment) {
		// The whole body is guarded so any Throwable, checked ones included, leaves through
		// sneakyThrow unchanged.
		try {
			// Records that reuse went ahead although this object reports itself not reusable; it
			// is checked after the copy to queue the clone for branching.
			boolean ign_dis_reuse = false;
			// Loads any incompletely loaded parts of the composition tree first, so the copy below
			// works on complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse check runs only for a destination in the same repository; with a foreign
			// destination this block is skipped entirely.
			if (!aCloneEnvironment._foreignDestinationOutermostPackage && aCloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					// A non-reusable object can still be reused when the repository runs with
					// ignore-disabled-reuse; otherwise cloning stops with
					// UnsupportedOperationException naming this object's UUID.
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						ign_dis_reuse = true;
					} else {
						throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
					}
				}
				// Logged only on the reuse path, after the reusable-or-ignored check has passed.
				logArtifactReused();
			}
			// A reused clone keeps the original's version ID as its UUID; any other clone gets a
			// newly created UUID, so two plain clones of the same object never share one.
			String uuid = aCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			// Created through the identifier-less constructor in the destination package; identity
			// is filled in over the next steps.
			MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceImpl destination = new MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceImpl ((MDFOutermostPackageImpl)aCloneEnvironment._destinationOutermostPackage);
			// Change-log handling for the clone runs before any attribute is copied onto it.
			mdfChangeLogClone(destination);
			// An original with no XMIID yields a clone with none; otherwise the ID is kept only
			// for a foreign destination with _preserveXMIIDs set, and in every other case a new
			// one is generated.
			if (getXMIID() != null) {
				if (aCloneEnvironment._foreignDestinationOutermostPackage && aCloneEnvironment._preserveXMIIDs) {
					destination.setXMIID(getXMIID());
				} else {
					destination.mdfGenXmiId();
				}
			}
			// Applies the UUID chosen above; this happens after the XMIID step and before the
			// clone is registered.
			destination.mdfInternalSetUUID(uuid);
			// Both maps are filled before cloneAttributes runs, so the original-to-clone pairing
			// already exists while attributes are being copied.
			aCloneEnvironment._clonesToOriginal.put(destination, this);
			aCloneEnvironment._originalToClone.put(this, destination);
			// Attributes are copied only when _withAttributes is set; without it the clone carries
			// just its identifiers and registration.
			if (aCloneEnvironment._withAttributes) {
				// Authority management is off only inside this block; try-with-resources restores
				// it on exit, also when copying throws.
				try (final MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(destination, aCloneEnvironment);
				}
			}
			// File reattachment is optional and runs after attributes, so it sees the finished
			// clone.
			if (aCloneEnvironment._reattachFiles) {
				reattachFiles(destination);
			}
			
			// Only clones reused under the ignore-disabled-reuse exception are handed to the
			// repository's branching tracker.
			if(ign_dis_reuse) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
			}
			return destination;
		} catch (Throwable thrown) {
			// Rethrows the caught Throwable itself, not a wrapper, so callers see the original
			// exception type.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies inherited attributes with change documentation switched off for the destination
	 * package; from internalClone this runs inside the authority-disabled scope as well.
	 */
	protected void cloneAttributes(MDiagnosticDoIPTriggerVehicleAnnouncementInterfaceImpl destination, CloneEnvironment aCloneEnvironment) {
		try {
			try (final MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// All attribute copying is done by the superclass, since this class adds none; the
				// try-with-resources turns change documentation back on afterwards.
				super.cloneAttributes(destination, aCloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Collects all attributes of this object into the given map.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
		super.mdfCollectAttributes(map);
	}

	/**
	 * Estimates the memory usage of this object.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic_p) {
		// Takes the superclass figure for the fields it knows about and rounds it with addPadding.
		long size_l = super.calculateMemoryUsageOfObject( statistic_p );
		return MDFSizeCalculationUtil.addPadding(size_l);
	}

	/**
	 * Returns the estimated memory usage of this object in bytes.
	 */
	public long getEstimatedMemoryUsage() {
		// Starts from a fixed 16 and adds per-field costs; summed, the result is 32 + 23 pointer
		// sizes + 4 average strings + 13 average collections, where the 23 pointers come from 4
		// strings, 1 enum, 13 single references and 5 object attributes.
		long size_l = 16;
		// 4 String attributes
		size_l += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size_l += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// 1 Enum attributes
		size_l += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 4 Boolean attributes
		size_l += 16;
		// 13 single object references
		size_l += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 13 collection references
		size_l += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// 5 object attributes
		size_l += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size_l;
	}

	/**
	 * Returns whether this artefact is marked as changed for the given change marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( String aChangeMarker ) {
		// Only the marker name "ChangedMarker" is answered, by the superclass; any other name
		// throws IllegalArgumentException reading "unknown marker " plus that name, and a null
		// name throws NullPointerException from the switch.
		return switch ( aChangeMarker ) {
			case "ChangedMarker" -> super.mdfIsMarkedAsChanged( aChangeMarker );
			default -> throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(aChangeMarker).toString());
		};
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original Throwable is thrown as it is; the
		// RuntimeException return type lets callers write throw sneakyThrow(...) to end a block.
		throw (T) thrown;
	}

}
