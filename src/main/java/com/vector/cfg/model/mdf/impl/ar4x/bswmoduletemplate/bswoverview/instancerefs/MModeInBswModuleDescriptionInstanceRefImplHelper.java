/*
 * Declares the implementation-side contract of a ModeInBswModuleDescriptionInstanceRef and extends
 * its public interface. For each of the five relations it declares a getter, a setter and an
 * internalRefBy/internalUnrefBy pair: three owner links and the contextModeDeclarationGroup and
 * targetMode references. It also declares internalClone, which copies the object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeInBswModuleDescriptionInstanceRefImplHelper extends MIModeInBswModuleDescriptionInstanceRef
{

/**
 * Owner link to a diagnostic environment BSW mode element. The setter and both internal methods
 * take the same element type that the getter returns.
 */
MIDiagnosticEnvBswModeElement getDiagnosticEnvBswModeElementModeOwner1722597997(); 

void setDiagnosticEnvBswModeElementModeOwner1722597997( MIDiagnosticEnvBswModeElement diagnosticEnvBswModeElementModeOwner1722597997 );

void internalRefByDiagnosticEnvBswModeElementModeOwner1722597997( MIDiagnosticEnvBswModeElement diagnosticEnvBswModeElementModeOwner );

void internalUnrefByDiagnosticEnvBswModeElementModeOwner1722597997( MIDiagnosticEnvBswModeElement diagnosticEnvBswModeElementModeOwner );
 

/**
 * The same four-method group follows for the owning BSW event, with the numeric suffix kept as
 * part of every method name.
 */
MIBswEvent getBswEventDisabledInModeOwner1117084178(); 

void setBswEventDisabledInModeOwner1117084178( MIBswEvent bswEventDisabledInModeOwner1117084178 );

void internalRefByBswEventDisabledInModeOwner1117084178( MIBswEvent bswEventDisabledInModeOwner );

void internalUnrefByBswEventDisabledInModeOwner1117084178( MIBswEvent bswEventDisabledInModeOwner );
 

/**
 * Four-method group for the owning BSW mode switch event, typed with MIBswModeSwitchEvent.
 */
MIBswModeSwitchEvent getBswModeSwitchEventModeOwner1063790904(); 

void setBswModeSwitchEventModeOwner1063790904( MIBswModeSwitchEvent bswModeSwitchEventModeOwner1063790904 );

void internalRefByBswModeSwitchEventModeOwner1063790904( MIBswModeSwitchEvent bswModeSwitchEventModeOwner );

void internalUnrefByBswModeSwitchEventModeOwner1063790904( MIBswModeSwitchEvent bswModeSwitchEventModeOwner );
 

/**
 * The remaining two groups are typed with AR reference interfaces rather than owner element types:
 * one for the mode declaration group prototype and one for the mode declaration.
 */
MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup494905000(); 

void setContextModeDeclarationGroup494905000( MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroup494905000 );

void internalRefByContextModeDeclarationGroup494905000( MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroup );

void internalUnrefByContextModeDeclarationGroup494905000( MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroup );
 

MIModeDeclarationARRef getTargetMode207743612(); 

void setTargetMode207743612( MIModeDeclarationARRef targetMode207743612 );

void internalRefByTargetMode207743612( MIModeDeclarationARRef targetMode );

void internalUnrefByTargetMode207743612( MIModeDeclarationARRef targetMode );
 

/**
 * Returns the copy typed as the public MIModeInBswModuleDescriptionInstanceRef interface, using
 * the CloneEnvironment that the caller passes in.
 */
MIModeInBswModuleDescriptionInstanceRef internalClone( CloneEnvironment cloneEnvironment );

}
