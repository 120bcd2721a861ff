package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of the element. It adds accessors for the single functionIdentifier
 * reference and the inhibitSource list, plus cloning through a CloneEnvironment. The
 * internalRef/internalUnref pair keeps the incoming side of functionIdentifier registered. The
 * suffixed method names are part of the contract and must match in implementations.
 */
public interface MDiagnosticFunctionIdentifierInhibitImplHelper extends MIDiagnosticFunctionIdentifierInhibit  {
    /**
     * Returns this object's outgoing relation via feature {@code functionIdentifier}.
     * @return this object's outgoing relation
     */
    MIDiagnosticFunctionIdentifierARRef getFunctionIdentifier1974006972();
    /**
     * <p>Replaces the current outgoing relation by feature {@code functionIdentifier}.</p>
     * @param functionIdentifier the new relation
     */
    void setFunctionIdentifier1974006972(MIDiagnosticFunctionIdentifierARRef functionIdentifier);
    /**
     * <p>Registers an incoming relation by feature {@code functionIdentifier}.</p>
     * <p><strong>Never call this method from user code!</strong></p>
     * @param functionIdentifier the incoming relation to register
     */
    void internalRefByFunctionIdentifier1974006972(MIDiagnosticFunctionIdentifierARRef functionIdentifier);
    /**
     * <p>Unregisters an incoming relation by feature {@code functionIdentifier}.</p>
     * <p><strong>Never call this method from user code!</strong></p>
     * @param functionIdentifier the incoming relation to unregister
     */
    void internalUnrefByFunctionIdentifier1974006972(MIDiagnosticFunctionIdentifierARRef functionIdentifier);
    /**
     * <p>Returns the list of outgoing relations of this object by feature
     * {@code inhibitSource}.
     * @return this object's outgoing relations
     */
    MDFListImpl getInhibitSource446945106();
    /**
     * <p>Creates a copy of this object.</p>
     * @param cloneEnvironment an <code>CloneEnvironment</code> instance
     * @return the copy of this object
     */
    public MIDiagnosticFunctionIdentifierInhibit internalClone(CloneEnvironment cloneEnvironment);}
