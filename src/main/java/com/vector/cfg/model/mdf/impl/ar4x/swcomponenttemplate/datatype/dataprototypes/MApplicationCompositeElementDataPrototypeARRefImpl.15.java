package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Sets and resolves the element owner for each data prototype reference
 * feature by name, and clears all owner references during cleanup.
 */
@SuppressWarnings("PMD.NPathComplexity")
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {

   /**
    * Records the element owner for each owner feature, pairing the value with that feature's
    * relation info. Every call is then passed on to the superclass.
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
      // There is no default branch. Features not listed here get no owner update and go only to
      // the superclass.
      switch(feature) {
         case "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner":
            this.mdfSetElementOwner(value, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner":
            this.mdfSetElementOwner(value, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner":
            this.mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
         case "variableInComponentInstanceRef_contextDataPrototype_Owner":
            this.mdfSetElementOwner(value, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            break;
      }
      // super is called for every feature, including the owner features handled above. The switch
      // only adds owner bookkeeping and never replaces the inherited handling.
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the resolved owner or reference targets for the features this class knows. Every
    * other feature goes to the superclass.
    */
   @Override
   public Object mdfInternalGetValue(final String feature) {
      // Each owner case returns straight away, so a matching feature never reaches the superclass
      // lookup.
      switch(feature) {
         // Reference targets are returned through the resolving accessor rather than the raw list.
         case "refTargets":
            return this.resolvedRefTargets1130735367();
         case "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner":
            // All owner features share the single _mdfElementOwner field. A proxy is resolved on
            // the first read and the result is written back, so later reads of any owner feature
            // return the stored object without resolving again.
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               // The relation info passed here belongs to the feature being read. So whichever
               // owner feature is read first decides which relation resolves a pending proxy.
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "variableInComponentInstanceRef_contextDataPrototype_Owner":
            if(_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                     VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      }
      // Only features not matched above reach this point.
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Detaches this reference from its destination, its reference targets and every owner relation
    * before the inherited cleanup runs.
    */
   @Override
   public void cleanup() {
      // setDest(null) runs only when a destination flag is present. A reference with nothing
      // recorded skips the call.
      if(this.internalGetFlagValueForDest() != null) {
         this.setDest(null);
      }
      // This owner is cleared before the reference targets, unlike the other owners, which are
      // cleared after them.
      this.setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1694144183((MIDataPrototypeInSystemInstanceRef) null);
      // The false argument is passed as is; the clear empties the target list in place.
      this.getRefTargets1130735367().internalClear(false);
      // The casts give each null a static type, so each call binds to the setter for that specific
      // owner reference type.
      this.setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner1732488270((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
      this.setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1932222298((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
      this.setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414((MIApplicationDataPrototypeInSystemInstanceRef) null);
      this.setDataPrototypeInClientServerInterfaceInstanceRefContextDataPrototypeInCsOwner820074857((MIDataPrototypeInClientServerInterfaceInstanceRef) null);
      this.setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null);
      this.setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577((MIOperationArgumentInComponentInstanceRef) null);
      this.setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812((MIParameterInAtomicSWCTypeInstanceRef) null);
      this.setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner357249819((MIVariableInAtomicSWCTypeInstanceRef) null);
      this.setVariableInComponentInstanceRefContextDataPrototypeOwner15986557((MIVariableInComponentInstanceRef) null);
      this.setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204((MIDataPrototypeInExecutableInstanceRef) null);
      this.setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391((MIDataPrototypeInServiceInterfaceInstanceRef) null);
      // The inherited cleanup runs last, after all state specific to this class has been released.
      super.cleanup();
   }

   /**
    * This class adds no lazy or volatile attributes of its own, so it only delegates to the
    * superclass.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

}
