package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipCollectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * helper interfaces for MOF object SomeipCollectionProps
 *
 * @ignore MSomeipCollectionProps
 */
public interface MSomeipCollectionPropsImplHelper extends MISomeipCollectionProps {

    /**
     * Owner back-reference from event props. The numeric suffix is part of the method name and
     * implementations must use it exactly.
     */
    MISomeipEventProps getSomeipEventPropsCollectionPropsOwner297179041();

    void setSomeipEventPropsCollectionPropsOwner297179041(MISomeipEventProps someipEventProps);

    /** internal ref Method, which is used for reference adding. */
    void internalRefBySomeipEventPropsCollectionPropsOwner297179041(MISomeipEventProps someipEventProps);

    /** internal unref Method, which is used for reference removal. */
    void internalUnrefBySomeipEventPropsCollectionPropsOwner297179041(MISomeipEventProps someipEventProps);

    /**
     * Same pattern for the method-props owner. It has its own getter, setter and ref/unref pair
     * with a different suffix.
     */
    MISomeipMethodProps getSomeipMethodPropsCollectionPropsOwner874781346();

    void setSomeipMethodPropsCollectionPropsOwner874781346(MISomeipMethodProps someipMethodProps);

    /** internal ref Method, which is used for reference adding. */
    void internalRefBySomeipMethodPropsCollectionPropsOwner874781346(MISomeipMethodProps someipMethodProps);

    /** internal unref Method, which is used for reference removal. */
    void internalUnrefBySomeipMethodPropsCollectionPropsOwner874781346(MISomeipMethodProps someipMethodProps);

    /**
     * Returns the copy typed as MISomeipCollectionProps, using the clone environment the caller
     * passes in.
     */
    MISomeipCollectionProps internalClone(CloneEnvironment CloneEnv);

}
