/*
 * Extends the DiagnosticMemoryDestinationARRef interface with accessors the implementation uses
 * internally, and declares signatures only. The refTargets relation is exposed as a list. The two
 * owner relations, one to trouble code props and one to a port mapping, each get a single-valued
 * getter and setter. Every relation has a paired internalRefBy and internalUnrefBy hook. A clone
 * method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * generated for ar4x::diagnosticextract::dem::diagnostictroublecode::DiagnosticMemoryDestinationARRef
 * 
 * <p/>
 * DiagnosticMemoryDestinationARRef
 */

@SuppressWarnings( {"unchecked", "rawtypes", "unused", "all" } )
public interface MDiagnosticMemoryDestinationARRefImplHelper 
extends MIDiagnosticMemoryDestinationARRef 
{
    



    // List-valued relation; its ref and unref hooks below take MIDiagnosticMemoryDestination
    // objects.
    MDFListImpl getRefTargets494911051();
    
    // The ref and unref hooks come in pairs, one pair per relation, each taking an object of that
    // relation's target type.
    void internalRefByRefTargets494911051(MIDiagnosticMemoryDestination obj);
    
    void internalUnrefByRefTargets494911051(MIDiagnosticMemoryDestination obj);
    
    
    
    
    
    
    
    
    // Unlike refTargets, each owner relation holds a single object, with a plain getter and
    // setter.
    MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715();
    
    void setDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(MIDiagnosticTroubleCodeProps obj);

    void internalRefByDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(MIDiagnosticTroubleCodeProps obj);
    
    void internalUnrefByDiagnosticTroubleCodePropsMemoryDestinationOwner1586950715(MIDiagnosticTroubleCodeProps obj);
    
    
    
    
    MIDiagnosticMemoryDestinationPortMapping getDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971();
    
    void setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(MIDiagnosticMemoryDestinationPortMapping obj);

    void internalRefByDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(MIDiagnosticMemoryDestinationPortMapping obj);
    
    void internalUnrefByDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(MIDiagnosticMemoryDestinationPortMapping obj);
    
    
    // Returns the copy typed as the ARRef interface, with the given CloneEnvironment passed in by
    // the caller.
    MIDiagnosticMemoryDestinationARRef internalClone(CloneEnvironment cloneEnvironment);
    
}
