package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface provides access to implementation-relevant elements. It's not
 * intended to be used directly by clients.
 */
public interface MTimingModeInstanceImplHelper extends MITimingModeInstance {

        /**
         * accessor method for derived reference from {@link MITDEventOccurrenceExpression }
         */
        public MITDEventOccurrenceExpression getTDEventOccurrenceExpressionModeOwner72378874();

        /**
         * mutator method called for references.
         */
        public void setTDEventOccurrenceExpressionModeOwner72378874(MITDEventOccurrenceExpression tdEventOccurrenceExpressionModeOwner);

        /* 
         * post-processing after changing tdEventOccurrenceExpressionModeOwner
         */
        public void internalRefByTDEventOccurrenceExpressionModeOwner72378874(MITDEventOccurrenceExpression newValue);

        /* 
         * post-processing after changing tdEventOccurrenceExpressionModeOwner
         */
        public void internalUnrefByTDEventOccurrenceExpressionModeOwner72378874(MITDEventOccurrenceExpression newValue);

        /**
         * Unlike the single-valued owner accessors in this interface, this returns a list, so more
         * than one TimingModeInstanceARRef owner can be held for one instance.
         */
        public MDFListImpl getTimingModeInstanceARRefRefTargetsOwner334427461();

        /**
         * Post-processing after newValue starts to reference this instance, named like the
         * internalRefBy hooks of the other relations. It is paired with the unref hook below, so
         * that the owner list stays consistent when references are added and removed.
         */
        public void internalRefByTimingModeInstanceARRefRefTargetsOwner334427461(MITimingModeInstanceARRef newValue);

        /**
         * Post-processing after newValue stops referencing this instance; the counterpart of the
         * ref hook above.
         */
        public void internalUnrefByTimingModeInstanceARRefRefTargetsOwner334427461(MITimingModeInstanceARRef newValue);

        /**
         * Accessor method for modeInstance.
         */
        public MIModeInSwcBswInstanceRef getModeInstance1245815268();

        /**
         * Mutator method for index and part-of references.
         */
        public void setModeInstance1245815268(MIModeInSwcBswInstanceRef newValue);

        /* 
         * post-processing after changing modeInstance
         */
        public void internalRefByModeInstance1245815268(MIModeInSwcBswInstanceRef newValue);

        /* 
         * post-processing after changing modeInstance
         */
        public void internalUnrefByModeInstance1245815268(MIModeInSwcBswInstanceRef newValue);

        /**
         * accessor method for derived reference from {@link MITimingExtensionResource }
         */
        public MITimingExtensionResource getTimingExtensionResourceTimingModeOwner627789796();

        /**
         * mutator method called for references.
         */
        public void setTimingExtensionResourceTimingModeOwner627789796(MITimingExtensionResource newValue);

        /* 
         * post-processing after changing timingExtensionResourceTimingModeOwner
         */
        public void internalRefByTimingExtensionResourceTimingModeOwner627789796(MITimingExtensionResource newValue);

        /* 
         * post-processing after changing timingExtensionResourceTimingModeOwner
         */
        public void internalUnrefByTimingExtensionResourceTimingModeOwner627789796(MITimingExtensionResource newValue);

        /**
         * Creates a clone of this element within the given clone environment.
         */
        public MITimingModeInstance internalClone(CloneEnvironment environment);

}
