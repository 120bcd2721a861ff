package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation of a CAN TP connection channel model object. Each single reference field holds
 * null, a proxy, or the resolved object, which is why the fields are typed Object.
 */
@SuppressWarnings("PMD.TooManyMethods")
public class MCanTpConnectionChannelImpl extends MTpChannelImpl implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper {
   
   protected Object _dataPdu1201099707;
   
   protected Object _flowControlPdu374611710;
   
   protected Object _multicast1760831909;
   
   protected Object _reversedTpSdu221112355;
   
   protected Object _source519461056;
   
   /**
    * The target field is a collection reference rather than a single child. It is read through
    * resolvedTarget1610695562() and getTarget1610695562() instead of a typed getter.
    */
   protected Object _target1610695562 = null;
   
   protected Object _tpSdu476406007;
   
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject objectTarget) {
      // Inherited features are cloned first, so the destination already holds the superclass state
      // before this class's references are copied.
      super.cloneChildren(cloneEnvironment, objectTarget);
      MCanTpConnectionChannelImpl destination = (MCanTpConnectionChannelImpl) objectTarget;
      
      if (null != _dataPdu1201099707) {
         cloneDataPdu1201099707(destination, cloneEnvironment);
      }
      if (null != _flowControlPdu374611710) {
         cloneFlowControlPdu374611710(destination, cloneEnvironment);
      }
      if (null != _multicast1760831909) {
         cloneMulticast1760831909(destination, cloneEnvironment);
      }
      if (null != _reversedTpSdu221112355) {
         cloneReversedTpSdu221112355(destination, cloneEnvironment);
      }
      if (null != _source519461056) {
         cloneSource519461056(destination, cloneEnvironment);
      }
      if (_target1610695562 != null) {
         // A non-null target field is cloned as a whole collection into the destination's own
         // target list, not element by element here.
         cloneChildrenCollection(cloneEnvironment, resolvedTarget1610695562(), destination, destination.getTarget1610695562());
      }
      if (null != _tpSdu476406007) {
         cloneTpSdu476406007(destination, cloneEnvironment);
      }
   }
   
   /**
    * Clones the dataPdu child into the destination. It resolves proxies, honors read access, and
    * reuses an existing clone of the same original so that shared children map to one copy.
    */
   private void cloneDataPdu1201099707(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
      
      Object tmp = _dataPdu1201099707;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, DATA_PDU_RELATION_INFO);
      }
      // The resolved value is written back before the access check. The field stays resolved even
      // when this method then returns early or throws.
      _dataPdu1201099707 = tmp;
      // An unreadable child is skipped silently when the environment ignores invisible children.
      // Otherwise the whole clone fails.
      if (tmp instanceof MDFNoReadAccessProxy || tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_dataPdu1201099707 instanceof AbstractMDFObjectProxy) {
         // The feature name and owner role passed here must match the dataPdu feature name used in
         // mdfHasChildren.
         _dataPdu1201099707 = handleProxy(_dataPdu1201099707, "dataPdu", "canTpConnectionChannel_dataPdu_Owner");
         // A proxy that survives handleProxy cannot be cloned. It follows the same skip-or-throw
         // rule as an unreadable child.
         if (_dataPdu1201099707 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      // The resolved child must implement MNPduARRefImplHelper, or this cast throws
      // ClassCastException.
      MNPduARRefImplHelper origin = (MNPduARRefImplHelper) _dataPdu1201099707;
      if (cloneEnvironment.doClone(origin)) {
         // Looking up the original first means a child reached twice during one clone run yields a
         // single clone, not two.
         MINPduARRef result = (MINPduARRef) cloneEnvironment._originalToClone.get(origin);
         boolean found = true;
         if (result == null) {
            found = false;
            result = origin.internalClone(cloneEnvironment);
         }
         // The setter runs even when the clone already existed, so the destination still points at
         // the shared copy.
         destination.setDataPdu1201099707(result);
         // Grandchildren are copied only for a newly created clone and only when the environment
         // asks for children. This keeps an already cloned subtree from being copied again.
         if (!found) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, result);
            }
         }
      }
   }
   
   /**
    * Same steps as cloneDataPdu1201099707, for flowControlPdu, which is also an
    * MNPduARRefImplHelper child.
    */
   private void cloneFlowControlPdu374611710(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
      
      Object tmp = _flowControlPdu374611710;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
      }
      _flowControlPdu374611710 = tmp;
      if (tmp instanceof MDFNoReadAccessProxy || tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_flowControlPdu374611710 instanceof AbstractMDFObjectProxy) {
         _flowControlPdu374611710 = handleProxy(_flowControlPdu374611710, "flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner");
         if (_flowControlPdu374611710 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MNPduARRefImplHelper origin = (MNPduARRefImplHelper) _flowControlPdu374611710;
      if (cloneEnvironment.doClone(origin)) {
         MINPduARRef result = (MINPduARRef) cloneEnvironment._originalToClone.get(origin);
         boolean found = true;
         if (result == null) {
            found = false;
            result = origin.internalClone(cloneEnvironment);
         }
         destination.setFlowControlPdu374611710(result);
         if (!found) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, result);
            }
         }
      }
   }
   
   /**
    * Same steps as cloneDataPdu1201099707, but the multicast child is an MTpAddressARRefImplHelper
    * and the clone an MITpAddressARRef.
    */
   private void cloneMulticast1760831909(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
      
      Object tmp = _multicast1760831909;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, MULTICAST_RELATION_INFO);
      }
      _multicast1760831909 = tmp;
      if (tmp instanceof MDFNoReadAccessProxy || tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_multicast1760831909 instanceof AbstractMDFObjectProxy) {
         _multicast1760831909 = handleProxy(_multicast1760831909, "multicast", "canTpConnectionChannel_multicast_Owner");
         if (_multicast1760831909 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MTpAddressARRefImplHelper origin = (MTpAddressARRefImplHelper) _multicast1760831909;
      if (cloneEnvironment.doClone(origin)) {
         MITpAddressARRef result = (MITpAddressARRef) cloneEnvironment._originalToClone.get(origin);
         boolean found = true;
         if (result == null) {
            found = false;
            result = origin.internalClone(cloneEnvironment);
         }
         destination.setMulticast1760831909(result);
         if (!found) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, result);
            }
         }
      }
   }
   
   /**
    * Same steps as cloneDataPdu1201099707, but reversedTpSdu is an MIPduARRefImplHelper and the
    * clone an MIIPduARRef.
    */
   private void cloneReversedTpSdu221112355(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
      
      Object tmp = _reversedTpSdu221112355;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
      }
      _reversedTpSdu221112355 = tmp;
      if (tmp instanceof MDFNoReadAccessProxy || tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_reversedTpSdu221112355 instanceof AbstractMDFObjectProxy) {
         _reversedTpSdu221112355 = handleProxy(_reversedTpSdu221112355, "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner");
         if (_reversedTpSdu221112355 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MIPduARRefImplHelper origin = (MIPduARRefImplHelper) _reversedTpSdu221112355;
      if (cloneEnvironment.doClone(origin)) {
         MIIPduARRef result = (MIIPduARRef) cloneEnvironment._originalToClone.get(origin);
         boolean found = true;
         if (result == null) {
            found = false;
            result = origin.internalClone(cloneEnvironment);
         }
         destination.setReversedTpSdu221112355(result);
         if (!found) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, result);
            }
         }
      }
   }
   
   /**
    * Same steps as cloneDataPdu1201099707, but the source child is an MCanTpNodeARRefImplHelper
    * and the clone an MICanTpNodeARRef.
    */
   private void cloneSource519461056(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
      
      Object tmp = _source519461056;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, SOURCE_RELATION_INFO);
      }
      _source519461056 = tmp;
      if (tmp instanceof MDFNoReadAccessProxy || tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_source519461056 instanceof AbstractMDFObjectProxy) {
         _source519461056 = handleProxy(_source519461056, "source", "canTpConnectionChannel_source_Owner");
         if (_source519461056 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MCanTpNodeARRefImplHelper origin = (MCanTpNodeARRefImplHelper) _source519461056;
      if (cloneEnvironment.doClone(origin)) {
         MICanTpNodeARRef result = (MICanTpNodeARRef) cloneEnvironment._originalToClone.get(origin);
         boolean found = true;
         if (result == null) {
            found = false;
            result = origin.internalClone(cloneEnvironment);
         }
         destination.setSource519461056(result);
         if (!found) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, result);
            }
         }
      }
   }
   
   /**
    * Same steps as cloneDataPdu1201099707, but tpSdu is an MIPduARRefImplHelper and the clone an
    * MIIPduARRef.
    */
   private void cloneTpSdu476406007(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment) {
      
      Object tmp = _tpSdu476406007;
      if (tmp instanceof MDFRamcProxy) {
         tmp = ((MDFRamcProxy) tmp).resolve(this, TP_SDU_RELATION_INFO);
      }
      _tpSdu476406007 = tmp;
      if (tmp instanceof MDFNoReadAccessProxy || tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      
      if (_tpSdu476406007 instanceof AbstractMDFObjectProxy) {
         _tpSdu476406007 = handleProxy(_tpSdu476406007, "tpSdu", "canTpConnectionChannel_tpSdu_Owner");
         if (_tpSdu476406007 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MIPduARRefImplHelper origin = (MIPduARRefImplHelper) _tpSdu476406007;
      if (cloneEnvironment.doClone(origin)) {
         MIIPduARRef result = (MIIPduARRef) cloneEnvironment._originalToClone.get(origin);
         boolean found = true;
         if (result == null) {
            found = false;
            result = origin.internalClone(cloneEnvironment);
         }
         destination.setTpSdu476406007(result);
         if (!found) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, result);
            }
         }
      }
   }
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // Adds one MDFReference per relation of this class for every requested reference kind, then
      // lets the superclass add its own.
      Iterator iter = environment.getDisjunctReferenceKinds().iterator();
      
      
      while (iter.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
         // the switch table maps each reference kind to its case index
         switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
            // Only this case yields references from this class. Every other kind adds nothing here
            // and is left to the superclass.
            case 1:
               // The null test looks at the raw field, so an unresolved proxy counts as a present
               // relation. Empty relations are added only when the environment asks for them.
               if (environment.isIncludeEmptyRelations() || _dataPdu1201099707 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getDataPdu(), DATA_PDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _flowControlPdu374611710 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getFlowControlPdu(), FLOW_CONTROL_PDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _multicast1760831909 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getMulticast(), MULTICAST_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _reversedTpSdu221112355 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getReversedTpSdu(), REVERSED_TP_SDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _source519461056 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSource(), SOURCE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _target1610695562 != null) {
                  // Target is passed as the raw field, not through a getter, so a proxy or null
                  // reaches the reference unchanged.
                  mdfRelations.add(new MDFReferenceImpl(this, _target1610695562, TARGET_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _tpSdu476406007 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, getTpSdu(), TP_SDU_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      
      // The superclass adds its references after this class's, so this class's relations come
      // first in the collection.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
      
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // Same selection rules as internalCollectMDFReferences, but it builds internal references
      // from the internal getters.
      Iterator iter = environment.getDisjunctReferenceKinds().iterator();
      
      
      while (iter.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
         // the switch table maps each reference kind to its case index
         switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
            case 1:
               if (environment.isIncludeEmptyRelations() ||_dataPdu1201099707 != null) {
                   // The internal getter is used here where the public-reference variant uses
                   // getDataPdu().
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPdu1201099707(), DATA_PDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() ||_flowControlPdu374611710 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlowControlPdu374611710(), FLOW_CONTROL_PDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() ||_multicast1760831909 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMulticast1760831909(), MULTICAST_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() ||_reversedTpSdu221112355 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReversedTpSdu221112355(), REVERSED_TP_SDU_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() ||_source519461056 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSource519461056(), SOURCE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() ||_target1610695562 != null) {
                   // Target again goes in as the raw field, matching internalCollectMDFReferences.
                   mdfRelations.add(new MDFInternalReferenceImpl(this, _target1610695562, TARGET_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() ||_tpSdu476406007 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTpSdu476406007(), TP_SDU_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   public boolean mdfHasChildren(String feature) {
      // Each single reference reports children exactly when its internal getter returns non-null.
      if ("dataPdu".equals(feature)) {
         if (getInternalDataPdu1201099707() != null) {
            return true;
         }
         return false;
      }
      if ("flowControlPdu".equals(feature)) {
         if (getInternalFlowControlPdu374611710() != null) {
            return true;
         }
         return false;
      }
      if ("multicast".equals(feature)) {
         if (getInternalMulticast1760831909() != null) {
            return true;
         }
         return false;
      }
      if ("reversedTpSdu".equals(feature)) {
         if (getInternalReversedTpSdu221112355() != null) {
            return true;
         }
         return false;
      }
      if ("source".equals(feature)) {
         if (getInternalSource519461056() != null) {
            return true;
         }
         return false;
      }
      if ("target".equals(feature)) {
         // A target that is still a proxy counts as having children without being resolved. Only a
         // resolved, empty list yields false.
         if (!(_target1610695562 instanceof MDFRamcProxy) && getTarget1610695562().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      if ("tpSdu".equals(feature)) {
         if (getInternalTpSdu476406007() != null) {
            return true;
         }
         return false;
      }
      // Feature names not handled by this class are answered by the superclass.
      return super.mdfHasChildren(feature);
   }
}
