package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 *           MDF helper interface for element
 *           SwcServiceDependencyARRef
 */
public interface MSwcServiceDependencyARRefImplHelper
    extends MISwcServiceDependencyARRef {

    //
    // Opposite of DiagnosticEnableConditionPortMapping.swcFlatServiceDependency
    //

    MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946();
    /**
     * Back link to the enable condition port mapping whose swcFlatServiceDependency points here.
     * The getter returns a single mapping rather than a list, so at most one such owner is held at
     * a time.
     */
    void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(MIDiagnosticEnableConditionPortMapping value);
    /**
     * Internal method for adding the referenced element
     */
    void internalRefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(MIDiagnosticEnableConditionPortMapping value);
    /**
     * Internal method for removing the referenced element
     */
    void internalUnrefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(MIDiagnosticEnableConditionPortMapping value);

    //
    // Opposite of DiagnosticEventPortMapping.swcFlatServiceDependency
    //

    MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712();
    /**
     * Back link to the event port mapping whose swcFlatServiceDependency points here. As with the
     * other single-valued opposites, only one owning mapping of this kind is held.
     */
    void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(MIDiagnosticEventPortMapping value);
    /**
     * Internal method for adding the referenced element
     */
    void internalRefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(MIDiagnosticEventPortMapping value);
    /**
     * Internal method for removing the referenced element
     */
    void internalUnrefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(MIDiagnosticEventPortMapping value);

    //
    // Opposite of DiagnosticOperationCyclePortMapping.swcFlatServiceDependency
    //

    MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211();
    /**
     * Back link to the operation cycle port mapping whose swcFlatServiceDependency points here.
     * Only one owner of this kind is held.
     */
    void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(MIDiagnosticOperationCyclePortMapping value);
    /**
     * Internal method for adding the referenced element
     */
    void internalRefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(MIDiagnosticOperationCyclePortMapping value);
    /**
     * Internal method for removing the referenced element
     */
    void internalUnrefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(MIDiagnosticOperationCyclePortMapping value);

    //
    // Opposite of DiagnosticStorageConditionPortMapping.swcFlatServiceDependency
    //

    MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084();
    /**
     * Back link to the storage condition port mapping whose swcFlatServiceDependency points here.
     * Only one owner of this kind is held.
     */
    void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(MIDiagnosticStorageConditionPortMapping value);
    /**
     * Internal method for adding the referenced element
     */
    void internalRefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(MIDiagnosticStorageConditionPortMapping value);
    /**
     * Internal method for removing the referenced element
     */
    void internalUnrefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084(MIDiagnosticStorageConditionPortMapping value);

    //
    // Opposite of SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency
    //

    MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396();
    /**
     * Back link to the composition instance ref whose targetSwcServiceDependency is this element.
     * The getter returns one ref, not a list.
     */
    void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(MISwcServiceDependencyInCompositionInstanceRef value);
    /**
     * Internal method for adding the referenced element
     */
    void internalRefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(MISwcServiceDependencyInCompositionInstanceRef value);
    /**
     * Internal method for removing the referenced element
     */
    void internalUnrefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(MISwcServiceDependencyInCompositionInstanceRef value);

    //
    // Opposite of SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency
    //

    MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513();
    /**
     * Back link to the system instance ref whose targetSwcServiceDependency is this element. Only
     * one such ref is held.
     */
    void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(MISwcServiceDependencyInSystemInstanceRef value);
    /**
     * Internal method for adding the referenced element
     */
    void internalRefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(MISwcServiceDependencyInSystemInstanceRef value);
    /**
     * Internal method for removing the referenced element
     */
    void internalUnrefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner252132513(MISwcServiceDependencyInSystemInstanceRef value);

    //
    // Opposite of DiagnosticFimFunctionMapping.mappedFlatSwcServiceDependency
    //

    MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854();
    /**
     * Back link to the FIM function mapping whose mappedFlatSwcServiceDependency is this element.
     * Only one such mapping is held.
     */
    void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(MIDiagnosticFimFunctionMapping value);
    /**
     * Internal method for adding the referenced element
     */
    void internalRefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(MIDiagnosticFimFunctionMapping value);
    /**
     * Internal method for removing the referenced element
     */
    void internalUnrefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner1683493854(MIDiagnosticFimFunctionMapping value);

    //
    // Opposite of DiagnosticServiceSwMapping.mappedFlatSwcServiceDependency
    //

    MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065();
    /**
     * Back link to the service SW mapping whose mappedFlatSwcServiceDependency is this element.
     * Only one such mapping is held.
     */
    void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(MIDiagnosticServiceSwMapping value);
    /**
     * Internal method for adding the referenced element
     */
    void internalRefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(MIDiagnosticServiceSwMapping value);
    /**
     * Internal method for removing the referenced element
     */
    void internalUnrefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(MIDiagnosticServiceSwMapping value);

    //
    // Opposite of SwcServiceDependency.refTargets
    //

    MDFListImpl getRefTargets366355679();
    /**
     * Internal method for adding the referenced element
     */
    void internalRefByRefTargets366355679(MISwcServiceDependency value);
    /**
     * Internal method for removing the referenced element
     */
    void internalUnrefByRefTargets366355679(MISwcServiceDependency value);

    //
    // Opposite of SwcServiceDependencyInExecutableInstanceRef.targetSwcServiceDependency
    //

    MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980();
    /**
     * Back link to the executable instance ref whose targetSwcServiceDependency is this element.
     * The refTargets opposite above is a list and offers only the internal add and remove methods.
     * This side, like the other single-valued ones, also has a setter.
     */
    void setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(MISwcServiceDependencyInExecutableInstanceRef value);
    /**
     * Internal method for adding the referenced element
     */
    void internalRefBySwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(MISwcServiceDependencyInExecutableInstanceRef value);
    /**
     * Internal method for removing the referenced element
     */
    void internalUnrefBySwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner1889861980(MISwcServiceDependencyInExecutableInstanceRef value);

    /**
     * Copy hook that takes the CloneEnvironment of the current clone run. It returns the copy
     * typed as this reference interface, so callers need no cast.
     */
    MISwcServiceDependencyARRef internalClone(CloneEnvironment env);
}
