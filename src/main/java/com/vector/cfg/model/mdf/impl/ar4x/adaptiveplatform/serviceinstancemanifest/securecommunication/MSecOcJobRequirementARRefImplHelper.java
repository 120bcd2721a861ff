/*
 * Declares the implementation-side contract of a SecOcJobRequirementARRef element beyond its
 * public interface. It covers a getter and setter for the owning MISecOcJobMapping, the list of
 * MISecOcJobRequirement reference targets, paired internal ref and unref hooks for each relation,
 * and a clone operation that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecOcJobRequirementARRefImplHelper extends MISecOcJobRequirementARRef
{
   // Relation "secOcJobMapping_secOcJobRequirement_Owner"
   public MISecOcJobMapping getSecOcJobMappingSecOcJobRequirementOwner1027120269();
   public void setSecOcJobMappingSecOcJobRequirementOwner1027120269(MISecOcJobMapping newValue);
   /**
    * Ref and unref hooks come in pairs for each relation and take the related object as argument,
    * separately from the public setter above.
    */
   public void internalRefBySecOcJobMappingSecOcJobRequirementOwner1027120269(MISecOcJobMapping newValue);
   public void internalUnrefBySecOcJobMappingSecOcJobRequirementOwner1027120269(MISecOcJobMapping newValue);   // Relation "refTargets"
   /**
    * The targets are exposed as the library's MDFListImpl rather than a plain List, and unlike the
    * owner relation no setter is declared for them.
    */
   public MDFListImpl getRefTargets1137501000();
   public void internalRefByRefTargets1137501000(MISecOcJobRequirement newValue);
   /**
    * Cloning takes a caller-supplied CloneEnvironment and returns the public interface type.
    */
   public void internalUnrefByRefTargets1137501000(MISecOcJobRequirement newValue);   public MISecOcJobRequirementARRef internalClone(CloneEnvironment cloneEnvironment);
}
