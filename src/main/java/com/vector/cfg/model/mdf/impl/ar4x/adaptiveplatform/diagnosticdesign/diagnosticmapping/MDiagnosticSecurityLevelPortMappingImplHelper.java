/*
 * Extends MIDiagnosticSecurityLevelPortMapping with internal operations for the mapping's three
 * references: a process design reference, a diagnostic security level reference and a service
 * dependency instance reference. Each reference gets a getter, a setter and a paired
 * internalRefBy/internalUnrefBy method, and internalClone copies the element through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticSecurityLevelPortMappingImplHelper extends MIDiagnosticSecurityLevelPortMapping  
{
    /**
     * Accessor group for the MIProcessDesignARRef-typed process reference; internalRefBy and
     * internalUnrefBy take the same type as the setter.
     */
    MIProcessDesignARRef     getProcess43287392 ();
    void setProcess43287392(MIProcessDesignARRef process);
    void internalRefByProcess43287392(MIProcessDesignARRef process);
    
    void internalUnrefByProcess43287392(MIProcessDesignARRef process);
    
    /**
     * Same four-method pattern, typed by MIDiagnosticSecurityLevelARRef.
     */
    MIDiagnosticSecurityLevelARRef     getSecurityLevel771229007 ();
    void setSecurityLevel771229007(MIDiagnosticSecurityLevelARRef securityLevel);
    void internalRefBySecurityLevel771229007(MIDiagnosticSecurityLevelARRef securityLevel);
    
    void internalUnrefBySecurityLevel771229007(MIDiagnosticSecurityLevelARRef securityLevel);
    
    /**
     * Same four-method pattern, typed by the instance-reference type
     * MISwcServiceDependencyInExecutableInstanceRef.
     */
    MISwcServiceDependencyInExecutableInstanceRef     getSwcServiceDependencyInExecutable2121629362 ();
    void setSwcServiceDependencyInExecutable2121629362(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);
    void internalRefBySwcServiceDependencyInExecutable2121629362(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);
    
    void internalUnrefBySwcServiceDependencyInExecutable2121629362(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);
    
   
    /**
     * Returns the copy as the public instance interface; the given environment is passed in for
     * the clone operation.
     */
    MIDiagnosticSecurityLevelPortMapping internalClone (CloneEnvironment cloneEnv);
    
}
