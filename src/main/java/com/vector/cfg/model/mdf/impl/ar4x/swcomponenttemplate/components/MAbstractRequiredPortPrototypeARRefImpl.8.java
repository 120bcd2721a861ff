package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The real MDF element for the attribute 'refTargets' is implemented as a Multi-Relation.
 *
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper
{
	/** Container for collection-attribute 'refTargets461793129'. */
	protected Object _refTargets461793129 = null;

	/**
	 * Call a MDF-Setter for a dynamic attribute.
	 * This can be a single-value (setter) or multi-value (collection) feature.
	 * Setting a value is restricted to: all duplicate-attributes (also UUID, XMIID),
	 * ref-targets and the 'incoming relations' (MDFElementOwners).
	 *
	 * @param	feature		the feature to set a value for
	 * @param	value		the value to set
	 *
	 * @throws 	IllegalArgumentException if feature or value is invalid
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		// Only the cases listed here can be set by name. Simple attributes are cast to their
		// declared types, so a wrong value type fails with ClassCastException.
		switch (feature) {
			case "value":
				setValue((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "dest":
				setDest((MIAbstractRequiredPortPrototypeTypesEnum) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "rModeInAtomicSwcInstanceRef_contextPort_Owner":
				// A proxy owner goes to the id-suffixed setter. Any other value, null included, is
				// cast to the owner interface, so a value of an unrelated type raises
				// ClassCastException rather than IllegalArgumentException.
				if (value instanceof AbstractMDFObjectProxy) {
					setRModeInAtomicSwcInstanceRefContextPortOwner1874347460((AbstractMDFObjectProxy) value); 
				}
				else  {
					setRModeInAtomicSwcInstanceRefContextPortOwner((MIRModeInAtomicSwcInstanceRef) value); 
				}
			return;
			case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737((AbstractMDFObjectProxy) value); 
				}
				else  {
					setRVariableInAtomicSwcInstanceRefContextRPortOwner((MIRVariableInAtomicSwcInstanceRef) value); 
				}
			return;
			case "passThroughSwConnector_requiredOuterPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setPassThroughSwConnectorRequiredOuterPortOwner1645324711((AbstractMDFObjectProxy) value); 
				}
				else  {
					setPassThroughSwConnectorRequiredOuterPortOwner((MIPassThroughSwConnector) value); 
				}
			return;
			case "rPortInCompositionInstanceRef_targetRPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setRPortInCompositionInstanceRefTargetRPortOwner190201846((AbstractMDFObjectProxy) value); 
				}
				else  {
					setRPortInCompositionInstanceRefTargetRPortOwner((MIRPortInCompositionInstanceRef) value); 
				}
			return;
			case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626((AbstractMDFObjectProxy) value); 
				}
				else  {
					setROperationInAtomicSwcInstanceRefContextRPortOwner((MIROperationInAtomicSwcInstanceRef) value); 
				}
			return;
			case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769((AbstractMDFObjectProxy) value); 
				}
				else  {
					setRTriggerInAtomicSwcInstanceRefContextRPortOwner((MIRTriggerInAtomicSwcInstanceRef) value); 
				}
			return;
			case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739((AbstractMDFObjectProxy) value); 
				}
				else  {
					setRModeGroupInAtomicSWCInstanceRefContextRPortOwner((MIRModeGroupInAtomicSWCInstanceRef) value); 
				}
			return;
			case "refTargets":
				// The value must be a Collection. It is applied through collectionSetting to the
				// list returned by the refTargets getter.
				collectionSetting(getRefTargets461793129(), (Collection) value);
			return;
		}
		// Unlike mdfSetValueByID, this method never falls back to the superclass. Any feature not
		// listed above throws, even one an ancestor handles.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Performance related mdfSetValue.
	 *
	 * @param	collectionId	the (AUTOSAR model unique) collectionId of the feature to set a value for
	 * @param	value			the value
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId) {
			// The seven owner relations are not stored by id. Each of these ids is dropped here,
			// and the owner arrives through mdfSetValueObject instead. Each number also suffixes
			// the matching setter and getter names and is a case in resolveRamcProxy, so changing
			// a relation's id means changing all of those places together.
			case 1874347460: return;  // OK: we don't save, but will be set by value-object
			case 232843737: return;  // OK: we don't save, but will be set by value-object
			case 1645324711: return;  // OK: we don't save, but will be set by value-object
			case 190201846: return;  // OK: we don't save, but will be set by value-object
			case 1354566626: return;  // OK: we don't save, but will be set by value-object
			case 1644098769: return;  // OK: we don't save, but will be set by value-object
			case 2105414739: return;  // OK: we don't save, but will be set by value-object
			// The refTargets collection may be attached only once. A second attach while the field
			// is non-null throws before the assignment, so the first collection stays in place.
			case 461793129: if (_refTargets461793129 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets461793129"); _refTargets461793129 = value; return;
		}
		// Ids not listed above belong to the superclass, which handles them.
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * On reflexive collection-relation we also need to inform the RamcProxy that it can
	 * fetch now the relation from the other side.
	 *
	 * @param	collectionId	the collectionId of the relation to resolve
	 *
	 * @return	the RamcProxy resolved collection (or null, if we have a [0..?] multiplicity)
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId) {
			// All seven owner roles share the single _mdfElementOwner field. An id resolves only
			// when the current parent role is that relation, and returns null otherwise. A proxy
			// owner is replaced in the field by its resolved object, so later calls return it
			// without resolving again.
			case 1874347460: if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			case 232843737: if (isCurrentParentRole(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			case 1645324711: if (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			case 190201846: if (isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			case 1354566626: if (isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			case 1644098769: if (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			case 2105414739: if (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) { if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);} return _mdfElementOwner; } else return null;
			// refTargets is the only collection relation in this class. It resolves through its
			// own method instead of the shared owner field.
			case 461793129: return resolvedRefTargets461793129();
		}
		// Ids not listed above belong to the superclass.
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Get the unit of the supplied concrete attribute.
	 *
	 * @return	the unit of the attribute
	 *
	 * @throws 	IllegalArgumentException if attribute is invalid
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// This class adds no attributes with units, so the superclass answers for every name.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Check if the unit of the supplied concrete attribute is set.
	 *
	 * @return	true if a unit if set
	 *
	 * @throws 	IllegalArgumentException if attribute is invalid
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		// This class adds no attributes with units, so the superclass decides for every name.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Call a MDF-Geter for a dynamic concrete attribute.
	 *
	 * @return	result as an Object
	 *
	 * @throws 	IllegalArgumentException if feature is invalid or not concrete
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		// The cases here match those in mdfGetValueObject. A feature added to one switch needs
		// adding to the other, or the two lookups will disagree.
		switch (feature) {
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "rModeInAtomicSwcInstanceRef_contextPort_Owner":
				return getRModeInAtomicSwcInstanceRefContextPortOwner1874347460();
			case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner":
				return getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737();
			case "passThroughSwConnector_requiredOuterPort_Owner":
				return getPassThroughSwConnectorRequiredOuterPortOwner1645324711();
			case "rPortInCompositionInstanceRef_targetRPort_Owner":
				return getRPortInCompositionInstanceRefTargetRPortOwner190201846();
			case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner":
				return getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626();
			case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner":
				return getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769();
			case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner":
				return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739();
			case "refTargets":
				return getRefTargets461793129();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Call a MDF-Geter for a dynamic attribute.
	 * This can be a single-value (getter) or multi-value (collection) feature.
	 * Getting a value is restricted to: ids (UUID, XMIID),
	 * ref-targets, the 'incoming relations' (MDFElementOwner), and simple attributes.
	 *
	 * @param	feature the attribute to get a value from
	 *
	 * @return	result as an Object
	 *
	 * @throws 	IllegalArgumentException if feature is invalid
	 */
	public Object mdfGetValueObject(String feature)
	{
		// Unknown features throw without asking the superclass. Owner features return the owner
		// through the id-suffixed getters.
		switch (feature) {
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "rModeInAtomicSwcInstanceRef_contextPort_Owner":
				return getRModeInAtomicSwcInstanceRefContextPortOwner1874347460();
			case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner":
				return getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737();
			case "passThroughSwConnector_requiredOuterPort_Owner":
				return getPassThroughSwConnectorRequiredOuterPortOwner1645324711();
			case "rPortInCompositionInstanceRef_targetRPort_Owner":
				return getRPortInCompositionInstanceRefTargetRPortOwner190201846();
			case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner":
				return getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626();
			case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner":
				return getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769();
			case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner":
				return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739();
			case "refTargets":
				return getRefTargets461793129();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Build the list of the references this element holds.
	 *
	 * @param theElements	a map where the references will be put into
	 *
	 * @throws RuntimeException if an elements reference getter fails
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element reports no references at all, not even those of the superclass.
		if (mdfIsRemoved()) return;
		// Keys are the fully qualified feature names. Each entry is put with whatever its getter
		// returns, so all eight keys are always present for an element that is not removed.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.refTargets", getRefTargets461793129());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.passThroughSwConnector_requiredOuterPort_Owner", getPassThroughSwConnectorRequiredOuterPortOwner1645324711());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeInAtomicSwcInstanceRef_contextPort_Owner", getRModeInAtomicSwcInstanceRefContextPortOwner1874347460());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rPortInCompositionInstanceRef_targetRPort_Owner", getRPortInCompositionInstanceRefTargetRPortOwner190201846());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rVariableInAtomicSwcInstanceRef_contextRPort_Owner", getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737());
		// Superclass entries are put after this class's entries. If the superclass writes one of
		// the same keys, its value replaces the one put here.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Build the list of the internal references this element holds (don't resolve the content lists '*').
	 *
	 * @param theElements	a map where the references will be put into
	 *
	 * @throws RuntimeException if an elements reference getter fails
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// A removed element reports no internal references at all.
		if (mdfIsRemoved()) return;
		// internalGetList passes the refTargets content list without resolving it. The owners come
		// from the getInternal variants rather than the public getters used by mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.refTargets", getRefTargets461793129().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.passThroughSwConnector_requiredOuterPort_Owner", getInternalPassThroughSwConnectorRequiredOuterPortOwner1645324711());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", getInternalRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeInAtomicSwcInstanceRef_contextPort_Owner", getInternalRModeInAtomicSwcInstanceRefContextPortOwner1874347460());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getInternalROperationInAtomicSwcInstanceRefContextRPortOwner1354566626());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rPortInCompositionInstanceRef_targetRPort_Owner", getInternalRPortInCompositionInstanceRefTargetRPortOwner190201846());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getInternalRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rVariableInAtomicSwcInstanceRef_contextRPort_Owner", getInternalRVariableInAtomicSwcInstanceRefContextRPortOwner232843737());
		// Superclass entries are put after this class's entries, as in mdfGetReferences.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Simple removing from a set or list.
	 *
	 * @param	feature			the collection to remove from
	 * @param	existingValue	the obj. to remove
	 *
	 * @throws 	IllegalArgumentException if feature is invalid
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only refTargets can be removed from here; every other feature goes to the superclass.
		// existingValue must be an MIAbstractRequiredPortPrototype, or the cast throws before
		// anything is removed.
		if ("refTargets".equals(feature)) { getRefTargets461793129().remove((MIAbstractRequiredPortPrototype) existingValue); return; }
		super.mdfRemoveValue(feature, existingValue);
	}


}
