/*
 * Declares the implementation-side operations that a client-server interface reference object
 * offers on top of its public interface. These are a raw list of reference targets, paired
 * ref/unref callbacks for targets and for an owning blueprint mapping, a getter and setter for
 * that owner, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClientServerInterfaceARRefImplHelper extends MIClientServerInterfaceARRef {
   /**
    * Returns the implementation list type rather than a read-only view, so callers can reach the
    * underlying target list.
    */
   public MDFListImpl getRefTargets1319965946();

   /**
    * Each internalRefBy call has an internalUnrefBy counterpart taking the same argument type.
    */
   public void internalRefByRefTargets1319965946(MIClientServerInterface arg);

   public void internalUnrefByRefTargets1319965946(MIClientServerInterface arg);

   public MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708();

   public void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(MIClientServerInterfaceToBswModuleEntryBlueprintMapping arg);

   public void internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(MIClientServerInterfaceToBswModuleEntryBlueprintMapping arg);

   public void internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(MIClientServerInterfaceToBswModuleEntryBlueprintMapping arg);

   /**
    * Cloning is driven by the supplied CloneEnvironment.
    */
   public MIClientServerInterfaceARRef internalClone(CloneEnvironment env);
}
