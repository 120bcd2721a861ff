package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a BSW module entry, which can be owned by any one of several parent roles at a
 * time. Owners may be held as MDFRamcProxy objects until they are first resolved.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper {

	/**
	 * ********************************************************************
	 * Generated method to resolve the parents of the reference object.
	 * @param collectionId collectionId of the parent that shall be resolved.
	 *
	 * @return the parent element or the list of parent elements for the given collectionId.
	 * ********************************************************************
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Each case resolves the single shared owner slot for one parent role. The owner is
		// returned only when this reference currently sits in that role; otherwise the result is
		// null, even if an owner exists under another role.
		switch (collectionId) {
		case 11402278:  
		{
				if (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						// Writing the resolved object back into the owner slot replaces the proxy,
						// so later calls return the stored owner without resolving again. The
						// relation info passed must match the role checked above, or the proxy is
						// resolved against the wrong parent relation.
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				// A null here means "not owned in this role". It does not mean the owner is
				// missing, because the same field serves every role case in this switch.
				return null;
		}
		case 61572554:  
		{
				if (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 330167524:  
		{
				if (isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 579001461:  
		{
				if (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 649947367:  
		{
				if (isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 1007819031:  
		{
				if (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 1019230315:  
		{
				if (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 1250778808:  
		{
				if (isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 1135630451:  
		{
				if (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 1994465971:  
		{
				if (isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 1062606665:  
		{
				if (isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		// The reference targets are a collection rather than the owner slot, so resolving them is
		// left to the helper and no parent-role check applies.
		case 310858892:
			return resolvedRefTargets310858892();
					// Collection ids not listed here belong to inherited features, and the
					// superclass resolves them.
					default: 
				return super.resolveRamcProxy(collectionId);
			}
		}

	/**
	 * Unit lookup is passed on unchanged to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * The unit check is likewise left to the superclass.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * ********************************************************************
	 * Generated getters for the content of the MDF meta information.
	 * ********************************************************************
	 */
	public Object mdfGetValue_Replaced(final String feature)
	{
		// This switch matches mdfGetValueObject case for case, so a feature added to one must be
		// added to the other. Feature names are matched exactly and are case-sensitive. A null
		// feature throws NullPointerException from the string switch.
		switch(feature)
		{
			case "dest": return getDest();
			case "value": return getValue();
			case "index": return getIndex();
			case "XMIID": return getXMIID();
			case "UUID": return getUUID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "bswEntryRelationship_to_Owner": return getBswEntryRelationshipToOwner1007819031();
			case "roleBasedBswModuleEntryAssignment_assignedEntry_Owner": return getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808();
			case "bswDirectCallPoint_calledEntry_Owner": return getBswDirectCallPointCalledEntryOwner330167524();
			case "bswModuleClientServerEntry_encapsulatedEntry_Owner": return getBswModuleClientServerEntryEncapsulatedEntryOwner649947367();
			case "tDEventBswModule_bswModuleEntry_Owner": return getTDEventBswModuleBswModuleEntryOwner1994465971();
			case "bswModuleEntryRefConditional_bswModuleEntry_Owner": return getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451();
			case "swPointerTargetProps_functionPointerSignature_Owner": return getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665();
			case "bswModuleEntity_implementedEntry_Owner": return getBswModuleEntityImplementedEntryOwner1019230315();
			case "bswEntryRelationship_from_Owner": return getBswEntryRelationshipFromOwner11402278();
			case "refTargets": return getRefTargets310858892();
			case "clientServerOperationBlueprintMapping_bswModuleEntry_Owner": return getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461();
			case "interpolationRoutine_interpolationRoutine_Owner": return getInterpolationRoutineInterpolationRoutineOwner61572554();
			// Unknown feature names are rejected, and the exception message carries the name that
			// failed.
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * ********************************************************************
	 * Generated getters for the content of the MDF meta information.
	 * ********************************************************************
	 */
	public Object mdfGetValueObject(final String feature)
	{
		// Feature names are matched exactly and are case-sensitive. A null feature throws
		// NullPointerException, and an unknown name throws IllegalArgumentException.
		switch(feature)
		{
			case "dest": return getDest();
			case "value": return getValue();
			case "index": return getIndex();
			case "XMIID": return getXMIID();
			case "UUID": return getUUID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "bswEntryRelationship_to_Owner": return getBswEntryRelationshipToOwner1007819031();
			case "roleBasedBswModuleEntryAssignment_assignedEntry_Owner": return getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808();
			case "bswDirectCallPoint_calledEntry_Owner": return getBswDirectCallPointCalledEntryOwner330167524();
			case "bswModuleClientServerEntry_encapsulatedEntry_Owner": return getBswModuleClientServerEntryEncapsulatedEntryOwner649947367();
			case "tDEventBswModule_bswModuleEntry_Owner": return getTDEventBswModuleBswModuleEntryOwner1994465971();
			case "bswModuleEntryRefConditional_bswModuleEntry_Owner": return getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451();
			case "swPointerTargetProps_functionPointerSignature_Owner": return getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665();
			case "bswModuleEntity_implementedEntry_Owner": return getBswModuleEntityImplementedEntryOwner1019230315();
			case "bswEntryRelationship_from_Owner": return getBswEntryRelationshipFromOwner11402278();
			case "refTargets": return getRefTargets310858892();
			case "clientServerOperationBlueprintMapping_bswModuleEntry_Owner": return getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461();
			case "interpolationRoutine_interpolationRoutine_Owner": return getInterpolationRoutineInterpolationRoutineOwner61572554();
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
     * getter for the references
     */
	@Override
	public void mdfGetReferences(final Map theElements){
	    	// Removed elements add nothing to the map, and the inherited references are skipped as
	    	// well, because the return comes before the super call.
	    	if (mdfIsRemoved())return;
        // Keys are the fully qualified feature names, and put overwrites any entry already held
        // under the same key. The super call runs last, so on a key clash the superclass value
        // wins.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.interpolationRoutine_interpolationRoutine_Owner",getInterpolationRoutineInterpolationRoutineOwner61572554());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.clientServerOperationBlueprintMapping_bswModuleEntry_Owner",getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswDirectCallPoint_calledEntry_Owner",getBswDirectCallPointCalledEntryOwner330167524());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner",getBswModuleEntityImplementedEntryOwner1019230315());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.roleBasedBswModuleEntryAssignment_assignedEntry_Owner",getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_from_Owner",getBswEntryRelationshipFromOwner11402278());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_to_Owner",getBswEntryRelationshipToOwner1007819031());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleClientServerEntry_encapsulatedEntry_Owner",getBswModuleClientServerEntryEncapsulatedEntryOwner649947367());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets",getRefTargets310858892());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntryRefConditional_bswModuleEntry_Owner",getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.swPointerTargetProps_functionPointerSignature_Owner",getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.tDEventBswModule_bswModuleEntry_Owner",getTDEventBswModuleBswModuleEntryOwner1994465971());
	    super.mdfGetReferences(theElements);
	}
	
    /**
     * getter for the references (will get internal objects, for ramc purposes)
     */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements){
	    	// Removed elements contribute no entries at all. The early return also skips the
	    	// superclass call.
	    	if (mdfIsRemoved())return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.interpolationRoutine_interpolationRoutine_Owner",getInternalInterpolationRoutineInterpolationRoutineOwner61572554());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.clientServerOperationBlueprintMapping_bswModuleEntry_Owner",getInternalClientServerOperationBlueprintMappingBswModuleEntryOwner579001461());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswDirectCallPoint_calledEntry_Owner",getInternalBswDirectCallPointCalledEntryOwner330167524());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner",getInternalBswModuleEntityImplementedEntryOwner1019230315());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.roleBasedBswModuleEntryAssignment_assignedEntry_Owner",getInternalRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_from_Owner",getInternalBswEntryRelationshipFromOwner11402278());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_to_Owner",getInternalBswEntryRelationshipToOwner1007819031());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleClientServerEntry_encapsulatedEntry_Owner",getInternalBswModuleClientServerEntryEncapsulatedEntryOwner649947367());
        // The internal map receives the raw list from internalGetList for the targets, not the
        // wrapper that getRefTargets310858892 returns. This matches the other entries, which use
        // the getInternal variants.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets",(getRefTargets310858892()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntryRefConditional_bswModuleEntry_Owner",getInternalBswModuleEntryRefConditionalBswModuleEntryOwner1135630451());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.swPointerTargetProps_functionPointerSignature_Owner",getInternalSwPointerTargetPropsFunctionPointerSignatureOwner1062606665());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.tDEventBswModule_bswModuleEntry_Owner",getInternalTDEventBswModuleBswModuleEntryOwner1994465971());
	    super.mdfGetReferencesInternal(theElements);
	}

		/**
	 * ********************************************************************
	 * Generated remove interface for the content of the MDF meta information.
	 * ********************************************************************
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{

		// Only the reference targets can be removed at this level. The value must be an
		// MIBswModuleEntry, or the cast throws ClassCastException.
		if ("refTargets".equals(feature))
		{
			getRefTargets310858892().remove((MIBswModuleEntry) existingValue);
			// Returning here keeps the superclass from handling the same feature a second time.
			return;
		}
		
  		// Every other feature, including the owner roles, falls through to the inherited removal
  		// logic.
  		super.mdfRemoveValue(feature, existingValue);
	}

}
