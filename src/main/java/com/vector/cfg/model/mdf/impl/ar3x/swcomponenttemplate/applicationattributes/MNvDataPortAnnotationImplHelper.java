/*
 * Declares the implementation-side accessors for NvDataPortAnnotation on top of its public
 * interface. The data element prototype reference and the owning port prototype each get a getter,
 * a setter and an internalRefBy/internalUnrefBy pair. internalClone takes a CloneEnvironment and
 * returns the copy typed as MINvDataPortAnnotation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvDataPortAnnotationImplHelper extends MINvDataPortAnnotation {


MIDataElementPrototypeARRef getNvDataPrototype420011550();


void setNvDataPrototype420011550(MIDataElementPrototypeARRef value);


void internalRefByNvDataPrototype420011550(MIDataElementPrototypeARRef value);


void internalUnrefByNvDataPrototype420011550(MIDataElementPrototypeARRef value);


MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner1578774337();


void setPortPrototypeNvDataPortAnnotationOwner1578774337(MIPortPrototype value);


void internalRefByPortPrototypeNvDataPortAnnotationOwner1578774337(MIPortPrototype value);


void internalUnrefByPortPrototypeNvDataPortAnnotationOwner1578774337(MIPortPrototype value);




MINvDataPortAnnotation internalClone(CloneEnvironment env);

} //end of interface
