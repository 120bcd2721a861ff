/*
 * Extends the MIDiagnosticFimFunctionMapping interface with extra accessors for the four mapping
 * references that the class metadata lists as relations: mappedFunction,
 * mappedSwcServiceDependency, mappedBswServiceDependency and mappedFlatSwcServiceDependency. Each
 * reference has a getter, a setter and an internalRefBy/internalUnrefBy pair, all four typed
 * alike, plus an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticFimFunctionMappingImplHelper extends MIDiagnosticFimFunctionMapping
{

    /**
     * The mappedFunction group, typed MIDiagnosticFunctionIdentifierARRef in all four signatures.
     */
    public MIDiagnosticFunctionIdentifierARRef getMappedFunction2103268061();
    public void setMappedFunction2103268061( MIDiagnosticFunctionIdentifierARRef mappedFunction );
    public void internalRefByMappedFunction2103268061( MIDiagnosticFunctionIdentifierARRef mappedFunction );
    public void internalUnrefByMappedFunction2103268061( MIDiagnosticFunctionIdentifierARRef mappedFunction );
    /**
     * The mappedSwcServiceDependency group takes an instance reference type, unlike the three
     * ARRef-typed groups.
     */
    public MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependency902522071();
    public void setMappedSwcServiceDependency902522071( MISwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependency );
    public void internalRefByMappedSwcServiceDependency902522071( MISwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependency );
    public void internalUnrefByMappedSwcServiceDependency902522071( MISwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependency );
    /**
     * The mappedBswServiceDependency group, typed MIBswServiceDependencyIdentARRef throughout.
     */
    public MIBswServiceDependencyIdentARRef getMappedBswServiceDependency959109513();
    public void setMappedBswServiceDependency959109513( MIBswServiceDependencyIdentARRef mappedBswServiceDependency );
    public void internalRefByMappedBswServiceDependency959109513( MIBswServiceDependencyIdentARRef mappedBswServiceDependency );
    public void internalUnrefByMappedBswServiceDependency959109513( MIBswServiceDependencyIdentARRef mappedBswServiceDependency );
    /**
     * The mappedFlatSwcServiceDependency group takes the plain MISwcServiceDependencyARRef,
     * whereas mappedSwcServiceDependency above takes an instance reference.
     */
    public MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency880085816();
    public void setMappedFlatSwcServiceDependency880085816( MISwcServiceDependencyARRef mappedFlatSwcServiceDependency );
    public void internalRefByMappedFlatSwcServiceDependency880085816( MISwcServiceDependencyARRef mappedFlatSwcServiceDependency );
    public void internalUnrefByMappedFlatSwcServiceDependency880085816( MISwcServiceDependencyARRef mappedFlatSwcServiceDependency );
    /**
     * Declared to return the base interface, not this helper type, so callers that need the helper
     * methods on the result must cast.
     */
    public MIDiagnosticFimFunctionMapping internalClone( CloneEnvironment cloneEnvironment );

}
