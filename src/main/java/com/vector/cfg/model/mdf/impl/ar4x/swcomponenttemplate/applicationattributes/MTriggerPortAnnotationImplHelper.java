/*
 * Declares the internal accessors of a trigger port annotation implementation: for the trigger
 * reference and for the owning port prototype it has a getter, a setter and a pair of
 * internalRefBy and internalUnrefBy methods, plus a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTriggerPortAnnotationImplHelper extends MITriggerPortAnnotation {

    MITriggerARRef getTrigger1074148185();
    void setTrigger1074148185(MITriggerARRef theElement);
    void internalRefByTrigger1074148185(MITriggerARRef newElement);
    void internalUnrefByTrigger1074148185(MITriggerARRef oldElement);

    MIPortPrototype getPortPrototypeTriggerPortAnnotationOwner463757932();
    void setPortPrototypeTriggerPortAnnotationOwner463757932(
         MIPortPrototype theElement);
    void internalRefByPortPrototypeTriggerPortAnnotationOwner463757932(
         MIPortPrototype myPortPrototype);
    void internalUnrefByPortPrototypeTriggerPortAnnotationOwner463757932(
         MIPortPrototype myPortPrototype);

	/**
	 * Produces a copy of this annotation using the given CloneEnvironment.
	 */
	MITriggerPortAnnotation internalClone(CloneEnvironment cloneEnvironment);
}
