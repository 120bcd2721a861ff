/*
 * Declares the internal accessors that the implementation of a DLT log channel model element adds
 * on top of MIDltLogChannel. Each single-valued reference or owner feature comes as a group of
 * four methods: a getter, a setter, and an internalRefBy/internalUnrefBy pair that take the same
 * value type. Multi-valued features are reached only through a getter that returns an MDFListImpl.
 * Cloning goes through internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("squid:S3046")
public interface MDltLogChannelImplHelper extends MIDltLogChannel
{

/**
 * The getter, setter and both hooks for this design reference all use the same type, so a change
 * to the reference type has to be made in all four signatures together.
 */
public MIDltLogChannelDesignARRef getDltLogChannelDesign1333149780();

public void setDltLogChannelDesign1333149780(MIDltLogChannelDesignARRef value);

public void internalRefByDltLogChannelDesign1333149780(MIDltLogChannelDesignARRef value);

public void internalUnrefByDltLogChannelDesign1333149780(MIDltLogChannelDesignARRef value);

/**
 * Owner link back to the containing DLT configuration, in the same four-method pattern. The
 * log-and-trace instantiation further down is a second owner feature with its own group.
 */
public MIDltConfig getDltConfigDltLogChannelOwner1343416893();

public void setDltConfigDltLogChannelOwner1343416893(MIDltConfig value);

public void internalRefByDltConfigDltLogChannelOwner1343416893(MIDltConfig value);

public void internalUnrefByDltConfigDltLogChannelOwner1343416893(MIDltConfig value);

/**
 * This getter returns the raw MDFListImpl, not a typed list, so elements are added and removed
 * through that list. Unlike the single-valued features, there is no setter.
 */
public MDFListImpl getDltMessage1291314338();

public MIPduTriggeringARRef getRxPduTriggering2139647614();

public void setRxPduTriggering2139647614(MIPduTriggeringARRef value);

public void internalRefByRxPduTriggering2139647614(MIPduTriggeringARRef value);

public void internalUnrefByRxPduTriggering2139647614(MIPduTriggeringARRef value);

public MIPduTriggeringARRef getTxPduTriggering461477380();

public void setTxPduTriggering461477380(MIPduTriggeringARRef value);

public void internalRefByTxPduTriggering461477380(MIPduTriggeringARRef value);

public void internalUnrefByTxPduTriggering461477380(MIPduTriggeringARRef value);

/**
 * This feature has only a list getter and ref/unref hooks, with no setter. Its content therefore
 * changes element by element, through the list or through these two hooks, each of which takes one
 * MIDltLogChannelARRef.
 */
public MDFListImpl getDltLogChannelARRefRefTargetsOwner1081575972();

public void internalRefByDltLogChannelARRefRefTargetsOwner1081575972(MIDltLogChannelARRef value);

public void internalUnrefByDltLogChannelARRefRefTargetsOwner1081575972(MIDltLogChannelARRef value);

public MIPlatformModuleEthernetEndpointConfigurationARRef getEndpointConfiguration1410345230();

public void setEndpointConfiguration1410345230(MIPlatformModuleEthernetEndpointConfigurationARRef value);

public void internalRefByEndpointConfiguration1410345230(MIPlatformModuleEthernetEndpointConfigurationARRef value);

public void internalUnrefByEndpointConfiguration1410345230(MIPlatformModuleEthernetEndpointConfigurationARRef value);

public MILogAndTraceInstantiation getLogAndTraceInstantiationDltLogChannelOwner1283907358();

public void setLogAndTraceInstantiationDltLogChannelOwner1283907358(MILogAndTraceInstantiation value);

public void internalRefByLogAndTraceInstantiationDltLogChannelOwner1283907358(MILogAndTraceInstantiation value);

public void internalUnrefByLogAndTraceInstantiationDltLogChannelOwner1283907358(MILogAndTraceInstantiation value);

public MDFListImpl getLogTraceLogMode1425930988();

public MIServiceInstanceToPortPrototypeMappingARRef getServiceInstanceToPortPrototypeMapping2064135902();

public void setServiceInstanceToPortPrototypeMapping2064135902(MIServiceInstanceToPortPrototypeMappingARRef value);

public void internalRefByServiceInstanceToPortPrototypeMapping2064135902(MIServiceInstanceToPortPrototypeMappingARRef value);

public void internalUnrefByServiceInstanceToPortPrototypeMapping2064135902(MIServiceInstanceToPortPrototypeMappingARRef value);

/**
 * The caller supplies the CloneEnvironment, and the result is typed as a log channel, so callers
 * need no cast.
 */
public MIDltLogChannel internalClone(CloneEnvironment environment);

}
