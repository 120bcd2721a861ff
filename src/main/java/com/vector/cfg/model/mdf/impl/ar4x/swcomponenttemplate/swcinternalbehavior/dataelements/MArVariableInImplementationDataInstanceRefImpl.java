/*
 * Implements a model element with three single-valued child references (port prototype, root
 * variable data prototype, target data prototype), an ordered child list of context data
 * prototypes, and two alternative parent roles that share the inherited _mdfElementOwner field.
 * Each single-valued relation has a public typed setter that checks write access, unlinks the
 * previous partner, logs undo and change entries and fires events. It also has a proxy setter that
 * stores an AbstractMDFObjectProxy without linking, and internalRefBy/internalUnrefBy entry points
 * for the opposite end. Stored values may be MDFRamcProxy placeholders, which accessors resolve
 * and write back before use, and name- or id-keyed dispatch, list hooks, cloning, serialization
 * and size estimates all work on these same fields.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Child relations live in four protected fields, while both parent roles share the inherited
 * _mdfElementOwner, so isCurrentParentRole decides which relation that one field currently stands
 * for. mdfReplaceData casts its source to the helper interface this class also implements, which
 * is how it reaches the numbered accessors of another instance.
 */
public class MArVariableInImplementationDataInstanceRefImpl extends MARObjectImpl implements MIArVariableInImplementationDataInstanceRef, MArVariableInImplementationDataInstanceRefImplHelper
{
   public MArVariableInImplementationDataInstanceRefImpl(MDFOutermostPackageImpl pkg) {
      super(pkg);
   }

   /**
    * Takes the UUID and XMI id up front; internalClone instead uses the one-argument constructor
    * and sets the UUID afterwards through mdfInternalSetUUID.
    */
   public MArVariableInImplementationDataInstanceRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
      super(pkg, uuid, xmiid);
   }

   /**
    * Moves every relation of a source of the same interface type onto this object after super has
    * moved the inherited data. For each single relation the source side is set to null before this
    * side is set, so the partner is released by the source before this object claims it. If source
    * has another type or base is not assignable to MIArVariableInImplementationDataInstanceRef,
    * only the inherited data is replaced.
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
         // The two parent roles are moved the same way, so this object takes the source's place
         // under whichever owner the source had in that role.
         MIImplementationDataTypeSubElementRef subElementRefOwner = helper.getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256();
         if (subElementRefOwner != null) {
            helper.setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256((MIImplementationDataTypeSubElementRef) null);
            setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(subElementRefOwner);
         }
         // The entries are copied into a fresh ArrayList before the source list is cleared;
         // handing the live list to collectionSetting would pass an already emptied list.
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

   /**
    * Unnumbered public accessor; the numbered getter it calls returns null unless this object
    * currently sits in the sub-element-ref parent role and that owner is readable.
    */
   public final MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner() {
      return this.getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256();
   }

   public final void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner(MIImplementationDataTypeSubElementRef arProp) {
      this.setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(arProp);
   }

   /**
    * Returns the owner only while _mdfElementOwner belongs to this parent role; when the object is
    * held under the other role, the same field holds that other owner and this getter returns
    * null. A pending MDFRamcProxy is resolved and written back, and the owner is handed out only
    * if hasReadAccess passes with the scope flag fixed to true, otherwise null.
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
    * Variant for the internal reference maps: returns the owner as a plain Object without the
    * cast, resolving a pending MDFRamcProxy first. It is still null when the role is not current,
    * the owner is null, or read access is denied.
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
               return this._mdfElementOwner;
            }
         } else {
            return null;
         }
      }

      return null;
   }

   /**
    * Stores an AbstractMDFObjectProxy as owner without calling into the opposite end; mdfSetValue
    * and mdfSetValueObject route proxy values here. The comparison uses null when this role is not
    * current, so a proxy is stored even if the field currently holds the owner of the other role.
    */
   public final void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(AbstractMDFObjectProxy proxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }

      Object value = this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (value != proxy) {
         // A real owner is detached first: within this role through the typed setter with null,
         // which asks the old owner to drop this element, and in the other role through
         // mdfRemoveArtifactFromCurrentParentRole. A previous proxy owner is simply overwritten by
         // mdfSetElementOwner below.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
               this.setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256((MIImplementationDataTypeSubElementRef) null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // The undo entry names the proxy overload, so undoing this set calls that same overload
         // with the previous value.
         if (this.needUndo()) {
            this.logPropertySet(_implementationDataTypeSubElementRef_implementationDataTypeElement_Owner1215111256_proxy_setMethod, this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, proxy);
         }

         this.mdfSetElementOwner(proxy, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
         // The change log records a set with null as old value even when something was replaced,
         // and its last flag is false, unlike the internalRefBy path which passes true.
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }

         // Only a non-null proxy updates the scope flags; for the two parent roles the first
         // boolean is true, while the child relations pass true in the second position.
         if (proxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
         }
      }

   }

   /**
    * Null until a list is attached, then an MDFRamcProxy placeholder or the MDFListImpl itself;
    * while it is null getContextDataPrototype387554106 hands out a restricted wrapper, and
    * mdfSetValueByID refuses to attach a second list.
    */
   protected Object _contextDataPrototype387554106 = null;
   /**
    * Each of the three single-valued child fields holds null, an unresolved MDFRamcProxy, an
    * AbstractMDFObjectProxy or the child object; the getters and setters resolve an MDFRamcProxy
    * and store the result back before they compare or cast.
    */
   protected Object _portPrototype1065213425;
   protected Object _rootVariableDataPrototype288436607;
   protected Object _targetDataPrototype1168299870;
   /**
    * Reflective handles of both setter overloads per relation, looked up once when the class
    * loads; logPropertySet records them so undo can call the matching overload, and the typed
    * setters log both handles when the replaced value was a proxy.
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
    * Public typed setter for the sub-element-ref parent role. It never stores a non-null owner
    * itself: after releasing the previous owner it calls
    * setImplementationDataTypeElement1036801202(this) on the new owner and leaves the link to that
    * side. Passing null only releases the previous owner.
    */
   public void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(MIImplementationDataTypeSubElementRef value) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }

      // The old value reads as null whenever this role is not current, so a non-null value is
      // always compared against null while the object sits under the other role.
      Object oldValue = this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (oldValue != value) {
         // Access is checked before anything changes, so a refused call throws
         // GUnauthorizedModelAccessException and leaves both ends untouched.
         if (!this.hasWriteAccess("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
         }

         // Three cases for the previous owner: a real owner in this role is told to drop its
         // element; a real object in the other role is left through
         // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with its own undo,
         // change-log and event bookkeeping.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
            ((MImplementationDataTypeSubElementRefImplHelper) this._mdfElementOwner).setImplementationDataTypeElement1036801202(null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy already stands for the same foreign artifact as value, the
            // method returns at once and neither the proxy nor the opposite end changes.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
               return;
            }

            AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
            // The proxy owner is cleared before logging; the change log records a removal at
            // position -1, the index used for this single-valued relation, and an item-remove
            // event fires only when the dropped proxy is a ForeignOutermostProxy.
            this.mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_implementationDataTypeSubElementRef_implementationDataTypeElement_Owner1215111256_proxy_setMethod, _implementationDataTypeSubElementRef_implementationDataTypeElement_Owner1215111256_setMethod, oldProxyValue, value);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1, false);
            }

            if (this.needEvent() && (Object) oldProxyValue instanceof ForeignOutermostProxy) {
               this.fireItemRemove(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
            }

            // logProxyTouched runs for the dropped proxy whether or not undo, change log or events
            // are active.
            this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldProxyValue);
         }

         if (value != null) {
            ((MImplementationDataTypeSubElementRefImplHelper) value).setImplementationDataTypeElement1036801202(this);
         }

      }
   }

   /**
    * Entry point for the opposite end: unlike the public setter it stores value as owner itself
    * through mdfSetElementOwner, checks access with mdfCheckAccess4Relation using index -1, and
    * records the change with flag true plus a property event.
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
         // A proxy owner in this role is logged as touched and cleared first, so the comparison
         // below runs against null and a real value replaces it.
         if ((this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
         }

         // When the owner differs, a previous real owner in this role is told to drop this
         // element; if the field instead holds an owner of the other parent role, that role is
         // left through mdfRemoveArtifactFromCurrentParentRole. Example: held under the
         // autosar-variable-ref role, oldValue is null and the second branch runs.
         if ((this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            MIImplementationDataTypeSubElementRef oldValue = (MIImplementationDataTypeSubElementRef) (this.isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if (oldValue != null) {
               ((MImplementationDataTypeSubElementRefImplHelper) oldValue).setImplementationDataTypeElement1036801202(null);
            } else if (this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldValue, value);
            }
         }

      }
   }

  /**
   * Opposite-end entry point for dropping this owner: value is not compared with the stored owner;
   * the role is cleared, a change from the saved owner to null is logged and a property event is
   * fired. If the stored owner was a proxy it is cleared first, so saved and the logged old value
   * are null in that case.
   */
  @Override
  public final void internalUnrefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(
      MIImplementationDataTypeSubElementRef value)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
          IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
        value);
    if (!hasWriteAccess("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", value)) //$NON-NLS-1$
    {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this); //$NON-NLS-1$

    }
    if ((isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
          MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
    MIImplementationDataTypeSubElementRef saved = (MIImplementationDataTypeSubElementRef) (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null,
        MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Typed view of the same list returned by the numbered accessor; while no list is attached that
   * is a fresh restricted wrapper.
   */
  public final List<MIImplementationDataTypeElementARRef> getContextDataPrototype()
  {
    return this.getContextDataPrototype387554106();
  }

  /**
   * Adds a proxy entry through the list; the hooks below for collection id 387554106 treat proxies
   * apart, as canBeElementAdded skips the type and duplicate checks for them and elementAdded
   * links no owner.
   */
  public final void addContextDataPrototype387554106(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getContextDataPrototype387554106().add(mdfObjectProxy);
  }

  /**
   * @return Modifiable list of context data prototype references.
   */
  @Override
  public final MDFListImpl getContextDataPrototype387554106()
  {
    // While the field is still null, each call checks that this object exists and returns a new
    // MDFRestrictedFeatureListWrapper for CONTEXT_DATA_PROTOTYPE_RELATION_INFO instead of creating
    // a list, so the field stays null until readRelations or mdfSetValueByID assigns it.
    if (this._contextDataPrototype387554106 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    // Once a list is attached, the shadow-delegate existence check runs and the resolved list is
    // returned.
    return resolvedContextDataPrototype387554106();
  }

  /**
   * Resolves a pending MDFRamcProxy with double-checked locking on the proxy object itself: the
   * second instanceof test inside the lock skips a resolve that another thread finished while this
   * one waited. It returns null when the field is null, so callers that need a list use
   * getContextDataPrototype387554106.
   */
  public final MDFListImpl resolvedContextDataPrototype387554106()
  {
    if (this._contextDataPrototype387554106 instanceof MDFRamcProxy)
    {
      synchronized (this._contextDataPrototype387554106)
      {
        if (this._contextDataPrototype387554106 instanceof MDFRamcProxy)
        {
          this._contextDataPrototype387554106 = ((MDFRamcProxy) this._contextDataPrototype387554106).resolve(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._contextDataPrototype387554106;
  }

  /**
   * @return Reference to port prototype.
   */
  public final MIPortPrototypeARRef getPortPrototype()
  {
    return this.getPortPrototype1065213425();
  }

  public final void setPortPrototype(MIPortPrototypeARRef value)
  {
    this.setPortPrototype1065213425(value);
  }

  /**
   * @return Reference to port prototype.
   */
  @Override
  public final MIPortPrototypeARRef getPortPrototype1065213425()
  {
    // Returns null for an empty field, resolves a pending MDFRamcProxy into the field, and hands
    // the child out only if hasReadAccess passes with the scope flag from isInScopeOrBoundary; an
    // unreadable child yields null instead of an exception.
    checkExists();
    if (this._portPrototype1065213425 == null)
    {
      return null;
    }
    if (this._portPrototype1065213425 instanceof MDFRamcProxy)
    {
      this._portPrototype1065213425 = ((MDFRamcProxy) this._portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    final boolean inScopeOrBoundary = isInScopeOrBoundary(this._portPrototype1065213425);
    if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, this._portPrototype1065213425, inScopeOrBoundary))
    {
      return (MIPortPrototypeARRef) this._portPrototype1065213425;
    }
    return null;
  }

  /**
   * Get internal object for port prototype, in case it is not accessible.
   * For internal use only.
   * @return Reference to port prototype, or null.
   */
  public final Object getInternalPortPrototype1065213425()
  {
    // Same resolution as the public getter, but read access is tested with the scope flag fixed to
    // true and the value is returned as Object without a cast. mdfGetInternalElementContents, the
    // internal reference collectors and mdfHasChildren rely on it.
    checkExists();
    if (this._portPrototype1065213425 instanceof MDFRamcProxy)
    {
      this._portPrototype1065213425 = ((MDFRamcProxy) this._portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    if (this._portPrototype1065213425 != null && hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, this._portPrototype1065213425, true))
    {
      return this._portPrototype1065213425;
    }
    return null;
  }

  /**
   * Proxy overload: stores an AbstractMDFObjectProxy as child without linking an owner on the
   * other side. A real child already present is first removed through the typed setter with null,
   * so its unlinking, undo entry and events are handled there before the proxy is written.
   */
  public final void setPortPrototype1065213425(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (this._portPrototype1065213425 instanceof MDFRamcProxy)
    {
      this._portPrototype1065213425 = ((MDFRamcProxy) this._portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    if (this._portPrototype1065213425 != mdfObjectProxy)
    {
      if (this._portPrototype1065213425 instanceof MDFObjectImpl)
      {
        this.setPortPrototype1065213425((MIPortPrototypeARRef) null);
      }

      if (needUndo())
      {
        // The undo entry names only the proxy overload; when a real child was removed just above,
        // the field is already null and null is logged as the old value.
        this.logPropertySet(_portPrototype1065213425_proxy_setMethod, this._portPrototype1065213425, mdfObjectProxy);
      }
      this._portPrototype1065213425 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        // The change log records the set with null as old value and flag false.
        mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Reference to port prototype.
   */
  @Override
  public void setPortPrototype1065213425(MIPortPrototypeARRef value)
  {
    if (this._portPrototype1065213425 instanceof MDFRamcProxy)
    {
      this._portPrototype1065213425 = ((MDFRamcProxy) this._portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    if (this._portPrototype1065213425 != value)
    {
      if (!hasWriteAccess("portPrototype", value)) //$NON-NLS-1$
      {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this); //$NON-NLS-1$

      }

      operationStarted4Relation("portPrototype", -1, this._portPrototype1065213425, value); //$NON-NLS-1$
      try
      {

        if (value != null)
        {
          MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage1, value);
        }

        // saved holds a previous real child and oldProxy a previous proxy; each is null when the
        // field held the other kind or nothing, and the remaining steps branch on them.
        MIPortPrototypeARRef saved = this._portPrototype1065213425 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) this._portPrototype1065213425 : null;
        AbstractMDFObjectProxy oldProxy = this._portPrototype1065213425 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._portPrototype1065213425 : null;

        // The old child is unlinked from its own side first and, if it still reports an immediate
        // composite, its owner is cleared, so it no longer has this object as parent.
        if (saved != null)
        {
          ((MPortPrototypeARRefImplHelper) saved).internalUnrefByArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        // Removal of an old child and removal of an old proxy are logged as separate entries with
        // flag false, before the new child is linked.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object, so
        // value is reassigned and the returned object is what gets linked, logged and stored.
        // 1065213425 is this relation's own id, and 644518666 is the number carried by the
        // opposite end's helper methods.
        if (value != null)
        {
          value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1065213425, "portPrototype", 644518666, //$NON-NLS-1$
              "arVariableInImplementationDataInstanceRef_portPrototype_Owner"); //$NON-NLS-1$

          ((MPortPrototypeARRefImplHelper) value).internalRefByArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
              MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // When a proxy was replaced, both setter overloads are logged so undo can restore the
        // proxy through the proxy overload; otherwise only the typed setter with the old child is
        // logged.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            this.logPropertySet(_portPrototype1065213425_proxy_setMethod, _portPrototype1065213425_setMethod, oldProxy, value);
          }
          else
          {
            this.logPropertySet(_portPrototype1065213425_setMethod, saved, value);
          }
        }
        if (oldProxy != null)
        {
          this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
        }

        this._portPrototype1065213425 = value;

        // A set from saved to value is logged only for a non-null value; clearing to null leaves
        // just the removal entries written above.
        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent())
        {
          firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, value);
        }
        // Scope flags are updated for the added child, or for the removed one when clearing; when
        // a proxy is replaced by null, saved is null and the removed case receives null.
        if (value != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * @param value a port prototype which should not be refed already
   */
  @Override
  public final void internalRefByPortPrototype1065213425(MIPortPrototypeARRef value)
  {
    checkForReuseInHierarchy(value);

    if (this._portPrototype1065213425 instanceof MDFRamcProxy)
    {
      this._portPrototype1065213425 = ((MDFRamcProxy) this._portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, this._portPrototype1065213425, value);
    if (!hasWriteAccess("portPrototype", value)) //$NON-NLS-1$
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this); //$NON-NLS-1$

    }
    if (this._portPrototype1065213425 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) this._portPrototype1065213425);
      this._portPrototype1065213425 = null;
    }

    if (this._portPrototype1065213425 != value)
    {
      // A previous real child loses its back link through
      // setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(null) rather than
      // internalUnrefBy, and the change-log entry carries flag true, where the public setter
      // passes false.
      MIPortPrototypeARRef saved = (MIPortPrototypeARRef) this._portPrototype1065213425;
      if (saved != null)
      {
        ((MPortPrototypeARRefImplHelper) saved).setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(null);
      }

      if (value != null)
      {
        value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1065213425, "portPrototype", 644518666, "arVariableInImplementationDataInstanceRef_portPrototype_Owner"); //$NON-NLS-1$ //$NON-NLS-2$

      }

      this._portPrototype1065213425 = value;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this,
          MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Entry point for dropping the port prototype: value is not compared with the stored child. A
   * stored proxy is dropped first, so saved is the previous real child or null; value's owner is
   * cleared if it still has a composite, the field is nulled, and a change-log entry and a
   * property event from saved to null follow.
   */
  @Override
  public final void internalUnrefByPortPrototype1065213425(MIPortPrototypeARRef value)
  {
    if (this._portPrototype1065213425 instanceof MDFRamcProxy)
    {
      this._portPrototype1065213425 = ((MDFRamcProxy) this._portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, this._portPrototype1065213425, value);
    if (!hasWriteAccess("portPrototype", value)) //$NON-NLS-1$
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this); //$NON-NLS-1$

    }
    if (this._portPrototype1065213425 instanceof AbstractMDFObjectProxy)
    {
      this._portPrototype1065213425 = null;
    }
    MIPortPrototypeARRef saved = (MIPortPrototypeARRef) this._portPrototype1065213425;
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    this._portPrototype1065213425 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
          null, true);
    }
    firePropertySet(PORT_PROTOTYPE_RELATION_INFO, saved, null);
  }

  /**
   * @return Reference to root variable data prototype.
   */
  public final MIVariableDataPrototypeARRef getRootVariableDataPrototype()
  {
    return this.getRootVariableDataPrototype288436607();
  }

  public final void setRootVariableDataPrototype(MIVariableDataPrototypeARRef value)
  {
    this.setRootVariableDataPrototype288436607(value);
  }

  /**
   * @return Reference to root variable data prototype.
   */
  @Override
  public final MIVariableDataPrototypeARRef getRootVariableDataPrototype288436607()
  {
    // Same access rule as the port prototype getter: resolved into the field, checked against
    // hasReadAccess with the isInScopeOrBoundary flag, null when unreadable.
    checkExists();
    if (this._rootVariableDataPrototype288436607 == null)
    {
      return null;
    }
    if (this._rootVariableDataPrototype288436607 instanceof MDFRamcProxy)
    {
      this._rootVariableDataPrototype288436607 = ((MDFRamcProxy) this._rootVariableDataPrototype288436607).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    final boolean inScopeOrBoundary = isInScopeOrBoundary(this._rootVariableDataPrototype288436607);
    if (hasReadAccess(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, this._rootVariableDataPrototype288436607, inScopeOrBoundary))
    {
      return (MIVariableDataPrototypeARRef) this._rootVariableDataPrototype288436607;
    }
    return null;
  }

  /**
   * Get internal object for root variable data prototype, in case it is not accessible.
   * For internal use only.
   * @return Reference to root variable data prototype, or null.
   */
  public final Object getInternalRootVariableDataPrototype288436607()
  {
    // Internal read for the root child with the scope flag fixed to true; the internal contents,
    // the internal reference collectors and mdfHasChildren use it.
    checkExists();
    if (this._rootVariableDataPrototype288436607 instanceof MDFRamcProxy)
    {
      this._rootVariableDataPrototype288436607 = ((MDFRamcProxy) this._rootVariableDataPrototype288436607).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (this._rootVariableDataPrototype288436607 != null && hasReadAccess(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, this._rootVariableDataPrototype288436607, true))
    {
      return this._rootVariableDataPrototype288436607;
    }
    return null;
  }

  /**
   * Writes a proxy for the root variable data prototype; a real root child is first cleared with
   * the typed setter, whose unlinking and events then apply, and the undo entry then records null
   * as old value.
   */
  public final void setRootVariableDataPrototype288436607(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (this._rootVariableDataPrototype288436607 instanceof MDFRamcProxy)
    {
      this._rootVariableDataPrototype288436607 = ((MDFRamcProxy) this._rootVariableDataPrototype288436607).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (this._rootVariableDataPrototype288436607 != mdfObjectProxy)
    {
      if (this._rootVariableDataPrototype288436607 instanceof MDFObjectImpl)
      {
        this.setRootVariableDataPrototype288436607((MIVariableDataPrototypeARRef) null);
      }

      if (needUndo())
      {
        this.logPropertySet(_rootVariableDataPrototype288436607_proxy_setMethod, this._rootVariableDataPrototype288436607, mdfObjectProxy);
      }
      this._rootVariableDataPrototype288436607 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

    /**
     * The local rootVariableDataPrototype is kept equal to the field after resolving, so the
     * comparison and the saved/oldProxy split work on the resolved value rather than the
     * placeholder. The remaining steps follow the port prototype setter: unlink old, prepare and
     * link new, log undo and change, store, fire event, update scope flags, all inside
     * operationStarted4Relation and operationFinished.
     */
    @Override
    public void setRootVariableDataPrototype288436607(MIVariableDataPrototypeARRef value) {
        Object rootVariableDataPrototype = _rootVariableDataPrototype288436607;
        if (rootVariableDataPrototype instanceof MDFRamcProxy) {
            _rootVariableDataPrototype288436607 = rootVariableDataPrototype = ((MDFRamcProxy) rootVariableDataPrototype).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (rootVariableDataPrototype != value) {
            if (!hasWriteAccess("rootVariableDataPrototype", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE",
                        this);
            }
            operationStarted4Relation("rootVariableDataPrototype", -1, rootVariableDataPrototype, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                MIVariableDataPrototypeARRef saved = rootVariableDataPrototype instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) rootVariableDataPrototype : null;
                AbstractMDFObjectProxy oldProxy = rootVariableDataPrototype instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) rootVariableDataPrototype : null;
                if (saved != null) {
                    ((MVariableDataPrototypeARRefImplHelper) saved).internalUnrefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(
                            MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // 288436607 is this relation's own id and 2031188806 the number carried by the
                    // opposite end's helper methods; the prepared object returned replaces value
                    // before it is linked.
                    value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 288436607, "rootVariableDataPrototype", 2031188806, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner");
                    ((MVariableDataPrototypeARRefImplHelper) value).internalRefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_rootVariableDataPrototype288436607_proxy_setMethod, _rootVariableDataPrototype288436607_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_rootVariableDataPrototype288436607_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                _rootVariableDataPrototype288436607 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end entry point: after checkForReuseInHierarchy, the access checks and dropping a
     * stored proxy, it releases a previous real root child through that child's owner setter,
     * stores value directly and logs the change with flag true.
     */
    @Override
    public final void internalRefByRootVariableDataPrototype288436607(MIVariableDataPrototypeARRef value) {
        checkForReuseInHierarchy(value);
        Object rootVariableDataPrototype = _rootVariableDataPrototype288436607;
        if (rootVariableDataPrototype instanceof MDFRamcProxy) {
            _rootVariableDataPrototype288436607 = rootVariableDataPrototype = ((MDFRamcProxy) rootVariableDataPrototype).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1, rootVariableDataPrototype, value);
        if (!hasWriteAccess("rootVariableDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE",
                    this);
        }
        if (rootVariableDataPrototype instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) rootVariableDataPrototype);
            _rootVariableDataPrototype288436607 = rootVariableDataPrototype = null;
        }
        if (rootVariableDataPrototype != value) {
            MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) rootVariableDataPrototype;
            if (saved != null) {
                ((MVariableDataPrototypeARRefImplHelper) saved).setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner2031188806(null);
            }
            if (value != null) {
                value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 288436607, "rootVariableDataPrototype", 2031188806, "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner");
            }
            _rootVariableDataPrototype288436607 = rootVariableDataPrototype = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the root relation without comparing value with the stored child; if a proxy was
     * stored, saved is null, so the change log and the event report a change from null to null.
     */
    @Override
    public final void internalUnrefByRootVariableDataPrototype288436607(MIVariableDataPrototypeARRef value) {
        Object rootVariableDataPrototype = _rootVariableDataPrototype288436607;
        if (rootVariableDataPrototype instanceof MDFRamcProxy) {
            _rootVariableDataPrototype288436607 = rootVariableDataPrototype = ((MDFRamcProxy) rootVariableDataPrototype).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1, rootVariableDataPrototype, value);
        if (!hasWriteAccess("rootVariableDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE",
                    this);
        }
        if (rootVariableDataPrototype instanceof AbstractMDFObjectProxy) {
            _rootVariableDataPrototype288436607 = rootVariableDataPrototype = null;
        }
        MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) rootVariableDataPrototype;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _rootVariableDataPrototype288436607 = rootVariableDataPrototype = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }

    public final MIImplementationDataTypeElementARRef getTargetDataPrototype() {
        return getTargetDataPrototype1168299870();
    }

    public final void setTargetDataPrototype(MIImplementationDataTypeElementARRef value) {
        setTargetDataPrototype1168299870(value);
    }

    /**
     * Copies the field into a local, resolves it and writes it back, then uses the local for the
     * scope and access checks; the result is null for an empty field or a child failing
     * hasReadAccess.
     */
    @Override
    public final MIImplementationDataTypeElementARRef getTargetDataPrototype1168299870() {
        checkExists();
        if (_targetDataPrototype1168299870 == null) {
            return null;
        }
        Object targetDataPrototype = _targetDataPrototype1168299870;
        if (targetDataPrototype instanceof MDFRamcProxy) {
            _targetDataPrototype1168299870 = targetDataPrototype = ((MDFRamcProxy) targetDataPrototype).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(targetDataPrototype);
        if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, targetDataPrototype, isInScopeOrBoundary)) {
            return (MIImplementationDataTypeElementARRef) targetDataPrototype;
        }
        return null;
    }

    /**
     * Internal read for the target child with the scope flag fixed to true and no cast.
     */
    public final Object getInternalTargetDataPrototype1168299870() {
        checkExists();
        Object targetDataPrototype = _targetDataPrototype1168299870;
        if (targetDataPrototype instanceof MDFRamcProxy) {
            _targetDataPrototype1168299870 = targetDataPrototype = ((MDFRamcProxy) targetDataPrototype).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (targetDataPrototype != null && hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, targetDataPrototype, true)) {
            return targetDataPrototype;
        }
        return null;
    }

    /**
     * Target relation setter with the same sequence as the port and root setters; the numbers
     * passed to mdfPrepareElementBeforeWithDeactivatedContainerSync are 1168299870 for this
     * relation and 718360797, the number carried by the opposite end's helper methods.
     */
    @Override
    public void setTargetDataPrototype1168299870(MIImplementationDataTypeElementARRef value) {
        Object targetDataPrototype = _targetDataPrototype1168299870;
        if (targetDataPrototype instanceof MDFRamcProxy) {
            _targetDataPrototype1168299870 = targetDataPrototype = ((MDFRamcProxy) targetDataPrototype).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (targetDataPrototype != value) {
            if (!hasWriteAccess("targetDataPrototype", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TARGET_DATA_PROTOTYPE",
                        this);
            }
            operationStarted4Relation("targetDataPrototype", -1, targetDataPrototype, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                MIImplementationDataTypeElementARRef saved = targetDataPrototype instanceof MIImplementationDataTypeElementARRef ? (MIImplementationDataTypeElementARRef) targetDataPrototype : null;
                AbstractMDFObjectProxy oldProxy = targetDataPrototype instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) targetDataPrototype : null;
                // Unlinking uses
                // internalUnrefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797
                // on the old child, the counterpart of the internalRefBy call made on the new
                // child below.
                if (saved != null) {
                    ((MImplementationDataTypeElementARRefImplHelper) saved).internalUnrefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(
                            MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    value = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1168299870, "targetDataPrototype", 718360797, "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner");
                    ((MImplementationDataTypeElementARRefImplHelper) value).internalRefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_targetDataPrototype1168299870_proxy_setMethod, _targetDataPrototype1168299870_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_targetDataPrototype1168299870_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                _targetDataPrototype1168299870 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Proxy overload for the target relation: a real stored child is first cleared through the
     * typed setter, then the undo entry is written with the field's current value, which is null
     * after that clearing, and the proxy is stored with a change-log entry whose old value is
     * null.
     */
    public final void setTargetDataPrototype1168299870(AbstractMDFObjectProxy mdfObjectProxy) {
        Object targetDataPrototype = _targetDataPrototype1168299870;
        if (targetDataPrototype instanceof MDFRamcProxy) {
            _targetDataPrototype1168299870 = targetDataPrototype = ((MDFRamcProxy) targetDataPrototype).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (targetDataPrototype != mdfObjectProxy) {
            if (targetDataPrototype instanceof MDFObjectImpl) {
                setTargetDataPrototype1168299870((MIImplementationDataTypeElementARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_targetDataPrototype1168299870_proxy_setMethod, _targetDataPrototype1168299870, mdfObjectProxy);
            }
            _targetDataPrototype1168299870 = targetDataPrototype = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Here the local copy serves only the MDFRamcProxy test; every later read uses the field,
     * which holds the resolved value by then.
     */
    @Override
    public final void internalRefByTargetDataPrototype1168299870(MIImplementationDataTypeElementARRef element) {
        checkForReuseInHierarchy(element);
        Object targetDataPrototype1168299870 = _targetDataPrototype1168299870;
        if (targetDataPrototype1168299870 instanceof MDFRamcProxy) {
            _targetDataPrototype1168299870 = ((MDFRamcProxy) targetDataPrototype1168299870).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype1168299870, element);
        if (!hasWriteAccess("targetDataPrototype", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }
        if (_targetDataPrototype1168299870 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _targetDataPrototype1168299870);
            _targetDataPrototype1168299870 = null;
        }
        if (_targetDataPrototype1168299870 != element) {
            MIImplementationDataTypeElementARRef saved = (MIImplementationDataTypeElementARRef) _targetDataPrototype1168299870;
            if (saved != null) {
                ((MImplementationDataTypeElementARRefImplHelper) saved).setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(null);
            }
            if (element != null) {
                element = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1168299870, "targetDataPrototype", 718360797,
                        "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner");
            }
            _targetDataPrototype1168299870 = element;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent()) {
                firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, element);
            }
            ((MDFObjectImpl) element).mdfSetElementOwner(this,
                    MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

    }

    /**
     * Drops the target child: value's owner is cleared if it has a composite and the field is
     * nulled whether or not value is the stored child; a stored proxy makes saved null.
     */
    @Override
    public final void internalUnrefByTargetDataPrototype1168299870(MIImplementationDataTypeElementARRef element) {
        Object targetDataPrototype1168299870 = _targetDataPrototype1168299870;
        if (targetDataPrototype1168299870 instanceof MDFRamcProxy) {
            _targetDataPrototype1168299870 = ((MDFRamcProxy) targetDataPrototype1168299870).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype1168299870, element);
        if (!hasWriteAccess("targetDataPrototype", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
        }
        if (_targetDataPrototype1168299870 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype1168299870 = null;
        }
        MIImplementationDataTypeElementARRef saved = (MIImplementationDataTypeElementARRef) _targetDataPrototype1168299870;
        if (((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
        }
        _targetDataPrototype1168299870 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }

    public final MIAutosarVariableRef getAutosarVariableRefAutosarVariableInImplDatatypeOwner() {
        return getAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192();
    }

    public final void setAutosarVariableRefAutosarVariableInImplDatatypeOwner(MIAutosarVariableRef value) {
        setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(value);
    }

    /**
     * Mirrors the sub-element-ref owner getter for the autosar-variable-ref parent role; the
     * shared _mdfElementOwner is returned only while this role is current, and an owner failing
     * hasReadAccess yields null.
     */
    @Override
    public final MIAutosarVariableRef getAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192() {
        checkExists();

        if (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAutosarVariableRef) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Resolves a pending proxy before the null test, so an unresolved owner is loaded even when
     * the result is then withheld for lack of read access.
     */
    public final Object getInternalAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192() {
        checkExists();

        if (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same steps as the other owner proxy setter: a real owner is detached first, undo logs the
     * proxy overload, and the change-log entry is written on
     * MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO with null as old value.
     */
    public final void setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO)) {
                    setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192((MIAutosarVariableRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_autosarVariableRef_autosarVariableInImplDatatype_Owner1576063192_proxy_setMethod,
                        (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public setter for the autosar-variable-ref parent role; like its sibling it never stores a
     * non-null owner itself but calls setAutosarVariableInImplDatatype1518050781(this) on the new
     * owner after releasing the old one. Example: called with the owner already stored, the
     * comparison matches and nothing runs, not even the access check.
     */
    @Override
    public void setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(MIAutosarVariableRef element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            if (!hasWriteAccess("autosarVariableRef_autosarVariableInImplDatatype_Owner", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO)) {
                ((MAutosarVariableRefImplHelper) _mdfElementOwner).setAutosarVariableInImplDatatype1518050781(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_autosarVariableRef_autosarVariableInImplDatatype_Owner1576063192_proxy_setMethod,
                            _autosarVariableRef_autosarVariableInImplDatatype_Owner1576063192_setMethod, oldProxy, element);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, oldProxy);
            }

            if (element != null) {
                ((MAutosarVariableRefImplHelper) element).setAutosarVariableInImplDatatype1518050781(this);
            }
        }

    }

    /**
     * Opposite-end entry point that stores element as owner in this role, after dropping a proxy
     * owner and releasing a previous real owner or leaving the other parent role.
     */
    @Override
    public final void internalRefByAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(MIAutosarVariableRef element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), element);
        if (!hasWriteAccess("autosarVariableRef_autosarVariableInImplDatatype_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER", this);
        }
        if ((isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            MIAutosarVariableRef saved = (MIAutosarVariableRef) (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            if (saved != null) {
                ((MAutosarVariableRefImplHelper) saved).setAutosarVariableInImplDatatype1518050781(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(element, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent()) {
                firePropertySet(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, saved, element);
            }
        }

    }

    /**
     * Clears this parent role without comparing element with the stored owner; a proxy owner
     * leaves saved null, and the property event is fired in every case.
     */
    @Override
    public final void internalUnrefByAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(MIAutosarVariableRef element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), element);
        if (!hasWriteAccess("autosarVariableRef_autosarVariableInImplDatatype_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER", this);
        }
        if ((isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        MIAutosarVariableRef saved = (MIAutosarVariableRef) (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Visible children only: the public getters return null for absent or unreadable children and
     * the context list content is added as the list yields it, then null is taken out of the set.
     * The parent roles are not part of the contents.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getContextDataPrototype387554106());
        ret.add(getPortPrototype1065213425());
        ret.add(getRootVariableDataPrototype288436607());
        ret.add(getTargetDataPrototype1168299870());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded children: pending MDFRamcProxy placeholders of the three single children are resolved
     * and stored back before mdfInternalAddLoadedArtifact decides about them; the list comes from
     * resolvedContextDataPrototype387554106, which is null when no list is attached.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( resolvedContextDataPrototype387554106(), ret );
        
        Object o;
        o = _portPrototype1065213425;
        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
            _portPrototype1065213425 = o;
        }
        mdfInternalAddLoadedArtifact(o, ret);
        o = _rootVariableDataPrototype288436607;
        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
            _rootVariableDataPrototype288436607 = o;
        }
        mdfInternalAddLoadedArtifact(o, ret);
        o = _targetDataPrototype1168299870;
        if (o instanceof MDFRamcProxy) {
            o = ((MDFRamcProxy)o).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
            _targetDataPrototype1168299870 = o;
        }
        mdfInternalAddLoadedArtifact(o, ret);
        ret.remove( null );
        
        return ret;
    }

    /**
     * Internal children: takes internalGetList and the getInternal getters, which test read access
     * with the scope flag fixed to true and do not cast, then removes null.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getContextDataPrototype387554106().internalGetList());
        ret.add(getInternalPortPrototype1065213425());
        ret.add(getInternalRootVariableDataPrototype288436607());
        ret.add(getInternalTargetDataPrototype1168299870());
        ret.remove( null );
        return ret;
    }

    /**
     * True when super or the context list reports invisible entries, or when any single child is
     * an MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy may run up to
     * three times per feature; the first call writes the resolved value back, so the later calls
     * return it directly.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getContextDataPrototype387554106().containsInvisibleElements()) {
            return true;
        }
        if ((resolveRamcProxy(1065213425) instanceof MDFNoReadAccessProxy)
            || (((resolveRamcProxy(1065213425) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1065213425)).hasReadAccess())))) {
            return true;
        }
        if ((resolveRamcProxy(288436607) instanceof MDFNoReadAccessProxy)
            || (((resolveRamcProxy(288436607) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(288436607)).hasReadAccess())))) {
            return true;
        }
        if ((resolveRamcProxy(1168299870) instanceof MDFNoReadAccessProxy)
            || (((resolveRamcProxy(1168299870) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1168299870)).hasReadAccess())))) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIArVariableInImplementationDataInstanceRef.class;
    }

    /**
     * Drops all child references by nulling the fields without unlinking the children, logging or
     * firing events, then lets super continue.
     */
    public void detachModelReferences() {
        
        _contextDataPrototype387554106 = null;
        
        _portPrototype1065213425 = null;
        _rootVariableDataPrototype288436607 = null;
        _targetDataPrototype1168299870 = null;
        
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached context list object is kept and only its delegate
     * cleared through internalClearDelegate; a pending proxy in that field is set to null, as are
     * the three single children.
     */
    public void clearModelReferences() {
        
        if (_contextDataPrototype387554106 instanceof MDFListImpl) {
            ((MDFListImpl)_contextDataPrototype387554106).internalClearDelegate();
        } else {
            _contextDataPrototype387554106 = null;
        }
        
        _portPrototype1065213425 = null;
        _rootVariableDataPrototype288436607 = null;
        _targetDataPrototype1168299870 = null;
        
        super.clearModelReferences();
    }

    /**
     * Turns list-level additions into change-log entries and item events per relation id. Nothing
     * happens, not even the super call, when neither events nor the change log are needed.
     * Example: with only the change log active and id 1065213425, one relation-add entry on the
     * opposite end's relation info is written and no event is fired.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch( collectionId ) {
                
                case 387554106:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement); }
                    break;
                
                case 1065213425:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement); }
                    break;
                
                case 288436607:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, addedElement); }
                    break;
                
                case 1168299870:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement); }
                    break;
                
                case 1576063192:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, addedElement); }
                    break;
                
                case 1215111256:
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (needEvent) { fireItemAdd(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, addedElement); }
                    break;
                
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the position goes to the change log only, while
     * events carry just the removed element.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch( collectionId ) {
                
                case 387554106:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement); }
                    break;
                
                case 1065213425:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement); }
                    break;
                
                case 288436607:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, removedElement); }
                    break;
                
                case 1168299870:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement); }
                    break;
                
                case 1576063192:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, removedElement); }
                    break;
                
                case 1215111256:
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (needEvent) { fireItemRemove(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, removedElement); }
                    break;
                
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Precondition check for the context list, id 387554106: null throws NullPointerException; a
     * proxy is accepted without further checks; any other element passes outermostPackageEquals,
     * must not already be in the list (DuplicateException) and must implement
     * MIImplementationDataTypeElementARRef (TypeMismatchException), tested in that order. index
     * and checkUpperBound play no part for this id.
     */
    @SuppressWarnings("unused")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch( collectionId ) {
            case 387554106: {
                CONTEXT_DATA_PROTOTYPE: {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                    } else {
                        boolean isMdfObject = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                        outermostPackageEquals( op, newElement );
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIImplementationDataTypeElementARRef)) {
                            throw new TypeMismatchException(newElement, MIImplementationDataTypeElementARRef.class, this);
                        }
                    }
                }
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * The context list places no condition on removal; every other id is left to super.
     */
    @SuppressWarnings("unused")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch( collectionId ) {
            case 387554106: {
                CONTEXT_DATA_PROTOTYPE: {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                }
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Post-add hook for the context list: a proxy entry gets only undo, change-log and scope-flag
     * records, while a real element is first linked from its side with
     * internalRefBy...Owner996881847 and given this object as owner, then recorded and announced
     * with fireItemAddAt at its position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch( collectionId ) {
            case 387554106: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs the add-at and remove-at methods, so undo removes
                        // the entry again at the same position.
                        logItemAddAt(getContextDataPrototype387554106(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false ); 
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );

                } else {
                    ((MImplementationDataTypeElementARRefImplHelper)newElement).internalRefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847( this );
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getContextDataPrototype387554106(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false ); 
                    }
                    if (needEvent()) {
                        fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );

                }
            }
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Post-remove hook: a proxy is logged as touched; a real element is unlinked from its side,
     * loses its owner if it still has one, and is announced with fireItemRemoveAt. The scope flags
     * are updated for both kinds after the branch.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch( collectionId ) {
            case 387554106: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getContextDataPrototype387554106(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false ); 
                    }
                    logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );

                } else {
                    ((MImplementationDataTypeElementARRefImplHelper)removedObject).internalUnrefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847( this );
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getContextDataPrototype387554106(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false ); 
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );

            }
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replacement at one position of the context list: the added element is linked and owned
     * before the removed one is unlinked and released, and a proxy on either side skips that
     * linking. Undo logs one set-at entry, plus logProxyReplaced when the replaced entry was a
     * proxy.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch( collectionId ) {
            case 387554106: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MImplementationDataTypeElementARRefImplHelper)added).internalRefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847( this );
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MImplementationDataTypeElementARRefImplHelper)removed).internalUnrefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847( this );
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getContextDataPrototype387554106(), _setAtMethod, removed, added, position );
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy)removed, position );
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false ); 
                }
                if (needEvent()) {
                    fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
                }
            }
            break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Name-keyed setter: the switch uses feature.hashCode() and each case confirms with equals, so
     * a different name with a colliding hash reaches break and then the IllegalArgumentException.
     * Proxy values for the five single relations go to the proxy overloads, other values through
     * the public setters, the context list is replaced through collectionSetting, and the string
     * attributes go to their setters. Example: ("portPrototype", a proxy) ends in
     * setPortPrototype1065213425(AbstractMDFObjectProxy).
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -969677177:
            if (!feature.equals("targetDataPrototype")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setTargetDataPrototype1168299870((AbstractMDFObjectProxy)value);
            return;
            }
            setTargetDataPrototype((MIImplementationDataTypeElementARRef) value);
            return;
            case -338501572:
            if (!feature.equals("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256((AbstractMDFObjectProxy)value);
            return;
            }
            setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner((MIImplementationDataTypeSubElementRef) value);
            return;
            case 136222577:
            if (!feature.equals("autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192((AbstractMDFObjectProxy)value);
            return;
            }
            setAutosarVariableRefAutosarVariableInImplDatatypeOwner((MIAutosarVariableRef) value);
            return;
            case 1536908355:
            if (!feature.equals("checksum")) {
            break;
            }
                                        setChecksum((java.lang.String) value);
            return;
            case 37334433:
            if (!feature.equals("portPrototype")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setPortPrototype1065213425((AbstractMDFObjectProxy)value);
            return;
            }
            setPortPrototype((MIPortPrototypeARRef) value);
            return;
            case 122432442:
            if (!feature.equals("rootVariableDataPrototype")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setRootVariableDataPrototype288436607((AbstractMDFObjectProxy)value);
            return;
            }
            setRootVariableDataPrototype((MIVariableDataPrototypeARRef) value);
            return;
            case 55126294:
            if (!feature.equals("timestamp")) {
            break;
            }
                                        setTimestamp((java.lang.String) value);
            return;
            case 83636239:
            if (!feature.equals("XMIID")) {
            break;
            }
                                        setXMIID((java.lang.String) value);
            return;
            case -631815383:
            if (!feature.equals("contextDataPrototype")) {
            break;
            }
            collectionSetting(getContextDataPrototype387554106(),(Collection)value);
            return;
            case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
            break;
            }
                                        setNameUniquenessSuffix((java.lang.String) value);
            return;
            case 2616251:
            if (!feature.equals("UUID")) {
            break;
            }
                                        setUUID((java.lang.String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
     }

    /**
     * Same mapping as mdfSetValue case for case, so both accept and reject exactly the same names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -969677177:
            if (!feature.equals("targetDataPrototype")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setTargetDataPrototype1168299870((AbstractMDFObjectProxy)value);
            return;
            }
            setTargetDataPrototype((MIImplementationDataTypeElementARRef) value);
            return;
            case -338501572:
            if (!feature.equals("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256((AbstractMDFObjectProxy)value);
            return;
            }
            setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner((MIImplementationDataTypeSubElementRef) value);
            return;
            case 136222577:
            if (!feature.equals("autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192((AbstractMDFObjectProxy)value);
            return;
            }
            setAutosarVariableRefAutosarVariableInImplDatatypeOwner((MIAutosarVariableRef) value);
            return;
            case 1536908355:
            if (!feature.equals("checksum")) {
            break;
            }
                                        setChecksum((java.lang.String) value);
            return;
            case 37334433:
            if (!feature.equals("portPrototype")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setPortPrototype1065213425((AbstractMDFObjectProxy)value);
            return;
            }
            setPortPrototype((MIPortPrototypeARRef) value);
            return;
            case 122432442:
            if (!feature.equals("rootVariableDataPrototype")) {
            break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
            setRootVariableDataPrototype288436607((AbstractMDFObjectProxy)value);
            return;
            }
            setRootVariableDataPrototype((MIVariableDataPrototypeARRef) value);
            return;
            case 55126294:
            if (!feature.equals("timestamp")) {
            break;
            }
                                        setTimestamp((java.lang.String) value);
            return;
            case 83636239:
            if (!feature.equals("XMIID")) {
            break;
            }
                                        setXMIID((java.lang.String) value);
            return;
            case -631815383:
            if (!feature.equals("contextDataPrototype")) {
            break;
            }
            collectionSetting(getContextDataPrototype387554106(),(Collection)value);
            return;
            case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
            break;
            }
                                        setNameUniquenessSuffix((java.lang.String) value);
            return;
            case 2616251:
            if (!feature.equals("UUID")) {
            break;
            }
                                        setUUID((java.lang.String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
     }

    /**
     * Attaches the context list object by id and refuses a second attachment with
     * MDFIllegalDuplicateListAttachmentException; the other ids of this class are accepted and
     * ignored, and unknown ids go to super.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 1215111256:
                return;
            case 387554106:
                if(_contextDataPrototype387554106 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype387554106");
                _contextDataPrototype387554106 = value;
                return;
            case 1065213425:
                return;
            case 288436607:
                return;
            case 1168299870:
                return;
            case 1576063192:
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

   /**
    * Returns the resolved value of one relation by id and stores the resolved object back into its
    * field. For the two parent-role ids the result is null unless that role is current; for the
    * context list it is the resolved list, null if none is attached.
    */
   @Override
   protected Object resolveRamcProxy(int featureID)
   {
   	Object res;
   	switch (featureID)
   	{
   		case 1065213425:
				res = _portPrototype1065213425;
				if (res instanceof MDFRamcProxy)
					res = (_portPrototype1065213425 = ((MDFRamcProxy)_portPrototype1065213425)
							.resolve(this, PORT_PROTOTYPE_RELATION_INFO));
   			break;
   		case 1215111256:
   			if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
   			{
   				res = _mdfElementOwner;
   				if(res instanceof MDFRamcProxy)
   					res = (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner)
   														.resolve(this, IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
   			}
				else
					res = null;
   			break;
   		case 387554106:
				res = resolvedContextDataPrototype387554106();
   			break;
   		case 1168299870:
				res = _targetDataPrototype1168299870;
				if (res instanceof MDFRamcProxy)
					res = (_targetDataPrototype1168299870 = ((MDFRamcProxy)_targetDataPrototype1168299870)
							.resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO));
   			break;
   		case 1576063192:
   			if (isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO))
   			{
   				res = _mdfElementOwner;
				if (res instanceof MDFRamcProxy) {
					res = (_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
							.resolve(
									this,
									AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO));
				}
   			}
				else
					res = null;
   			break;
   		case 288436607:
				res = _rootVariableDataPrototype288436607;
				if (res instanceof MDFRamcProxy)
					res = (_rootVariableDataPrototype288436607 = ((MDFRamcProxy)_rootVariableDataPrototype288436607)
							.resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
   			break;
   		default:
   			res = super.resolveRamcProxy(featureID);
   	}
   	return res;
   }


    /**
     * No units are defined for this class's features; both unit queries are answered by super.
     */
    public String mdfGetUnit(String attribute)
    {
        return super.mdfGetUnit(attribute);
    }

    public boolean mdfHasUnit(String attribute)
    {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Name-keyed getter with the same hash-then-equals dispatch as mdfSetValue; relations come
     * from the public getters, so unreadable or other-role values read as null, and the context
     * list is returned as the live list or a wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -969677177:
            if (!feature.equals("targetDataPrototype")) {
            break;
            }
            return getTargetDataPrototype1168299870();
            case -338501572:
            if (!feature.equals("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
            break;
            }
            return getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256();
            case 136222577:
            if (!feature.equals("autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
            break;
            }
            return getAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192();
            case 1536908355:
            if (!feature.equals("checksum")) {
            break;
            }
                return getChecksum();
            case 37334433:
            if (!feature.equals("portPrototype")) {
            break;
            }
            return getPortPrototype1065213425();
            case 122432442:
            if (!feature.equals("rootVariableDataPrototype")) {
            break;
            }
            return getRootVariableDataPrototype288436607();
            case 55126294:
            if (!feature.equals("timestamp")) {
            break;
            }
                return getTimestamp();
            case 83636239:
            if (!feature.equals("XMIID")) {
            break;
            }
                return getXMIID();
            case -631815383:
            if (!feature.equals("contextDataPrototype")) {
            break;
            }
            return getContextDataPrototype387554106();
            case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
            break;
            }
                return getNameUniquenessSuffix();
            case 2616251:
            if (!feature.equals("UUID")) {
            break;
            }
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -969677177:
            if (!feature.equals("targetDataPrototype")) {
            break;
            }
            return getTargetDataPrototype1168299870();
            case -338501572:
            if (!feature.equals("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
            break;
            }
            return getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256();
            case 136222577:
            if (!feature.equals("autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
            break;
            }
            return getAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192();
            case 1536908355:
            if (!feature.equals("checksum")) {
            break;
            }
                return getChecksum();
            case 37334433:
            if (!feature.equals("portPrototype")) {
            break;
            }
            return getPortPrototype1065213425();
            case 122432442:
            if (!feature.equals("rootVariableDataPrototype")) {
            break;
            }
            return getRootVariableDataPrototype288436607();
            case 55126294:
            if (!feature.equals("timestamp")) {
            break;
            }
                return getTimestamp();
            case 83636239:
            if (!feature.equals("XMIID")) {
            break;
            }
                return getXMIID();
            case -631815383:
            if (!feature.equals("contextDataPrototype")) {
            break;
            }
            return getContextDataPrototype387554106();
            case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
            break;
            }
                return getNameUniquenessSuffix();
            case 2616251:
            if (!feature.equals("UUID")) {
            break;
            }
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with one entry per relation under its fully qualified feature name, null
     * values included, and leaves the map untouched for a removed object; super then adds the
     * inherited entries.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.contextDataPrototype", getContextDataPrototype387554106());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.portPrototype", getPortPrototype1065213425());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype", getRootVariableDataPrototype288436607());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.targetDataPrototype", getTargetDataPrototype1168299870());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.autosarVariableRef_autosarVariableInImplDatatype_Owner", getAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192());
         super.mdfGetReferences(theElements);
   }

    /**
     * Internal counterpart of mdfGetReferences: owners and single children come from the
     * getInternal methods and the context list as its internalGetList().
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", getInternalImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.contextDataPrototype", getContextDataPrototype387554106().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.portPrototype", getInternalPortPrototype1065213425());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype", getInternalRootVariableDataPrototype288436607());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.targetDataPrototype", getInternalTargetDataPrototype1168299870());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.autosarVariableRef_autosarVariableInImplDatatype_Owner", getInternalAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192());
         super.mdfGetReferencesInternal(theElements);
   }


    /**
     * Only the context list supports removing a value by name here; the value is cast to
     * MIImplementationDataTypeElementARRef before removal, and any other feature goes to super.
     */
    public void mdfRemoveValue(String feature, Object value) {
        if("contextDataPrototype".equals(feature)) {
            getContextDataPrototype387554106().remove((MIImplementationDataTypeElementARRef)value);
        } else {
            super.mdfRemoveValue(feature,value);
        }
    }

    /**
     * Raw write: the matching field, or the owner through mdfSetElementOwner for the two parent
     * roles, is assigned without access checks, unlinking, logs or events. Each case ends with
     * break rather than return, so super.mdfInternalSetValue is called for every name, matched or
     * not; contextDataPrototype has no case here.
     */
    @Override
    public void mdfInternalSetValue(String feature,Object value) {
        switch (feature.hashCode()) {
            case -969677177:
            if (!feature.equals("targetDataPrototype")) {
            break;
            }
            _targetDataPrototype1168299870 = value;
            break;
            case -338501572:
            if (!feature.equals("implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
            break;
            }
            mdfSetElementOwner(value, MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            break;
            case 136222577:
            if (!feature.equals("autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
            break;
            }
            mdfSetElementOwner(value, MIArVariableInImplementationDataInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
            break;
            case 37334433:
            if (!feature.equals("portPrototype")) {
            break;
            }
            _portPrototype1065213425 = value;
            break;
            case 122432442:
            if (!feature.equals("rootVariableDataPrototype")) {
            break;
            }
            _rootVariableDataPrototype288436607 = value;
            break;
        }
        super.mdfInternalSetValue(feature,value);
    }

  /**
   * Raw read by name: resolves and stores back pending proxies, then returns the field without
   * read-access checks. Both parent-role names return _mdfElementOwner as it stands, whichever
   * role is current.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "rootVariableDataPrototype": {
        Object rootVariableDataPrototype288436607 = _rootVariableDataPrototype288436607;
        if (rootVariableDataPrototype288436607 instanceof MDFRamcProxy) {
          _rootVariableDataPrototype288436607 = ((MDFRamcProxy) rootVariableDataPrototype288436607).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }
        return _rootVariableDataPrototype288436607;
      }
      case "portPrototype": {
        Object portPrototype1065213425 = _portPrototype1065213425;
        if (portPrototype1065213425 instanceof MDFRamcProxy) {
          _portPrototype1065213425 = ((MDFRamcProxy) portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        return _portPrototype1065213425;
      }
      case "targetDataPrototype": {
        Object targetDataPrototype1168299870 = _targetDataPrototype1168299870;
        if (targetDataPrototype1168299870 instanceof MDFRamcProxy) {
          _targetDataPrototype1168299870 = ((MDFRamcProxy) targetDataPrototype1168299870).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        return _targetDataPrototype1168299870;
      }
      case "contextDataPrototype":
        return resolvedContextDataPrototype387554106();
      case "autosarVariableRef_autosarVariableInImplDatatype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
            this,
            AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
            this,
            IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases every relation through the regular setters before super.cleanup: the sub-element-ref
   * owner, the context list through internalClear(false), the three children, then the
   * autosar-variable-ref owner.
   */
  @Override
  public void cleanup() {
    setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256((MIImplementationDataTypeSubElementRef) null);
    getContextDataPrototype387554106().internalClear(false);
    setPortPrototype1065213425((MIPortPrototypeARRef) null);
    setRootVariableDataPrototype288436607((MIVariableDataPrototypeARRef) null);
    setTargetDataPrototype1168299870((MIImplementationDataTypeElementARRef) null);
    setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192((MIAutosarVariableRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read: the feature's qualified name is matched against package dataelements,
   * class ArVariableInImplementationDataInstanceRef and each feature name in turn, and answered
   * through the public getters; unmatched features go to super.
   */
  @Override
  public java.lang.Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements",
      "ArVariableInImplementationDataInstanceRef", "contextDataPrototype")) {
      return getContextDataPrototype();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements",
      "ArVariableInImplementationDataInstanceRef", "portPrototype")) {
      return getPortPrototype();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements",
      "ArVariableInImplementationDataInstanceRef", "rootVariableDataPrototype")) {
      return getRootVariableDataPrototype();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements",
      "ArVariableInImplementationDataInstanceRef", "targetDataPrototype")) {
      return getTargetDataPrototype();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements",
      "ArVariableInImplementationDataInstanceRef", "autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
      return getAutosarVariableRefAutosarVariableInImplDatatypeOwner();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements",
      "ArVariableInImplementationDataInstanceRef", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
      return getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write with the same matching; values go through the public typed setters after a
   * cast to the relation type, and the context list is replaced through collectionSetting.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ArVariableInImplementationDataInstanceRef", "contextDataPrototype")) {
      collectionSetting(getContextDataPrototype387554106(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ArVariableInImplementationDataInstanceRef", "portPrototype")) {
      setPortPrototype((MIPortPrototypeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ArVariableInImplementationDataInstanceRef", "rootVariableDataPrototype")) {
      setRootVariableDataPrototype((MIVariableDataPrototypeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ArVariableInImplementationDataInstanceRef", "targetDataPrototype")) {
      setTargetDataPrototype((MIImplementationDataTypeElementARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ArVariableInImplementationDataInstanceRef", "autosarVariableRef_autosarVariableInImplDatatype_Owner")) {
      setAutosarVariableRefAutosarVariableInImplDatatypeOwner((MIAutosarVariableRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "ArVariableInImplementationDataInstanceRef", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner")) {
      setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner((MIImplementationDataTypeSubElementRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks the metaclass proxy up in the repository on first use and caches it in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MIArVariableInImplementationDataInstanceRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIArVariableInImplementationDataInstanceRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

    /**
     * super.mdfCloneInternal does the work; its result is only wrapped in a CloneResult.
     */
    @Override
  public ICloneResult<? extends MIArVariableInImplementationDataInstanceRef> mdfClone(ICloneEnvironment environment) {
    MIArVariableInImplementationDataInstanceRef clone = (MIArVariableInImplementationDataInstanceRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the copy of this object for a clone run. When reusing within the same package, a
   * non-reusable artifact throws UnsupportedOperationException unless the repository runs with
   * disabled reuse ignored, in which case the clone is later registered as requiring a branch.
   * Reuse keeps this object's version id as UUID; otherwise a new UUID is created.
   */
  @Override
  public MIArVariableInImplementationDataInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MArVariableInImplementationDataInstanceRefImpl result =
        new MArVariableInImplementationDataInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An existing XMI id is copied only into a foreign destination package with _preserveXMIIDs
      // set; otherwise the clone gets a newly generated one, and an object without XMI id gives a
      // clone without one.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both direction maps are filled before attributes and children are copied, so later lookups
      // in the same clone run find this clone instead of creating another.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources closes the command even when copying fails.
        try (MDFAutoCloseable command = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The inherited attribute copy runs with change documentation disabled on the destination
   * package.
   */
  protected void cloneAttributes(MArVariableInImplementationDataInstanceRefImpl destination,
                                 CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable command = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Clones each present child relation into destination after super's children: the context list
   * through cloneChildrenCollection and each single child through its own helper.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject m) {
    super.cloneChildren(cloneEnvironment, m);
    MArVariableInImplementationDataInstanceRefImpl destination =
      (MArVariableInImplementationDataInstanceRefImpl) m;
    if (_contextDataPrototype387554106 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedContextDataPrototype387554106(),
        destination, destination.getContextDataPrototype387554106());
    }
    if (_portPrototype1065213425 != null) {
      clonePortPrototype1065213425(destination, cloneEnvironment);
    }
    if (_rootVariableDataPrototype288436607 != null) {
      cloneRootVariableDataPrototype288436607(destination, cloneEnvironment);
    }
    if (_targetDataPrototype1168299870 != null) {
      cloneTargetDataPrototype1168299870(destination, cloneEnvironment);
    }
  }

  /**
   * An unreadable child, or a proxy that handleProxy cannot turn into an object, is skipped when
   * the environment ignores invisible children and otherwise throws InvisibleChildrenException or
   * UnresolvedProxyException. If doClone agrees, an existing clone from _originalToClone is
   * reused, otherwise a new one is made; children are cloned only for a new clone and only with
   * _withChildren set.
   */
  private void clonePortPrototype1065213425(MArVariableInImplementationDataInstanceRefImpl destination,
                                            CloneEnvironment cloneEnvironment) {
    Object portPrototype1065213425 = _portPrototype1065213425;
    if (portPrototype1065213425 instanceof MDFRamcProxy) {
      _portPrototype1065213425 = ((MDFRamcProxy) portPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
    }
    if (_portPrototype1065213425 instanceof MDFNoReadAccessProxy ||
           ((_portPrototype1065213425 instanceof MDFObject) &&
            !(((MDFObject)_portPrototype1065213425).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_portPrototype1065213425 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result replaces the field, so a proxy it turns into an object stays resolved
      // on this object as well.
      _portPrototype1065213425 = handleProxy(_portPrototype1065213425, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner");
      if (_portPrototype1065213425 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _portPrototype1065213425;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment
        ._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone
          .internalClone(cloneEnvironment);
      }
      // The typed setter on destination runs in full, so the clone is linked and owned there like
      // any newly set child.
      destination.setPortPrototype1065213425(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
          clone);
      }
    }
  }

  /**
   * Same visibility checks and reuse rule as the port prototype clone, applied to the root
   * variable data prototype.
   */
  private void cloneRootVariableDataPrototype288436607(MArVariableInImplementationDataInstanceRefImpl destination,
                                                       CloneEnvironment cloneEnvironment) {
    Object rootVariableDataPrototype288436607 = _rootVariableDataPrototype288436607;
    if (rootVariableDataPrototype288436607 instanceof MDFRamcProxy) {
      _rootVariableDataPrototype288436607 = ((MDFRamcProxy) rootVariableDataPrototype288436607).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (_rootVariableDataPrototype288436607 instanceof MDFNoReadAccessProxy ||
           ((_rootVariableDataPrototype288436607 instanceof MDFObject) &&
            !(((MDFObject)_rootVariableDataPrototype288436607).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_rootVariableDataPrototype288436607 instanceof AbstractMDFObjectProxy) {
      _rootVariableDataPrototype288436607 = handleProxy(_rootVariableDataPrototype288436607, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner");
      if (_rootVariableDataPrototype288436607 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _rootVariableDataPrototype288436607;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone
          .internalClone(cloneEnvironment);
      }
      destination.setRootVariableDataPrototype288436607(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same rule for the target child. Example: a child cloned earlier in this run is found in
   * _originalToClone, so it is attached to destination but its children are not cloned a second
   * time.
   */
  private void cloneTargetDataPrototype1168299870(MArVariableInImplementationDataInstanceRefImpl destination,
                                                  CloneEnvironment cloneEnvironment) {
    Object targetDataPrototype1168299870 = _targetDataPrototype1168299870;
    if (targetDataPrototype1168299870 instanceof MDFRamcProxy) {
      _targetDataPrototype1168299870 = ((MDFRamcProxy) targetDataPrototype1168299870).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (_targetDataPrototype1168299870 instanceof MDFNoReadAccessProxy ||
           ((_targetDataPrototype1168299870 instanceof MDFObject) &&
            !(((MDFObject)_targetDataPrototype1168299870).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_targetDataPrototype1168299870 instanceof AbstractMDFObjectProxy) {
      _targetDataPrototype1168299870 = handleProxy(_targetDataPrototype1168299870, "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner");
      if (_targetDataPrototype1168299870 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MImplementationDataTypeElementARRefImplHelper mdfObjectToClone = (MImplementationDataTypeElementARRefImplHelper) _targetDataPrototype1168299870;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIImplementationDataTypeElementARRef clone = (MIImplementationDataTypeElementARRef) cloneEnvironment
        ._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone
          .internalClone(cloneEnvironment);
      }
      destination.setTargetDataPrototype1168299870(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
          clone);
      }
    }
  }

    /**
     * Collects relation descriptors per requested kind: for COMPOSITECHILDREN the context list is
     * given as the raw field, possibly an unresolved proxy, and the single children through the
     * public getters; for COMPOSITEPARENT the two parent roles. With isIncludeEmptyRelations every
     * relation is added even when empty, otherwise only set children and the current parent role;
     * super runs afterwards in every case.
     */
    @SuppressWarnings("incomplete-switch")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        while( it.hasNext() ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind = it.next();
            switch ( disjunctKind ) {
                case COMPOSITECHILDREN: {
                    if ( environment.isIncludeEmptyRelations() || _contextDataPrototype387554106 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextDataPrototype387554106, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || _portPrototype1065213425 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || _rootVariableDataPrototype288436607 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRootVariableDataPrototype(), ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || _targetDataPrototype1168299870 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }
                }
                break;
                case COMPOSITEPARENT: {
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner(), IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAutosarVariableRefAutosarVariableInImplDatatypeOwner(), AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO));
                    }
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that passes the getInternal results, so read access is tested with the
     * scope flag fixed to true and values are not cast.
     */
    @SuppressWarnings("incomplete-switch")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        while( it.hasNext() ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind = it.next();
            switch ( disjunctKind ) {
                case COMPOSITECHILDREN: {
                    if ( environment.isIncludeEmptyRelations() || _contextDataPrototype387554106 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextDataPrototype387554106, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || _portPrototype1065213425 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype1065213425(), PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || _rootVariableDataPrototype288436607 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRootVariableDataPrototype288436607(), ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || _targetDataPrototype1168299870 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetDataPrototype1168299870(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }
                }
                break;
                case COMPOSITEPARENT: {
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(), IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(), AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO));
                    }
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved context list counts as having children without being loaded; otherwise the
     * list must be non-empty. A single child counts only if its getInternal getter returns it, so
     * an unreadable child reports false.
     */
    @Override
    public boolean mdfHasChildren(String name) {
        if ("contextDataPrototype".equals(name)) {
            if ((_contextDataPrototype387554106 instanceof MDFRamcProxy) || (!getContextDataPrototype387554106().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        else if ("portPrototype".equals(name)) {
            if (getInternalPortPrototype1065213425() != null) {
                return true;
            }
            return false;
        }
        else if ("rootVariableDataPrototype".equals(name)) {
            if (getInternalRootVariableDataPrototype288436607() != null) {
                return true;
            }
            return false;
        }
        else if ("targetDataPrototype".equals(name)) {
            if (getInternalTargetDataPrototype1168299870() != null) {
                return true;
            }
            return false;
        }
        else {
             return super.mdfHasChildren(name);
        }
    }

    /**
     * Same tests as the named variant, in the order context list, port, root, target, before
     * asking super.
     */
    @Override
    public boolean mdfHasChildren() {
            if ((_contextDataPrototype387554106 instanceof MDFRamcProxy) || (!getContextDataPrototype387554106().internalGetList().isEmpty())) {
                return true;
            }
            if (getInternalPortPrototype1065213425() != null) {
                return true;
            }
            if (getInternalRootVariableDataPrototype288436607() != null) {
                return true;
            }
            if (getInternalTargetDataPrototype1168299870() != null) {
                return true;
            }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the context list, then the three single children after resolving pending proxies,
     * then the inherited relations; readRelations reads in exactly this order, so the two orders
     * have to match.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedContextDataPrototype387554106());
                    Object tmpPortPrototype1065213425 = _portPrototype1065213425;
                    if (tmpPortPrototype1065213425 instanceof MDFRamcProxy) {
                        _portPrototype1065213425 = ((MDFRamcProxy)tmpPortPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                    }
        writer.writeSingleRelation(this, _portPrototype1065213425);
                    Object tmpRootVariableDataPrototype288436607 = _rootVariableDataPrototype288436607;
                    if (tmpRootVariableDataPrototype288436607 instanceof MDFRamcProxy) {
                        _rootVariableDataPrototype288436607 = ((MDFRamcProxy)tmpRootVariableDataPrototype288436607).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
                    }
        writer.writeSingleRelation(this, _rootVariableDataPrototype288436607);
                    Object tmpTargetDataPrototype1168299870 = _targetDataPrototype1168299870;
                    if (tmpTargetDataPrototype1168299870 instanceof MDFRamcProxy) {
                        _targetDataPrototype1168299870 = ((MDFRamcProxy)tmpTargetDataPrototype1168299870).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                    }
        writer.writeSingleRelation(this, _targetDataPrototype1168299870);
        super.writeRelations(writer);
    }

    /**
     * Reads the relations back in the order writeRelations wrote them and stores the results
     * straight into the fields, without linking, logging or events.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _contextDataPrototype387554106 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        _portPrototype1065213425 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
        _rootVariableDataPrototype288436607 = reader.readSingleRelation(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        _targetDataPrototype1168299870 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation field to super's size, plus the context list's own size when a
     * list is attached; the statistic records that collection size, or 0 when none exists, and the
     * total is padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
        long size = super.calculateMemoryUsageOfObject(sizeStatistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextDataPrototype387554106
        if (_contextDataPrototype387554106 != null) {
            long collectionSize = resolvedContextDataPrototype387554106().calculateMemorySize();
            if (sizeStatistic != null) {
                sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        }
        else if (sizeStatistic != null) {
            sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype1065213425
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rootVariableDataPrototype288436607
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetDataPrototype1168299870
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate that reads no object state: 16 bytes for the object, four pointers for the
     * fields and one average collection. With a pointer size of 8 bytes this gives 16 + 8 + 24 =
     * 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 16; // estimated size of own object
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemoryUsage;
    }

    /**
     * Only the name ChangedMarker is known and is answered by super; any other marker name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    /**
     * Throws t as the generic type T, and erasure turns that cast into no check, so a checked
     * exception leaves without being declared; the RuntimeException return type only lets callers
     * write throw rethrow$(t). It never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
