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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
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
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A reference to a port prototype. It adds a dest attribute, stored as three bits of _flagBlock0,
 * and the refTargets relation, whose entries may be proxies or resolved port prototypes.
 * mdfSetValue_Replaced sets any supported feature by its name.
 */
public class MPortPrototypeARRefImpl
  extends MARRefImpl
  implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
  /**
   * values() is cached once. Its order matches ordinal(), and the index stored in _flagBlock0 is
   * ordinal + 1.
   */
  protected final static MIPortPrototypeTypesEnum[] PortPrototypeTypesEnum_values = MIPortPrototypeTypesEnum.values();

  /**
   * This is a reflective handle to setDest. logPropertySet receives it together with the old and
   * new values.
   */
  protected final static Method _dest1429787201_setMethod = mdfGetMethod1( MPortPrototypeARRefImpl.class, "setDest", MIPortPrototypeTypesEnum.class );



  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    
    switch(collectionId)
    {
      // This id belongs to the refTargets list, the one returned by getRefTargets134379146.
      case 134379146:
      {
        // A resolved target has its back reference to this object removed. A proxy has no back
        // reference to remove, so it only gets logged.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MPortPrototypeImplHelper)removedObject).internalUnrefByPortPrototypeARRefRefTargetsOwner209803130(this);
        }
        else
        {
          // Proxy branch: the removal is recorded for undo and change log, and the proxy is marked
          // as touched. No item-remove event is fired for a proxy.
          if( needUndo() ) {
            logItemRemoveAt( getRefTargets134379146(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
        }
        // Resolved branch, after the back reference is removed: the removal is recorded for undo
        // and change log, then announced with an item-remove event.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          if( needUndo() ) {
            // The position is kept so the removal can be logged together with the add method,
            // which is the reverse step.
            logItemRemoveAt( getRefTargets134379146(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          if( needEvent() ) {
            fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
          }
        }
        // The scope flags are updated for both proxy and resolved targets.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
        break;
      }
      default:
        // Any collection other than refTargets is handled by MARRefImpl.
        super.elementRemoved( list, collectionId, position, removedObject );
    }
    
  }
  
  @Override
  public final MIPortPrototypeTypesEnum getDest()
  {
    // checkExists runs before the access check, so a call on an object that no longer exists is
    // handled before any value is read.
    checkExists();
    // When read access is missing, the result is null, the same as an unset dest. A null return
    // therefore does not prove that dest is empty.
    if( hasReadAccess( "dest" ) ) {
      return internalGetFlagValueForDest();
    }
    else {
      return null;
    }
  }

  /**
   * Decodes dest without checking existence or access. getDest adds those checks.
   */
  protected MIPortPrototypeTypesEnum internalGetFlagValueForDest()
  {
    final int enumIndex;
    final MIPortPrototypeTypesEnum returnValue;
    
    // dest is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 stands for null
    enumIndex = ( ( _flagBlock0 ) >>> 2 ) & 0x7;
    if( enumIndex == 0 ) {
      returnValue = null;
    }
    else {
      returnValue = PortPrototypeTypesEnum_values[ enumIndex - 1 ];
    }


    return returnValue;
  }

  /**
   * Stores dest; null is accepted and clears it. This setter is also the one referenced by
   * _dest1429787201_setMethod for undo.
   */
  public void setDest( final MIPortPrototypeTypesEnum newValue )
  {
    final int enumIndex;
    final MIPortPrototypeTypesEnum savedValue;
    
    enumIndex = ( ( _flagBlock0 ) >>> 2 ) & 0x7;
    if( enumIndex == 0 ) {
      savedValue = null;
    }
    else {
      savedValue = PortPrototypeTypesEnum_values[ enumIndex - 1 ];
    }


    // The old value is decoded the same way as in internalGetFlagValueForDest so it can be
    // compared and logged. Enum constants are singletons, so comparing with != is enough. Setting
    // the same value again does nothing and fires no event.
    if ( savedValue != newValue )
    {
      // When write access is missing, the call returns without notice and nothing is logged.
      if( !hasWriteAccess( "dest" ) ) {
        return;
      }
      // The value is written, logged and announced only when operationStarted4Attribute accepts
      // the change. If it refuses, the stored bits stay untouched.
      if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue) ) 
      {
        try
        {
          if( newValue  == null ) {
            // Only bits 2..4 are cleared here, so other values packed into _flagBlock0 stay as
            // they are.
            _flagBlock0 &= ~( 0x1c );
            // Clearing the three bits already stores index 0, the null marker; OR-ing 0 leaves
            // them unchanged.
            _flagBlock0 |= ( 0 );
          }
          else {
            _flagBlock0 &= ~( 0x1c );
            // The ordinal is shifted up by one so that null keeps index 0. For example, ordinal 2
            // becomes (2 + 1) << 2 = 0x0C, which sits inside the 0x1C mask (binary 11100, bits
            // 2..4).
            _flagBlock0 |= ( (newValue.ordinal() + 1) << 2 );
          }


          // The flag bits change first, so the undo, change-log and event calls below run with the
          // new value already stored.
          if( needUndo() ) {
            logPropertySet( _dest1429787201_setMethod, savedValue, newValue );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, savedValue, newValue );
          }
          if( needEvent() ) {
            firePropertySet( DEST_ATTRIBUTE_INFO, savedValue, newValue );
          }
        }
        finally 
        {
          // This runs in finally so that every accepted operation is closed, even when logging or
          // a listener throws.
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Sets one feature by name. Owner features accept either a proxy or the resolved owner object,
   * and plain attributes are cast to their declared type.
   */
  public void mdfSetValue_Replaced( String feature, Object value )
  {
    // Names are matched first by hashCode and then by equals. A different string with the same
    // hash fails the equals test, breaks out and reaches the exception at the end.
    switch (feature.hashCode()) {
      case -2096965076:
      {
        if ( "modeInSwcInstanceRef_contextPort_Owner".equals(feature) )
        {
          // Owner values may be proxies or resolved objects, and each kind goes to its own setter.
          // A value that is neither a proxy nor the expected interface fails the cast.
          if ( value instanceof AbstractMDFObjectProxy) {
            setModeInSwcInstanceRefContextPortOwner798216894((AbstractMDFObjectProxy) value); 
          }
          else {
            setModeInSwcInstanceRefContextPortOwner((MIModeInSwcInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 512922610:
      {
        if ( "delegationSwConnector_outerPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setDelegationSwConnectorOuterPortOwner1495116383((AbstractMDFObjectProxy) value); 
          }
          else {
            setDelegationSwConnectorOuterPortOwner((MIDelegationSwConnector) value); 
          }
          return;
        }
        break;
      }
      case -1920823135:
      {
        if ( "roleBasedPortAssignment_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setRoleBasedPortAssignmentPortPrototypeOwner1049534927((AbstractMDFObjectProxy) value); 
          }
          else {
            setRoleBasedPortAssignmentPortPrototypeOwner((MIRoleBasedPortAssignment) value); 
          }
          return;
        }
        break;
      }
      case -930955077:
      {
        if ( "portPrototypeBlueprintMapping_derivedPortPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766((AbstractMDFObjectProxy) value); 
          }
          else {
            setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner((MIPortPrototypeBlueprintMapping) value); 
          }
          return;
        }
        break;
      }
      case -1729318486:
      {
        if ( "portPrototypeRefConditional_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setPortPrototypeRefConditionalPortPrototypeOwner582337395((AbstractMDFObjectProxy) value); 
          }
          else {
            setPortPrototypeRefConditionalPortPrototypeOwner((MIPortPrototypeRefConditional) value); 
          }
          return;
        }
        break;
      }
      case 2616251:
      {
        if ( "UUID".equals(feature) )
        {
          setUUID((String) value); 
          return;
        }
        break;
      }
      case 100346066:
      {
        if ( "index".equals(feature) )
        {
          setIndex((BigInteger) value); 
          return;
        }
        break;
      }
      case 2082781898:
      {
        if ( "ioHwAbstractionServerAnnotation_failureMonitoring_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788((AbstractMDFObjectProxy) value); 
          }
          else {
            setIoHwAbstractionServerAnnotationFailureMonitoringOwner((MIIoHwAbstractionServerAnnotation) value); 
          }
          return;
        }
        break;
      }
      case 83636239:
      {
        if ( "XMIID".equals(feature) )
        {
          setXMIID((String) value); 
          return;
        }
        break;
      }
      case -745092960:
      {
        if ( "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856((AbstractMDFObjectProxy) value); 
          }
          else {
            setParameterDataPrototypeInSystemInstanceRefContextPortOwner((MIParameterDataPrototypeInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case -929097304:
      {
        if ( "operationInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setOperationInSystemInstanceRefContextPortOwner1792127456((AbstractMDFObjectProxy) value); 
          }
          else {
            setOperationInSystemInstanceRefContextPortOwner((MIOperationInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 208739494:
      {
        if ( "arVariableInImplementationDataInstanceRef_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666((AbstractMDFObjectProxy) value); 
          }
          else {
            setArVariableInImplementationDataInstanceRefPortPrototypeOwner((MIArVariableInImplementationDataInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 292777355:
      {
        if ( "tDEventVfbPort_port_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setTDEventVfbPortPortOwner2116406502((AbstractMDFObjectProxy) value); 
          }
          else {
            setTDEventVfbPortPortOwner((MITDEventVfbPort) value); 
          }
          return;
        }
        break;
      }
      case -2143097677:
      {
        if ( "variableDataPrototypeInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893((AbstractMDFObjectProxy) value); 
          }
          else {
            setVariableDataPrototypeInSystemInstanceRefContextPortOwner((MIVariableDataPrototypeInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 1503677979:
      {
        if ( "arParameterInImplementationDataInstanceRef_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277((AbstractMDFObjectProxy) value); 
          }
          else {
            setArParameterInImplementationDataInstanceRefPortPrototypeOwner((MIArParameterInImplementationDataInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case -1292606225:
      {
        if ( "refTargets".equals(feature) )
        {
          // The whole refTargets collection is set from the given Collection instead of being
          // added to item by item.
          collectionSetting( getRefTargets134379146(), (Collection) value ); 
          return;
        }
        break;
      }
      case 579802052:
      {
        if ( "nameUniquenessSuffix".equals(feature) )
        {
          setNameUniquenessSuffix((String) value); 
          return;
        }
        break;
      }
      case 321451287:
      {
        if ( "dataPrototypeInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setDataPrototypeInSystemInstanceRefContextPortOwner1431787720((AbstractMDFObjectProxy) value); 
          }
          else {
            setDataPrototypeInSystemInstanceRefContextPortOwner((MIDataPrototypeInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 3079842:
      {
        if ( "dest".equals(feature) )
        {
          setDest((MIPortPrototypeTypesEnum) value); 
          return;
        }
        break;
      }
      case -2049863685:
      {
        if ( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326((AbstractMDFObjectProxy) value); 
          }
          else {
            setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner((MIOperationArgumentInComponentInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 111972721:
      {
        if ( "value".equals(feature) )
        {
          setValue((String) value); 
          return;
        }
        break;
      }
      case 532919367:
      {
        if ( "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623((AbstractMDFObjectProxy) value); 
          }
          else {
            setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case -993571371:
      {
        if ( "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763((AbstractMDFObjectProxy) value); 
          }
          else {
            setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 480658055:
      {
        if ( "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521((AbstractMDFObjectProxy) value); 
          }
          else {
            setApplicationDataPrototypeInSystemInstanceRefContextPortOwner((MIApplicationDataPrototypeInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 368710492:
      {
        if ( "dataPrototypeInExecutableInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227((AbstractMDFObjectProxy) value); 
          }
          else {
            setDataPrototypeInExecutableInstanceRefContextPortOwner((MIDataPrototypeInExecutableInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case -1608944189:
      {
        if ( "variableInComponentInstanceRef_contextPortPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setVariableInComponentInstanceRefContextPortPrototypeOwner659950806((AbstractMDFObjectProxy) value); 
          }
          else {
            setVariableInComponentInstanceRefContextPortPrototypeOwner((MIVariableInComponentInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 548617862:
      {
        if ( "portAPIOption_port_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setPortAPIOptionPortOwner251174814((AbstractMDFObjectProxy) value); 
          }
          else {
            setPortAPIOptionPortOwner((MIPortAPIOption) value); 
          }
          return;
        }
        break;
      }
      case 828820464:
      {
        if ( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596((AbstractMDFObjectProxy) value); 
          }
          else {
            setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner((MIVariableDataPrototypeInCompositionInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 928655351:
      {
        if ( "triggerInSystemInstanceRef_contextPort_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setTriggerInSystemInstanceRefContextPortOwner1473896497((AbstractMDFObjectProxy) value); 
          }
          else {
            setTriggerInSystemInstanceRefContextPortOwner((MITriggerInSystemInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 1074402867:
      {
        if ( "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966((AbstractMDFObjectProxy) value); 
          }
          else {
            setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value); 
          }
          return;
        }
        break;
      }
      case 83951381:
      {
        if ( "cryptoNeedToPortPrototypeMapping_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922((AbstractMDFObjectProxy) value); 
          }
          else {
            setCryptoNeedToPortPrototypeMappingPortPrototypeOwner((MICryptoNeedToPortPrototypeMapping) value); 
          }
          return;
        }
        break;
      }
      case -1374569940:
      {
        if ( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306((AbstractMDFObjectProxy) value); 
          }
          else {
            setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner((MIImplementationDataTypeElementInSystemRef) value); 
          }
          return;
        }
        break;
      }
      case -1793814860:
      {
        if ( "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner".equals(feature) )
        {
          if ( value instanceof AbstractMDFObjectProxy) {
            setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770((AbstractMDFObjectProxy) value); 
          }
          else {
            setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value); 
          }
          return;
        }
        break;
      }
    }
    
    // An unknown feature name, or a hash match whose string differs, ends here with the name as
    // the message.
    throw new IllegalArgumentException( feature );
  }

  
}
