/*
 * Declares the typed accessors that an AutosarVariableRef implementation provides beyond
 * MIAutosarVariableRef. For each of eleven relations it declares a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, and all four methods of a group use the same element type.
 * The relations match the ones listed by name in MAutosarVariableRefClassImpl, such as
 * localVariable and the several nvBlockDataMapping owner relations. internalClone takes a
 * CloneEnvironment and returns the copy typed as MIAutosarVariableRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIAutosarVariableRef, so every implementation also provides that public interface
 * alongside these helper methods.
 */
public interface MAutosarVariableRefImplHelper extends MIAutosarVariableRef {
    
     /**
      * The localVariable relation is typed as MIVariableDataPrototypeARRef; it is one of three
      * relations here whose name does not end in Owner.
      */
     public MIVariableDataPrototypeARRef getLocalVariable684695770();
     public void setLocalVariable684695770(MIVariableDataPrototypeARRef value);
     public void internalRefByLocalVariable684695770(MIVariableDataPrototypeARRef value);
     public void internalUnrefByLocalVariable684695770(MIVariableDataPrototypeARRef value);
     /**
      * These are four groups for the nvBlockDataMapping owner relations, all typed as
      * MINvBlockDataMapping. Because the parameter types are identical, a call to the wrong group
      * still compiles, so only the relation name in each method tells them apart.
      */
     public MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner839819015();
     public void setNvBlockDataMappingNvRamBlockElementOwner839819015(MINvBlockDataMapping value);
     public void internalRefByNvBlockDataMappingNvRamBlockElementOwner839819015(MINvBlockDataMapping value);
     public void internalUnrefByNvBlockDataMappingNvRamBlockElementOwner839819015(MINvBlockDataMapping value);
     public MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner1731789744();
     public void setNvBlockDataMappingReadNvDataOwner1731789744(MINvBlockDataMapping value);
     public void internalRefByNvBlockDataMappingReadNvDataOwner1731789744(MINvBlockDataMapping value);
     public void internalUnrefByNvBlockDataMappingReadNvDataOwner1731789744(MINvBlockDataMapping value);
     public MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner1818595189();
     public void setNvBlockDataMappingWrittenNvDataOwner1818595189(MINvBlockDataMapping value);
     public void internalRefByNvBlockDataMappingWrittenNvDataOwner1818595189(MINvBlockDataMapping value);
     public void internalUnrefByNvBlockDataMappingWrittenNvDataOwner1818595189(MINvBlockDataMapping value);
     public MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner1557384383();
     public void setNvBlockDataMappingWrittenReadNvDataOwner1557384383(MINvBlockDataMapping value);
     public void internalRefByNvBlockDataMappingWrittenReadNvDataOwner1557384383(MINvBlockDataMapping value);
     public void internalUnrefByNvBlockDataMappingWrittenReadNvDataOwner1557384383(MINvBlockDataMapping value);
     /**
      * The autosarVariableInImplDatatype relation is typed as
      * MIArVariableInImplementationDataInstanceRef.
      */
     public MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype1518050781();
     public void setAutosarVariableInImplDatatype1518050781(MIArVariableInImplementationDataInstanceRef value);
     public void internalRefByAutosarVariableInImplDatatype1518050781(MIArVariableInImplementationDataInstanceRef value);
     public void internalUnrefByAutosarVariableInImplDatatype1518050781(MIArVariableInImplementationDataInstanceRef value);
     /**
      * The autosarVariable relation is typed as MIVariableInAtomicSWCTypeInstanceRef, a different
      * type from the implementation-datatype variant above.
      */
     public MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable1181983247();
     public void setAutosarVariable1181983247(MIVariableInAtomicSWCTypeInstanceRef value);
     public void internalRefByAutosarVariable1181983247(MIVariableInAtomicSWCTypeInstanceRef value);
     public void internalUnrefByAutosarVariable1181983247(MIVariableInAtomicSWCTypeInstanceRef value);
     /**
      * For the variableAccess_accessedVariable_Owner relation, the getter returns and the setter
      * takes an MIVariableAccess.
      */
     public MIVariableAccess getVariableAccessAccessedVariableOwner613849117();
     public void setVariableAccessAccessedVariableOwner613849117(MIVariableAccess value);
     public void internalRefByVariableAccessAccessedVariableOwner613849117(MIVariableAccess value);
     public void internalUnrefByVariableAccessAccessedVariableOwner613849117(MIVariableAccess value);
     /**
      * The instantiationDataDefProps_variableInstance_Owner relation is typed as
      * MIInstantiationDataDefProps.
      */
     public MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner1085953586();
     public void setInstantiationDataDefPropsVariableInstanceOwner1085953586(MIInstantiationDataDefProps value);
     public void internalRefByInstantiationDataDefPropsVariableInstanceOwner1085953586(MIInstantiationDataDefProps value);
     public void internalUnrefByInstantiationDataDefPropsVariableInstanceOwner1085953586(MIInstantiationDataDefProps value);
     /**
      * The swVariableRefProxy_autosarVariable_Owner relation is typed as MISwVariableRefProxy.
      */
     public MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner254878690();
     public void setSwVariableRefProxyAutosarVariableOwner254878690(MISwVariableRefProxy value);
     public void internalRefBySwVariableRefProxyAutosarVariableOwner254878690(MISwVariableRefProxy value);
     public void internalUnrefBySwVariableRefProxyAutosarVariableOwner254878690(MISwVariableRefProxy value);
     /**
      * The roleBasedDataAssignment_usedDataElement_Owner relation is typed as
      * MIRoleBasedDataAssignment.
      */
     public MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner1047899827();
     public void setRoleBasedDataAssignmentUsedDataElementOwner1047899827(MIRoleBasedDataAssignment value);
     public void internalRefByRoleBasedDataAssignmentUsedDataElementOwner1047899827(MIRoleBasedDataAssignment value);
     public void internalUnrefByRoleBasedDataAssignmentUsedDataElementOwner1047899827(MIRoleBasedDataAssignment value);
    
    
    /**
     * Declared with the MIAutosarVariableRef return type, so callers get the copy without a cast;
     * the caller supplies the CloneEnvironment.
     */
    public MIAutosarVariableRef internalClone(CloneEnvironment cloneEnvironment);
    
}
