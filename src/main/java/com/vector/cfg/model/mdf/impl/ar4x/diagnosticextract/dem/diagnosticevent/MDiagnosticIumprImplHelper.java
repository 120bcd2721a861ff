package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This {@link MIDiagnosticIumpr} helper interface is an additional interface only existing in the implementation classes of this
 * package. It provides internal methods for members which are &quot;unchangeable&quot;, this
 * means those which are readonly or derived.
 * <p>
 * For example if A is related to B, then the derived relation method <code>b()</code> is read-only, but there must be
 * a way to establish a relation between A and B. For this purpose these internal methods are provided on
 * opposite side of the relation.
 * <p>
 * Interface extends {@link MIDiagnosticIumpr}.
 */
public interface MDiagnosticIumprImplHelper
        extends MIDiagnosticIumpr {

    //--- Reference methods
    public MIDiagnosticEventARRef getEvent1974069243();

    /**
     * Sets the event reference. The internalRefBy and internalUnrefBy pair below are for the
     * reference object's side, so that both ends stay consistent.
     */
    public void setEvent1974069243(MIDiagnosticEventARRef event);

    /**
     * Records the link from the event reference's side without going through the public setter.
     */
    public void internalRefByEvent1974069243(MIDiagnosticEventARRef event);

    /**
     * Drops the link from the event reference's side.
     */
    public void internalUnrefByEvent1974069243(MIDiagnosticEventARRef event);

    //--- Internal Ref
    public MDFListImpl getDiagnosticIumprARRefRefTargetsOwner856287490();

    /**
     * Adds one MIDiagnosticIumprARRef that targets this IUMPR. The list returned by
     * getDiagnosticIumprARRefRefTargetsOwner856287490 holds these back-references.
     */
    public void internalRefByDiagnosticIumprARRefRefTargetsOwner856287490(MIDiagnosticIumprARRef diagnosticIumprARRefRefTargetsOwner);

    /**
     * Removes a reference from that back-reference list when the reference no longer targets this
     * IUMPR.
     */
    public void internalUnrefByDiagnosticIumprARRefRefTargetsOwner856287490(MIDiagnosticIumprARRef diagnosticIumprARRefRefTargetsOwner);

    //--- Live Instance helper
    public MIDiagnosticIumpr internalClone(final CloneEnvironment cloneEnvironment);

}
