package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Class: <code>MFlexrayTpChannelImpl</code>
 */

public class MFlexrayTpChannelImpl
   extends MTpChannelImpl
   implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper
{

////////////////////////////////////////////////////////////////////////////////////////////////////
// simple, non derived MDF attributes

   protected static final Method _extendedAddressing51719324_setMethod = mdfGetMethod1( MFlexrayTpChannelImpl.class, "setExtendedAddressing", Boolean.class );
   /**
    * Setter handles are looked up once per class, one per simple attribute, and handed to
    * logPropertySet together with the old and new value.
    */
   protected static final Method _maxAr681359232_setMethod = mdfGetMethod1( MFlexrayTpChannelImpl.class, "setMaxAr", BigInteger.class );
   protected static final Method _maxAs681359233_setMethod = mdfGetMethod1( MFlexrayTpChannelImpl.class, "setMaxAs", BigInteger.class );
   protected static final Method _maxBs681359264_setMethod = mdfGetMethod1( MFlexrayTpChannelImpl.class, "setMaxBs", BigInteger.class );
   protected static final Method _maxBufferRequest2018169984_setMethod = mdfGetMethod1( MFlexrayTpChannelImpl.class, "setMaxBufferRequest", BigInteger.class );
   protected static final Method _maxFcWait1672292447_setMethod = mdfGetMethod1( MFlexrayTpChannelImpl.class, "setMaxFcWait", BigInteger.class );
   protected static final Method _maxFrIf1951344280_setMethod = mdfGetMethod1( MFlexrayTpChannelImpl.class, "setMaxFrIf", BigInteger.class );
   protected static final Method _maxRetries1843197783_setMethod = mdfGetMethod1( MFlexrayTpChannelImpl.class, "setMaxRetries", BigInteger.class );
   /**
    * Every simple attribute starts as null, meaning unset. Getters also return null when read
    * access is denied, so a caller cannot tell the two cases apart.
    */
   protected Boolean             _extendedAddressing51719324    = null;
   protected BigInteger          _maxAr681359232                = null;
   protected BigInteger          _maxAs681359233                = null;
   protected BigInteger          _maxBs681359264                = null;
   protected BigInteger          _maxBufferRequest2018169984    = null;
   protected BigInteger          _maxFcWait1672292447           = null;
   protected BigInteger          _maxFrIf1951344280             = null;
   protected BigInteger          _maxRetries1843197783          = null;

   /**
    * Handles removal from the three collections this class owns, keyed by collection id. Real
    * elements are unlinked from this channel and lose their owner, while proxies are only logged.
    */
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
      switch ( collectionId ) {
      case 431178495: // /MINPduARRef
         // A real element gets the full treatment: back-reference dropped, owner cleared, undo and
         // change log written, event fired. Each of the last three runs only when its flag is on.
         if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
            ( (MNPduARRefImplHelper)removedObject ).internalUnrefByFlexrayTpChannelNPduOwner1798494780( this );
            // The owner is cleared only while the element still reports an immediate composite, so
            // an element already detached keeps its state.
            if ( ( (MDFObjectImpl)removedObject ).refImmediateComposite() != null ) {
               ( (MDFObjectImpl)removedObject ).mdfSetElementOwner( null, null );
            }
            if ( needUndo() ) {
               // Logged with the remove/add method pair and the position, so undo can insert the
               // element back where it was.
               logItemRemoveAt( getNPdu431178495(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            if ( needEvent() ) {
               fireItemRemoveAt( N_PDU_RELATION_INFO, removedObject, position );
            }
         }
         else {
            // A proxy has no back-reference or owner cleared here and fires no event. It is
            // recorded in undo and change log and marked as touched.
            if ( needUndo() ) {
               logItemRemoveAt( getNPdu431178495(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            logProxyTouched( N_PDU_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
         } // if-else
         // Runs for proxies and real elements alike, after all logging for the removal.
         mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
         break;

      case 1053579955: // /MINPdu
         if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
            ( (MNPduImplHelper)removedObject ).internalUnrefByFlexrayTpChannelPduPoolOwner941658702( this );
            if ( ( (MDFObjectImpl)removedObject ).refImmediateComposite() != null ) {
               ( (MDFObjectImpl)removedObject ).mdfSetElementOwner( null, null );
            }
            if ( needUndo() ) {
               logItemRemoveAt( getPduPool1053579955(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            if ( needEvent() ) {
               fireItemRemoveAt( PDU_POOL_RELATION_INFO, removedObject, position );
            }
         }
         else {
            if ( needUndo() ) {
               logItemRemoveAt( getPduPool1053579955(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            logProxyTouched( PDU_POOL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
         } // if-else
         mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
         break;

      case 1768469034: // /MFlexRayTpConnection
         if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
            ( (MFlexRayTpConnectionImplHelper)removedObject ).internalUnrefByFlexrayTpChannelTpConnectionOwner785234585( this );
            if ( ( (MDFObjectImpl)removedObject ).refImmediateComposite() != null ) {
               ( (MDFObjectImpl)removedObject ).mdfSetElementOwner( null, null );
            }
            if ( needUndo() ) {
               logItemRemoveAt( getTpConnection1768469034(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            if ( needEvent() ) {
               fireItemRemoveAt( TP_CONNECTION_RELATION_INFO, removedObject, position );
            }
         }
         else {
            if ( needUndo() ) {
               logItemRemoveAt( getTpConnection1768469034(), _removeAtMethod, _addAtMethod, removedObject, position );
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            logProxyTouched( TP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
         } // if-else
         mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
         break;

      // Collection ids not declared on this class go to MTpChannelImpl.
      default:
         super.elementRemoved( list, collectionId, position, removedObject );
         break;
      } /* switch */
   } /* elementRemoved */

   /**
    * Replaces an element at a position in one of the three collections. The added element is
    * referenced and owned by this channel before the removed one is unreferenced and released.
    */
   public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
      switch ( collectionId ) {

      // /MINPduARRef
      case 431178495:
         ( (MNPduARRefImplHelper)added ).internalRefByFlexrayTpChannelNPduOwner1798494780( this );
         ( (MDFObjectImpl)added ).mdfSetElementOwner( this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO );
         ( (MNPduARRefImplHelper)removed ).internalUnrefByFlexrayTpChannelNPduOwner1798494780( this );
         // Same rule as in elementRemoved: only an element that still has an immediate composite
         // has its owner cleared.
         if ( ( (MDFObjectImpl)removed ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)removed ).mdfSetElementOwner( null, null );
         }
         if ( needUndo() ) {
            logItemSetAt( getNPdu431178495(), _setAtMethod, removed, added, position );
            // A replaced proxy gets a further entry under its relation name besides the set-at
            // entry, and only while undo is being recorded.
            if ( removed instanceof AbstractMDFObjectProxy ) {
               logProxyReplaced( "nPdu", (AbstractMDFObjectProxy)removed, position );
            }
         }
         if ( mdfNeedChangeLog() ) {
            // The change log receives a model object or proxy for both sides, obtained through
            // getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSetAt( MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
         }
         if ( needEvent() ) {
            fireItemSetAt( N_PDU_RELATION_INFO, removed, added, position );
         }
         break;

      // /MINPdu
      case 1053579955:
         ( (MNPduImplHelper)added ).internalRefByFlexrayTpChannelPduPoolOwner941658702( this );
         ( (MDFObjectImpl)added ).mdfSetElementOwner( this, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO );
         ( (MNPduImplHelper)removed ).internalUnrefByFlexrayTpChannelPduPoolOwner941658702( this );
         if ( ( (MDFObjectImpl)removed ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)removed ).mdfSetElementOwner( null, null );
         }
         if ( needUndo() ) {
            logItemSetAt( getPduPool1053579955(), _setAtMethod, removed, added, position );
            if ( removed instanceof AbstractMDFObjectProxy ) {
               logProxyReplaced( "pduPool", (AbstractMDFObjectProxy)removed, position );
            }
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSetAt( MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
         }
         if ( needEvent() ) {
            fireItemSetAt( PDU_POOL_RELATION_INFO, removed, added, position );
         }
         break;

      // /MFlexRayTpConnection
      case 1768469034:
         ( (MFlexRayTpConnectionImplHelper)added ).internalRefByFlexrayTpChannelTpConnectionOwner785234585( this );
         ( (MDFObjectImpl)added ).mdfSetElementOwner( this, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO );
         ( (MFlexRayTpConnectionImplHelper)removed ).internalUnrefByFlexrayTpChannelTpConnectionOwner785234585( this );
         if ( ( (MDFObjectImpl)removed ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)removed ).mdfSetElementOwner( null, null );
         }
         if ( needUndo() ) {
            logItemSetAt( getTpConnection1768469034(), _setAtMethod, removed, added, position );
            if ( removed instanceof AbstractMDFObjectProxy ) {
               logProxyReplaced( "tpConnection", (AbstractMDFObjectProxy)removed, position );
            }
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSetAt( MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
         }
         if ( needEvent() ) {
            fireItemSetAt( TP_CONNECTION_RELATION_INFO, removed, added, position );
         }
         break;

      // Collection ids not declared on this class go to MTpChannelImpl.
      default:
         super.elementSetAt( list, collectionId, position, removed, added );
         break;
      } /* switch */
   } /* elementSetAt */

   /**
    * The existence check runs first. After it, a denied read gives null, not the stored value.
    */
   public final Boolean getExtendedAddressing() {
      checkExists();
      if ( !hasReadAccess( "extendedAddressing" ) ) {
         return null;
      }
      return _extendedAddressing51719324;
   } /* getExtendedAddressing */

   /**
    * All setters in this class follow the same steps: reference check, write access, operation
    * start, assign, then undo, change log and event in that order.
    */
   public final void setExtendedAddressing( Boolean value ) {
      Boolean newValue = value;
      // Compares references, not values. Only the same object, or null to null, returns early. An
      // equal but distinct value still runs the full change and is logged. This check runs before
      // the write-access check, so a call that sets the same object returns even without write
      // access.
      if ( _extendedAddressing51719324 == newValue ) {
         return;
      }
      // Without write access the call returns silently and raises nothing.
      if ( !hasWriteAccess( "extendedAddressing" ) ) {
         return;
      }
      Boolean __saved = _extendedAddressing51719324;
      // A false result skips the change entirely. operationFinished is not called then, because
      // the try block has not been entered.
      if ( !operationStarted4Attribute( EXTENDED_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         // The field is assigned before any logging. If a logger throws, the new value stays set,
         // and the finally block still runs operationFinished.
         _extendedAddressing51719324 = newValue;
         if ( needUndo() ) {
            logPropertySet( _extendedAddressing51719324_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( EXTENDED_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( EXTENDED_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         // Closes the operation opened by a successful operationStarted4Attribute, also when
         // logging throws.
         operationFinished();
      }
   } /* setExtendedAddressing */

   public final BigInteger getMaxAr() {
      checkExists();
      if ( !hasReadAccess( "maxAr" ) ) {
         return null;
      }
      return _maxAr681359232;
   } /* getMaxAr */

   /**
    * Same steps as setExtendedAddressing, for maxAr.
    */
   public final void setMaxAr( BigInteger value ) {
      BigInteger newValue = value;
      // Same reference rule as in setExtendedAddressing: a BigInteger equal in value but held in a
      // different instance counts as a change.
      if ( _maxAr681359232 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxAr" ) ) {
         return;
      }
      BigInteger __saved = _maxAr681359232;
      if ( !operationStarted4Attribute( MAX_AR_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxAr681359232 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxAr681359232_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_AR_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_AR_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxAr */

   public final BigInteger getMaxAs() {
      checkExists();
      if ( !hasReadAccess( "maxAs" ) ) {
         return null;
      }
      return _maxAs681359233;
   } /* getMaxAs */

   public final void setMaxAs( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxAs681359233 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxAs" ) ) {
         return;
      }
      BigInteger __saved = _maxAs681359233;
      if ( !operationStarted4Attribute( MAX_AS_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxAs681359233 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxAs681359233_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_AS_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_AS_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxAs */

   public final BigInteger getMaxBs() {
      checkExists();
      if ( !hasReadAccess( "maxBs" ) ) {
         return null;
      }
      return _maxBs681359264;
   } /* getMaxBs */

   public final void setMaxBs( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxBs681359264 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxBs" ) ) {
         return;
      }
      BigInteger __saved = _maxBs681359264;
      if ( !operationStarted4Attribute( MAX_BS_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxBs681359264 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxBs681359264_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_BS_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_BS_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxBs */

   public final BigInteger getMaxBufferRequest() {
      checkExists();
      if ( !hasReadAccess( "maxBufferRequest" ) ) {
         return null;
      }
      return _maxBufferRequest2018169984;
   } /* getMaxBufferRequest */

   public final void setMaxBufferRequest( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxBufferRequest2018169984 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxBufferRequest" ) ) {
         return;
      }
      BigInteger __saved = _maxBufferRequest2018169984;
      if ( !operationStarted4Attribute( MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxBufferRequest2018169984 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxBufferRequest2018169984_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxBufferRequest */

   public final BigInteger getMaxFcWait() {
      checkExists();
      if ( !hasReadAccess( "maxFcWait" ) ) {
         return null;
      }
      return _maxFcWait1672292447;
   } /* getMaxFcWait */

   public final void setMaxFcWait( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxFcWait1672292447 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxFcWait" ) ) {
         return;
      }
      BigInteger __saved = _maxFcWait1672292447;
      if ( !operationStarted4Attribute( MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxFcWait1672292447 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxFcWait1672292447_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_FC_WAIT_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxFcWait */

   public final BigInteger getMaxFrIf() {
      checkExists();
      if ( !hasReadAccess( "maxFrIf" ) ) {
         return null;
      }
      return _maxFrIf1951344280;
   } /* getMaxFrIf */

   public final void setMaxFrIf( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxFrIf1951344280 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxFrIf" ) ) {
         return;
      }
      BigInteger __saved = _maxFrIf1951344280;
      if ( !operationStarted4Attribute( MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxFrIf1951344280 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxFrIf1951344280_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_FR_IF_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxFrIf */

   public final BigInteger getMaxRetries() {
      checkExists();
      if ( !hasReadAccess( "maxRetries" ) ) {
         return null;
      }
      return _maxRetries1843197783;
   } /* getMaxRetries */

   public final void setMaxRetries( BigInteger value ) {
      BigInteger newValue = value;
      if ( _maxRetries1843197783 == newValue ) {
         return;
      }
      if ( !hasWriteAccess( "maxRetries" ) ) {
         return;
      }
      BigInteger __saved = _maxRetries1843197783;
      if ( !operationStarted4Attribute( MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue ) ) {
         return;
      }
      try {
         _maxRetries1843197783 = newValue;
         if ( needUndo() ) {
            logPropertySet( _maxRetries1843197783_setMethod, __saved, newValue );
         }
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue );
         }
         if ( needEvent() ) {
            firePropertySet( MAX_RETRIES_ATTRIBUTE_INFO, __saved, newValue );
         }
      }
      finally {
         operationFinished();
      }
   } /* setMaxRetries */

} /* MFlexrayTpChannelImpl */
