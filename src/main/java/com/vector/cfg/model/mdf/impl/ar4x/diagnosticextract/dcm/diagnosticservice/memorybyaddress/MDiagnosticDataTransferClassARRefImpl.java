/*
 * Implements one model element that holds three features: an enum attribute "dest" packed into two
 * bits of an inherited flag word, a multi-valued association list "refTargets" of
 * MIDiagDataTransferClass objects, and a single owning parent of type MIDiagnosticDataTransfer
 * kept in the inherited _mdfElementOwner field under its own parent role. Typed setters check
 * access, keep both sides of each relation in step through the opposite side's helper methods, and
 * then record undo entries, change-log entries and events. Values stored as MDFRamcProxy are
 * resolved and written back into their field the first time they are read. String-keyed and
 * reflective accessors dispatch to the typed methods, and the clone, serialization and memory
 * hooks extend the superclass versions feature by feature.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implementation of {@link MIDiagnosticDataTransferClassARRef}.
 */
@SuppressWarnings("all")
public class MDiagnosticDataTransferClassARRefImpl  extends MARRefImpl  implements MIDiagnosticDataTransferClassARRef, MDiagnosticDataTransferClassARRefImplHelper
{
   /**
    * Builds an element with only its outermost package; internalClone uses this form and then sets
    * the UUID and XMI ID itself.
    */
   public MDiagnosticDataTransferClassARRefImpl (MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage );
   }
   
   /**
    * Builds an element with an explicit UUID and XMI ID, both passed unchanged to the superclass.
    */
   public MDiagnosticDataTransferClassARRefImpl (MDFOutermostPackageImpl outermostPackage,
                                       String uuid,
                                       String xmiid)
   {
      super(outermostPackage,uuid, xmiid);
   }
   
   /**
    * Takes over the data of another element of the same interface: dest is copied, refTargets are
    * moved out of the source, and the source's owner is moved to this element.
    */
   @Override
   public void mdfReplaceData(	MDFObject source, 
   									Class baseType	)
   {
      // Inherited features are replaced first, so only the three features declared here are
      // handled below.
      super.mdfReplaceData(source, baseType);
      
      // Both tests must hold; with a baseType outside this interface only the inherited features
      // are replaced.
      if(source instanceof MIDiagnosticDataTransferClassARRef && MIDiagnosticDataTransferClassARRef.class.isAssignableFrom(baseType )) 
      {
         // The cast assumes the source implementation also implements the helper interface, which
         // gives access to the numbered internal accessors.
         MDiagnosticDataTransferClassARRefImplHelper helper = (MDiagnosticDataTransferClassARRefImplHelper)source;

         // dest
         setDest(helper.getDest());

         // refTargets
         Set refTargets = new HashSet<>(helper.getRefTargets2078005026());
         // The elements are copied into a HashSet first because the source's live list is emptied
         // here; the copy does not keep the original element order.
         helper.getRefTargets2078005026().clear();
         // collectionSetting applies the snapshot to this element's own list.
         collectionSetting(this.getRefTargets2078005026(), refTargets);

         // diagnosticDataTransfer_dataTransferClass_Owner
         MIDiagnosticDataTransfer owner = helper.getDiagnosticDataTransferDataTransferClassOwner1160545009();
         // The source is detached from the owner before this element is attached, so the owner is
         // linked to only one of the two afterwards.
         if (owner != null)
         {
            helper.setDiagnosticDataTransferDataTransferClassOwner1160545009(null);
            setDiagnosticDataTransferDataTransferClassOwner1160545009(owner);
         }
      }
   }
   
   //
   // relation-methods for relation:  diagnosticDataTransfer_dataTransferClass_Owner
   //	 role-name:   diagnosticDataTransfer_dataTransferClass_Owner	name of other side is "dataTransferClass"
   //
   
   public final MIDiagnosticDataTransfer getDiagnosticDataTransferDataTransferClassOwner()
   {
      // Public name for the numbered getter; both return the same value.
      return getDiagnosticDataTransferDataTransferClassOwner1160545009();
   }
   
   public final void setDiagnosticDataTransferDataTransferClassOwner(MIDiagnosticDataTransfer value)
   {
      // Public name for the numbered typed setter, so the same access check and relation update
      // apply.
      this.setDiagnosticDataTransferDataTransferClassOwner1160545009(value);
   }
   
   /**
    * Returns the parent only while it is held under this relation's role, after resolving any
    * MDFRamcProxy and checking read access; otherwise it returns null.
    */
   @Override
   public final MIDiagnosticDataTransfer getDiagnosticDataTransferDataTransferClassOwner1160545009()
   {
      this.checkExists();
   
      // _mdfElementOwner is shared by every parent role of the element, so a parent held under a
      // different role must not be reported as this relation's owner.
      if (!this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO))
      {
         return null;
      }
      // An unset owner skips the proxy resolution and the read-access check.
      if(this._mdfElementOwner == null)
      {
         return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      // The resolved value replaces the proxy in the field, so later calls do not resolve again.
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
      // Denied read access gives null rather than an exception.
      if(this.hasReadAccess(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
         return (MIDiagnosticDataTransfer) this._mdfElementOwner;
      }
                                                                      
      return null;
   }                                                     
   
   // internal MDiagnosticDataTransferClassARRefImplHelper
   public final Object getInternalDiagnosticDataTransferDataTransferClassOwner1160545009()
   {                                                    
      this.checkExists();
   
      if (!this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO))
      {
         return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
      // The null test comes after resolution, since a proxy may resolve to null.
      if(this._mdfElementOwner != null && this.hasReadAccess(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
         return this._mdfElementOwner;
      }
                                                                      
      return null;
   }                                                     
   
   /**
    * Reflective handle of the typed setter, looked up once when the class loads and passed to the
    * undo log as the method to replay.
    */
   private final static Method _diagnosticDataTransfer_dataTransferClass_Owner1160545009_setMethod = mdfGetMethod1(MDiagnosticDataTransferClassARRefImpl.class, "setDiagnosticDataTransferDataTransferClassOwner1160545009", MIDiagnosticDataTransfer.class);
   /**
    * Reflective handle of the proxy overload, used when an undo entry must restore a proxy owner.
    */
   private final static Method _diagnosticDataTransfer_dataTransferClass_Owner1160545009_proxy_setMethod = mdfGetMethod1(MDiagnosticDataTransferClassARRefImpl.class, "setDiagnosticDataTransferDataTransferClassOwner1160545009", AbstractMDFObjectProxy.class);
   
   /**
    * Sets the owner to a proxy object instead of a loaded MIDiagnosticDataTransfer; a currently
    * loaded parent is detached first, then the proxy is stored with undo, change-log and
    * scope-flag updates.
    */
   public final void setDiagnosticDataTransferDataTransferClassOwner1160545009(AbstractMDFObjectProxy mdfObjectProxy)
   {                                                         
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
      
      // Only an owner held under this role is compared; the same proxy instance makes the call a
      // no-op.
      if ((this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy )
      {
         // A loaded parent is detached through the typed setter so its own side of the relation is
         // cleared as well.
         if(this._mdfElementOwner instanceof MDFObjectImpl) 
         {
            this.setDiagnosticDataTransferDataTransferClassOwner1160545009((MIDiagnosticDataTransfer)null);
         }
         if(this.needUndo())
         {
            // The undo entry records the proxy overload with the previous owner of this role (or
            // null) and the new proxy.
            logPropertySet(MDiagnosticDataTransferClassARRefImpl._diagnosticDataTransfer_dataTransferClass_Owner1160545009_proxy_setMethod, (this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, mdfObjectProxy);
         }
         // Stores the proxy as owner under this relation's role.
         this.mdfSetElementOwner(mdfObjectProxy,DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change log is written from the parent's side of the relation, with no previous
            // value.
            mdfChangeLogRelationSet(MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            // Scope flags are updated only when a proxy was set, not when the owner was cleared.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
       
   /**
    * Sets the loaded parent, keeping both sides consistent: the old parent is detached on its
    * side, and a new non-null parent is linked by calling its own setDataTransferClass748449368,
    * which stores this element there.
    */
   @Override
   public void setDiagnosticDataTransferDataTransferClassOwner1160545009(MIDiagnosticDataTransfer value)
   {                                                   
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
      
      // Setting the current value again returns before the write-access check, so it cannot throw.
      if ((this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value )
      {
         // Unlike setDest, a denied write here throws GUnauthorizedModelAccessException instead of
         // returning silently.
         if(!this.hasWriteAccess("diagnosticDataTransfer_dataTransferClass_Owner", value))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER" ,this);
         }
         // A parent held under this role is cleared from its own side, which removes this element
         // from that parent.
         if(this._mdfElementOwner instanceof MDFObject && (this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO)))
         {
            ((MDiagnosticDataTransferImplHelper)this._mdfElementOwner).setDataTransferClass748449368(null);
         }
         else if(this._mdfElementOwner instanceof MDFObject)
         {
            // A parent held under a different role is removed from that role, since an element has
            // only one owner field.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the current proxy and the new value denote the same foreign outermost artifact,
            // the method returns without any change and without linking the new value.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value))
            {
               // no real change of foreign outermost parent (e.g. composite parent + its proxy)
               return;
            }
            
            // The old proxy is kept so the undo log, change log and event below can still refer to
            // it after the field is cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null,DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
            
            if(this.needUndo())
            {
               // The undo entry pairs the proxy overload and the typed setter, so undo restores
               // the proxy and redo sets the typed value.
               logPropertySet(MDiagnosticDataTransferClassARRefImpl._diagnosticDataTransfer_dataTransferClass_Owner1160545009_proxy_setMethod,MDiagnosticDataTransferClassARRefImpl._diagnosticDataTransfer_dataTransferClass_Owner1160545009_setMethod, oldProxy, value);
            }
            
            if (mdfNeedChangeLog())
            {
               // Position -1 is passed because the owner is a single value, not a list entry.
               mdfChangeLogRelationRemove(MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            // Only a ForeignOutermostProxy produces a remove event.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // The removed proxy is recorded as touched for this relation.
            logProxyTouched(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, oldProxy);
         }
         // With null the old owner has already been detached above, so nothing more is needed.
         if (value != null)
         {
            ((MDiagnosticDataTransferImplHelper)value).setDataTransferClass748449368(this);
         }
      }                   
   }
      
   // internal MDiagnosticDataTransferClassARRefImplHelper
   @Override
   public final void internalRefByDiagnosticDataTransferDataTransferClassOwner1160545009(MIDiagnosticDataTransfer owner)
   {                                                                 
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
      // Relation-level access is checked against the current owner of this role and the new owner
      // before any state changes.
      mdfCheckAccess4Relation(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
      if(!this.hasWriteAccess("diagnosticDataTransfer_dataTransferClass_Owner", owner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER" ,this);
      }
      // A proxy owner is dropped without change-log or event, only logged as touched, so the
      // comparison below treats the owner as empty.
      if ((this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner(null,DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
      
      // Nothing changes when the given parent is already the owner under this role.
      if ((this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != owner )
      {
         // The previous parent is taken only if held under this role; one under another role
         // counts as none.
         MIDiagnosticDataTransfer saved = (this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO)) ? (MIDiagnosticDataTransfer)this._mdfElementOwner : null;
         
         // The previous parent is cleared on its side; an owner under another role is removed from
         // that role instead.
         if (saved != null)
         {
            ((MDiagnosticDataTransferImplHelper)saved).setDataTransferClass748449368(null);
         }
         else if(this._mdfElementOwner != null)
         {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         // Stores the new parent as owner under this role.
         this.mdfSetElementOwner(owner, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change log records the replacement of saved by owner from the parent's side of
            // the relation.
            this.mdfChangeLogRelationSet(MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(
      owner), true);
         }
         if (needEvent())
         {
            // The property event carries the previous parent, or null, and the new one.
            this.firePropertySet(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, saved, owner);
         }
      }
   }
      
   // internal MDiagnosticDataTransferClassARRefImplHelper
   @Override
   public final void internalUnrefByDiagnosticDataTransferDataTransferClassOwner1160545009(MIDiagnosticDataTransfer owner)
   {                                                                   
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, owner);
      if(!this.hasWriteAccess("diagnosticDataTransfer_dataTransferClass_Owner", owner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER" ,this);
      }
      // A proxy owner is dropped first, so saved below is null in that case.
      if((this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         this.mdfSetElementOwner(null,DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
      
      MIDiagnosticDataTransfer saved  = (MIDiagnosticDataTransfer)((this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
      // The owner field is cleared under this role whatever the argument was.
      this.mdfSetElementOwner(null,DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // The event is fired without consulting needEvent, so it reaches listeners on every call
      // that gets past the access checks.
      this.firePropertySet(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, saved, null);
   }
   
   //
   // relation-methods for relation:  refTargets
   //	 role-name:   refTargets
   //
   
   protected Object _refTargets2078005026 = null;        
   
   /**
    * Typed view of the same list returned by getRefTargets2078005026; the cast is unchecked.
    */
   public final Collection<MIDiagDataTransferClass> getRefTargets()
   {
      return ((Collection<MIDiagDataTransferClass>) getRefTargets2078005026()); 
   }
   
   /**
    * Adds a proxy through the list, so the list's add checks and notifications apply; proxies skip
    * the package, duplicate and type checks in canBeElementAdded.
    */
   public final void addRefTargets2078005026(AbstractMDFObjectProxy mdfObjectProxy)
   {   
      ((Collection)this.getRefTargets2078005026()).add(mdfObjectProxy);            
   }
   
   /**
    * With no list attached, each call returns a new MDFRestrictedFeatureListWrapper for this
    * relation instead of storing one; otherwise the attached list is resolved and returned.
    */
   @Override
   public final MDFListImpl getRefTargets2078005026()                                                                               
   {                                                    
      if(this._refTargets2078005026 == null)
      {
         final MDFObjectImpl  artifactForCheckExist = this;
         // Existence is checked on this artifact itself in the unattached case, and through
         // checkExistsShadowDelegate otherwise.
         checkExistOnArtifact(artifactForCheckExist );
         
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      this.checkExistsShadowDelegate();
      return  this.resolvedRefTargets2078005026() ;
   }
   
   /**
    * Resolves a proxy in the field into the real list and stores it; returns null when no list is
    * attached.
    */
   public final MDFListImpl resolvedRefTargets2078005026()
   {
      if(this._refTargets2078005026 instanceof MDFRamcProxy)
      {
         // The proxy object itself is the lock, and the test is repeated inside because another
         // thread may have replaced the field between the first test and acquiring the lock.
         synchronized(this._refTargets2078005026)
         {
            if(this._refTargets2078005026 instanceof MDFRamcProxy)
            {
               this._refTargets2078005026 = ((MDFRamcProxy)this._refTargets2078005026).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return  (MDFListImpl)this._refTargets2078005026 ;
   }
   
   // internal MDiagnosticDataTransferClassARRefImplHelper
   @Override
   public final void internalRefByRefTargets2078005026(MIDiagDataTransferClass target)
   {                                                                
      // Callback from the target side; the element is added with internalAdd rather than add.
      MDFListImpl list = this.getRefTargets2078005026();
      list.internalAdd(target);
   }
   
   // internal MDiagnosticDataTransferClassARRefImplHelper
   @Override
   public final void internalUnrefByRefTargets2078005026(MIDiagDataTransferClass target)
   {                                                                  
      // Callback from the target side; the element is removed with internalRemove rather than
      // remove.
      this.getRefTargets2078005026().internalRemove(target);
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
       // Reports the model interface this implementation stands for.
       return MIDiagnosticDataTransferClassARRef.class;
   }
   
   @Override
   public void detachModelReferences()
   {
      // Drops the list reference without touching its contents, unlike clearModelReferences, which
      // clears a loaded list.
      this._refTargets2078005026 = null;
      super.detachModelReferences();
   }
   
   @Override
   public void clearModelReferences()
   {                                                   
      // A loaded list has its delegate cleared in place; a proxy or null field is just dropped.
      if(this._refTargets2078005026 instanceof MDFListImpl)
         ((MDFListImpl)this._refTargets2078005026).internalClearDelegate();
      else
         _refTargets2078005026 = null;
      super.clearModelReferences();
   }
   
   /**
    * Emits only the change-log entry and event for an element added to one of this element's
    * relation collections; the flags are read once and nothing runs when neither is needed.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
         	// relation-notifications for relation:  diagnosticDataTransfer_dataTransferClass_Owner
         	//    role-role-Id: 1160545009
         	case 1160545009: 
         	{
         	   // For the owner relation the change log is written from the parent's side of the
         	   // relation.
         	   if(needChangeLog)
         	   {
         	      this.mdfChangeLogRelationAdd(MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(
         	    addedElement), true);
         	   }
         	   if(needEvent)
         	      this.fireItemAdd(MDiagnosticDataTransferClassARRefImpl.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, addedElement);
         	}
         	break;
         	// relation-notifications for relation:  refTargets
         	//    role-role-Id: 2078005026
         	case 2078005026: 
         	{
         	   // For refTargets the change log is written from the target's side, as an entry in
         	   // that target's owner relation.
         	   if(needChangeLog)
         	   {
         	      this.mdfChangeLogRelationAdd(MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(
         	    addedElement), true);
         	   }
         	   if(needEvent)
         	      this.fireItemAdd(MDiagnosticDataTransferClassARRefImpl.REF_TARGETS_RELATION_INFO, addedElement);
         	}
         	break;
            // Relation ids not declared here are handled by the superclass.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }
   
   /**
    * Remove counterpart of internalElementAdded; the element's former position is passed on to the
    * change log.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
         	// relation-notifications for relation:  diagnosticDataTransfer_dataTransferClass_Owner
         	//    role-role-Id: 1160545009
         	case 1160545009: 
         	{
         	   // The removal position is passed through so the entry can record where the element
         	   // was.
         	   if(needChangeLog)
         	   {
         	      this.mdfChangeLogRelationRemove(MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(
         	    removedElement), position, true);
         	   }
         	   if(needEvent)
         	      this.fireItemRemove(MDiagnosticDataTransferClassARRefImpl.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, removedElement);
         	}
         	break;
         	// relation-notifications for relation:  refTargets
         	//    role-role-Id: 2078005026
         	case 2078005026: 
         	{
         	   // For refTargets the change log is written from the target's side, with the removal
         	   // position.
         	   if(needChangeLog)
         	   {
         	      this.mdfChangeLogRelationRemove(MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(
         	    removedElement), position, true);
         	   }
         	   if(needEvent)
         	      this.fireItemRemove(MDiagnosticDataTransferClassARRefImpl.REF_TARGETS_RELATION_INFO, removedElement);
         	}
         	break;
            default:
               // Relation ids not declared here are handled by the superclass.
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }
   
   /**
    * Validates an element before it enters refTargets: null throws NullPointerException, proxies
    * are accepted at once, and a real object passes the outermost-package comparison, must not
    * already be in the list (DuplicateException) and must be an MIDiagDataTransferClass
    * (TypeMismatchException).
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         //can be-check for "refTargets"
         //    role-role-Id: 2078005026
         case 2078005026:
         {
            boolean isMdfObject;
            
            // Null is rejected before any other test, including the proxy shortcut.
            if (newElement == null) {
               throw new NullPointerException();
            } 
            
            // Proxies can come from any outermost package, so none of the checks below run for
            // them, including the duplicate test.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               // proxy-objects can belong to any outermost-package so no check must be done
               break;
            }                    
            
            isMdfObject = newElement instanceof MDFObjectImpl;
            
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            
            // The outermost-package comparison runs only for real objects, since proxies left the
            // switch above.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            // For example, adding the same MIDiagDataTransferClass a second time finds it in the
            // list and throws DuplicateException, so each target appears at most once.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            } 
            
            // The type check runs after the duplicate check, so an element of the wrong type
            // already in the list is reported as a duplicate.
            if (!((newElement instanceof MIDiagDataTransferClass))) {
               throw new TypeMismatchException(newElement, MIDiagDataTransferClass.class, this);
            }
            
            break;
         }
         default: 
            // Other relation ids, including inherited ones, are validated by the superclass.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }
      
   /**
    * Removing from refTargets is never refused here; other relation ids go to the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         //can be-check for "refTargets"
         //    role-role-Id: 2078005026
         case 2078005026:
         {
            boolean isMdfObject;
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         default: 
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }
                  
   /**
    * Runs after an element entered a list: for refTargets a real target first gets the back
    * reference through its helper, then undo, change log, event and scope flags follow; a proxy
    * gets the same bookkeeping but no back reference and no event.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch(collectionId)
      {
         // relation-methods for relation:  refTargets  
         //   role-role-Id: 2078005026
         case 2078005026:
            // A proxy has no helper on which to set the back reference, so only this side is
            // recorded.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if(this.needUndo())
               {
                  // The undo entry pairs the inherited add-at and remove-at methods with the
                  // element and its position, so undo removes at the same index.
                  logItemAddAt(this.getRefTargets2078005026(), MDiagnosticDataTransferClassARRefImpl._addAtMethod, MDiagnosticDataTransferClassARRefImpl._removeAtMethod, newElement, position);
               }
               if(this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationAdd(MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // Scope flags are updated for the added proxy as for a real target.
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
               ((MDiagDataTransferClassImplHelper)newElement).internalRefByDiagnosticDataTransferClassARRefRefTargetsOwner31023991(this); 
               
               // The back reference is set before undo and change-log entries are written, so both
               // sides are linked by the time those entries exist.
               if(this.needUndo())
               {
                  logItemAddAt(this.getRefTargets2078005026(), MDiagnosticDataTransferClassARRefImpl._addAtMethod, MDiagnosticDataTransferClassARRefImpl._removeAtMethod, (MDFObject)newElement, position);
               }
               if(this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationAdd(MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if(this.needEvent())
               {
                  // The add event is fired for real targets only.
                  this.fireItemAdd(MDiagnosticDataTransferClassARRefImpl.REF_TARGETS_RELATION_INFO, newElement);
               }
               // Scope flags are updated last, after both sides are linked.
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         default:
            // Other relation ids are handled by the superclass.
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }
               
   /**
    * Mirror of elementAdded for removal: a real target drops its back reference and an event is
    * fired; a proxy is logged as touched; both cases update scope flags afterwards.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch(collectionId)
      {
         // relation-methods for relation:  refTargets  
         //   role-role-Id: 2078005026
         case 2078005026:
            if(removedObject instanceof AbstractMDFObjectProxy)
            {
               if(this.needUndo())
               {
                  // The undo entry lists remove-at first and add-at second, so undo puts the
                  // element back at its old position.
                  logItemRemoveAt(this.getRefTargets2078005026(), MDiagnosticDataTransferClassARRefImpl._removeAtMethod, MDiagnosticDataTransferClassARRefImpl._addAtMethod, removedObject, position);
               }
               if(this.mdfNeedChangeLog())
               {
                  // The change log gets -1 here, not the removal position used by
                  // internalElementRemoved.
                  this.mdfChangeLogRelationRemove(MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               // The removed proxy is recorded as touched for refTargets.
               this.logProxyTouched(MDiagnosticDataTransferClassARRefImpl.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            else
            {
               ((MDiagDataTransferClassImplHelper)removedObject).internalUnrefByDiagnosticDataTransferClassARRefRefTargetsOwner31023991(this); 
               
               if(this.needUndo())
               {
                  logItemRemoveAt(this.getRefTargets2078005026(), MDiagnosticDataTransferClassARRefImpl._removeAtMethod, MDiagnosticDataTransferClassARRefImpl._addAtMethod, removedObject, position);
               }
               if(this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationRemove(MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if(this.needEvent())
               {
                  this.fireItemRemove(MDiagnosticDataTransferClassARRefImpl.REF_TARGETS_RELATION_INFO, removedObject);
               }
            }
            // Runs for proxies and real targets alike, once the branch above has finished.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            // Other relation ids are handled by the superclass.
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }
   
   //
   // relation-methods for relation:  dest (as attribute)
   //
   
   protected final static MIDiagnosticDataTransferClassTypesEnum[] DiagnosticDataTransferClassTypesEnum_values = MIDiagnosticDataTransferClassTypesEnum.values();
   
   /**
    * Returns the decoded dest value, or null when read access is denied; checkExists runs first in
    * either case.
    */
   @Override
   public final MIDiagnosticDataTransferClassTypesEnum getDest()
   {
      this.checkExists();
                                                        
      if(!this.hasReadAccess("dest"))
      {
         return null;
      }
      return this.internalGetFlagValueForDest();
   }
   
   // the enum is stored in bits 2-3 of the flag block, 0 meaning null
   protected MIDiagnosticDataTransferClassTypesEnum internalGetFlagValueForDest()
   {
      // For example, bits 2–3 holding 2 give enumIndex 2 and the second enum constant, values[1];
      // the two-bit mask allows index 0 (null) plus at most three constants.
      int enumIndex = ((this._flagBlock0 >>> 2) & 3);
      MIDiagnosticDataTransferClassTypesEnum returnValue;
      
      if(enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = DiagnosticDataTransferClassTypesEnum_values[enumIndex - 1];
      }
      
      return returnValue;
   }
   
   /**
    * Reflective handle of setDest, looked up once when the class loads and used to replay the
    * change during undo.
    */
   protected final static Method _dest310918519_setMethod = mdfGetMethod1(MDiagnosticDataTransferClassARRefImpl.class, "setDest", MIDiagnosticDataTransferClassTypesEnum.class);
   
   /**
    * Decodes the current value from the flag word, returns when it is unchanged or write access is
    * denied, and otherwise rewrites the two bits inside an operation bracket before logging undo,
    * the change log and the event.
    */
   public void setDest(MIDiagnosticDataTransferClassTypesEnum newValue)
   {
      int enumIndex = ((this._flagBlock0 >>> 2) & 3);
      MIDiagnosticDataTransferClassTypesEnum saved;
      
      if(enumIndex == 0)
      {
         saved = null;
      }
      else
      {
         saved = DiagnosticDataTransferClassTypesEnum_values[enumIndex - 1];
      }
      
      // Enum constants are singletons, so identity comparison is enough; null to null also returns
      // here.
      if(saved == newValue)
      {
         return;
      }
   
      // Denied write access returns silently, unlike the owner setter, which throws.
      if(!this.hasWriteAccess("dest"))
      {
         return;
      }
      
      // If the operation is not started nothing is written, and operationFinished is not called
      // either.
      if(operationStarted4Attribute(MDiagnosticDataTransferClassARRefImpl.DEST_ATTRIBUTE_INFO, saved, newValue))
      {
         try 
         {
            if(newValue == null)
            {
               // ~12 clears bits 2 and 3 (12 is binary 1100) and leaves the rest of the flag word
               // alone; index 0 encodes null.
               this._flagBlock0 = this._flagBlock0 & ~12; this._flagBlock0 = this._flagBlock0 | 0;  
            }
            else
            {
               // Shift binds tighter than OR, so for ordinal 2 this stores 3 << 2 = 12 into bits
               // 2–3.
               this._flagBlock0 = this._flagBlock0 & ~12; this._flagBlock0 = this._flagBlock0 | (newValue.ordinal()+1) << 2;  
            }
            
            if (this.needUndo())
            {
               this.logPropertySet(MDiagnosticDataTransferClassARRefImpl._dest310918519_setMethod, saved, newValue);
            }
            if(this.mdfNeedChangeLog())
            {
               this.mdfChangeLogAttributeChange(MDiagnosticDataTransferClassARRefImpl.DEST_ATTRIBUTE_INFO, saved, newValue);
            }
   
            if(this.needEvent())
            {
               this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
            }   
         }
         finally 
         {
            // The finally block closes the operation even if logging or an event listener throws.
            this.operationFinished();
         }
      }
   }
    
   // common setter for all settable features
   public void mdfSetValue_Replaced(String feature, Object value) {
      // Dispatches by exact feature name; the owner overload is chosen by the value's runtime
      // type, inherited features go to the superclass setters, a wrong value type throws
      // ClassCastException, and an unknown name throws IllegalArgumentException.
      if(feature.equals("dest"))
      {
         this.setDest((MIDiagnosticDataTransferClassTypesEnum)value);
      }
      else if(feature.equals("refTargets"))
      {
         // A collection replaces the list contents through collectionSetting.
         this.collectionSetting(this.getRefTargets2078005026(), (Collection) value);
      }
      else if(feature.equals("diagnosticDataTransfer_dataTransferClass_Owner"))
      {
         // A proxy value goes to the proxy overload; anything else is cast to
         // MIDiagnosticDataTransfer, so null reaches the typed setter and detaches the owner.
         if(value instanceof AbstractMDFObjectProxy)
         {
            this.setDiagnosticDataTransferDataTransferClassOwner1160545009((AbstractMDFObjectProxy)value);
         }
         else
         {
            this.setDiagnosticDataTransferDataTransferClassOwner((MIDiagnosticDataTransfer)value);
         }
      }
      else if(feature.equals("UUID"))
      {
         this.setUUID((String) value);
      }
      else if(feature.equals("XMIID"))
      {
         this.setXMIID((String) value);
      }
      else if(feature.equals("index"))
      {
         this.setIndex((BigInteger) value);
      }
      else if(feature.equals("value"))
      {
         this.setValue((String) value);
      }
      else if(feature.equals("nameUniquenessSuffix"))
      {
         this.setNameUniquenessSuffix((String) value);
      }
      else
      {
         throw new IllegalArgumentException(feature);
      }
   }
    
   /**
    * Same dispatch as mdfSetValue_Replaced; "refTarget" is recognised only by mdfSetValue.
    */
   public void mdfSetValueObject(String feature, Object value) {
      if(feature.equals("dest"))
      {
         this.setDest((MIDiagnosticDataTransferClassTypesEnum) value);
      }
      else if(feature.equals("refTargets"))
      {
         this.collectionSetting(this.getRefTargets2078005026(), (Collection)value);
      }
      else if(feature.equals("diagnosticDataTransfer_dataTransferClass_Owner"))
      {
         if(value instanceof AbstractMDFObjectProxy)
         {
            this.setDiagnosticDataTransferDataTransferClassOwner1160545009((AbstractMDFObjectProxy)value);
         }
         else
            this.setDiagnosticDataTransferDataTransferClassOwner((MIDiagnosticDataTransfer)value);
      }
      else if(feature.equals("UUID"))
      {
         this.setUUID((String) value);
      }
      else if(feature.equals("XMIID"))
      {
         this.setXMIID((String) value);
      }
      else if(feature.equals("index"))
      {
         this.setIndex((BigInteger) value);
      }
      else if(feature.equals("value"))
      {
         this.setValue((String) value);
      }
      else if(feature.equals("nameUniquenessSuffix"))
      {
         this.setNameUniquenessSuffix((String) value);
      }
      else
      {
         throw new IllegalArgumentException(feature);
      }
   }
       
   /**
    * Attaches storage for a relation by id: the owner relation needs none, refTargets can be
    * attached only once, and a second attachment throws.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // cases correspond to value of  'relationId' attribute of this relation-info  
      switch(collectionId)
      {
         case 1160545009:
            break;
         case 2078005026:
            if(this._refTargets2078005026 != null)
            {
               // Attaching to a field that already holds a list or proxy throws instead of
               // replacing it.
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2078005026");
            }
            this._refTargets2078005026 = value;
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }
       
   /**
    * Resolves and returns the stored value of a relation by id; for the owner relation this
    * happens only while this role is current, otherwise null is returned.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      // cases correspond to value of  'relationId' attribute of this relation-info   
      switch(collectionId)
      {
         case 1160545009:
            if(this.isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO))
            {
               if(this._mdfElementOwner instanceof MDFRamcProxy)
               {
                  this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
               }
               return this._mdfElementOwner;
            }
            else
            {
               return null;
            }
         case 2078005026:
            // refTargets resolve through the same locked path as other list reads, giving null
            // when unattached.
            return resolvedRefTargets2078005026();
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }
       
   /**
    * Units come entirely from the superclass, since none of the features declared here has one.
    */
   @Override
   public String mdfGetUnit(String featureName)
   {
      return super.mdfGetUnit(featureName);
   }
       
   /**
    * Same as mdfGetUnit: decided entirely by the superclass.
    */
   @Override
   public boolean mdfHasUnit(String featureName)
   {
      return super.mdfHasUnit(featureName);
   }
       
   // common getter for all readable features
   public Object mdfGetValue_Replaced(final String feature) {
      // Dispatches by exact feature name to the public getters, so access checks apply; a null
      // feature throws NullPointerException from equals, and an unknown one throws
      // IllegalArgumentException.
      if(feature.equals("dest"))
      {
         return getDest();
      }
      else if(feature.equals("refTargets"))
      {
         return this.getRefTargets();
      }
      else if(feature.equals("diagnosticDataTransfer_dataTransferClass_Owner"))
      {
         return this.getDiagnosticDataTransferDataTransferClassOwner();
      }
      else if(feature.equals("UUID"))
      {
         return this.getUUID();
      }
      else if(feature.equals("XMIID"))
      {
         return this.getXMIID();
      }
      else if(feature.equals("index"))
      {
         return this.getIndex();
      }
      else if(feature.equals("value"))
      {
         return this.getValue();
      }
      else if(feature.equals("nameUniquenessSuffix"))
      {
         return this.getNameUniquenessSuffix();
      }
      else
         throw new IllegalArgumentException(feature);
   }
       
   /**
    * Same dispatch as mdfGetValue_Replaced, without the "refTarget" case that mdfGetValue adds.
    */
   public Object mdfGetValueObject(String feature) {
      if(feature.equals("dest"))
      {
         return getDest();
      }
      else if(feature.equals("refTargets"))
      {
         return this.getRefTargets();
      }
      else if(feature.equals("diagnosticDataTransfer_dataTransferClass_Owner"))
      {
         return this.getDiagnosticDataTransferDataTransferClassOwner();
      }
      else if(feature.equals("UUID"))
      {
         return this.getUUID();
      }
      else if(feature.equals("XMIID"))
      {
         return this.getXMIID();
      }
      else if(feature.equals("index"))
      {
         return this.getIndex();
      }
      else if(feature.equals("value"))
      {
         return this.getValue();
      }
      else if(feature.equals("nameUniquenessSuffix"))
      {
         return this.getNameUniquenessSuffix();
      }
      else
         throw new IllegalArgumentException(feature);
   }
        
   /**
    * Adds the owner and the refTargets list under fully qualified feature names, read through the
    * checked getters; a removed element adds nothing, not even inherited entries.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if(this.mdfIsRemoved())
         return;
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.diagnosticDataTransfer_dataTransferClass_Owner", this.getDiagnosticDataTransferDataTransferClassOwner1160545009());
      // When no list is attached this puts a new restricted wrapper, not null, into the map.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.refTargets", this.getRefTargets2078005026());
      super.mdfGetReferences(theElements);
   }
         
   /**
    * Like mdfGetReferences but uses the internal owner getter and the list's internalGetList view.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(this.mdfIsRemoved()) return;
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.diagnosticDataTransfer_dataTransferClass_Owner", this.getInternalDiagnosticDataTransferDataTransferClassOwner1160545009());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.refTargets", this.getRefTargets2078005026().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
       
   /**
    * Only refTargets are handled here, removed through the list so the usual removal hooks run;
    * the value is cast, so a wrong type throws ClassCastException.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if("refTargets".equals(feature))
      {
         this.getRefTargets2078005026().remove((MIDiagDataTransferClass)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }
       
   /**
    * Writes the owner field directly under this role, bypassing access checks, undo and the
    * opposite side; the feature is still passed on to the superclass afterwards.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      if("diagnosticDataTransfer_dataTransferClass_Owner".equals(feature))
      {
         this.mdfSetElementOwner(value, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
      super.mdfInternalSetValue(feature, value);
   }
       
   /**
    * Returns raw stored values without access checks; for the owner the field is returned whatever
    * role it is held under, after proxy resolution.
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      if("refTargets".equals(feature))
      {
         return this.resolvedRefTargets2078005026();
      }
      if("diagnosticDataTransfer_dataTransferClass_Owner".equals(feature))
      {
         Object tmpElementOwner = this._mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
         {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
         }
         return this._mdfElementOwner;
      }
      return super.mdfInternalGetValue(feature);
   }
      
   /**
    * Detaches everything declared here before the superclass cleans up: dest is reset only when
    * set, the owner goes through the typed setter so the parent's side is cleared, and the list is
    * cleared internally.
    */
   @Override
   public void cleanup()
   {
      // Testing first avoids a setDest call, with its access check and logging, when dest is
      // already null.
      if (internalGetFlagValueForDest() != null)
      {
         setDest(null);
      }
      setDiagnosticDataTransferDataTransferClassOwner1160545009((MIDiagnosticDataTransfer)null);
      // Without an attached list this clears a new restricted wrapper.
      this.getRefTargets2078005026().internalClear(false);

      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are declared here, so only the superclass's are cleaned.
      super.cleanupLazyAndVolatileAttributes();
   }
               
   /**
    * Reflective read that matches the feature by package, class and feature name; unmatched
    * features go to the superclass.
    */
   @Override
   public Object refGetValue(final RefObject feature)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticDataTransferClassARRef", "dest"))
      {
         return getDest();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticDataTransferClassARRef", "refTargets"))
      {
         return getRefTargets();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticDataTransferClassARRef", "diagnosticDataTransfer_dataTransferClass_Owner"))
      {
         return getDiagnosticDataTransferDataTransferClassOwner();
      }
      else
      {
         return super.refGetValue(feature); 
      }
   }
            
   /**
    * Reflective write; the owner is always cast to MIDiagnosticDataTransfer here, with no proxy
    * branch as in mdfSetValue_Replaced.
    */
   @Override
   public void refSetValue(final RefObject feature, Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticDataTransferClassARRef", "dest"))
      {
         setDest((MIDiagnosticDataTransferClassTypesEnum) value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticDataTransferClassARRef", "refTargets"))
      {
         this.collectionSetting(this.getRefTargets2078005026(), (Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticDataTransferClassARRef", "diagnosticDataTransfer_dataTransferClass_Owner"))
      {
         setDiagnosticDataTransferDataTransferClassOwner((MIDiagnosticDataTransfer)value);
      }
      else
      {
         super.refSetValue(feature, value); 
      }
   }
         
   /**
    * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
    */
   @Override
   public MDFClass< ? extends MIDiagnosticDataTransferClassARRef> mdfGetClass()    
   {                                                                      
      if (this._metaClass == null)
      {  
         this._metaClass = this.repository.getMetaObjectProxy(MIDiagnosticDataTransferClassARRefClass.class);
      }
      
      return this._metaClass;
   }
   
   /**
    * No collections declared here have an opposite list to report, so the superclass answers.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   /**
    * Wraps the copy produced by mdfCloneInternal in a CloneResult.
    */
   @Override
   public ICloneResult< ? extends MIDiagnosticDataTransferClassARRef> mdfClone(ICloneEnvironment environment)
   {
      MIDiagnosticDataTransferClassARRef clone = (MIDiagnosticDataTransferClassARRef)super.mdfCloneInternal(environment);
   
      return (ICloneResult< ? extends MIDiagnosticDataTransferClassARRef>)new CloneResult(clone);
   }
   
   /**
    * Creates the copy in the destination package, assigns its UUID and XMI ID, registers the
    * original/clone pair, and copies attributes; relations are linked later in
    * internalCloneRelations, once the pair is registered.
    */
   @Override
   @SneakyThrows
   public MIDiagnosticDataTransferClassARRef internalClone(CloneEnvironment cloneEnvironment)
   {                                                                                                                                                                       
      boolean forceCheckout = false;
      // Incompletely loaded artefacts are reloaded before anything is copied.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package; a non-reusable artifact throws
      // unless the repository runs with disabled reuse ignored, in which case the clone is marked
      // for a branch at the end.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!this.mdfIsReuseable())
         {
            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            forceCheckout = true;
         }
         this.logArtifactReused();
      }
   
      // A reused clone keeps this artifact's version id as its UUID; any other clone gets a
      // freshly created one.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
   
      var clonemdf = new MDiagnosticDataTransferClassARRefImpl((MDFOutermostPackageImpl)  cloneEnvironment._destinationOutermostPackage);
   
      // The change log records the clone before any of its values are set.
      this.mdfChangeLogClone(clonemdf);
   
      // opt. XMI ID
      if(this.getXMIID() != null)
      {                                                                                                                            
         // The XMI ID is kept only for a foreign destination with preservation requested;
         // otherwise a new one is generated, and nothing is set when the original has none.
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            clonemdf.setXMIID(this.getXMIID());
         }
         else
         {
            clonemdf.mdfGenXmiId();
         }
      }
                                             
      // set new UUID
      clonemdf.mdfInternalSetUUID(uuid);
      
      // register reuse-info	
      cloneEnvironment._clonesToOriginal.put(clonemdf, this);
      // internalCloneRelations looks up the clone through this map, so registration must precede
      // it.
      cloneEnvironment._originalToClone.put(this, clonemdf);
   
      if(cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled, so the clone's access rules
         // cannot block the copy.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clonemdf.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            // cloning of attributes (including setting of them)
            cloneAttributes(clonemdf, cloneEnvironment);
         }
      }
   
      if (cloneEnvironment._reattachFiles)
      {
         // Reattaching files runs only when the environment asks for it.
         this.reattachFiles(clonemdf);
      }
   
      if(forceCheckout)
      {
         // The forced-checkout flag from the reuse check adds the clone to the artifacts that need
         // a branch.
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonemdf);
      }
      return clonemdf;
   }
      
   /**
    * clone-hook operation
    * 
    * @param destination the new to-clone but partly cloned object 
    * @param cloneEnvironment the for all participating objects common environment
    */
   @SneakyThrows
   protected void cloneAttributes(final MDiagnosticDataTransferClassARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Attributes are copied with change documentation disabled; dest is copied when the artifact
      // is reused or the environment selects that attribute, then the superclass copies its own.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MDiagnosticDataTransferClassARRefImpl.DEST_ATTRIBUTE_INFO))
         {
            destination.setDest(this.getDest());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
      
   /**
    * Links the clone's refTargets after all clones exist: a target that was itself cloned is
    * replaced by its clone; a target outside the cloned set is either cloned with its tree
    * (foreign destination), linked as is (same package), or noted as an open association end.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      // The clone must already be registered by internalClone, or destClass is null.
      MDiagnosticDataTransferClassARRefImpl destClass = (MDiagnosticDataTransferClassARRefImpl)cloneEnvironment._originalToClone.get(this);
      
      // An unattached list means there are no targets to link.
      if(this._refTargets2078005026 != null)
      {
         for(Object element : this.resolvedRefTargets2078005026().internalGetList())
         {                                      
            MDFObject clone1 = (MDFObject)cloneEnvironment._originalToClone.get(element);
            // For example, cloning an element together with its target T finds T's clone here; if
            // T was not cloned, the lookup gives null and the external-relation rules below
            // decide.
            if(clone1 == null)
            {
               // not contained in the already cloned objects: this seems to be an edge leading to objects outside
               if(this.cloneExternalRelation(MDiagnosticDataTransferClassARRefImpl.REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
               {
                  // The edge is skipped when only open associations are being filled or the
                  // environment ignores refTargets.
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                  {
                     if(cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // destination is another outermost package: the sub-tree has to be cloned as well
                        MDFObject elementClone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        // In a foreign package the original target cannot be referenced, so its
                        // whole composite tree is cloned and the copy is added.
                        destClass.getRefTargets2078005026().add((MIDiagDataTransferClass)elementClone);
                     }
                     else
                     {
                        // destination is the same outermost package: only the association end must be set
                        if(!destClass.getRefTargets2078005026().contains(element))
                        {
                           // Within the same package the original target is shared, added once
                           // since the list rejects duplicates.
                           destClass.getRefTargets2078005026().add((MIDiagDataTransferClass)element);            			
                        }
                     }
                  }
               }
               else
               {
                  // Edges not cloned are recorded as open only when the environment collects them.
                  if(cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else
            {
               // association end has also to be a clone (on both sides)
               if(!destClass.getRefTargets2078005026().contains(clone1))
               {
                  // The containment test keeps a target from being added twice when this runs more
                  // than once.
                  destClass.getRefTargets2078005026().add((MIDiagDataTransferClass)clone1); 
               }
            }
         } 
      }
   }
     
   /**
    * For each requested reference kind adds one entry: the owner for COMPOSITEPARENT (only while
    * this role is current unless empty relations are included) and the raw refTargets field for
    * ASSOCIATIONS; other kinds add nothing here, and the superclass adds its own afterwards.
    */
   @Override
   protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
   {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      
      outerloop:
      while(iterator.hasNext())
      {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO))
               {
                  // The owner is read through the public getter, so it is null when read access is
                  // denied.
                  mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticDataTransferDataTransferClassOwner(), DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO));
               }
               continue outerloop;
            }
            case ASSOCIATIONS:
            {
               if(environment.isIncludeEmptyRelations() || (this._refTargets2078005026 != null))
               {
                  // The field is passed as stored, which may still be an unresolved MDFRamcProxy
                  // or, with empty relations included, null.
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets2078005026, REF_TARGETS_RELATION_INFO));
               }
               continue outerloop;
            }
            default:
               continue outerloop;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
      
   /**
    * Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl and reads the owner
    * through the unchecked internal getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
   {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      
      outerloop:
      while(iterator.hasNext())
      {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticDataTransferDataTransferClassOwner1160545009(), DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO));
               }
               continue outerloop;
            }
            case ASSOCIATIONS:
            {
               if(environment.isIncludeEmptyRelations() || (this._refTargets2078005026 != null))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2078005026, REF_TARGETS_RELATION_INFO));
               }
               continue outerloop;
            }
            default:
               continue outerloop;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // dest is read through the checked getter, so it is recorded as null when read access is
      // denied.
      attributes.put(MIDiagnosticDataTransferClassARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }
   
   /**
    * Writes the relations of this artifact to the model stream.
    * @param writer the serialization writer
    * @throws IOException on write errors
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  
   {
      // write multi relation refTargets
      writer.writeMultiRelation(this.resolvedRefTargets2078005026());
      // inherited relations
      super.writeRelations(writer);
   }
   
   /**
    * Reads the relations of this artifact from the model stream.
    * @param reader the serialization reader
    * @throws IOException on read errors
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads refTargets before the inherited relations, the same order writeRelations writes
      // them; assigning the field directly bypasses the duplicate-attachment check in
      // mdfSetValueByID.
      this._refTargets2078005026 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      // inherited relations
      super.readRelations(reader);
   }
   
   /**
    * Adds to the superclass's size one pointer for the list field, 16 bytes for flag blocks, one
    * pointer for the owner, and the list's own size when attached, then pads the total.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // variable: _refTargets
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // flag blocks
      result += 16L;
      
      // variable: _diagnosticDataTransfer_dataTransferClass_Owner
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (this._refTargets2078005026 != null)
      {
         // The list is resolved here, so measuring an element loads a proxied list.
         long collectionSize = this.resolvedRefTargets2078005026().calculateMemorySize();
         
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         
         result += collectionSize;
      }
      else if (statistic != null)
      {
         // An unattached list is still reported to the statistic, with size 0.
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
      }
      // Padding is applied once, to the sum.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /** simplified estimated Memory for average Artifact size.
    * @return calculated average artifact size in bytes
    */
   public long getEstimatedMemoryUsage()
   {
      // Starts from a fixed 16-byte base, then adds two pointers, 16 bytes of flag blocks and one
      // average collection; for example, with 8-byte pointers and an average collection of A bytes
      // this gives 48 + A.
      long estimatedSize = 16L;
      
      // variable: _refTargets
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      
      // flag blocks
      estimatedSize += 16L; 
      
      // variable: _diagnosticDataTransfer_dataTransferClass_Owner
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      
      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is known; any other name throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      if (markerName.equals("ChangedMarker"))
      {
         return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }

   /** Returns the single referenced target.
    * @return the referenced target or null if none is set
    */
   public MIDiagDataTransferClass getRefTarget()
   {
      // Expects at most one target: an empty list gives null, one entry is returned, and a second
      // entry is handed to throwMultipleVariantObjectsException; if that call returns, the first
      // entry is still returned.
      final Collection<? extends MIObject> refTargets = this.getRefTargets();
      final Iterator<? extends MIObject> it = refTargets.iterator();
      if (! it.hasNext())
      {
         return null;
      }
      final MIObject refTargetObject = it.next();
      // The element is cast first to MIReferrable and then to the target interface, so a wrong
      // type fails with ClassCastException.
      final MIDiagDataTransferClass first = (MIDiagDataTransferClass)(MIReferrable)refTargetObject;
      if (it.hasNext())
      {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
   }

   /** Sets the reference value to the AUTOSAR path of the given target.
    * @param newValue the target to reference
    */
   public void setRefTarget(final MIDiagDataTransferClass newValue)
   {
      // Stores the target's AUTOSAR path as the reference value rather than changing the
      // refTargets list; if no path can be calculated, nothing changes and no error is raised.
      final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent())
      {
         this.setValue(optPath.get());
      }
   }

   /**
    * Adds the singular "refTarget" feature on top of the generic getter; every other name goes to
    * mdfGetValue_Replaced.
    */
   public Object mdfGetValue(String element)
   {
      if ("refTarget".equals(element))
      {
         return this.mdfGetRefTargetInternal();
      }

      return this.mdfGetValue_Replaced(element);
   }
    
   /**
    * Private bridge from the generic getter to getRefTarget.
    */
   private MIDiagDataTransferClass mdfGetRefTargetInternal()
   {
      return getRefTarget();
   }

   /**
    * Adds the singular "refTarget" feature on top of the generic setter; every other name goes to
    * mdfSetValue_Replaced.
    */
   public void mdfSetValue(String element, Object params)
   {
      if ("refTarget".equals(element))
      {
         this.mdfSetRefTargetInternal(params);
      }
      else
      {
         this.mdfSetValue_Replaced(element, params);
      }
   }

   /**
    * The parameter is cast through MBIReferrable to the target interface, so a wrong type throws
    * ClassCastException before setRefTarget runs.
    */
   private void mdfSetRefTargetInternal(Object param0)
   {
      final MIDiagDataTransferClass param = (MIDiagDataTransferClass)(MBIReferrable)param0;
      this.setRefTarget(param);
   }

}
