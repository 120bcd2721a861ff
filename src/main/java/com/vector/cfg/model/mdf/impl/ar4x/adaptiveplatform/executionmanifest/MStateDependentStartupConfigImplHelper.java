/*
 * Declares internal accessors on top of MIStateDependentStartupConfig, with the numeric suffixes
 * in the method names used as they stand. Each of the four single-valued relations (the process
 * owner, startupConfig, resourceConsumption and resourceGroup) gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair. The two list relations, executionDependency and
 * functionGroupState, get only a getter that returns an MDFListImpl. internalClone produces a copy
 * under a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MStateDependentStartupConfigImplHelper extends MIStateDependentStartupConfig {

   /**
    * No setter is declared for this list relation, so its contents can only be changed through the
    * returned MDFListImpl.
    */
   public MDFListImpl getExecutionDependency744449637();

   public MIProcess getProcessStateDependentStartupConfigOwner1583411181();

   public void setProcessStateDependentStartupConfigOwner1583411181(final MIProcess value);

   /**
    * Declared in a ref/unref pair alongside the plain setter, separate from
    * setProcessStateDependentStartupConfigOwner1583411181.
    */
   public void internalRefByProcessStateDependentStartupConfigOwner1583411181(final MIProcess value);

   public void internalUnrefByProcessStateDependentStartupConfigOwner1583411181(final MIProcess value);

   public MIStartupConfigARRef getStartupConfig2126357719();

   public void setStartupConfig2126357719(final MIStartupConfigARRef value);

   public void internalRefByStartupConfig2126357719(final MIStartupConfigARRef value);

   public void internalUnrefByStartupConfig2126357719(final MIStartupConfigARRef value);

   public MDFListImpl getFunctionGroupState1509464719();

   public MIResourceConsumption getResourceConsumption1166018109();

   public void setResourceConsumption1166018109(final MIResourceConsumption value);

   public void internalRefByResourceConsumption1166018109(final MIResourceConsumption value);

   public void internalUnrefByResourceConsumption1166018109(final MIResourceConsumption value);

   public MIResourceGroupARRef getResourceGroup1423844659();

   public void setResourceGroup1423844659(final MIResourceGroupARRef value);

   public void internalRefByResourceGroup1423844659(final MIResourceGroupARRef value);

   public void internalUnrefByResourceGroup1423844659(final MIResourceGroupARRef value);

   // ---------------------
   // internal copy
   // ---------------------
   public MIStateDependentStartupConfig internalClone(final CloneEnvironment cloneEnvironment);
}
