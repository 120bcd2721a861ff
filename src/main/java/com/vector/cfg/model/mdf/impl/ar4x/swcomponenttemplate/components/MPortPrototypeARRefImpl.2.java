package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of {@link MIPortPrototypeARRef}.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
   // relations: 

   private static final Method _dataPrototypeInSystemInstanceRef_contextPort_Owner1431787720_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setDataPrototypeInSystemInstanceRefContextPortOwner1431787720", AbstractMDFObjectProxy.class);

   /**
    * Moves the relation data from srcarg into this object. The source gives up each owner it hands
    * over, and the super call copies the inherited data first. Nothing beyond that happens unless
    * srcarg is a port prototype ref and base covers that interface.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIPortPrototypeARRef && MIPortPrototypeARRef.class.isAssignableFrom(base))
      {
         Object c;
         // Precondition: any MIPortPrototypeARRef passed in must also implement
         // MPortPrototypeARRefImplHelper, or this cast throws ClassCastException.
         MPortPrototypeARRefImplHelper src = (MPortPrototypeARRefImplHelper)srcarg;
         setDest(src.getDest());
         // A null owner means the source has nothing under this relation, and this object keeps
         // its current value.
         c = src.getDataPrototypeInSystemInstanceRefContextPortOwner1431787720();
         if (c != null)
         {
            // The source is cleared before this object takes the owner, so the owner is never
            // attached to both objects at once. Every owner relation below follows the same
            // clear-then-set order.
            src.setDataPrototypeInSystemInstanceRefContextPortOwner1431787720(null);
            setDataPrototypeInSystemInstanceRefContextPortOwner1431787720((MIDataPrototypeInSystemInstanceRef)c);
         }
         c = src.getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788();
         if (c != null)
         {
            src.setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(null);
            setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788((MIIoHwAbstractionServerAnnotation)c);
         }
         // The targets are copied before the source collection is cleared, because clear() would
         // otherwise empty the collection being copied. Going through a HashSet drops duplicate
         // entries and any order the source collection had.
         Set _tmpCollectionCopy = new HashSet<>(src.getRefTargets134379146());
         src.getRefTargets134379146().clear();
         collectionSetting(getRefTargets134379146(),_tmpCollectionCopy);
         c = src.getPortPrototypeRefConditionalPortPrototypeOwner582337395();
         if (c != null)
         {
            src.setPortPrototypeRefConditionalPortPrototypeOwner582337395(null);
            setPortPrototypeRefConditionalPortPrototypeOwner582337395((MIPortPrototypeRefConditional)c);
         }
         c = src.getDelegationSwConnectorOuterPortOwner1495116383();
         if (c != null)
         {
            src.setDelegationSwConnectorOuterPortOwner1495116383(null);
            setDelegationSwConnectorOuterPortOwner1495116383((MIDelegationSwConnector)c);
         }
         c = src.getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596();
         if (c != null)
         {
            src.setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(null);
            setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596((MIVariableDataPrototypeInCompositionInstanceRef)c);
         }
         c = src.getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277();
         if (c != null)
         {
            src.setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(null);
            setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277((MIArParameterInImplementationDataInstanceRef)c);
         }
         c = src.getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666();
         if (c != null)
         {
            src.setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(null);
            setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666((MIArVariableInImplementationDataInstanceRef)c);
         }
         c = src.getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770();
         if (c != null)
         {
            src.setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(null);
            setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770((MIParameterInAtomicSWCTypeInstanceRef)c);
         }
         c = src.getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623();
         if (c != null)
         {
            src.setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(null);
            setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623((MIVariableInAtomicSWCTypeInstanceRef)c);
         }
         c = src.getPortAPIOptionPortOwner251174814();
         if (c != null)
         {
            src.setPortAPIOptionPortOwner251174814(null);
            setPortAPIOptionPortOwner251174814((MIPortAPIOption)c);
         }
         c = src.getRoleBasedPortAssignmentPortPrototypeOwner1049534927();
         if (c != null)
         {
            src.setRoleBasedPortAssignmentPortPrototypeOwner1049534927(null);
            setRoleBasedPortAssignmentPortPrototypeOwner1049534927((MIRoleBasedPortAssignment)c);
         }
         c = src.getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766();
         if (c != null)
         {
            src.setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(null);
            setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766((MIPortPrototypeBlueprintMapping)c);
         }
         c = src.getModeInSwcInstanceRefContextPortOwner798216894();
         if (c != null)
         {
            src.setModeInSwcInstanceRefContextPortOwner798216894(null);
            setModeInSwcInstanceRefContextPortOwner798216894((MIModeInSwcInstanceRef)c);
         }
         c = src.getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326();
         if (c != null)
         {
            src.setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(null);
            setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326((MIOperationArgumentInComponentInstanceRef)c);
         }
         c = src.getVariableInComponentInstanceRefContextPortPrototypeOwner659950806();
         if (c != null)
         {
            src.setVariableInComponentInstanceRefContextPortPrototypeOwner659950806(null);
            setVariableInComponentInstanceRefContextPortPrototypeOwner659950806((MIVariableInComponentInstanceRef)c);
         }
         c = src.getTDEventVfbPortPortOwner2116406502();
         if (c != null)
         {
            src.setTDEventVfbPortPortOwner2116406502(null);
            setTDEventVfbPortPortOwner2116406502((MITDEventVfbPort)c);
         }
         c = src.getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763();
         if (c != null)
         {
            src.setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(null);
            setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763((MIModeDeclarationGroupPrototypeInSystemInstanceRef)c);
         }
         c = src.getOperationInSystemInstanceRefContextPortOwner1792127456();
         if (c != null)
         {
            src.setOperationInSystemInstanceRefContextPortOwner1792127456(null);
            setOperationInSystemInstanceRefContextPortOwner1792127456((MIOperationInSystemInstanceRef)c);
         }
         c = src.getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856();
         if (c != null)
         {
            src.setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(null);
            setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856((MIParameterDataPrototypeInSystemInstanceRef)c);
         }
         c = src.getTriggerInSystemInstanceRefContextPortOwner1473896497();
         if (c != null)
         {
            src.setTriggerInSystemInstanceRefContextPortOwner1473896497(null);
            setTriggerInSystemInstanceRefContextPortOwner1473896497((MITriggerInSystemInstanceRef)c);
         }
         c = src.getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893();
         if (c != null)
         {
            src.setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(null);
            setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893((MIVariableDataPrototypeInSystemInstanceRef)c);
         }
         c = src.getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306();
         if (c != null)
         {
            src.setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(null);
            setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306((MIImplementationDataTypeElementInSystemRef)c);
         }
         c = src.getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521();
         if (c != null)
         {
            src.setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(null);
            setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521((MIApplicationDataPrototypeInSystemInstanceRef)c);
         }
         c = src.getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922();
         if (c != null)
         {
            src.setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(null);
            setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922((MICryptoNeedToPortPrototypeMapping)c);
         }
         c = src.getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227();
         if (c != null)
         {
            src.setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(null);
            setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227((MIDataPrototypeInExecutableInstanceRef)c);
         }
         c = src.getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966();
         if (c != null)
         {
            src.setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(null);
            setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966((MIPortPrototypeInExecutableInstanceRef)c);
         }
      }
   }

   /**
    * made final to prevent overriding, use same inner method getDataPrototypeInSystemInstanceRefContextPortOwner1431787720 to transparently access the
    * association no matter what side has the role.
    */
   public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner() 
   {
      // Delegates to the numbered method so both association sides share one access path.
      return getDataPrototypeInSystemInstanceRefContextPortOwner1431787720();
   }

   /**
    * made final to prevent overriding, use same inner method setDataPrototypeInSystemInstanceRefContextPortOwner1431787720 to transparently access the
    * association no matter what side has the role.
    */
   public final void setDataPrototypeInSystemInstanceRefContextPortOwner(MIDataPrototypeInSystemInstanceRef value)
   {
      // Delegates to the numbered setter so undo and change logging apply.
      setDataPrototypeInSystemInstanceRefContextPortOwner1431787720(value);
   }

   /**
    * internal method for the association, use to transparently access the
    * association no matter what side has the role.
    */
   @Override
   public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner1431787720()
   {
      // Checked first, so a deleted object fails before any owner is read or resolved.
      checkExists();
      // _mdfElementOwner is one field shared by every owner relation of this object. The role
      // check ensures the owner is returned only when it was set through this relation, so an
      // owner of another type is never cast here.
      if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }

         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // A lazy proxy is resolved on first access, and the resolved object replaces the
               // proxy in the field, so later reads skip resolution.
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
         }

         // If read access is denied, null is returned, the same result as having no owner.
         if(hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
         }

         return null;
      }

      // When the owner is held under a different relation, this role reports no owner.
      return null;
   }

   /**
    * internal method for the association, use to transparently access the
    * association no matter what side has the role.
    */
   public final Object getInternalDataPrototypeInSystemInstanceRefContextPortOwner1431787720()
   {
      checkExists();
      if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
      {
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // Unlike the public getter, this resolves before checking for null. The null check
               // is therefore folded into the access test below.
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            }
         }

         if(_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
         }

         return null;
      }

      return null;
   }

   /**
    * internal method for the association to set the association. The method
    * clears the old association partner before setting the new one.
    */
   public final void setDataPrototypeInSystemInstanceRefContextPortOwner1431787720(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         // The owner is resolved before the comparison below, so an unresolved proxy is never
         // compared with the new value or logged as the old one.
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         }
      }

      // Only an owner held under this relation counts as the current partner. When it is already
      // the requested proxy, nothing is logged or changed, so setting the same value twice is a
      // no-op.
      Object _heuristicallyManyOther = isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null;
      if (_heuristicallyManyOther != mdfObjectProxy)
      {
         // clear old reference
         if (this._mdfElementOwner instanceof MDFObjectImpl)
         {
            // The cast to MIDataPrototypeInSystemInstanceRef makes Java pick the overload typed by
            // that interface, not this AbstractMDFObjectProxy variant. Without the cast the call
            // would be ambiguous between the two overloads. The old owner is detached before the
            // new one is stored.
            setDataPrototypeInSystemInstanceRefContextPortOwner1431787720((MIDataPrototypeInSystemInstanceRef)null);
         }
         // set new reference
         if (needUndo())
         {
            // Undo records the reflective setter, the previous owner (or null when the owner
            // belongs to another role) and the new proxy. The Method constant is looked up by this
            // method's exact name and parameter type, so renaming it breaks undo.
            logPropertySet(MPortPrototypeARRefImpl._dataPrototypeInSystemInstanceRef_contextPort_Owner1431787720_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change is recorded from the partner's side, as its contextPort relation, with
            // null as the old value.
            mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only for a real new owner; clearing with null skips this step.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

}
