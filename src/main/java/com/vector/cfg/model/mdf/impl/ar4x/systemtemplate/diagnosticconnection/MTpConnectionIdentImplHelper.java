package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * These are internal accessors for both association ends of a TpConnectionIdent. The identOwner
 * end holds at most one MIHasIdentTpConnectionIdent through its get/set pair. The refTargetsOwner
 * end is an MDFListImpl of MITpConnectionIdentARRef. The internalRefBy/internalUnrefBy methods
 * update this side's collection when the partner end changes. internalClone uses the
 * CloneEnvironment to avoid cycles. Implementations must use these exact suffixed method names.
 */
public interface MTpConnectionIdentImplHelper extends MITpConnectionIdent {

    /*******************************************************/
    /* Implementation of association hasIdentTpConnectionIdent */
    /* - end: identOwner                                   */
    /*******************************************************/

    /**
     * Get the element at the end of this association.
     */
    MIHasIdentTpConnectionIdent getHasIdentTpConnectionIdentIdentOwner257291862();

    /**
     * Set the element at the end of this association.
     */
    void setHasIdentTpConnectionIdentIdentOwner257291862(MIHasIdentTpConnectionIdent p);

    /** Update the collection containing partner association end */
    void internalRefByHasIdentTpConnectionIdentIdentOwner257291862(MIHasIdentTpConnectionIdent p);

    /** Update the collection containing partner association end */
    void internalUnrefByHasIdentTpConnectionIdentIdentOwner257291862(MIHasIdentTpConnectionIdent p);

    /*******************************************************/
    /* Implementation of association tpConnectionIdentARRef */
    /* - end: refTargetsOwner                              */
    /*******************************************************/

    /**
     * Get the elements at the end of this association.
     */
    MDFListImpl getTpConnectionIdentARRefRefTargetsOwner1540258659();

    /** Update the collection containing partner association end */
    void internalRefByTpConnectionIdentARRefRefTargetsOwner1540258659(MITpConnectionIdentARRef p);

    /** Update the collection containing partner association end */
    void internalUnrefByTpConnectionIdentARRefRefTargetsOwner1540258659(MITpConnectionIdentARRef p);

    /**
     * Clone this object into a given cloning environment
     *
     * @param env
     *            bookkeeping object for avoiding cycles in cloning.
     * @return a clone of "this".
     */
    MITpConnectionIdent internalClone(CloneEnvironment env);
}
