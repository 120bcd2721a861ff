/*
 * Implements the model object for a mode access point ident: an access point whose parent is a
 * mode access point. It extends the abstract access point implementation with handling for that
 * single owner role. The owner is kept in the inherited `_mdfElementOwner` field, which other
 * parent roles share. For that reason each accessor checks `isCurrentParentRole` and resolves an
 * `MDFRamcProxy` in place before reading. The public setter links both ends by calling the owner's
 * `setIdent1558156239`, while `internalRefBy` and `internalUnrefBy` write the field directly with
 * change logging and events. String-keyed `mdfGetValue`/`mdfSetValue` map feature names to typed
 * accessors, and cloning, reference collection and the memory estimate extend the superclass
 * versions with this role.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeAccessPointImplHelper;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

/**
 * Adds the mode-access-point owner role to the abstract access point. Implementing the helper
 * interface lets other implementations reach the numbered owner accessors through a cast, as
 * `mdfReplaceData` does with its source.
 */
public class MModeAccessPointIdentImpl extends MAbstractAccessPointImpl implements MIModeAccessPointIdent, MModeAccessPointIdentImplHelper {

   /**
    * Creates an object with only its repository. `internalClone` uses this constructor and then
    * sets the UUID separately through `mdfInternalSetUUID`.
    */
   public MModeAccessPointIdentImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Creates an object with a given uuid and xmiid, both passed unchanged to the superclass.
    */
   public MModeAccessPointIdentImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      super(repository, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject _source, Class baseClass) {
      super.mdfReplaceData(_source, baseClass);

      if (_source instanceof MIIdentCaption && MIIdentCaption.class.isAssignableFrom(baseClass)) {
         MIIdentCaption x = (MIIdentCaption)_source;
      }
      // The owner is only moved when the source is an ident and `baseClass` covers the ident
      // interface. A narrower `baseClass` leaves the owner with the source.
      if (_source instanceof MIModeAccessPointIdent && MIModeAccessPointIdent.class.isAssignableFrom(baseClass)) {
         MModeAccessPointIdentImplHelper x = (MModeAccessPointIdentImplHelper)_source;
         MIModeAccessPoint value = x.getModeAccessPointIdentOwner942233037();
         // A null owner means there is nothing to move, so the source is left unchanged.
         if (value != null) {
            // The source is cleared before this object is set, so the owner is released from the
            // source first and then linked to this object.
            x.setModeAccessPointIdentOwner942233037(null);
            setModeAccessPointIdentOwner942233037(value);
         }
      }
   }

   /**
    * Reflective handle to the typed owner setter. The proxy-replacing branch of the typed setter
    * passes it to `logPropertySet`.
    */
   private final static Method _modeAccessPoint_ident_Owner942233037_setMethod = mdfGetMethod1( MModeAccessPointIdentImpl.class, "setModeAccessPointIdentOwner942233037", MIModeAccessPoint.class  );
   /**
    * Reflective handle to the proxy overload of the owner setter. It is passed to `logPropertySet`
    * whenever an owner change is recorded for undo.
    */
   private final static Method _modeAccessPoint_ident_Owner942233037_proxy_setMethod = mdfGetMethod1( MModeAccessPointIdentImpl.class, "setModeAccessPointIdentOwner942233037", AbstractMDFObjectProxy.class  );

   //mdf generated methods for association 'modeAccessPoint_ident_Owner' - role of ModeAccessPoint.
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint getModeAccessPointIdentOwner() {
      return getModeAccessPointIdentOwner942233037();
   }


   /**
    * Public setter that delegates to the typed numbered setter, which checks write access and
    * links through the owner.
    */
   public final void setModeAccessPointIdentOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint value) {
      setModeAccessPointIdentOwner942233037(value);
   }


   /**
    * Returns the owner as a mode access point. It returns null when `_mdfElementOwner` is held
    * under a different parent role, when it is unset, or when read access is denied. A proxy found
    * in the field is resolved and written back into the field, so later reads skip resolution.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint getModeAccessPointIdentOwner942233037() {
      // The existence check runs before any state is read.
      checkExists();
      if (isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO)) {
         // Here the null test runs before proxy resolution. The internal getter below tests after
         // resolution instead.
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // determine real target
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
         }
         // Denied read access gives the same null as an unset owner, so callers cannot tell the
         // two cases apart.
         if (hasReadAccess(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Same lookup as the typed getter, but it returns an `Object` without a cast. The result can
    * therefore be a foreign proxy rather than a mode access point. The internal reference
    * collectors use this variant.
    */
   public final Object getInternalModeAccessPointIdentOwner942233037() {
      checkExists();
      if (isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // determine real target
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
         }
         // The null test follows resolution, so a proxy that resolves to null also yields null.
         if (_mdfElementOwner == null) {
            return null;
         }
         if (hasReadAccess(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }


   /**
    * Sets a foreign proxy as the owner. The current value, counted only under this role, is
    * compared by identity, so passing the proxy already held does nothing. If it differs, a real
    * in-repository owner is detached first, the change is logged for undo, the proxy is stored,
    * and the change log and scope flag are updated.
    */
   public final void setModeAccessPointIdentOwner942233037(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         // determine real target
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // This test looks at the raw field regardless of role. The typed setter with null then
         // either releases this role's owner through its helper or removes the object from
         // whichever other parent role holds it.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setModeAccessPointIdentOwner942233037((MIModeAccessPoint)null);
         }
         if (needUndo()) {
            // The old value is recorded as seen under this role, so it is null when another role
            // held the field.
            logPropertySet(
               _modeAccessPoint_ident_Owner942233037_proxy_setMethod,
               (isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
               mdfObjectProxy);
         }
         // Stores the proxy in `_mdfElementOwner`, tagged with this role's relation info.
         mdfSetElementOwner(mdfObjectProxy, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            Object targetMDFObject = null;
            // The change is logged on the mode access point's IDENT relation, the opposite end of
            // this role, with the proxy wrapped as an MDF object.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint.IDENT_RELATION_INFO, targetMDFObject, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // The scope flag is updated only when a proxy is attached. Clearing with null skips it.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setModeAccessPointIdentOwner942233037(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         // determine real target
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
         // The check receives the relation name and the new value. A denial throws before anything
         // is changed.
         if (!hasWriteAccess("modeAccessPoint_ident_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_ACCESS_POINT_IDENT_OWNER", this);
         }
         // Releasing has three cases. A real owner under this role is released through its helper.
         // A real object under another role has this object removed from that role. A foreign
         // proxy is cleared here with its own undo, change-log and event handling.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO)) { // release old value
            ((MModeAccessPointImplHelper)_mdfElementOwner).setIdent1558156239(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // remove from the current parent role
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // nothing to change if the new value is the same artifact within the foreign outermost package
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
               // An early return that records no undo entry, change log or event when the proxy
               // already denotes the same foreign artifact.
               return;
            }

            // The old proxy is kept because the field is cleared next, and the logging and events
            // below still need it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // reset old proxy
            mdfSetElementOwner(null, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
            if (needUndo()) {
                  // Passes both setter handles together with the old proxy and the new value.
                  logPropertySet(_modeAccessPoint_ident_Owner942233037_proxy_setMethod, _modeAccessPoint_ident_Owner942233037_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
               // index is unknown, so -1 is used
               mdfChangeLogRelationRemove(MIModeAccessPoint.IDENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Only a `ForeignOutermostProxy` produces an item-remove event, and only while events
            // are needed. Other proxy kinds are cleared silently.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Runs whatever the undo, change-log and event flags are.
            logProxyTouched(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, oldProxy);
         }
         if (value != null) {
            ((MModeAccessPointImplHelper)value).setIdent1558156239(this); // set new value
         }
      }
   }

   @Override
   public final void internalRefByModeAccessPointIdentOwner942233037(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         // determine real target
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if (!hasWriteAccess("modeAccessPoint_ident_Owner", value)){
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_ACCESS_POINT_IDENT_OWNER", this);
      }
      // A foreign proxy held under this role is marked touched and cleared first. The comparison
      // below then sees null, so any non-null value counts as a change.
      if ((isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null , MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
         // A held proxy was cleared above, so at this point the old value is either an owner
         // object under this role or null.
         MIModeAccessPoint oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint)(isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // An old owner under this role is released through its helper. If the field is held by a
         // different parent role, the object is removed from that role instead.
         if (oldValue != null) {
            ((MModeAccessPointImplHelper)oldValue).setIdent1558156239(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // Stores the new owner under this role's relation info; null leaves the role empty.
         mdfSetElementOwner(value, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint.IDENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            // The event carries the old and new owner, so listeners see the transition in a single
            // call.
            firePropertySet(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, oldValue, value);
         }
      }
   }

   @Override
   public final void internalUnrefByModeAccessPointIdentOwner942233037(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         // determine real target
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if (!hasWriteAccess("modeAccessPoint_ident_Owner", value)){
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_ACCESS_POINT_IDENT_OWNER", this);
      }
      // A held proxy is cleared before the old value is read, so in that case the change log and
      // event report null as the old owner.
      if ((isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null , MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
      }
      MIModeAccessPoint oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint)(isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Clears the field under this role's relation info.
      mdfSetElementOwner(null, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint.IDENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, oldValue, null);
   }

   // end mdf generated methods for association 'modeAccessPoint_ident_Owner' - role of ModeAccessPoint.
   @Override
   public Class mdfGetInterfaceClass() {
      // Returns the model interface this implementation stands for.
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent.class;
   }

   // overwritten mdf generated method to detach model references
   @Override
   public void detachModelReferences() {
      // Adds nothing to the superclass behaviour.
      super.detachModelReferences();
   };

   // overwritten mdf generated method to clear model references
   @Override
   public void clearModelReferences() {
      // Adds nothing to the superclass behaviour.
      super.clearModelReferences();
   };

   // overwritted mdf generated method internalElementAdded()
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // The whole method does nothing when neither events nor change logging are needed; in that
      // case the superclass is not called either.
      boolean needEventLock = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEventLock || needChangeLog) {
         switch (collectionId) {
            // Collection id 942233037 is the owner role here. Its adds are logged on the opposite
            // IDENT relation and fired as owner-role item-add events. Every other id goes to the
            // superclass.
            case 942233037:{
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint.IDENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEventLock) {
                  fireItemAdd(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   // overwritted mdf generated method internalElementRemoved()
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
      // Mirrors `internalElementAdded` for removals and also passes the removed index to the
      // change log. When neither flag is set, nothing runs.
      boolean needEventLock = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEventLock || needChangeLog) {
         switch (collectionId) {
            case 942233037:{
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint.IDENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
               }
               if (needEventLock) {
                  fireItemRemove(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removedElement, index);
               break;
            }
         }
      }
   }



   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int cardinalitySize, boolean checkUpperBound) {
      // Has no case of its own, so every collection id is checked by the superclass.
      switch (collectionId) {
         default: {
            super.canBeElementAdded(list, collectionId, addedElement, cardinalitySize, checkUpperBound);
         }
      }
   }


   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removeElement, int index) {
      // Has no case of its own, so every collection id is checked by the superclass.
      switch (collectionId) {
         default: {
            super.canBeElementRemoved(list, collectionId, removeElement, index);
         }
      }
   }


   // overwritted mdf generated method elementAdded()
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
      // Has no case of its own, so every collection id is handled by the superclass.
      switch (collectionId) {
         default: {
            super.elementAdded(list, collectionId, index, addedElement);
         }
      }
   }


   // overwritted mdf generated method elementRemoved()
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
      // Has no case of its own, so every collection id is handled by the superclass.
      switch (collectionId) {
         default: {
            super.elementRemoved(list, collectionId, index, removedObject);
         }
      }
   }

   /**
    * Sets a feature by name. For single references, a value that is an `AbstractMDFObjectProxy`
    * goes to the numbered proxy overload, and anything else is cast to the typed interface. For
    * example, a proxy passed under `"modeAccessPoint_ident_Owner"` reaches
    * `setModeAccessPointIdentOwner942233037(proxy)`. A value of the wrong type fails with a
    * `ClassCastException`, and an unknown name fails with an `IllegalArgumentException` that
    * carries the name.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature) {
         case "adminData":{
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235 (  (AbstractMDFObjectProxy)  value );
                return;
            } else {
                setAdminData (  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)  value );
                return;
            }
         }
         case "annotation":{
            // Collection features are not replaced by reference. The given collection is applied
            // to the live list returned by the numbered getter through `collectionSetting`.
            collectionSetting(getAnnotation1180231510 (), (java.util.Collection)value);
            return;
         }
         case "desc":{
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138 (  (AbstractMDFObjectProxy)  value );
                return;
            } else {
                setDesc (  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)  value );
                return;
            }
         }
         case "introduction":{
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771 (  (AbstractMDFObjectProxy)  value );
                return;
            } else {
                setIntroduction (  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)  value );
                return;
            }
         }
         case "longName":{
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798 (  (AbstractMDFObjectProxy)  value );
                return;
            } else {
                setLongName (  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)  value );
                return;
            }
         }
         // The owner role takes the same proxy-or-typed split as the other single references, so
         // both overloads can be reached by name.
         case "modeAccessPoint_ident_Owner":{
            if (value instanceof AbstractMDFObjectProxy) {
                setModeAccessPointIdentOwner942233037 (  (AbstractMDFObjectProxy)  value );
                return;
            } else {
                setModeAccessPointIdentOwner (  (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint)  value );
                return;
            }
         }
         case "returnValueProvision":{
            // The value must already be the enum type, because it is cast, not parsed.
            setReturnValueProvision (  (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum)  value );
            return;
         }
         case "shortNameFragment":{
            collectionSetting(getShortNameFragment1127085419 (), (java.util.Collection)value);
            return;
         }
         // `"UUID"` and `"uuid2"` are separate features with separate setters. Their names are
         // case-sensitive in this switch.
         case "UUID":{
            setUUID (  (java.lang.String)  value );
            return;
         }
         case "XMIID":{
            setXMIID (  (java.lang.String)  value );
            return;
         }
         case "timestamp":{
            setTimestamp (  (java.lang.String)  value );
            return;
         }
         case "checksum":{
            setChecksum (  (java.lang.String)  value );
            return;
         }
         case "uuid2":{
            setUuid2 (  (java.lang.String)  value );
            return;
         }
         case "name":{
            setName (  (java.lang.String)  value );
            return;
         }
         case "category":{
            setCategory (  (java.lang.String)  value );
            return;
         }
         case "nameUniquenessSuffix":{
            setNameUniquenessSuffix (  (java.lang.String)  value );
            return;
         }
         // The ARRef target collections are set like the other collections, through
         // `collectionSetting` on the live list.
         case "atpFeatureARRef_refTargets_Owner":{
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782 (), (java.util.Collection)value);
            return;
         }
         case "abstractAccessPointARRef_refTargets_Owner":{
            collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839 (), (java.util.Collection)value);
            return;
         }
         case "referrableARRef_refTargets_Owner":{
            collectionSetting(getReferrableARRefRefTargetsOwner772786297 (), (java.util.Collection)value);
            return;
         }
         case "identifiableARRef_refTargets_Owner":{
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301 (), (java.util.Collection)value);
            return;
         }
         case "atpClassifierARRef_refTargets_Owner":{
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830 (), (java.util.Collection)value);
            return;
         }
         default:{
            throw new IllegalArgumentException(feature);
         }
      }
   }

   /**
    * Uses the same feature-to-setter mapping as `mdfSetValue`, but ends each case with `break`
    * instead of `return`. Nothing follows the switch, so the effect is the same, and a new feature
    * has to be added to both methods.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch(feature) {
         case "adminData":{
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235 (  (AbstractMDFObjectProxy)  value );
                break;
            } else {
                setAdminData (  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)  value );
                break;
            }
         }
         case "annotation":{
            collectionSetting(getAnnotation1180231510 (), (java.util.Collection)value);
            break;
         }
         case "desc":{
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138 (  (AbstractMDFObjectProxy)  value );
                break;
            } else {
                setDesc (  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)  value );
                break;
            }
         }
         case "introduction":{
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771 (  (AbstractMDFObjectProxy)  value );
                break;
            } else {
                setIntroduction (  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)  value );
                break;
            }
         }
         case "longName":{
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798 (  (AbstractMDFObjectProxy)  value );
                break;
            } else {
                setLongName (  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)  value );
                break;
            }
         }
         case "modeAccessPoint_ident_Owner":{
            if (value instanceof AbstractMDFObjectProxy) {
                setModeAccessPointIdentOwner942233037 (  (AbstractMDFObjectProxy)  value );
                break;
            } else {
                setModeAccessPointIdentOwner (  (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint)  value );
                break;
            }
         }
         case "returnValueProvision":{
            setReturnValueProvision (  (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum)  value );
            break;
         }
         case "shortNameFragment":{
            collectionSetting(getShortNameFragment1127085419 (), (java.util.Collection)value);
            break;
         }
         case "UUID":{
            setUUID (  (java.lang.String)  value );
            break;
         }
         case "XMIID":{
            setXMIID (  (java.lang.String)  value );
            break;
         }
         case "timestamp":{
            setTimestamp (  (java.lang.String)  value );
            break;
         }
         case "checksum":{
            setChecksum (  (java.lang.String)  value );
            break;
         }
         case "uuid2":{
            setUuid2 (  (java.lang.String)  value );
            break;
         }
         case "name":{
            setName (  (java.lang.String)  value );
            break;
         }
         case "category":{
            setCategory (  (java.lang.String)  value );
            break;
         }
         case "nameUniquenessSuffix":{
            setNameUniquenessSuffix (  (java.lang.String)  value );
            break;
         }
         case "atpFeatureARRef_refTargets_Owner":{
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782 (), (java.util.Collection)value);
            break;
         }
         case "abstractAccessPointARRef_refTargets_Owner":{
            collectionSetting(getAbstractAccessPointARRefRefTargetsOwner891865839 (), (java.util.Collection)value);
            break;
         }
         case "referrableARRef_refTargets_Owner":{
            collectionSetting(getReferrableARRefRefTargetsOwner772786297 (), (java.util.Collection)value);
            break;
         }
         case "identifiableARRef_refTargets_Owner":{
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301 (), (java.util.Collection)value);
            break;
         }
         case "atpClassifierARRef_refTargets_Owner":{
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830 (), (java.util.Collection)value);
            break;
         }
         default:{
            throw new IllegalArgumentException(feature);
         }
      }
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
         case 942233037 :{
            break;
         }
         //the last role - if not possible: super
         default:{
            super.mdfSetValueByID(collectionId, value);
         }
      }
   }

   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 942233037: {
            if (isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  // determine real target
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            } else {
               return null;
            }
         }
         default: {
            return super.resolveRamcProxy(collectionId);
         }
      }
   }

   @Override
   public String mdfGetUnit(String attrId) {

        return super.mdfGetUnit(attrId);
   }

   @Override
   public boolean mdfHasUnit(String attrId) {

        return super.mdfHasUnit(attrId);
   }

   /**
    * Reads a feature by name through the numbered getters. The owner passes through the role check
    * and read-access filter, so it can be null even when the field is set. An unknown name throws
    * `IllegalArgumentException`.
    */
   public Object mdfGetValue(String feature) {
      switch(feature) {
         case "adminData":{
            return getAdminData1978007235 ();
         }
         case "annotation":{
            return getAnnotation1180231510 ();
         }
         case "desc":{
            return getDesc1285845138 ();
         }
         case "introduction":{
            return getIntroduction105986771 ();
         }
         case "longName":{
            return getLongName1375139798 ();
         }
         // Uses the filtered typed getter, not the raw internal one.
         case "modeAccessPoint_ident_Owner":{
            return getModeAccessPointIdentOwner942233037 ();
         }
         case "returnValueProvision":{
            return getReturnValueProvision ();
         }
         case "shortNameFragment":{
            return getShortNameFragment1127085419 ();
         }
         case "UUID":{
            return getUUID ();
         }
         case "XMIID":{
            return getXMIID ();
         }
         case "timestamp":{
            return getTimestamp ();
         }
         case "checksum":{
            return getChecksum ();
         }
         case "uuid2":{
            return getUuid2 ();
         }
         case "name":{
            return getName ();
         }
         case "category":{
            return getCategory ();
         }
         case "nameUniquenessSuffix":{
            return getNameUniquenessSuffix ();
         }
         case "atpFeatureARRef_refTargets_Owner":{
            return getAtpFeatureARRefRefTargetsOwner1104780782 ();
         }
         case "abstractAccessPointARRef_refTargets_Owner":{
            return getAbstractAccessPointARRefRefTargetsOwner891865839 ();
         }
         case "referrableARRef_refTargets_Owner":{
            return getReferrableARRefRefTargetsOwner772786297 ();
         }
         case "identifiableARRef_refTargets_Owner":{
            return getIdentifiableARRefRefTargetsOwner612630301 ();
         }
         case "atpClassifierARRef_refTargets_Owner":{
            return getAtpClassifierARRefRefTargetsOwner343268830 ();
         }
         default:{
            throw new IllegalArgumentException(feature);
         }
      }
   }

   /**
    * Uses the same mapping as `mdfGetValue`, and a new feature must be added to both methods.
    */
   public Object mdfGetValueObject(String feature) {
      switch(feature) {
         case "adminData":{
            return getAdminData1978007235 ();
         }
         case "annotation":{
            return getAnnotation1180231510 ();
         }
         case "desc":{
            return getDesc1285845138 ();
         }
         case "introduction":{
            return getIntroduction105986771 ();
         }
         case "longName":{
            return getLongName1375139798 ();
         }
         case "modeAccessPoint_ident_Owner":{
            return getModeAccessPointIdentOwner942233037 ();
         }
         case "returnValueProvision":{
            return getReturnValueProvision ();
         }
         case "shortNameFragment":{
            return getShortNameFragment1127085419 ();
         }
         case "UUID":{
            return getUUID ();
         }
         case "XMIID":{
            return getXMIID ();
         }
         case "timestamp":{
            return getTimestamp ();
         }
         case "checksum":{
            return getChecksum ();
         }
         case "uuid2":{
            return getUuid2 ();
         }
         case "name":{
            return getName ();
         }
         case "category":{
            return getCategory ();
         }
         case "nameUniquenessSuffix":{
            return getNameUniquenessSuffix ();
         }
         case "atpFeatureARRef_refTargets_Owner":{
            return getAtpFeatureARRefRefTargetsOwner1104780782 ();
         }
         case "abstractAccessPointARRef_refTargets_Owner":{
            return getAbstractAccessPointARRefRefTargetsOwner891865839 ();
         }
         case "referrableARRef_refTargets_Owner":{
            return getReferrableARRefRefTargetsOwner772786297 ();
         }
         case "identifiableARRef_refTargets_Owner":{
            return getIdentifiableARRefRefTargetsOwner612630301 ();
         }
         case "atpClassifierARRef_refTargets_Owner":{
            return getAtpClassifierARRefRefTargetsOwner343268830 ();
         }
         default:{
            throw new IllegalArgumentException(feature);
         }
      }
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.ModeAccessPointIdent.modeAccessPoint_ident_Owner", getModeAccessPointIdentOwner942233037());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.ModeAccessPointIdent.modeAccessPoint_ident_Owner", getInternalModeAccessPointIdentOwner942233037());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "modeAccessPoint_ident_Owner":{
               mdfSetElementOwner(value, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
               break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "modeAccessPoint_ident_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               // determine real target
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      // mdf generated code - relation_cleanup
      setModeAccessPointIdentOwner942233037((MIModeAccessPoint)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "ModeAccessPointIdent", "modeAccessPoint_ident_Owner")) {
         //mdf generated code - from _refGetValue
         return getModeAccessPointIdentOwner();
      }
      return super.refGetValue(feature);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "ModeAccessPointIdent", "modeAccessPoint_ident_Owner")) {
         //mdf generated code - from _refSetValue
         setModeAccessPointIdentOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIModeAccessPointIdent> mdfGetClass() {
      if(_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIModeAccessPointIdentClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object mdfObject) {
      return super.internalGetOppositeCollection(collectionId, mdfObject);
   }

   @Override  // mdf generated method
   public ICloneResult<? extends MIModeAccessPointIdent> mdfClone(ICloneEnvironment environment) {
      MIModeAccessPointIdent cloneObject = (MIModeAccessPointIdent)super.mdfCloneInternal(environment);
      return new CloneResult(cloneObject);
   }

   @Override  // mdf generated method
   public MIModeAccessPointIdent internalClone(CloneEnvironment _cloneEnv) {
      boolean _dummy = false;
      // Reloading comes first so the copy sees the full composition tree rather than a partly
      // loaded one.
      reloadIncompletelyLoadedArtefactsInCompositionTree(); // reload collection items/elements
      // The reuse permission check is skipped when the destination is a foreign outermost package.
      if (!_cloneEnv._foreignDestinationOutermostPackage) {
         if (_cloneEnv.isReuse(this)) {
            // A non-reusable artifact aborts the clone with `UnsupportedOperationException`,
            // unless the repository allows ignoring disabled reuse by branching. In that case the
            // clone is flagged and registered at the end.
            if (!mdfIsReuseable()) {
               if(this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  _dummy = true; // remember to mark the clone as requiring a branch
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }
            }
            logArtifactReused();
         }
      }
      // `isReuse` is asked again here, even for a foreign destination. A reused artifact keeps its
      // version id as the UUID, and any other clone gets a fresh one.
      String uuid =_cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
      MModeAccessPointIdentImpl _result  = new MModeAccessPointIdentImpl((MDFOutermostPackageImpl)_cloneEnv._destinationOutermostPackage);
      mdfChangeLogClone(_result);
      //set XMIID
      if (getXMIID() != null) {
         if (_cloneEnv._foreignDestinationOutermostPackage && _cloneEnv._preserveXMIIDs) {
            _result.setXMIID(getXMIID());
         } else {
            _result.mdfGenXmiId();
         }
      }
      _result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are cloned, so the original and clone pair is
      // registered by the time `cloneAttributes` runs.
      _cloneEnv._clonesToOriginal.put(_result,this);
      _cloneEnv._originalToClone.put(this,_result);
      if (_cloneEnv._withAttributes) {
         // Authority management is disabled for the attribute copy, and the try block closes that
         // scope when it exits, even by exception.
         try (MDFAutoCloseable _dummyAuth = ((MDFOutermostPackageImpl)_result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(_result,_cloneEnv);
         }
      }
      if (_cloneEnv._reattachFiles) {
         reattachFiles(_result);
      }
      // Registration happens only after the clone is fully built.
      if (_dummy) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result);
      }
      return _result;
   }

   /**
    * Copies attributes with change documentation disabled. Together with the caller's scope, both
    * authority management and change documentation are off during the superclass copy, and this
    * class copies nothing extra.
    */
   protected void cloneAttributes(MModeAccessPointIdentImpl _result, CloneEnvironment _cloneEnv) {
      try (MDFAutoCloseable _dummyAuth = ((MDFOutermostPackageImpl)_result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(_result, _cloneEnv);
      }
   }

   @Override  // mdf generated method for relations
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {

      for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : mdfIteratorEnvironment.getDisjunctReferenceKinds()) {
         switch (rk) {
         case COMPOSITEPARENT:
            if (mdfIteratorEnvironment.isIncludeEmptyRelations() ||   isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getModeAccessPointIdentOwner(), com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, mdfIteratorEnvironment);
   }

   @Override  // mdf generated method for internal relations
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {

      for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : mdfIteratorEnvironment.getDisjunctReferenceKinds()) {
         switch (rk) {
         case COMPOSITEPARENT:
            if (mdfIteratorEnvironment.isIncludeEmptyRelations() ||   isCurrentParentRole(MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeAccessPointIdentOwner942233037(), com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, mdfIteratorEnvironment);
   }

   @Override  // mdf generated method
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
      super.mdfCollectAttributes(attrs);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
      long estimatedSize = super.calculateMemoryUsageOfObject(statistics);
      return MDFSizeCalculationUtil.addPadding(estimatedSize);
   }


   /**
    * A standalone estimate that does not call the superclass. It totals 16 + 16 = 32 fixed bytes,
    * plus 3 + 1 + 7 + 4 = 15 object pointers, 3 average strings and 7 average collections, using
    * the size constants from `MDFSizeCalculationUtil`.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16; // object head and alignment

      // attributes
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      // single composite
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // single aggregation
      estimatedSize += 16;

      // "single service" association
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // composite collections
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      // Service Associations
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":{
            return super.mdfIsMarkedAsChanged(marker);
         }
         default:{
            throw new IllegalArgumentException("unknown marker " + marker);
         }
      }
   }

}
