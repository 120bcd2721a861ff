package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a computation method. Relation fields are typed Object because each one holds
 * either the target object or an MDFRamcProxy until resolved. The numeric suffix of each field is
 * the id used in mdfSetValueByID and resolveRamcProxy.
 */
public class MCompuMethodImpl extends MARElementImpl implements MICompuMethod, MCompuMethodImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

	protected Object _compuInternalToPhys929970984;
	protected Object _compuPhysToInternal1560038296;
	protected Object _unit498688810;

	/**
	 * Collection ends stay null until attached once through mdfSetValueByID.
	 */
	protected Object _compuMethodARRef_refTargets_Owner592107534 = null;

	protected Object _blueprintPolicy458949556 = null;

	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

	protected String _shortNamePattern98045713 = null;

	@Override
	public final String getShortNamePattern() {
		// Fails on a deleted element before the access check. Without read access the result is
		// null, the same as an unset pattern.
		checkExists();
		if (hasReadAccess("shortNamePattern")) {
			return _shortNamePattern98045713;
		}
		return null;
	}

	/**
	 * Setter handle passed to the undo log, so that undo can call setShortNamePattern again with
	 * the old value.
	 */
	protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MCompuMethodImpl.class, "setShortNamePattern", String.class);


	public final void setShortNamePattern(String value) {
		// The value is normalized before comparing, so inputs that normalize to the stored value
		// cause no change, undo entry or event.
		String essValue = handleEmptyString(value);
		if (!equalsSafely(_shortNamePattern98045713 , essValue)) {
			// Without write access the call does nothing and does not throw.
			if (hasWriteAccess("shortNamePattern")) {
				String oldValue = _shortNamePattern98045713;
				// The operation may be refused. In that case the field stays unchanged and nothing
				// is logged.
				if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, essValue)) {
					try {
						// The field is assigned before undo logging, change logging and events, so
						// listeners already see the new value.
						_shortNamePattern98045713= essValue;
						if (needUndo()) {
							logPropertySet(_shortNamePattern98045713_setMethod, oldValue, essValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, essValue);
						}
						if (needEvent()) {
							firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, essValue);
						}
					} finally {
						// Runs even if logging or a listener throws, so an operation is never left
						// open.
						operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Sets a property by its string name. Object-valued ends accept either a proxy, which goes to
	 * the suffixed setter, or the typed object. Collection ends are replaced through
	 * collectionSetting. A value of the wrong type throws ClassCastException, and an unknown name
	 * throws IllegalArgumentException.
	 */
	public void mdfSetValue(String name, Object value) {
		switch (name) {
		case "category": 
			setCategory((String)value);
			break;
		case "name": 
			setName((String)value);
			break;
		case "nameUniquenessSuffix": 
			setNameUniquenessSuffix((String)value);
			break;
		case "timestamp": 
			setTimestamp((String)value);
			break;
		case "UUID": 
			setUUID((String)value);
			break;
		case "checksum": 
			setChecksum((String)value);
			break;
		case "XMIID": 
			setXMIID((String)value);
			break;
		case "uuid2": 
			setUuid2((String)value);
			break;
		case "annotation": 
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			break;
		case "referrableARRef_refTargets_Owner": 
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			break;
		case "aRElementARRef_refTargets_Owner": 
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner": 
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			break;
		case "collectableElementARRef_refTargets_Owner": 
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
			break;
		case "shortNameFragment": 
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			break;
		case "variationPoint": 
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			break;
		case "adminData": 
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData((MIAdminData)value);
			}
			break;
		case "desc": 
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "introduction": 
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction((MIDocumentationBlock)value);
			}
			break;
		case "longName": 
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName((MIMultilanguageLongName)value);
			}
			break;
		case "parent": 
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
			} else {
				setParent((MIARPackage)value);
			}
			break;
		case "blueprintPolicy": 
			collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value);
			break;
		case "atpBlueprintARRef_refTargets_Owner": 
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
			break;
		case "atpBlueprintableARRef_refTargets_Owner": 
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
			break;
		case "displayFormat": 
			setDisplayFormat((String)value);
			break;
		case "shortNamePattern": 
			setShortNamePattern((String)value);
			break;
		case "compuInternalToPhys": 
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuInternalToPhys929970984((AbstractMDFObjectProxy)value);
			} else {
				setCompuInternalToPhys((MICompu)value);
			}
			break;
		case "compuPhysToInternal": 
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuPhysToInternal1560038296((AbstractMDFObjectProxy)value);
			} else {
				setCompuPhysToInternal((MICompu)value);
			}
			break;
		case "unit": 
			if (value instanceof AbstractMDFObjectProxy) {
				setUnit498688810((AbstractMDFObjectProxy)value);
			} else {
				setUnit((MIUnitARRef)value);
			}
			break;
		case "compuMethodARRef_refTargets_Owner": 
			collectionSetting(getCompuMethodARRefRefTargetsOwner592107534(), (java.util.Collection)value);
			break;
		default: 
			throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Dispatches exactly as mdfSetValue does. A property added to one switch must be added to the
	 * other.
	 */
	public void mdfSetValueObject(String name, Object value) {
		switch (name) {
		case "category": 
			setCategory((String)value);
			break;
		case "name": 
			setName((String)value);
			break;
		case "nameUniquenessSuffix": 
			setNameUniquenessSuffix((String)value);
			break;
		case "timestamp": 
			setTimestamp((String)value);
			break;
		case "UUID": 
			setUUID((String)value);
			break;
		case "checksum": 
			setChecksum((String)value);
			break;
		case "XMIID": 
			setXMIID((String)value);
			break;
		case "uuid2": 
			setUuid2((String)value);
			break;
		case "annotation": 
			collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
			break;
		case "referrableARRef_refTargets_Owner": 
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			break;
		case "aRElementARRef_refTargets_Owner": 
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner": 
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			break;
		case "collectableElementARRef_refTargets_Owner": 
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
			break;
		case "shortNameFragment": 
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
			break;
		case "variationPoint": 
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint((MIVariationPoint)value);
			}
			break;
		case "adminData": 
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			} else {
				setAdminData((MIAdminData)value);
			}
			break;
		case "desc": 
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "introduction": 
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			} else {
				setIntroduction((MIDocumentationBlock)value);
			}
			break;
		case "longName": 
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			} else {
				setLongName((MIMultilanguageLongName)value);
			}
			break;
		case "parent": 
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
			} else {
				setParent((MIARPackage)value);
			}
			break;
		case "blueprintPolicy": 
			collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value);
			break;
		case "atpBlueprintARRef_refTargets_Owner": 
			collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
			break;
		case "atpBlueprintableARRef_refTargets_Owner": 
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
			break;
		case "displayFormat": 
			setDisplayFormat((String)value);
			break;
		case "shortNamePattern": 
			setShortNamePattern((String)value);
			break;
		case "compuInternalToPhys": 
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuInternalToPhys929970984((AbstractMDFObjectProxy)value);
			} else {
				setCompuInternalToPhys((MICompu)value);
			}
			break;
		case "compuPhysToInternal": 
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuPhysToInternal1560038296((AbstractMDFObjectProxy)value);
			} else {
				setCompuPhysToInternal((MICompu)value);
			}
			break;
		case "unit": 
			if (value instanceof AbstractMDFObjectProxy) {
				setUnit498688810((AbstractMDFObjectProxy)value);
			} else {
				setUnit((MIUnitARRef)value);
			}
			break;
		case "compuMethodARRef_refTargets_Owner": 
			collectionSetting(getCompuMethodARRefRefTargetsOwner592107534(), (java.util.Collection)value);
			break;
		default: 
			throw new IllegalArgumentException(name);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		case 929970984:
		case 1560038296:
		// The three single-valued relations keep their value in their own fields, so an attach
		// call for these ids is accepted and ignored rather than passed to super.
		case 498688810: {
			// single-valued relations have no collection to attach
			break;
		}
		// Collection-valued ends may be attached only once. A second attachment throws instead of
		// silently replacing the collection that callers may already hold.
		case 592107534: {
			// Standard way for Collections
			if (this._compuMethodARRef_refTargets_Owner592107534 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compuMethodARRef_refTargets_Owner592107534");
			this._compuMethodARRef_refTargets_Owner592107534 = value;
			break;
		}
		case 458949556: {
			// Standard way for Collections
			if (this._blueprintPolicy458949556 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
			this._blueprintPolicy458949556 = value;
			break;
		}
		case 2079245596: {
			// Standard way for Collections
			if (this._atpBlueprintARRef_refTargets_Owner2079245596 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
			this._atpBlueprintARRef_refTargets_Owner2079245596 = value;
			break;
		}
		case 1656355600: {
			// Standard way for Collections
			if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
			this._atpBlueprintableARRef_refTargets_Owner1656355600 = value;
			break;
		}
		// Any id not declared on this class goes to the superclass, which owns the inherited ends.
		default: super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Resolves lazily. A relation field may still hold an MDFRamcProxy. Once resolved, the result
	 * is written back, so later calls return the stored object without resolving again.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionID) {
		switch (collectionID) {
		case 929970984: {
			Object valueDeconst = _compuInternalToPhys929970984;
			if (valueDeconst instanceof MDFRamcProxy mdfProxy) {
				_compuInternalToPhys929970984 = mdfProxy.resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
			}
			return _compuInternalToPhys929970984;
		}
		case 1560038296: {
			Object valueDeconst = _compuPhysToInternal1560038296;
			if (valueDeconst instanceof MDFRamcProxy mdfProxy) {
				_compuPhysToInternal1560038296 = mdfProxy.resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
			}
			return _compuPhysToInternal1560038296;
		}
		case 498688810: {
			Object valueDeconst = _unit498688810;
			if (valueDeconst instanceof MDFRamcProxy mdfProxy) {
				_unit498688810 = mdfProxy.resolve(this, UNIT_RELATION_INFO);
			}
			return _unit498688810;
		}
		// Collection ends resolve through their own helpers rather than through a field swap.
		case 592107534: {
			return resolvedCompuMethodARRefRefTargetsOwner592107534();
		}
		case 458949556: {
			return resolvedBlueprintPolicy458949556();
		}
		case 2079245596: {
			return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
		}
		case 1656355600: {
			return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
		}
		default: return super.resolveRamcProxy(collectionID);
		}
	}

	/**
	 * Adds no unit information of its own. The unit relation of this class is not consulted here.
	 */
	@Override
	public boolean mdfHasUnit(String propertyName) {
		return super.mdfHasUnit(propertyName);
	}

	@Override
	public String mdfGetUnit(String propertyName) {
		return super.mdfGetUnit(propertyName);
	}
}
