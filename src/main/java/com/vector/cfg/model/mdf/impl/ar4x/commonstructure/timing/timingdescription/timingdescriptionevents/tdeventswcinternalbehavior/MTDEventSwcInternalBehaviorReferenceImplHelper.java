/*
 * Extends the element interface with extra operations for implementations: suffixed getter and
 * setter for the referenced TDEventSwc link, two internal hooks receiving the MITDEventSwcARRef
 * that starts or stops being referenced, and a copy method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper.
 */
public interface MTDEventSwcInternalBehaviorReferenceImplHelper
        extends MITDEventSwcInternalBehaviorReference
   {
        MITDEventSwcARRef getReferencedTDEventSwc1884013283(  );
        void setReferencedTDEventSwc1884013283( MITDEventSwcARRef value );
        void internalRefByReferencedTDEventSwc1884013283( MITDEventSwcARRef _referenced );
        void internalUnrefByReferencedTDEventSwc1884013283( MITDEventSwcARRef _noMoreReferenced );
        MITDEventSwcInternalBehaviorReference internalClone( CloneEnvironment env );
    }
