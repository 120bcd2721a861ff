/*
 * Extends the public mapping interface with internal access to the mapping's four single-valued
 * relations: its ServiceInstanceToSignalMapping owner, its data filter, its ISignalTriggering
 * reference and its DataPrototypeInServiceInterfaceRef. Each relation gets the same group of four
 * methods: a getter, a setter, and internalRefBy and internalUnrefBy methods that take an element
 * of the relation's type. internalClone copies the element within a caller-supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSignalBasedEventElementToISignalTriggeringMappingImplHelper
   extends MISignalBasedEventElementToISignalTriggeringMapping
{


 



   /**
    * This owner group shows the pattern that the filter, iSignalTriggering and
    * dataPrototypeInServiceInterfaceRef groups below repeat, each with its own numeric suffix.
    */
   MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingEventElementMappingOwner1218317520();
   void setServiceInstanceToSignalMappingEventElementMappingOwner1218317520(MIServiceInstanceToSignalMapping __value);
   void internalRefByServiceInstanceToSignalMappingEventElementMappingOwner1218317520(MIServiceInstanceToSignalMapping element);
   void internalUnrefByServiceInstanceToSignalMappingEventElementMappingOwner1218317520(MIServiceInstanceToSignalMapping newContainer);


 



   MIDataFilter getFilter836468799();
   void setFilter836468799(MIDataFilter __value);
   void internalRefByFilter836468799(MIDataFilter element);
   void internalUnrefByFilter836468799(MIDataFilter newContainer);


 



   MIISignalTriggeringARRef getISignalTriggering1029361761();
   void setISignalTriggering1029361761(MIISignalTriggeringARRef __value);
   void internalRefByISignalTriggering1029361761(MIISignalTriggeringARRef element);
   void internalUnrefByISignalTriggering1029361761(MIISignalTriggeringARRef newContainer);


 



   MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRef77482295();
   void setDataPrototypeInServiceInterfaceRef77482295(MIDataPrototypeInServiceInterfaceRef __value);
   void internalRefByDataPrototypeInServiceInterfaceRef77482295(MIDataPrototypeInServiceInterfaceRef element);
   void internalUnrefByDataPrototypeInServiceInterfaceRef77482295(MIDataPrototypeInServiceInterfaceRef newContainer);






   /**
    * Returns the copy typed as the public mapping interface. The CloneEnvironment is supplied by
    * the caller and passed in unchanged.
    */
   MISignalBasedEventElementToISignalTriggeringMapping internalClone(final CloneEnvironment cloneEnvironment);

}
