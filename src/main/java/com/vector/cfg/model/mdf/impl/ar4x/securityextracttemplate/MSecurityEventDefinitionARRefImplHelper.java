/*
 * Declares the internal accessors that a SecurityEventDefinitionARRef instance offers beyond its
 * public model interface. The refTargets relation gets its backing list and a ref/unref pair
 * taking MISecurityEventDefinition. Each of the three owner relations gets a getter, a setter and
 * a ref/unref pair. A clone operation driven by a CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinition;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecurityEventDefinitionARRefImplHelper extends MISecurityEventDefinitionARRef {
    /**
     * Gives the list behind the refTargets relation, which the class-level relation infos list
     * first.
     */
    MDFListImpl getRefTargets334065350();
    /**
     * This and the next method form a pair for one refTargets element, each taking a single
     * MISecurityEventDefinition.
     */
    void internalRefByRefTargets334065350(final MISecurityEventDefinition refTargets334065350);
    void internalUnrefByRefTargets334065350(final MISecurityEventDefinition refTargets334065350);
    /**
     * The conditional owner is held as a single value, read and replaced through this getter and
     * the following setter.
     */
    MISecurityEventDefinitionRefConditional getSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233();
    void setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(final MISecurityEventDefinitionRefConditional securityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233);
    void internalRefBySecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(final MISecurityEventDefinitionRefConditional value);
    void internalUnrefBySecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(final MISecurityEventDefinitionRefConditional value);
    /**
     * Same getter, setter and ref/unref layout as the conditional owner above, for a
     * MISecurityEventReportToSecurityEventDefinitionMapping owner.
     */
    MISecurityEventReportToSecurityEventDefinitionMapping getSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885();
    void setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(final MISecurityEventReportToSecurityEventDefinitionMapping securityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885);
    void internalRefBySecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(final MISecurityEventReportToSecurityEventDefinitionMapping value);
    void internalUnrefBySecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(final MISecurityEventReportToSecurityEventDefinitionMapping value);
    /**
     * Same layout again, with an MIProcess as the owner.
     */
    MIProcess getProcessSecurityEventOwner1941196716();
    void setProcessSecurityEventOwner1941196716(final MIProcess processSecurityEventOwner1941196716);
    void internalRefByProcessSecurityEventOwner1941196716(final MIProcess value);
    void internalUnrefByProcessSecurityEventOwner1941196716(final MIProcess value);
    /**
     * Returns the copy as the public interface type, with copying driven by the given
     * CloneEnvironment.
     */
    MISecurityEventDefinitionARRef internalClone(final CloneEnvironment cloneEnvironment);
}
