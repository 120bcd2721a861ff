/*
 * Declares the internal operations that an MITraceableTextARRef implementation provides beyond the
 * public interface, grouped by association. The refTargets association is many-valued and is
 * exposed as an MDFListImpl, with ref and unref hooks that take an MITraceableText. The two owner
 * associations are single-valued, each with a getter, a setter, and ref and unref hooks that take
 * the owning object. internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTraceableTextARRefImplHelper extends MITraceableTextARRef
{
    // Association related methods for 'refTargets'
    MDFListImpl getRefTargets952612794 ();
    /**
     * Ref and unref come as a pair taking the same MITraceableText, one adding and one removing a
     * link for the given object.
     */
    void internalRefByRefTargets952612794(MITraceableText compound);
    void internalUnrefByRefTargets952612794(MITraceableText compound);

    // Association related methods for 'sdgClass_sdgConstraint_Owner'
    MISdgClass getSdgClassSdgConstraintOwner617353663();
    /**
     * The owner associations add a setter next to their getter, which the many-valued refTargets
     * does not have.
     */
    void setSdgClassSdgConstraintOwner617353663(MISdgClass compound);
    void internalRefBySdgClassSdgConstraintOwner617353663(MISdgClass compound);
    void internalUnrefBySdgClassSdgConstraintOwner617353663(MISdgClass compound);

    // Association related methods for 'constraintTailoring_constraint_Owner'
    MIConstraintTailoring getConstraintTailoringConstraintOwner1442952261();
    void setConstraintTailoringConstraintOwner1442952261(MIConstraintTailoring compound);
    void internalRefByConstraintTailoringConstraintOwner1442952261(MIConstraintTailoring compound);
    void internalUnrefByConstraintTailoringConstraintOwner1442952261(MIConstraintTailoring compound);

    /**
     * Works inside the given CloneEnvironment and returns the copy typed as MITraceableTextARRef.
     */
    MITraceableTextARRef internalClone (CloneEnvironment env);
}
