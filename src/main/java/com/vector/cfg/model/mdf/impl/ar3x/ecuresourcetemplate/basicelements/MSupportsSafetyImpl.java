/*
 * Implements a model element whose one own relation is a composite owner link to an MIHWElement.
 * The link is stored in the inherited _mdfElementOwner field and counts as this relation only
 * while isCurrentParentRole reports the owner-relation info. Most accessors first replace a lazily
 * loaded MDFRamcProxy in that field with the resolved object, then apply read or write access
 * checks. The public setter keeps both ends in step by calling setSupportsSafety447729629 on the
 * old and new owner, while the internalRefBy and internalUnrefBy methods change only this side and
 * record change-log entries and events. Name-, id- and JMI-keyed getters and setters route to
 * these accessors or to the superclass, and internalClone builds a copy in a destination package
 * with a reused or fresh UUID.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafetyClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * MSupportsSafety configuration element.
 */
public class MSupportsSafetyImpl extends MARObjectImpl implements MISupportsSafety, MSupportsSafetyImplHelper {

   /**
    * handle to the hWElement_supportsSafety_Owner setter (needed for undo logging)
    */
   private static final Method _hWElement_supportsSafety_Owner2117287139_setMethod = mdfGetMethod1(MSupportsSafetyImpl.class,"setHWElementSupportsSafetyOwner2117287139", MIHWElement.class);

   /**
    * handle to the hWElement_supportsSafety_Owner proxy setter (needed for logging proxy setter)
    */
   private static final Method _hWElement_supportsSafety_Owner2117287139_proxy_setMethod = mdfGetMethod1(MSupportsSafetyImpl.class,"setHWElementSupportsSafetyOwner2117287139", AbstractMDFObjectProxy.class);

   /**
    * Constructs the impl object
    * @param parent the parent
   **/
   public MSupportsSafetyImpl(MDFOutermostPackageImpl parent){
        // internalClone uses this constructor and afterwards assigns the XMI id and UUID on the
        // new object itself.
        super(parent);
   }

   /**
   * constructor available to M1 constructor
   * @param parent the parent package
   * @param uuid the UUID of the object
   * @param xmiId the XMI_ID of the object
   */
   public MSupportsSafetyImpl(MDFOutermostPackageImpl parent, String uuid, String xmiId) {
        super(parent, uuid, xmiId);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, Class)
    */
   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, Class baseClass){
      // The superclass copies the plain data first; only afterwards is the composite owner moved
      // over from src.
      super.mdfReplaceData(src, baseClass);
      // The owner is moved only when src is an MISupportsSafety and baseClass is MISupportsSafety
      // or one of its subtypes; in every other case ownership stays as it was.
      boolean noCompositeRestoreNeeded = src instanceof MISupportsSafety && MISupportsSafety.class.isAssignableFrom(baseClass);
      if (noCompositeRestoreNeeded) {
         // The cast assumes that any MISupportsSafety passed here also implements
         // MSupportsSafetyImplHelper; any other implementation throws ClassCastException.
         MSupportsSafetyImplHelper srcimpl = (MSupportsSafetyImplHelper)src;
         MIHWElement parent_1=srcimpl.getHWElementSupportsSafetyOwner2117287139();
         if (parent_1!=null){
             // src gives up the owner before this object takes it, so the transfer moves the
             // composite link instead of leaving one owner attached to two elements.
             srcimpl.setHWElementSupportsSafetyOwner2117287139(null);
             this.setHWElementSupportsSafetyOwner2117287139(parent_1);
         }
      }
   }

   /**
    * gets hWElement_supportsSafety_Owner
    * @return hWElement_supportsSafety_Owner
    */
   public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement getHWElementSupportsSafetyOwner(){
      // Yields null in three cases: the element is not in this parent role, it has no owner, or
      // read access is denied.
      return getHWElementSupportsSafetyOwner2117287139();
   }

   /**
    * sets hWElement_supportsSafety_Owner attribute.
    * @param object hWElement_supportsSafety_Owner
    */
   public final void setHWElementSupportsSafetyOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement object){
      // Goes through the two-way setter, so the write-access check and the inverse update on the
      // owner both apply.
      setHWElementSupportsSafetyOwner2117287139(object);
   }

   /**
    * gets hWElement_supportsSafety_Owner, resolving a pending proxy and checking the read access.
    * @return hWElement_supportsSafety_Owner
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement getHWElementSupportsSafetyOwner2117287139(){
      // checkExists runs before the owner field is touched.
      checkExists();
      // The shared _mdfElementOwner field is read as this relation only while the current parent
      // role is this one; otherwise the method returns null even if the field is set.
      if(isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO)){
         // The null test comes before proxy resolution here, so an empty field returns at once
         // without reaching the resolve code.
         if(_mdfElementOwner==null){
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved object is written back into the field, so later reads skip resolution.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
         }
         // --- accessRights -----
         if (hasReadAccess(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO,_mdfElementOwner, true)){
           return (MIHWElement)((_mdfElementOwner));
         }
      }
      return null;
   }

   /**
    * gets hWElement_supportsSafety_Owner, resolving a pending proxy before the null check.
    * Usage of this method is only allowed within the impl packages.
    * In all other cases you must use the method without Internal prefix.
    * @return hWElement_supportsSafety_Owner
    */
   public final Object getInternalHWElementSupportsSafetyOwner2117287139(){
      // Returns Object rather than MIHWElement so that an owner held as some other object kind is
      // passed back without a cast; the reference collectors below use this variant.
      checkExists();
      if(isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO)){
         Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner==null){
             return null;
         }
         // --- accessRights -----
         if (hasReadAccess(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, _mdfElementOwner, true)){
           return ((_mdfElementOwner));
         }
      }
      return null;
   }

   /**
    * sets hWElement_supportsSafety_Owner
    * This method should be used if the other side is a proxy.
    * @param proxy the proxy of the new owner
    */
   public final void setHWElementSupportsSafetyOwner2117287139(AbstractMDFObjectProxy proxy){
      // Resolving first makes the identity comparison below compare against the real owner and not
      // a lazy placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
      }
      // An owner held under a different parent role counts as no existing value.
      Object existingValue = isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Identity comparison: setting the same proxy again does nothing, with no undo entry and no
      // change log.
      if (existingValue != proxy) {
         // A real model object currently in the field is first detached through the typed setter
         // with null, which releases its inverse end and does the logging, before the proxy is
         // stored. This test does not consult the parent role.
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            setHWElementSupportsSafetyOwner2117287139((MIHWElement)null);
         }
         // The undo entry pairs the old value (the owner in this role, or null) with the new
         // proxy, under the proxy setter's Method handle.
         if (needUndo()){
                Object oldValue=isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO)?_mdfElementOwner:null;
                this.logPropertySet(_hWElement_supportsSafety_Owner2117287139_proxy_setMethod, (oldValue),proxy /*new value*/);
         }
         // Stores the proxy in the owner field, tagged with this relation's info.
         mdfSetElementOwner(proxy,MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()){
             // The change is logged from the owner's side of the relation, with null as the old
             // value and the proxy turned into an MDFObject.
             mdfChangeLogRelationSet(MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }
         // --- createRefChildProxied ----
         if (proxy != null){
            // Only a non-null proxy updates scope flags; clearing with null skips this step.
            this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
         }
      }
   }

   /**
    * sets hWElement_supportsSafety_Owner
    * @param object hWElement_supportsSafety_Owner
    */
   @Override
   public void setHWElementSupportsSafetyOwner2117287139(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement object){
            // Two-way setter: releases the old owner in one of three ways, then asks the new owner
            // to take this object.
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
            }
            Object existingValue = isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // Setting the current owner again is a no-op: no access check, no logging, no events.
            if (existingValue != object ) {
               // --- accessRights -----
               if (!hasWriteAccess("hWElement_supportsSafety_Owner", object)) {
                   throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_SUPPORTS_SAFETY_OWNER",this);
               }
               // A real owner in this role is asked to drop its own end via
               // setSupportsSafety447729629(null); a real owner in another role is detached with
               // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared right here with
               // its own logging.
               if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO)){
                     ((MHWElementImplHelper)_mdfElementOwner).setSupportsSafety447729629(null);
               } else if(_mdfElementOwner instanceof MDFObject) {
                  mdfRemoveArtifactFromCurrentParentRole();
               } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  // If the held proxy and the new object are the same foreign artifact, the method
                  // returns early and changes nothing, including the inverse step further down.
                  if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, object)){
                     return;
                  }
                  // Kept in a local so the undo, change-log and event steps can still name the old
                  // proxy after the field is cleared.
                  final AbstractMDFObjectProxy deletedProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                  this.mdfSetElementOwner(null, MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
                  if (needUndo()){
                            // Both setter handles are logged because the old value is a proxy
                            // while the new value is a typed object.
                            this.logPropertySet(_hWElement_supportsSafety_Owner2117287139_proxy_setMethod,_hWElement_supportsSafety_Owner2117287139_setMethod, (deletedProxy),object);
                  }
                  if (mdfNeedChangeLog()){
                        // Position -1 is passed because this single-valued link has no list index.
                        mdfChangeLogRelationRemove(MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(deletedProxy), -1, false);
                  }
                  // A remove event is fired only when events are needed and the old proxy is a
                  // ForeignOutermostProxy.
                  if (this.needEvent() && (Object) deletedProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedProxy));
                  }
                  // The old proxy is marked as touched even when no undo, change log or event was
                  // produced.
                  logProxyTouched(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, deletedProxy);
               }
               // For a non-null object this method never writes _mdfElementOwner itself; it hands
               // the link to the new owner's setSupportsSafety447729629, and the cast requires
               // that owner to implement MHWElementImplHelper. With null, the old owner is
               // released and nothing else happens.
               if (object != null){
                  ((MHWElementImplHelper)object).setSupportsSafety447729629(this); // bidi  
               }
            }
   }

   /**
    * Sets the hWElement_supportsSafety_Owner attribute without establishing the inverse reference.
    * Usage of this method is only allowed within the impl packages.
    * In all other cases you must use the method without Internal prefix.
    * @param object hWElement_supportsSafety_Owner
    */
   @Override
   final public void internalRefByHWElementSupportsSafetyOwner2117287139(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement object) {
            // One-sided setter: it updates this end of the link, logs and fires events, but the
            // new owner is not called.
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
            }
            // Two checks run before any change: mdfCheckAccess4Relation with the old and new
            // values (index -1 for a single-valued link), then hasWriteAccess, which throws on
            // denial.
            mdfCheckAccess4Relation(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, -1, isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO) ? _mdfElementOwner:null, object);
            // --- accessRights -----
            if (!hasWriteAccess("hWElement_supportsSafety_Owner", object)) {
               throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_SUPPORTS_SAFETY_OWNER",this);
            }
            // A proxy owner in this role is logged as touched and dropped first, so the comparison
            // below sees null and the old value in the log and event becomes null.
            if ((isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                  logProxyTouched(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
                  mdfSetElementOwner(null, MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
            }
            // Example: with owner A in this role and object B, A.setSupportsSafety447729629(null)
            // runs, the field becomes B, and the change log and property event both record A to B.
            // With object equal to the current owner nothing after this test runs.
            if((isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=object){
                  Object illegalOldValue = isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
                  // A real old owner is asked to drop its end; if the field instead holds
                  // something under another parent role, the element is detached from that role.
                  if ((MIHWElement)((illegalOldValue)) != null){
                      ((MHWElementImplHelper)(MIHWElement)((illegalOldValue))).setSupportsSafety447729629(null); // unbidi   
                  } else if (_mdfElementOwner != null){
                      mdfRemoveArtifactFromCurrentParentRole();
                  }
                  // The new owner is stored only after the old one has been released.
                  this.mdfSetElementOwner(object,MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
                  if (mdfNeedChangeLog()){
                        // Old and new values are converted with
                        // getMDFObjectOrCreateProxyMDFObject, so a null old owner is passed
                        // through that conversion too.
                        this.mdfChangeLogRelationSet(MIHWElement.SUPPORTS_SAFETY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(illegalOldValue), getMDFObjectOrCreateProxyMDFObject(object), true);
                  }
                  if(needEvent()) {
                     // The property event carries the same old and new values as the change-log
                     // entry.
                     this.firePropertySet(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, illegalOldValue, object);
                  }
            }
   }

   /**
    * Removes the inverse reference for the attribute hWElement_supportsSafety_Owner.
    * Usage of this method is only allowed within the impl packages.
    * In all other cases you must use the method without Internal prefix.
    * @param object hWElement_supportsSafety_Owner
    */
   @Override
   final public void internalUnrefByHWElementSupportsSafetyOwner2117287139(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement object) {
            // One-sided clear: the object argument is used only for the two access checks, and the
            // field is cleared whatever owner it holds.
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, -1, isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO) ? _mdfElementOwner:null, object);
            // --- accessRights -----
            if (!hasWriteAccess("hWElement_supportsSafety_Owner", object)) {
               throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_SUPPORTS_SAFETY_OWNER",this);
            }
            // A proxy owner in this role is dropped before the old value is captured, so in that
            // case the log and event report null as the old owner.
            if ((isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                  mdfSetElementOwner(null, MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
            }
                  // Captured before clearing so the change log and event can report what was
                  // removed.
                  Object illegalOldValue = isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
                  // Cleared without comparing against the object argument.
                  this.mdfSetElementOwner(null,MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
                  if (mdfNeedChangeLog()){
                        this.mdfChangeLogRelationSet(MIHWElement.SUPPORTS_SAFETY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(illegalOldValue), null, true);
                  }
                  // The event reports the captured old value and null as the new value.
                  this.firePropertySet(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, illegalOldValue, null);
   }

   /**
    * @return interface class.
    */
    @Override
    public Class mdfGetInterfaceClass(){
        // The generic framework maps this implementation to the MISupportsSafety interface through
        // this value.
        return MISupportsSafety.class;
    }

    /**
     * Detach the object from its model references.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#clearModelReferences()
     */
    @Override
	public void clearModelReferences() {
        super.clearModelReferences();
    }

   /**
    * handles change log and events for an added element
    * @param mdfListImpl the list
    * @param collectionID the collectionID
    * @param existingItem the added item
   */
    @Override
    public void internalElementAdded(MDFListImpl mdfListImpl, int collectionID, Object existingItem){
        // Both flags are read once; when neither events nor a change log are wanted, nothing is
        // done, not even the superclass call.
        final boolean needEvent = this.needEvent();
        final boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
        if (!(needEvent || mdfNeedChangeLog)) {
            return;
        }
         // Only the owner relation's collection id is handled here; every other id is passed to
         // the superclass.
         switch( collectionID){
             // collection id of hWElement_supportsSafety_Owner
             case 2117287139:
               {
                    if (mdfNeedChangeLog){
                        // The change-log entry is written from the owner's side of the relation,
                        // with the item converted to an MDFObject.
                        mdfChangeLogRelationAdd(MIHWElement.SUPPORTS_SAFETY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingItem), true);
                    }
                    if (needEvent){
                        this.fireItemAdd(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, existingItem);
                    }
               }
                 break;
             default:
                super.internalElementAdded(mdfListImpl, collectionID, existingItem);
                 break;
         }
    }

   /**
    * handles change log and events for a removed element
    * @param mdfListImpl the list
    * @param collectionID the collectionID
    * @param existingItem the removed item
    * @param position the position of the removed item
   */
    @Override
    public void internalElementRemoved(MDFListImpl mdfListImpl, int collectionID, Object existingItem, int position){
        // Same early exit as internalElementAdded: with no events and no change log, nothing is
        // done.
        final boolean needEvent = this.needEvent();
        final boolean mdfNeedChangeLog = this.mdfNeedChangeLog();
        if (!(needEvent || mdfNeedChangeLog)) {
            return;
        }
         switch( collectionID){
             // collection id of hWElement_supportsSafety_Owner
             case 2117287139:
               {
                    if (mdfNeedChangeLog){
                        // The removal position goes into the change log; the event below carries
                        // only the item.
                        mdfChangeLogRelationRemove(MIHWElement.SUPPORTS_SAFETY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingItem), position, true);
                    }
                    if (needEvent){
                        this.fireItemRemove(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, existingItem);
                    }
               }
                 break;
             default:
                super.internalElementRemoved(mdfListImpl, collectionID, existingItem, position);
                 break;
         }
    }

   /**
    * handles the can be add cases
    * @param mdfListImpl the list
    * @param collectionID the collectionID
    * @param elementToBeAdded the item to be added
    * @param index the index
    * @param checkUpperBound indicates if the upper bound is checked
    */
    @Override
    public void canBeElementAdded(MDFListImpl mdfListImpl, int collectionID, Object elementToBeAdded, int index, boolean checkUpperBound){
         // This class adds no list-add checks of its own; every collection id goes straight to the
         // superclass.
         switch( collectionID){
              default:
                 super.canBeElementAdded(mdfListImpl, collectionID, elementToBeAdded, index, checkUpperBound);
                 break;
         }
    }

   /**
    * handles the can be remove cases
    * @param mdfListImpl the list
    * @param collectionID the collectionID
    * @param elementToBeRemoved the removed item
    * @param index the index
    */
    @Override
    public void canBeElementRemoved(MDFListImpl mdfListImpl, int collectionID, Object elementToBeRemoved, int index){
         // No list-remove checks of its own; every id is delegated.
         switch( collectionID){
              default:
                 super.canBeElementRemoved(mdfListImpl, collectionID, elementToBeRemoved, index);
                 break;
         }
    }

    /**
     * called after a element update
     * @param mdfListImpl the list
     * @param collectionID the collectionID
     * @param index the index
     * @param newElement the added item
     */
    @Override
    public void elementAdded(MDFListImpl mdfListImpl, int collectionID, int index, Object newElement){
         // No post-add handling of its own; every id is delegated.
         switch( collectionID){
              default:
                 super.elementAdded(mdfListImpl, collectionID, index, newElement);
                 break;
         }
    }

    /**
     * called after a element removing
     * @param mdfListImpl the list
     * @param collectionID the collectionID
     * @param index the index
     * @param removedElement the actual element
     */
    @Override
    public void elementRemoved(MDFListImpl mdfListImpl, int collectionID, int index, Object removedElement){
         // No post-remove handling of its own; every id is delegated.
         switch( collectionID){
              default:
                 super.elementRemoved(mdfListImpl, collectionID, index, removedElement);
                 break;
         }
    }

    /**
     * Attribute names map to setters; string attributes are cast, so a non-String value throws
     * ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String attributeName, Object object) {
        switch (attributeName) {
            case "checksum":
                setChecksum((java.lang.String) object);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) object);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) object);
                break;
            case "UUID":
                setUUID((java.lang.String) object);
                break;
            case "XMIID":
                setXMIID((java.lang.String) object);
                break;
            case "hWElement_supportsSafety_Owner":
                // A proxy goes to the proxy setter; anything else, null included (instanceof is
                // false for null), goes to the two-way typed setter, so null clears the owner.
                if (object instanceof AbstractMDFObjectProxy) {
                    setHWElementSupportsSafetyOwner2117287139((AbstractMDFObjectProxy) object);
                    break;
                }
                setHWElementSupportsSafetyOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement) object);
                break;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, including the proxy-versus-typed choice for the
     * owner.
     */
    public void mdfSetValueObject(String attributeName, Object object) {
        switch (attributeName) {
            case "checksum":
                setChecksum((java.lang.String) object);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) object);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) object);
                break;
            case "UUID":
                setUUID((java.lang.String) object);
                break;
            case "XMIID":
                setXMIID((java.lang.String) object);
                break;
            case "hWElement_supportsSafety_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    setHWElementSupportsSafetyOwner2117287139((AbstractMDFObjectProxy) object);
                    break;
                }
                setHWElementSupportsSafetyOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement) object);
                break;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        // A value sent by id for the owner relation is dropped without any effect; all other ids
        // go to the superclass.
        switch (collectionID) {
            // hWElement_supportsSafety_Owner is not set by id
            case 2117287139:
                break;
            default:
                super.mdfSetValueByID(collectionID, value);
                break;
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#resolveRamcProxy(int)
     */
    @Override
	protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 2117287139:
                // Outside this parent role the id yields null; inside it the proxy is resolved and
                // the raw owner returned, with no read-access check, unlike the public getter.
                if (isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFClass#mdfGetUnit(String)
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFClass#mdfHasUnit(String)
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(String)
     */
    public Object mdfGetValue(String featureName) {
        // The owner comes from the access-checked getter, so a denied read shows up as null; an
        // unknown feature name throws IllegalArgumentException.
        switch (featureName) {
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "hWElement_supportsSafety_Owner":
                return getHWElementSupportsSafetyOwner();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValueObject(String)
     */
    public Object mdfGetValueObject(String featureName) {
        // Same mapping as mdfGetValue, owner included.
        switch (featureName) {
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "hWElement_supportsSafety_Owner":
                return getHWElementSupportsSafetyOwner();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * fills a Map of the fulfilled relations
     * The map has the REF Creators as a key and the MDFObject as a value (may be also a MDFListImpl)
     * @param theElements the map to fill
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries at all, the superclass entries included.
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified feature name; the value may be null when there is no owner
        // or read access is denied.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.SupportsSafety.hWElement_supportsSafety_Owner", getHWElementSupportsSafetyOwner());
        super.mdfGetReferences(theElements);
    }

    /**
     * fills a Map of the fulfilled relations
     * The map has the REF Creators as a key and the MDFObject as a value (may be also a MDFListImpl)
     * @param theElements the map to fill
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the Internal getter, so the entry is an Object and is not cast to MIHWElement.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.SupportsSafety.hWElement_supportsSafety_Owner", getInternalHWElementSupportsSafetyOwner2117287139());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(String featureName, Object existingValue) {
        super.mdfRemoveValue(featureName, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
        // Writes the owner field directly: no access check, no inverse update, no logging and no
        // event.
        switch (featureName) {
            case "hWElement_supportsSafety_Owner":
                this.mdfSetElementOwner(value, MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
                break;
        }
        // After the switch the call always reaches the superclass as well, for the owner name too.
        super.mdfInternalSetValue(featureName, value);
    }

    @Override
    public Object mdfInternalGetValue(String featureName) {
        switch (featureName) {
            case "hWElement_supportsSafety_Owner": {
                // Resolves a pending proxy but returns the raw field without testing the parent
                // role or read access, so an owner held under another role is also returned.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(featureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
     */
    @Override
    public void cleanup(){
        // The owner is released through the two-way setter before the superclass cleanup, so the
        // owner's inverse end is cleared and write access is checked; a denied write throws before
        // super.cleanup runs.
        this.setHWElementSupportsSafetyOwner2117287139((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)null);
        super.cleanup();
    }

    /**
     * cleans up all lazy and volatile attributes,
     * If you have a lazy attribute or a volatile attribute
     * do not forget to clean up that attribute in your cleanup() method.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * return a JMI attribute value
     * @param  rfo  complex identifier
     * @return TypedBaseObject value
     */
    @Override
    public Object refGetValue(RefObject rfo) {
        // Matches the JMI identifier on package, class and feature name; any other feature goes to
        // the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(rfo, "basicelements", "SupportsSafety", "hWElement_supportsSafety_Owner") ){
            return getHWElementSupportsSafetyOwner();
        } else {
            return super.refGetValue( rfo);
        }
    }

    /**
     * set a JMI attribute value
     * @param  rfo  complex identifier
     * @param  obj2 the TypedBaseObject
     */
    @Override
    public void refSetValue(RefObject rfo, Object obj2) {
        if(MDFBaseObjectImpl.checkQualifiedName(rfo, "basicelements", "SupportsSafety", "hWElement_supportsSafety_Owner")){
            // JMI writes always go through the typed two-way setter, never the proxy setter.
            setHWElementSupportsSafetyOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)obj2);
        } else {
            super.refSetValue( rfo, obj2);
        }
    }

    /**
     * Returns the corresponding MetaObject
     *
     * @return the corresponding MDFClass
     */
    @Override
    public MDFClass<? extends MISupportsSafety> mdfGetClass() {
        // The meta object is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISupportsSafetyClass.class);
        }
        return _metaClass;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object child) {
        return super.internalGetOppositeCollection(collectionId, child);
    }

    /**
     * Clones the ASR object.
     */
    @Override
    public ICloneResult<? extends MISupportsSafety> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copy itself is made by the superclass's mdfCloneInternal; this method only wraps it
        // in a CloneResult.
        MISupportsSafety clone = (MISupportsSafety) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * SneakyThrows lets checked exceptions, for example from closing the MDFAutoCloseable used
     * below, escape without a throws clause.
     */
    @Override
    @SneakyThrows
    public MISupportsSafety internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;

        // if UUIDs are reused, check if artifact is reuseable
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()){
                // A non-reusable artifact stops the clone with UnsupportedOperationException
                // unless the repository runs with ignore-disabled-reuse-by-branching; in that case
                // the clone goes ahead and the target is registered as needing a branch at the
                // end.
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }

            // Reached only when the reuse checks passed, whether or not forceCheckout was set.
            logArtifactReused();
        }

        MSupportsSafetyImpl target = null;

        // get/create UUID of clone
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // create the target object
        target = new MSupportsSafetyImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone is recorded in the change log before any of its attributes are set.
        mdfChangeLogClone(target);
        // Example: cloning an element that has an XMI id into the same package gives the clone a
        // freshly generated id; only a foreign destination with _preserveXMIIDs copies the id. A
        // source without an XMI id leaves the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                target.setXMIID(this.getXMIID());
            }
            else {
                target.mdfGenXmiId();
            }
        }
        // Set through the internal setter rather than setUUID.
        target.mdfInternalSetUUID(newUUID);

        // put original and target into the relevant maps
        cloneEnvironment._clonesToOriginal.put(target, this);
        // The environment records the pair in both directions, clone to original and original to
        // clone.
        cloneEnvironment._originalToClone.put(this, target);

        if (cloneEnvironment._withAttributes) {
            // Authority management on the target's package is off only while attributes are
            // copied; try-with-resources turns it back on even when copying throws.
            try (MDFAutoCloseable aut = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(target, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(target);
        }

        if(forceCheckout){
            // The target is registered only after it has its UUID, XMI id and attributes.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
        }

        return target;
    }

    /**
     * SneakyThrows lets a checked exception from closing the MDFAutoCloseable escape without being
     * declared.
     */
    @SneakyThrows
    protected void cloneAttributes(MSupportsSafetyImpl targetImpl, CloneEnvironment cloneEnvironment) {
        // Change documentation is off for the target package during the attribute copy, which runs
        // inside the authority-disabled block opened by internalClone.
        try (MDFAutoCloseable noChanges = ((MDFOutermostPackageImpl) targetImpl.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(targetImpl, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITEPARENT kind adds an entry here; other kinds add nothing in this class,
        // and the superclass is always called afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // When the environment includes empty relations, an entry is added even
                    // outside this parent role, and its target is then null because the getter
                    // returns null.
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO)) {
                        mdfReferences.add(new MDFReferenceImpl(this, getHWElementSupportsSafetyOwner(), H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO)) {
                        // Same rule as the public collector, but the target comes from the
                        // Internal getter as an Object.
                        mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalHWElementSupportsSafetyOwner2117287139(), H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }

    /**
     * Collects all attributes and their values of the object and stores them
     * in the passed map.
     *
     * @param attributes  The map where the attributes and their values shall
     *                    be stored.
     */
    @Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes( attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Padding is added to the superclass's size estimate; this class adds no fields of its own
        // to the count.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 is returned whatever the object's state.
        long estimated = 16L;
        return estimated;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerType) {
        // Only "ChangedMarker" is recognised and handed to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (markerType) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerType);
        }
        throw new IllegalArgumentException("unknown marker " + markerType);
    }

}
