/*
 * Declares the internal accessors that the SwcServiceDependencyInSystemInstanceRef implementation
 * exposes beyond its public interface. Each single-valued relation gets a getter, a setter and a
 * pair of internalRefBy/internalUnrefBy methods taking a value of the same type. These relations
 * are the owning container, the base system, the context root composition, the target dependency
 * and the two diagnostic mapping owners. The context component prototypes are exposed only through
 * a list getter. The numeric suffixes are part of the method names and must be used exactly as
 * they stand. internalClone returns a copy typed as the public interface, driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal interface for implementing helper methods
 */
public interface MSwcServiceDependencyInSystemInstanceRefImplHelper extends MISwcServiceDependencyInSystemInstanceRef
{
	/**
	 * Owner relation typed as
	 * MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef; it matches the
	 * first entry in the class proxy's relation table.
	 */
	public MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(); 
	public void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef value); 
	public void internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef value); 
	public void internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef value); 
	
	/**
	 * The base relation is typed MISystemARRef from the model package, which fits the "model"
	 * namespace the class proxy reports for "base" while other relations report "ar4x".
	 */
	public MISystemARRef getBase826604990(); 
	public void setBase826604990(MISystemARRef value); 
	public void internalRefByBase826604990(MISystemARRef value); 
	public void internalUnrefByBase826604990(MISystemARRef value); 
	
	/**
	 * Context root composition, typed as a reference to a root composition prototype.
	 */
	public MIRootSwCompositionPrototypeARRef getContextRootSwComposition1008948885(); 
	public void setContextRootSwComposition1008948885(MIRootSwCompositionPrototypeARRef value); 
	public void internalRefByContextRootSwComposition1008948885(MIRootSwCompositionPrototypeARRef value); 
	public void internalUnrefByContextRootSwComposition1008948885(MIRootSwCompositionPrototypeARRef value); 
	
	/**
	 * Unlike every other relation here, contextSwComponentPrototype has only a getter returning
	 * MDFListImpl, with no setter and no internalRefBy/internalUnrefBy pair.
	 */
	public MDFListImpl getContextSwComponentPrototype494097991(); 
	
	/**
	 * Target relation, typed as a reference to a service dependency.
	 */
	public MISwcServiceDependencyARRef getTargetSwcServiceDependency1714969195(); 
	public void setTargetSwcServiceDependency1714969195(MISwcServiceDependencyARRef value); 
	public void internalRefByTargetSwcServiceDependency1714969195(MISwcServiceDependencyARRef value); 
	public void internalUnrefByTargetSwcServiceDependency1714969195(MISwcServiceDependencyARRef value); 
	
	/**
	 * Owner relation from a DiagnosticFimFunctionMapping, with the same four-method pattern as the
	 * other single-valued relations.
	 */
	public MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(); 
	public void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(MIDiagnosticFimFunctionMapping value); 
	public void internalRefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(MIDiagnosticFimFunctionMapping value); 
	public void internalUnrefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(MIDiagnosticFimFunctionMapping value); 
	
	/**
	 * Owner relation from a DiagnosticServiceSwMapping; it is the last of the three owner-type
	 * relations the class proxy lists.
	 */
	public MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(); 
	public void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(MIDiagnosticServiceSwMapping value); 
	public void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(MIDiagnosticServiceSwMapping value); 
	public void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(MIDiagnosticServiceSwMapping value); 
	
	/**
	 * Returns the public MISwcServiceDependencyInSystemInstanceRef type rather than this helper
	 * type; the implementing class decides how the environment is used.
	 */
	public MISwcServiceDependencyInSystemInstanceRef internalClone(CloneEnvironment env); 
}
