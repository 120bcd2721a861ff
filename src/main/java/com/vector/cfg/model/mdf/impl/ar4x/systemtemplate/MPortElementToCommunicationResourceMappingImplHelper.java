package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side contract for a port element to communication resource mapping. It covers
 * five references: communicationResource plus the mode declaration group, parameter, trigger and
 * variable data prototype instance refs. It also covers two owner relations, the system mapping
 * and the cp software cluster mapping set. Each relation has four members: a getter, a plain
 * setter, and an internalRefBy and internalUnrefBy pair. Per their descriptions, the pair also
 * sets or clears the back reference held by the target, so the two sides of a link stay
 * consistent. The numeric suffixes are part of the method names as declared, and implementations
 * must use them exactly. internalClone copies the mapping within the given CloneEnvironment.
 */
public interface MPortElementToCommunicationResourceMappingImplHelper extends MIPortElementToCommunicationResourceMapping
    {
/** Returns reference to target of <code>communicationResource</code>. */
    public MICpSoftwareClusterCommunicationResourceARRef getCommunicationResource1018999044();

/** Sets reference to target to <code>communicationResource</code>. */
    public void setCommunicationResource1018999044(MICpSoftwareClusterCommunicationResourceARRef _communicationResource);

/** Refs and sets back reference in target of <code>communicationResource</code>. */
    public void internalRefByCommunicationResource1018999044(MICpSoftwareClusterCommunicationResourceARRef _communicationResource);

/** Unrefs and unsets back reference in target of <code>communicationResource</code>. */
    public void internalUnrefByCommunicationResource1018999044(MICpSoftwareClusterCommunicationResourceARRef _communicationResource);

/** Returns reference to target of <code>modeDeclarationGroupPrototype</code>. */
    public MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototype1077691774();

/** Sets reference to target to <code>modeDeclarationGroupPrototype</code>. */
    public void setModeDeclarationGroupPrototype1077691774(MIModeDeclarationGroupPrototypeInSystemInstanceRef _modeDeclarationGroupPrototype);

/** Refs and sets back reference in target of <code>modeDeclarationGroupPrototype</code>. */
    public void internalRefByModeDeclarationGroupPrototype1077691774(MIModeDeclarationGroupPrototypeInSystemInstanceRef _modeDeclarationGroupPrototype);

/** Unrefs and unsets back reference in target of <code>modeDeclarationGroupPrototype</code>. */
    public void internalUnrefByModeDeclarationGroupPrototype1077691774(MIModeDeclarationGroupPrototypeInSystemInstanceRef _modeDeclarationGroupPrototype);

/** Returns reference to target of <code>parameterDataPrototype</code>. */
    public MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototype1355365306();

/** Sets reference to target to <code>parameterDataPrototype</code>. */
    public void setParameterDataPrototype1355365306(MIParameterDataPrototypeInSystemInstanceRef _parameterDataPrototype);

/** Refs and sets back reference in target of <code>parameterDataPrototype</code>. */
    public void internalRefByParameterDataPrototype1355365306(MIParameterDataPrototypeInSystemInstanceRef _parameterDataPrototype);

/** Unrefs and unsets back reference in target of <code>parameterDataPrototype</code>. */
    public void internalUnrefByParameterDataPrototype1355365306(MIParameterDataPrototypeInSystemInstanceRef _parameterDataPrototype);

/** Returns reference to target of <code>trigger</code>. */
    public MITriggerInSystemInstanceRef getTrigger499564230();

/** Sets reference to target to <code>trigger</code>. */
    public void setTrigger499564230(MITriggerInSystemInstanceRef _trigger);

/** Refs and sets back reference in target of <code>trigger</code>. */
    public void internalRefByTrigger499564230(MITriggerInSystemInstanceRef _trigger);

/** Unrefs and unsets back reference in target of <code>trigger</code>. */
    public void internalUnrefByTrigger499564230(MITriggerInSystemInstanceRef _trigger);

/** Returns reference to target of <code>variableDataPrototype</code>. */
    public MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototype789956226();

/** Sets reference to target to <code>variableDataPrototype</code>. */
    public void setVariableDataPrototype789956226(MIVariableDataPrototypeInSystemInstanceRef _variableDataPrototype);

/** Refs and sets back reference in target of <code>variableDataPrototype</code>. */
    public void internalRefByVariableDataPrototype789956226(MIVariableDataPrototypeInSystemInstanceRef _variableDataPrototype);

/** Unrefs and unsets back reference in target of <code>variableDataPrototype</code>. */
    public void internalUnrefByVariableDataPrototype789956226(MIVariableDataPrototypeInSystemInstanceRef _variableDataPrototype);

/** Returns owner of <code>portElementToComResourceMapping</code>. */
    public MISystemMapping getSystemMappingPortElementToComResourceMappingOwner1706173093();

/** Sets owner to <code>portElementToComResourceMapping</code>. */
    public void setSystemMappingPortElementToComResourceMappingOwner1706173093(MISystemMapping _systemMapping);

/** Refs and sets back reference in target of <code>portElementToComResourceMapping</code>. */
    public void internalRefBySystemMappingPortElementToComResourceMappingOwner1706173093(MISystemMapping _systemMapping);

/** Unrefs and unsets back reference in target of <code>portElementToComResourceMapping</code>. */
    public void internalUnrefBySystemMappingPortElementToComResourceMappingOwner1706173093(MISystemMapping _systemMapping);

/** Returns owner of <code>portElementToComResourceMapping</code>. */
    public MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();

/** Sets owner to <code>portElementToComResourceMapping</code>. */
    public void setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(MICpSoftwareClusterMappingSet _cpSoftwareClusterMappingSet);

/** Refs and sets back reference in target of <code>portElementToComResourceMapping</code>. */
    public void internalRefByCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(MICpSoftwareClusterMappingSet _cpSoftwareClusterMappingSet);

/** Unrefs and unsets back reference in target of <code>portElementToComResourceMapping</code>. */
    public void internalUnrefByCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(MICpSoftwareClusterMappingSet _cpSoftwareClusterMappingSet);

/** Clones itself. */
    public MIPortElementToCommunicationResourceMapping internalClone(CloneEnvironment cloneEnvironment);

    }
