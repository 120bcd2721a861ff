/*
 * Extends the public MIDiagnosticEcuProps interface with methods over the link to the owning
 * MIEcuInstance: a getter and a setter, an internal ref and unref pair that each take that
 * instance, and internalClone, which takes a CloneEnvironment and returns an MIDiagnosticEcuProps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEcuPropsImplHelper
   extends MIDiagnosticEcuProps
{
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstanceDiagnosticPropsOwner998042443();

   void setEcuInstanceDiagnosticPropsOwner998042443(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance newValue);

   void internalRefByEcuInstanceDiagnosticPropsOwner998042443(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance notChangeableObject);

   void internalUnrefByEcuInstanceDiagnosticPropsOwner998042443(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance notChangeableObject);

   MIDiagnosticEcuProps internalClone(CloneEnvironment cloneEnvironment);


}
