/*
 * Implements the child side of the composite relation between a VtChild and the MIVt that owns it,
 * whose children list holds the child. The owner is kept in the inherited _mdfElementOwner slot.
 * That slot may hold a lazily loaded MDFRamcProxy, a foreign AbstractMDFObjectProxy or a loaded
 * model object, so nearly every accessor first resolves a RamcProxy in place and checks that the
 * slot was stored under this relation. The public setter checks write access, detaches from the
 * old owner and joins the new one by adding this object to its children list. The internalRefBy
 * and internalUnrefBy methods instead rewrite the slot directly and log the change. Reflective
 * access, reference collection, cloning and cleanup handle the single feature vt_vtChildren_Owner
 * here and pass every other feature up to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChildClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation of MDF-class VtChild.
 */
public abstract class MVtChildImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
                                   implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper  {

   /** Reflective access to setter of attribute vt_vtChildren_Owner */
   private static final java.lang.reflect.Method _vt_vtChildren_Owner19509509_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MVtChildImpl.class, "setVtVtChildrenOwner19509509", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.class);

   /** Reflective access to setter of attribute vt_vtChildren_Owner taking an object proxy */
   private static final java.lang.reflect.Method _vt_vtChildren_Owner19509509_proxy_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(MVtChildImpl.class, "setVtVtChildrenOwner19509509", aquintos.mdf.AbstractMDFObjectProxy.class);

   public MVtChildImpl(MDFOutermostPackageImpl thePackage) {
      super(thePackage);
   }

   /**
    * Passes an internal id and the actual class name straight up to MCoreArtefactImpl.
    */
   public MVtChildImpl(MDFOutermostPackageImpl thePackage, String _mdfIntID, String _mdfActualClass) {
      super(thePackage, _mdfIntID, _mdfActualClass);
   }

   /**
    * Copies data from srcArg into this object, and for the owner relation moves ownership: the
    * source loses its owner and this object gains it.
    */
   public void mdfReplaceData(MDFObject srcArg, Class stopClass) {
      super.mdfReplaceData(srcArg, stopClass);
      // The owner is only moved when the source is a VtChild and stopClass is MIVtChild or one of
      // its subtypes, so the copy reaches this class's level.
      if (srcArg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild.class.isAssignableFrom(stopClass)) {
         // src is cast to MVtChildImplHelper to reach the numbered accessors, so a source that is
         // an MIVtChild but not a helper throws ClassCastException here.
         MVtChildImplHelper src = (MVtChildImplHelper)srcArg;            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt c = src.getVtVtChildrenOwner19509509();
            if (c != null) {
               // Clearing the source first takes it out of the owner's children list before this
               // object is added, so the owner does not list both.
               src.setVtVtChildrenOwner19509509(null);
               setVtVtChildrenOwner19509509(c);
            }
         
      }
   }

   /**
    * Public alias for the numbered getter; refGetValue and internalCollectMDFReferences read the
    * owner through it.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt getVtVtChildrenOwner() {
      return this.getVtVtChildrenOwner19509509();
   }

   /**
    * Public alias for the numbered typed setter, used by refSetValue.
    */
   public final void setVtVtChildrenOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt value) {
      this.setVtVtChildrenOwner19509509(value);
   }

   /**
    * Returns the owner as an MIVt, or null when the slot is empty, when it holds a parent stored
    * under another relation, or when read access is refused.
    */
   @Override()
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt getVtVtChildrenOwner19509509() {
      checkExists();
      // The slot is shared by all composite-parent relations, so its value only counts as this
      // owner when it was stored under VT_VT_CHILDREN_OWNER_RELATION_INFO.
      if (isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         java.lang.Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // A lazily loaded owner is replaced in the slot by its resolved object, so later reads
            // skip the resolution.
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(VT_VT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt)_mdfElementOwner;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

   /**
    * Makes the same checks as the typed getter but returns the raw slot value, which may be a
    * foreign proxy rather than an MIVt; the internal reference map and MDFInternalReference
    * collection use it.
    */
   public final java.lang.Object getInternalVtVtChildrenOwner19509509() {
      checkExists();
      if (isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
         java.lang.Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
         }
         // Here the null test comes before the access check, so hasReadAccess is never asked about
         // an empty slot.
         if (_mdfElementOwner != null && hasReadAccess(VT_VT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

   /** Internal method for ProxyMDFObject manipulation.
    * @see aquintos.mdf.AbstractMDFObjectProxy
    */
   public final void setVtVtChildrenOwner19509509(AbstractMDFObjectProxy mdfObjectProxy) {
      // Links this child to an owner that is held only as a proxy. oldValue stays null when the
      // slot belongs to another relation, so any proxy then counts as a change.
      java.lang.Object oldValue = null;
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
         }
         if (isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
         }
         // The comparison is by identity, so passing the same proxy instance again does nothing.
         if (oldValue != mdfObjectProxy) {

         // A loaded owner is first detached through the typed setter, so this child leaves that
         // owner's children list before the proxy takes the slot.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setVtVtChildrenOwner19509509((MIVt) null);
         }

            // log set for undo
            if (needUndo()) {
               // Undo records the proxy setter with the old slot value (null when the slot
               // belonged to another relation) and the new proxy.
               logPropertySet(_vt_vtChildren_Owner19509509_proxy_setMethod, isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Unlike the typed setter, the proxy is written straight into the slot, and no
            // children list on the owner side is touched here.
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
               // The change log records the owner-side VT_CHILDREN relation as set, with no
               // previous value.
               mdfChangeLogRelationSet(MIVt.VT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // fire item add event
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
               // The item-add event is raised only for ForeignOutermostProxy proxies; other proxy
               // kinds raise no event here.
               fireItemAdd(VT_VT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // update scope flag
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
   }

   /**
    * Public setter for the owner. It never writes value into the slot itself: it detaches from the
    * old owner, then adds this object to value's children list. Passing null only detaches.
    */
   public void setVtVtChildrenOwner19509509(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt value) {
      java.lang.Object oldValue = null;
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
         }
         if (isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
         }
         // Setting the current owner again does nothing, not even the access check.
         if (oldValue != value) {
            // Write access is checked against the new value before anything changes, so a refused
            // change throws GUnauthorizedModelAccessException and leaves the old owner in place.
            if (!hasWriteAccess("vt_vtChildren_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VT_VT_CHILDREN_OWNER", this);
            }
            // There are three cases for the old slot. A loaded owner under this relation loses
            // this child from its list. A loaded parent under another relation is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with its own undo
            // record, change log and event.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
               ((MVtImplHelper)_mdfElementOwner).getVtChildren827849354().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject){
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // If the stored proxy already stands for the same foreign artifact as value, the
               // method returns before clearing, so the proxy stays and value's list is not
               // touched.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                  return;
               }
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

            // log set for undo
            if (needUndo()) {
               // Both reflective setter methods go to the undo log: the proxy one for the old
               // proxy and the typed one for the new value.
               logPropertySet(_vt_vtChildren_Owner19509509_proxy_setMethod, _vt_vtChildren_Owner19509509_setMethod, oldProxy, value);
            }

            if (mdfNeedChangeLog()) {
               // The dropped proxy is logged as a removal on the owner-side VT_CHILDREN relation.
               mdfChangeLogRelationRemove(MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // fire item remove event
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               // As in the proxy setter, the remove event is raised only for ForeignOutermostProxy
               // owners.
               fireItemRemove(VT_VT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            
            logProxyTouched(VT_VT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is joined only through its children list; the cast requires value to
         // implement MVtImplHelper.
         if (value != null) {
            ((MVtImplHelper)value).getVtChildren827849354().add(this);
         }
      }
   }

   /**
    * Writes value into the slot directly, without adding this object to value's list, and logs the
    * old-to-new change as one property set. Order matters: any proxy owner is dropped with its own
    * undo record, then a loaded old owner loses this child from its list, and only then is value
    * stored.
    */
   public final void internalRefByVtVtChildrenOwner19509509(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt value) {
         java.lang.Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // For undo, the dropped proxy is recorded as replaced before the slot is cleared.
                logProxyReplaced("vt_vtChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(VT_VT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
         }
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt saved;
         // saved keeps the previous owner, so the change log and the property-set event can report
         // old and new values.
         saved = this.getVtVtChildrenOwner19509509();
         // The old owner's list must lose this child, or the child would stay listed there while
         // value holds it.
         if (this.getVtVtChildrenOwner19509509() != null) {
            ((MVtImplHelper)this.getVtVtChildrenOwner19509509()).getVtChildren827849354().remove(this);
         }
         this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.needEvent()) {
          this.firePropertySet(VT_VT_CHILDREN_OWNER_RELATION_INFO, saved, value);
      }

   }

   /**
    * Clears the slot without touching any owner's children list, and logs and fires the old owner
    * against null.
    */
   public final void internalUnrefByVtVtChildrenOwner19509509(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt value) {
         java.lang.Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
         }
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt saved;
         // The owner is read before the slot is cleared so the change log and event can still name
         // it.
         saved = this.getVtVtChildrenOwner19509509();
         this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (this.needEvent()) {
          this.firePropertySet(VT_VT_CHILDREN_OWNER_RELATION_INFO, saved, null);
      }

   }

   /**
    * Reports MIVtChild as the model interface this implementation stands for.
    */
   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Change-log and event hook for list additions. All work, including the call to super, is
    * skipped when neither events nor the change log are needed.
    */
   public void internalElementAdded(MDFListImpl theList, int theCollectionId, Object theElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         switch (theCollectionId) {
         
            // 19509509 is the id carried by the owner relation's numbered accessors. Additions are
            // logged on the owner-side VT_CHILDREN relation and fired on this side.
            case 19509509:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
               }
               if (needEvent) {
                  fireItemAdd(VT_VT_CHILDREN_OWNER_RELATION_INFO, theElement);
               }
               break;
      
            default:
               super.internalElementAdded(theList, theCollectionId, theElement);
               break;
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals; oldIndex is only passed on to super, and the
    * change log gets -1 as the index.
    */
   public void internalElementRemoved(MDFListImpl theList, int theCollectionId, Object theElement, int oldIndex) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (theCollectionId) {
            case 19509509:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIVt.VT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, true);
               }
               if (needEvent) {
                  fireItemRemove(VT_VT_CHILDREN_OWNER_RELATION_INFO, theElement);
               }
               break;
            default:
               super.internalElementRemoved(theList, theCollectionId, theElement, oldIndex);
               break;
         }
      }
   }

   /**
    * These four list hooks add nothing at this level and pass everything to super.
    */
   public void canBeElementAdded(MDFListImpl theList, int theCollectionId, Object theElement, int pos, boolean checkBounds) {
      super.canBeElementAdded(theList, theCollectionId, theElement, pos, checkBounds);
   }

   public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object theElement, int pos) {
      super.canBeElementRemoved(theList, theCollectionId, theElement, pos);
   }

   public void elementAdded(MDFListImpl theList, int theCollectionId, int pos, Object theElement) {
      super.elementAdded(theList, theCollectionId, pos, theElement);
   }

   public void elementRemoved(MDFListImpl theList, int theCollectionId, int pos, Object theElement) {
      super.elementRemoved(theList, theCollectionId, pos, theElement);
   }

   /**
    * For the owner relation id the value is dropped, so the owner is not set through this path;
    * other ids go to super.
    */
   public void mdfSetValueByID(int theCollectionId, Object value) {
      switch (theCollectionId) {


         case 19509509:
            break;

         default:
            super.mdfSetValueByID(theCollectionId, value);
            break;
      }
   }

   /**
    * For the owner relation id, returns the resolved slot, or null when the slot is held under
    * another relation; no access check is made.
    */
   protected Object resolveRamcProxy(int theCollectionId) {
      switch (theCollectionId) {
   
         case 19509509:
            if (isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
         java.lang.Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
            }
            else {
                return null;
            }
      
         default:
            return super.resolveRamcProxy(theCollectionId);

      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Adds the owner under its qualified feature name, read through the access-checked getter, so
    * an owner without read access is put as null. A removed object adds nothing, not even super's
    * entries.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner", this.getVtVtChildrenOwner19509509());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but stores the raw slot value, which may be a proxy.
    */
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner", this.getInternalVtVtChildrenOwner19509509());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String theFeature, Object value) {
      super.mdfRemoveValue(theFeature, value);
   }

   /**
    * Writes value straight into the slot under this relation, with no access check, list update,
    * undo record or event. super is still called for every feature, this one included.
    */
   public void mdfInternalSetValue(String theFeature, Object value) {
      switch (theFeature) {
         case "vt_vtChildren_Owner":
            mdfSetElementOwner(value, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
         break;

         default:
            break;
      }
      super.mdfInternalSetValue(theFeature, value);
   }

   /**
    * Returns the resolved slot for this feature whatever relation it was stored under, and without
    * an access check; other features go to super.
    */
   public Object mdfInternalGetValue(String theFeature) {
      switch (theFeature) {
         case "vt_vtChildren_Owner":
         java.lang.Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, VT_VT_CHILDREN_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;

         default:
            break;
      }

      return super.mdfInternalGetValue(theFeature);
   }

   /**
    * Detaches from the owner before super's cleanup, so the owner's children list no longer holds
    * this object. This goes through the public setter and so through its write-access check.
    */
   public void cleanup() {
      this.setVtVtChildrenOwner19509509((MIVt) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

    /**
     * JMI reflective read, which matches the feature by package, class and attribute name.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "VtChild", "vt_vtChildren_Owner")) {
         return this.getVtVtChildrenOwner();
      }
    else   {
         return super.refGetValue(feature);
       }
   }

   @SuppressWarnings( {"unchecked"})
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      // The value is cast to MIVt, so a value of another type throws ClassCastException before
      // anything changes.
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "VtChild", "vt_vtChildren_Owner")) {
         this.setVtVtChildrenOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt)value);
       }
    else   {
         super.refSetValue(feature, value);
       }
   }

   /**
    * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    */
   public MDFClass<? extends MIVtChild> mdfGetClass() {
      if (this._metaClass==null) {
         this._metaClass = (MDFClass<? extends MIVtChild>) (MDFClass<?>) repository.getMetaObjectProxy(MIVtChildClass.class);
      }
      return this._metaClass;
   }

   /**
    * For the owner relation, the opposite collection is theElement's children list, so theElement
    * must implement MVtImplHelper.
    */
   @SuppressWarnings( {"unchecked"})
   public java.util.List internalGetOppositeCollection(int theCollectionId, Object theElement) {
      switch (theCollectionId) {

       case 19509509:
         return ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtImplHelper)theElement).getVtChildren827849354();

         default:
            return super.internalGetOppositeCollection(theCollectionId, theElement);
      }
   }

   /**
    * Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
    */
   public ICloneResult<? extends MIVtChild> mdfClone(ICloneEnvironment environment) {
      MIVtChild clone = (MIVtChild) super.mdfCloneInternal(environment);
      return new CloneResult<MIVtChild>(clone);
   }

   public MIVtChild internalClone(CloneEnvironment cloneEnvironment) {
       // Any clone request that reaches this abstract level throws UnsupportedOperationException.
       throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(final MVtChildImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation is switched off on the destination's outermost package while super
      // copies the attributes. The try-with-resources closes the handle whether or not the copy
      // throws.
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

	@SuppressWarnings("rawtypes")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested reference kind, only COMPOSITEPARENT adds a reference here, pointing
		// at the owner through the access-checked getter. All other kinds are left to super, which
		// is called after the loop.
		Collection<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind> mdfReferenceKinds = environment.getDisjunctReferenceKinds();
		for ( ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfReferenceKinds) {
			switch (kind) {
				
				case COMPOSITEPARENT:
					// When empty relations are excluded, the reference is skipped unless the slot
					// is held under this relation. When they are included, it is added even if the
					// owner is null.
					if ( ! environment.isIncludeEmptyRelations() && !isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getVtVtChildrenOwner(), VT_VT_CHILDREN_OWNER_RELATION_INFO));
					break;

				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfInternalRelations,
		 MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the reference holds the raw slot value, which
		// may be a proxy.
		Collection<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind> mdfReferenceKinds = environment.getDisjunctReferenceKinds();
		for ( ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfReferenceKinds) {
			switch (kind) {
				
				case COMPOSITEPARENT:
					if ( ! environment.isIncludeEmptyRelations() && !isCurrentParentRole(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
						break;
					}
					mdfInternalRelations.add(new MDFInternalReferenceImpl(this, getInternalVtVtChildrenOwner19509509(), VT_VT_CHILDREN_OWNER_RELATION_INFO));
					break;

				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfInternalRelations, environment);
	}


    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> result) {
        super.mdfCollectAttributes(result);
    }

    /**
     * Declares no instance fields of its own, so its size is super's count with padding added.
     */
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Only the marker "ChangedMarker" is known here, and super answers it. Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public boolean mdfIsMarkedAsChanged(String theMarker) {
        switch (theMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theMarker);
            default:
                throw new IllegalArgumentException("unknown marker "+theMarker);
        }
    }
}
