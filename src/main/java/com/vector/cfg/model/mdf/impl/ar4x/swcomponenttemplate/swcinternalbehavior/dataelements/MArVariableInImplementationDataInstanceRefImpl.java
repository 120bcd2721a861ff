package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MImplementationDataTypeSubElementRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference whose owner slot is shared with other parent roles. Every owner read
 * therefore checks that the slot is currently in the sub-element-ref role, and treats any other
 * role as null.
 */
public class MArVariableInImplementationDataInstanceRefImpl extends MARObjectImpl implements MIArVariableInImplementationDataInstanceRef, MArVariableInImplementationDataInstanceRefImplHelper
{
   public MArVariableInImplementationDataInstanceRefImpl(MDFOutermostPackageImpl pkg) {
      super(pkg);
   }

   public MArVariableInImplementationDataInstanceRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
      super(pkg, uuid, xmiid);
   }

   /**
    * Moves each reference from source to this object. The value is cleared on source before it is
    * set here, so the two objects never hold it at the same time. Nothing is moved unless source
    * implements the interface and base is assignable to it.
    */
   public void mdfReplaceData(final MDFObject source, final Class base) {
      super.mdfReplaceData(source, base);
      if (source instanceof MIArVariableInImplementationDataInstanceRef && MIArVariableInImplementationDataInstanceRef.class.isAssignableFrom(base)) {
         final MArVariableInImplementationDataInstanceRefImplHelper helper = (MArVariableInImplementationDataInstanceRefImplHelper) source;
         MIPortPrototypeARRef portPrototype = helper.getPortPrototype1065213425();
         if (portPrototype != null) {
            helper.setPortPrototype1065213425((MIPortPrototypeARRef) null);
            setPortPrototype1065213425(portPrototype);
         }
         MIVariableDataPrototypeARRef rootVariableDataPrototype = helper.getRootVariableDataPrototype288436607();
         if (rootVariableDataPrototype != null) {
            helper.setRootVariableDataPrototype288436607((MIVariableDataPrototypeARRef) null);
            setRootVariableDataPrototype288436607(rootVariableDataPrototype);
         }
         MIImplementationDataTypeSubElementRef subElementRefOwner = helper.getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256();
         if (subElementRefOwner != null) {
            helper.setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256((MIImplementationDataTypeSubElementRef) null);
            setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(subElementRefOwner);
         }
         // The list is copied before the source list is cleared. A live view would otherwise be
         // emptied before it could be transferred.
         final List contextDataPrototypeElements = new ArrayList(helper.getContextDataPrototype387554106());
         helper.getContextDataPrototype387554106().clear();
         collectionSetting(this.getContextDataPrototype387554106(), contextDataPrototypeElements);
         MIImplementationDataTypeElementARRef targetDataPrototype = helper.getTargetDataPrototype1168299870();
         if (targetDataPrototype != null) {
            helper.setTargetDataPrototype1168299870((MIImplementationDataTypeElementARRef) null);
            setTargetDataPrototype1168299870(targetDataPrototype);
         }
         MIAutosarVariableRef autosarVariableRefOwner = helper.getAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192();
         if (autosarVariableRefOwner != null) {
            helper.setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192((MIAutosarVariableRef) null);
            setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(autosarVariableRefOwner);
         }
      }

   }

   public final MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner() {
      return this.getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256();
   }

   public final void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner(MIImplementationDataTypeSubElementRef arProp) {
      this.setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(arProp);
   }

   /**
    * Returns null if the slot is in another parent role, if it is empty, or if read access is
    * denied. A resolved lazy owner is written back, so it is only resolved once.
    */
   public final MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256() {
      this.checkExists();
      if (this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            // a lazily loaded owner is resolved before it is handed out
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
               return (MIImplementationDataTypeSubElementRef) this._mdfElementOwner;
            }
         }
      }

      return null;
   }

   /**
    * Like the public getter, but the resolved value is checked for null. A lazy proxy that
    * resolves to nothing returns null.
    */
   public final Object getInternalImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256() {
      this.checkExists();
      if (this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
         }

         if (this._mdfElementOwner != null) {
            if (this.hasReadAccess(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
               return (MIImplementationDataTypeSubElementRef) this._mdfElementOwner;
            }
         } else {
            return null;
         }
      }

      return null;
   }

   /**
    * Proxy setter for the owner relation. The lazy owner is resolved first, so the identity check
    * compares real objects. A loaded owner is detached through the typed setter before the proxy
    * is stored, which also unlinks it from the opposite end.
    */
   public final void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(AbstractMDFObjectProxy proxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }

      Object value = this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (value != proxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256((MIImplementationDataTypeSubElementRef) null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_implementationDataTypeSubElementRef_implementationDataTypeElement_Owner1215111256_proxy_setMethod, this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, proxy);
         }

         this.mdfSetElementOwner(proxy, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The change log records no old value here, because any loaded owner was already
            // logged as removed by the detach above.
            this.mdfChangeLogRelationSet(MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }

         // Scope flags are only updated when a proxy is actually set. Clearing to null skips this.
         if (proxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
         }
      }

   }

   protected Object _contextDataPrototype387554106 = null;
   protected Object _portPrototype1065213425;
   protected Object _rootVariableDataPrototype288436607;
   protected Object _targetDataPrototype1168299870;
   /**
    * Reflective setter handles used in undo entries. Each relation has a typed variant and a proxy
    * variant, so undo can replay whichever form the old value had.
    */
   private static final Method _implementationDataTypeSubElementRef_implementationDataTypeElement_Owner1215111256_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256", MIImplementationDataTypeSubElementRef.class);
   private static final Method _implementationDataTypeSubElementRef_implementationDataTypeElement_Owner1215111256_proxy_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256", AbstractMDFObjectProxy.class);
   private static final Method _portPrototype1065213425_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setPortPrototype1065213425", MIPortPrototypeARRef.class);
   private static final Method _portPrototype1065213425_proxy_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setPortPrototype1065213425", AbstractMDFObjectProxy.class);
   private static final Method _rootVariableDataPrototype288436607_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setRootVariableDataPrototype288436607", MIVariableDataPrototypeARRef.class);
   private static final Method _rootVariableDataPrototype288436607_proxy_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setRootVariableDataPrototype288436607", AbstractMDFObjectProxy.class);
   private static final Method _targetDataPrototype1168299870_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setTargetDataPrototype1168299870", MIImplementationDataTypeElementARRef.class);
   private static final Method _targetDataPrototype1168299870_proxy_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setTargetDataPrototype1168299870", AbstractMDFObjectProxy.class);
   private static final Method _autosarVariableRef_autosarVariableInImplDatatype_Owner1576063192_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192", MIAutosarVariableRef.class);
   private static final Method _autosarVariableRef_autosarVariableInImplDatatype_Owner1576063192_proxy_setMethod = mdfGetMethod1(MArVariableInImplementationDataInstanceRefImpl.class, "setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192", AbstractMDFObjectProxy.class);

   /**
    * Typed setter for the owner relation. Assigning the value already held does nothing. Write
    * access is checked before any state changes, so a denied call throws
    * GUnauthorizedModelAccessException and leaves the owner untouched. The new owner is never
    * stored here directly. It is linked by calling the opposite end's setter with this object.
    */
   public void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(MIImplementationDataTypeSubElementRef value) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }

      Object oldValue = this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != value) {
         if (!this.hasWriteAccess("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
         }

         // An owner that is a loaded object in this role is unlinked from its own side. An owner
         // held under a different parent role is removed from that role instead.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
            ((MImplementationDataTypeSubElementRefImplHelper) this._mdfElementOwner).setImplementationDataTypeElement1036801202(null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already names the same foreign artifact as the new value counts as no
            // change, so the method returns before any logging or relinking.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
               return;
            }

            AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
            this.mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Both the proxy setter and the typed setter are logged, so undo can restore the
               // old proxy in its original form.
               this.logPropertySet(_implementationDataTypeSubElementRef_implementationDataTypeElement_Owner1215111256_proxy_setMethod, _implementationDataTypeSubElementRef_implementationDataTypeElement_Owner1215111256_setMethod, oldProxyValue, value);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1, false);
            }

            // A removal event is fired only when the dropped proxy is a ForeignOutermostProxy.
            if (this.needEvent() && (Object) oldProxyValue instanceof ForeignOutermostProxy) {
               this.fireItemRemove(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
            }

            this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldProxyValue);
         }

         if (value != null) {
            ((MImplementationDataTypeSubElementRefImplHelper) value).setImplementationDataTypeElement1036801202(this);
         }

      }
   }

   /**
    * Internal side of the owner link, which writes the slot directly. The -1 index marks the
    * relation as single-valued for the access check. Denied write access throws before anything is
    * modified.
    */
   public final void internalRefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(MIImplementationDataTypeSubElementRef value) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
      if (!this.hasWriteAccess("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
      } else {
         // A proxy owner is dropped without an undo entry and is only marked as touched. From then
         // on, the comparison below sees null instead of the proxy.
         if ((this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            MIImplementationDataTypeSubElementRef oldValue = (MIImplementationDataTypeSubElementRef) (this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // A real owner in this role is unlinked from its own side before being replaced.
            // Anything held under another parent role is removed from that role.
            if (oldValue != null) {
               ((MImplementationDataTypeSubElementRefImplHelper) oldValue).setImplementationDataTypeElement1036801202(null);
            } else if (this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               // Unlike the proxy setter, this entry records both the old and the new owner.
               this.mdfChangeLogRelationSet(MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue, value);
            }
         }

      }
   }

}
