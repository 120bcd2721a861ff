/*
 * Defines the internal contract that ValueSpecificationARRef implementations expose beyond
 * MIValueSpecificationARRef. It has one accessor group for each owner relation and a separate
 * group for the refTargets list. Each owner group has a getter and setter typed to that owner's
 * interface, plus internalRefBy and internalUnrefBy methods that take the owner. The relation
 * groups line up with the owner relation infos that the class object lists, and they end with a
 * clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MValueSpecificationARRefImplHelper extends MIValueSpecificationARRef
{


   /**
    * This first group shows the pattern used by every owner relation below: get and set the single
    * owner, plus internalRefBy and internalUnrefBy methods that receive the owner.
    */
   MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner60619595();


   void setNvProvideComSpecRamBlockInitValueOwner60619595(MINvProvideComSpec owner);


   void internalRefByNvProvideComSpecRamBlockInitValueOwner60619595(
         MINvProvideComSpec owner);


   void internalUnrefByNvProvideComSpecRamBlockInitValueOwner60619595(
         MINvProvideComSpec owner);


   MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner711549927();


   void setNvProvideComSpecRomBlockInitValueOwner711549927(MINvProvideComSpec owner);


   void internalRefByNvProvideComSpecRomBlockInitValueOwner711549927(
         MINvProvideComSpec owner);


   void internalUnrefByNvProvideComSpecRomBlockInitValueOwner711549927(
         MINvProvideComSpec owner);


   MINvRequireComSpec getNvRequireComSpecInitValueOwner405867080();


   void setNvRequireComSpecInitValueOwner405867080(MINvRequireComSpec owner);


   void internalRefByNvRequireComSpecInitValueOwner405867080(MINvRequireComSpec owner);


   void internalUnrefByNvRequireComSpecInitValueOwner405867080(
         MINvRequireComSpec owner);


   MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner1804206136();


   void setUnqueuedReceiverComSpecInitValueOwner1804206136(
         MIUnqueuedReceiverComSpec owner);


   void internalRefByUnqueuedReceiverComSpecInitValueOwner1804206136(
         MIUnqueuedReceiverComSpec owner);


   void internalUnrefByUnqueuedReceiverComSpecInitValueOwner1804206136(
         MIUnqueuedReceiverComSpec owner);


   MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner1725117594();


   void setUnqueuedSenderComSpecInitValueOwner1725117594(
         MIUnqueuedSenderComSpec owner);


   void internalRefByUnqueuedSenderComSpecInitValueOwner1725117594(
         MIUnqueuedSenderComSpec owner);


   void internalUnrefByUnqueuedSenderComSpecInitValueOwner1725117594(
         MIUnqueuedSenderComSpec owner);


   /**
    * The RAM and ROM block init values are separate relations, each with its own four methods,
    * even though both take an MINvBlockDescriptor.
    */
   MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner331924884();


   void setNvBlockDescriptorRamBlockInitValueOwner331924884(MINvBlockDescriptor owner);


   void internalRefByNvBlockDescriptorRamBlockInitValueOwner331924884(
         MINvBlockDescriptor owner);


   void internalUnrefByNvBlockDescriptorRamBlockInitValueOwner331924884(
         MINvBlockDescriptor owner);


   MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner1470729514();


   void setNvBlockDescriptorRomBlockInitValueOwner1470729514(MINvBlockDescriptor owner);


   void internalRefByNvBlockDescriptorRomBlockInitValueOwner1470729514(
         MINvBlockDescriptor owner);


   void internalUnrefByNvBlockDescriptorRomBlockInitValueOwner1470729514(
         MINvBlockDescriptor owner);


   MIInitValueAssignment getInitValueAssignmentInitValueOwner2049187746();


   void setInitValueAssignmentInitValueOwner2049187746(MIInitValueAssignment owner);


   void internalRefByInitValueAssignmentInitValueOwner2049187746(
         MIInitValueAssignment owner);


   void internalUnrefByInitValueAssignmentInitValueOwner2049187746(
         MIInitValueAssignment owner);


   MIInterRunnableVariable getInterRunnableVariableInitValueOwner852039415();


   void setInterRunnableVariableInitValueOwner852039415(MIInterRunnableVariable owner);


   void internalRefByInterRunnableVariableInitValueOwner852039415(
         MIInterRunnableVariable owner);


   void internalUnrefByInterRunnableVariableInitValueOwner852039415(
         MIInterRunnableVariable owner);


   /**
    * Unlike the owner relations, refTargets is returned as an MDFListImpl and has no setter. Its
    * internal ref and unref methods take an MIValueSpecification target rather than an owner.
    */
   MDFListImpl getRefTargets204789529();


   /**
    * Typed as MIValueSpecification, not as one of the owner interfaces used by the other
    * relations.
    */
   void internalRefByRefTargets204789529(MIValueSpecification target);


   void internalUnrefByRefTargets204789529(MIValueSpecification target);


   /**
    * The only owner relation whose type comes from the system template package rather than the
    * software component template packages.
    */
   MISystemSignal getSystemSignalInitValueOwner1889104646();


   void setSystemSignalInitValueOwner1889104646(MISystemSignal owner);


   /**
    * Takes the same MISystemSignal type as the setter above.
    */
   void internalRefBySystemSignalInitValueOwner1889104646(MISystemSignal owner);


   void internalUnrefBySystemSignalInitValueOwner1889104646(MISystemSignal owner);


   /* MDF instance clone method */
   MIValueSpecificationARRef internalClone(CloneEnvironment cloneEnvironment);
}
