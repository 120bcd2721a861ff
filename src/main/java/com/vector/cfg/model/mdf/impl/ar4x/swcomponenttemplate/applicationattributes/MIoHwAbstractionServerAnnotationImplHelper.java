/*
 * Extends the annotation interface with accessors for its six relations: age, argument,
 * dataElement, failureMonitoring, trigger and the owning port prototype. Each relation gets a
 * getter and setter plus an internalRefBy and internalUnrefBy pair that take the same type as the
 * setter, and each name carries a fixed numeric suffix. internalClone produces a copy of the
 * annotation through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

// Interface with generated access methods for attributes and relations
public interface MIoHwAbstractionServerAnnotationImplHelper
        extends MIIoHwAbstractionServerAnnotation
{


        /**
         * The age relation is typed as a multidimensional time, while argument, dataElement,
         * failureMonitoring and trigger are typed as reference objects rather than the targets
         * themselves.
         */
        MIMultidimensionalTime getAge1432276639();

        void setAge1432276639(MIMultidimensionalTime age);


        void internalRefByAge1432276639(MIMultidimensionalTime age);

        void internalUnrefByAge1432276639(MIMultidimensionalTime age);



        MIArgumentDataPrototypeARRef getArgument524920341();

        void setArgument524920341(MIArgumentDataPrototypeARRef argument);


        void internalRefByArgument524920341(MIArgumentDataPrototypeARRef argument);

        void internalUnrefByArgument524920341(MIArgumentDataPrototypeARRef argument);



        MIVariableDataPrototypeARRef getDataElement695392505();

        void setDataElement695392505(MIVariableDataPrototypeARRef dataElement);


        void internalRefByDataElement695392505(MIVariableDataPrototypeARRef dataElement);

        void internalUnrefByDataElement695392505(MIVariableDataPrototypeARRef dataElement);



        MIPortPrototypeARRef getFailureMonitoring820279948();

        void setFailureMonitoring820279948(MIPortPrototypeARRef failureMonitoring);


        void internalRefByFailureMonitoring820279948(MIPortPrototypeARRef failureMonitoring);

        void internalUnrefByFailureMonitoring820279948(MIPortPrototypeARRef failureMonitoring);



        MITriggerARRef getTrigger187406513();

        void setTrigger187406513(MITriggerARRef trigger);


        void internalRefByTrigger187406513(MITriggerARRef trigger);

        void internalUnrefByTrigger187406513(MITriggerARRef trigger);



        /**
         * Unlike the other five relations, the owner relation holds the MIPortPrototype object
         * itself rather than a reference object.
         */
        MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner476263744();

        void setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(MIPortPrototype portPrototype);


        void internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(MIPortPrototype portPrototype);

        void internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(MIPortPrototype portPrototype);



    /**
     * Returns the clone as the public annotation interface rather than as this helper type.
     */
    MIIoHwAbstractionServerAnnotation internalClone(CloneEnvironment cloner);

}
