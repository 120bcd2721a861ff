/*
 * Implements a model object that holds an enter and an exit timeout value as BigDecimal and is
 * owned by at most one composite parent, either a startup config or a machine. Both owner
 * relations share the single inherited field _mdfElementOwner, and isCurrentParentRole decides
 * which relation that field currently stands for. Each owner read first swaps an MDFRamcProxy
 * stored there for its resolved object. The public owner setters hand this object to the new
 * owner's setter, while the internalRefBy/internalUnrefBy methods store or clear the link and
 * write the change log and events. The generic mdf*, ref*, clone and serialization methods map
 * feature names and collection IDs onto these members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeoutClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MEnterExitTimeoutImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MEnterExitTimeoutImplHelper   {

   /**
    * Reflective handles to the two overloads of the startup-config owner setter, looked up once
    * when the class loads. The typed setter logs both handles with the old proxy and the new owner
    * when undo is needed; the proxy setter logs only the proxy handle.
    */
   private static final Method _startupConfig_timeout_Owner1913240185_setMethod = mdfGetMethod1(MEnterExitTimeoutImpl.class, "setStartupConfigTimeoutOwner1913240185", MIStartupConfig.class);
   private static final Method _startupConfig_timeout_Owner1913240185_proxy_setMethod = mdfGetMethod1(MEnterExitTimeoutImpl.class, "setStartupConfigTimeoutOwner1913240185", AbstractMDFObjectProxy.class);
   /**
    * The same pair of setter handles for the machine owner role, used in the same way by the two
    * machine owner setters when undo logging is needed.
    */
   private static final Method _machine_defaultApplicationTimeout_Owner1569587267_setMethod = mdfGetMethod1(MEnterExitTimeoutImpl.class, "setMachineDefaultApplicationTimeoutOwner1569587267", MIMachine.class);
   private static final Method _machine_defaultApplicationTimeout_Owner1569587267_proxy_setMethod = mdfGetMethod1(MEnterExitTimeoutImpl.class, "setMachineDefaultApplicationTimeoutOwner1569587267", AbstractMDFObjectProxy.class);
   
   /**
    * Enter timeout value; null means unset, and it starts as null. It is read through
    * getEnterTimeoutValue and written through setEnterTimeoutValue, except in readAttributes,
    * which assigns it directly.
    */
   protected BigDecimal _enterTimeoutValue1893603339 = null;
   /**
    * Handle to setEnterTimeoutValue, which that setter passes to logPropertySet together with the
    * old and new value when undo is needed.
    */
   protected static final Method _enterTimeoutValue1893603339_setMethod = mdfGetMethod1(MEnterExitTimeoutImpl.class, "setEnterTimeoutValue", BigDecimal.class);
   /**
    * Exit timeout value, with the same null-means-unset rule and the same direct assignment in
    * readAttributes as the enter value.
    */
   protected BigDecimal _exitTimeoutValue130092737 = null;
   protected static final Method _exitTimeoutValue130092737_setMethod = mdfGetMethod1(MEnterExitTimeoutImpl.class, "setExitTimeoutValue", BigDecimal.class);
   
   /**
    * Creates an empty object in the given outermost package without an explicit UUID or XMIID;
    * internalClone uses this form and sets both afterwards.
    */
   public MEnterExitTimeoutImpl(MDFOutermostPackageImpl outermostArtefact)
   {
      super(outermostArtefact);
   }
   
   /**
    * Creates the object with a given UUID and XMIID, handed straight to the base class; no timeout
    * values or owner are set.
    */
   public MEnterExitTimeoutImpl(MDFOutermostPackageImpl outermostArtefact, java.lang.String uuid, java.lang.String xmiid)
   {
      super(outermostArtefact, uuid, xmiid);
   }
   
   
   
   /**
    * Makes this object take over the data of source. The base class copies its part first. Then,
    * only if source is an MIEnterExitTimeout and baseClass is MIEnterExitTimeout or one of its
    * supertypes, both timeout values are copied and each owner link is moved from source to this
    * object.
    */
   public void mdfReplaceData(MDFObject source, java.lang.Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      
      if(source instanceof MIEnterExitTimeout && MIEnterExitTimeout.class.isAssignableFrom(baseClass)) {

         // Source must also implement MEnterExitTimeoutImplHelper; a source that implements only
         // the interface makes this cast throw ClassCastException.
         final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MEnterExitTimeoutImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MEnterExitTimeoutImplHelper) source;
      
         // Values go through the setters, so write access, undo, change log and events apply as
         // for any edit. A null in source clears the value here, unless this value is already
         // null, in which case the setter sees no change.
         this.setEnterTimeoutValue(src.getEnterTimeoutValue());
         this.setExitTimeoutValue(src.getExitTimeoutValue());
         
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig c;
            
               // Source is detached first, so the owner is released by the source before the
               // setter on this object asks the same owner to link to this one. A null owner in
               // source leaves this object's startup-config link untouched.
               c = src.getStartupConfigTimeoutOwner1913240185();
               if(c != null) {
                  src.setStartupConfigTimeoutOwner1913240185(null);
                  this.setStartupConfigTimeoutOwner1913240185(c); 
               }
                           
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine c1;
            
               // The same move for the machine owner; a null machine owner in source leaves this
               // object's machine link as it is.
               c1 = src.getMachineDefaultApplicationTimeoutOwner1569587267();
               if(c1 != null) {
                  src.setMachineDefaultApplicationTimeoutOwner1569587267(null);
                  this.setMachineDefaultApplicationTimeoutOwner1569587267(c1); 
               }
                        
    }
	}
   /**
    * Typed alias for getStartupConfigTimeoutOwner1913240185, used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig getStartupConfigTimeoutOwner()   {   
      
   
      
    return getStartupConfigTimeoutOwner1913240185();
   }
   
   /**
    * Alias for the typed setStartupConfigTimeoutOwner1913240185; mdfSetValue and refSetValue route
    * non-proxy owner values here.
    */
   public final void setStartupConfigTimeoutOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig value)   {
      setStartupConfigTimeoutOwner1913240185(value);
   }
   
   /**
    * Returns the owner only when the shared owner field currently plays the startup-config role,
    * the field is non-null and read access is granted. Every other case gives null, so a null
    * result does not tell "no owner" apart from "owned by a machine" or "not readable".
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig getStartupConfigTimeoutOwner1913240185()   {
      
   
      checkExists();
      
         
         // The field is captured before the role check. If it holds an MDFRamcProxy, the resolved
         // object replaces the proxy in the field, so later reads skip resolution. The null test
         // below reads the field, not this copy.
         final Object tmpElementOwner = _mdfElementOwner;
         
         if (isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO)) {
                
         
         if (_mdfElementOwner == null) {
            return null;
         }
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);
            }
            
            // The read check receives the resolved owner, not the lazy proxy.
            if (hasReadAccess(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig) _mdfElementOwner;
            } else {
               return null;
            }
         } else {
              return null;
         }
   
   
   }
   
   
    /**
     * Works like the typed getter but returns the raw field value as Object without casting, so an
     * AbstractMDFObjectProxy stored by the proxy setter can be handed out. It feeds
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalStartupConfigTimeoutOwner1913240185()   {
      checkExists();
      
         if (isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);
            }

            // A null owner and an unreadable owner both yield null.
            if (_mdfElementOwner != null && hasReadAccess(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return _mdfElementOwner;
            } else {
               return null;
            }
         } else {
              return null;
         }
      
   }
   

   
   /**
    * Stores a proxy as the startup-config owner instead of a loaded object. Nothing happens when
    * the proxy already is the owner in this role (identity comparison). Otherwise a loaded current
    * owner is released, the undo log records old and new value under the proxy-setter handle, the
    * proxy is written into the shared field with this role, the change log records a relation set,
    * and a non-null proxy updates the scope flags.
    */
   public final void setStartupConfigTimeoutOwner1913240185(AbstractMDFObjectProxy mdfObjectProxy)   
 {
      // Resolves a lazily loaded owner so that the comparison and the type tests below see the
      // real object.
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);
      }
   
      if ((isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null) != mdfObjectProxy) {
         // A loaded owner in this role is released through the typed setter with null, which asks
         // that owner to drop its link. An owner held in the machine role is removed from that
         // role instead. A proxy owner is not detached here; it is only overwritten below.
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            if(isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO)) {
               setStartupConfigTimeoutOwner1913240185((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if(needUndo()) {
            logPropertySet(MEnterExitTimeoutImpl._startupConfig_timeout_Owner1913240185_proxy_setMethod, isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null, mdfObjectProxy);
         }
         
         
         // The field is written directly; this setter has no write-access check of its own.
         this.mdfSetElementOwner(mdfObjectProxy, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);

         // The old value in this change-log entry is always null, even when an earlier owner was
         // replaced.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.TIMEOUT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
       
          // Clearing to null skips the scope-flag update.
          if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          }
      
      }
   }
   
   /**
    * Public typed setter. If newOwner is not already the owner in this role, write access is
    * checked, and a denial throws GUnauthorizedModelAccessException. The current owner is then
    * released according to its kind, and a non-null newOwner is asked through
    * setTimeout961934893(this) to link to this object. This method never writes newOwner into the
    * owner field itself; in this class that write is done by mdfSetElementOwner, as in
    * internalRefByStartupConfigTimeoutOwner1913240185.
    */
   @Override   public void setStartupConfigTimeoutOwner1913240185(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig newOwner)   
 {
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);
      }
      
      // When the shared field serves the machine role, the current value counts as null. So
      // calling this with null while a machine owns this object is a no-op, and the machine link
      // survives.
      if ((isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null) != newOwner) {
         // The access check runs only when the value would change, so setting the same owner again
         // succeeds even without write access.
         if (!hasWriteAccess("startupConfig_timeout_Owner", newOwner))   {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STARTUP_CONFIG_TIMEOUT_OWNER", this);
         }
         
         // There are three cases for the old owner. A loaded object in this role is told to drop
         // its timeout. A loaded object in the machine role is removed from that role. A proxy is
         // cleared here with its own undo, change-log, event and touch bookkeeping. A null old
         // owner needs none of these steps.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO)) {
            ((MStartupConfigImplHelper)_mdfElementOwner).setTimeout961934893(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy and newOwner stand for the same foreign artifact, the call ends
            // here: the proxy stays and newOwner's setter is not called.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newOwner)) {
               return;
            }
            
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
            // The proxy is cleared before logging, and the undo record pairs the old proxy with
            // newOwner under both setter handles.
            this.mdfSetElementOwner(null, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);
            
            if(needUndo()) {
               logPropertySet(MEnterExitTimeoutImpl._startupConfig_timeout_Owner1913240185_proxy_setMethod, MEnterExitTimeoutImpl._startupConfig_timeout_Owner1913240185_setMethod, oldProxy, newOwner);
            }
            
            // The position argument is -1 here, as in the other single-valued owner calls in this
            // class.
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.TIMEOUT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            // The remove event fires only when events are wanted and the old proxy is a
            // ForeignOutermostProxy; other proxy kinds raise no event.
            if(needEvent()) {
               if(oldProxy instanceof ForeignOutermostProxy)  {
                  fireItemRemove(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            
            // logProxyTouched runs whenever a proxy owner is dropped, whatever the undo,
            // change-log and event settings are.
            logProxyTouched(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, oldProxy);
         }   
      
         // With newOwner null, the old owner has only been released and no other step runs.
         if (newOwner != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImplHelper)newOwner).setTimeout961934893(this);
         }
      }
   }
   
   /**
    * Stores newOwner as the startup-config owner. Any current owner is released first: a proxy in
    * this role is touched and cleared, a loaded owner in this role is told to drop its timeout,
    * and an owner in the machine role is removed from that role. Unlike the public setter, this
    * method writes the field itself and does not call newOwner's setter.
    */
   @Override    public final void internalRefByStartupConfigTimeoutOwner1913240185(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig newOwner)   
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);            
      }
         
      // Both access checks run on every call, even when newOwner already is the owner. A denied
      // write throws before anything changes.
      mdfCheckAccess4Relation(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null , newOwner);
      if (!hasWriteAccess("startupConfig_timeout_Owner", newOwner))   {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STARTUP_CONFIG_TIMEOUT_OWNER", this);
      }
      
      // A proxy owner is cleared first, so the comparison below sees null and any non-null
      // newOwner goes ahead. savedOwner is then null, and the change log and event report null as
      // the old value.
      if ((isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
         logProxyTouched(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, oldProxy);
         
         this.mdfSetElementOwner(null, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null) != newOwner) {
         final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig savedOwner= (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig) (isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null);
         
         // The old owner is released before newOwner is stored. If savedOwner is null but the
         // field is still set, the owner belongs to the machine role and is removed from that
         // role.
         if (savedOwner != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImplHelper)savedOwner).setTimeout961934893(null);
         } else  if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         
         // Apart from the proxy setter and mdfInternalSetValue, this is the only place where a
         // non-null startup-config owner is written into the field.
         this.mdfSetElementOwner(newOwner, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.TIMEOUT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         
         // The change log is written before the event, and both report old and new owner; the
         // event depends on needEvent.
         if(needEvent()) {
            firePropertySet(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, savedOwner, newOwner);     
         }            
      }
      
      
   }
   
   /**
    * Clears the startup-config owner without telling any owner object. The argument is used only
    * for the two access checks. The stored owner is cleared whatever it is, even when it differs
    * from the argument or is held in the machine role; in that case savedOwner is null.
    */
   @Override    public final void internalUnrefByStartupConfigTimeoutOwner1913240185(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig newOwner)   
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);            
      }
         
      mdfCheckAccess4Relation(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null , newOwner);
      if (!hasWriteAccess("startupConfig_timeout_Owner", newOwner))   {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STARTUP_CONFIG_TIMEOUT_OWNER", this);
      }
      
      // If the owner was a proxy it is cleared here, so savedOwner below is null, and the change
      // log and event report null to null.
      if ((isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                
         this.mdfSetElementOwner(null, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);
      }
      
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig savedOwner= (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig) (isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null);
      this.mdfSetElementOwner(null, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig.TIMEOUT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      
      // This event fires without the needEvent check that the other owner methods use.
      firePropertySet(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, savedOwner, null);     
       
   }
   
   /**
    * Typed alias for getMachineDefaultApplicationTimeoutOwner1569587267, used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine getMachineDefaultApplicationTimeoutOwner()   {   
      
   
      
    return getMachineDefaultApplicationTimeoutOwner1569587267();
   }
   
   /**
    * Alias for the typed machine setter; mdfSetValue and refSetValue route non-proxy machine
    * values here.
    */
   public final void setMachineDefaultApplicationTimeoutOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine value)   {
      setMachineDefaultApplicationTimeoutOwner1569587267(value);
   }
   
   /**
    * Machine-role counterpart of getStartupConfigTimeoutOwner1913240185. It returns the owner only
    * when the shared field plays the machine role, is non-null and is readable, and null
    * otherwise, including when a startup config owns this object.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine getMachineDefaultApplicationTimeoutOwner1569587267()   {
      
   
      checkExists();
      
         
         final Object tmpElementOwner = _mdfElementOwner;
         
         if (isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO)) {
                
         
         if (_mdfElementOwner == null) {
            return null;
         }
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
            }
            
            if (hasReadAccess(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) _mdfElementOwner;
            } else {
               return null;
            }
         } else {
              return null;
         }
   
   
   }
   
   
    /**
     * Raw-field machine getter that works like getInternalStartupConfigTimeoutOwner1913240185. It
     * can return a proxy, and it feeds mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalMachineDefaultApplicationTimeoutOwner1569587267()   {
      checkExists();
      
         if (isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return _mdfElementOwner;
            } else {
               return null;
            }
         } else {
              return null;
         }
      
   }
   

   
   /**
    * Proxy form of the machine owner setter, with the same steps as the startup-config proxy
    * setter. It does nothing for the same proxy, releases a loaded owner, records undo under the
    * machine proxy-setter handle, writes the field without a write-access check, logs null as the
    * old value, and updates scope flags for a non-null proxy.
    */
   public final void setMachineDefaultApplicationTimeoutOwner1569587267(AbstractMDFObjectProxy mdfObjectProxy)   
 {
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
      }
   
      if ((isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null) != mdfObjectProxy) {
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            if(isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO)) {
               setMachineDefaultApplicationTimeoutOwner1569587267((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if(needUndo()) {
            logPropertySet(MEnterExitTimeoutImpl._machine_defaultApplicationTimeout_Owner1569587267_proxy_setMethod, isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null, mdfObjectProxy);
         }
         
         
         this.mdfSetElementOwner(mdfObjectProxy, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine.DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
       
          if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          }
      
      }
   }
   
   /**
    * Typed machine owner setter, with the same steps as the startup-config one; the owner-side
    * call is setDefaultApplicationTimeout54137625 on MMachineImplHelper. Calling it with null
    * while a startup config owns this object changes nothing, since the comparison sees null on
    * both sides.
    */
   @Override   public void setMachineDefaultApplicationTimeoutOwner1569587267(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine newOwner)   
 {
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null) != newOwner) {
         if (!hasWriteAccess("machine_defaultApplicationTimeout_Owner", newOwner))   {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER", this);
         }
         
         // The old machine owner is told to drop its default-application timeout. An owner held in
         // the startup-config role is removed from that role instead.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO)) {
            ((MMachineImplHelper)_mdfElementOwner).setDefaultApplicationTimeout54137625(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The same foreign-artifact shortcut as for startup configs: a matching proxy ends the
            // call with no change and no call on newOwner.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newOwner)) {
               return;
            }
            
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
            this.mdfSetElementOwner(null, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
            
            if(needUndo()) {
               logPropertySet(MEnterExitTimeoutImpl._machine_defaultApplicationTimeout_Owner1569587267_proxy_setMethod, MEnterExitTimeoutImpl._machine_defaultApplicationTimeout_Owner1569587267_setMethod, oldProxy, newOwner);
            }
            
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine.DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            if(needEvent()) {
               if(oldProxy instanceof ForeignOutermostProxy)  {
                  fireItemRemove(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            
            logProxyTouched(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, oldProxy);
         }   
      
         // Hands this object to the new machine; this method does not write the owner field
         // itself.
         if (newOwner != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineImplHelper)newOwner).setDefaultApplicationTimeout54137625(this);
         }
      }
   }
   
   /**
    * Machine counterpart of internalRefByStartupConfigTimeoutOwner1913240185. It checks access,
    * clears a proxy owner with logProxyTouched, and releases a loaded old owner or removes one
    * held in the startup-config role. It then stores newOwner with this role, writes the change
    * log and, when events are wanted, a property-set event.
    */
   @Override    public final void internalRefByMachineDefaultApplicationTimeoutOwner1569587267(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine newOwner)   
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);            
      }
         
      mdfCheckAccess4Relation(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null , newOwner);
      if (!hasWriteAccess("machine_defaultApplicationTimeout_Owner", newOwner))   {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER", this);
      }
      
      if ((isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
         logProxyTouched(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, oldProxy);
         
         this.mdfSetElementOwner(null, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null) != newOwner) {
         final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine savedOwner= (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) (isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null);
         
         if (savedOwner != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineImplHelper)savedOwner).setDefaultApplicationTimeout54137625(null);
         } else  if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         
         this.mdfSetElementOwner(newOwner, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine.DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         
         if(needEvent()) {
            firePropertySet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, savedOwner, newOwner);     
         }            
      }
      
      
   }
   
   /**
    * Machine counterpart of internalUnrefByStartupConfigTimeoutOwner1913240185. The argument only
    * feeds the access checks, the field is cleared whatever it holds, and the event fires without
    * a needEvent check.
    */
   @Override    public final void internalUnrefByMachineDefaultApplicationTimeoutOwner1569587267(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine newOwner)   
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);            
      }
         
      mdfCheckAccess4Relation(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null , newOwner);
      if (!hasWriteAccess("machine_defaultApplicationTimeout_Owner", newOwner))   {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER", this);
      }
      
      if ((isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                
         this.mdfSetElementOwner(null, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
      }
      
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine savedOwner= (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) (isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO) ?_mdfElementOwner : null);
      this.mdfSetElementOwner(null, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine.DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      
      firePropertySet(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, savedOwner, null);     
       
   }
   

  
   /**
    * Reports the interface MIEnterExitTimeout, not this implementation class.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIEnterExitTimeout.class;
   }

   /**
    * Both reference hooks only delegate; this class adds no step for its own fields here.
    */
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }
   
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }
   
   /**
    * Turns a collection change into change-log and event records. ID 1569587267 stands for the
    * machine owner role and 1913240185 for the startup-config role, matching the suffixes of their
    * accessors. The change log uses the owner-side relation info and the event uses this side's
    * relation. Other IDs go to the base class, but only when events or change log are needed;
    * otherwise nothing runs, not even the base class.
    */
   public void internalElementAdded(final MDFListImpl coll, final int collectionID, final Object newElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
          
      if (needEvent || needChangeLog) {
      
         switch(collectionID)
            {
              case 1569587267:
              if(needChangeLog) {             
                  this.mdfChangeLogRelationAdd(MIMachine.DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }                               
               if(needEvent) {
                  fireItemAdd(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, newElement);
               }               
               break;
              case 1913240185:
              if(needChangeLog) {             
                  this.mdfChangeLogRelationAdd(MIStartupConfig.TIMEOUT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }                               
               if(needEvent) {
                  fireItemAdd(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, newElement);
               }               
               break;
                   default:
            super.internalElementAdded(coll, collectionID, newElement);
      }
      }
   }
   
   /**
    * Removal counterpart with the same ID mapping and gating. The change log also gets the old
    * position; events carry only the removed element.
    */
   public void internalElementRemoved(final MDFListImpl coll, final int collectionID, final Object oldElement, final int oldElementPosition)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
          
      if (needEvent || needChangeLog) {
            switch(collectionID)
            {
              case 1569587267:
              if(needChangeLog) {             
                  this.mdfChangeLogRelationRemove(MIMachine.DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);   
               }
               if(needEvent) {
                  fireItemRemove(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, oldElement);
               }
            
               break;
              case 1913240185:
              if(needChangeLog) {             
                  this.mdfChangeLogRelationRemove(MIStartupConfig.TIMEOUT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);   
               }
               if(needEvent) {
                  fireItemRemove(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO, oldElement);
               }
            
               break;
              default:
                super.internalElementRemoved(coll, collectionID, oldElement, oldElementPosition);
            }
      }
   }
   
   /**
    * These four list hooks add nothing for this type and defer to the base class.
    */
   public void canBeElementAdded(final MDFListImpl destination, final int collectionID, Object newElement, final int position, final boolean virtual) {
      super.canBeElementAdded(destination, collectionID, newElement, position, virtual);
   
   }
   public void canBeElementRemoved(final MDFListImpl destination, final int collectionID, Object oldElement, final int position) {
      super.canBeElementRemoved(destination, collectionID, oldElement, position);
   
   }
   public void elementAdded(final MDFListImpl destination, final int collectionID, final int position, Object value) {
      super.elementAdded(destination, collectionID, position, value);
   
   }
   public void elementRemoved(final MDFListImpl destination, final int collectionID, final int position, Object oldElement) {
      super.elementRemoved(destination, collectionID, position, oldElement);
   
   }
   
   /**
    * Returns the stored value, or null when read access is denied; null therefore also means "not
    * readable", not only "unset".
    */
   public final java.math.BigDecimal getEnterTimeoutValue()   {
   
      
      checkExists();
      
      
      if (hasReadAccess("enterTimeoutValue")) {
         return MEnterExitTimeoutImpl.this._enterTimeoutValue1893603339;
      }
      return null;
   
      
   }
   
   
   /**
    * Compares by reference, so a numerically equal BigDecimal from another instance still counts
    * as a change and is logged, while passing the very same instance does nothing. For example,
    * new BigDecimal("1.0") replacing a stored 1.0 object is a change. A denied write returns
    * silently rather than throwing, unlike the owner setters.
    */
   public final void setEnterTimeoutValue(final java.math.BigDecimal _tmp_v)   {
   
      final java.math.BigDecimal newValue = _tmp_v;
      if (_enterTimeoutValue1893603339 != _tmp_v) {
         if (!hasWriteAccess("enterTimeoutValue")) {
            return;
         }
         final java.math.BigDecimal savedValue = _enterTimeoutValue1893603339;
         // The change happens only if operationStarted4Attribute accepts it; if it returns false,
         // the field keeps its old value and nothing is logged.
         if (operationStarted4Attribute(MIEnterExitTimeout.ENTER_TIMEOUT_VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
             try {
               // The field is updated before undo, change log and event, so a listener reading the
               // getter sees the new value. operationFinished in the finally block pairs with the
               // accepted start even if logging or a listener throws.
               _enterTimeoutValue1893603339 = newValue;
               
               if (needUndo()) {
                  logPropertySet(MEnterExitTimeoutImpl._enterTimeoutValue1893603339_setMethod, savedValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIEnterExitTimeout.ENTER_TIMEOUT_VALUE_ATTRIBUTE_INFO, savedValue, newValue);
               }
               
               if (needEvent()) {
                  firePropertySet(MIEnterExitTimeout.ENTER_TIMEOUT_VALUE_ATTRIBUTE_INFO, savedValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   
      
   }
   

   /**
    * Exit counterpart of getEnterTimeoutValue, with the same meanings of null.
    */
   public final java.math.BigDecimal getExitTimeoutValue()   {
   
      
      checkExists();
      
      
      if (hasReadAccess("exitTimeoutValue")) {
         return MEnterExitTimeoutImpl.this._exitTimeoutValue130092737;
      }
      return null;
   
      
   }
   
   
   /**
    * Exit counterpart of setEnterTimeoutValue. It uses a reference comparison, returns silently on
    * a denied write, and wraps the update between operationStarted4Attribute and
    * operationFinished.
    */
   public final void setExitTimeoutValue(final java.math.BigDecimal _tmp_v)   {
   
      final java.math.BigDecimal newValue = _tmp_v;
      if (_exitTimeoutValue130092737 != _tmp_v) {
         if (!hasWriteAccess("exitTimeoutValue")) {
            return;
         }
         final java.math.BigDecimal savedValue = _exitTimeoutValue130092737;
         if (operationStarted4Attribute(MIEnterExitTimeout.EXIT_TIMEOUT_VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
             try {
               _exitTimeoutValue130092737 = newValue;
               
               if (needUndo()) {
                  logPropertySet(MEnterExitTimeoutImpl._exitTimeoutValue130092737_setMethod, savedValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIEnterExitTimeout.EXIT_TIMEOUT_VALUE_ATTRIBUTE_INFO, savedValue, newValue);
               }
               
               if (needEvent()) {
                  firePropertySet(MIEnterExitTimeout.EXIT_TIMEOUT_VALUE_ATTRIBUTE_INFO, savedValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   
      
   }
   

   /**
    * Generic setter by feature name. The switch key is the name's hashCode and each case confirms
    * with equals, so a different name with the same hash falls through the later cases, all of
    * whose equals tests fail, and ends in the default branch. Owner values that are
    * AbstractMDFObjectProxy go to the proxy setters; other values are cast, so a wrong type throws
    * ClassCastException. An unknown name throws IllegalArgumentException rather than reaching the
    * base class.
    */
   public void mdfSetValue(final String feature, Object value)
   { 
     switch(feature.hashCode()) {
         case 994530862:
         if(feature.equals("machine_defaultApplicationTimeout_Owner")){
         {
             
         if(value instanceof AbstractMDFObjectProxy) {
            setMachineDefaultApplicationTimeoutOwner1569587267((AbstractMDFObjectProxy)value);
         } else {                            
         setMachineDefaultApplicationTimeoutOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)value);
         }
         return; }
         }
         case 55126294:
         if(feature.equals("timestamp")){
         {
            setTimestamp((java.lang.String)value);
            return; }
         }
         case 2616251:
         if(feature.equals("UUID")){
         {
            setUUID((java.lang.String)value);
            return; }
         }
         case 1536908355:
         if(feature.equals("checksum")){
         {
            setChecksum((java.lang.String)value);
            return; }
         }
         case 83636239:
         if(feature.equals("XMIID")){
         {
            setXMIID((java.lang.String)value);
            return; }
         }
         case -237971250:
         if(feature.equals("exitTimeoutValue")){
         {
            setExitTimeoutValue((java.math.BigDecimal)value);
            return; }
         }
         case -913033707:
         if(feature.equals("startupConfig_timeout_Owner")){
         {
             
         if(value instanceof AbstractMDFObjectProxy) {
            setStartupConfigTimeoutOwner1913240185((AbstractMDFObjectProxy)value);
         } else {                            
         setStartupConfigTimeoutOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig)value);
         }
         return; }
         }
         case 579802052:
         if(feature.equals("nameUniquenessSuffix")){
         {
            setNameUniquenessSuffix((java.lang.String)value);
            return; }
         }
         case -418685048:
         if(feature.equals("enterTimeoutValue")){
         {
            setEnterTimeoutValue((java.math.BigDecimal)value);
            return; }
         }
         default:
            {
               throw new IllegalArgumentException(feature);
            }
      }
    }
   
   /**
    * The same dispatch as mdfSetValue, case for case, including inherited attribute names.
    */
   public void mdfSetValueObject(final String feature, Object value)
   { 
     switch(feature.hashCode()) {
         case 994530862:
         if(feature.equals("machine_defaultApplicationTimeout_Owner")){
         {
             
         if(value instanceof AbstractMDFObjectProxy) {
            setMachineDefaultApplicationTimeoutOwner1569587267((AbstractMDFObjectProxy)value);
         } else {                            
         setMachineDefaultApplicationTimeoutOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)value);
         }
         return; }
         }
         case 55126294:
         if(feature.equals("timestamp")){
         {
            setTimestamp((java.lang.String)value);
            return; }
         }
         case 2616251:
         if(feature.equals("UUID")){
         {
            setUUID((java.lang.String)value);
            return; }
         }
         case 1536908355:
         if(feature.equals("checksum")){
         {
            setChecksum((java.lang.String)value);
            return; }
         }
         case 83636239:
         if(feature.equals("XMIID")){
         {
            setXMIID((java.lang.String)value);
            return; }
         }
         case -237971250:
         if(feature.equals("exitTimeoutValue")){
         {
            setExitTimeoutValue((java.math.BigDecimal)value);
            return; }
         }
         case -913033707:
         if(feature.equals("startupConfig_timeout_Owner")){
         {
             
         if(value instanceof AbstractMDFObjectProxy) {
            setStartupConfigTimeoutOwner1913240185((AbstractMDFObjectProxy)value);
         } else {                            
         setStartupConfigTimeoutOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig)value);
         }
         return; }
         }
         case 579802052:
         if(feature.equals("nameUniquenessSuffix")){
         {
            setNameUniquenessSuffix((java.lang.String)value);
            return; }
         }
         case -418685048:
         if(feature.equals("enterTimeoutValue")){
         {
            setEnterTimeoutValue((java.math.BigDecimal)value);
            return; }
         }
         default:
            {
               throw new IllegalArgumentException(feature);
            }
      }
    }
   /**
    * Values addressed by either owner collection ID are ignored: the call returns without storing
    * them. Other IDs go to the base class.
    */
   public void mdfSetValueByID(final int collectionID, Object value)
   {
      switch(collectionID)
      {
        case 1569587267:
                      return;
        case 1913240185:
                      return;
        default:
         super.mdfSetValueByID(collectionID, value);
      }
   }
   
   
   /**
    * For an owner collection ID, returns the owner, resolving a lazy proxy in place, only when
    * that ID's role is current, and null otherwise. For example, ID 1913240185 while a machine
    * owns this object gives null.
    */
   protected Object resolveRamcProxy(int collectionID)
   {
      switch(collectionID)
      {
         case 1569587267:

         if (isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);            
            }
            return _mdfElementOwner;
         } else {
            return null;
         }
         case 1913240185:

         if (isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);            
            }
            return _mdfElementOwner;
         } else {
            return null;
         }
      default:
         return super.resolveRamcProxy(collectionID);
      }
   }
   
   
   /**
    * Units come only from the base class; neither timeout value adds one here.
    */
   public String mdfGetUnit(final String feature)
   {
      return super.mdfGetUnit(feature);
   }
   
   
   public boolean mdfHasUnit(final String feature)
   {
      return super.mdfHasUnit(feature);
   }
   
   
   /**
    * Generic getter by feature name, with the same hash-then-equals dispatch and fall-through to
    * IllegalArgumentException as mdfSetValue. Owner features use the access-filtered typed
    * getters, so they return null for an owner that is unreadable or held in the other role.
    */
   public  Object mdfGetValue(final String feature)
   {
     switch(feature.hashCode()) {
         case -913033707:
         if(feature.equals("startupConfig_timeout_Owner")){
             return getStartupConfigTimeoutOwner1913240185(); }
         case 579802052:
         if(feature.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix(); }
         case 994530862:
         if(feature.equals("machine_defaultApplicationTimeout_Owner")){
             return getMachineDefaultApplicationTimeoutOwner1569587267(); }
         case -237971250:
         if(feature.equals("exitTimeoutValue")){
            return getExitTimeoutValue(); }
         case 55126294:
         if(feature.equals("timestamp")){
            return getTimestamp(); }
         case 1536908355:
         if(feature.equals("checksum")){
            return getChecksum(); }
         case -418685048:
         if(feature.equals("enterTimeoutValue")){
            return getEnterTimeoutValue(); }
         case 2616251:
         if(feature.equals("UUID")){
            return getUUID(); }
         case 83636239:
         if(feature.equals("XMIID")){
            return getXMIID(); }
         default:
            {
               throw new IllegalArgumentException(feature);
            }
      }
    }
   
   /**
    * Identical to mdfGetValue.
    */
   public  Object mdfGetValueObject(final String feature)
   {
     switch(feature.hashCode()) {
         case -913033707:
         if(feature.equals("startupConfig_timeout_Owner")){
             return getStartupConfigTimeoutOwner1913240185(); }
         case 579802052:
         if(feature.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix(); }
         case 994530862:
         if(feature.equals("machine_defaultApplicationTimeout_Owner")){
             return getMachineDefaultApplicationTimeoutOwner1569587267(); }
         case -237971250:
         if(feature.equals("exitTimeoutValue")){
            return getExitTimeoutValue(); }
         case 55126294:
         if(feature.equals("timestamp")){
            return getTimestamp(); }
         case 1536908355:
         if(feature.equals("checksum")){
            return getChecksum(); }
         case -418685048:
         if(feature.equals("enterTimeoutValue")){
            return getEnterTimeoutValue(); }
         case 2616251:
         if(feature.equals("UUID")){
            return getUUID(); }
         case 83636239:
         if(feature.equals("XMIID")){
            return getXMIID(); }
         default:
            {
               throw new IllegalArgumentException(feature);
            }
      }
    }
   
   
   /**
    * Puts both owner relations under their qualified names, one of which is null whenever the
    * other role is active, then lets the base class add its own. A removed object contributes
    * nothing, and the base class is not consulted either.
    */
   public void mdfGetReferences(final Map theElements)
   {
      
      if(mdfIsRemoved()) {
         return;
      }
         theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.EnterExitTimeout.startupConfig_timeout_Owner", this.getStartupConfigTimeoutOwner1913240185());         theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.EnterExitTimeout.machine_defaultApplicationTimeout_Owner", this.getMachineDefaultApplicationTimeoutOwner1569587267());         super.mdfGetReferences(theElements);
   }
   
   /**
    * Same as mdfGetReferences but with the raw internal getters, so proxy owners appear as stored.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      
      if(mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.EnterExitTimeout.startupConfig_timeout_Owner", this.getInternalStartupConfigTimeoutOwner1913240185());      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.EnterExitTimeout.machine_defaultApplicationTimeout_Owner", this.getInternalMachineDefaultApplicationTimeoutOwner1569587267());      super.mdfGetReferencesInternal(theElements);
   }
   
    /**
     * Removal is left entirely to the base class.
     */
    public void mdfRemoveValue(final String feature, Object value)
   {
                        
            super.mdfRemoveValue(feature, value);
        
   }
   
    
   
                                    
   /**
    * Writes an owner straight into the shared field with the matching role, skipping access
    * checks, undo, change log and events. After either owner case, and for any other name, the
    * base class's mdfInternalSetValue is still called with the same feature and value.
    */
   public void mdfInternalSetValue(final String feature, Object value)
   {
      switch(feature.hashCode()) {
         case 994530862:
         if(feature.equals("machine_defaultApplicationTimeout_Owner")){
            mdfSetElementOwner(value, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);
             break; }
         case -913033707:
         if(feature.equals("startupConfig_timeout_Owner")){
            mdfSetElementOwner(value, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);
             break; }
      } 
      
         super.mdfInternalSetValue(feature, value);
   }
   
   
   /**
    * Returns the raw owner field after resolving a lazy proxy, for either owner feature name,
    * without checking which role is current. So asking for "startupConfig_timeout_Owner" returns
    * the machine owner if one is set. Names that match neither owner feature fall through to the
    * base class.
    */
   public Object mdfInternalGetValue(final String feature)
   {
      switch(feature.hashCode()) {
      case 994530862:
         if(feature.equals("machine_defaultApplicationTimeout_Owner")){
         {
         final Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO);            
         }
         return this._mdfElementOwner; }
         }
      case -913033707:
         if(feature.equals("startupConfig_timeout_Owner")){
         {
         final Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO);            
         }
         return this._mdfElementOwner; }
         }
     }
      
         
         return super.mdfInternalGetValue(feature);
   }
   
   
   /**
    * Resets the object. Each non-null timeout is cleared through its setter, so undo, change log,
    * events and write access apply. Both typed owner setters are then called with null, and the
    * base cleanup runs last. Only the setter for the active owner role does anything; the other
    * sees null on both sides.
    */
   public void cleanup()
   {
      if(_enterTimeoutValue1893603339 != null) {
         setEnterTimeoutValue(null);
      }
      
      if(_exitTimeoutValue130092737 != null) {
         setExitTimeoutValue(null);
      }
      setStartupConfigTimeoutOwner1913240185((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig)null);
      setMachineDefaultApplicationTimeoutOwner1569587267((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)null);
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   /**
    * Reflective read: the feature's qualified name (package "machinemanifest", class
    * "EnterExitTimeout", attribute) is tested against each own feature in turn, and unmatched
    * features go to the base class.
    */
   public Object refGetValue(final RefObject feature)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "EnterExitTimeout", "enterTimeoutValue")) {
         return getEnterTimeoutValue();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "EnterExitTimeout", "exitTimeoutValue")) {
         return getExitTimeoutValue();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "EnterExitTimeout", "machine_defaultApplicationTimeout_Owner")) {
         return getMachineDefaultApplicationTimeoutOwner();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "EnterExitTimeout", "startupConfig_timeout_Owner")) {
         return getStartupConfigTimeoutOwner();
      }
      return super.refGetValue(feature);
   }
   
   
   /**
    * Reflective write with the same name tests; owner values always go to the typed setters, never
    * to the proxy setters.
    */
   public void refSetValue(final RefObject feature, Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "EnterExitTimeout", "enterTimeoutValue")) {
         setEnterTimeoutValue((java.math.BigDecimal)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "EnterExitTimeout", "exitTimeoutValue")) {
         setExitTimeoutValue((java.math.BigDecimal)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "EnterExitTimeout", "machine_defaultApplicationTimeout_Owner")) {
         setMachineDefaultApplicationTimeoutOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "EnterExitTimeout", "startupConfig_timeout_Owner")) {
         setStartupConfigTimeoutOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig)value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   

 
   
   /**
    * Loads the metaclass proxy from the repository on the first call and caches it in _metaClass
    * for later calls.
    */
   public MDFClass <? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout> mdfGetClass()
   {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIEnterExitTimeoutClass.class);
      }
      return _metaClass;
   }
   
   /**
    * Defines no opposite collection of its own and delegates.
    */
   public java.util.List internalGetOppositeCollection(final int collectionID, final Object o)
   {
      return super.internalGetOppositeCollection(collectionID, o);
   }
   

   /**
    * Cloning entry point: the base mdfCloneInternal does the work, and the result is wrapped for
    * the caller.
    */
   public ICloneResult<? extends MIEnterExitTimeout> mdfClone(ICloneEnvironment environment)
    {
       final MIEnterExitTimeout clone = (MIEnterExitTimeout) super.mdfCloneInternal(environment);
       
       return new CloneResult<MIEnterExitTimeout>(clone);
    }
   
    
    @SneakyThrows
    public MIEnterExitTimeout internalClone(CloneEnvironment cloneEnvironment)
    {
       // Incompletely loaded artefacts are reloaded first, so the copy is taken from complete
       // data.
       this.reloadIncompletelyLoadedArtefactsInCompositionTree();

       boolean forceCheckout = false;
       // Reuse checks apply only when the destination is not foreign. When the environment asks to
       // reuse this object and it is not reuseable, the repository either allows it with a forced
       // checkout or the clone fails with UnsupportedOperationException.
       if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
       {
          if(!mdfIsReuseable())
          {
             if (repository.isExecWithIgnoreDisabledReuseByBranching())
             {
                forceCheckout = true;
             }
             else {
                throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
             }
          }
          // log the reuse
          this.logArtifactReused();
       }
       
       // Reuse keeps the identity through mdfGetVersionID; otherwise a new UUID is created. This
       // test ignores the foreign flag, so a reused clone into a foreign package also gets the
       // version ID, although it skipped the checks above.
       java.lang.String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
       
       MEnterExitTimeoutImpl cloned = new MEnterExitTimeoutImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
     
       // The change log is told about the clone before its identifiers and attributes are set.
       mdfChangeLogClone((MDFObjectImpl) cloned);
       
       // Without a source XMIID, the clone gets none.
       if(getXMIID() != null)
       {
          // a clone into a foreign package may keep the original XMIID
          if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          {
             cloned.setXMIID(getXMIID());
          }
          else
          {
             cloned.mdfGenXmiId();            
          }
       }
           
       cloned.mdfInternalSetUUID(newUUID);
       
       // The clone is registered in both maps before cloneAttributes runs.
       cloneEnvironment._clonesToOriginal.put(cloned, this);
       cloneEnvironment._originalToClone.put(this, cloned);
       

       
       // The scope opened by execWithAuthorityManagementDisabled is closed by try-with-resources
       // after copying, even if the copy throws.
       if (cloneEnvironment._withAttributes)
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
           cloneAttributes(cloned, cloneEnvironment);
         }
       if (cloneEnvironment._reattachFiles)
       {
          reattachFiles(cloned);
       }
       
       // A reuse that was allowed only through forced checkout registers the clone as needing a
       // branch.
       if (forceCheckout)
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
       
       return cloned;
   }
   
   
   /**
    * Copies each timeout when the object is reused or the environment selects that attribute for
    * this object's time-slice reference; the base class then copies inherited attributes.
    * Everything runs inside the change-documentation-disabled scope, which is closed even if a
    * copy throws. Values are read through the getters, so an unreadable source value arrives as
    * null.
    */
   @SneakyThrows
   protected void cloneAttributes(final MEnterExitTimeoutImpl destination, CloneEnvironment cloneEnvironment)
   {
   
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      
            
               if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEnterExitTimeout.ENTER_TIMEOUT_VALUE_ATTRIBUTE_INFO)) {
                  destination.setEnterTimeoutValue(this.getEnterTimeoutValue());
               }
         
               
               
               if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEnterExitTimeout.EXIT_TIMEOUT_VALUE_ATTRIBUTE_INFO)) {
                  destination.setExitTimeoutValue(this.getExitTimeoutValue());
               }
         
               
            super.cloneAttributes(destination, cloneEnvironment);
      }     
   }
   
   
   
   

    
         
    /**
     * Of the requested reference kinds, only COMPOSITEPARENT adds entries here. An owner reference
     * is added when its role is current, or for both roles when empty relations are requested; the
     * inactive one then has a null target. The base class is called once after the loop.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnv) 
   {
       for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnv.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
            case COMPOSITEPARENT: {
            
               if(referenceIteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getStartupConfigTimeoutOwner(), MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO));
               }
                              
               if(referenceIteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getMachineDefaultApplicationTimeoutOwner(), MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO));
               }
                           }
        }  
      }
       
      super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnv);

   
   }
    
    
   /**
    * The same collection as internalCollectMDFReferences, but built with the raw internal getters
    * and MDFInternalReferenceImpl, so proxy owners are kept as stored.
    */
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnv) 
   {
       for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnv.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
            case COMPOSITEPARENT: {
            
               if(referenceIteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalStartupConfigTimeoutOwner1913240185(), MIEnterExitTimeout.STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO));
               }
                              
               if(referenceIteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMachineDefaultApplicationTimeoutOwner1569587267(), MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO));
               }
                           }
        }  
      }
       
      super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnv);

   
   }
   
       
   /**
    * Collects the two timeouts through their getters, so unreadable values appear as null entries;
    * both keys are always present.
    */
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) 
   {
      
      attributes.put(MIEnterExitTimeout.ENTER_TIMEOUT_VALUE_ATTRIBUTE_INFO, this.getEnterTimeoutValue());
      attributes.put(MIEnterExitTimeout.EXIT_TIMEOUT_VALUE_ATTRIBUTE_INFO, this.getExitTimeoutValue());
      super.mdfCollectAttributes(attributes);

   }
      
    
   /**
    * Writes the raw fields, bypassing read access, enter before exit and both before the base
    * attributes; readAttributes must consume them in this same order.
    */
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException
   {
             writer.writeBigDecimalAttribute(this._enterTimeoutValue1893603339);
      writer.writeBigDecimalAttribute(this._exitTimeoutValue130092737);
      super.writeAttributes(writer);
   }

   /**
    * Reads the values back in the order writeAttributes wrote them and assigns the fields
    * directly, so no access check, undo, change log or event is triggered.
    */
   public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException
   {
                        this._enterTimeoutValue1893603339 =  reader.readBigDecimalAttribute();
      this._exitTimeoutValue130092737 =  reader.readBigDecimalAttribute();
      super.readAttributes(reader);
   }
   
    /**
     * Adds one pointer slot per timeout field to the base total, plus the BigDecimal's own size
     * when the field is set, then pads the sum. A null field still costs its pointer.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long total = super.calculateMemoryUsageOfObject(statistic);  
      
      total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //enterTimeoutValue
      if(_enterTimeoutValue1893603339 != null) {
         total += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_enterTimeoutValue1893603339);
      }
      
      total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //exitTimeoutValue
      if(_exitTimeoutValue130092737 != null) {
         total += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_exitTimeoutValue130092737);
      }
      
      return MDFSizeCalculationUtil.addPadding(total);
   }
   
   /**
    * A fixed estimate that does not depend on the timeout values or the owner.
    */
   public long  getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      return estimatedSize;
   }
   
   
   
   /**
    * Only the marker "ChangedMarker" is accepted, and the base class answers for it. Any other
    * marker, including one with the same hash code, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch(marker.hashCode()) {
         case -991151122:
            if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
      }

      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
