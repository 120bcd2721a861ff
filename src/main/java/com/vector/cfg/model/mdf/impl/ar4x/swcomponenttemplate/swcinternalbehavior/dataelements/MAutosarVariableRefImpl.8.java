package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single field _mdfElementOwner holds the parent for both owner relations, and
 * isCurrentParentRole tells which one. A value held under the other role reads as null here, so an
 * object has at most one owner at a time.
 */
public class MAutosarVariableRefImpl
   extends MARObjectImpl
   implements MIAutosarVariableRef, MAutosarVariableRefImplHelper {

   /**
    * Handles for undo logging, looked up by setter name and parameter type. The typed and the
    * proxy overload share a name and differ only in the parameter class, so both must keep the
    * exact name and signature given here.
    */
   private static final Method _swVariableRefProxy_autosarVariable_Owner254878690_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setSwVariableRefProxyAutosarVariableOwner254878690", com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class);

   private static final Method _swVariableRefProxy_autosarVariable_Owner254878690_proxy_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setSwVariableRefProxyAutosarVariableOwner254878690", aquintos.mdf.AbstractMDFObjectProxy.class);

   private static final Method _variableAccess_accessedVariable_Owner613849117_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setVariableAccessAccessedVariableOwner613849117", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.class);

   private static final Method _variableAccess_accessedVariable_Owner613849117_proxy_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setVariableAccessAccessedVariableOwner613849117", aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * RELATION OWNER/STORE
    * swVariableRefProxy_autosarVariable_Owner<br>
    * the relation target, which this object references to
    */
   @Override
   public void setSwVariableRefProxyAutosarVariableOwner254878690(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy m_swVariableRefProxy_autosarVariable_Owner) {
      // Resolve a lazily loaded owner first, so the identity and instanceof checks below see the
      // real object and not the placeholder.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      // Returns without doing anything when the value is already the owner in this role. Because
      // an owner held under the other role reads as null, passing null then is also a no-op.
      if ((isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != m_swVariableRefProxy_autosarVariable_Owner) {
         // Write access is checked after the no-op test and before any change. A refused call
         // throws and leaves the owner untouched.
         if (!hasWriteAccess("swVariableRefProxy_autosarVariable_Owner", m_swVariableRefProxy_autosarVariable_Owner))
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER", this);
         // A real owner in this role is unlinked through its own end of the relation, so both
         // sides stay consistent.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
            ((MSwVariableRefProxyImplHelper)_mdfElementOwner).setAutosarVariable2011866672(null);
         }
         else {
            // The owner belongs to the other parent role, so it is removed from that role before
            // this one is set.
            if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // A proxy naming the same outermost foreign artifact as the new value counts as
               // unchanged. The method returns before any undo, change-log or event entry is
               // written.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, m_swVariableRefProxy_autosarVariable_Owner))
                  return;
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               // The old proxy is kept in a local, so clearing the field first still leaves it
               // available for undo, the change log and events.
               mdfSetElementOwner(null, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
               if (needUndo())
                  logPropertySet(_swVariableRefProxy_autosarVariable_Owner254878690_proxy_setMethod, _swVariableRefProxy_autosarVariable_Owner254878690_setMethod, oldProxy, m_swVariableRefProxy_autosarVariable_Owner);
               if (mdfNeedChangeLog())
                  // Links wurde aufgehoben. 
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               // An item-remove event is sent only for ForeignOutermostProxy owners. Every proxy
               // owner is still recorded by logProxyTouched.
               if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               logProxyTouched(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
            }
         }
         // The new link is made from the opposite end with this object. Null only unlinks.
         if (m_swVariableRefProxy_autosarVariable_Owner != null) {
            ((MSwVariableRefProxyImplHelper)m_swVariableRefProxy_autosarVariable_Owner).setAutosarVariable2011866672(this);
         }
      }
   }

   /**
    * INTERNAL HELPER: sets the owner from the opposite side of the relation.
    */
   @Override
   public final void internalRefBySwVariableRefProxyAutosarVariableOwner254878690(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy m_swVariableRefProxy_autosarVariable_Owner) {
      // Called from the opposite end to store the owner here. It must not call back into that
      // end's setter for the new value.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, m_swVariableRefProxy_autosarVariable_Owner);
      if (!hasWriteAccess("swVariableRefProxy_autosarVariable_Owner", m_swVariableRefProxy_autosarVariable_Owner))
         throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER", this);
      // A proxy owner in this role is dropped first, so the comparison below always treats it as
      // different from the new value.
      if ((isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != m_swVariableRefProxy_autosarVariable_Owner) {
         com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)(isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A real previous owner is told to drop this object. If no owner is held in this role, an
         // owner held in the other role is removed instead.
         if (oldOwner != null) {
            ((MSwVariableRefProxyImplHelper)oldOwner).setAutosarVariable2011866672(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(m_swVariableRefProxy_autosarVariable_Owner, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            // Verlinkung wurde gesetzt. 
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(m_swVariableRefProxy_autosarVariable_Owner), true);
         if (needEvent())
            firePropertySet(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, oldOwner, m_swVariableRefProxy_autosarVariable_Owner);
      }
   }

   /**
    * INTERNAL HELPER / UNLINKED DIE BEZIEHUNGEN FUER DAS NODE, EGAL OB MAN DIE RICHTIGE TYPE
    * UEBERGEBEN HAT ODER EBEN NICHT
    */
   @Override
   public final void internalUnrefBySwVariableRefProxyAutosarVariableOwner254878690(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy m_swVariableRefProxy_autosarVariable_Owner) {
      // Drops the owner in this role whatever argument is given. The argument is used only in the
      // access checks.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, m_swVariableRefProxy_autosarVariable_Owner);
      if (!hasWriteAccess("swVariableRefProxy_autosarVariable_Owner", m_swVariableRefProxy_autosarVariable_Owner))
         throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER", this);
      // A proxy owner is cleared before oldOwner is read.
      if ((isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)(isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         // Verlinkung wurde aufgehoben. 
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      // The property event is sent with null as the new value.
      firePropertySet(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, oldOwner, null);
   }

   /**
    * RELATION OWNER/STORE
    * variableAccess_accessedVariable_Owner<br>
    * the relation target, which this object references to
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess getVariableAccessAccessedVariableOwner() {
      return getVariableAccessAccessedVariableOwner613849117();
   }

   /**
    * Same as the numbered setter, including its access check and unlinking.
    */
   public final void setVariableAccessAccessedVariableOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess value) {
      setVariableAccessAccessedVariableOwner613849117(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess getVariableAccessAccessedVariableOwner613849117() {
      // Returns null when no owner is held in this role, when it resolves to null, or when read
      // access is refused. No exception is thrown for a refusal.
      checkExists();
      if (isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
         // The null check comes before resolving here. The internal getter resolves first and
         // checks afterwards, so it also catches a resolve that yields null.
         if (_mdfElementOwner == null)
            return null;
         if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
         if (hasReadAccess(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Same lookup as the public getter, but typed as Object for internal callers.
    */
   public final Object getInternalVariableAccessAccessedVariableOwner613849117() {
      checkExists();
      if (isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
         if (_mdfElementOwner == null)
            return null;
         if (hasReadAccess(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)_mdfElementOwner;
      }
      return null;
   }

   /**
    * RELATION OWNER/STORE
    * variableAccess_accessedVariable_Owner<br>
    * the relation target, which this object references to
    */
   public final void setVariableAccessAccessedVariableOwner613849117(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
      if ((isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // The null is cast so that the typed overload is chosen rather than this one. That call
         // unlinks a real owner held in this role, and does nothing if the owner belongs to the
         // other role.
         if (_mdfElementOwner instanceof MDFObjectImpl)
            setVariableAccessAccessedVariableOwner613849117((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)null);
         // Only the proxy setter is logged for undo, with the old and new raw owner.
         if (needUndo())
            logPropertySet(_variableAccess_accessedVariable_Owner613849117_proxy_setMethod, isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            // Links wurde gesetzt. 
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // Only a non-null proxy updates the scope flags.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * RELATION OWNER/STORE
    * variableAccess_accessedVariable_Owner<br>
    * the relation target, which this object references to
    */
   @Override
   public void setVariableAccessAccessedVariableOwner613849117(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess m_variableAccess_accessedVariable_Owner) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
      if ((isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != m_variableAccess_accessedVariable_Owner) {
         if (!hasWriteAccess("variableAccess_accessedVariable_Owner", m_variableAccess_accessedVariable_Owner))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER", this);
         // Same steps as the swVariableRefProxy setter: unlink a real owner through its own end,
         // remove an owner from the other role, or drop a proxy owner.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
            ((MVariableAccessImplHelper)_mdfElementOwner).setAccessedVariable1148058292(null);
         }
         else {
            if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // A proxy for the same outermost foreign artifact counts as unchanged, and nothing
               // is logged.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, m_variableAccess_accessedVariable_Owner))
                  return;
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
               if (needUndo())
                  logPropertySet(_variableAccess_accessedVariable_Owner613849117_proxy_setMethod, _variableAccess_accessedVariable_Owner613849117_setMethod, oldProxy, m_variableAccess_accessedVariable_Owner);
               if (mdfNeedChangeLog())
                  // Links wurde aufgehoben. 
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               logProxyTouched(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
            }
         }
         // The link is made from the MIVariableAccess end with this object. Null only unlinks.
         if (m_variableAccess_accessedVariable_Owner != null) {
            ((MVariableAccessImplHelper)m_variableAccess_accessedVariable_Owner).setAccessedVariable1148058292(this);
         }
      }
   }

   /**
    * INTERNAL HELPER: sets the owner from the opposite side of the relation.
    */
   @Override
   public final void internalRefByVariableAccessAccessedVariableOwner613849117(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess m_variableAccess_accessedVariable_Owner) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, m_variableAccess_accessedVariable_Owner);
      if (!hasWriteAccess("variableAccess_accessedVariable_Owner", m_variableAccess_accessedVariable_Owner))
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER", this);
      // A proxy owner in this role is cleared first, so the comparison below sees it as replaced.
      if ((isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != m_variableAccess_accessedVariable_Owner) {
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess oldOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess)(isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A real previous owner is unlinked from its side. Otherwise an owner in the other role
         // is removed.
         if (oldOwner != null) {
            ((MVariableAccessImplHelper)oldOwner).setAccessedVariable1148058292(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(m_variableAccess_accessedVariable_Owner, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            // Verlinkung wurde gesetzt. 
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(m_variableAccess_accessedVariable_Owner), true);
         if (needEvent())
            firePropertySet(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, oldOwner, m_variableAccess_accessedVariable_Owner);
      }
   }

}
