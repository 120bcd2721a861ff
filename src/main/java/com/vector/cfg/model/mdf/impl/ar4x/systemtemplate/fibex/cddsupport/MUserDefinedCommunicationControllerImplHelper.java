/*
 * Extends the user-defined communication controller interface with two internal operations for its
 * implementation: the raw list behind getUserDefinedCommunicationControllerVariant26573633, and an
 * internal clone driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for the MOF class {@link MUserDefinedCommunicationControllerImpl}.
 */
public interface MUserDefinedCommunicationControllerImplHelper extends MIUserDefinedCommunicationController
{

   public MDFListImpl getUserDefinedCommunicationControllerVariant26573633();

   public MIUserDefinedCommunicationController internalClone(CloneEnvironment cloneEnvironment);
}
