package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MDelegationConnectorPrototypeInnerPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the component prototype reference, handling its owner relations
 * for data prototype references, delegation connector inner ports and end-to-end
 * protection data elements.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper{

   /**
    * Switches the owner to __arg for the data prototype reference relation. The order is: resolve,
    * drop an unresolved proxy owner, remove this from the old owner's
    * compositionComponentPrototype collection, store __arg, then log and fire. There is no access
    * check and no equality shortcut, so a repeated call still logs and fires.
    */
   @Override
   public final void internalRefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(MIDataPrototypeRefDataPrototype __arg) {

      // An MDFRamcProxy owner is replaced by what resolve returns before any type test, so the
      // instanceof checks below see the resolved owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // An owner still held as an AbstractMDFObjectProxy is dropped before the switch. Undo logs
      // its replacement with index -1, and it is marked touched even when undo is off.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // This is read after any proxy owner was dropped, so the change log and the event report the
      // owner as it stands after that step.
      MIDataPrototypeRefDataPrototype __saved = getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
      // remove from old 'compositionComponentPrototype'
      if (getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900() != null) {
         ((MDataPrototypeRefDataPrototypeImplHelper) getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900()).getCompositionComponentPrototype161833638().remove(this);
      }
      // default switch
      mdfSetElementOwner(__arg, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
      }

      if (needEvent()) {
         firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Clears the owner for the data prototype reference relation whatever its current value.
    * __saved is read after any proxy owner is dropped, as in the ref method.
    */
   @Override
   public final void internalUnrefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(MIDataPrototypeRefDataPrototype __arg) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIDataPrototypeRefDataPrototype __saved = getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
      // default unset
      mdfSetElementOwner(null, MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if (needEvent()) {
         firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * These are reflective handles for the two setter overloads, looked up once when the class
    * loads and used only for undo logging. The name string must follow any rename of the setter.
    */
   private static final Method _delegationConnectorPrototypeInnerPort_componentPrototype_Owner591715805_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805", MIDelegationConnectorPrototypeInnerPort.class);
   private static final Method _delegationConnectorPrototypeInnerPort_componentPrototype_Owner591715805_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805", AbstractMDFObjectProxy.class);
   /**
    * Suffix-free accessors delegate to the numbered variants.
    */
   public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner() {
      return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805();
   }
   public final void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner(MIDelegationConnectorPrototypeInnerPort value) {
      setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(value);
   }

   /**
    * Returns null when the current parent role is another relation, when there is no owner, or
    * when read access is denied, so callers cannot tell these cases apart. A resolved owner is
    * written back into _mdfElementOwner.
    */
   @Override
   public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805() {
      checkExists();
      if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
             return (MIDelegationConnectorPrototypeInnerPort) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Works like the getter, but tests for null after resolution rather than before.
    */
   public final Object getInternalDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805() {
      checkExists();
      if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDelegationConnectorPrototypeInnerPort) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * This overload stores a proxy directly as owner. A resolved owner already in place is first
    * detached through the typed setter. Undo records the previous owner only if it held this role,
    * otherwise null, and the change log records no old value. A non-null proxy also updates the
    * scope flags.
    */
   public final void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(AbstractMDFObjectProxy mdfObjectProxy) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // has anything to do?
      if (((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // unset current partner?
         if (_mdfElementOwner instanceof MDFObjectImpl) {
               // The cast picks the typed overload, since a bare null would match both. That
               // overload detaches the resolved owner through its partner or parent role before
               // the proxy is stored below.
               setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805((MIDelegationConnectorPrototypeInnerPort)null);
         }
         // default set
         if (needUndo()) {
            logPropertySet(_delegationConnectorPrototypeInnerPort_componentPrototype_Owner591715805_proxy_setMethod, (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * This typed setter never stores __arg itself. It detaches the current owner and then links
    * through the partner's setComponentPrototype153259274. If the owner in this role already
    * equals __arg, it returns before the access check, so a set to the same value never throws.
    */
   @Override
   public void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(MIDelegationConnectorPrototypeInnerPort __arg) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // has anything to do?
      if (((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER", this);
         }
         // all case handling
         if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))) {
            ((MDelegationConnectorPrototypeInnerPortImplHelper)_mdfElementOwner).setComponentPrototype153259274(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the unresolved owner proxy already designates __arg's outermost artifact, the
            // proxy is kept as is: nothing is logged, no event fires and the partner is not
            // called.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;
            }
            // unset old null holder
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_delegationConnectorPrototypeInnerPort_componentPrototype_Owner591715805_proxy_setMethod, _delegationConnectorPrototypeInnerPort_componentPrototype_Owner591715805_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false);
            }
            // The widening to Object keeps this instanceof legal whatever the static relation
            // between the two proxy types. Only foreign outermost proxies raise an item-remove
            // event.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
            }
            logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null) {
            ((MDelegationConnectorPrototypeInnerPortImplHelper)__arg).setComponentPrototype153259274(this);
         }
      }
   }

   /**
    * Access is checked twice, once for the relation with index -1 and once for write permission.
    * Both checks run before the equality test, so even a call that changes nothing can throw.
    * After that, a proxy owner in this role is dropped, the old partner or other parent role is
    * detached, and __arg is stored.
    */
   @Override
   public final void internalRefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(MIDelegationConnectorPrototypeInnerPort __arg) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER", this);
      }
      if (((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // unset old null holder
         logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
         MIDelegationConnectorPrototypeInnerPort __saved = (MIDelegationConnectorPrototypeInnerPort) ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
         // remove from old 'componentPrototype'
         if (__saved != null) {
            ((MDelegationConnectorPrototypeInnerPortImplHelper) __saved).setComponentPrototype153259274(null);
         } else {
            // The owner is held under a different parent role, so __saved is null. This element is
            // removed from that role instead of a partner being notified.
            if (_mdfElementOwner != null) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // default switch
         mdfSetElementOwner(__arg, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
         }

         if (needEvent()) {
            firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Always stores null, even when the owner held a different parent role, in which case __saved
    * is null.
    */
   @Override
   public final void internalUnrefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(MIDelegationConnectorPrototypeInnerPort __arg) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER", this);
      }
      if (((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // unset old null holder
         mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIDelegationConnectorPrototypeInnerPort __saved = (MIDelegationConnectorPrototypeInnerPort) ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      // default unset
      mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
   }


   public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner() {
      return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();
   }
   public final void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement value) {
      setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(value);
   }

}
