package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl
      implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

   /**
    * Null means no collection is held yet; cloneChildren and reference collection both treat null
    * as empty.
    */
   protected Object _applicationError1927556579 = null;

   /**
    * Holds either the child itself or a proxy for it; the clone helper below resolves a proxy in
    * place.
    */
   protected Object _clientID1097365607;

   protected Object _compositeTypeMapping421067115 = null;

   protected Object _emptySignal1153658815;

   protected Object _mappedOperation2134037990;

   protected Object _primitiveTypeMapping299157141 = null;

   protected Object _requestGroup525802673;

   protected Object _responseGroup896396701;

   protected Object _sequenceCounter1398754867;

   /**
    * Indexed by DisjunctReferenceKind ordinal; the values are the case labels tested in
    * internalCollectMDFReferences.
    */
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;


   /**
    * Copies contained children after the superclass has copied its own. A null field means there
    * is nothing to clone and it is skipped.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject to) {

      super.cloneChildren(cloneEnvironment, to);

      // The target must be an instance of this class; otherwise this cast throws.
      MClientServerToSignalGroupMappingImpl cloneObject = (MClientServerToSignalGroupMappingImpl)to;

      if ( _applicationError1927556579 != null ) {
         // Many-valued relations are copied in one call, reading the source through its resolved
         // accessor and writing into the clone's own collection.
         cloneChildrenCollection(cloneEnvironment, resolvedApplicationError1927556579(), cloneObject, cloneObject.getApplicationError1927556579());
      }

      if ( _clientID1097365607 != null ) {
         cloneClientID1097365607(cloneObject, cloneEnvironment);
      }

      if ( _compositeTypeMapping421067115 != null ) {
         cloneChildrenCollection(cloneEnvironment, resolvedCompositeTypeMapping421067115(), cloneObject, cloneObject.getCompositeTypeMapping421067115());
      }

      if ( _emptySignal1153658815 != null ) {
         cloneEmptySignal1153658815(cloneObject, cloneEnvironment);
      }

      if ( _mappedOperation2134037990 != null ) {
         cloneMappedOperation2134037990(cloneObject, cloneEnvironment);
      }

      if ( _primitiveTypeMapping299157141 != null ) {
         cloneChildrenCollection(cloneEnvironment, resolvedPrimitiveTypeMapping299157141(), cloneObject, cloneObject.getPrimitiveTypeMapping299157141());
      }

      if ( _requestGroup525802673 != null ) {
         cloneRequestGroup525802673(cloneObject, cloneEnvironment);
      }

      if ( _responseGroup896396701 != null ) {
         cloneResponseGroup896396701(cloneObject, cloneEnvironment);
      }

      if ( _sequenceCounter1398754867 != null ) {
         cloneSequenceCounter1398754867(cloneObject, cloneEnvironment);
      }
   }

   /**
    * Copies the clientID child into cloneObject. Every step is skipped when doClone rejects the
    * child. The same pattern is used for emptySignal, mappedOperation, requestGroup, responseGroup
    * and sequenceCounter.
    */
   private void cloneClientID1097365607(MClientServerToSignalGroupMappingImpl cloneObject, CloneEnvironment cloneEnvironment) {

      Object localRef = _clientID1097365607;

      // The resolved object is written back into the field, so later reads and the rest of this
      // method see the target instead of the proxy.
      if(localRef instanceof MDFRamcProxy) {
         localRef = _clientID1097365607 = ((MDFRamcProxy)localRef).resolve(this, CLIENT_ID_RELATION_INFO);
      }

      // The read check runs before any proxy is resolved, so a child without read access is
      // reported as invisible rather than unresolved. Values that are not MDFObjects pass this
      // check.
      if ( !( localRef instanceof MDFNoReadAccessProxy ) && (( ( !( localRef instanceof MDFObject ) ) ||
            ((MDFObject)localRef).hasReadAccess() ))) {
         // Readable: carry on to proxy handling.
         ;
      }
      else {
         // With ignoreInvisibleChildren set, an unreadable child is left out of the clone
         // silently; otherwise the whole clone fails.
         if ( cloneEnvironment.ignoreInvisibleChildren() )
            return;

         throw new InvisibleChildrenException(this);
      }

      if ( localRef instanceof AbstractMDFObjectProxy ) {
         // The two strings name the relation and its owner role for handleProxy. The result is
         // stored back into the field even when it is still a proxy.
         localRef = _clientID1097365607 = handleProxy(localRef, "clientID", "clientServerToSignalGroupMapping_clientID_Owner");
         // Still a proxy after handleProxy means it could not be resolved; the child is either
         // skipped or the clone is aborted, following the same rule as an invisible child.
         if( localRef instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      // Past the checks above, the field must hold an MClientIdMappingImplHelper; any other type
      // fails here with a ClassCastException.
      MClientIdMappingImplHelper child = (MClientIdMappingImplHelper)localRef;
      if ( cloneEnvironment.doClone(child) ) {
         boolean foundInEnvironment = true;
         // Looking the child up first keeps a child shared by several owners from being cloned
         // twice; an existing clone is reused and only attached here.
         MIClientIdMapping childClone = (MIClientIdMapping)cloneEnvironment._originalToClone.get(child);
         if ( childClone == null ) {
            foundInEnvironment = false;
            childClone = child.internalClone(cloneEnvironment);
         }
         // The setter is called for both new and reused clones, so the clone always points at the
         // clone of this child, never at the original.
         cloneObject.setClientID1097365607(childClone);
         // Only a clone created just now gets its subtree copied, so a reused clone is never
         // filled a second time, and nothing below the child is copied unless the environment asks
         // for children.
         if ( !foundInEnvironment ) {
            if ( cloneEnvironment._withChildren ) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }

   /**
    * Same steps as cloneClientID1097365607, for the emptySignal child.
    */
   private void cloneEmptySignal1153658815(MClientServerToSignalGroupMappingImpl cloneObject, CloneEnvironment cloneEnvironment) {

      Object localRef = _emptySignal1153658815;

      if(localRef instanceof MDFRamcProxy) {
         localRef = _emptySignal1153658815 = ((MDFRamcProxy)localRef).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
      }

      if ( !( localRef instanceof MDFNoReadAccessProxy ) && (( ( !( localRef instanceof MDFObject ) ) ||
            ((MDFObject)localRef).hasReadAccess() ))) {
         ;
      }
      else {
         if ( cloneEnvironment.ignoreInvisibleChildren() )
            return;

         throw new InvisibleChildrenException(this);
      }

      if ( localRef instanceof AbstractMDFObjectProxy ) {
         localRef = _emptySignal1153658815 = handleProxy(localRef, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner");
         if( localRef instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MEmptySignalMappingImplHelper child = (MEmptySignalMappingImplHelper)localRef;
      if ( cloneEnvironment.doClone(child) ) {
         boolean foundInEnvironment = true;
         MIEmptySignalMapping childClone = (MIEmptySignalMapping)cloneEnvironment._originalToClone.get(child);
         if ( childClone == null ) {
            foundInEnvironment = false;
            childClone = child.internalClone(cloneEnvironment);
         }
         cloneObject.setEmptySignal1153658815(childClone);
         if ( !foundInEnvironment ) {
            if ( cloneEnvironment._withChildren ) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }

   /**
    * Same steps as cloneClientID1097365607, for the mappedOperation child.
    */
   private void cloneMappedOperation2134037990(MClientServerToSignalGroupMappingImpl cloneObject, CloneEnvironment cloneEnvironment) {

      Object localRef = _mappedOperation2134037990;

      if(localRef instanceof MDFRamcProxy) {
         localRef = _mappedOperation2134037990 = ((MDFRamcProxy)localRef).resolve(this, MAPPED_OPERATION_RELATION_INFO);
      }

      if ( !( localRef instanceof MDFNoReadAccessProxy ) && (( ( !( localRef instanceof MDFObject ) ) ||
            ((MDFObject)localRef).hasReadAccess() ))) {
         ;
      }
      else {
         if ( cloneEnvironment.ignoreInvisibleChildren() )
            return;

         throw new InvisibleChildrenException(this);
      }

      if ( localRef instanceof AbstractMDFObjectProxy ) {
         localRef = _mappedOperation2134037990 = handleProxy(localRef, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner");
         if( localRef instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MClientServerToSignalGroupMappingMappedOperationImplHelper child = (MClientServerToSignalGroupMappingMappedOperationImplHelper)localRef;
      if ( cloneEnvironment.doClone(child) ) {
         boolean foundInEnvironment = true;
         MIClientServerToSignalGroupMappingMappedOperation childClone = (MIClientServerToSignalGroupMappingMappedOperation)cloneEnvironment._originalToClone.get(child);
         if ( childClone == null ) {
            foundInEnvironment = false;
            childClone = child.internalClone(cloneEnvironment);
         }
         cloneObject.setMappedOperation2134037990(childClone);
         if ( !foundInEnvironment ) {
            if ( cloneEnvironment._withChildren ) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }

   /**
    * Same steps as cloneClientID1097365607, for the requestGroup child.
    */
   private void cloneRequestGroup525802673(MClientServerToSignalGroupMappingImpl cloneObject, CloneEnvironment cloneEnvironment) {

      Object localRef = _requestGroup525802673;

      if(localRef instanceof MDFRamcProxy) {
         localRef = _requestGroup525802673 = ((MDFRamcProxy)localRef).resolve(this, REQUEST_GROUP_RELATION_INFO);
      }

      if ( !( localRef instanceof MDFNoReadAccessProxy ) && (( ( !( localRef instanceof MDFObject ) ) ||
            ((MDFObject)localRef).hasReadAccess() ))) {
         ;
      }
      else {
         if ( cloneEnvironment.ignoreInvisibleChildren() )
            return;

         throw new InvisibleChildrenException(this);
      }

      if ( localRef instanceof AbstractMDFObjectProxy ) {
         localRef = _requestGroup525802673 = handleProxy(localRef, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner");
         if( localRef instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      // Request and response groups share the same reference type but are cloned into separate
      // fields of the clone.
      MSystemSignalGroupARRefImplHelper child = (MSystemSignalGroupARRefImplHelper)localRef;
      if ( cloneEnvironment.doClone(child) ) {
         boolean foundInEnvironment = true;
         MISystemSignalGroupARRef childClone = (MISystemSignalGroupARRef)cloneEnvironment._originalToClone.get(child);
         if ( childClone == null ) {
            foundInEnvironment = false;
            childClone = child.internalClone(cloneEnvironment);
         }
         cloneObject.setRequestGroup525802673(childClone);
         if ( !foundInEnvironment ) {
            if ( cloneEnvironment._withChildren ) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }

   /**
    * Same steps as cloneClientID1097365607, for the responseGroup child.
    */
   private void cloneResponseGroup896396701(MClientServerToSignalGroupMappingImpl cloneObject, CloneEnvironment cloneEnvironment) {

      Object localRef = _responseGroup896396701;

      if(localRef instanceof MDFRamcProxy) {
         localRef = _responseGroup896396701 = ((MDFRamcProxy)localRef).resolve(this, RESPONSE_GROUP_RELATION_INFO);
      }

      if ( !( localRef instanceof MDFNoReadAccessProxy ) && (( ( !( localRef instanceof MDFObject ) ) ||
            ((MDFObject)localRef).hasReadAccess() ))) {
         ;
      }
      else {
         if ( cloneEnvironment.ignoreInvisibleChildren() )
            return;

         throw new InvisibleChildrenException(this);
      }

      if ( localRef instanceof AbstractMDFObjectProxy ) {
         localRef = _responseGroup896396701 = handleProxy(localRef, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner");
         if( localRef instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MSystemSignalGroupARRefImplHelper child = (MSystemSignalGroupARRefImplHelper)localRef;
      if ( cloneEnvironment.doClone(child) ) {
         boolean foundInEnvironment = true;
         MISystemSignalGroupARRef childClone = (MISystemSignalGroupARRef)cloneEnvironment._originalToClone.get(child);
         if ( childClone == null ) {
            foundInEnvironment = false;
            childClone = child.internalClone(cloneEnvironment);
         }
         cloneObject.setResponseGroup896396701(childClone);
         if ( !foundInEnvironment ) {
            if ( cloneEnvironment._withChildren ) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }

   /**
    * Same steps as cloneClientID1097365607, for the sequenceCounter child.
    */
   private void cloneSequenceCounter1398754867(MClientServerToSignalGroupMappingImpl cloneObject, CloneEnvironment cloneEnvironment) {

      Object localRef = _sequenceCounter1398754867;

      if(localRef instanceof MDFRamcProxy) {
         localRef = _sequenceCounter1398754867 = ((MDFRamcProxy)localRef).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
      }

      if ( !( localRef instanceof MDFNoReadAccessProxy ) && (( ( !( localRef instanceof MDFObject ) ) ||
            ((MDFObject)localRef).hasReadAccess() ))) {
         ;
      }
      else {
         if ( cloneEnvironment.ignoreInvisibleChildren() )
            return;

         throw new InvisibleChildrenException(this);
      }

      if ( localRef instanceof AbstractMDFObjectProxy ) {
         localRef = _sequenceCounter1398754867 = handleProxy(localRef, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner");
         if( localRef instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MSequenceCounterMappingImplHelper child = (MSequenceCounterMappingImplHelper)localRef;
      if ( cloneEnvironment.doClone(child) ) {
         boolean foundInEnvironment = true;
         MISequenceCounterMapping childClone = (MISequenceCounterMapping)cloneEnvironment._originalToClone.get(child);
         if ( childClone == null ) {
            foundInEnvironment = false;
            childClone = child.internalClone(cloneEnvironment);
         }
         cloneObject.setSequenceCounter1398754867(childClone);
         if ( !foundInEnvironment ) {
            if ( cloneEnvironment._withChildren ) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
         }
      }
   }

   /**
    * Adds this object's relations ahead of the superclass relations, which are always appended
    * after the loop.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> allMDFRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {

       Iterator iterator = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
       while (iterator.hasNext()) {

           MDFReferenceIteratorKind.DisjunctReferenceKind currentKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

           // the switch table maps the first reference kind to 1
           switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[currentKind.ordinal()]) {

               // Only this reference kind contributes relations from this class; every other kind
               // adds nothing here.
               case 1 :

                  // With isIncludeEmptyRelations set, a reference is added even when the field is
                  // null, so callers see every relation of the class.
                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _applicationError1927556579 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, _applicationError1927556579, APPLICATION_ERROR_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _clientID1097365607 != null ) {
                     // The null check reads the raw field, but the value handed on comes from the
                     // getter. The collection relations instead pass the raw field.
                     allMDFRelations.add(new MDFReferenceImpl(this, this.getClientID(), CLIENT_ID_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _compositeTypeMapping421067115 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, _compositeTypeMapping421067115, COMPOSITE_TYPE_MAPPING_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _emptySignal1153658815 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, this.getEmptySignal(), EMPTY_SIGNAL_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _mappedOperation2134037990 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, this.getMappedOperation(), MAPPED_OPERATION_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _primitiveTypeMapping299157141 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, _primitiveTypeMapping299157141, PRIMITIVE_TYPE_MAPPING_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _requestGroup525802673 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, this.getRequestGroup(), REQUEST_GROUP_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _responseGroup896396701 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, this.getResponseGroup(), RESPONSE_GROUP_RELATION_INFO));
                  }

                  if( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _sequenceCounter1398754867 != null ) {
                     allMDFRelations.add(new MDFReferenceImpl(this, this.getSequenceCounter(), SEQUENCE_COUNTER_RELATION_INFO));
                  }
                  break;

               // Kinds with no relations in this class fall through without adding anything.
               default :
                  break;
           }

       }

       // Runs for every call, whatever kinds were requested, so the superclass applies its own
       // filtering.
       super.internalCollectMDFReferences(allMDFRelations, mdfReferenceIteratorEnvironment);
   }

}
