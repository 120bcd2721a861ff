/*
 * Declares extra methods that an SwDataDefProps element implementation offers on top of
 * MISwDataDefProps; only signatures are given, with no behavior. For sixteen single-valued
 * relations it declares a getter, a setter and an internalRefBy/internalUnrefBy pair, and all four
 * take or return that relation's target interface. The annotation relation appears only as a
 * getter returning an MDFListImpl. internalClone takes a CloneEnvironment and returns another
 * MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends MISwDataDefProps, so any implementing class must also provide the whole public element
 * interface alongside these methods.
 */
public interface MSwDataDefPropsImplHelper extends MISwDataDefProps {

    /**
     * swAddrMethod group, typed MISwAddrMethodARRef throughout. It is one of seven groups (with
     * swCodeSyntax, swRecordLayout, baseType, compuMethod, dataConstr and unit) whose target is an
     * ARRef interface.
     */
    MISwAddrMethodARRef getSwAddrMethod2092021420();
    
    void setSwAddrMethod2092021420(MISwAddrMethodARRef refObj);
    
    void internalRefBySwAddrMethod2092021420(MISwAddrMethodARRef refObj);
    
    void internalUnrefBySwAddrMethod2092021420(MISwAddrMethodARRef refObj);
    
    MISwCodeSyntaxARRef getSwCodeSyntax447146000();
    
    void setSwCodeSyntax447146000(MISwCodeSyntaxARRef refObj);
    
    void internalRefBySwCodeSyntax447146000(MISwCodeSyntaxARRef refObj);
    
    void internalUnrefBySwCodeSyntax447146000(MISwCodeSyntaxARRef refObj);
    
    MISwRecordLayoutARRef getSwRecordLayout1607711098();
    
    void setSwRecordLayout1607711098(MISwRecordLayoutARRef refObj);
    
    void internalRefBySwRecordLayout1607711098(MISwRecordLayoutARRef refObj);
    
    void internalUnrefBySwRecordLayout1607711098(MISwRecordLayoutARRef refObj);
    
    MISwBaseTypeARRef getBaseType436449890();
    
    void setBaseType436449890(MISwBaseTypeARRef refObj);
    
    void internalRefByBaseType436449890(MISwBaseTypeARRef refObj);
    
    void internalUnrefByBaseType436449890(MISwBaseTypeARRef refObj);
    
    /**
     * swCalprmAxisSet group, the first of nine whose target type is not an ARRef interface; here
     * it is MISwCalprmAxisSet itself.
     */
    MISwCalprmAxisSet getSwCalprmAxisSet222715800();
    
    void setSwCalprmAxisSet222715800(MISwCalprmAxisSet refObj);
    
    void internalRefBySwCalprmAxisSet222715800(MISwCalprmAxisSet refObj);
    
    void internalUnrefBySwCalprmAxisSet222715800(MISwCalprmAxisSet refObj);
    
    /**
     * Group for the relation listed as hasSwDataDefProps_swDataDefProps_Owner in the metaclass
     * tables, typed MIHasSwDataDefProps.
     */
    MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner234783950();
    
    void setHasSwDataDefPropsSwDataDefPropsOwner234783950(MIHasSwDataDefProps refObj);
    
    void internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(MIHasSwDataDefProps refObj);
    
    void internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(MIHasSwDataDefProps refObj);
    
    /**
     * swValueBlockSize group, whose target type is MISwArraysize rather than a type carrying the
     * relation's own name.
     */
    MISwArraysize getSwValueBlockSize936085589();
    
    void setSwValueBlockSize936085589(MISwArraysize refObj);
    
    void internalRefBySwValueBlockSize936085589(MISwArraysize refObj);
    
    void internalUnrefBySwValueBlockSize936085589(MISwArraysize refObj);
    
    MISwBitRepresentation getSwBitRepresentation1996387824();
    
    void setSwBitRepresentation1996387824(MISwBitRepresentation refObj);
    
    void internalRefBySwBitRepresentation1996387824(MISwBitRepresentation refObj);
    
    void internalUnrefBySwBitRepresentation1996387824(MISwBitRepresentation refObj);
    
    MICompuMethodARRef getCompuMethod488218296();
    
    void setCompuMethod488218296(MICompuMethodARRef refObj);
    
    void internalRefByCompuMethod488218296(MICompuMethodARRef refObj);
    
    void internalUnrefByCompuMethod488218296(MICompuMethodARRef refObj);
    
    MIDataConstrARRef getDataConstr262025990();
    
    void setDataConstr262025990(MIDataConstrARRef refObj);
    
    void internalRefByDataConstr262025990(MIDataConstrARRef refObj);
    
    void internalUnrefByDataConstr262025990(MIDataConstrARRef refObj);
    
    /**
     * invalidValue group, whose target type MIPrimitiveSpecification comes from the datatype
     * constants package rather than datadefproperties.
     */
    MIPrimitiveSpecification getInvalidValue462870584();
    
    void setInvalidValue462870584(MIPrimitiveSpecification refObj);
    
    void internalRefByInvalidValue462870584(MIPrimitiveSpecification refObj);
    
    void internalUnrefByInvalidValue462870584(MIPrimitiveSpecification refObj);
    
    MISwDataDependency getSwDataDependency1106824406();
    
    void setSwDataDependency1106824406(MISwDataDependency refObj);
    
    void internalRefBySwDataDependency1106824406(MISwDataDependency refObj);
    
    void internalUnrefBySwDataDependency1106824406(MISwDataDependency refObj);
    
    /**
     * swHostVariable group, typed MISwVariableRef.
     */
    MISwVariableRef getSwHostVariable613377663();
    
    void setSwHostVariable613377663(MISwVariableRef refObj);
    
    void internalRefBySwHostVariable613377663(MISwVariableRef refObj);
    
    void internalUnrefBySwHostVariable613377663(MISwVariableRef refObj);
    
    MISwPointer getSwPointer1259789060();
    
    void setSwPointer1259789060(MISwPointer refObj);
    
    void internalRefBySwPointer1259789060(MISwPointer refObj);
    
    void internalUnrefBySwPointer1259789060(MISwPointer refObj);
    
    MISwTextProps getSwTextProps796785748();
    
    void setSwTextProps796785748(MISwTextProps refObj);
    
    void internalRefBySwTextProps796785748(MISwTextProps refObj);
    
    void internalUnrefBySwTextProps796785748(MISwTextProps refObj);
    
    MIUnitARRef getUnit51424080();
    
    void setUnit51424080(MIUnitARRef refObj);
    
    void internalRefByUnit51424080(MIUnitARRef refObj);
    
    void internalUnrefByUnit51424080(MIUnitARRef refObj);

    
    /**
     * annotation is the one relation here given as a list, and it has no setter or ref/unref pair
     * in this interface.
     */
    MDFListImpl getAnnotation1394452842();

    /**
     * Takes the CloneEnvironment shared by a clone operation and returns an MISwDataDefProps, not
     * the helper type.
     */
    MISwDataDefProps internalClone(CloneEnvironment cloneEnvironment);
        
    
}
