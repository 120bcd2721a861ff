package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This {@link MIDiagnosticIumprGroup} helper interface is an additional interface only existing in the implementation classes of this
 * package. It provides internal methods for members which are &quot;unchangeable&quot;, this
 * means those which are readonly or derived.
 * <p>
 * For example if A is related to B, then the derived relation method <code>b()</code> is read-only, but there must be
 * a way to establish a relation between A and B. For this purpose these internal methods are provided on
 * opposite side of the relation.
 * <p>
 * Interface extends {@link MIDiagnosticIumprGroup}.
 */
public interface MDiagnosticIumprGroupImplHelper
        extends MIDiagnosticIumprGroup {

    //--- Internal Ref
    public MDFListImpl getIumpr660562739();

    //--- Reference methods
    public MINameTokenValueVariationPoint getGroupIdentifierVp685851594();

    /**
     * Sets the variation-point value for the group identifier. The matching internalRefBy and
     * internalUnrefBy methods let the opposite side keep both ends of the relation in step.
     */
    public void setGroupIdentifierVp685851594(MINameTokenValueVariationPoint groupIdentifierVp);

    /**
     * Called from the variation-point side to record the link here without going through the
     * public setter.
     */
    public void internalRefByGroupIdentifierVp685851594(MINameTokenValueVariationPoint groupIdentifierVp);

    /**
     * Counterpart of internalRefBy. It removes the link when the variation-point side detaches.
     */
    public void internalUnrefByGroupIdentifierVp685851594(MINameTokenValueVariationPoint groupIdentifierVp);

    //--- Internal Ref
    public MDFListImpl getIumprGroupIdentifier346985321();

    //--- Live Instance helper
    public MIDiagnosticIumprGroup internalClone(final CloneEnvironment cloneEnvironment);

}
