/*
 * Implements the model element for a LIN transport-protocol channel, adding five single-valued
 * child relations (data PDU, flow control, N-SDU mapping, multicast address, source node), an
 * ordered child list of target nodes and one nullable Boolean attribute to the inherited channel
 * state. Each single relation field is typed Object because it can hold null, a resolved child, an
 * AbstractMDFObjectProxy placeholder, or an MDFRamcProxy that is resolved on first touch and
 * written back into the field. The typed setters check write access, detach the previous child,
 * link and take ownership of the new one, and then record undo, change log and events between
 * operationStarted4Relation and operationFinished. Reflective entry points dispatch by feature
 * name, qualified JMI name or numeric collection ID to these same accessors. Serialization,
 * cloning, cleanup and content queries all walk the same six relations in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Unchecked conversions are suppressed for the whole class because the list, map and set APIs it
 * uses are raw. Each override below handles only this class's relations or collection IDs and
 * passes every other feature or ID to MTpChannelImpl, so a new relation has to be added to every
 * dispatch method (feature-name switches, ID switches, serialization, cloning, cleanup and size
 * calculation) to behave consistently.
 */
@SuppressWarnings("unchecked")
public class MLinTpChannelImpl extends MTpChannelImpl implements MILinTpChannel, MLinTpChannelImplHelper {

   // relation
   /**
    * Refers to the N-PDU sent on transport protocol level from source node to target node(s).
    */
   protected Object _dataPdu962784219;
   /**
    * Setter handles captured by reflection so the undo log can replay a relation change; every
    * single relation keeps two, one for the typed overload and one for the proxy overload, and the
    * setters below pick whichever matches what the field held before and after the change.
    */
   private final static java.lang.reflect.Method _dataPdu962784219_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setDataPdu962784219", MINPduARRef.class);
   /**
    * Looked up with AbstractMDFObjectProxy as the parameter type, so it names the proxy overload
    * of the same setter; logPropertySet receives it whenever the old or new content of the field
    * is a proxy.
    */
   private final static java.lang.reflect.Method _dataPdu962784219_proxy_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setDataPdu962784219", AbstractMDFObjectProxy.class);

   // relation
   /**
    * Refers to the N-PDU sent on transport protocol level from target to source node(s).
    */
   protected Object _flowControl2137472285;
   /**
    * Typed-overload handle for the flow-control relation, used by the undo log when a real
    * MINPduARRef replaces the previous content.
    */
   private final static java.lang.reflect.Method _flowControl2137472285_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setFlowControl2137472285", MINPduARRef.class);
   /**
    * Proxy-overload handle for the flow-control relation; it and its typed twin are passed
    * together when a proxy is replaced by a real child.
    */
   private final static java.lang.reflect.Method _flowControl2137472285_proxy_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setFlowControl2137472285", AbstractMDFObjectProxy.class);

   // relation
   /**
    * Defines the I-PDU-> N-PDU mapping of the channel used between source and target nodes.
    */
   protected Object _linTpNSdu1747083962;
   /**
    * Typed-overload handle for the N-SDU relation; unlike the two PDU relations above, its
    * parameter type is MIIPduARRef.
    */
   private final static java.lang.reflect.Method _linTpNSdu1747083962_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setLinTpNSdu1747083962", MIIPduARRef.class);
   /**
    * Proxy-overload handle for the N-SDU relation, used when the field's old content is a proxy.
    */
   private final static java.lang.reflect.Method _linTpNSdu1747083962_proxy_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setLinTpNSdu1747083962", AbstractMDFObjectProxy.class);

   // relation
   /**
    * Defines the address(es) the traffic is addressed to, if the traffic of the channel is sent addressed to multiple targets.
    */
   protected Object _multicast1454360197;
   /**
    * Typed-overload handle for the multicast relation, taking an MITpAddressARRef.
    */
   private final static java.lang.reflect.Method _multicast1454360197_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setMulticast1454360197", MITpAddressARRef.class);
   /**
    * Proxy-overload handle for the multicast relation.
    */
   private final static java.lang.reflect.Method _multicast1454360197_proxy_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setMulticast1454360197", AbstractMDFObjectProxy.class);

   // relation
   /**
    * Defines the source node of the TP channel.
    */
   protected Object _source570058463;
   /**
    * Typed-overload handle for the source relation, taking an MILinTpNodeARRef, the same element
    * type that the target list holds.
    */
   private final static java.lang.reflect.Method _source570058463_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setSource570058463", MILinTpNodeARRef.class);
   /**
    * Proxy-overload handle for the source relation.
    */
   private final static java.lang.reflect.Method _source570058463_proxy_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setSource570058463", AbstractMDFObjectProxy.class);

   // relation-collection
   /**
    * Defines the target nodes of the TpChannel.
    */
   protected Object _target992678871 = null;

   // simpleAttribute
   /**
    * Whether NADs that were not requested are dropped.
    */
   protected Boolean _dropNotRequestedNad1737775534 = null;
   /**
    * Only one handle exists for the attribute because a Boolean has no proxy form; it is protected
    * rather than private, unlike the relation handles above.
    */
   protected static final java.lang.reflect.Method _dropNotRequestedNad1737775534_setMethod = mdfGetMethod1(MLinTpChannelImpl.class, "setDropNotRequestedNad", Boolean.class);

   //////////////////////////////
   // constructors
   //////////////////////////////
   /**
    * Creates an instance in the given outermost package.
    */
   public MLinTpChannelImpl(final MDFOutermostPackageImpl outermostPackage) {
      // Leaves every field at its initial null; relation lists and references are attached later
      // through readRelations, mdfSetValueByID or the setters.
      super(outermostPackage);
   }

   /**
    * Creates an instance with the given UUID and XMIID.
    */
   public MLinTpChannelImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
      // Same as the one-argument constructor but lets the caller fix identity up front, as needed
      // when an element is recreated with known identifiers.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves this class's data from srcObject into this element after the superclass has moved its
    * own part. Nothing past the super call happens unless srcObject is a LIN channel and baseClass
    * is the channel interface or a supertype of it.
    */
   @Override
   public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
      super.mdfReplaceData(srcObject, baseClass);
      if (srcObject instanceof MILinTpChannel && MILinTpChannel.class.isAssignableFrom(baseClass)) {
         // The helper view exposes the numbered getters and setters, which are used here instead
         // of the plain interface accessors.
         MLinTpChannelImplHelper src = (MLinTpChannelImplHelper)srcObject;
         // The attribute is copied as is, including null, and it is not cleared on the source.
         setDropNotRequestedNad(src.getDropNotRequestedNad());
         MINPduARRef dataPdu = src.getDataPdu962784219();
         if (dataPdu != null) {
            // The child is released from the source before it is attached here, so the setter on
            // this side never finds it still owned by the other channel; each relation below
            // repeats this two-step move and skips it when the source holds nothing.
            src.setDataPdu962784219(null);
            setDataPdu962784219(dataPdu);
         }
         MINPduARRef flowControl = src.getFlowControl2137472285();
         if (flowControl != null) {
            src.setFlowControl2137472285(null);
            setFlowControl2137472285(flowControl);
         }
         MIIPduARRef linTpNSdu = src.getLinTpNSdu1747083962();
         if (linTpNSdu != null) {
            src.setLinTpNSdu1747083962(null);
            setLinTpNSdu1747083962(linTpNSdu);
         }
         MITpAddressARRef multicast = src.getMulticast1454360197();
         if (multicast != null) {
            src.setMulticast1454360197(null);
            setMulticast1454360197(multicast);
         }
         MILinTpNodeARRef source = src.getSource570058463();
         if (source != null) {
            src.setSource570058463(null);
            setSource570058463(source);
         }
         // The target list is first copied into a plain ArrayList, because the clear on the next
         // line empties the live source list that would otherwise be read while being emptied.
         List targets = new java.util.ArrayList(src.getTarget992678871());
         src.getTarget992678871().clear();
         // collectionSetting fills this element's target list from the snapshot, so the target
         // nodes leave the source and join this channel in their original order.
         collectionSetting(this.getTarget992678871(), targets);
      }
   }

   /**
    * Refers to the N-PDU sent on transport protocol level from source node to target node(s).
    */
   public final MINPduARRef getDataPdu() {
      // Both getter names share one implementation, so existence and read-access checks behave
      // identically whichever name a caller uses.
      return getDataPdu962784219();
   }

   /**
    * Refers to the N-PDU sent on transport protocol level from source node to target node(s).
    */
   public final void setDataPdu(MINPduARRef value) {
      // Delegates to the numbered typed setter, so access checks, ownership transfer and logging
      // happen there.
      setDataPdu962784219(value);
   }

   /**
    * Refers to the N-PDU sent on transport protocol level from source node to target node(s).
    */
   @Override
   public final MINPduARRef getDataPdu962784219() {
      // checkExists runs before the field is read, so asking a removed element fails instead of
      // returning stale content.
      checkExists();
    
      // An empty relation returns straight away, without resolving anything or checking access.
      if (_dataPdu962784219 == null) {
         return null;
      }
      // A lazily loaded reference is resolved here and the result replaces the field, so later
      // reads skip this step.
      if (_dataPdu962784219 instanceof MDFRamcProxy) {
         _dataPdu962784219 = ((MDFRamcProxy) _dataPdu962784219).resolve(this, DATA_PDU_RELATION_INFO);
      }
      // Whether the child lies in the current scope or on its boundary is computed first and then
      // passed as a flag to the read-access check.
      boolean b = isInScopeOrBoundary(_dataPdu962784219);
      if (hasReadAccess(DATA_PDU_RELATION_INFO, _dataPdu962784219, b)) {
         return (MINPduARRef)_dataPdu962784219;
      }

      // A child the caller may not read is returned as null, so callers cannot tell a hidden child
      // from an empty relation.
      return null;
   }

   /**
    * Refers to the N-PDU sent on transport protocol level from source node to target node(s).
    */
   public final Object getInternalDataPdu962784219() {
      // Unlike the public getter, this returns Object so a proxy can come back as it is, and it
      // passes true as the scope flag instead of computing it; it still applies the read-access
      // check.
      checkExists();
    
      if (_dataPdu962784219 instanceof MDFRamcProxy) {
         _dataPdu962784219 = ((MDFRamcProxy) _dataPdu962784219).resolve(this, DATA_PDU_RELATION_INFO);
      }
      if (_dataPdu962784219 != null && hasReadAccess(DATA_PDU_RELATION_INFO, _dataPdu962784219, true)) {
            return _dataPdu962784219;
      }
      return null;
   }

   /**
    * Refers to the N-PDU sent on transport protocol level from source node to target node(s).
    */
   public final void setDataPdu962784219(final AbstractMDFObjectProxy proxy) {
      // Stores a proxy placeholder instead of a real child. The field is resolved first so the
      // identity comparison sees the real current content; a call with the same proxy instance
      // changes nothing.
      if (_dataPdu962784219 instanceof MDFRamcProxy) {
         _dataPdu962784219 = ((MDFRamcProxy) _dataPdu962784219).resolve(this, DATA_PDU_RELATION_INFO);
      }
      if (_dataPdu962784219 != proxy) {
         // A real child currently held is released through the typed setter with null, which runs
         // its unlink, ownership release and logging before the proxy takes its place.
         if (_dataPdu962784219 instanceof MDFObjectImpl) {
            setDataPdu962784219((MINPduARRef)null);
         }

         // The proxy overload handle is logged with the field's content at this point and the new
         // proxy.
         if (needUndo()) {
            logPropertySet(_dataPdu962784219_proxy_setMethod, _dataPdu962784219, proxy);
         }

         _dataPdu962784219 = proxy;

         if (mdfNeedChangeLog()) {
            // The change log records the relation as set from nothing to the proxy, wrapped as an
            // MDFObject when needed.
            mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }

         // Scope flags are updated only when a proxy is set; storing null here leaves them
         // untouched.
         if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setDataPdu962784219(final MINPduARRef value) {
      if (_dataPdu962784219 instanceof MDFRamcProxy) {
         _dataPdu962784219 = ((MDFRamcProxy) _dataPdu962784219).resolve(this, DATA_PDU_RELATION_INFO);
      }
      if (_dataPdu962784219 != value) {
         // The write-access check throws before any state or log changes, so a refused call leaves
         // the element exactly as it was.
         if (!hasWriteAccess("dataPdu", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_PDU" ,this);
         }
         // Opens an operation for this relation change; the matching operationFinished sits in the
         // finally block, so it is closed even if a later step throws.
         operationStarted4Relation("dataPdu", -1, _dataPdu962784219, value);
         try {
            final Object oldValue = _dataPdu962784219;
            if (value != null) {
               // The new child must belong to the same outermost package as this element, which
               // outermostPackageEquals checks.
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromArg, value);
            }
            // The old content is split into a real child and a proxy; since one field holds it, at
            // most one of the two is non-null, and both are null when the relation was empty.
            final MINPduARRef oldValue1 = oldValue instanceof MINPduARRef ? (MINPduARRef)oldValue : null;
            final AbstractMDFObjectProxy oldValue2 = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;

           // A real old child is told to drop its back-reference to this channel, and its owner is
           // cleared only when it currently has a composite parent.
           if (oldValue1 != null) {
         	  ((MNPduARRefImplHelper) oldValue1).internalUnrefByLinTpChannelDataPduOwner2147011262(this);
               if (((MDFObjectImpl) oldValue1).refImmediateComposite()!=null) {
                  ((MDFObjectImpl) oldValue1).mdfSetElementOwner(null, null);
               }
           }
           // Removal of the old content is change-logged separately for a real child and for a
           // proxy, so both kinds appear in the log as unset.
           if (mdfNeedChangeLog()) {
             if (oldValue1 != null) {
               mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), null, false);
             }
             if (oldValue2 != null) {
               mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue2), null, false);
             }
           }

      		  MINPduARRef value1 = value;
      		  if (value1 != null) {
         		  // The prepared element returned here replaces value1, and every later step,
         		  // including the stored field, uses that prepared instance rather than the
         		  // argument.
         		  value1 = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value1, 962784219, "dataPdu", 2147011262, "linTpChannel_dataPdu_Owner");
         		  ((MNPduARRefImplHelper) value1).internalRefByLinTpChannelDataPduOwner2147011262(this);
               ((MDFObjectImpl)value1).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
            }

      	     // When the old content was a proxy, both setter handles are passed so the undo log
      	     // covers a change that crosses from the proxy overload to the typed overload;
      	     // otherwise only the typed handle is needed.
      	     if (needUndo()) {
               if (oldValue2 != null) {
         	      logPropertySet(_dataPdu962784219_proxy_setMethod, _dataPdu962784219_setMethod, oldValue2, value1);
               }
               else {
         	      logPropertySet(_dataPdu962784219_setMethod, oldValue1, value1);
               }
      	     }

     	     // A replaced proxy is reported as touched, since no unlink call is made for it.
     	     if (oldValue2 != null) {
           	 logProxyTouched(DATA_PDU_RELATION_INFO, oldValue2);
     	     }

      	     // The field is assigned only after the old child is detached and the undo entry is
      	     // written.
      	     _dataPdu962784219 = value1;

           // A non-null new child gets a change-log entry pairing old and new; clearing to null
           // was already logged as a removal above.
           if (value1 != null && mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), getMDFObjectOrCreateProxyMDFObject(value1), false);
           }

       	 // The property event reports the old real child, which is null when the replaced content
       	 // was a proxy.
       	 if (needEvent()) {
            firePropertySet(DATA_PDU_RELATION_INFO, oldValue1, value1);
         }

         // Scope flags are updated for whichever side remains: the added child, or the removed one
         // when the relation is cleared.
         if (value1 != null) {
           mdfInternalUpdateScopeFlagAddedCase(value1, false, true, false, false);
         }
         else {
           mdfInternalUpdateScopeFlagRemovedCase(oldValue1, false, true, false, false);
         }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Attaches value from the child's side of the relation, without opening an operation or writing
    * undo entries. It checks reuse in the hierarchy and access first, then replaces any current
    * child and finally makes this channel the owner of value.
    */
   @Override
   public final void internalRefByDataPdu962784219(MINPduARRef value) {
     checkForReuseInHierarchy(value);
     if (_dataPdu962784219 instanceof MDFRamcProxy) {
        _dataPdu962784219 = ((MDFRamcProxy) _dataPdu962784219).resolve(this, DATA_PDU_RELATION_INFO);
     }
     mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, _dataPdu962784219, value);
     if (!hasWriteAccess("dataPdu", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_PDU" ,this);
     }
     // A proxy currently held has no helper to unlink, so it is only reported as touched and
     // dropped before the comparison below.
     if (_dataPdu962784219 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DATA_PDU_RELATION_INFO, (AbstractMDFObjectProxy)_dataPdu962784219);
         _dataPdu962784219 = null;
     }
     // Attaching the child already stored is a no-op, checked after any proxy has been cleared.
     if (_dataPdu962784219 == value) {
         return;
     }
     final MINPduARRef oldValue = (MINPduARRef)_dataPdu962784219;
 	  // The previous real child has its owner back-reference set to null through its helper.
 	  if (oldValue !=null) {
          ((MNPduARRefImplHelper)oldValue).setLinTpChannelDataPduOwner2147011262 (null);
 	  }
 	  if (value != null) {
        value = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 962784219, "dataPdu", 2147011262, "linTpChannel_dataPdu_Owner");
 	  }
        _dataPdu962784219 = value;
        // The change log entry here passes true as its last flag, where the public setter passes
        // false, marking the change as coming through this internal path.
        if(mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value) , true);
         }

        if (needEvent()) {
           firePropertySet(DATA_PDU_RELATION_INFO, oldValue, value);
        }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
  }

   /**
    * Detaches the child from the relation on behalf of the child's side: it runs the access
    * checks, clears ownership of value if it has a composite parent, sets the field to null,
    * change-logs the removal and fires a property event. The field is cleared whatever it held
    * before.
    */
   @Override
   public final void internalUnrefByDataPdu962784219(final MINPduARRef value) {

     if (_dataPdu962784219 instanceof MDFRamcProxy) {
        _dataPdu962784219 = ((MDFRamcProxy) _dataPdu962784219).resolve(this, DATA_PDU_RELATION_INFO);
     }
     mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, _dataPdu962784219, value);
     if (!hasWriteAccess("dataPdu", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_PDU" ,this);
     }
     // A proxy in the field is dropped before oldValue is taken, so the event and log then report
     // null as the old child.
     if (_dataPdu962784219 instanceof AbstractMDFObjectProxy) {
        _dataPdu962784219 = null;
     }
     final MINPduARRef oldValue = (MINPduARRef)_dataPdu962784219;
       if (((MDFObjectImpl) value).refImmediateComposite()!=null) {
          ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
       }
     _dataPdu962784219 = null;
     if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
     }


     firePropertySet(DATA_PDU_RELATION_INFO, oldValue, null);
  }


   /**
    * Refers to the N-PDU sent on transport protocol level from target to source node(s).
    */
   public final MINPduARRef getFlowControl() {
      // Delegates to the numbered getter for the flow-control relation.
      return getFlowControl2137472285();
   }

   /**
    * Refers to the N-PDU sent on transport protocol level from target to source node(s).
    */
   public final void setFlowControl(MINPduARRef value) {
      // Delegates to the numbered typed setter for the flow-control relation.
      setFlowControl2137472285(value);
   }

   /**
    * Refers to the N-PDU sent on transport protocol level from target to source node(s).
    */
   @Override
   public final MINPduARRef getFlowControl2137472285() {
      // Same read path as the data PDU getter: exists check, null short-cut, lazy resolution
      // written back into the field, then a scope-aware read-access check that returns null when
      // access is refused.
      checkExists();
    
      if (_flowControl2137472285 == null) {
         return null;
      }
      if (_flowControl2137472285 instanceof MDFRamcProxy) {
         _flowControl2137472285 = ((MDFRamcProxy) _flowControl2137472285).resolve(this, FLOW_CONTROL_RELATION_INFO);
      }
      boolean b = isInScopeOrBoundary(_flowControl2137472285);
      if (hasReadAccess(FLOW_CONTROL_RELATION_INFO, _flowControl2137472285, b)) {
         return (MINPduARRef)_flowControl2137472285;
      }

      return null;
   }

   /**
    * Refers to the N-PDU sent on transport protocol level from target to source node(s).
    */
   public final Object getInternalFlowControl2137472285() {
      // Returns the flow-control content, possibly a proxy, after resolving it lazily; only the
      // read-access check with scope flag true filters it.
      checkExists();
    
      if (_flowControl2137472285 instanceof MDFRamcProxy) {
         _flowControl2137472285 = ((MDFRamcProxy) _flowControl2137472285).resolve(this, FLOW_CONTROL_RELATION_INFO);
      }
      if (_flowControl2137472285 != null && hasReadAccess(FLOW_CONTROL_RELATION_INFO, _flowControl2137472285, true)) {
            return _flowControl2137472285;
      }
      return null;
   }

   /**
    * Refers to the N-PDU sent on transport protocol level from target to source node(s).
    */
   public final void setFlowControl2137472285(final AbstractMDFObjectProxy proxy) {
      // Stores a flow-control proxy; the field is resolved first so the comparison is against real
      // content, and a real child already present is cleared through the typed setter with null.
      if (_flowControl2137472285 instanceof MDFRamcProxy) {
         _flowControl2137472285 = ((MDFRamcProxy) _flowControl2137472285).resolve(this, FLOW_CONTROL_RELATION_INFO);
      }
      if (_flowControl2137472285 != proxy) {
         if (_flowControl2137472285 instanceof MDFObjectImpl) {
            setFlowControl2137472285((MINPduARRef)null);
         }

         // Undo records the proxy overload with the content at this point and the new proxy.
         if (needUndo()) {
            logPropertySet(_flowControl2137472285_proxy_setMethod, _flowControl2137472285, proxy);
         }

         _flowControl2137472285 = proxy;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }

         if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setFlowControl2137472285(final MINPduARRef value) {
      if (_flowControl2137472285 instanceof MDFRamcProxy) {
         _flowControl2137472285 = ((MDFRamcProxy) _flowControl2137472285).resolve(this, FLOW_CONTROL_RELATION_INFO);
      }
      if (_flowControl2137472285 != value) {
         // A refused write throws GUnauthorizedModelAccessException before anything changes.
         if (!hasWriteAccess("flowControl", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL" ,this);
         }
         // The operation opened here is always closed by the finally block at the end.
         operationStarted4Relation("flowControl", -1, _flowControl2137472285, value);
         try {
            final Object oldValue = _flowControl2137472285;
            if (value != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromArg, value);
            }
            // At most one of the typed old value and the proxy old value is non-null.
            final MINPduARRef oldValue1 = oldValue instanceof MINPduARRef ? (MINPduARRef)oldValue : null;
            final AbstractMDFObjectProxy oldValue2 = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;

           // The old real child drops its flow-control back-reference; its owner is reset only if
           // it has a composite parent.
           if (oldValue1 != null) {
         	  ((MNPduARRefImplHelper) oldValue1).internalUnrefByLinTpChannelFlowControlOwner1243298074(this);
               if (((MDFObjectImpl) oldValue1).refImmediateComposite()!=null) {
                  ((MDFObjectImpl) oldValue1).mdfSetElementOwner(null, null);
               }
           }
           if (mdfNeedChangeLog()) {
             if (oldValue1 != null) {
               mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), null, false);
             }
             if (oldValue2 != null) {
               mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue2), null, false);
             }
           }

      		  MINPduARRef value1 = value;
      		  if (value1 != null) {
         		  // The prepared instance replaces value1 and is the one linked, owned and stored.
         		  value1 = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value1, 2137472285, "flowControl", 1243298074, "linTpChannel_flowControl_Owner");
         		  ((MNPduARRefImplHelper) value1).internalRefByLinTpChannelFlowControlOwner1243298074(this);
               ((MDFObjectImpl)value1).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            }

      	     // A proxy-to-object change logs both setter handles; an object-to-object change logs
      	     // only the typed one.
      	     if (needUndo()) {
               if (oldValue2 != null) {
         	      logPropertySet(_flowControl2137472285_proxy_setMethod, _flowControl2137472285_setMethod, oldValue2, value1);
               }
               else {
         	      logPropertySet(_flowControl2137472285_setMethod, oldValue1, value1);
               }
      	     }

     	     if (oldValue2 != null) {
           	 logProxyTouched(FLOW_CONTROL_RELATION_INFO, oldValue2);
     	     }

      	     // Assignment follows detaching and undo logging, matching the other setters.
      	     _flowControl2137472285 = value1;

           if (value1 != null && mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), getMDFObjectOrCreateProxyMDFObject(value1), false);
           }

       	 if (needEvent()) {
            firePropertySet(FLOW_CONTROL_RELATION_INFO, oldValue1, value1);
         }

         // Scope flags follow the surviving side: added for a new child, removed for the old one
         // when clearing.
         if (value1 != null) {
           mdfInternalUpdateScopeFlagAddedCase(value1, false, true, false, false);
         }
         else {
           mdfInternalUpdateScopeFlagRemovedCase(oldValue1, false, true, false, false);
         }
         } finally {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByFlowControl2137472285(MINPduARRef value) {
     checkForReuseInHierarchy(value);
     if (_flowControl2137472285 instanceof MDFRamcProxy) {
        _flowControl2137472285 = ((MDFRamcProxy) _flowControl2137472285).resolve(this, FLOW_CONTROL_RELATION_INFO);
     }
     mdfCheckAccess4Relation(FLOW_CONTROL_RELATION_INFO, -1, _flowControl2137472285, value);
     if (!hasWriteAccess("flowControl", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL" ,this);
     }
     if (_flowControl2137472285 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(FLOW_CONTROL_RELATION_INFO, (AbstractMDFObjectProxy)_flowControl2137472285);
         _flowControl2137472285 = null;
     }
     if (_flowControl2137472285 == value) {
         return;
     }
     final MINPduARRef oldValue = (MINPduARRef)_flowControl2137472285;
 	  if (oldValue !=null) {
          ((MNPduARRefImplHelper)oldValue).setLinTpChannelFlowControlOwner1243298074 (null);
 	  }
 	  if (value != null) {
        value = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2137472285, "flowControl", 1243298074, "linTpChannel_flowControl_Owner");
 	  }
        _flowControl2137472285 = value;
        if(mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value) , true);
         }

        if (needEvent()) {
           firePropertySet(FLOW_CONTROL_RELATION_INFO, oldValue, value);
        }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
  }

   @Override
   public final void internalUnrefByFlowControl2137472285(final MINPduARRef value) {

     if (_flowControl2137472285 instanceof MDFRamcProxy) {
        _flowControl2137472285 = ((MDFRamcProxy) _flowControl2137472285).resolve(this, FLOW_CONTROL_RELATION_INFO);
     }
     mdfCheckAccess4Relation(FLOW_CONTROL_RELATION_INFO, -1, _flowControl2137472285, value);
     if (!hasWriteAccess("flowControl", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL" ,this);
     }
     if (_flowControl2137472285 instanceof AbstractMDFObjectProxy) {
        _flowControl2137472285 = null;
     }
     final MINPduARRef oldValue = (MINPduARRef)_flowControl2137472285;
       if (((MDFObjectImpl) value).refImmediateComposite()!=null) {
          ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
       }
     _flowControl2137472285 = null;
     if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
     }


     firePropertySet(FLOW_CONTROL_RELATION_INFO, oldValue, null);
  }


   /**
    * Defines the I-PDU-> N-PDU mapping of the channel used between source and target nodes.
    */
   public final MIIPduARRef getLinTpNSdu() {
      // Delegates to the numbered getter for the N-SDU relation.
      return getLinTpNSdu1747083962();
   }

   /**
    * Defines the I-PDU-> N-PDU mapping of the channel used between source and target nodes.
    */
   public final void setLinTpNSdu(MIIPduARRef value) {
      // Delegates to the numbered typed setter for the N-SDU relation.
      setLinTpNSdu1747083962(value);
   }

   /**
    * Defines the I-PDU-> N-PDU mapping of the channel used between source and target nodes.
    */
   @Override
   public final MIIPduARRef getLinTpNSdu1747083962() {
      // Same lazy-resolve and access-filtered read as the other single relations, returning null
      // when the relation is empty or unreadable.
      checkExists();
    
      if (_linTpNSdu1747083962 == null) {
         return null;
      }
      if (_linTpNSdu1747083962 instanceof MDFRamcProxy) {
         _linTpNSdu1747083962 = ((MDFRamcProxy) _linTpNSdu1747083962).resolve(this, LIN_TP_NSDU_RELATION_INFO);
      }
      boolean b = isInScopeOrBoundary(_linTpNSdu1747083962);
      if (hasReadAccess(LIN_TP_NSDU_RELATION_INFO, _linTpNSdu1747083962, b)) {
         return (MIIPduARRef)_linTpNSdu1747083962;
      }

      return null;
   }

   /**
    * Defines the I-PDU-> N-PDU mapping of the channel used between source and target nodes.
    */
   public final Object getInternalLinTpNSdu1747083962() {
      // Returns the N-SDU content without the public scope computation; a proxy may be returned as
      // it is.
      checkExists();
    
      if (_linTpNSdu1747083962 instanceof MDFRamcProxy) {
         _linTpNSdu1747083962 = ((MDFRamcProxy) _linTpNSdu1747083962).resolve(this, LIN_TP_NSDU_RELATION_INFO);
      }
      if (_linTpNSdu1747083962 != null && hasReadAccess(LIN_TP_NSDU_RELATION_INFO, _linTpNSdu1747083962, true)) {
            return _linTpNSdu1747083962;
      }
      return null;
   }

   /**
    * Defines the I-PDU-> N-PDU mapping of the channel used between source and target nodes.
    */
   public final void setLinTpNSdu1747083962(final AbstractMDFObjectProxy proxy) {
      // Proxy setter for the N-SDU relation; replacing a real child first clears it through the
      // typed setter so its link and ownership are released.
      if (_linTpNSdu1747083962 instanceof MDFRamcProxy) {
         _linTpNSdu1747083962 = ((MDFRamcProxy) _linTpNSdu1747083962).resolve(this, LIN_TP_NSDU_RELATION_INFO);
      }
      if (_linTpNSdu1747083962 != proxy) {
         if (_linTpNSdu1747083962 instanceof MDFObjectImpl) {
            setLinTpNSdu1747083962((MIIPduARRef)null);
         }

         if (needUndo()) {
            logPropertySet(_linTpNSdu1747083962_proxy_setMethod, _linTpNSdu1747083962, proxy);
         }

         _linTpNSdu1747083962 = proxy;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }

         if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setLinTpNSdu1747083962(final MIIPduARRef value) {
      if (_linTpNSdu1747083962 instanceof MDFRamcProxy) {
         _linTpNSdu1747083962 = ((MDFRamcProxy) _linTpNSdu1747083962).resolve(this, LIN_TP_NSDU_RELATION_INFO);
      }
      if (_linTpNSdu1747083962 != value) {
         if (!hasWriteAccess("linTpNSdu", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_TP_NSDU" ,this);
         }
         // The operation opened here is closed by operationFinished in the finally block.
         operationStarted4Relation("linTpNSdu", -1, _linTpNSdu1747083962, value);
         try {
            final Object oldValue = _linTpNSdu1747083962;
            if (value != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromArg, value);
            }
            final MIIPduARRef oldValue1 = oldValue instanceof MIIPduARRef ? (MIIPduARRef)oldValue : null;
            final AbstractMDFObjectProxy oldValue2 = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;

           // The old real child drops its back-reference and, if it has a composite parent, its
           // owner.
           if (oldValue1 != null) {
         	  ((MIPduARRefImplHelper) oldValue1).internalUnrefByLinTpChannelLinTpNSduOwner217280681(this);
               if (((MDFObjectImpl) oldValue1).refImmediateComposite()!=null) {
                  ((MDFObjectImpl) oldValue1).mdfSetElementOwner(null, null);
               }
           }
           if (mdfNeedChangeLog()) {
             if (oldValue1 != null) {
               mdfChangeLogRelationSet(MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), null, false);
             }
             if (oldValue2 != null) {
               mdfChangeLogRelationSet(MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue2), null, false);
             }
           }

      		  MIIPduARRef value1 = value;
      		  if (value1 != null) {
         		  // After preparation the prepared instance is the one linked, owned and stored.
         		  value1 = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value1, 1747083962, "linTpNSdu", 217280681, "linTpChannel_linTpNSdu_Owner");
         		  ((MIPduARRefImplHelper) value1).internalRefByLinTpChannelLinTpNSduOwner217280681(this);
               ((MDFObjectImpl)value1).mdfSetElementOwner(this, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
            }

      	     // Undo uses both handles only when a proxy was replaced.
      	     if (needUndo()) {
               if (oldValue2 != null) {
         	      logPropertySet(_linTpNSdu1747083962_proxy_setMethod, _linTpNSdu1747083962_setMethod, oldValue2, value1);
               }
               else {
         	      logPropertySet(_linTpNSdu1747083962_setMethod, oldValue1, value1);
               }
      	     }

     	     if (oldValue2 != null) {
           	 logProxyTouched(LIN_TP_NSDU_RELATION_INFO, oldValue2);
     	     }

      	     _linTpNSdu1747083962 = value1;

           if (value1 != null && mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), getMDFObjectOrCreateProxyMDFObject(value1), false);
           }

       	 if (needEvent()) {
            firePropertySet(LIN_TP_NSDU_RELATION_INFO, oldValue1, value1);
         }

         // Scope flags are updated for the added child, or for the removed one when clearing.
         if (value1 != null) {
           mdfInternalUpdateScopeFlagAddedCase(value1, false, true, false, false);
         }
         else {
           mdfInternalUpdateScopeFlagRemovedCase(oldValue1, false, true, false, false);
         }
         } finally {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByLinTpNSdu1747083962(MIIPduARRef value) {
     checkForReuseInHierarchy(value);
     if (_linTpNSdu1747083962 instanceof MDFRamcProxy) {
        _linTpNSdu1747083962 = ((MDFRamcProxy) _linTpNSdu1747083962).resolve(this, LIN_TP_NSDU_RELATION_INFO);
     }
     mdfCheckAccess4Relation(LIN_TP_NSDU_RELATION_INFO, -1, _linTpNSdu1747083962, value);
     if (!hasWriteAccess("linTpNSdu", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_TP_NSDU" ,this);
     }
     if (_linTpNSdu1747083962 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(LIN_TP_NSDU_RELATION_INFO, (AbstractMDFObjectProxy)_linTpNSdu1747083962);
         _linTpNSdu1747083962 = null;
     }
     if (_linTpNSdu1747083962 == value) {
         return;
     }
     final MIIPduARRef oldValue = (MIIPduARRef)_linTpNSdu1747083962;
 	  if (oldValue !=null) {
          ((MIPduARRefImplHelper)oldValue).setLinTpChannelLinTpNSduOwner217280681 (null);
 	  }
 	  if (value != null) {
        value = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1747083962, "linTpNSdu", 217280681, "linTpChannel_linTpNSdu_Owner");
 	  }
        _linTpNSdu1747083962 = value;
        if(mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value) , true);
         }

        if (needEvent()) {
           firePropertySet(LIN_TP_NSDU_RELATION_INFO, oldValue, value);
        }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
  }

   @Override
   public final void internalUnrefByLinTpNSdu1747083962(final MIIPduARRef value) {

     if (_linTpNSdu1747083962 instanceof MDFRamcProxy) {
        _linTpNSdu1747083962 = ((MDFRamcProxy) _linTpNSdu1747083962).resolve(this, LIN_TP_NSDU_RELATION_INFO);
     }
     mdfCheckAccess4Relation(LIN_TP_NSDU_RELATION_INFO, -1, _linTpNSdu1747083962, value);
     if (!hasWriteAccess("linTpNSdu", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_TP_NSDU" ,this);
     }
     if (_linTpNSdu1747083962 instanceof AbstractMDFObjectProxy) {
        _linTpNSdu1747083962 = null;
     }
     final MIIPduARRef oldValue = (MIIPduARRef)_linTpNSdu1747083962;
       if (((MDFObjectImpl) value).refImmediateComposite()!=null) {
          ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
       }
     _linTpNSdu1747083962 = null;
     if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
     }


     firePropertySet(LIN_TP_NSDU_RELATION_INFO, oldValue, null);
  }


   /**
    * Defines the address(es) the traffic is addressed to, if the traffic of the channel is sent addressed to multiple targets.
    */
   public final MITpAddressARRef getMulticast() {
      // Delegates to the numbered getter for the multicast relation.
      return getMulticast1454360197();
   }

   /**
    * Defines the address(es) the traffic is addressed to, if the traffic of the channel is sent addressed to multiple targets.
    */
   public final void setMulticast(MITpAddressARRef value) {
      // Delegates to the numbered typed setter for the multicast relation.
      setMulticast1454360197(value);
   }

   /**
    * Defines the address(es) the traffic is addressed to, if the traffic of the channel is sent addressed to multiple targets.
    */
   @Override
   public final MITpAddressARRef getMulticast1454360197() {
      // Reads the multicast child through exists check, lazy resolution and scope-aware access
      // check; unreadable content is reported as null.
      checkExists();
    
      if (_multicast1454360197 == null) {
         return null;
      }
      if (_multicast1454360197 instanceof MDFRamcProxy) {
         _multicast1454360197 = ((MDFRamcProxy) _multicast1454360197).resolve(this, MULTICAST_RELATION_INFO);
      }
      boolean b = isInScopeOrBoundary(_multicast1454360197);
      if (hasReadAccess(MULTICAST_RELATION_INFO, _multicast1454360197, b)) {
         return (MITpAddressARRef)_multicast1454360197;
      }

      return null;
   }

   /**
    * Defines the address(es) the traffic is addressed to, if the traffic of the channel is sent addressed to multiple targets.
    */
   public final Object getInternalMulticast1454360197() {
      // Returns the multicast content, possibly a proxy, filtered only by read access with scope
      // flag true.
      checkExists();
    
      if (_multicast1454360197 instanceof MDFRamcProxy) {
         _multicast1454360197 = ((MDFRamcProxy) _multicast1454360197).resolve(this, MULTICAST_RELATION_INFO);
      }
      if (_multicast1454360197 != null && hasReadAccess(MULTICAST_RELATION_INFO, _multicast1454360197, true)) {
            return _multicast1454360197;
      }
      return null;
   }

   /**
    * Defines the address(es) the traffic is addressed to, if the traffic of the channel is sent addressed to multiple targets.
    */
   public final void setMulticast1454360197(final AbstractMDFObjectProxy proxy) {
      // Proxy setter for the multicast relation; a real child is cleared through the typed setter
      // first.
      if (_multicast1454360197 instanceof MDFRamcProxy) {
         _multicast1454360197 = ((MDFRamcProxy) _multicast1454360197).resolve(this, MULTICAST_RELATION_INFO);
      }
      if (_multicast1454360197 != proxy) {
         if (_multicast1454360197 instanceof MDFObjectImpl) {
            setMulticast1454360197((MITpAddressARRef)null);
         }

         if (needUndo()) {
            logPropertySet(_multicast1454360197_proxy_setMethod, _multicast1454360197, proxy);
         }

         _multicast1454360197 = proxy;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }

         if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setMulticast1454360197(final MITpAddressARRef value) {
      if (_multicast1454360197 instanceof MDFRamcProxy) {
         _multicast1454360197 = ((MDFRamcProxy) _multicast1454360197).resolve(this, MULTICAST_RELATION_INFO);
      }
      if (_multicast1454360197 != value) {
         if (!hasWriteAccess("multicast", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST" ,this);
         }
         // The finally block guarantees the operation opened here is finished.
         operationStarted4Relation("multicast", -1, _multicast1454360197, value);
         try {
            final Object oldValue = _multicast1454360197;
            if (value != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromArg, value);
            }
            final MITpAddressARRef oldValue1 = oldValue instanceof MITpAddressARRef ? (MITpAddressARRef)oldValue : null;
            final AbstractMDFObjectProxy oldValue2 = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;

           // A real old child is unlinked and, if it has a composite parent, released.
           if (oldValue1 != null) {
         	  ((MTpAddressARRefImplHelper) oldValue1).internalUnrefByLinTpChannelMulticastOwner596884032(this);
               if (((MDFObjectImpl) oldValue1).refImmediateComposite()!=null) {
                  ((MDFObjectImpl) oldValue1).mdfSetElementOwner(null, null);
               }
           }
           if (mdfNeedChangeLog()) {
             if (oldValue1 != null) {
               mdfChangeLogRelationSet(MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), null, false);
             }
             if (oldValue2 != null) {
               mdfChangeLogRelationSet(MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue2), null, false);
             }
           }

      		  MITpAddressARRef value1 = value;
      		  if (value1 != null) {
         		  // The prepared instance returned here is the one that is linked, owned and
         		  // stored.
         		  value1 = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value1, 1454360197, "multicast", 596884032, "linTpChannel_multicast_Owner");
         		  ((MTpAddressARRefImplHelper) value1).internalRefByLinTpChannelMulticastOwner596884032(this);
               ((MDFObjectImpl)value1).mdfSetElementOwner(this, MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
            }

      	     // A replaced proxy needs both setter handles in the undo entry; otherwise the typed
      	     // one suffices.
      	     if (needUndo()) {
               if (oldValue2 != null) {
         	      logPropertySet(_multicast1454360197_proxy_setMethod, _multicast1454360197_setMethod, oldValue2, value1);
               }
               else {
         	      logPropertySet(_multicast1454360197_setMethod, oldValue1, value1);
               }
      	     }

     	     if (oldValue2 != null) {
           	 logProxyTouched(MULTICAST_RELATION_INFO, oldValue2);
     	     }

      	     _multicast1454360197 = value1;

           if (value1 != null && mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), getMDFObjectOrCreateProxyMDFObject(value1), false);
           }

       	 if (needEvent()) {
            firePropertySet(MULTICAST_RELATION_INFO, oldValue1, value1);
         }

         // Scope flags are updated for the new child or, when clearing, for the old one.
         if (value1 != null) {
           mdfInternalUpdateScopeFlagAddedCase(value1, false, true, false, false);
         }
         else {
           mdfInternalUpdateScopeFlagRemovedCase(oldValue1, false, true, false, false);
         }
         } finally {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByMulticast1454360197(MITpAddressARRef value) {
     checkForReuseInHierarchy(value);
     if (_multicast1454360197 instanceof MDFRamcProxy) {
        _multicast1454360197 = ((MDFRamcProxy) _multicast1454360197).resolve(this, MULTICAST_RELATION_INFO);
     }
     mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, _multicast1454360197, value);
     if (!hasWriteAccess("multicast", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST" ,this);
     }
     if (_multicast1454360197 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy)_multicast1454360197);
         _multicast1454360197 = null;
     }
     if (_multicast1454360197 == value) {
         return;
     }
     final MITpAddressARRef oldValue = (MITpAddressARRef)_multicast1454360197;
 	  if (oldValue !=null) {
          ((MTpAddressARRefImplHelper)oldValue).setLinTpChannelMulticastOwner596884032 (null);
 	  }
 	  if (value != null) {
        value = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1454360197, "multicast", 596884032, "linTpChannel_multicast_Owner");
 	  }
        _multicast1454360197 = value;
        if(mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value) , true);
         }

        if (needEvent()) {
           firePropertySet(MULTICAST_RELATION_INFO, oldValue, value);
        }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
  }

   @Override
   public final void internalUnrefByMulticast1454360197(final MITpAddressARRef value) {

     if (_multicast1454360197 instanceof MDFRamcProxy) {
        _multicast1454360197 = ((MDFRamcProxy) _multicast1454360197).resolve(this, MULTICAST_RELATION_INFO);
     }
     mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, _multicast1454360197, value);
     if (!hasWriteAccess("multicast", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST" ,this);
     }
     if (_multicast1454360197 instanceof AbstractMDFObjectProxy) {
        _multicast1454360197 = null;
     }
     final MITpAddressARRef oldValue = (MITpAddressARRef)_multicast1454360197;
       if (((MDFObjectImpl) value).refImmediateComposite()!=null) {
          ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
       }
     _multicast1454360197 = null;
     if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
     }


     firePropertySet(MULTICAST_RELATION_INFO, oldValue, null);
  }


   /**
    * Defines the source node of the TP channel.
    */
   public final MILinTpNodeARRef getSource() {
      // Delegates to the numbered getter for the source relation.
      return getSource570058463();
   }

   /**
    * Defines the source node of the TP channel.
    */
   public final void setSource(MILinTpNodeARRef value) {
      // Delegates to the numbered typed setter for the source relation.
      setSource570058463(value);
   }

   /**
    * Defines the source node of the TP channel.
    */
   @Override
   public final MILinTpNodeARRef getSource570058463() {
      // Reads the source node through exists check, lazy resolution and scope-aware access check,
      // returning null when empty or unreadable.
      checkExists();
    
      if (_source570058463 == null) {
         return null;
      }
      if (_source570058463 instanceof MDFRamcProxy) {
         _source570058463 = ((MDFRamcProxy) _source570058463).resolve(this, SOURCE_RELATION_INFO);
      }
      boolean b = isInScopeOrBoundary(_source570058463);
      if (hasReadAccess(SOURCE_RELATION_INFO, _source570058463, b)) {
         return (MILinTpNodeARRef)_source570058463;
      }

      return null;
   }

   /**
    * Defines the source node of the TP channel.
    */
   public final Object getInternalSource570058463() {
      // Returns the source content, possibly a proxy, filtered only by read access.
      checkExists();
    
      if (_source570058463 instanceof MDFRamcProxy) {
         _source570058463 = ((MDFRamcProxy) _source570058463).resolve(this, SOURCE_RELATION_INFO);
      }
      if (_source570058463 != null && hasReadAccess(SOURCE_RELATION_INFO, _source570058463, true)) {
            return _source570058463;
      }
      return null;
   }

   /**
    * Defines the source node of the TP channel.
    */
   public final void setSource570058463(final AbstractMDFObjectProxy proxy) {
      // Proxy setter for the source relation; replacing a real child first clears it through the
      // typed setter.
      if (_source570058463 instanceof MDFRamcProxy) {
         _source570058463 = ((MDFRamcProxy) _source570058463).resolve(this, SOURCE_RELATION_INFO);
      }
      if (_source570058463 != proxy) {
         if (_source570058463 instanceof MDFObjectImpl) {
            setSource570058463((MILinTpNodeARRef)null);
         }

         if (needUndo()) {
            logPropertySet(_source570058463_proxy_setMethod, _source570058463, proxy);
         }

         _source570058463 = proxy;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }

         if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setSource570058463(final MILinTpNodeARRef value) {
      if (_source570058463 instanceof MDFRamcProxy) {
         _source570058463 = ((MDFRamcProxy) _source570058463).resolve(this, SOURCE_RELATION_INFO);
      }
      if (_source570058463 != value) {
         if (!hasWriteAccess("source", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE" ,this);
         }
         // The operation is closed by the finally block whatever happens inside.
         operationStarted4Relation("source", -1, _source570058463, value);
         try {
            final Object oldValue = _source570058463;
            if (value != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromArg, value);
            }
            final MILinTpNodeARRef oldValue1 = oldValue instanceof MILinTpNodeARRef ? (MILinTpNodeARRef)oldValue : null;
            final AbstractMDFObjectProxy oldValue2 = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;

           // A real old source node is unlinked and, if it has a composite parent, released.
           if (oldValue1 != null) {
         	  ((MLinTpNodeARRefImplHelper) oldValue1).internalUnrefByLinTpChannelSourceOwner163810062(this);
               if (((MDFObjectImpl) oldValue1).refImmediateComposite()!=null) {
                  ((MDFObjectImpl) oldValue1).mdfSetElementOwner(null, null);
               }
           }
           if (mdfNeedChangeLog()) {
             if (oldValue1 != null) {
               mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), null, false);
             }
             if (oldValue2 != null) {
               mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue2), null, false);
             }
           }

      		  MILinTpNodeARRef value1 = value;
      		  if (value1 != null) {
         		  // The prepared instance returned here is the one that is linked, owned and
         		  // stored.
         		  value1 = (MILinTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value1, 570058463, "source", 163810062, "linTpChannel_source_Owner");
         		  ((MLinTpNodeARRefImplHelper) value1).internalRefByLinTpChannelSourceOwner163810062(this);
               ((MDFObjectImpl)value1).mdfSetElementOwner(this, MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
            }

      	     // Undo logs both handles only when a proxy was replaced.
      	     if (needUndo()) {
               if (oldValue2 != null) {
         	      logPropertySet(_source570058463_proxy_setMethod, _source570058463_setMethod, oldValue2, value1);
               }
               else {
         	      logPropertySet(_source570058463_setMethod, oldValue1, value1);
               }
      	     }

     	     if (oldValue2 != null) {
           	 logProxyTouched(SOURCE_RELATION_INFO, oldValue2);
     	     }

      	     _source570058463 = value1;

           if (value1 != null && mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue1), getMDFObjectOrCreateProxyMDFObject(value1), false);
           }

       	 if (needEvent()) {
            firePropertySet(SOURCE_RELATION_INFO, oldValue1, value1);
         }

         // Scope flags follow the added node, or the removed one when clearing.
         if (value1 != null) {
           mdfInternalUpdateScopeFlagAddedCase(value1, false, true, false, false);
         }
         else {
           mdfInternalUpdateScopeFlagRemovedCase(oldValue1, false, true, false, false);
         }
         } finally {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefBySource570058463(MILinTpNodeARRef value) {
     checkForReuseInHierarchy(value);
     if (_source570058463 instanceof MDFRamcProxy) {
        _source570058463 = ((MDFRamcProxy) _source570058463).resolve(this, SOURCE_RELATION_INFO);
     }
     mdfCheckAccess4Relation(SOURCE_RELATION_INFO, -1, _source570058463, value);
     if (!hasWriteAccess("source", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE" ,this);
     }
     if (_source570058463 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_source570058463);
         _source570058463 = null;
     }
     if (_source570058463 == value) {
         return;
     }
     final MILinTpNodeARRef oldValue = (MILinTpNodeARRef)_source570058463;
 	  if (oldValue !=null) {
          ((MLinTpNodeARRefImplHelper)oldValue).setLinTpChannelSourceOwner163810062 (null);
 	  }
 	  if (value != null) {
        value = (MILinTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 570058463, "source", 163810062, "linTpChannel_source_Owner");
 	  }
        _source570058463 = value;
        if(mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value) , true);
         }

        if (needEvent()) {
           firePropertySet(SOURCE_RELATION_INFO, oldValue, value);
        }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
  }

   @Override
   public final void internalUnrefBySource570058463(final MILinTpNodeARRef value) {

     if (_source570058463 instanceof MDFRamcProxy) {
        _source570058463 = ((MDFRamcProxy) _source570058463).resolve(this, SOURCE_RELATION_INFO);
     }
     mdfCheckAccess4Relation(SOURCE_RELATION_INFO, -1, _source570058463, value);
     if (!hasWriteAccess("source", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE" ,this);
     }
     if (_source570058463 instanceof AbstractMDFObjectProxy) {
        _source570058463 = null;
     }
     final MILinTpNodeARRef oldValue = (MILinTpNodeARRef)_source570058463;
       if (((MDFObjectImpl) value).refImmediateComposite()!=null) {
          ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
       }
     _source570058463 = null;
     if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
     }


     firePropertySet(SOURCE_RELATION_INFO, oldValue, null);
  }


   /**
    * Defines the target nodes of the TpChannel.
    */
   public final List<MILinTpNodeARRef> getTarget() {
      // Returns the same list object as the numbered getter, typed for callers.
      return getTarget992678871();
   }

   /**
    * Adds a proxy through the list itself, so the list callbacks below (canBeElementAdded and
    * elementAdded) decide how it is checked and logged.
    */
   public final void addTarget992678871(final AbstractMDFObjectProxy proxy) {
      getTarget992678871().add(proxy);
   }

   /**
    * Defines the target nodes of the TpChannel.
    */
   @Override
   public final MDFListImpl getTarget992678871() {
      // With no list attached yet, a new restricted wrapper is returned on each call and not
      // stored; the field is only filled by mdfSetValueByID or readRelations.
      if (_target992678871 == null) {
         checkExistOnArtifact(this);
         return new MDFRestrictedFeatureListWrapper(this, TARGET_RELATION_INFO);
      }

      checkExistsShadowDelegate();
      // Once a list is attached, the exists check and lazy resolution happen before it is
      // returned.
      return resolvedTarget992678871();
   }

   /**
    * Resolves the target list on first use. The check is repeated inside a lock on the proxy
    * object, so when two threads race only the first resolves it and the second sees the list
    * already stored; with no list attached the cast yields null.
    */
   public final MDFListImpl resolvedTarget992678871() {
      if (_target992678871 instanceof MDFRamcProxy) {
         synchronized(_target992678871) {
            if (_target992678871 instanceof MDFRamcProxy) {
               _target992678871 = ((MDFRamcProxy) _target992678871).resolve(this, TARGET_RELATION_INFO);
            }
         }
      }                       
      return (MDFListImpl)_target992678871;
   }


   //////////////////////////////////
   // reflective MDF methods
   //////////////////////////////////
   @Override
   public java.util.Set mdfGetElementContents() {
      // Collects the visible children: the public getters return null for empty or unreadable
      // relations, and those nulls are removed from the set at the end.
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getDataPdu962784219());
      ret.add(getFlowControl2137472285());
      ret.add(getLinTpNSdu1747083962());
      ret.add(getMulticast1454360197());
      ret.add(getSource570058463());
      ret.addAll(getTarget992678871());
      // A single remove is enough because a set holds null at most once.
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      // Returns only children already loaded, resolving and writing back any lazy reference first,
      // so later reads of the fields find resolved content.
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      {
         Object tmp = _dataPdu962784219;
         if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, DATA_PDU_RELATION_INFO);
            _dataPdu962784219 = tmp;
         }
         mdfInternalAddLoadedArtifact(tmp, ret);
      }

      {
         Object tmp = _flowControl2137472285;
         if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_RELATION_INFO);
            _flowControl2137472285 = tmp;
         }
         mdfInternalAddLoadedArtifact(tmp, ret);
      }

      {
         Object tmp = _linTpNSdu1747083962;
         if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, LIN_TP_NSDU_RELATION_INFO);
            _linTpNSdu1747083962 = tmp;
         }
         mdfInternalAddLoadedArtifact(tmp, ret);
      }

      {
         Object tmp = _multicast1454360197;
         if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, MULTICAST_RELATION_INFO);
            _multicast1454360197 = tmp;
         }
         mdfInternalAddLoadedArtifact(tmp, ret);
      }

      {
         Object tmp = _source570058463;
         if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, SOURCE_RELATION_INFO);
            _source570058463 = tmp;
         }
         mdfInternalAddLoadedArtifact(tmp, ret);
      }

      mdfInternalAddLoadedArtifactList(resolvedTarget992678871(), ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents() {
      // Like mdfGetElementContents but uses the internal getters and the raw target list, so
      // proxies are included and only the access check filters.
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDataPdu962784219());
      ret.add(getInternalFlowControl2137472285());
      ret.add(getInternalLinTpNSdu1747083962());
      ret.add(getInternalMulticast1454360197());
      ret.add(getInternalSource570058463());
      ret.addAll(getTarget992678871().internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports whether any child is hidden from the caller: a no-read-access placeholder, or a child
    * whose own hasReadAccess is false. It stops at the first such child; the target list answers
    * for itself.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      boolean ret = super.mdfContainsInvisbleElementContents();
      if (ret) {
         return true;
      }
      // The numeric argument is the data PDU collection ID, which resolveRamcProxy maps back to
      // its field; repeated calls are cheap because the first one writes the resolved value back.
      if (resolveRamcProxy(962784219) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(962784219) instanceof MDFObject && !((MDFObject) resolveRamcProxy(962784219)).hasReadAccess())) {
         return true;
      }
      if (resolveRamcProxy(2137472285) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2137472285) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2137472285)).hasReadAccess())) {
         return true;
      }
      if (resolveRamcProxy(1747083962) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1747083962) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1747083962)).hasReadAccess())) {
         return true;
      }
      if (resolveRamcProxy(1454360197) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1454360197) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1454360197)).hasReadAccess())) {
         return true;
      }
      if (resolveRamcProxy(570058463) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(570058463) instanceof MDFObject && !((MDFObject) resolveRamcProxy(570058463)).hasReadAccess())) {
         return true;
      }
      // ret is always false at this point, since a true result from super already returned.
      ret = ret || getTarget992678871().containsInvisibleElements();
      return ret;
   }

   /**
    * Returns the highest interface class implemented by this artifact impl.
    *
    * @return the highest artifact interface class implemented by this artifact impl class
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MILinTpChannel.class;
   }

   /**
    * Drops every reference, the target list included, before the superclass detaches its own.
    */
   @Override
   public void detachModelReferences() {
     _dataPdu962784219 = null;
     _flowControl2137472285 = null;
     _linTpNSdu1747083962 = null;
     _multicast1454360197 = null;
     _source570058463 = null;
     _target992678871 = null;
     super.detachModelReferences();
   }

   /**
    * Clears the single relations, but keeps an attached target list object and empties its
    * delegate, so code still holding that list sees it emptied; only a non-list value is
    * discarded.
    */
   @Override
   public void clearModelReferences() {
     _dataPdu962784219 = null;
     _flowControl2137472285 = null;
     _linTpNSdu1747083962 = null;
     _multicast1454360197 = null;
     _source570058463 = null;
      if (_target992678871 instanceof MDFListImpl) {
         ((MDFListImpl)_target992678871).internalClearDelegate();
      } else {
         _target992678871 = null;
      }
     super.clearModelReferences();
   }

   /**
    * Translates a list-level add into a change-log entry and an item event for the relation with
    * the given collection ID. Both flags are read once; when neither is needed the switch is
    * skipped, including the pass-through to super.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int intern_globalCollectionID, final Object addedArtifact) {
        final boolean theEvent = needEvent();
        final boolean theChangeLog = mdfNeedChangeLog();
        if (theEvent || theChangeLog) {
          // The single-relation IDs appear alongside the target ID, each mapped to its own owner
          // relation info for the log and relation info for the event.
          switch (intern_globalCollectionID) {

                case 962784219: {
                     if (theChangeLog) {
                        // The last argument true marks these entries as coming through this
                        // internal list path.
                        mdfChangeLogRelationAdd(MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedArtifact), true);
                     }
                     if (theEvent) {
                        fireItemAdd(DATA_PDU_RELATION_INFO, addedArtifact);
                     }
                  }
                  break;
                case 2137472285: {
                     if (theChangeLog) {
                        mdfChangeLogRelationAdd(MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedArtifact), true);
                     }
                     if (theEvent) {
                        fireItemAdd(FLOW_CONTROL_RELATION_INFO, addedArtifact);
                     }
                  }
                  break;
                case 1747083962: {
                     if (theChangeLog) {
                        mdfChangeLogRelationAdd(MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedArtifact), true);
                     }
                     if (theEvent) {
                        fireItemAdd(LIN_TP_NSDU_RELATION_INFO, addedArtifact);
                     }
                  }
                  break;
                case 1454360197: {
                     if (theChangeLog) {
                        mdfChangeLogRelationAdd(MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedArtifact), true);
                     }
                     if (theEvent) {
                        fireItemAdd(MULTICAST_RELATION_INFO, addedArtifact);
                     }
                  }
                  break;
                case 570058463: {
                     if (theChangeLog) {
                        mdfChangeLogRelationAdd(MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedArtifact), true);
                     }
                     if (theEvent) {
                        fireItemAdd(SOURCE_RELATION_INFO, addedArtifact);
                     }
                  }
                  break;
                case 992678871: {
                     if (theChangeLog) {
                        mdfChangeLogRelationAdd(MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedArtifact), true);
                     }
                     if (theEvent) {
                        fireItemAdd(TARGET_RELATION_INFO, addedArtifact);
                     }
                  }
                  break;
              default:
                  super.internalElementAdded(list, intern_globalCollectionID, addedArtifact);
                  break;
            }
         }
   }

   /**
    * Removal counterpart of internalElementAdded; the change log also receives the removed
    * element's former index, while the event carries only the element.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int intern_globalCollectionID, final Object removedArtifact, final int _removedArtifact_List_index) {
        final boolean theEvent = needEvent();
        final boolean theChangeLog = mdfNeedChangeLog();
        if (theEvent || theChangeLog) {
          switch (intern_globalCollectionID) {

                case 962784219: {
                     if (theChangeLog) {
                        mdfChangeLogRelationRemove(MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedArtifact), _removedArtifact_List_index, true);
                     }
                     if (theEvent) {
                        fireItemRemove(DATA_PDU_RELATION_INFO, removedArtifact);
                     }
                  }
                  break;
                case 2137472285: {
                     if (theChangeLog) {
                        mdfChangeLogRelationRemove(MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedArtifact), _removedArtifact_List_index, true);
                     }
                     if (theEvent) {
                        fireItemRemove(FLOW_CONTROL_RELATION_INFO, removedArtifact);
                     }
                  }
                  break;
                case 1747083962: {
                     if (theChangeLog) {
                        mdfChangeLogRelationRemove(MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedArtifact), _removedArtifact_List_index, true);
                     }
                     if (theEvent) {
                        fireItemRemove(LIN_TP_NSDU_RELATION_INFO, removedArtifact);
                     }
                  }
                  break;
                case 1454360197: {
                     if (theChangeLog) {
                        mdfChangeLogRelationRemove(MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedArtifact), _removedArtifact_List_index, true);
                     }
                     if (theEvent) {
                        fireItemRemove(MULTICAST_RELATION_INFO, removedArtifact);
                     }
                  }
                  break;
                case 570058463: {
                     if (theChangeLog) {
                        mdfChangeLogRelationRemove(MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedArtifact), _removedArtifact_List_index, true);
                     }
                     if (theEvent) {
                        fireItemRemove(SOURCE_RELATION_INFO, removedArtifact);
                     }
                  }
                  break;
                case 992678871: {
                     if (theChangeLog) {
                        mdfChangeLogRelationRemove(MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedArtifact), _removedArtifact_List_index, true);
                     }
                     if (theEvent) {
                        fireItemRemove(TARGET_RELATION_INFO, removedArtifact);
                     }
                  }
                  break;
              default:
                  super.internalElementRemoved(list, intern_globalCollectionID, removedArtifact, _removedArtifact_List_index);
                  break;
            }
         }
   }

   /**
    * Checks an element before it enters the target list. Null throws NullPointerException and
    * proxies are accepted with no further check; a real element must share the outermost package,
    * must not already be in the list (DuplicateException), and must be an MILinTpNodeARRef
    * (TypeMismatchException), checked in that order.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int intern_globalCollectionID, final Object otherArtifact, final int index, final boolean checkUpBound) {
      switch (intern_globalCollectionID) {

            case 992678871: {
                  if (otherArtifact == null) {
                     throw new NullPointerException();
                  }
                  if (otherArtifact instanceof AbstractMDFObjectProxy) {
                     break;
                  }
                  final boolean _otherArtifactIsMDFArtifact = otherArtifact instanceof MDFObjectImpl;
                  final MDFOutermostPackage outermostPackageFromOtherArtifact = ((MDFBaseObject)otherArtifact).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromOtherArtifact, otherArtifact);
                  // The duplicate check uses list.contains, so equality follows the elements'
                  // equals method.
                  if (list.contains(otherArtifact)) {
                     throw new javax.jmi.reflect.DuplicateException(otherArtifact, this);
                  }
                        if (!(otherArtifact instanceof MILinTpNodeARRef)) {
                           throw new javax.jmi.reflect.TypeMismatchException(otherArtifact, MILinTpNodeARRef.class, this);
                        }
               }
               break;
            default: {
               super.canBeElementAdded(list, intern_globalCollectionID, otherArtifact, index, checkUpBound);
               break;
            }
      }
   }

   /**
    * For the target list no removal is refused here; other IDs are checked by the superclass.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int intern_globalCollectionID, final Object otherArtifact, final int _otherArtifact_List_index) {
      switch (intern_globalCollectionID) {

            case 992678871: {
               final boolean _otherArtifactIsMDFArtifact = otherArtifact instanceof MDFObjectImpl;
                     break;
               }
            default: {
               super.canBeElementRemoved(list, intern_globalCollectionID, otherArtifact, _otherArtifact_List_index);
               break;
            }
      }
   }

   /**
    * Runs after an element has entered the target list at index. A proxy is only logged for undo
    * and change log and gets its scope flags, with no link, ownership or item event; a real node
    * is linked back to this channel and owned through the target owner relation before logging and
    * the event.
    */
   @Override
   public void elementAdded(final MDFListImpl list, final int intern_globalCollectionID, final int index, final Object otherArtifact) {
      switch (intern_globalCollectionID) {

            case 992678871: {
                  if (otherArtifact instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                      // The undo entry pairs the add-at and remove-at handles, so undo removes the
                      // element at the same index.
                      logItemAddAt(getTarget992678871(), _addAtMethod, _removeAtMethod, otherArtifact, index);
                    }
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationInsertAt(MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(otherArtifact), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(otherArtifact, false, true, false, false);
                    break;
                  }
                  ((MLinTpNodeARRefImplHelper)otherArtifact).internalRefByLinTpChannelTargetOwner291345576(this);
                  ((MDFObjectImpl) otherArtifact).mdfSetElementOwner(this, MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
                  if (needUndo()) {
                     logItemAddAt(getTarget992678871(), _addAtMethod, _removeAtMethod, (MDFObject)otherArtifact, index);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationInsertAt(MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(otherArtifact), index, false);
                  }
                  if (needEvent()) {
                     fireItemAddAt(TARGET_RELATION_INFO, otherArtifact, index);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(otherArtifact, false, true, false, false);
                  break;
               }
            default: {
               super.elementAdded(list, intern_globalCollectionID, index, otherArtifact);
               break;
            }
      }
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int intern_globalCollectionID, final int index, final Object otherArtifact) {
      switch (intern_globalCollectionID) {

            case 992678871: {
                  // Runs after an element has left the target list. A proxy is logged for undo and
                  // change log, reported as touched and has its scope flags updated; a real node
                  // is unlinked, released if it has a composite parent, then logged and announced
                  // with its index.
                  if (otherArtifact instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                      // Here the handles are swapped relative to elementAdded, so undo re-inserts
                      // the element at its old index.
                      logItemRemoveAt(getTarget992678871(), _removeAtMethod, _addAtMethod, otherArtifact, index);
                    }
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(otherArtifact), index, false);
                    }
                     logProxyTouched(TARGET_RELATION_INFO, (AbstractMDFObjectProxy)otherArtifact);
                    mdfInternalUpdateScopeFlagRemovedCase(otherArtifact, false, true, false, false);
                    break;
                  }
                  ((MLinTpNodeARRefImplHelper) otherArtifact).internalUnrefByLinTpChannelTargetOwner291345576(this);
                  if (((MDFObjectImpl) otherArtifact).refImmediateComposite()!=null) {
                     ((MDFObjectImpl) otherArtifact).mdfSetElementOwner(null, null);
                  }
                  if (needUndo()) {
                     logItemRemoveAt(getTarget992678871(), _removeAtMethod, _addAtMethod, otherArtifact, index);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(otherArtifact), index, false);
                  }
                  if (needEvent()) {
                     fireItemRemoveAt(TARGET_RELATION_INFO, otherArtifact, index);
                  }
                  mdfInternalUpdateScopeFlagRemovedCase(otherArtifact, false, true, false, false);
                  break;
               }
            default: {
               super.elementRemoved(list, intern_globalCollectionID, index, otherArtifact);
               break;
            }
      }
   }

   /**
    * Replaces the target at index. The new element is linked and owned before the old one is
    * released. A proxy on either side skips the link and ownership steps.
    */
   @Override
   public void elementSetAt(final MDFListImpl list, final int intern_globalCollectionID, final int index, final Object oldValue, final Object newValue) {
      switch (intern_globalCollectionID) {

            case 992678871: {
                  if (!(newValue instanceof AbstractMDFObjectProxy)) {
                     ((MLinTpNodeARRefImplHelper) newValue).internalRefByLinTpChannelTargetOwner291345576(this);
                     ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
                  }
                  if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                     ((MLinTpNodeARRefImplHelper) oldValue).internalUnrefByLinTpChannelTargetOwner291345576(this);
                     if (((MDFObjectImpl) oldValue).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                     }
                  }
              // The set-at undo entry is written for every replacement, and a replaced proxy is
              // also recorded by role name and index.
              if (needUndo()) {
                logItemSetAt(getTarget992678871(), _setAtMethod, oldValue, newValue, index);
                if (oldValue instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("target" , (AbstractMDFObjectProxy)oldValue, index);
                }
              }
              // One change-log entry pairs the old and new elements at the index, instead of a
              // removal followed by an add.
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
              }
              if (needEvent()) {
                fireItemSetAt(TARGET_RELATION_INFO, oldValue, newValue, index);
              }
              }
              break;
            default: {
              super.elementSetAt(list, intern_globalCollectionID, index, oldValue, newValue);
            }
      }
   }

   //////////////////////////////
   // getters/setters for simple attributes
   //////////////////////////////
   /**
    * Whether NADs that were not requested are dropped.
    */
   @Override
   public final Boolean getDropNotRequestedNad() {
      // Returns null both when the attribute is unset and when the caller may not read it, so
      // callers cannot tell the two apart.
      checkExists();
      if (hasReadAccess("dropNotRequestedNad")) {
         return _dropNotRequestedNad1737775534;
      } else {
         return null;
      }
   }

   /**
    * Sets the attribute. The comparison is by reference, so storing the same Boolean instance
    * again, or null over null, changes nothing and produces no log or event.
    */
   public final void setDropNotRequestedNad(final Boolean value) {
      final Boolean newValue = value;
      if (_dropNotRequestedNad1737775534 != newValue) {
         // Missing write access makes the call return silently, whereas the relation setters
         // throw.
         if (!hasWriteAccess("dropNotRequestedNad")) {
            return;
         }
         final Boolean oldValue = _dropNotRequestedNad1737775534;
         // The attribute is only changed when operationStarted4Attribute returns true; then the
         // field is assigned first, undo, change log and event follow, and the finally block
         // closes the operation.
         if (operationStarted4Attribute(DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               _dropNotRequestedNad1737775534 = newValue;
                        if (needUndo()) {
                          logPropertySet(_dropNotRequestedNad1737775534_setMethod, oldValue, newValue);
                        }
                        if (this.  mdfNeedChangeLog()) {
                           this.  mdfChangeLogAttributeChange(DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, oldValue, newValue);
                        }
                        if (needEvent()) {
                           firePropertySet(DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, oldValue, newValue);
                        }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Sets a feature by name. Relations choose the proxy overload or the typed setter according to
    * the runtime type of val; "target" replaces the list contents through collectionSetting;
    * inherited features go to the inherited setters; an unknown name throws
    * IllegalArgumentException and a value of the wrong type fails its cast.
    */
   public void mdfSetValue(final String feature, final Object val) {
      switch (feature) {

         //  relation references by role name
         case "dataPdu": {
               if (val instanceof AbstractMDFObjectProxy) {
                  setDataPdu962784219((AbstractMDFObjectProxy)val);
               }
               else {
                  setDataPdu(((MINPduARRef) val));
               }
               return;
            }
         case "flowControl": {
               if (val instanceof AbstractMDFObjectProxy) {
                  setFlowControl2137472285((AbstractMDFObjectProxy)val);
               }
               else {
                  setFlowControl(((MINPduARRef) val));
               }
               return;
            }
         case "linTpNSdu": {
               if (val instanceof AbstractMDFObjectProxy) {
                  setLinTpNSdu1747083962((AbstractMDFObjectProxy)val);
               }
               else {
                  setLinTpNSdu(((MIIPduARRef) val));
               }
               return;
            }
         case "multicast": {
               if (val instanceof AbstractMDFObjectProxy) {
                  setMulticast1454360197((AbstractMDFObjectProxy)val);
               }
               else {
                  setMulticast(((MITpAddressARRef) val));
               }
               return;
            }
         case "source": {
               if (val instanceof AbstractMDFObjectProxy) {
                  setSource570058463((AbstractMDFObjectProxy)val);
               }
               else {
                  setSource(((MILinTpNodeARRef) val));
               }
               return;
            }

         //  relation-collections by role name
         case "target": {
            // val must be a Collection; its elements become the target list contents through
            // collectionSetting.
            collectionSetting(this.getTarget992678871(), (Collection)val);
            return;
         }
         // The owning physical channel is an inherited relation, dispatched here with the same
         // proxy-or-typed choice as this class's relations.
         case "physicalChannel_tpChannel_Owner": {
               if (val instanceof AbstractMDFObjectProxy) {
                  setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy)val);
               }
               else {
                  setPhysicalChannelTpChannelOwner(((MIPhysicalChannel) val));
               }
               return;
            }

         //  simpleAttribute

         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) val); 
            return;
         }
         case "timestamp": {
            setTimestamp((String) val); 
            return;
         }
         case "UUID": {
            setUUID((String) val); 
            return;
         }
         case "checksum": {
            setChecksum((String) val); 
            return;
         }
         case "XMIID": {
            setXMIID((String) val); 
            return;
         }
         case "dropNotRequestedNad": {
            setDropNotRequestedNad((Boolean) val); 
            return;
         }

         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Has the same cases and the same dispatch as mdfSetValue, so the two stay interchangeable for
    * every feature listed here.
    */
   public void mdfSetValueObject(final String feature, final Object val) {
      switch (feature) {

         //  relation references by role name
         case "dataPdu": {
               if (val instanceof AbstractMDFObjectProxy) {
                  setDataPdu962784219((AbstractMDFObjectProxy)val);
               }
               else {
                  setDataPdu(((MINPduARRef) val));
               }
               return;
            }
         case "flowControl": {
               if (val instanceof AbstractMDFObjectProxy) {
                  setFlowControl2137472285((AbstractMDFObjectProxy)val);
               }
               else {
                  setFlowControl(((MINPduARRef) val));
               }
               return;
            }
         case "linTpNSdu": {
               if (val instanceof AbstractMDFObjectProxy) {
                  setLinTpNSdu1747083962((AbstractMDFObjectProxy)val);
               }
               else {
                  setLinTpNSdu(((MIIPduARRef) val));
               }
               return;
            }
         case "multicast": {
               if (val instanceof AbstractMDFObjectProxy) {
                  setMulticast1454360197((AbstractMDFObjectProxy)val);
               }
               else {
                  setMulticast(((MITpAddressARRef) val));
               }
               return;
            }
         case "source": {
               if (val instanceof AbstractMDFObjectProxy) {
                  setSource570058463((AbstractMDFObjectProxy)val);
               }
               else {
                  setSource(((MILinTpNodeARRef) val));
               }
               return;
            }

         //  relation-collections by role name
         case "target": {
            collectionSetting(this.getTarget992678871(), (Collection)val);
            return;
         }
         case "physicalChannel_tpChannel_Owner": {
               if (val instanceof AbstractMDFObjectProxy) {
                  setPhysicalChannelTpChannelOwner896891315((AbstractMDFObjectProxy)val);
               }
               else {
                  setPhysicalChannelTpChannelOwner(((MIPhysicalChannel) val));
               }
               return;
            }

         //  simpleAttribute

         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) val); 
            return;
         }
         case "timestamp": {
            setTimestamp((String) val); 
            return;
         }
         case "UUID": {
            setUUID((String) val); 
            return;
         }
         case "checksum": {
            setChecksum((String) val); 
            return;
         }
         case "XMIID": {
            setXMIID((String) val); 
            return;
         }
         case "dropNotRequestedNad": {
            setDropNotRequestedNad((Boolean) val); 
            return;
         }

         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Attaches raw content by collection ID. The five single-relation IDs return without storing
    * anything; the target ID stores value as the list and throws if a list is already attached, so
    * a list can be attached only once.
    */
   @Override
   public void mdfSetValueByID(final int id, final Object value) {
      switch (id) {
         case 962784219: {
            return;
         }

         case 2137472285: {
            return;
         }

         case 1747083962: {
            return;
         }

         case 1454360197: {
            return;
         }

         case 570058463: {
            return;
         }

         case 992678871: {
             if (this._target992678871 != null) {
               throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end target992678871");
            }
            this._target992678871 = value;
            return;
         }
        default: {
             super.mdfSetValueByID(id, value);
             return;
         }
      }
   }
   /**
    * Maps a collection ID to its field, resolving a lazy reference and writing the result back;
    * the target ID returns the resolved list and unknown IDs go to the superclass.
    * mdfContainsInvisbleElementContents relies on this mapping.
    */
   @Override
   protected Object resolveRamcProxy(final int intern_globalCollectionID) {
      switch (intern_globalCollectionID) {
         case 2137472285: {
            if (_flowControl2137472285 instanceof MDFRamcProxy) {
               _flowControl2137472285 = ((MDFRamcProxy) _flowControl2137472285).resolve(this, FLOW_CONTROL_RELATION_INFO);
            }
            return _flowControl2137472285;
         }
         case 1747083962: {
            if (_linTpNSdu1747083962 instanceof MDFRamcProxy) {
               _linTpNSdu1747083962 = ((MDFRamcProxy) _linTpNSdu1747083962).resolve(this, LIN_TP_NSDU_RELATION_INFO);
            }
            return _linTpNSdu1747083962;
         }
         case 962784219: {
            if (_dataPdu962784219 instanceof MDFRamcProxy) {
               _dataPdu962784219 = ((MDFRamcProxy) _dataPdu962784219).resolve(this, DATA_PDU_RELATION_INFO);
            }
            return _dataPdu962784219;
         }
         case 1454360197: {
            if (_multicast1454360197 instanceof MDFRamcProxy) {
               _multicast1454360197 = ((MDFRamcProxy) _multicast1454360197).resolve(this, MULTICAST_RELATION_INFO);
            }
            return _multicast1454360197;
         }
         case 570058463: {
            if (_source570058463 instanceof MDFRamcProxy) {
               _source570058463 = ((MDFRamcProxy) _source570058463).resolve(this, SOURCE_RELATION_INFO);
            }
            return _source570058463;
         }
         case 992678871: {
            return resolvedTarget992678871();
         }
         default: {
            return super.resolveRamcProxy(intern_globalCollectionID);
        }
      }
   }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attrName) {
        // No unit defined
        return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attrName) {
        // No unit defined
        return super.mdfHasUnit(attrName);
    }

    /**
     * Reads a feature by name through the public getters, so relations come back access-filtered
     * and "target" returns the live list; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
       switch (feature) {

          //  relation references by role name
          case "dataPdu": {
             return this.getDataPdu962784219();
          }
          case "flowControl": {
             return this.getFlowControl2137472285();
          }
          case "linTpNSdu": {
             return this.getLinTpNSdu1747083962();
          }
          case "multicast": {
             return this.getMulticast1454360197();
          }
          case "source": {
             return this.getSource570058463();
          }

          //  relation-collections by role name
          case "target": {
             return this.getTarget992678871();
          }
          case "physicalChannel_tpChannel_Owner": {
             return this.getPhysicalChannelTpChannelOwner896891315();
          }

          //  simpleAttribute
          case "nameUniquenessSuffix": {
            return this.getNameUniquenessSuffix(); 
          }
          case "timestamp": {
            return this.getTimestamp(); 
          }
          case "UUID": {
            return this.getUUID(); 
          }
          case "checksum": {
            return this.getChecksum(); 
          }
          case "XMIID": {
            return this.getXMIID(); 
          }
          case "dropNotRequestedNad": {
            return this.getDropNotRequestedNad(); 
          }

          default:
             throw new IllegalArgumentException(feature);
        }
    }

   /**
    * Has the same cases and results as mdfGetValue.
    */
   public Object mdfGetValueObject(final String feature) {
      switch (feature) {

       //  relation references by role name
        case "dataPdu": {
          return this.getDataPdu962784219();
         }
         case "flowControl": {
          return this.getFlowControl2137472285();
         }
         case "linTpNSdu": {
          return this.getLinTpNSdu1747083962();
         }
         case "multicast": {
          return this.getMulticast1454360197();
         }
         case "source": {
          return this.getSource570058463();
         }

       //  relation-collections by role name
        case "target": {
          return this.getTarget992678871();
         }
         case "physicalChannel_tpChannel_Owner": {
          return this.getPhysicalChannelTpChannelOwner896891315();
         }

       //  simpleAttribute
        case "nameUniquenessSuffix": {
         return this.getNameUniquenessSuffix(); 
        }
         case "timestamp": {
         return this.getTimestamp(); 
        }
         case "UUID": {
         return this.getUUID(); 
        }
         case "checksum": {
         return this.getChecksum(); 
        }
         case "XMIID": {
         return this.getXMIID(); 
        }
         case "dropNotRequestedNad": {
         return this.getDropNotRequestedNad(); 
        }

         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Fills theElements with this class's references, keyed by fully qualified feature name, before
    * the superclass adds its own; a removed element contributes nothing. Values come from the
    * public getters, so unreadable children appear as null.
    */
   @Override
   public void mdfGetReferences(final Map theElements) {
      if(mdfIsRemoved()){
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.dataPdu", this.getDataPdu962784219());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.flowControl", this.getFlowControl2137472285());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.linTpNSdu", this.getLinTpNSdu1747083962());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.multicast", this.getMulticast1454360197());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.source", this.getSource570058463());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.target", this.getTarget992678871());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but values come from the internal getters and the raw target
    * list, so proxies are included.
    */
   @Override
   public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,Object> theElements) {
    if(mdfIsRemoved()) {
       return;
    }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.dataPdu", this.getInternalDataPdu962784219());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.flowControl", this.getInternalFlowControl2137472285());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.linTpNSdu", this.getInternalLinTpNSdu1747083962());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.multicast", this.getInternalMulticast1454360197());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.source", this.getInternalSource570058463());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.target", this.getTarget992678871().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only "target" is handled here; existingVal must be an MILinTpNodeARRef and is removed through
    * the list, so the list callbacks perform unlinking and logging.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingVal) {
       switch (feature) {
            case "target": {
                getTarget992678871().remove((MILinTpNodeARRef) existingVal);
                break;
            }
            default: {
                super.mdfRemoveValue(feature, existingVal);
            }
        }
   }

   /**
    * non-interface-setter for changing values
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object val) {
      // Writes the raw field for a matched relation name without access checks, linking, logging
      // or events; the superclass is called afterwards for every feature, whether or not it
      // matched here.
      switch (feature) {

         //  relation references by role name
         case "dataPdu": {
            _dataPdu962784219 = val;
            break;
         }
         case "flowControl": {
            _flowControl2137472285 = val;
            break;
         }
         case "linTpNSdu": {
            _linTpNSdu1747083962 = val;
            break;
         }
         case "multicast": {
            _multicast1454360197 = val;
            break;
         }
         case "source": {
            _source570058463 = val;
            break;
         }
      }      
      super.mdfInternalSetValue(feature, val);
   }

   /**
    * non-interface-getter for retrieving values directly
    */
   @Override
   public Object mdfInternalGetValue(final String feature) {
      // Returns raw relation content by name, resolving and caching lazy references but applying
      // no access filter; "target" returns the resolved list and other names go to the superclass.
      switch (feature) {

         //  relation references by role name
         case "dataPdu":
           if (_dataPdu962784219 instanceof MDFRamcProxy) {
             _dataPdu962784219 = ((MDFRamcProxy) _dataPdu962784219).resolve(this, DATA_PDU_RELATION_INFO);
           }
            return _dataPdu962784219;
        
         case "flowControl":
           if (_flowControl2137472285 instanceof MDFRamcProxy) {
             _flowControl2137472285 = ((MDFRamcProxy) _flowControl2137472285).resolve(this, FLOW_CONTROL_RELATION_INFO);
           }
            return _flowControl2137472285;
        
         case "linTpNSdu":
           if (_linTpNSdu1747083962 instanceof MDFRamcProxy) {
             _linTpNSdu1747083962 = ((MDFRamcProxy) _linTpNSdu1747083962).resolve(this, LIN_TP_NSDU_RELATION_INFO);
           }
            return _linTpNSdu1747083962;
        
         case "multicast":
           if (_multicast1454360197 instanceof MDFRamcProxy) {
             _multicast1454360197 = ((MDFRamcProxy) _multicast1454360197).resolve(this, MULTICAST_RELATION_INFO);
           }
            return _multicast1454360197;
        
         case "source":
           if (_source570058463 instanceof MDFRamcProxy) {
             _source570058463 = ((MDFRamcProxy) _source570058463).resolve(this, SOURCE_RELATION_INFO);
           }
            return _source570058463;
        
      
         //  relation-collections by role name
         case "target":
            return resolvedTarget992678871();
        
      }      
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Empties the element before the superclass cleans up: the attribute is reset only if set, each
    * single relation is cleared through its typed setter so children are unlinked and logged, and
    * the target list is cleared internally.
    */
   @Override
   public void cleanup() {
      if (_dropNotRequestedNad1737775534 != null) {
         setDropNotRequestedNad(null);
      }
      {
         setDataPdu962784219((MINPduARRef)null);
      }
      {
         setFlowControl2137472285((MINPduARRef)null);
      }
      {
         setLinTpNSdu1747083962((MIIPduARRef)null);
      }
      {
         setMulticast1454360197((MITpAddressARRef)null);
      }
      {
         setSource570058463((MILinTpNodeARRef)null);
      }
      // internalClear is given false; getTarget992678871 returns a temporary wrapper when no list
      // is attached yet.
      getTarget992678871().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   // ////////////////////////////
   // JMI interface methods
   // ////////////////////////////
   @Override
   public Object refGetValue(final RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "dropNotRequestedNad")) {
         return getDropNotRequestedNad();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "dataPdu")) {
         return getDataPdu();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "flowControl")) {
         return getFlowControl();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "linTpNSdu")) {
         return getLinTpNSdu();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "multicast")) {
         return getMulticast();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "source")) {
         return getSource();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "target")) {
         return getTarget();
      }
      return super.refGetValue(feature);
   }

   /**
    * JMI write by meta feature, with the same matching order as refGetValue; single relations go
    * through the public setters and "target" replaces the list contents through collectionSetting.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "dropNotRequestedNad")) {
         setDropNotRequestedNad((Boolean) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "dataPdu")) {
         setDataPdu((MINPduARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "flowControl")) {
         setFlowControl((MINPduARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "linTpNSdu")) {
         setLinTpNSdu((MIIPduARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "multicast")) {
         setMulticast((MITpAddressARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "source")) {
         setSource((MILinTpNodeARRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpChannel", "target")) {
         collectionSetting(this.getTarget992678871(), (Collection)value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   /**
    * Looks up the meta class once from the repository and caches it in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MILinTpChannel> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass=repository.getMetaObjectProxy(MILinTpChannelClass.class);
      }
      return _metaClass;
   }

   /**
    * This class adds no opposite collections of its own, so every ID is answered by the
    * superclass.
    */
   @Override
   public List internalGetOppositeCollection(final int intern_globalCollectionID, final Object value) {
      switch (intern_globalCollectionID) {
         default:
            return super.internalGetOppositeCollection(intern_globalCollectionID, value);
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public ICloneResult<? extends MILinTpChannel> mdfClone(final ICloneEnvironment cloneEnv) {
      // Delegates to the generic cloning entry point and wraps the resulting channel in a
      // CloneResult.
      MILinTpChannel clone = (MILinTpChannel)super.mdfCloneInternal(cloneEnv);
      return (ICloneResult<? extends MILinTpChannel>)new CloneResult(clone);
   }
         
   /**
    * non-interface-method for cloning instances
    * 
    * @param cloneEnvironment
    * @return the clone
    */
   @Override
   public MILinTpChannel internalClone(final CloneEnvironment cloneEnvironment) {
      // Becomes true only when reuse was requested for an artifact that does not allow it and the
      // repository runs with the exception for branching enabled; the clone is then registered as
      // requiring a branch.
      boolean overrideIgnoreBranch = false;

      // Incompletely loaded artifacts in the composition tree are reloaded first, so cloning does
      // not work on partial content.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only when cloning into the same outermost package; an artifact that refuses
      // reuse throws UnsupportedOperationException unless the repository permits the branching
      // exception.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            overrideIgnoreBranch = true;
         }
         logArtifactReused();
      }

      // A reused clone keeps this element's version ID as its UUID; otherwise it gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MLinTpChannelImpl clone =  new MLinTpChannelImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      this.mdfChangeLogClone(clone);

      // The XMIID is kept only when cloning into a foreign package with preservation requested;
      // otherwise a new one is generated, and an element without an XMIID leaves the clone without
      // one.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(this.getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }

      clone.mdfInternalSetUUID(uuid);

      // Both directions of the original-to-clone mapping are registered before attributes and
      // children are copied, so later steps, including the child clone helpers below, find this
      // clone instead of making another.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);

      if(cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled on the destination package;
         // the handle is closed in finally and may be null.
         final MDFAutoCloseable auth1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
         try {
            this.cloneAttributes(clone, cloneEnvironment);
         } finally {
            if (auth1 != null) {
               auth1.close();
            }
         }
      }

      if(cloneEnvironment._reattachFiles) {
         this.reattachFiles(clone);
      }

      if (overrideIgnoreBranch) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }

   /**
    * Copies the attribute when the element is reused or the clone environment selects it for this
    * element's time slice, then lets the superclass copy its attributes. Change documentation
    * stays disabled on the destination package until the finally block closes it.
    */
   protected void cloneAttributes(final MLinTpChannelImpl clone, final CloneEnvironment cloneEnvironment) {
      final MDFAutoCloseable auth1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
      try {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MILinTpChannel.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO)) {
            clone.setDropNotRequestedNad(getDropNotRequestedNad());
         }
         super.cloneAttributes(clone, cloneEnvironment);
      } finally {
         if (auth1 != null) {
            auth1.close();
         }
      }
   }

   /**
    * After the superclass clones its children, each non-empty single relation is cloned by its own
    * helper, and an attached target list is cloned element by element into the clone's list.
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target_in) {
      super.cloneChildren(cloneEnvironment, target_in);
      final MLinTpChannelImpl clone = (MLinTpChannelImpl)target_in;
      
      {
          if (_dataPdu962784219 != null) {
             cloneDataPdu962784219(clone, cloneEnvironment);
          }
      }

      {
          if (_flowControl2137472285 != null) {
             cloneFlowControl2137472285(clone, cloneEnvironment);
          }
      }

      {
          if (_linTpNSdu1747083962 != null) {
             cloneLinTpNSdu1747083962(clone, cloneEnvironment);
          }
      }

      {
          if (_multicast1454360197 != null) {
             cloneMulticast1454360197(clone, cloneEnvironment);
          }
      }

      {
          if (_source570058463 != null) {
             cloneSource570058463(clone, cloneEnvironment);
          }
      }

      {
          if (_target992678871 != null) {
             cloneChildrenCollection(cloneEnvironment, resolvedTarget992678871(), clone, clone.getTarget992678871());
          }
      }

   }

   /**
    * Clones the data PDU child into the clone. The field is resolved first; an unreadable child is
    * skipped or rejected with InvisibleChildrenException depending on the environment, and a proxy
    * that handleProxy cannot turn into a real child is skipped or rejected with
    * UnresolvedProxyException.
    */
   private void cloneDataPdu962784219(final MLinTpChannelImpl clone, final CloneEnvironment cloneEnvironment) {
      Object tmp = _dataPdu962784219;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, DATA_PDU_RELATION_INFO);
         _dataPdu962784219 = tmp;
      }

      if (tmp instanceof MDFNoReadAccessProxy || (tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if (tmp instanceof AbstractMDFObjectProxy) {

            tmp = handleProxy(tmp, "dataPdu", "linTpChannel_dataPdu_Owner");
            _dataPdu962784219 = tmp;
            if (tmp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      final MNPduARRefImplHelper tmp1 = (MNPduARRefImplHelper) tmp;

      // An earlier clone of the same child is reused from the mapping, so a child reached twice is
      // cloned once; only a newly made clone has its own children cloned, and only when the
      // environment asks for children.
      if (cloneEnvironment.doClone(tmp1)) {
         boolean existingClone = true;
         MINPduARRef processedTmp = (MINPduARRef)cloneEnvironment._originalToClone.get(tmp1);

         if (processedTmp == null) {
            existingClone = false;
            processedTmp = tmp1.internalClone(cloneEnvironment);
         }
         clone.setDataPdu962784219(processedTmp);
         if (!existingClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)tmp1).cloneChildren(cloneEnvironment, processedTmp);
         }
      }
   }

   /**
    * Flow-control counterpart of the data PDU clone helper, with the same visibility, proxy and
    * reuse handling and the flow-control owner role names.
    */
   private void cloneFlowControl2137472285(final MLinTpChannelImpl clone, final CloneEnvironment cloneEnvironment) {
      Object tmp = _flowControl2137472285;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_RELATION_INFO);
         _flowControl2137472285 = tmp;
      }

      if (tmp instanceof MDFNoReadAccessProxy || (tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if (tmp instanceof AbstractMDFObjectProxy) {

            tmp = handleProxy(tmp, "flowControl", "linTpChannel_flowControl_Owner");
            _flowControl2137472285 = tmp;
            if (tmp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      final MNPduARRefImplHelper tmp1 = (MNPduARRefImplHelper) tmp;

      if (cloneEnvironment.doClone(tmp1)) {
         boolean existingClone = true;
         MINPduARRef processedTmp = (MINPduARRef)cloneEnvironment._originalToClone.get(tmp1);

         if (processedTmp == null) {
            existingClone = false;
            processedTmp = tmp1.internalClone(cloneEnvironment);
         }
         clone.setFlowControl2137472285(processedTmp);
         if (!existingClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)tmp1).cloneChildren(cloneEnvironment, processedTmp);
         }
      }
   }

   /**
    * N-SDU counterpart of the clone helper; the child is handled through MIPduARRefImplHelper and
    * set on the clone with the N-SDU setter.
    */
   private void cloneLinTpNSdu1747083962(final MLinTpChannelImpl clone, final CloneEnvironment cloneEnvironment) {
      Object tmp = _linTpNSdu1747083962;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, LIN_TP_NSDU_RELATION_INFO);
         _linTpNSdu1747083962 = tmp;
      }

      if (tmp instanceof MDFNoReadAccessProxy || (tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if (tmp instanceof AbstractMDFObjectProxy) {

            tmp = handleProxy(tmp, "linTpNSdu", "linTpChannel_linTpNSdu_Owner");
            _linTpNSdu1747083962 = tmp;
            if (tmp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      final MIPduARRefImplHelper tmp1 = (MIPduARRefImplHelper) tmp;

      if (cloneEnvironment.doClone(tmp1)) {
         boolean existingClone = true;
         MIIPduARRef processedTmp = (MIIPduARRef)cloneEnvironment._originalToClone.get(tmp1);

         if (processedTmp == null) {
            existingClone = false;
            processedTmp = tmp1.internalClone(cloneEnvironment);
         }
         clone.setLinTpNSdu1747083962(processedTmp);
         if (!existingClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)tmp1).cloneChildren(cloneEnvironment, processedTmp);
         }
      }
   }

   /**
    * Multicast counterpart of the clone helper, using MTpAddressARRefImplHelper and the multicast
    * setter on the clone.
    */
   private void cloneMulticast1454360197(final MLinTpChannelImpl clone, final CloneEnvironment cloneEnvironment) {
      Object tmp = _multicast1454360197;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, MULTICAST_RELATION_INFO);
         _multicast1454360197 = tmp;
      }

      if (tmp instanceof MDFNoReadAccessProxy || (tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if (tmp instanceof AbstractMDFObjectProxy) {

            tmp = handleProxy(tmp, "multicast", "linTpChannel_multicast_Owner");
            _multicast1454360197 = tmp;
            if (tmp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      final MTpAddressARRefImplHelper tmp1 = (MTpAddressARRefImplHelper) tmp;

      if (cloneEnvironment.doClone(tmp1)) {
         boolean existingClone = true;
         MITpAddressARRef processedTmp = (MITpAddressARRef)cloneEnvironment._originalToClone.get(tmp1);

         if (processedTmp == null) {
            existingClone = false;
            processedTmp = tmp1.internalClone(cloneEnvironment);
         }
         clone.setMulticast1454360197(processedTmp);
         if (!existingClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)tmp1).cloneChildren(cloneEnvironment, processedTmp);
         }
      }
   }

   /**
    * Source counterpart of the clone helper, using MLinTpNodeARRefImplHelper and the source setter
    * on the clone.
    */
   private void cloneSource570058463(final MLinTpChannelImpl clone, final CloneEnvironment cloneEnvironment) {
      Object tmp = _source570058463;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, SOURCE_RELATION_INFO);
         _source570058463 = tmp;
      }

      if (tmp instanceof MDFNoReadAccessProxy || (tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else if (tmp instanceof AbstractMDFObjectProxy) {

            tmp = handleProxy(tmp, "source", "linTpChannel_source_Owner");
            _source570058463 = tmp;
            if (tmp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
      }
      final MLinTpNodeARRefImplHelper tmp1 = (MLinTpNodeARRefImplHelper) tmp;

      if (cloneEnvironment.doClone(tmp1)) {
         boolean existingClone = true;
         MILinTpNodeARRef processedTmp = (MILinTpNodeARRef)cloneEnvironment._originalToClone.get(tmp1);

         if (processedTmp == null) {
            existingClone = false;
            processedTmp = tmp1.internalClone(cloneEnvironment);
         }
         clone.setSource570058463(processedTmp);
         if (!existingClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)tmp1).cloneChildren(cloneEnvironment, processedTmp);
         }
      }
   }

   /**
    * Adds one reference per relation for the composite-children kind only; other kinds contribute
    * nothing here. Empty relations are skipped unless the environment asks for them, children are
    * read through the public getters, and the target reference carries the raw field rather than a
    * resolved list.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = env.getDisjunctReferenceKinds().iterator();
    while(iterator.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind current = iterator.next();

        switch(current) {

        case COMPOSITECHILDREN:
         if(env.isIncludeEmptyRelations() || this._dataPdu962784219 != null) {
            result.add(new MDFReferenceImpl(this, this.getDataPdu(), DATA_PDU_RELATION_INFO));
         }
         if(env.isIncludeEmptyRelations() || this._flowControl2137472285 != null) {
            result.add(new MDFReferenceImpl(this, this.getFlowControl(), FLOW_CONTROL_RELATION_INFO));
         }
         if(env.isIncludeEmptyRelations() || this._linTpNSdu1747083962 != null) {
            result.add(new MDFReferenceImpl(this, this.getLinTpNSdu(), LIN_TP_NSDU_RELATION_INFO));
         }
         if(env.isIncludeEmptyRelations() || this._multicast1454360197 != null) {
            result.add(new MDFReferenceImpl(this, this.getMulticast(), MULTICAST_RELATION_INFO));
         }
         if(env.isIncludeEmptyRelations() || this._source570058463 != null) {
            result.add(new MDFReferenceImpl(this, this.getSource(), SOURCE_RELATION_INFO));
         }
         if(env.isIncludeEmptyRelations() || this._target992678871 != null) {
            result.add(new MDFReferenceImpl(this, this._target992678871, TARGET_RELATION_INFO));
         }
         break;

         default:
            break;
        }
    }

    super.internalCollectMDFReferences(result, env);
   }

   /**
    * Internal counterpart of internalCollectMDFReferences: the same conditions, but children come
    * from the internal getters, so proxies appear as they are.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = env.getDisjunctReferenceKinds().iterator();
    while(iterator.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind current = iterator.next();

        switch(current) {

        case COMPOSITECHILDREN:
         if(env.isIncludeEmptyRelations() || this._dataPdu962784219 != null) {
            result.add(new MDFInternalReferenceImpl(this, this.getInternalDataPdu962784219(), DATA_PDU_RELATION_INFO));
         }
         if(env.isIncludeEmptyRelations() || this._flowControl2137472285 != null) {
            result.add(new MDFInternalReferenceImpl(this, this.getInternalFlowControl2137472285(), FLOW_CONTROL_RELATION_INFO));
         }
         if(env.isIncludeEmptyRelations() || this._linTpNSdu1747083962 != null) {
            result.add(new MDFInternalReferenceImpl(this, this.getInternalLinTpNSdu1747083962(), LIN_TP_NSDU_RELATION_INFO));
         }
         if(env.isIncludeEmptyRelations() || this._multicast1454360197 != null) {
            result.add(new MDFInternalReferenceImpl(this, this.getInternalMulticast1454360197(), MULTICAST_RELATION_INFO));
         }
         if(env.isIncludeEmptyRelations() || this._source570058463 != null) {
            result.add(new MDFInternalReferenceImpl(this, this.getInternalSource570058463(), SOURCE_RELATION_INFO));
         }
         if(env.isIncludeEmptyRelations() || this._target992678871 != null) {
            result.add(new MDFInternalReferenceImpl(this, this._target992678871, TARGET_RELATION_INFO));
         }
         break;

         default:
            break;
        }
    }

    super.internalCollectInternalMDFReferences(result, env);
   }

   /**
    * Checks one relation by name using the internal getters, so a proxy counts as a child; for the
    * target relation an unresolved list counts as non-empty without being loaded.
    */
   @Override
   public boolean mdfHasChildren(String attr) {
      if ("dataPdu".equals(attr)) {
         return getInternalDataPdu962784219() != null;
      }
      if ("flowControl".equals(attr)) {
         return getInternalFlowControl2137472285() != null;
      }
      if ("linTpNSdu".equals(attr)) {
         return getInternalLinTpNSdu1747083962() != null;
      }
      if ("multicast".equals(attr)) {
         return getInternalMulticast1454360197() != null;
      }
      if ("source".equals(attr)) {
         return getInternalSource570058463() != null;
      }
      if ("target".equals(attr)) {
         // an unresolved list proxy counts as having children
         return _target992678871 instanceof MDFRamcProxy || !getTarget992678871().internalGetList().isEmpty();
      }
      return super.mdfHasChildren(attr);
   }

   /**
    * Reports true at the first non-empty relation of this class, checked in the same order and
    * manner as the named variant, before asking the superclass.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalDataPdu962784219() != null) {
         return true;
      }
      if (getInternalFlowControl2137472285() != null) {
         return true;
      }
      if (getInternalLinTpNSdu1747083962() != null) {
         return true;
      }
      if (getInternalMulticast1454360197() != null) {
         return true;
      }
      if (getInternalSource570058463() != null) {
         return true;
      }
      if (_target992678871 instanceof MDFRamcProxy || !getTarget992678871().internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
      // The attribute is collected through its getter, so an unreadable value is collected as
      // null.
      attributes.put(MILinTpChannel.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, getDropNotRequestedNad());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
      // The raw attribute is written before the superclass attributes; readAttributes reads in the
      // same order, so both methods must change together.
      modelSerializationWriter.writeBoxedValueAttribute(_dropNotRequestedNad1737775534);
      super.writeAttributes(modelSerializationWriter);
   }

   /**
    * Writes the five single relations and then the target list, resolving lazy references first;
    * readRelations reads the same fields in the same order, so reordering either side breaks
    * loading.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
      {
         Object tmp = _dataPdu962784219;
         if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, DATA_PDU_RELATION_INFO);
            _dataPdu962784219 = tmp;
         }
         modelSerializationWriter.writeSingleRelation(this, tmp);
      }
      {
         Object tmp = _flowControl2137472285;
         if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_RELATION_INFO);
            _flowControl2137472285 = tmp;
         }
         modelSerializationWriter.writeSingleRelation(this, tmp);
      }
      {
         Object tmp = _linTpNSdu1747083962;
         if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, LIN_TP_NSDU_RELATION_INFO);
            _linTpNSdu1747083962 = tmp;
         }
         modelSerializationWriter.writeSingleRelation(this, tmp);
      }
      {
         Object tmp = _multicast1454360197;
         if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, MULTICAST_RELATION_INFO);
            _multicast1454360197 = tmp;
         }
         modelSerializationWriter.writeSingleRelation(this, tmp);
      }
      {
         Object tmp = _source570058463;
         if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, SOURCE_RELATION_INFO);
            _source570058463 = tmp;
         }
         modelSerializationWriter.writeSingleRelation(this, tmp);
      }
      modelSerializationWriter.writeMultiRelation(this.resolvedTarget992678871());
      super.writeRelations(modelSerializationWriter);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {
      // Reads the attribute in the position writeAttributes wrote it, before the superclass
      // attributes.
      _dropNotRequestedNad1737775534 = (Boolean)modelSerializationReader.readBoxedValueAttribute();
      super.readAttributes(modelSerializationReader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
      // Fields receive whatever the reader returns for each relation, in the write order; any lazy
      // references among them are resolved on first access.
      _dataPdu962784219 = modelSerializationReader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
      _flowControl2137472285 = modelSerializationReader.readSingleRelation(this, FLOW_CONTROL_RELATION_INFO);
      _linTpNSdu1747083962 = modelSerializationReader.readSingleRelation(this, LIN_TP_NSDU_RELATION_INFO);
      _multicast1454360197 = modelSerializationReader.readSingleRelation(this, MULTICAST_RELATION_INFO);
      _source570058463 = modelSerializationReader.readSingleRelation(this, SOURCE_RELATION_INFO);
      _target992678871 = modelSerializationReader.readMultiRelation(this, TARGET_RELATION_INFO);
      super.readRelations(modelSerializationReader);
   }

   /**
    * Adds this class's fields to the superclass size and pads the total. For example, with the
    * attribute set and no target list attached, the result is the superclass size plus seven
    * pointer sizes plus 24, then padded; an attached list adds its own calculated size and is
    * reported to the statistic, and a missing list is reported as zero.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

      long size = super.calculateMemoryUsageOfObject(statistic);

      // dropNotRequestedNad1737775534
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_dropNotRequestedNad1737775534 != null) size += 24L;

      // OneToOne relations
      // dataPdu962784219
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // flowControl2137472285
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // linTpNSdu1747083962
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // multicast1454360197
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // source570058463
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // OneToMany relations
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_target992678871 != null) {
         long sizeOfCollection = resolvedTarget992678871().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
         }
         size += sizeOfCollection;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * A rough size from counts alone: 16 plus six pointer sizes (one attribute, five single
    * relations) plus one average collection size, so with a pointer size of 8 it is 64 plus the
    * average collection size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;

      // attributes
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      // oneToManyRelations
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

      // single relations
      estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      return estimatedSize;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
      // Only "ChangedMarker" is known and is answered by the superclass; any other marker name
      // throws IllegalArgumentException.
      switch (markerName) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
   }
}
