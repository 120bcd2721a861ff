package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupIdentifier;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This {@link MIDiagnosticIumprGroupIdentifier} helper interface is an additional interface only existing in the implementation classes of this
 * package. It provides internal methods for members which are &quot;unchangeable&quot;, this
 * means those which are readonly or derived.
 * <p>
 * For example if A is related to B, then the derived relation method <code>b()</code> is read-only, but there must be
 * a way to establish a relation between A and B. For this purpose these internal methods are provided on
 * opposite side of the relation.
 * <p>
 * Interface extends {@link MIDiagnosticIumprGroupIdentifier}.
 */
public interface MDiagnosticIumprGroupIdentifierImplHelper
        extends MIDiagnosticIumprGroupIdentifier {

    //--- Reference methods
    public MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprGroupIdentifierOwner606890499();

    /**
     * Public setter for the owning group. The derived getter in MIDiagnosticIumprGroupIdentifier
     * is read-only, so the link is established here.
     */
    public void setDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(MIDiagnosticIumprGroup diagnosticIumprGroupIumprGroupIdentifierOwner);

    /**
     * Hook for the group side of the owner relation. It records the link on this side without
     * going through the read-only derived accessor.
     */
    public void internalRefByDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(MIDiagnosticIumprGroup diagnosticIumprGroupIumprGroupIdentifierOwner);

    /**
     * Counterpart of internalRefBy. It drops the link to the given owner when the group side
     * removes this identifier.
     */
    public void internalUnrefByDiagnosticIumprGroupIumprGroupIdentifierOwner606890499(MIDiagnosticIumprGroup diagnosticIumprGroupIumprGroupIdentifierOwner);

    //--- Live Instance helper
    public MIDiagnosticIumprGroupIdentifier internalClone(final CloneEnvironment cloneEnvironment);

}
