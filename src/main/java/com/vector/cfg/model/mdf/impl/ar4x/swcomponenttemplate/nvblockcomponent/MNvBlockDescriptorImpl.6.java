package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element whose relations are kept in untyped Object fields; a field can hold a resolved
 * object, an MDFRamcProxy that is resolved lazily, another proxy kind, an MDFListImpl for list
 * relations, or null. Each field's numeric suffix is the collectionId matched in
 * internalElementAdded, so a renamed field needs its case renamed too.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor,
		MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper {

	protected Object _clientServerPort148444212 = null;

	protected Object _constantValueMapping63098602 = null;

	protected Object _dataTypeMapping1959292370 = null;

	protected Object _modeSwitchEventTriggeredActivity967203192 = null;

	protected Object _nvBlockDataMapping1279535176 = null;

	protected Object _nvBlockNeeds1681712392;

	protected Object _ramBlock1196631107;

	protected Object _romBlock622985754;

	protected Object _timingEvent1738470400;

	protected Object _writingStrategyRole1578224311;

	protected Object _instantiationDataDefProps274331806 = null;

	protected Object _variationPoint231890478;

	/**
	 * Removes the variation point from this element, passing ownership back. The write-access
	 * check runs before any state changes, so a refused call throws
	 * GUnauthorizedModelAccessException and leaves the relation set.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint variation) {
		Object oldValue = _variationPoint231890478;
		// Resolve a lazy proxy first, so the access check and the change log see the real previous
		// value rather than the proxy.
		if (oldValue instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variation);
		if (!hasWriteAccess("variationPoint", variation)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// an unresolved proxy does not count as a previous value
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		// Null when nothing was set or only an unresolved proxy was held; the change log and the
		// event then report null as the old value.
		MIVariationPoint oldVariationPoint = (MIVariationPoint) _variationPoint231890478;
		// Clears the owner only if the variation point currently has one.
		if (((MDFObjectImpl) variation).refImmediateComposite() != null) {
			((MDFObjectImpl) variation).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		// The change log records the owner-side relation, from the variation point back to this
		// element; the event below uses this element's own relation.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, null);
	}

	/**
	 * Single-valued relations are added even when empty, and the null they add is removed at the
	 * end. Getters here return the readable view; mdfGetInternalElementContents uses the internal
	 * lists and getters instead.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getClientServerPort148444212());
		ret.addAll(getConstantValueMapping63098602());
		ret.addAll(getDataTypeMapping1959292370());
		ret.addAll(getModeSwitchEventTriggeredActivity967203192());
		ret.addAll(getNvBlockDataMapping1279535176());
		ret.add(getNvBlockNeeds1681712392());
		ret.add(getRamBlock1196631107());
		ret.add(getRomBlock622985754());
		ret.add(getTimingEvent1738470400());
		ret.add(getWritingStrategyRole1578224311());
		ret.addAll(getInstantiationDataDefProps274331806());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but it collects only loaded artifacts and swaps each lazily
	 * resolved single relation for its resolved object.
	 */
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedClientServerPort148444212(), ret);
		mdfInternalAddLoadedArtifactList(resolvedConstantValueMapping63098602(), ret);
		mdfInternalAddLoadedArtifactList(resolvedDataTypeMapping1959292370(), ret);
		mdfInternalAddLoadedArtifactList(resolvedModeSwitchEventTriggeredActivity967203192(), ret);
		mdfInternalAddLoadedArtifactList(resolvedNvBlockDataMapping1279535176(), ret);
		Object obj;
		obj = _nvBlockNeeds1681712392;
		// The resolved object is written back into the field, so later reads skip resolution; the
		// same step repeats for each single relation below.
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
			_nvBlockNeeds1681712392 = obj;
		}
		mdfInternalAddLoadedArtifact(obj, ret);
		obj = _ramBlock1196631107;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, RAM_BLOCK_RELATION_INFO);
			_ramBlock1196631107 = obj;
		}
		mdfInternalAddLoadedArtifact(obj, ret);
		obj = _romBlock622985754;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, ROM_BLOCK_RELATION_INFO);
			_romBlock622985754 = obj;
		}
		mdfInternalAddLoadedArtifact(obj, ret);
		obj = _timingEvent1738470400;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, TIMING_EVENT_RELATION_INFO);
			_timingEvent1738470400 = obj;
		}
		mdfInternalAddLoadedArtifact(obj, ret);
		obj = _writingStrategyRole1578224311;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
			_writingStrategyRole1578224311 = obj;
		}
		mdfInternalAddLoadedArtifact(obj, ret);
		mdfInternalAddLoadedArtifactList(resolvedInstantiationDataDefProps274331806(), ret);
		obj = _variationPoint231890478;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = obj;
		}
		mdfInternalAddLoadedArtifact(obj, ret);
		// Drops the null that mdfInternalAddLoadedArtifact may have added for an empty relation.
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads through internalGetList and the getInternal accessors rather than the public getters,
	 * so the result can differ from mdfGetElementContents.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getClientServerPort148444212().internalGetList());
		ret.addAll(getConstantValueMapping63098602().internalGetList());
		ret.addAll(getDataTypeMapping1959292370().internalGetList());
		ret.addAll(getModeSwitchEventTriggeredActivity967203192().internalGetList());
		ret.addAll(getNvBlockDataMapping1279535176().internalGetList());
		ret.add(getInternalNvBlockNeeds1681712392());
		ret.add(getInternalRamBlock1196631107());
		ret.add(getInternalRomBlock622985754());
		ret.add(getInternalTimingEvent1738470400());
		ret.add(getInternalWritingStrategyRole1578224311());
		ret.addAll(getInstantiationDataDefProps274331806().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	// true as soon as one contained element is not readable
	public boolean mdfContainsInvisbleElementContents() {
		// Returns on the first unreadable entry. A single relation is unreadable when it holds a
		// no-read-access proxy or an object whose hasReadAccess is false; an empty relation (null)
		// counts as readable.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getClientServerPort148444212().containsInvisibleElements())
			return true;
		if (getConstantValueMapping63098602().containsInvisibleElements())
			return true;
		if (getDataTypeMapping1959292370().containsInvisibleElements())
			return true;
		if (getModeSwitchEventTriggeredActivity967203192().containsInvisibleElements())
			return true;
		if (getNvBlockDataMapping1279535176().containsInvisibleElements())
			return true;
		if (getInternalNvBlockNeeds1681712392() instanceof MDFNoReadAccessProxy || (getInternalNvBlockNeeds1681712392() instanceof MDFObject && !((MDFObject) getInternalNvBlockNeeds1681712392()).hasReadAccess()))
			return true;
		if (getInternalRamBlock1196631107() instanceof MDFNoReadAccessProxy || (getInternalRamBlock1196631107() instanceof MDFObject && !((MDFObject) getInternalRamBlock1196631107()).hasReadAccess()))
			return true;
		if (getInternalRomBlock622985754() instanceof MDFNoReadAccessProxy || (getInternalRomBlock622985754() instanceof MDFObject && !((MDFObject) getInternalRomBlock622985754()).hasReadAccess()))
			return true;
		if (getInternalTimingEvent1738470400() instanceof MDFNoReadAccessProxy || (getInternalTimingEvent1738470400() instanceof MDFObject && !((MDFObject) getInternalTimingEvent1738470400()).hasReadAccess()))
			return true;
		if (getInternalWritingStrategyRole1578224311() instanceof MDFNoReadAccessProxy || (getInternalWritingStrategyRole1578224311() instanceof MDFObject && !((MDFObject) getInternalWritingStrategyRole1578224311()).hasReadAccess()))
			return true;
		if (getInstantiationDataDefProps274331806().containsInvisibleElements())
			return true;
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()))
			return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MINvBlockDescriptor.class;
	}

	/**
	 * Drops every relation reference, lists included, before the superclass does the same. A list
	 * instance held elsewhere keeps its contents, unlike clearModelReferences.
	 */
	public void detachModelReferences() {
		_clientServerPort148444212 = null;
		_constantValueMapping63098602 = null;
		_dataTypeMapping1959292370 = null;
		_modeSwitchEventTriggeredActivity967203192 = null;
		_nvBlockDataMapping1279535176 = null;
		_nvBlockNeeds1681712392 = null;
		_ramBlock1196631107 = null;
		_romBlock622985754 = null;
		_timingEvent1738470400 = null;
		_writingStrategyRole1578224311 = null;
		_instantiationDataDefProps274331806 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * List relations keep their MDFListImpl instance and only have its delegate cleared, so code
	 * holding the list sees it empty. Single relations and non-list values are set to null.
	 */
	public void clearModelReferences() {
		if (_clientServerPort148444212 instanceof MDFListImpl) {
			((MDFListImpl) _clientServerPort148444212).internalClearDelegate();
		} else {
			_clientServerPort148444212 = null;
		}
		if (_constantValueMapping63098602 instanceof MDFListImpl) {
			((MDFListImpl) _constantValueMapping63098602).internalClearDelegate();
		} else {
			_constantValueMapping63098602 = null;
		}
		if (_dataTypeMapping1959292370 instanceof MDFListImpl) {
			((MDFListImpl) _dataTypeMapping1959292370).internalClearDelegate();
		} else {
			_dataTypeMapping1959292370 = null;
		}
		if (_modeSwitchEventTriggeredActivity967203192 instanceof MDFListImpl) {
			((MDFListImpl) _modeSwitchEventTriggeredActivity967203192).internalClearDelegate();
		} else {
			_modeSwitchEventTriggeredActivity967203192 = null;
		}
		if (_nvBlockDataMapping1279535176 instanceof MDFListImpl) {
			((MDFListImpl) _nvBlockDataMapping1279535176).internalClearDelegate();
		} else {
			_nvBlockDataMapping1279535176 = null;
		}
		_nvBlockNeeds1681712392 = null;
		_ramBlock1196631107 = null;
		_romBlock622985754 = null;
		_timingEvent1738470400 = null;
		_writingStrategyRole1578224311 = null;
		if (_instantiationDataDefProps274331806 instanceof MDFListImpl) {
			((MDFListImpl) _instantiationDataDefProps274331806).internalClearDelegate();
		} else {
			_instantiationDataDefProps274331806 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Called when an element is added to one of this element's list relations. Nothing is logged
	 * or fired unless an event or a change log is needed.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean bEvent = needEvent();
		boolean bReLog = mdfNeedChangeLog();
		if (bEvent || bReLog) {
			// Each case matches the numeric suffix of a field above. The change log entry, which
			// uses the added element's owner-side relation, is written before the event for this
			// element's own relation.
			switch (collectionId) {
				case 148444212:
					if (bReLog)
						mdfChangeLogRelationAdd(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(CLIENT_SERVER_PORT_RELATION_INFO, addedElement);
					break;
				case 63098602:
					if (bReLog)
						mdfChangeLogRelationAdd(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(CONSTANT_VALUE_MAPPING_RELATION_INFO, addedElement);
					break;
				// This id is not the suffix of any field above. Its log and event pair is
				// reversed: it logs MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO and
				// fires the component-type owner relation.
				case 83918015:
					if (bReLog)
						mdfChangeLogRelationAdd(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, addedElement);
					break;
				case 1959292370:
					if (bReLog)
						mdfChangeLogRelationAdd(MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(DATA_TYPE_MAPPING_RELATION_INFO, addedElement);
					break;
				case 967203192:
					if (bReLog)
						mdfChangeLogRelationAdd(MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, addedElement);
					break;
				case 1279535176:
					if (bReLog)
						mdfChangeLogRelationAdd(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(NV_BLOCK_DATA_MAPPING_RELATION_INFO, addedElement);
					break;
				case 1681712392:
					if (bReLog)
						mdfChangeLogRelationAdd(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(NV_BLOCK_NEEDS_RELATION_INFO, addedElement);
					break;
				case 1196631107:
					if (bReLog)
						mdfChangeLogRelationAdd(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(RAM_BLOCK_RELATION_INFO, addedElement);
					break;
				case 622985754:
					if (bReLog)
						mdfChangeLogRelationAdd(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(ROM_BLOCK_RELATION_INFO, addedElement);
					break;
				case 1738470400:
					if (bReLog)
						mdfChangeLogRelationAdd(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(TIMING_EVENT_RELATION_INFO, addedElement);
					break;
				case 1578224311:
					if (bReLog)
						mdfChangeLogRelationAdd(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(WRITING_STRATEGY_ROLE_RELATION_INFO, addedElement);
					break;
				case 274331806:
					if (bReLog)
						mdfChangeLogRelationAdd(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, addedElement);
					break;
				case 231890478:
					if (bReLog)
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					break;
				// Ids not handled here go to the superclass, which covers the relations it
				// declares.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

}
