/*
 * Implements one model object of the MDF metamodel that holds internal value constraints: two
 * string attributes (maxGradient, maxDiff), an enum (monotony) packed into bits of the inherited
 * _flagBlock0, a list of scale constraints, optional lower-limit and upper-limit children, and a
 * composite parent reached through the inherited _mdfElementOwner. Relation fields may hold an
 * MDFRamcProxy, which each accessor resolves and writes back into the field, or an
 * AbstractMDFObjectProxy standing for an unloaded element. Every typed setter follows one
 * sequence: resolve the field, return early if unchanged, check write access, detach the old
 * value, attach the new one on both sides, then write undo, changelog and events. Generic access
 * by feature name, collection id or JMI feature routes into these same setters, while cloning and
 * serialization walk the fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Besides the public model interface, the class implements the helper interfaces through which
 * peer objects reach its numbered accessors. mdfReplaceData casts its source to these helpers, and
 * owner and child objects cast this object to them to keep both ends of a relation consistent.
 */
public class MInternalConstrsImpl extends MARObjectImpl implements MIInternalConstrs, MHasLowerLimitLimitValueVariationPointImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper,
      MInternalConstrsImplHelper, MHasScaleConstrImplHelper {
   
   /**
    * Reflective handles to the two overloads of the owner setter, one taking a MIDataConstrRule
    * and one taking a proxy. logPropertySet records them for undo so that the matching overload
    * can be invoked again later.
    */
   private static final Method _dataConstrRule_internalConstrs_Owner1404712416_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setDataConstrRuleInternalConstrsOwner1404712416",
                                                                                                        MIDataConstrRule.class);
   private static final Method _dataConstrRule_internalConstrs_Owner1404712416_proxy_setMethod = mdfGetMethod1(MInternalConstrsImpl.class,
                                                                                                               "setDataConstrRuleInternalConstrsOwner1404712416",
                                                                                                               AbstractMDFObjectProxy.class);
   
   /**
    * Holds null while no list has been attached, an MDFRamcProxy until the list is resolved, or an
    * MDFListImpl afterwards. mdfSetValueByID and readRelations are the places that attach it;
    * while it is null the getter hands out a restricted wrapper instead of allocating a list.
    */
   protected Object _scaleConstr1151268608 = null;
   /**
    * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy for an unloaded child, or the loaded
    * MILimitValueVariationPoint. Every reader resolves an MDFRamcProxy first and writes the result
    * back into this field.
    */
   protected Object _lowerLimit742081804;
   /**
    * Handles for the typed and the proxy overload of the lower-limit setter. Undo logging stores
    * them with the old and new values.
    */
   private static final Method _lowerLimit742081804_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setLowerLimit742081804", MILimitValueVariationPoint.class);
   private static final Method _lowerLimit742081804_proxy_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setLowerLimit742081804", AbstractMDFObjectProxy.class);
   /**
    * Same four-state contents as the lower-limit field, for the upper-limit child.
    */
   protected Object _upperLimit1034767703;
   private static final Method _upperLimit1034767703_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setUpperLimit1034767703", MILimitValueVariationPoint.class);
   private static final Method _upperLimit1034767703_proxy_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setUpperLimit1034767703", AbstractMDFObjectProxy.class);
   
   /**
    * Stored after handleEmptyString normalization in setMaxGradient. readAttributes writes into it
    * directly, bypassing that normalization.
    */
   protected String _maxGradient367290111 = null;
   protected static final Method _maxGradient367290111_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setMaxGradient", String.class);
   
   /**
    * Same handling as maxGradient: normalized on set, read raw from the serialization reader.
    */
   protected String _maxDiff883836076 = null;
   protected static final Method _maxDiff883836076_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setMaxDiff", String.class);
   
   /**
    * Cached enum constants used to decode monotony. A stored flag value n greater than zero maps
    * to MonotonyEnum_values[n - 1].
    */
   protected static final MIMonotonyEnum[] MonotonyEnum_values = MIMonotonyEnum.values();
   /**
    * Setter handle recorded by undo logging for monotony changes.
    */
   protected static final Method _monotony1959758974_setMethod = mdfGetMethod1(MInternalConstrsImpl.class, "setMonotony", MIMonotonyEnum.class);
   
   /**
    * Creates an object with no identifiers. internalClone uses this form and assigns the UUID and
    * XMIID afterwards.
    */
   public MInternalConstrsImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Passes the UUID and XMI id straight to the superclass.
    */
   public MInternalConstrsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves content from source into this object for each interface that source implements and that
    * base also covers. Child and owner relations are taken away from source before they are
    * attached here, because a composite element has only one owner. Attributes are copied by value
    * and left in place on source. The superclass part runs first.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);
      
      if ((source instanceof MIHasLowerLimitLimitValueVariationPoint) && MIHasLowerLimitLimitValueVariationPoint.class.isAssignableFrom(base)) {
         MHasLowerLimitLimitValueVariationPointImplHelper src = (MHasLowerLimitLimitValueVariationPointImplHelper) source;
         
         MILimitValueVariationPoint c = src.getLowerLimit742081804();
         if (c != null) {
            // The child is released from source before setLowerLimit742081804 attaches it here, so
            // it is never owned by both objects at once.
            src.setLowerLimit742081804(null);
            setLowerLimit742081804(c);
         }
      }
      
      if ((source instanceof MIHasUpperLimitLimitValueVariationPoint) && MIHasUpperLimitLimitValueVariationPoint.class.isAssignableFrom(base)) {
         MHasUpperLimitLimitValueVariationPointImplHelper src = (MHasUpperLimitLimitValueVariationPointImplHelper) source;
         
         MILimitValueVariationPoint c = src.getUpperLimit1034767703();
         if (c != null) {
            // Same release-then-attach order as for the lower limit.
            src.setUpperLimit1034767703(null);
            setUpperLimit1034767703(c);
         }
      }
      if ((source instanceof MIInternalConstrs) && MIInternalConstrs.class.isAssignableFrom(base)) {
         MInternalConstrsImplHelper src = (MInternalConstrsImplHelper) source;
         // The three attributes are copied through the public setters, so they go through
         // normalization, write-access checks and logging on this object.
         setMaxGradient(src.getMaxGradient());
         setMaxDiff(src.getMaxDiff());
         setMonotony(src.getMonotony());
         
         // The owning rule is moved rather than copied: source drops it, then this object takes it
         // through the typed setter.
         MIDataConstrRule c = src.getDataConstrRuleInternalConstrsOwner1404712416();
         if (c != null) {
            src.setDataConstrRuleInternalConstrsOwner1404712416(null);
            setDataConstrRuleInternalConstrsOwner1404712416(c);
         }
      }
      
      if ((source instanceof MIHasScaleConstr) && MIHasScaleConstr.class.isAssignableFrom(base)) {
         MHasScaleConstrImplHelper src = (MHasScaleConstrImplHelper) source;
         
         // A copy is taken first because clearing the source list empties the live list the copy
         // came from. collectionSetting then fills this object's list with the copied elements.
         List c = new ArrayList(src.getScaleConstr1151268608());
         src.getScaleConstr1151268608().clear();
         collectionSetting(getScaleConstr1151268608(), c);
      }
      
   }
   
   /**
    * Typed public form of the owner getter; it only delegates to the numbered variant.
    */
   public final MIDataConstrRule getDataConstrRuleInternalConstrsOwner() {
      return this.getDataConstrRuleInternalConstrsOwner1404712416();
   }
   
   public final void setDataConstrRuleInternalConstrsOwner(MIDataConstrRule value) {
      this.setDataConstrRuleInternalConstrsOwner1404712416(value);
   }
   
   /**
    * Returns null instead of throwing when the current parent role is a different relation, when
    * there is no owner, or when read access is missing. checkExists runs first and is the one
    * check here that may throw.
    */
   @Override
   public final MIDataConstrRule getDataConstrRuleInternalConstrsOwner1404712416() {
      // on the language level, we expect no exception 
      // on the value if the read access is not allowed or the 
      // value could not be resolved.
      // furthermore, we expect no exception for parents
      // in deleted state.
      
      checkExists();
      
      // the owner can only be an object, a blank, or an MDFRamcProxy  
      if (!isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
         // the _mdfElementOwner contains the possible owner, but the
         // MDFInternalObjectProperty is not the specified one.
         return null;
      }
      
      // Null is checked before resolution here, while the internal variant resolves first and
      // tests for null afterwards.
      if (this._mdfElementOwner == null) {
         return null;
      }
      
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         // Writing the resolved value back means later calls find the real owner and do not
         // resolve again.
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
      }
      
      // The scope flag is passed as true, unlike the limit getters, which compute it with
      // isInScopeOrBoundary.
      if (hasReadAccess(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
         return (MIDataConstrRule) this._mdfElementOwner;
      }
      
      // no read access on the owner
      return null;
   }
   
   /**
    * Untyped variant used by the internal reference and contents collectors. Because the result is
    * not cast, it can return a proxy owner that the typed getter could not return.
    */
   public final Object getInternalDataConstrRuleInternalConstrsOwner1404712416() {
      // on the language level, we expect no exception 
      // on the value if the read access is not allowed or the 
      // value could not be resolved.
      // furthermore, we expect no exception for parents
      // in deleted state.
      
      checkExists();
      
      // the owner can only be an object, a blank, or an MDFRamcProxy  
      if (!isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
         // the _mdfElementOwner contains the possible owner, but the
         // MDFInternalObjectProperty is not the specified one.
         return null;
      }
      
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
      }
      
      if (this._mdfElementOwner == null) {
         return null;
      }
      
      if (hasReadAccess(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
         return this._mdfElementOwner;
      }
      
      // no read access on the owner
      return null;
   }
   
   /**
    * Setter for a proxy owner, chosen by mdfSetValue when the value is an AbstractMDFObjectProxy.
    * Unlike the typed setter it checks no write access and fires no event; it logs undo and
    * changelog and then updates scope flags for a non-null proxy.
    */
   public final void setDataConstrRuleInternalConstrsOwner1404712416(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
      }
      // The owner counts as the old value only when this object is currently held in the owner
      // role; otherwise the old value is null.
      Object oldValueOrNull = isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      
      if (oldValueOrNull == mdfObjectProxy) {
         return;
      }
      
      // Only a loaded owner needs this detaching; a proxy owner is simply overwritten by
      // mdfSetElementOwner below.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
         // the cast selects the object setter, which detaches the old owner
         setDataConstrRuleInternalConstrsOwner1404712416((MIDataConstrRule) null);
      }
      // Undo-stuff
      if (needUndo()) {
         // The old value for undo is read again after the possible detaching, so it is null if the
         // typed setter already removed a loaded owner.
         logPropertySet(_dataConstrRule_internalConstrs_Owner1404712416_proxy_setMethod,
                        isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      }
      // set new owner for this artifact
      mdfSetElementOwner(mdfObjectProxy, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
      
      // Changelog
      if (mdfNeedChangeLog()) {
         // The changelog entry is written from the rule's side, with null as the old value.
         mdfChangeLogRelationSet(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      //
      // Event-stuff omitted because of Proxy
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      
   }
   
   /**
    * Typed owner setter. Except when the old owner is a proxy, it never writes the owner field
    * itself: it asks the old parent to drop this object and the new parent to take it through
    * setInternalConstrs1363405448. Missing write access throws GUnauthorizedModelAccessException,
    * while the attribute setters return silently in that case.
    */
   @Override
   public void setDataConstrRuleInternalConstrsOwner1404712416(MIDataConstrRule arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
      }
      Object oldValueOrNull = isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      
      if (oldValueOrNull == arg) {
         return;
      }
      
      if (!hasWriteAccess("dataConstrRule_internalConstrs_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER", this);
      }
      else {
         
         // Three cases follow. A loaded owner in this role is asked to drop this object. A loaded
         // owner in some other role is removed from that role. A proxy owner is cleared and logged
         // here unless it refers to the same foreign artifact as arg.
         if ((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
            MDataConstrRuleImplHelper oldParent = (MDataConstrRuleImplHelper) this._mdfElementOwner;
            oldParent.setInternalConstrs1363405448(null);
         }
         else if (this._mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            if (!foreignOutermostArtifactEquals(oldProxy, arg)) {
               mdfSetElementOwner(null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
               if (needUndo()) {
                  // Both handles are logged so that undo can restore the proxy through the proxy
                  // overload.
                  logPropertySet(_dataConstrRule_internalConstrs_Owner1404712416_proxy_setMethod, _dataConstrRule_internalConstrs_Owner1404712416_setMethod, oldProxy, arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               // An item-remove event is fired only for a ForeignOutermostProxy, after that proxy
               // has been mapped to an MDF object.
               if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                  // determine mdf-object for proxy
                  Object resolvedOldValue = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                  fireItemRemove(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, resolvedOldValue);
               }
               logProxyTouched(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, oldProxy);
            }
            else {
               // nothing to do - MDFRamcProxies with the same RAMC-ID are equal.
               return;
            }
         }
         // With a null arg the method ends after detaching, leaving the object without an owner.
         if (arg != null) {
            MDataConstrRuleImplHelper newParent = (MDataConstrRuleImplHelper) arg;
            newParent.setInternalConstrs1363405448(this);
         }
         
      }
   }
   
   /**
    * Called from the parent side when a rule takes this object. It checks access in two steps,
    * drops a proxy owner, makes the previous loaded owner release this object, stores arg as
    * owner, and logs changelog with the internal flag set to true. It does not call back into arg,
    * which started the change.
    */
   @Override
   public final void internalRefByDataConstrRuleInternalConstrsOwner1404712416(MIDataConstrRule arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
      }
      Object previousOldValueOrNull = isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      
      //check RW and throw exception if UUID is not set or invalid
      mdfCheckAccess4Relation(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, -1, previousOldValueOrNull, arg);
      
      if (!hasWriteAccess("dataConstrRule_internalConstrs_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER", this);
      }
      
      //if proxy then remove
      if ((isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // Undo-stuff
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
         logProxyTouched(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, oldProxy);
         mdfSetElementOwner(null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
      }
      
      // only if the owner changes
      if ((isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
         // Read after the proxy was cleared, so this is either a loaded rule or null.
         MIDataConstrRule oldOwner = (MIDataConstrRule) (isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         // in case the old owner is loaded
         if (oldOwner != null) {
            ((MDataConstrRuleImplHelper) oldOwner).setInternalConstrs1363405448(null);
         }
         else if (this._mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(arg, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
         
         // Changelog
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         // Event-stuff
         if (needEvent()) {
            firePropertySet(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, oldOwner, arg);
         }
      }
   }
   
   /**
    * Called from the parent side when a rule lets go of this object. After the same two access
    * checks it clears the owner without comparing it to arg. The event at the end is fired
    * regardless of needEvent().
    */
   @Override
   public final void internalUnrefByDataConstrRuleInternalConstrsOwner1404712416(MIDataConstrRule arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
      }
      Object previousOldValueOrNull = isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      
      // check RW and throw exceptions in case UUID is not set or invalid
      mdfCheckAccess4Relation(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, -1, previousOldValueOrNull, arg);
      
      if (!hasWriteAccess("dataConstrRule_internalConstrs_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER", this);
      }
      
      if ((isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
      }
      
      // Taken after a proxy owner has been cleared, so a proxy owner shows up as null in the
      // changelog and the event.
      MIDataConstrRule oldOwner = (MIDataConstrRule) (isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      mdfSetElementOwner(null, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
      
      // Changelog
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }
      firePropertySet(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, oldOwner, null);
   }
   
   /**
    * Typed view of the scale-constraint list; it delegates to the numbered getter.
    */
   public final List<MIScaleConstr> getScaleConstr() {
      return this.getScaleConstr1151268608();
   }
   
   /**
    * Adding through the list runs canBeElementAdded and elementAdded, which skip type checks and
    * inverse updates for proxies.
    */
   public final void addScaleConstr1151268608(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getScaleConstr1151268608().add(mdfObjectProxy);
   }
   
   /**
    * Never returns null. With no list attached it returns a restricted wrapper bound to this
    * object and relation, so callers can always get a list without loading anything. Otherwise it
    * checks the shadow delegate and resolves the stored list.
    */
   @Override
   public final MDFListImpl getScaleConstr1151268608() {
      // do not resolve Ramc-Object, but provide a list, wrapped in a RestrictedFeatureList. 
      // when ScaleConstr-methods at internalConstrs are invoked, an exception is thrown
      // instead of returning the call to an empty list, which wouldn't seem to be from the model.
      // This does also mean the getter can return a list in any case without performance-issues.
      // If the collection is resolved, it must always be done in a synchronized block, but if
      // we don't need to load an existing list, we must not synchronize.
      
      if (this._scaleConstr1151268608 == null) {
         // Only existence is checked before returning the wrapper, so a deleted object still
         // throws here even though no list exists.
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // No persistent zRAMC end, and we know we can access because the check exists was passed
         return new MDFRestrictedFeatureListWrapper(this, MIInternalConstrs.SCALE_CONSTR_RELATION_INFO);
      }
      
      checkExistsShadowDelegate();
      return resolvedScaleConstr1151268608();
   }
   
   /**
    * Resolves a list proxy at most once. The proxy itself is the lock, and the type is tested
    * again inside the block because another thread may have replaced the field in the meantime;
    * that thread's result is then kept. Returns null when no list is attached.
    */
   public final MDFListImpl resolvedScaleConstr1151268608() {
      if (this._scaleConstr1151268608 instanceof MDFRamcProxy) {
         synchronized (this._scaleConstr1151268608) {
            if (this._scaleConstr1151268608 instanceof MDFRamcProxy) {
               this._scaleConstr1151268608 = ((MDFRamcProxy) this._scaleConstr1151268608).resolve(this, MIInternalConstrs.SCALE_CONSTR_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) this._scaleConstr1151268608;
   }
   
   /**
    * Public typed form; it delegates to the numbered getter.
    */
   public final MILimitValueVariationPoint getLowerLimit() {
      return this.getLowerLimit742081804();
   }
   
   /**
    * Public typed form; it delegates to the numbered setter.
    */
   public final void setLowerLimit(MILimitValueVariationPoint value) {
      this.setLowerLimit742081804(value);
   }
   
   /**
    * Returns null for an empty relation or when read access is missing. The scope flag for
    * hasReadAccess comes from isInScopeOrBoundary on the resolved value, unlike the owner getter,
    * which passes true.
    */
   @Override
   public final MILimitValueVariationPoint getLowerLimit742081804() {
      // on the language level, we expect no exception 
      // on the value if the read access is not allowed or the 
      // value could not be resolved.
      // furthermore, we expect no exception for parents
      // in deleted state.
      
      checkExists();
      
      if (this._lowerLimit742081804 == null) {
         return null;
      }
      
      Object lowerLimit742081804 = this._lowerLimit742081804;
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      
      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._lowerLimit742081804);
      if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, this._lowerLimit742081804, isInScopeOrBoundary)) {
         return (MILimitValueVariationPoint) this._lowerLimit742081804;
      }
      // no read access
      return null;
   }
   
   public final Object getInternalLowerLimit742081804() {
      // on the language level, we expect no exception 
      // on the value if the read access is not allowed or the 
      // value could not be resolved.
      // furthermore, we expect no exception for parents
      // in deleted state.
      
      checkExists();
      
      Object lowerLimit742081804 = this._lowerLimit742081804;
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      
      //Here is not necessary to check the complex condition "UUID in current scope" 
      //  because it is from the internal relation and there is needed the exists model UUID only!
      boolean hasReadAccess = (this._lowerLimit742081804 == null) ? false : hasReadAccess(LOWER_LIMIT_RELATION_INFO, this._lowerLimit742081804, true);
      if (hasReadAccess) {
         return this._lowerLimit742081804;
      }
      // empty or no read access
      return null;
   }
   
   /**
    * Stores a proxy child directly. When the current value is a loaded object, the typed setter
    * first detaches it with null. No write-access check, inverse update or event happens for the
    * proxy itself; undo, changelog and scope flags are still recorded.
    */
   public final void setLowerLimit742081804(AbstractMDFObjectProxy mdfObjectProxy) {
      Object lowerLimit742081804 = this._lowerLimit742081804;
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      if (this._lowerLimit742081804 != mdfObjectProxy) {
         if (this._lowerLimit742081804 instanceof MDFObjectImpl) {
            // the cast selects the object setter, which detaches the old artifact
            setLowerLimit742081804((MILimitValueVariationPoint) null);
         }
         // Undo-stuff
         if (needUndo()) {
            logPropertySet(_lowerLimit742081804_proxy_setMethod, this._lowerLimit742081804, mdfObjectProxy);
         }
         // store artifact for unidirectional valued optional relation
         this._lowerLimit742081804 = mdfObjectProxy;
         
         // Changelog
         if (mdfNeedChangeLog()) {
            // The old value is passed to the changelog as null, because a loaded old child has
            // already been logged as removed by the typed setter call above.
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         // Event-stuff omitted because of Proxy
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
         
      }
   }
   
   /**
    * Typed lower-limit setter. After the unchanged and write-access checks, it runs between
    * operationStarted4Relation and operationFinished, the latter in finally. The old loaded child
    * is unlinked on both sides; the new child is prepared, linked back to this object and given
    * this object as owner; then undo, changelog, event and scope flags follow.
    */
   @Override
   public void setLowerLimit742081804(MILimitValueVariationPoint arg) {
      Object lowerLimit742081804 = this._lowerLimit742081804;
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      Object oldValueOrNull = this._lowerLimit742081804;
      
      if (oldValueOrNull == arg) {
         return;
      }
      
      if (!hasWriteAccess("lowerLimit", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
      }
      
      // Every exit after this call, including thrown exceptions, reaches operationFinished in the
      // finally block.
      operationStarted4Relation("lowerLimit", -1, oldValueOrNull, arg);
      try {
         if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, arg);
         }
         // ---- Separation of old and new value ----
         MILimitValueVariationPoint oldObject = (oldValueOrNull instanceof MILimitValueVariationPoint) ? (MILimitValueVariationPoint) oldValueOrNull : null;
         AbstractMDFObjectProxy oldProxyValueOrNullFinal = (oldValueOrNull instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValueOrNull : null;
         // in case the old value is loaded
         if (oldObject != null) {
            // Inverse: set opposite to null
            ((MLimitValueVariationPointImplHelper) oldObject).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
            // remove from artifact list in case of the owning side
            MDFObjectImpl elem = (MDFObjectImpl) oldObject;
            // The composite owner is cleared only while the old child still reports one.
            if (elem.refImmediateComposite() != null) {
               // composite owner is reset
               elem.mdfSetElementOwner(null, null);
            }
         }
         // Changelog
         if (mdfNeedChangeLog() && oldObject != null) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
         }
         if (mdfNeedChangeLog() && oldProxyValueOrNullFinal != null) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(oldProxyValueOrNullFinal), null, false);
         }
         // The prepared element may be a different instance, which is why arg is reassigned before
         // the inverse reference and the owner are set on it.
         if (arg != null) {
            // prepare is within synchronized octet with deactivated Rule-Engine
            arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 742081804,
                                                                                                   "lowerLimit", 306029960, 
                                                                                                   "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
            // Inverse: set opposite
            ((MLimitValueVariationPointImplHelper) arg).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
            // Owner-Set
            MDFObjectImpl elem = (MDFObjectImpl) arg;
            elem.mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
         }
         // A proxy old value is logged with both handles so that undo can put the proxy back; a
         // loaded or empty old value needs only the typed handle.
         if (needUndo()) {
            if (oldProxyValueOrNullFinal != null) {
               logPropertySet(_lowerLimit742081804_proxy_setMethod, _lowerLimit742081804_setMethod, oldProxyValueOrNullFinal, arg);
            }
            else {
               logPropertySet(_lowerLimit742081804_setMethod, oldObject, arg);
            }
         }
         if (oldProxyValueOrNullFinal != null) {
            logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxyValueOrNullFinal);
         }
         // ---- set actual object ----
         // store artifact for bidirectional optional single relation      
         this._lowerLimit742081804 = arg;
         if (arg != null && mdfNeedChangeLog()) { // Changelog for new element
            Object mdfNewValue = getMDFObjectOrCreateProxyMDFObject(oldObject);
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, mdfNewValue, 
                                    getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         // Event-stuff
         if (needEvent()) {
            // fire event
            firePropertySet(LOWER_LIMIT_RELATION_INFO, oldObject, arg);
         }
         // business logic
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         }
         else {
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
         }
      }
      finally {
         operationFinished();
      }
   }
   
   /**
    * Called from the child side when a limit element attaches to this object.
    * checkForReuseInHierarchy runs before any state is touched. A proxy value is dropped, and a
    * loaded old child is told to clear its owner. arg is prepared, stored, logged and finally
    * given this object as owner; unlike the typed setter, no call goes back into arg.
    */
   @Override
   public final void internalRefByLowerLimit742081804(MILimitValueVariationPoint arg) {
      checkForReuseInHierarchy(arg);
      
      Object lowerLimit742081804 = this._lowerLimit742081804;
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      Object previousOldValueOrNull = this._lowerLimit742081804;
      
      //check RW and throw exceptions in case UUID is not set or invalid
      mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, previousOldValueOrNull, arg);
      
      if (!hasWriteAccess("lowerLimit", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
      }
      //if proxy then remove
      if (this._lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
         // Undo-stuff
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._lowerLimit742081804;
         logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxy);
         // Clearing the proxy first makes the comparison below treat any real arg as a change.
         this._lowerLimit742081804 = null;
      }
      
      // only if the value changes
      if (this._lowerLimit742081804 != arg) {
         MILimitValueVariationPoint oldObject = (MILimitValueVariationPoint) this._lowerLimit742081804;
         // in case the old object is loaded
         if (oldObject != null) {
            ((MLimitValueVariationPointImplHelper) oldObject).setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(null);
         }
         
         if (arg != null) {
            // prepare is within synchronized octet with deactivated Rule-Engine
            arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 742081804,
                                                                                                   "lowerLimit", 306029960, 
                                                                                                   "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
         }
         this._lowerLimit742081804 = arg;
         
         // Changelog
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         // Event-stuff
         if (needEvent()) {
            // fire event
            firePropertySet(LOWER_LIMIT_RELATION_INFO, oldObject, arg);
         }
         
         // Owner-Set
         MDFObjectImpl elem = (MDFObjectImpl) arg;
         // The owner is set last, after the changelog entry and the event.
         elem.mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Called from the child side when a limit element detaches. It clears the field without
    * comparing it to arg and resets arg's composite owner. A proxy old value shows up as null in
    * the changelog, and the event fires regardless of needEvent().
    */
   @Override
   public final void internalUnrefByLowerLimit742081804(MILimitValueVariationPoint arg) {
      
      Object lowerLimit742081804 = this._lowerLimit742081804;
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      Object previousOldValueOrNull = this._lowerLimit742081804;
      
      // check RW and throw exceptions in case UUID is not set or invalid
      mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, previousOldValueOrNull, arg);
      
      if (!hasWriteAccess("lowerLimit", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
      }
      
      if (this._lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
         this._lowerLimit742081804 = null;
      }
      
      // Read after a proxy has been cleared, so this is the loaded child or null.
      MILimitValueVariationPoint oldObject = (MILimitValueVariationPoint) this._lowerLimit742081804;
      MDFObjectImpl elem = (MDFObjectImpl) arg;
      if (elem.refImmediateComposite() != null) {
         // composite owner is reset
         elem.mdfSetElementOwner(null, null);
      }
      
      this._lowerLimit742081804 = null;
      
      // Changelog
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, 
                                 getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
      }
      firePropertySet(LOWER_LIMIT_RELATION_INFO, oldObject, null);
   }
   
   /**
    * Public typed form; it delegates to the numbered getter.
    */
   public final MILimitValueVariationPoint getUpperLimit() {
      return this.getUpperLimit1034767703();
   }
   
   /**
    * Public typed form; it delegates to the numbered setter.
    */
   public final void setUpperLimit(MILimitValueVariationPoint value) {
      this.setUpperLimit1034767703(value);
   }
   
   /**
    * Same read rules as the lower-limit getter: null for an empty field or missing access, and the
    * scope flag comes from isInScopeOrBoundary.
    */
   @Override
   public final MILimitValueVariationPoint getUpperLimit1034767703() {
      // on the language level, we expect no exception 
      // on the value if the read access is not allowed or the 
      // value could not be resolved.
      // furthermore, we expect no exception for parents
      // in deleted state.
      
      checkExists();
      
      if (this._upperLimit1034767703 == null) {
         return null;
      }
      
      Object upperLimit1034767703 = this._upperLimit1034767703;
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      
      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._upperLimit1034767703);
      if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, this._upperLimit1034767703, isInScopeOrBoundary)) {
         return (MILimitValueVariationPoint) this._upperLimit1034767703;
      }
      // no read access
      return null;
   }
   
   /**
    * Untyped upper-limit read for internal collectors; it can return a proxy and returns null when
    * the field is empty or access is denied.
    */
   public final Object getInternalUpperLimit1034767703() {
      // on the language level, we expect no exception 
      // on the value if the read access is not allowed or the 
      // value could not be resolved.
      // furthermore, we expect no exception for parents
      // in deleted state.
      
      checkExists();
      
      Object upperLimit1034767703 = this._upperLimit1034767703;
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      
      //Here is not necessary to check the complex condition "UUID in current scope" 
      //  because it is from the internal relation and there is needed the exists model UUID only!
      boolean hasReadAccess = (this._upperLimit1034767703 == null) ? false : hasReadAccess(UPPER_LIMIT_RELATION_INFO, this._upperLimit1034767703, true);
      if (hasReadAccess) {
         return this._upperLimit1034767703;
      }
      // empty or no read access
      return null;
   }
   
   /**
    * Proxy setter for the upper limit. A loaded old child is detached through the typed setter
    * first; no write-access check or event happens for the proxy.
    */
   public final void setUpperLimit1034767703(AbstractMDFObjectProxy mdfObjectProxy) {
      Object upperLimit1034767703 = this._upperLimit1034767703;
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      if (this._upperLimit1034767703 != mdfObjectProxy) {
         if (this._upperLimit1034767703 instanceof MDFObjectImpl) {
            // the cast selects the object setter, which detaches the old artifact
            setUpperLimit1034767703((MILimitValueVariationPoint) null);
         }
         // Undo-stuff
         if (needUndo()) {
            logPropertySet(_upperLimit1034767703_proxy_setMethod, this._upperLimit1034767703, mdfObjectProxy);
         }
         // store artifact for unidirectional valued optional relation
         this._upperLimit1034767703 = mdfObjectProxy;
         
         // Changelog
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         // Event-stuff omitted because of Proxy
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
         
      }
   }
   
   /**
    * Typed upper-limit setter. It runs the same steps in the same order as setLowerLimit742081804,
    * with the upper-limit relation info and inverse callbacks.
    */
   @Override
   public void setUpperLimit1034767703(MILimitValueVariationPoint arg) {
      Object upperLimit1034767703 = this._upperLimit1034767703;
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      Object oldValueOrNull = this._upperLimit1034767703;
      
      if (oldValueOrNull == arg) {
         return;
      }
      
      if (!hasWriteAccess("upperLimit", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
      }
      
      // Paired with operationFinished in the finally block below.
      operationStarted4Relation("upperLimit", -1, oldValueOrNull, arg);
      try {
         if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, arg);
         }
         // ---- Separation of old and new value ----
         MILimitValueVariationPoint oldObject = (oldValueOrNull instanceof MILimitValueVariationPoint) ? (MILimitValueVariationPoint) oldValueOrNull : null;
         AbstractMDFObjectProxy oldProxyValueOrNullFinal = (oldValueOrNull instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValueOrNull : null;
         // in case the old value is loaded
         if (oldObject != null) {
            // Inverse: set opposite to null
            ((MLimitValueVariationPointImplHelper) oldObject).internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
            // remove from artifact list in case of the owning side
            MDFObjectImpl elem = (MDFObjectImpl) oldObject;
            if (elem.refImmediateComposite() != null) {
               // composite owner is reset
               elem.mdfSetElementOwner(null, null);
            }
         }
         // Changelog
         if (mdfNeedChangeLog() && oldObject != null) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
         }
         if (mdfNeedChangeLog() && oldProxyValueOrNullFinal != null) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(oldProxyValueOrNullFinal), null, false);
         }
         if (arg != null) {
            // prepare is within synchronized octet with deactivated Rule-Engine
            arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1034767703,
                                                                                                   "upperLimit", 2100417462, 
                                                                                                   "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
            // Inverse: set opposite
            ((MLimitValueVariationPointImplHelper) arg).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
            // Owner-Set
            MDFObjectImpl elem = (MDFObjectImpl) arg;
            elem.mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            if (oldProxyValueOrNullFinal != null) {
               logPropertySet(_upperLimit1034767703_proxy_setMethod, _upperLimit1034767703_setMethod, oldProxyValueOrNullFinal, arg);
            }
            else {
               logPropertySet(_upperLimit1034767703_setMethod, oldObject, arg);
            }
         }
         if (oldProxyValueOrNullFinal != null) {
            logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxyValueOrNullFinal);
         }
         // ---- set actual object ----
         // store artifact for bidirectional optional single relation      
         this._upperLimit1034767703 = arg;
         if (arg != null && mdfNeedChangeLog()) { // Changelog for new element
            Object mdfNewValue = getMDFObjectOrCreateProxyMDFObject(oldObject);
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, mdfNewValue, 
                                    getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         // Event-stuff
         if (needEvent()) {
            // fire event
            firePropertySet(UPPER_LIMIT_RELATION_INFO, oldObject, arg);
         }
         // business logic
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         }
         else {
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
         }
      }
      finally {
         operationFinished();
      }
   }
   
   /**
    * Child-side attach for the upper limit, in the same order as internalRefByLowerLimit742081804.
    */
   @Override
   public final void internalRefByUpperLimit1034767703(MILimitValueVariationPoint arg) {
      checkForReuseInHierarchy(arg);
      
      Object upperLimit1034767703 = this._upperLimit1034767703;
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      Object previousOldValueOrNull = this._upperLimit1034767703;
      
      //check RW and throw exceptions in case UUID is not set or invalid
      mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, previousOldValueOrNull, arg);
      
      if (!hasWriteAccess("upperLimit", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
      }
      //if proxy then remove
      if (this._upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
         // Undo-stuff
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._upperLimit1034767703;
         logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy);
         this._upperLimit1034767703 = null;
      }
      
      // only if the value changes
      if (this._upperLimit1034767703 != arg) {
         MILimitValueVariationPoint oldObject = (MILimitValueVariationPoint) this._upperLimit1034767703;
         // in case the old object is loaded
         if (oldObject != null) {
            ((MLimitValueVariationPointImplHelper) oldObject).setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(null);
         }
         
         if (arg != null) {
            // prepare is within synchronized octet with deactivated Rule-Engine
            arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1034767703,
                                                                                                   "upperLimit", 2100417462, 
                                                                                                   "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
         }
         this._upperLimit1034767703 = arg;
         
         // Changelog
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         // Event-stuff
         if (needEvent()) {
            // fire event
            firePropertySet(UPPER_LIMIT_RELATION_INFO, oldObject, arg);
         }
         
         // Owner-Set
         MDFObjectImpl elem = (MDFObjectImpl) arg;
         elem.mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Child-side detach for the upper limit. It resets arg's composite owner and clears the field
    * without comparing it to arg.
    */
   @Override
   public final void internalUnrefByUpperLimit1034767703(MILimitValueVariationPoint arg) {
      
      Object upperLimit1034767703 = this._upperLimit1034767703;
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      Object previousOldValueOrNull = this._upperLimit1034767703;
      
      // check RW and throw exceptions in case UUID is not set or invalid
      mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, previousOldValueOrNull, arg);
      
      if (!hasWriteAccess("upperLimit", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
      }
      
      if (this._upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
         this._upperLimit1034767703 = null;
      }
      
      MILimitValueVariationPoint oldObject = (MILimitValueVariationPoint) this._upperLimit1034767703;
      MDFObjectImpl elem = (MDFObjectImpl) arg;
      if (elem.refImmediateComposite() != null) {
         // composite owner is reset
         elem.mdfSetElementOwner(null, null);
      }
      
      this._upperLimit1034767703 = null;
      
      // Changelog
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, 
                                 getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
      }
      firePropertySet(UPPER_LIMIT_RELATION_INFO, oldObject, null);
   }
   
   /**
    * Collects the visible children through the public getters. Elements hidden by read rules
    * therefore come back as null and are dropped by the final remove(null). The set is the one
    * returned by the superclass, extended in place.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(this.getScaleConstr1151268608());
      ret.add(this.getLowerLimit742081804());
      ret.add(this.getUpperLimit1034767703());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Resolves pending proxies in place and adds the resolved values through
    * mdfInternalAddLoadedArtifact, which decides what counts as loaded.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      mdfInternalAddLoadedArtifactList(this.resolvedScaleConstr1151268608(), ret);
      Object lowerLimit742081804 = this._lowerLimit742081804;
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._lowerLimit742081804, ret);
      Object upperLimit1034767703 = this._upperLimit1034767703;
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._upperLimit1034767703, ret);
      
      ret.remove(null);
      return ret;
   }
   
   /**
    * Uses the internal getters and internalGetList, so proxies are included and only empty
    * relations drop out as null.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(this.getScaleConstr1151268608().internalGetList());
      ret.add(this.getInternalLowerLimit742081804());
      ret.add(this.getInternalUpperLimit1034767703());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Reports true as soon as any child cannot be read, checking inherited content, then the list,
    * then each limit. resolveRamcProxy writes the resolved value back into the field, so the
    * repeated calls in one condition resolve at most once.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (this.getScaleConstr1151268608().containsInvisibleElements()) {
         return true;
      }
      if (resolveRamcProxy(742081804) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(742081804) instanceof MDFObject && !((MDFObject) resolveRamcProxy(742081804)).hasReadAccess())) {
         return true;
      }
      if (resolveRamcProxy(1034767703) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1034767703) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1034767703)).hasReadAccess())) {
         return true;
      }
      
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
      return MIInternalConstrs.class;
   }
   
   /**
    * Drops all three child references outright, without logging or unlinking.
    */
   @Override
   public void detachModelReferences() {
      this._scaleConstr1151268608 = null;
      this._lowerLimit742081804 = null;
      this._upperLimit1034767703 = null;
      
      super.detachModelReferences();
   }
   
   /**
    * A loaded list object is kept and only its delegate is cleared; a list proxy or null is simply
    * set to null.
    */
   @Override
   public void clearModelReferences() {
      if (this._scaleConstr1151268608 instanceof MDFListImpl) {
         ((MDFListImpl) this._scaleConstr1151268608).internalClearDelegate();
      }
      else {
         this._scaleConstr1151268608 = null;
      }
      this._lowerLimit742081804 = null;
      
      this._upperLimit1034767703 = null;
      
      super.clearModelReferences();
   }
   
   /**
    * Reports an element added to a relation identified by its collection id, and does nothing when
    * neither events nor changelog are needed. The changelog entry carries true as its last
    * argument, unlike elementAdded, which passes false. Ids this class does not handle go to the
    * superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1151268608:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(MIInternalConstrs.SCALE_CONSTR_RELATION_INFO, addedElement);
               }
               break;
            case 1404712416:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 742081804:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(MIInternalConstrs.LOWER_LIMIT_RELATION_INFO, addedElement);
               }
               break;
            case 1034767703:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(MIInternalConstrs.UPPER_LIMIT_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   /**
    * Counterpart of internalElementAdded for removals, also passing the list position to the
    * changelog.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1151268608:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(MIInternalConstrs.SCALE_CONSTR_RELATION_INFO, removedElement);
               }
               break;
            case 1404712416:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 742081804:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(MIInternalConstrs.LOWER_LIMIT_RELATION_INFO, removedElement);
               }
               break;
            case 1034767703:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(MIInternalConstrs.UPPER_LIMIT_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   
   /**
    * Validates an element before it enters the scale list, in this order: null throws
    * NullPointerException, a proxy passes without further checks, the outermost package is
    * compared, an element already in the list throws DuplicateException, and an element that is
    * not an MIScaleConstr throws TypeMismatchException.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 1151268608:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               // no checks for proxies
               break;
            }
            
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            
            // check artifact-reuse of a MDFObject which is added to a different outermost package
            // - must not be added with the same RAMC-ID
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            // do MDF-Check for duplicates with duplicate-throw for MDFObject/newElement
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            
            // only instances of this type are allowed
            if (!(newElement instanceof MIScaleConstr)) {
               // throw TypeMismatchException
               throw new TypeMismatchException(newElement, MIScaleConstr.class, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   /**
    * Removals from the scale list are never refused here; other ids are checked by the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 1151268608:
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
   
   /**
    * Completes an add to the scale list. A proxy gets only undo, changelog and scope-flag updates.
    * A real element is first linked back to this object and given this object as owner, then undo,
    * changelog, event and scope flags follow.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1151268608:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getScaleConstr1151268608(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            
            // Inverse: set opposite
            ((MScaleConstrImplHelper) newElement).internalRefByHasScaleConstrScaleConstrOwner1692546822(this);
            // Owner-set
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
            // Undo
            if (needUndo()) {
               logItemAddAt(getScaleConstr1151268608(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            
            // Changelog
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            // Event-stuff
            if (needEvent()) {
               // fire itemAddedEvent
               fireItemAddAt(MIInternalConstrs.SCALE_CONSTR_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }
   
   /**
    * Completes a removal from the scale list. A real element is unlinked, and its composite owner
    * is reset while one is present. A proxy is only logged and marked as touched, with no event.
    * Both paths end with the removed-case scope update.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1151268608:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               
               // Inverse: set opposite to null
               ((MScaleConstrImplHelper) removedObject).internalUnrefByHasScaleConstrScaleConstrOwner1692546822(this);
               
               // Owner-Set
               MDFObjectImpl elem = (MDFObjectImpl) removedObject;
               if (elem.refImmediateComposite() != null) {
                  // composite owner reset
                  elem.mdfSetElementOwner(null, null);
               }
               // Undo
               if (needUndo()) {
                  logItemRemoveAt(getScaleConstr1151268608(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               // Changelog
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               // Event-stuff
               if (needEvent()) {
                  // fire itemRemovedEvent
                  fireItemRemoveAt(MIInternalConstrs.SCALE_CONSTR_RELATION_INFO, removedObject, position);
               }
            }
            else {
               // Undo
               if (needUndo()) {
                  logItemRemoveAt(getScaleConstr1151268608(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               
               // Changelog
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               // internal log because of Proxy
               logProxyTouched(MIInternalConstrs.SCALE_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
   
   /**
    * Handles replacing one scale-list element by another at the same position. The added element
    * is linked before the removed one is unlinked, and each side is skipped when it is a proxy.
    * When undo is active, a replaced proxy is also logged with its position.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         case 1151268608:
            // Inverse: set opposite
            if (!(added instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper) added).internalRefByHasScaleConstrScaleConstrOwner1692546822(this);
            // Owner-set
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
            
            // Inverse: set opposite to null
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper) removed).internalUnrefByHasScaleConstrScaleConstrOwner1692546822(this);
            // Owner-Set
            MDFObjectImpl elem = removed instanceof AbstractMDFObjectProxy ? null : (MDFObjectImpl) removed;
            if (!(removed instanceof AbstractMDFObjectProxy) && elem.refImmediateComposite() != null) {
               // composite owner reset
               elem.mdfSetElementOwner(null, null);
            }
            
            // Undo
            if (needUndo()) {
               logItemSetAt(getScaleConstr1151268608(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("scaleConstr", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            // Changelog
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            // Event-stuff
            if (needEvent()) {
               // fire itemSetEvent
               fireItemSetAt(MIInternalConstrs.SCALE_CONSTR_RELATION_INFO, removed, added, position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }
   
   /**
    * Returns null when read access is missing, so callers cannot tell this apart from an unset
    * value.
    */
   @Override
   public final String getMaxGradient() {
      // on the language level, we expect no exception 
      // on the value if the read access is not allowed or the 
      // value could not be resolved.
      // furthermore, we expect no exception for parents
      // in deleted state.
      
      checkExists();
      if (!hasReadAccess("maxGradient")) {
         return null;
      }
      return this._maxGradient367290111;
   }
   
   /**
    * Normalizes through handleEmptyString and returns early when the value is unchanged. Without
    * write access it returns silently, for the reason given below.
    */
   public final void setMaxGradient(String value) {
      String newValue = handleEmptyString(value);
      if (equalsSafely(this._maxGradient367290111, newValue)) {
         return;
      }
      
      if (!hasWriteAccess("maxGradient")) {
         // we cannot throw an exception here, because imports, repository-synchronisation and other mechanisms 
         // must be able to change the values without write-rights. e.g. when a model which is not yet synced 
         // is moved to folder with write-access, it cannot have write-access for this attribute.
         return;
      }
      
      String oldValue = this._maxGradient367290111;
      
      // A false result ends the call before the try block, so the value stays unchanged and
      // operationFinished is not called for it.
      if (!operationStarted4Attribute(MAX_GRADIENT_ATTRIBUTE_INFO, oldValue, newValue)) {
         return;
      }
      try {
         
         // Set Value
         
         this._maxGradient367290111 = newValue;
         
         // Undo
         if (needUndo()) {
            logPropertySet(_maxGradient367290111_setMethod, oldValue, newValue);
         }
         // ChangeLog
         if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAX_GRADIENT_ATTRIBUTE_INFO, oldValue, newValue);
         }
         // Events
         if (needEvent()) {
            firePropertySet(MAX_GRADIENT_ATTRIBUTE_INFO, oldValue, newValue);
         }
      }
      finally {
         operationFinished();
      }
   }
   
   @Override
   public final String getMaxDiff() {
      // on the language level, we expect no exception 
      // on the value if the read access is not allowed or the 
      // value could not be resolved.
      // furthermore, we expect no exception for parents
      // in deleted state.
      
      checkExists();
      if (!hasReadAccess("maxDiff")) {
         return null;
      }
      return this._maxDiff883836076;
   }
   
   /**
    * Same sequence as setMaxGradient: normalize, skip if unchanged, skip silently without write
    * access, let operationStarted4Attribute veto, then store and log.
    */
   public final void setMaxDiff(String value) {
      String newValue = handleEmptyString(value);
      if (equalsSafely(this._maxDiff883836076, newValue)) {
         return;
      }
      
      if (!hasWriteAccess("maxDiff")) {
         // we cannot throw an exception here, because imports, repository-synchronisation and other mechanisms 
         // must be able to change the values without write-rights. e.g. when a model which is not yet synced 
         // is moved to folder with write-access, it cannot have write-access for this attribute.
         return;
      }
      
      String oldValue = this._maxDiff883836076;
      
      if (!operationStarted4Attribute(MAX_DIFF_ATTRIBUTE_INFO, oldValue, newValue)) {
         return;
      }
      try {
         
         // Set Value
         
         this._maxDiff883836076 = newValue;
         
         // Undo
         if (needUndo()) {
            logPropertySet(_maxDiff883836076_setMethod, oldValue, newValue);
         }
         // ChangeLog
         if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAX_DIFF_ATTRIBUTE_INFO, oldValue, newValue);
         }
         // Events
         if (needEvent()) {
            firePropertySet(MAX_DIFF_ATTRIBUTE_INFO, oldValue, newValue);
         }
      }
      finally {
         operationFinished();
      }
   }
   
   /**
    * Returns null without read access; otherwise decodes the value from the flag bits.
    */
   @Override
   public final MIMonotonyEnum getMonotony() {
      // on the language level, we expect no exception 
      // on the value if the read access is not allowed or the 
      // value could not be resolved.
      // furthermore, we expect no exception for parents
      // in deleted state.
      
      checkExists();
      if (!hasReadAccess("monotony")) {
         return null;
      }
      return internalGetFlagValueForMonotony();
   }
   
   /**
    * Bits 2 to 5 of _flagBlock0 hold ordinal plus one, with 0 meaning unset. For example, a flag
    * block of 0b1100 gives (12 >>> 2) & 0xF = 3, which decodes to MonotonyEnum_values[2]. The four
    * bits can encode at most 15 constants.
    */
   protected MIMonotonyEnum internalGetFlagValueForMonotony() {
      int enumIndex = (_flagBlock0 >>> 2) & 0xF;
      
      final MIMonotonyEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      }
      else {
         returnValue = MonotonyEnum_values[enumIndex - 1];
      }
      return returnValue;
   }
   
   // attribute modifier
   public void setMonotony(MIMonotonyEnum newValue) {
      final int enumIndex = (_flagBlock0 >>> 2) & 0xF;
      
      final MIMonotonyEnum oldValue;
      if (enumIndex == 0) {
         oldValue = null;
      }
      else {
         oldValue = MonotonyEnum_values[enumIndex - 1];
      }
      
      if (oldValue == newValue) { // --- Set-Empty-Check ---
         return;
      }
      
      if (!hasWriteAccess("monotony")) {
         // we cannot throw an exception here, because imports, repository-synchronisation and other mechanisms must be 
         // able to change the values without write-rights. e.g. when a model which is not yet synced 
         // is moved to folder with write-access, it cannot have write-access for this attribute.
         return;
      }
      
      if (!operationStarted4Attribute(MONOTONY_ATTRIBUTE_INFO, oldValue, newValue)) {
         return;
      }
      
      try {
         // Set Value
         if (newValue == null) {
            // All four monotony bits are cleared before the new value is ORed in, so the bits of
            // the old value cannot combine with the new one.
            _flagBlock0 &= ~(0xF << 2);
            _flagBlock0 |= (0 << 2);
         }
         else {
            _flagBlock0 &= ~(0xF << 2);
            // For example, ordinal 0 becomes 1, and 1 << 2 = 4 sets only bit 2; the other bits of
            // _flagBlock0 are preserved.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2; // +1 because zero is for "null"
         }
         
         // Undo
         if (needUndo()) {
            logPropertySet(_monotony1959758974_setMethod, oldValue, newValue);
         }
         
         // ChangeLog
         if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MONOTONY_ATTRIBUTE_INFO, oldValue, newValue);
         }
         // Event-stuff
         if (needEvent()) {
            // fire event
            firePropertySet(MONOTONY_ATTRIBUTE_INFO, oldValue, newValue);
         }
      }
      finally {
         operationFinished();
      }
      
   }
   
   /**
    * Sets a feature by its name, including the inherited identifiers. A proxy value for the owner
    * or a limit goes to the proxy setter, any other value to the typed setter. The scale list is
    * replaced through collectionSetting. Unknown names throw IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "XMIID":
            this.setXMIID((String) value);
            return;
         case "UUID":
            this.setUUID((String) value);
            return;
         case "timestamp":
            this.setTimestamp((String) value);
            return;
         case "checksum":
            this.setChecksum((String) value);
            return;
         case "maxGradient":
            this.setMaxGradient((String) value);
            return;
         case "maxDiff":
            this.setMaxDiff((String) value);
            return;
         case "monotony":
            this.setMonotony((MIMonotonyEnum) value);
            return;
         case "dataConstrRule_internalConstrs_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDataConstrRuleInternalConstrsOwner1404712416((AbstractMDFObjectProxy) value);
            }
            else {
               this.setDataConstrRuleInternalConstrsOwner((MIDataConstrRule) value);
            }
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
         case "scaleConstr":
            this.collectionSetting(this.getScaleConstr1151268608(), (Collection) value);
            return;
         case "lowerLimit":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLowerLimit742081804((AbstractMDFObjectProxy) value);
            }
            else {
               this.setLowerLimit((MILimitValueVariationPoint) value);
            }
            return;
         case "upperLimit":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setUpperLimit1034767703((AbstractMDFObjectProxy) value);
            }
            else {
               this.setUpperLimit((MILimitValueVariationPoint) value);
            }
            return;
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Uses the same dispatch table as mdfSetValue.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
         case "XMIID":
            this.setXMIID((String) value);
            return;
         case "UUID":
            this.setUUID((String) value);
            return;
         case "timestamp":
            this.setTimestamp((String) value);
            return;
         case "checksum":
            this.setChecksum((String) value);
            return;
         case "maxGradient":
            this.setMaxGradient((String) value);
            return;
         case "maxDiff":
            this.setMaxDiff((String) value);
            return;
         case "monotony":
            this.setMonotony((MIMonotonyEnum) value);
            return;
         case "dataConstrRule_internalConstrs_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDataConstrRuleInternalConstrsOwner1404712416((AbstractMDFObjectProxy) value);
            }
            else {
               this.setDataConstrRuleInternalConstrsOwner((MIDataConstrRule) value);
            }
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
         case "scaleConstr":
            this.collectionSetting(this.getScaleConstr1151268608(), (Collection) value);
            return;
         case "lowerLimit":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLowerLimit742081804((AbstractMDFObjectProxy) value);
            }
            else {
               this.setLowerLimit((MILimitValueVariationPoint) value);
            }
            return;
         case "upperLimit":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setUpperLimit1034767703((AbstractMDFObjectProxy) value);
            }
            else {
               this.setUpperLimit((MILimitValueVariationPoint) value);
            }
            return;
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Attaches a serialized relation by collection id. Only the scale list is stored; the ids of
    * the limits and the owner are accepted and ignored. A second attachment of the list throws
    * MDFIllegalDuplicateListAttachmentException instead of replacing the first one.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 742081804:
            return;
         case 1034767703:
            return;
         case 1151268608:
            if (this._scaleConstr1151268608 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scaleConstr1151268608");
            }
            this._scaleConstr1151268608 = value;
            
            return;
         case 1404712416:
            return;
      }
      super.mdfSetValueByID(collectionId, value);
   }
   
   /**
    * Resolves the relation for a collection id and returns the raw value, with no read-access
    * filtering. Returns null for the owner id when this object is held in a different parent role.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 742081804:
            Object lowerLimit742081804 = this._lowerLimit742081804;
            if (lowerLimit742081804 instanceof MDFRamcProxy) {
               this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
            }
            return this._lowerLimit742081804;
         case 1034767703:
            Object upperLimit1034767703 = this._upperLimit1034767703;
            if (upperLimit1034767703 instanceof MDFRamcProxy) {
               this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
            }
            return this._upperLimit1034767703;
         case 1151268608:
            return this.resolvedScaleConstr1151268608();
         case 1404712416:
            // the owner can only be an object, a blank, or an MDFRamcProxy  
            if (!isCurrentParentRole(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
               // the _mdfElementOwner contains the possible owner, but the
               // MDFInternalObjectProperty is not the specified one.
               return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
      }
      return super.resolveRamcProxy(collectionId);
   }
   
   /**
    * Delegates to the superclass; this class defines no units of its own.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Reads a feature by name through the public getters, so read-protected values come back as
    * null. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "XMIID":
            return this.getXMIID();
         case "UUID":
            return this.getUUID();
         case "timestamp":
            return this.getTimestamp();
         case "checksum":
            return this.getChecksum();
         case "maxGradient":
            return this.getMaxGradient();
         case "maxDiff":
            return this.getMaxDiff();
         case "monotony":
            return this.getMonotony();
         case "dataConstrRule_internalConstrs_Owner":
            return this.getDataConstrRuleInternalConstrsOwner1404712416();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "scaleConstr":
            return this.getScaleConstr1151268608();
         case "lowerLimit":
            return this.getLowerLimit742081804();
         case "upperLimit":
            return this.getUpperLimit1034767703();
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Uses the same dispatch table as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "XMIID":
            return this.getXMIID();
         case "UUID":
            return this.getUUID();
         case "timestamp":
            return this.getTimestamp();
         case "checksum":
            return this.getChecksum();
         case "maxGradient":
            return this.getMaxGradient();
         case "maxDiff":
            return this.getMaxDiff();
         case "monotony":
            return this.getMonotony();
         case "dataConstrRule_internalConstrs_Owner":
            return this.getDataConstrRuleInternalConstrsOwner1404712416();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "scaleConstr":
            return this.getScaleConstr1151268608();
         case "lowerLimit":
            return this.getLowerLimit742081804();
         case "upperLimit":
            return this.getUpperLimit1034767703();
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Fills the map with fully qualified feature names mapped to the visible values; a removed
    * object adds nothing, and the superclass call is skipped as well.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.InternalConstrs.dataConstrRule_internalConstrs_Owner",
                      getDataConstrRuleInternalConstrsOwner1404712416());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr",
                      getScaleConstr1151268608());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",
                      getLowerLimit742081804());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit",
                      getUpperLimit1034767703());
      
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Like mdfGetReferences but with internal getters and the raw list, so proxies appear in the
    * map.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.InternalConstrs.dataConstrRule_internalConstrs_Owner",
                      getInternalDataConstrRuleInternalConstrsOwner1404712416());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr",
                      getScaleConstr1151268608().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",
                      getInternalLowerLimit742081804());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit",
                      getInternalUpperLimit1034767703());
      
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Only the scale list is handled here, and existingValue must be an MIScaleConstr or the cast
    * throws. Other features go to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("scaleConstr".equals(feature)) {
         this.getScaleConstr1151268608().remove((MIScaleConstr) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Writes raw field values with no unlinking, logging or events. The superclass is called
    * afterwards for every feature, including the three handled here.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "lowerLimit":
            this._lowerLimit742081804 = value;
            break;
         case "upperLimit":
            this._upperLimit1034767703 = value;
            break;
         case "dataConstrRule_internalConstrs_Owner":
            this.mdfSetElementOwner(value, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   /**
    * Resolves proxies in place and returns the raw values, without read-access checks.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "scaleConstr":
            return this.resolvedScaleConstr1151268608();
         case "lowerLimit":
            Object lowerLimit742081804 = this._lowerLimit742081804;
            if (lowerLimit742081804 instanceof MDFRamcProxy) {
               this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
            }
            return this._lowerLimit742081804;
         case "upperLimit":
            Object upperLimit1034767703 = this._upperLimit1034767703;
            if (upperLimit1034767703 instanceof MDFRamcProxy) {
               this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
            }
            return this._upperLimit1034767703;
         case "dataConstrRule_internalConstrs_Owner":
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
      }
      return super.mdfInternalGetValue(feature);
   }
   
   /**
    * Each attribute is reset only when it holds a value, so unset attributes produce no change
    * records. The relations are then cleared through their typed setters, so both sides are
    * unlinked, and the list is emptied with internalClear(false).
    */
   @Override
   public void cleanup() {
      if (this._maxGradient367290111 != null) {
         setMaxGradient(null);
      }
      if (this._maxDiff883836076 != null) {
         setMaxDiff(null);
      }
      if (internalGetFlagValueForMonotony() != null) {
         setMonotony(null);
      }
      this.setDataConstrRuleInternalConstrsOwner1404712416((MIDataConstrRule) null);
      this.getScaleConstr1151268608().internalClear(false);
      this.setLowerLimit742081804((MILimitValueVariationPoint) null);
      this.setUpperLimit1034767703((MILimitValueVariationPoint) null);
      
      super.cleanup();
   }
   
   /**
    * Only the superclass has lazy or volatile attributes to clean.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * JMI read access is provided only for the three attributes and the owner; every other feature,
    * the children included, goes to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "maxGradient")) {
         return getMaxGradient();
      }
      if (checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "maxDiff")) {
         return getMaxDiff();
      }
      if (checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "monotony")) {
         return getMonotony();
      }
      if (checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "dataConstrRule_internalConstrs_Owner")) {
         return getDataConstrRuleInternalConstrsOwner();
      }
      return super.refGetValue(feature);
   }
   
   /**
    * JMI write access mirrors refGetValue; an owner value must be a MIDataConstrRule, since no
    * proxy form is offered here.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "maxGradient")) {
         setMaxGradient((String) value);
      }
      else if (checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "maxDiff")) {
         setMaxDiff((String) value);
      }
      else if (checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "monotony")) {
         setMonotony((MIMonotonyEnum) value);
      }
      else if (checkQualifiedName(feature, "globalconstraints", "InternalConstrs", "dataConstrRule_internalConstrs_Owner")) {
         setDataConstrRuleInternalConstrsOwner((MIDataConstrRule) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }
   
   /**
    * The meta-class proxy is looked up once and cached in _metaClass.
    */
   @Override
   public MDFClass<? extends MIInternalConstrs> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIInternalConstrsClass.class);
      }
      return _metaClass;
   }
   
   /**
    * Adds nothing; only the superclass knows opposite collections.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   /**
    * Clones through the superclass and wraps the copy in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIInternalConstrs> mdfClone(ICloneEnvironment environment) {
      MIInternalConstrs clone = (MIInternalConstrs) super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }
   
   /**
    * Creates the copy itself; children are handled later by cloneChildren. When this object is
    * reused within the same outermost package but is not reuseable, cloning throws
    * UnsupportedOperationException unless the repository allows it, in which case the copy is
    * marked as needing a branch. A reused object keeps its version id as UUID; otherwise a new
    * UUID is created.
    */
   @Override
   public MIInternalConstrs internalClone(CloneEnvironment cloneEnvironment) {
      
      //Ensure that all children are loaded to prevent subsequent MDFRamcProxy resolve attempts after clone.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      
      final MInternalConstrsImpl result = new MInternalConstrsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      
      mdfChangeLogClone(result);
      
      if (this.getXMIID() != null) {
         // The XMI id is kept only for a foreign destination package with _preserveXMIIDs set; in
         // every other case a new one is generated.
         if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
            result.mdfGenXmiId();
         }
         else {
            result.setXMIID(this.getXMIID());
         }
      }
      
      result.mdfInternalSetUUID(uuid);
      
      // maintain mapping between objects
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled, so the destination setters do
         // not skip values for lack of write access.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
    * Copies each attribute when the object is reused or when the environment selects that
    * attribute, with change documentation disabled on the destination. The superclass attributes
    * follow.
    */
   protected void cloneAttributes(MInternalConstrsImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_GRADIENT_ATTRIBUTE_INFO)) {
            destination.setMaxGradient(this.getMaxGradient());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_DIFF_ATTRIBUTE_INFO)) {
            destination.setMaxDiff(this.getMaxDiff());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MONOTONY_ATTRIBUTE_INFO)) {
            destination.setMonotony(this.getMonotony());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   
   /**
    * Clones the list and the two limits after the superclass children; a relation whose field is
    * null is skipped without resolving anything.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MInternalConstrsImpl destination = (MInternalConstrsImpl) target;
      if (this._scaleConstr1151268608 != null) {
         cloneChildrenCollection(cloneEnvironment, this.resolvedScaleConstr1151268608(), destination, destination.getScaleConstr1151268608());
      }
      if (this._lowerLimit742081804 != null) {
         cloneLowerLimit742081804(destination, cloneEnvironment);
      }
      if (this._upperLimit1034767703 != null) {
         cloneUpperLimit1034767703(destination, cloneEnvironment);
      }
      
   }
   
   /**
    * An unreadable child throws InvisibleChildrenException unless invisible children are ignored,
    * in which case nothing is cloned. An unresolvable proxy is handled the same way, but throws
    * UnresolvedProxyException. A child that was already cloned is reused from _originalToClone,
    * and its children are cloned only for a fresh copy.
    */
   private void cloneLowerLimit742081804(MInternalConstrsImpl destination, CloneEnvironment cloneEnvironment) {
      // LowerLimit at Feature lowerLimit
      Object lowerLimit742081804 = this._lowerLimit742081804;
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      
      // check if lowerLimit is visible
      if (this._lowerLimit742081804 instanceof MDFNoReadAccessProxy || (this._lowerLimit742081804 instanceof MDFObject && !((MDFObject) this._lowerLimit742081804).hasReadAccess())) {
         if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
         }
         return; // there is no relation to clone
      }
      
      // if proxy --> check if it is still possible to clone the relation-child
      if (this._lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
         // handleProxy may replace the proxy with the real element; the result is written back to
         // the field.
         this._lowerLimit742081804 = this.handleProxy(this._lowerLimit742081804, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
         if (this._lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
            // resolving not possible. // there is no relation to clone
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      
      MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper) this._lowerLimit742081804;
      // doClone decides whether this child belongs to the clone at all; when it returns false the
      // destination keeps no lower limit.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MILimitValueVariationPoint clone = (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         
         destination.setLowerLimit742081804(clone);
         
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   
   /**
    * Follows the same steps as cloneLowerLimit742081804, using the upper-limit field and relation
    * names.
    */
   private void cloneUpperLimit1034767703(MInternalConstrsImpl destination, CloneEnvironment cloneEnvironment) {
      // UpperLimit at Feature upperLimit
      Object upperLimit1034767703 = this._upperLimit1034767703;
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      
      // check if upperLimit is visible
      if (this._upperLimit1034767703 instanceof MDFNoReadAccessProxy || (this._upperLimit1034767703 instanceof MDFObject && !((MDFObject) this._upperLimit1034767703).hasReadAccess())) {
         if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
         }
         return; // there is no relation to clone
      }
      
      // if proxy --> check if it is still possible to clone the relation-child
      if (this._upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
         this._upperLimit1034767703 = this.handleProxy(this._upperLimit1034767703, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
         if (this._upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
            // resolving not possible. // there is no relation to clone
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      
      MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper) this._upperLimit1034767703;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MILimitValueVariationPoint clone = (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         
         destination.setUpperLimit1034767703(clone);
         
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }
   
   /**
    * Collects typed references for each requested kind: the three child relations for
    * COMPOSITECHILDREN and the owner for COMPOSITEPARENT. An empty relation is included only when
    * the environment asks for empty relations. The list reference takes the raw field, while the
    * limits and owner go through the read-filtered getters.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._scaleConstr1151268608 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._scaleConstr1151268608, MIInternalConstrs.SCALE_CONSTR_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._lowerLimit742081804 != null) {
                  // the getter resolves the MDFRamcProxy
                  mdfRelations.add(new MDFReferenceImpl(this, getLowerLimit(), MIInternalConstrs.LOWER_LIMIT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._upperLimit1034767703 != null) {
                  // the getter resolves the MDFRamcProxy
                  mdfRelations.add(new MDFReferenceImpl(this, getUpperLimit(), MIInternalConstrs.UPPER_LIMIT_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getDataConstrRuleInternalConstrsOwner(), MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Same selection as internalCollectMDFReferences, but it uses the internal getters, so proxies
    * are reported instead of filtered out.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._scaleConstr1151268608 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._scaleConstr1151268608, MIInternalConstrs.SCALE_CONSTR_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._lowerLimit742081804 != null) {
                  // the internal getter is used instead of getLowerLimit742081804
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLowerLimit742081804(), MIInternalConstrs.LOWER_LIMIT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._upperLimit1034767703 != null) {
                  // the internal getter is used instead of getUpperLimit1034767703
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperLimit1034767703(), MIInternalConstrs.UPPER_LIMIT_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO)) {
                  // the internal getter is used instead of getDataConstrRuleInternalConstrsOwner
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataConstrRuleInternalConstrsOwner1404712416(), MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * A list still held as an MDFRamcProxy counts as having children without being loaded. The
    * limits count when their internal getter returns anything, a proxy included.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("scaleConstr".equals(feature)) {
         if (this._scaleConstr1151268608 instanceof MDFRamcProxy || !this.getScaleConstr1151268608().internalGetList().isEmpty()) {
            return true;
         }
         return false;
      }
      if ("lowerLimit".equals(feature)) {
         if (this.getInternalLowerLimit742081804() != null) {
            return true;
         }
         return false;
      }
      if ("upperLimit".equals(feature)) {
         if (this.getInternalUpperLimit1034767703() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }
   
   /**
    * Combines the per-feature checks of this class, then falls back to the superclass.
    */
   @Override
   public boolean mdfHasChildren() {
      if (this._scaleConstr1151268608 instanceof MDFRamcProxy || !this.getScaleConstr1151268608().internalGetList().isEmpty()) {
         return true;
      }
      if (this.getInternalLowerLimit742081804() != null) {
         return true;
      }
      if (this.getInternalUpperLimit1034767703() != null) {
         return true;
      }
      
      return super.mdfHasChildren();
   } // end of mdfHasChildren
   
   /**
    * The values are read through the public getters, so read-protected attributes are collected as
    * null.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIInternalConstrs.MAX_GRADIENT_ATTRIBUTE_INFO, getMaxGradient());
      attributes.put(MIInternalConstrs.MAX_DIFF_ATTRIBUTE_INFO, getMaxDiff());
      attributes.put(MIInternalConstrs.MONOTONY_ATTRIBUTE_INFO, getMonotony());
      super.mdfCollectAttributes(attributes);
   }
   
   /**
    * Reads and writes are positional, so this order must match readAttributes exactly; monotony
    * has no entry here.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Do not change order of instructions.
      writer.writeStringAttribute(handleEmptyString(_maxGradient367290111));
      writer.writeStringAttribute(handleEmptyString(_maxDiff883836076));
      super.writeAttributes(writer);
   }
   
   /**
    * The relations are written as the list, the lower limit, then the upper limit, the same order
    * readRelations reads them back; proxies are resolved before writing.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      // Do not change order of instructions.
      writer.writeMultiRelation(this.resolvedScaleConstr1151268608());
      Object lowerLimit742081804 = this._lowerLimit742081804;
      if (lowerLimit742081804 instanceof MDFRamcProxy) {
         this._lowerLimit742081804 = ((MDFRamcProxy) lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._lowerLimit742081804);
      Object upperLimit1034767703 = this._upperLimit1034767703;
      if (upperLimit1034767703 instanceof MDFRamcProxy) {
         this._upperLimit1034767703 = ((MDFRamcProxy) upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._upperLimit1034767703);
      
      super.writeRelations(writer);
      
   }
   
   /**
    * Fields are assigned directly, without handleEmptyString or change logging.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Do not change order of instructions.
      this._maxGradient367290111 = reader.readStringAttribute();
      this._maxDiff883836076 = reader.readStringAttribute();
      super.readAttributes(reader);
   }
   
   /**
    * The list is stored as returned by the reader, which can be an unresolved value that the
    * getters resolve later.
    */
   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      // Do not change order of instructions.
      this._scaleConstr1151268608 = reader.readMultiRelation(this, MIInternalConstrs.SCALE_CONSTR_RELATION_INFO);
      this._lowerLimit742081804 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
      this._upperLimit1034767703 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
      super.readRelations(reader);
   }
   
   /**
    * Adds one pointer per field on top of the superclass size, plus the string sizes, a fixed 16
    * for the enum, and the list size when a list is attached. Each string and the collection also
    * feed the statistic, with 0 when empty. The limit children are counted as pointers only. The
    * total is padded by MDFSizeCalculationUtil.addPadding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer _maxGradient367290111
      if (_maxGradient367290111 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_maxGradient367290111);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      }
      else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer _maxDiff883836076
      if (_maxDiff883836076 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_maxDiff883836076);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      }
      else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer monotony
      result += 16L; // elem monotony
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer _scaleConstr1151268608
      if (_scaleConstr1151268608 != null) {
         // Resolves the list if needed, so measuring memory can load data.
         long collectionSize = this.resolvedScaleConstr1151268608().calculateMemorySize();
         
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer _lowerLimit742081804
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer _upperLimit1034767703
    
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * Fixed estimate that reads no field values. With pointer size P, average string size S and
    * average collection size C, the result is 16 + 4P + 2S + 16 + C + 2P, that is 32 + 6P + 2S +
    * C.
    */
   public long getEstimatedMemoryUsage() {
      // pointers for strings, enum and collection
      int numberOfPointers = 2 + 1 + 1;
      // how much string sizes are needed?
      int numberOfStrings = 2;
      // how much enum sizes are needed?
      int numberOfEnums = 1;
      // how much collections sizes are needed?
      int numberOfCollections = 1;
      
      // determine estimated size
      long size = 16; // standard JVM-overhead
      size += numberOfPointers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += numberOfStrings * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += numberOfEnums * 16;
      size += numberOfCollections * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers for lowerLimit and upperLimit
      return size;
   }
   
   /**
    * Only "ChangedMarker" is accepted and is answered by the superclass; any other marker throws
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
   
}
