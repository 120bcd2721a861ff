/*
 * Declares the internal accessors that the AutosarOperationArgumentInstance implementation
 * provides beyond its public interface. It covers three single-valued links: the owning timing
 * extension resource, the owning TD event occurrence expression, and the operation-argument
 * instance reference. It also covers one list of ARRef owners and a clone hook driven by a
 * CloneEnvironment. Each link has a getter plus an internalRefBy/internalUnrefBy pair taking the
 * object being linked or unlinked. The single-valued links also have a setter. The numeric
 * suffixes are part of the method names and must match exactly wherever the methods are
 * implemented or called.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAutosarOperationArgumentInstanceImplHelper
    extends MIAutosarOperationArgumentInstance {

    /** @return the timingExtensionResourceTimingArgumentOwner of type com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource */
    MITimingExtensionResource getTimingExtensionResourceTimingArgumentOwner917860716();

    /** @param src The timingExtensionResourceTimingArgumentOwner to set */
    void setTimingExtensionResourceTimingArgumentOwner917860716(MITimingExtensionResource src);

    /**
     * This pair, like each one that follows, receives the new or the existing object at the other
     * end of the link, matching the parameter names newX and existingX.
     */
    void internalRefByTimingExtensionResourceTimingArgumentOwner917860716(MITimingExtensionResource newTimingExtensionResourceTimingArgumentOwner);
    void internalUnrefByTimingExtensionResourceTimingArgumentOwner917860716(MITimingExtensionResource existingTimingExtensionResourceTimingArgumentOwner);

    /** @return the tDEventOccurrenceExpressionArgumentOwner of type com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression */
    MITDEventOccurrenceExpression getTDEventOccurrenceExpressionArgumentOwner518804594();

    /** @param src The tDEventOccurrenceExpressionArgumentOwner to set */
    void setTDEventOccurrenceExpressionArgumentOwner518804594(MITDEventOccurrenceExpression src);

    void internalRefByTDEventOccurrenceExpressionArgumentOwner518804594(MITDEventOccurrenceExpression newTDEventOccurrenceExpressionArgumentOwner);
    void internalUnrefByTDEventOccurrenceExpressionArgumentOwner518804594(MITDEventOccurrenceExpression existingTDEventOccurrenceExpressionArgumentOwner);

    /** @return the operationArgumentInstance of type com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef */
    MIOperationArgumentInComponentInstanceRef getOperationArgumentInstance1357490738();

    /** @param src The operationArgumentInstance to set */
    void setOperationArgumentInstance1357490738(MIOperationArgumentInComponentInstanceRef src);

    void internalRefByOperationArgumentInstance1357490738(MIOperationArgumentInComponentInstanceRef newOperationArgumentInstance);
    void internalUnrefByOperationArgumentInstance1357490738(MIOperationArgumentInComponentInstanceRef existingOperationArgumentInstance);

    /** @return the autosarOperationArgumentInstanceARRefRefTargetsOwner list */
    MDFListImpl getAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325();

    /**
     * The list link has no setter. Callers work through the returned MDFListImpl and this
     * ref/unref pair, which take a single ARRef element each.
     */
    void internalRefByAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(MIAutosarOperationArgumentInstanceARRef newAutosarOperationArgumentInstanceARRefRefTargetsOwner);
    void internalUnrefByAutosarOperationArgumentInstanceARRefRefTargetsOwner1940673325(MIAutosarOperationArgumentInstanceARRef existingAutosarOperationArgumentInstanceARRefRefTargetsOwner);

    /**
     * Takes the environment shared across one clone operation and returns the copy typed as the
     * public instance interface.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance internalClone(CloneEnvironment cloneEnvironment);

}
