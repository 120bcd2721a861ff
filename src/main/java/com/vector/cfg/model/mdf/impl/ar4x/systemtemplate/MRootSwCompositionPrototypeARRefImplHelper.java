/*
 * Declares the internal bookkeeping contract for a reference to a root software composition
 * prototype, on top of the public reference type it extends. For each kind of instance reference
 * that can hold this reference, it declares a getter and setter for a single owning object plus an
 * internalRefBy/internalUnrefBy pair that takes an owner of the same type. One kind is handled
 * differently: root composition prototype targets are exposed as a list and have no setter.
 * Copying goes through internalClone with a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Because it extends MIRootSwCompositionPrototypeARRef, any implementation must serve both as the
 * public reference and as the carrier of these owner slots, so callers holding only the public
 * type cannot reach the internal members without a cast.
 */
public interface MRootSwCompositionPrototypeARRefImplHelper extends MIRootSwCompositionPrototypeARRef
{
    /**
     * The return type is one object rather than a list, so each slot of this kind holds at most
     * one data prototype instance reference as owner.
     */
    public MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514();
    public void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(MIDataPrototypeInSystemInstanceRef value);
    /**
     * This takes the same type as the setter's value, so one object can be passed to the setter or
     * to this pair; it returns nothing and has no counterpart getter beyond the one above.
     */
    public void internalRefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(MIDataPrototypeInSystemInstanceRef owner);
    /**
     * The unref method mirrors the ref method's parameter type, so an owner registered through the
     * ref method can be passed back here unchanged.
     */
    public void internalUnrefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(MIDataPrototypeInSystemInstanceRef owner);
    public MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner929468981();
    public void setPModeInSystemInstanceRefContextCompositionOwner929468981(MIPModeInSystemInstanceRef value);
    public void internalRefByPModeInSystemInstanceRefContextCompositionOwner929468981(MIPModeInSystemInstanceRef owner);
    public void internalUnrefByPModeInSystemInstanceRefContextCompositionOwner929468981(MIPModeInSystemInstanceRef owner);
    /**
     * This group and the next both concern service dependencies, but one takes a
     * composition-scoped instance reference and the other a system-scoped one; the types differ,
     * so an owner of one kind cannot fill the other slot.
     */
    public MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372();
    public void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(MISwcServiceDependencyInCompositionInstanceRef value);
    public void internalRefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(MISwcServiceDependencyInCompositionInstanceRef owner);
    public void internalUnrefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(MISwcServiceDependencyInCompositionInstanceRef owner);
    public MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497();
    public void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(MISwcServiceDependencyInSystemInstanceRef value);
    public void internalRefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(MISwcServiceDependencyInSystemInstanceRef owner);
    public void internalUnrefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(MISwcServiceDependencyInSystemInstanceRef owner);
    /**
     * This slot and the variable access slot below are typed with ECU-scoped instance references,
     * unlike the system- and composition-scoped slots around them.
     */
    public MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner21108284();
    public void setRteEventInEcuInstanceRefContextRootCompositionOwner21108284(MIRteEventInEcuInstanceRef value);
    public void internalRefByRteEventInEcuInstanceRefContextRootCompositionOwner21108284(MIRteEventInEcuInstanceRef owner);
    public void internalUnrefByRteEventInEcuInstanceRefContextRootCompositionOwner21108284(MIRteEventInEcuInstanceRef owner);
    public MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573();
    public void setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(MIVariableAccessInEcuInstanceRef value);
    public void internalRefByVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(MIVariableAccessInEcuInstanceRef owner);
    public void internalUnrefByVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(MIVariableAccessInEcuInstanceRef owner);
    /**
     * Unlike the other groups, this one returns an MDFListImpl, so it can hold several
     * MIRootSwCompositionPrototype entries, and no setter is declared for it.
     */
    public MDFListImpl getRefTargets127706465();
    /**
     * With no setter available, this ref method and the unref method below are the only members of
     * this interface that take a single MIRootSwCompositionPrototype for this list.
     */
    public void internalRefByRefTargets127706465(MIRootSwCompositionPrototype owner);
    public void internalUnrefByRefTargets127706465(MIRootSwCompositionPrototype owner);
    /**
     * The groups from here on follow the same getter, setter, ref and unref shape; each is typed
     * with its own system-scoped instance reference, so the slots cannot be mixed.
     */
    public MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner310365708();
    public void setComponentInSystemInstanceRefContextCompositionOwner310365708(MIComponentInSystemInstanceRef value);
    public void internalRefByComponentInSystemInstanceRefContextCompositionOwner310365708(MIComponentInSystemInstanceRef owner);
    public void internalUnrefByComponentInSystemInstanceRefContextCompositionOwner310365708(MIComponentInSystemInstanceRef owner);
    /**
     * Holds the mode declaration group prototype instance reference owner; its setter and internal
     * pair all use that same type.
     */
    public MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391();
    public void setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(MIModeDeclarationGroupPrototypeInSystemInstanceRef value);
    public void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(MIModeDeclarationGroupPrototypeInSystemInstanceRef owner);
    public void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(MIModeDeclarationGroupPrototypeInSystemInstanceRef owner);
    public MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner1658056778();
    public void setOperationInSystemInstanceRefContextCompositionOwner1658056778(MIOperationInSystemInstanceRef value);
    public void internalRefByOperationInSystemInstanceRefContextCompositionOwner1658056778(MIOperationInSystemInstanceRef owner);
    public void internalUnrefByOperationInSystemInstanceRefContextCompositionOwner1658056778(MIOperationInSystemInstanceRef owner);
    /**
     * Parameter data prototypes use their own instance reference type, separate from the variable
     * data prototype slot further down, so the two are not interchangeable.
     */
    public MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024();
    public void setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(MIParameterDataPrototypeInSystemInstanceRef value);
    public void internalRefByParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(MIParameterDataPrototypeInSystemInstanceRef owner);
    public void internalUnrefByParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(MIParameterDataPrototypeInSystemInstanceRef owner);
    /**
     * A port group owner goes into this single-valued slot, read through this getter and written
     * through the setter below it.
     */
    public MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner1183842899();
    public void setPortGroupInSystemInstanceRefContextCompositionOwner1183842899(MIPortGroupInSystemInstanceRef value);
    public void internalRefByPortGroupInSystemInstanceRefContextCompositionOwner1183842899(MIPortGroupInSystemInstanceRef owner);
    public void internalUnrefByPortGroupInSystemInstanceRefContextCompositionOwner1183842899(MIPortGroupInSystemInstanceRef owner);
    public MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner959362215();
    public void setTriggerInSystemInstanceRefContextCompositionOwner959362215(MITriggerInSystemInstanceRef value);
    public void internalRefByTriggerInSystemInstanceRefContextCompositionOwner959362215(MITriggerInSystemInstanceRef owner);
    public void internalUnrefByTriggerInSystemInstanceRefContextCompositionOwner959362215(MITriggerInSystemInstanceRef owner);
    /**
     * Variable data prototypes get their own slot here, distinct from both the parameter slot
     * above and the application data prototype slot below.
     */
    public MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637();
    public void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(MIVariableDataPrototypeInSystemInstanceRef value);
    public void internalRefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(MIVariableDataPrototypeInSystemInstanceRef owner);
    public void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(MIVariableDataPrototypeInSystemInstanceRef owner);
    /**
     * This slot's type is in the transformer instance-ref package rather than the system template
     * instance-ref package used by the other system-scoped slots.
     */
    public MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885();
    public void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(MIApplicationDataPrototypeInSystemInstanceRef value);
    public void internalRefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(MIApplicationDataPrototypeInSystemInstanceRef owner);
    public void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(MIApplicationDataPrototypeInSystemInstanceRef owner);
    /**
     * The CloneEnvironment parameter is shared across one cloning run, and the result is typed as
     * the public MIRootSwCompositionPrototypeARRef rather than as this helper, so callers that
     * need the owner slots on the copy must cast it.
     */
    public MIRootSwCompositionPrototypeARRef internalClone(CloneEnvironment env);
}
