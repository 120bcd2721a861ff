package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model reference of this type. One owner field, _mdfElementOwner, serves every *_Owner role
 * listed below, and the current parent role decides which role it stands for at the moment.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef,
        MRootSwCompositionPrototypeARRefImplHelper
{
    /**
     * Resolves the lazily loaded value behind a numeric feature id. The ids match the numeric
     * suffixes of the getters used in mdfGetValueObject and mdfGetReferences, so renumbering one
     * side without the other sends the lookup to the wrong branch or to super. Ids not handled
     * here go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int id)
    {
        switch (id) {
            // refTargets has its own resolver and does not depend on the parent role.
            case 127706465:  // 'refTargets'
                return resolvedRefTargets127706465();

            // Every owner case below follows the same rule. The shared owner field is resolved and
            // returned only if the element currently sits in that role. Otherwise the case returns
            // null, even when an owner exists under a different role.
            case 1464494514: 	// 'dataPrototypeInSystemInstanceRef_contextRootComposition_Owner'
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
                    // The field is read into a local once, so the instanceof test and the cast
                    // check the same object.
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved owner replaces the proxy in the field. Later calls then
                        // skip the instanceof branch and return the cached object without calling
                        // resolve again.
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                // Returning null here means this element has no owner in this role. It does not
                // mean the owner failed to resolve.
                return null;

            case 1183842899: 	// 'portGroupInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 310365708: 	// 'componentInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 929468981: 	// 'pModeInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 206613885: 	// 'applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 1328511372: 	// 'swcServiceDependencyInCompositionInstanceRef_rootContext_Owner'
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 9514573: 	// 'variableAccessInEcuInstanceRef_contextRootComposition_Owner'
                if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 814873024: 	// 'parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 1658056778: 	// 'operationInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 977919637: 	// 'variableDataPrototypeInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 187934497: 	// 'swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner'
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 1181966391: 	// 'modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;
            
            case 959362215: 	// 'triggerInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;
            
            // Handles the rteEventInEcuInstanceRef_contextRootComposition_Owner role.
            // mdfGetValueObject calls the getter with the same numeric suffix for that name.
            case 21108284:
                if (isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
                    }
        
                    return this._mdfElementOwner;
                }
                return null;
        }

        // Reached for ids with no case above. The superclass resolves features that are not
        // specific to this type.
        return super.resolveRamcProxy(id);
    }

    @Override
    public String mdfGetUnit(String theElement)
    {
        return (super.mdfGetUnit(theElement));
    }

    @Override
    public boolean mdfHasUnit(String theElement)
    {
        return (super.mdfHasUnit(theElement));
    }

    /**
     * Maps a feature name to its getter. The set of names and the getters match mdfGetValueObject
     * exactly. A name added to one method and not the other makes the two disagree. Owner names
     * return null when the element is not in that role.
     */
    public Object mdfGetValue_Replaced(String name)
    {
        // Names must match exactly, with case and underscores as shown. Java's string switch
        // throws NullPointerException on a null name before any case is tried.
        switch (name) {
            case "portGroupInSystemInstanceRef_contextComposition_Owner":
                return getPortGroupInSystemInstanceRefContextCompositionOwner1183842899();
            
            case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner":
                return getDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514();
            
            case "componentInSystemInstanceRef_contextComposition_Owner":
                return getComponentInSystemInstanceRefContextCompositionOwner310365708();
            
            case "pModeInSystemInstanceRef_contextComposition_Owner":
                return getPModeInSystemInstanceRefContextCompositionOwner929468981();
            
            case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885();
            
            case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner":
                return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372();
            
            case "variableAccessInEcuInstanceRef_contextRootComposition_Owner":
                return getVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573();
            
            case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024();
            
            case "operationInSystemInstanceRef_contextComposition_Owner":
                return getOperationInSystemInstanceRefContextCompositionOwner1658056778();
            
            case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637();
            
            case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner":
                return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497();
            
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391();
            	
            case "triggerInSystemInstanceRef_contextComposition_Owner":
                return getTriggerInSystemInstanceRefContextCompositionOwner959362215();
            
            case "rteEventInEcuInstanceRef_contextRootComposition_Owner":
                return getRteEventInEcuInstanceRefContextRootCompositionOwner21108284();
        
            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "index":
                return getIndex();

            case "value":
                return getValue();

            case "refTargets":
                return getRefTargets127706465();

            case "dest":
                return getDest();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        // An unknown name throws instead of falling back to the superclass, so any feature read by
        // name must be listed here.
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Generic by-name read for this type. It covers the owner roles, refTargets and the inherited
     * features UUID, XMIID, index, value, dest and nameUniquenessSuffix. Unknown names throw
     * IllegalArgumentException, and a null name throws NullPointerException.
     */
    public Object mdfGetValueObject(String name)
    {
        // The case order has no effect. The owner roles come first only for grouping.
        switch (name) {
            case "portGroupInSystemInstanceRef_contextComposition_Owner":
                return getPortGroupInSystemInstanceRefContextCompositionOwner1183842899();
            
            case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner":
                return getDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514();
            
            case "componentInSystemInstanceRef_contextComposition_Owner":
                return getComponentInSystemInstanceRefContextCompositionOwner310365708();
            
            case "pModeInSystemInstanceRef_contextComposition_Owner":
                return getPModeInSystemInstanceRefContextCompositionOwner929468981();
            
            case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885();
            
            case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner":
                return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372();
            
            case "variableAccessInEcuInstanceRef_contextRootComposition_Owner":
                return getVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573();
            
            case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024();
            
            case "operationInSystemInstanceRef_contextComposition_Owner":
                return getOperationInSystemInstanceRefContextCompositionOwner1658056778();
            
            case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637();
            
            case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner":
                return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497();
            
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391();
            	
            case "triggerInSystemInstanceRef_contextComposition_Owner":
                return getTriggerInSystemInstanceRefContextCompositionOwner959362215();
            
            case "rteEventInEcuInstanceRef_contextRootComposition_Owner":
                return getRteEventInEcuInstanceRefContextRootCompositionOwner21108284();
        
            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "index":
                return getIndex();

            case "value":
                return getValue();

            case "refTargets":
                return getRefTargets127706465();

            case "dest":
                return getDest();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        // There is no superclass fallback, so an inherited feature that is not named above cannot
        // be read through this method.
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Fills theElements with one entry per reference feature. Keys are the fully qualified feature
     * name, in the form
     * "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.<role>".
     * Values come from the role getters and can be null for roles the element is not in. An entry
     * is still added for each such role, so the key set does not depend on the current parent
     * role.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, and the superclass is not called either, so the map is
        // left exactly as passed in.
        if (mdfIsRemoved()) {
            return;
        }
        // Map.put replaces any value already stored under the same key. A caller reusing one map
        // across elements gets the last element's values for these keys.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.pModeInSystemInstanceRef_contextComposition_Owner", getPModeInSystemInstanceRefContextCompositionOwner929468981());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.rteEventInEcuInstanceRef_contextRootComposition_Owner", getRteEventInEcuInstanceRefContextRootCompositionOwner21108284());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableAccessInEcuInstanceRef_contextRootComposition_Owner", getVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573());
        // refTargets is reported together with the owner roles. Through resolveRamcProxy, its
        // value does not depend on the parent role.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.refTargets", getRefTargets127706465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.componentInSystemInstanceRef_contextComposition_Owner", getComponentInSystemInstanceRefContextCompositionOwner310365708());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner", getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391());

        // Put order has no meaning here. Every role is written under a distinct key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.operationInSystemInstanceRef_contextComposition_Owner", getOperationInSystemInstanceRefContextCompositionOwner1658056778());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner", getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.portGroupInSystemInstanceRef_contextComposition_Owner", getPortGroupInSystemInstanceRefContextCompositionOwner1183842899());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.triggerInSystemInstanceRef_contextComposition_Owner", getTriggerInSystemInstanceRefContextCompositionOwner959362215());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637());

        // The superclass runs last. If it writes any of the keys above, its value replaces the one
        // put here.
        super.mdfGetReferences(theElements);
    }
}
