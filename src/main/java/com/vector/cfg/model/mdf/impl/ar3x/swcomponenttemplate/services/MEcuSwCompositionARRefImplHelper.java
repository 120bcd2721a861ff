/*
 * Declares the internal accessors that an MIEcuSwCompositionARRef implementation exposes for its
 * two relations, refTargets pointing to MIEcuSwComposition and the owning MIEcuConfiguration,
 * along with a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcuSwCompositionARRefImplHelper extends MIEcuSwCompositionARRef {
            MDFListImpl getRefTargets514677605();
            /**
             * Each relation gets a pair of internalRefBy and internalUnrefBy methods that take the
             * element at the other end. refTargets has only a list getter, while the owner
             * relation also has a setter.
             */
            void internalRefByRefTargets514677605(MIEcuSwComposition newVal);
            void internalUnrefByRefTargets514677605(MIEcuSwComposition newVal);

            MIEcuConfiguration getEcuConfigurationEcuSwCompositionOwner644533322();
            void setEcuConfigurationEcuSwCompositionOwner644533322(MIEcuConfiguration newVal);
            void internalRefByEcuConfigurationEcuSwCompositionOwner644533322(MIEcuConfiguration newVal);
            void internalUnrefByEcuConfigurationEcuSwCompositionOwner644533322(MIEcuConfiguration newVal);

    MIEcuSwCompositionARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
} //end of helper interface
