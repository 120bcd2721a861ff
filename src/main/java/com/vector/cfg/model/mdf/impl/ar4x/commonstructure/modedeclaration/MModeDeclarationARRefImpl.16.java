package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {
   /**
    * Codes in _flagBlock0 are indexes into this array, which is in declaration order. Reordering
    * the enum constants changes what stored flags mean.
    */
   protected static final MIModeDeclarationTypesEnum[] ModeDeclarationTypesEnum_values = MIModeDeclarationTypesEnum.values();
   /**
    * Resolved once by name and parameter type for undo logging. It must match the setDest
    * signature below.
    */
   protected static final Method _dest2079438811_setMethod = mdfGetMethod1( MModeDeclarationARRefImpl.class, "setDest", MIModeDeclarationTypesEnum.class ); 
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
      // Both flags are read once, so one removal logs and fires consistently even if they change
      // during it.
      boolean _needChangeLog = mdfNeedChangeLog();
      boolean _needEvent = needEvent();
      // When neither change log nor event is needed, nothing runs, including the superclass
      // handler for unknown collection ids.
      if( _needEvent || _needChangeLog ) {
         switch( collectionId ) {
               case 1149891851: 
                  if( _needChangeLog ) {
                     // In each case, the change log names the relation from the other object's
                     // side and the event names it from this side.
                     mdfChangeLogRelationRemove( MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 450870021: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 772605596: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 511157463: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 613132310: 
                  if( _needChangeLog ) {
                     // This relation and the two send-condition cases log the removal at position
                     // -1 instead of the list position.
                     mdfChangeLogRelationRemove( MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 1995744282: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 836987688: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeTransition.ENTERED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 1144171454: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 1963894164: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 1369654192: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 1243533781: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 444833475: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 892608180: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeTransition.EXITED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 1483817159: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 2011689376: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 422503023: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 784905584: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 2061959526: 
                  if( _needChangeLog ) {
                     // This case is this object's own refTargets list, so the pattern is reversed:
                     // the change log uses the ModeDeclaration-side owner relation and the event
                     // uses REF_TARGETS_RELATION_INFO.
                     mdfChangeLogRelationRemove( MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
                  }
               break;
               case 231300005: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 524540037: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               default: super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
      switch( collectionId ) {
         case 2061959526: 
            if( newElement == null )
               throw new NullPointerException();
            // Proxies are accepted here with no duplicate or type check.
            if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy ) return;
            boolean _proxyFound = ( newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl );
            MDFOutermostPackage _targetPackage = ( (MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals( _targetPackage, newElement );
               // The duplicate check comes before the type check, so a repeated element of the
               // wrong type raises DuplicateException.
               if( list.contains( newElement ) )
                  throw new DuplicateException( newElement, this );
               // This checks only the MIModeDeclaration interface. elementAdded also casts
               // non-proxy elements to MModeDeclarationImplHelper.
               if( !( newElement instanceof MIModeDeclaration ) )
                  throw new TypeMismatchException( newElement, MIModeDeclaration.class, this );
            break;
         default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object elementToRemove, int index ) {
      switch( collectionId ) {
         case 2061959526: 
            // refTargets removals are never vetoed, and the superclass check is not consulted for
            // this list.
            boolean _proxyFound = ( elementToRemove instanceof ru.novosoft.mdf.impl.MDFObjectImpl );
            break;
         default: super.canBeElementRemoved(list, collectionId, elementToRemove, index);
      }
   }
	@Override
   public void elementAdded( MDFListImpl list, int collectionId, final int atIndex, Object addedElement ) {
		switch( collectionId ) {
			case 2061959526:
             // A proxy gets no back-reference and no add event; only undo, change log and the
             // scope flag are updated.
             if( addedElement instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                if( needUndo() ) {
                   // The add and remove methods are passed in this order so that undo removes the
                   // item and redo re-adds it.
                   logItemAddAt( getRefTargets2061959526(), _addAtMethod, _removeAtMethod, addedElement , atIndex );
            }
            if( mdfNeedChangeLog() ) {
               mdfChangeLogRelationAdd( MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
            }
             mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false, false );
             }
             else {
                ((MModeDeclarationImplHelper)addedElement).internalRefByModeDeclarationARRefRefTargetsOwner1796829364( this );
            if( needUndo() ) {
                logItemAddAt( getRefTargets2061959526(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement , atIndex );
            }
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationAdd( MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
            }
            if(needEvent()) {
                fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
            }
            mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false, false );
             }
			 break;
          default: super.elementAdded( list, collectionId, atIndex, addedElement );
		}
	}
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, final int atIndex, Object removedElement ) {
		switch( collectionId ) {
			case 2061959526:
             // Only real elements hold a back-reference to drop. Proxies get no remove event and
             // are recorded with logProxyTouched instead.
             if( !( removedElement instanceof aquintos.mdf.AbstractMDFObjectProxy ) ) {
                  ((MModeDeclarationImplHelper)removedElement).internalUnrefByModeDeclarationARRefRefTargetsOwner1796829364( this );
            if( needUndo() ) {
               // The method order is swapped relative to elementAdded, so undo re-inserts the
               // element at atIndex.
               logItemRemoveAt( getRefTargets2061959526(), _removeAtMethod, _addAtMethod, removedElement , atIndex );
            }
            if( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, false );
            }
            if(needEvent()) {
               fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
            }
               }
               else {
            if( needUndo() ) {
               logItemRemoveAt( getRefTargets2061959526(), _removeAtMethod, _addAtMethod, removedElement , atIndex );
            }
            if( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, false );
            }
               logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedElement );
               }
             // Runs for both proxies and real elements, mirroring the added-case update in
             // elementAdded.
             mdfInternalUpdateScopeFlagRemovedCase( removedElement, false, false, false, false );
			 break;
          default: super.elementRemoved( list, collectionId, atIndex, removedElement );
		}
	}
	@Override
   public final MIModeDeclarationTypesEnum getDest() {
      // checkExists runs before the access check, so it fires even for callers without read
      // access.
      checkExists();
      // Without read access this returns null, the same as an unset value.
      if( hasReadAccess( "dest" ) ) {
   	   return internalGetFlagValueForDest();
      }
      return null;
   }
	// "dest" is kept in bits 2-3 of _flagBlock0: 0 means unset, otherwise ordinal + 1
	protected MIModeDeclarationTypesEnum internalGetFlagValueForDest() {
      // The two-bit field read here yields 0 to 3, so a stored code of 3 requires the enum to have
      // at least three constants, or the lookup below throws ArrayIndexOutOfBoundsException.
      int enumIndex = ( _flagBlock0 >>> 2 ) & 3;
      final MIModeDeclarationTypesEnum _returnValue;
   	if( enumIndex == 0 ) {
   		_returnValue = null;
   	}
   	else {
   		_returnValue = ModeDeclarationTypesEnum_values[ enumIndex - 1 ];
   	}
      return _returnValue;
   }
	public void setDest( MIModeDeclarationTypesEnum newValue ) {
		int enumIndex = ( _flagBlock0 >>> 2 ) & 3;
		MIModeDeclarationTypesEnum savedValue;
		if( enumIndex == 0 ) {
			savedValue = null;
		}
		else {
			savedValue = ModeDeclarationTypesEnum_values[ enumIndex - 1 ];
		}
		// Setting the current value again returns before any undo, change-log or event entry is
		// written.
		if( savedValue == newValue ) { return; }
      // Without write access the call returns silently and the value stays as it was.
      if( !hasWriteAccess( "dest" ) ) { return; }
      // Undo, change log and event are recorded only after the bits are written. operationFinished
      // runs only when the operation was started, including when recording throws.
      if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, savedValue, newValue ) ) {
         try {
            if( newValue == null ) {
               _flagBlock0 &= 0xfffffff3;
               _flagBlock0 |= 0x00000000;
            }
            else {
               // 0xfffffff3 clears bits 2-3 before the new code is ORed in; without it, old and
               // new codes would mix.
               _flagBlock0 &= 0xfffffff3; 
               // Example: ordinal 1 is stored as (1 + 1) << 2 = 8, which sets bit 3. Only codes 1
               // to 3 fit in the field, so an enum with more than three constants would spill into
               // bit 4.
               _flagBlock0 |= ( ( newValue.ordinal() + 1 ) << 2 );
            }
                   if( needUndo() ) {
                      // Undo replays through the reflected setDest, so renaming or re-typing that
                      // setter breaks the lookup on line 35.
                      logPropertySet( _dest2079438811_setMethod, savedValue, newValue );
                   }
                   if( mdfNeedChangeLog() ) {
                      mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, savedValue, newValue );
                   }
                   if(needEvent()) {
                      firePropertySet( DEST_ATTRIBUTE_INFO, savedValue, newValue );
                   }
         }
         finally {
      operationFinished();
         }
      }
	}
}
