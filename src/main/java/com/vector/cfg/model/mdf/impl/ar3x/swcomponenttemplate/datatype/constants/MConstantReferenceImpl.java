/*
 * Implements a model element that owns at most one composite child, the "constant" reference, on
 * top of an inherited value specification. The child sits in one untyped field. The field can hold
 * null, an unresolved RAMC proxy, another kind of proxy, or the child object itself, and nearly
 * every path first replaces a RAMC proxy with its resolved target. Writes through the typed setter
 * check write access, unlink the old child's back-reference and owner, and link the new one. They
 * also feed the undo log, change log, events and scope flags, all inside an
 * operationStarted/operationFinished bracket. Generic access by attribute name, by JMI feature, by
 * feature id, cloning, serialization and memory estimates all go through the same field. Every
 * other attribute is handed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReferenceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the single-valued "constant" composition to MValueSpecificationImpl. The helper interface
 * exposes the numbered accessors, so another instance (as in mdfReplaceData) and the child's side
 * of the relation can call them directly.
 */
public class MConstantReferenceImpl extends MValueSpecificationImpl implements MIConstantReference, MConstantReferenceImplHelper {

   /**
    * Creates an empty element in the given repository and leaves identity setup to the superclass;
    * internalClone uses this form with the destination package.
    */
   public MConstantReferenceImpl(final MDFOutermostPackageImpl inRepository) {
      super(inRepository);
   }

   /**
    * Creates an element with an explicit UUID and XMI id, both passed to the superclass unchanged.
    */
   public MConstantReferenceImpl(final MDFOutermostPackageImpl inRepository, final String UUID, final String xmiid) {
      super(inRepository, UUID, xmiid);
   }

   @Override
   public void mdfReplaceData(final MDFObject srcarg, final Class base) {
      // The superclass moves the inherited data first; this override then moves only the constant
      // child.
      super.mdfReplaceData(srcarg, base);
      // Runs only when the source is a constant reference and base is MIConstantReference or one
      // of its subtypes; otherwise only inherited data is replaced.
      if ((srcarg instanceof MIConstantReference) && MIConstantReference.class.isAssignableFrom(base)) {
         final MConstantReferenceImplHelper c_src = (MConstantReferenceImplHelper) srcarg;
         // Read through the access-checked getter, so a child the caller cannot read comes back as
         // null and is left where it is.
         final MIConstantSpecificationARRef c = c_src.getConstant89192053();
         if (c != null) {
            // The source's link is cleared first, which unlinks the child from the source and
            // clears its element owner, so the child is unowned when the setter below attaches it
            // here. If the source has no readable child, this element keeps its own.
            c_src.setConstant89192053(null);
            this.setConstant89192053(c);
         }
      }
   }

   /**
    * Public accessor; it returns null both when there is no child and when the child is not
    * readable.
    */
   public final MIConstantSpecificationARRef getConstant() {
      return getConstant89192053();
   }

   /**
    * Delegates to the typed overload, so write-access checks, unlinking, undo and change logging
    * all apply.
    */
   public final void setConstant(final MIConstantSpecificationARRef arg) {
      setConstant89192053(arg);
   }

   @Override
   public final MIConstantSpecificationARRef getConstant89192053() {
      // checkExists runs before the null test, so even an empty relation is checked against the
      // element's existence.
      this.checkExists();
      if (_constant89192053 == null) {
         return null;
      }
      // The resolved target replaces the proxy in the field, so resolution happens once and later
      // reads see the real object.
      if (_constant89192053 instanceof MDFRamcProxy) {
         _constant89192053 = ((MDFRamcProxy) _constant89192053).resolve(this, CONSTANT_RELATION_INFO);
      }
      // The scope flag (in scope or on the boundary) is passed to the access check; the child is
      // returned only if hasReadAccess allows it, else null.
      boolean flag = isInScopeOrBoundary(_constant89192053);
      if (hasReadAccess(CONSTANT_RELATION_INFO, _constant89192053, flag)) {
         return  (MIConstantSpecificationARRef)_constant89192053;
      }
      return null;
   }

   /**
    * Internal variant used by the internal content sets, internal references and mdfHasChildren.
    * It returns Object and calls hasReadAccess with the scope flag fixed to true instead of
    * computing it.
    */
   public final Object getInternalConstant89192053() {
      this.checkExists();
      if (_constant89192053 instanceof MDFRamcProxy) {
         _constant89192053 = ((MDFRamcProxy) _constant89192053).resolve(this, CONSTANT_RELATION_INFO);
      }

      // The null test comes after resolution, because a RAMC proxy is non-null but may resolve to
      // null.
      if (this._constant89192053 != null && hasReadAccess(CONSTANT_RELATION_INFO, _constant89192053, true)) {
         return _constant89192053;
      }
      return null;
   }

   /**
    * Setter for a proxy value, used by mdfSetValue when the value is an AbstractMDFObjectProxy and
    * registered as the undo method for proxies. It performs no write-access check and does not
    * call the child's back-reference methods.
    */
   public final void setConstant89192053(final AbstractMDFObjectProxy mdfObjectProxy) {
      if (_constant89192053 instanceof MDFRamcProxy) {
         _constant89192053 = ((MDFRamcProxy) _constant89192053).resolve(this, CONSTANT_RELATION_INFO);
      }
      // Setting the value already stored is a no-op: nothing is logged and no scope flags change.
      if (_constant89192053 == mdfObjectProxy) {
         return;
      }

      // A real child object is first removed through the typed setter, which unlinks and logs it.
      // The field is then null, so the undo entry below records null as the old value in that
      // case.
      if (_constant89192053 instanceof MDFObjectImpl) {
         setConstant89192053((MIConstantSpecificationARRef) null);
      }
      if (needUndo()) {
         logPropertySet(_constant89192053_proxy_setMethod, _constant89192053, mdfObjectProxy);
      }

      // The proxy is stored as is and is not resolved here; resolution waits for the next read.
      _constant89192053 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
         // The change-log entry names only the new target, with null as old value; the final false
         // differs from the true used by the internal ref/unref paths.
         mdfChangeLogRelationSet(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                  false);
      }

      // Scope flags are updated only for a non-null proxy; clearing through this method does no
      // removed-case update.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Main setter for the relation. The order is resolve, identity check, access check, then all
    * link changes inside the operation bracket, so a refused write changes nothing.
    */
   @Override
   public void setConstant89192053(MIConstantSpecificationARRef arg) {
      String msg;

      // The stored value is resolved first so the identity check compares real objects; without
      // it, setting the resolved target would redo the whole unlink/link sequence.
      if (_constant89192053 instanceof MDFRamcProxy) {
         _constant89192053 = ((MDFRamcProxy) _constant89192053).resolve(this, CONSTANT_RELATION_INFO);
      }
      if (_constant89192053 == arg) {
         return;
      }
      // hasWriteAccess is asked about the new value before any state changes, including for null
      // when the relation is being cleared.
      if (!hasWriteAccess("constant", arg)) {
         msg = "no right to change relation CONSTANT";
         throw new GUnauthorizedModelAccessException(msg, this);
      }
      // Opens the operation with index -1 for a single-valued relation; the finally block closes
      // it even when a later step throws.
      operationStarted4Relation("constant", -1, _constant89192053, arg);
      try {

         if (arg != null) {
            // Only a non-null new child is checked: its outermost package is passed to
            // outermostPackageEquals together with the child before anything is linked.
            MDFOutermostPackage mdfoutermostpackage = (MDFOutermostPackage) ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
            outermostPackageEquals(mdfoutermostpackage, arg);
         }
         // The old value is split by type: oldRefObject is set when the field holds a child,
         // oldRefProxy when it holds a proxy. Each stays null otherwise, and both are null for an
         // empty relation.
         MIConstantSpecificationARRef oldRefObject = _constant89192053 instanceof MIConstantSpecificationARRef ? (MIConstantSpecificationARRef) _constant89192053 : null;
         AbstractMDFObjectProxy oldRefProxy = _constant89192053 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _constant89192053 : null;

         // The old child drops its back-reference to this element. Its element owner is cleared
         // only if it still has an immediate composite, which avoids clearing an owner twice.
         if (oldRefObject != null) {
            ((MConstantSpecificationARRefImplHelper) oldRefObject).internalUnrefByConstantReferenceConstantOwner93342295(this);
            if (((MDFObjectImpl) oldRefObject).refImmediateComposite() != null) {
               ((MDFObjectImpl) oldRefObject).mdfSetElementOwner(null, null);
            }
         }

         // The old object and the old proxy each get their own change-log removal entry, old value
         // to null.
         if (mdfNeedChangeLog() && oldRefObject != null) {
            mdfChangeLogRelationSet(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldRefObject), null, false);
         }
         if (mdfNeedChangeLog() && oldRefProxy != null) {
            mdfChangeLogRelationSet(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldRefProxy), null, false);
         }

         if (arg != null) {
            // The new child is prepared with container sync deactivated, and the result replaces
            // arg. Its back-reference and element owner are then pointed at this element using the
            // owner relation info.
            arg = (MIConstantSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 89192053, "constant", 93342295, "constantReference_constant_Owner");
            ((MConstantSpecificationARRefImplHelper) arg).internalRefByConstantReferenceConstantOwner93342295(this);
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
         }

         if (needUndo()) {
            // A proxy as old value is logged with both the proxy and the typed set methods so undo
            // can restore the proxy; a real object uses only the typed set method.
            if (oldRefProxy != null) {
               logPropertySet(_constant89192053_proxy_setMethod, _constant89192053_setMethod, oldRefProxy, arg);
            } else {
               logPropertySet(_constant89192053_setMethod, oldRefObject, arg);
            }
         }
         if (oldRefProxy != null) {
            // The old proxy is marked as touched, since it is about to be dropped from the field.
            logProxyTouched(CONSTANT_RELATION_INFO, oldRefProxy);
         }
         // The field is written only after the old child is unlinked and the new one linked, so
         // any exception above leaves the old value in place.
         _constant89192053 = arg;

         if (arg != null && mdfNeedChangeLog()) {
            // This change-log entry records old to new; the old value is oldRefObject, which is
            // null when the old value was a proxy.
            mdfChangeLogRelationSet(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldRefObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         if (needEvent()) {
            // Events carry oldRefObject, so listeners see null as old value when a proxy was
            // replaced.
            firePropertySet(CONSTANT_RELATION_INFO, oldRefObject, arg);
         }
         // Scope flags get the added case for a new child; when clearing, the removed case is
         // applied to the old object, which may be null if the old value was a proxy.
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldRefObject, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Link entry called from the child's side of the relation. Unlike the setter, it first checks
    * reuse in the hierarchy and runs mdfCheckAccess4Relation, writes no undo entry, and passes
    * true to the change log.
    */
   @Override
   public final void internalRefByConstant89192053(final MIConstantSpecificationARRef arg) {
      checkForReuseInHierarchy(arg);

      if (_constant89192053 instanceof MDFRamcProxy) {
         _constant89192053 = ((MDFRamcProxy) _constant89192053).resolve(this, CONSTANT_RELATION_INFO);
      }

      mdfCheckAccess4Relation(CONSTANT_RELATION_INFO, -1, _constant89192053, arg);
      if (!hasWriteAccess("constant", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT", this);
      }
      // Any proxy still in the field after RAMC resolution is logged as touched and discarded, so
      // it is never treated as an old child below.
      if (_constant89192053 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(CONSTANT_RELATION_INFO, (AbstractMDFObjectProxy) _constant89192053);
         _constant89192053 = null;
      }

      // When arg is already stored nothing happens; otherwise the old child is detached and the
      // new one prepared and stored.
      if (_constant89192053 != arg) {

         MIConstantSpecificationARRef value = (MIConstantSpecificationARRef) _constant89192053;

         // The old child's own owner link is cleared from its side rather than through this
         // element's setter.
         if (value != null) {
            ((MConstantSpecificationARRefImplHelper) value).setConstantReferenceConstantOwner93342295(null);
         }
         MIConstantSpecificationARRef newValue = arg;
         if (newValue != null) {
            newValue = (MIConstantSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 89192053, "constant", 93342295, "constantReference_constant_Owner");
         }

         _constant89192053 = newValue;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(value), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (needEvent()) {
            firePropertySet(CONSTANT_RELATION_INFO, value, newValue);
         }

         ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
         return;
      }
   }

   /**
    * Unlink entry called from the child's side. arg is dereferenced for its composite, so it must
    * not be null.
    */
   @Override
   public final void internalUnrefByConstant89192053(final MIConstantSpecificationARRef arg) {
      if (_constant89192053 instanceof MDFRamcProxy) {
         _constant89192053 = ((MDFRamcProxy) _constant89192053).resolve(this, CONSTANT_RELATION_INFO);
      }

      mdfCheckAccess4Relation(CONSTANT_RELATION_INFO, -1, _constant89192053, arg);
      if (!hasWriteAccess("constant", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT", this);
      }
      // A proxy value is dropped, so value below is null and the change log and event report null
      // as old value.
      if (_constant89192053 instanceof AbstractMDFObjectProxy) {
         _constant89192053 = null;
      }

      MIConstantSpecificationARRef value = (MIConstantSpecificationARRef) _constant89192053;

      // The child's element owner is cleared only when it still has a composite.
      if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }

      // The field is cleared whatever it held, even if value is not arg; no undo entry is written.
      _constant89192053 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(value), null, true);
      }

      firePropertySet(CONSTANT_RELATION_INFO, value, null);
   }

   @Override
   public Set mdfGetElementContents() {
      // Adds the access-checked child to the inherited contents; removing null afterwards keeps an
      // absent or unreadable child out of the set.
      Set ret = super.mdfGetElementContents();
      ret.add(getConstant89192053());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Resolves a RAMC proxy, then lets mdfInternalAddLoadedArtifact decide whether the value
      // counts as loaded.
      if (_constant89192053 instanceof MDFRamcProxy) {
         _constant89192053 = ((MDFRamcProxy) _constant89192053).resolve(this, CONSTANT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_constant89192053, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      // Same pattern as mdfGetElementContents, but it uses the internal getter with its fixed
      // scope flag.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalConstant89192053());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Inherited invisible contents make the answer true without looking at the constant.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      // True when the child is a no-read-access proxy or a model object without read access. The
      // first resolveRamcProxy call stores the resolved target, so the later calls return that
      // same value.
      if (resolveRamcProxy(89192053) instanceof MDFNoReadAccessProxy || resolveRamcProxy(89192053) instanceof MDFObject && !((MDFObject)resolveRamcProxy(89192053)).hasReadAccess()) {
         return true;
      }

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // The generated interface, not this implementation class, is reported as the element's type.
      return MIConstantReference.class;
   }

   @Override
   public void detachModelReferences() {
      // The field is dropped directly, with no unlinking, logging or events, before the superclass
      // drops its own references.
      _constant89192053 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      // Same direct clearing as detachModelReferences, followed by the superclass's own clearing.
      _constant89192053 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once; when neither is needed the callback does nothing, not even for
      // other collections.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();

      if(needEvent || needChangeLog) {
         switch(collectionId) {
            // Id 89192053 is this relation's feature id; add callbacks for it go to the change log
            // (flagged true) and to item-add events, and every other id goes to the superclass.
            case 89192053:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  this.fireItemAdd(CONSTANT_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);

         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();

      if(needEvent || needChangeLog) {
         switch(collectionId) {
            // Removal mirrors the add case and passes the removed position on to the change log.
            case 89192053:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
               }
               if (needEvent) {
                  this.fireItemRemove(CONSTANT_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);

         }
      }
   }

   /**
    * This relation adds no list constraints or side effects, so the list callbacks from here to
    * elementRemoved pass straight to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets any attribute by its feature name. Collections are replaced via collectionSetting.
    * Single references with a proxy value go to the numbered proxy setter, which skips write
    * checks; other values go to the typed setter. A wrong value type throws ClassCastException and
    * an unknown name throws IllegalArgumentException.
    */
   public void mdfSetValue(String attributeName, Object value) {
      switch(attributeName) {
         case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case "valueSpecificationARRef_refTargets_Owner":
            this.collectionSetting(this.getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection)value);
            return;
         case "dataPrototypeARRef_refTargets_Owner":
            this.collectionSetting(this.getDataPrototypeARRefRefTargetsOwner171263606(), (Collection)value);
            return;
         case "annotation":
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
         case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
         case "name":
            this.setName((String)value);
            return;
         case "constant":
            // The proxy path stores the proxy unresolved; for example, a proxy loaded from a file
            // keeps the relation lazy until first read.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setConstant89192053((AbstractMDFObjectProxy)value);
            } else {
               this.setConstant((MIConstantSpecificationARRef)value);
            }
            return;
         case "type":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setType922260184((AbstractMDFObjectProxy)value);
            } else {
               this.setType((MIDatatypeARRef)value);
            }
            return;
         case "constantSpecification_value_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy)value);
            } else {
               this.setConstantSpecificationValueOwner((MIConstantSpecification)value);
            }
            return;
         case "hasElementValueSpecification_element_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy)value);
            } else {
               this.setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification)value);
            }
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
               this.setAdminData((MIAdminData)value);
            }
            return;
         case "swDataDefProps":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
            } else {
               this.setSwDataDefProps((MISwDataDefProps)value);
            }
            return;
         case "category":
            this.setCategory((String)value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
               this.setLongName((MIMultilanguageLongName)value);
            }
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
               this.setIntroduction((MIDocumentationBlock)value);
            }
            return;
         case "checksum":
            this.setChecksum((String)value);
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
         case "timestamp":
            this.setTimestamp((String)value);
            return;
         case "uuid2":
            this.setUuid2((String)value);
            return;
         case "UUID":
            this.setUUID((String)value);
            return;
         case "XMIID":
            this.setXMIID((String)value);
            return;
         default:
            throw new IllegalArgumentException(attributeName);
      }
   }

   /**
    * Has the same case table as mdfSetValue, so a change to one must be made to the other.
    */
   public void mdfSetValueObject(String attributeName, Object value) {
      switch(attributeName) {
         case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
         case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case "valueSpecificationARRef_refTargets_Owner":
            this.collectionSetting(this.getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection)value);
            return;
         case "dataPrototypeARRef_refTargets_Owner":
            this.collectionSetting(this.getDataPrototypeARRefRefTargetsOwner171263606(), (Collection)value);
            return;
         case "annotation":
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;
         case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;
         case "name":
            this.setName((String)value);
            return;
         case "constant":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setConstant89192053((AbstractMDFObjectProxy)value);
            } else {
               this.setConstant((MIConstantSpecificationARRef)value);
            }
            return;
         case "type":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setType922260184((AbstractMDFObjectProxy)value);
            } else {
               this.setType((MIDatatypeARRef)value);
            }
            return;
         case "constantSpecification_value_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy)value);
            } else {
               this.setConstantSpecificationValueOwner((MIConstantSpecification)value);
            }
            return;
         case "hasElementValueSpecification_element_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy)value);
            } else {
               this.setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification)value);
            }
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
               this.setAdminData((MIAdminData)value);
            }
            return;
         case "swDataDefProps":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
            } else {
               this.setSwDataDefProps((MISwDataDefProps)value);
            }
            return;
         case "category":
            this.setCategory((String)value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
               this.setLongName((MIMultilanguageLongName)value);
            }
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
               this.setIntroduction((MIDocumentationBlock)value);
            }
            return;
         case "checksum":
            this.setChecksum((String)value);
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
         case "timestamp":
            this.setTimestamp((String)value);
            return;
         case "uuid2":
            this.setUuid2((String)value);
            return;
         case "UUID":
            this.setUUID((String)value);
            return;
         case "XMIID":
            this.setXMIID((String)value);
            return;
         default:
            throw new IllegalArgumentException(attributeName);
      }
   }

   @Override
   public void mdfSetValueByID(int featureID, Object value) {
      // For this relation's id the switch only breaks, so neither the field nor the superclass is
      // touched; other ids go to the superclass.
      switch(featureID) {
         case 89192053:
            break;
         default:
            super.mdfSetValueByID(featureID, value);
      }

   }

   @Override
   protected Object resolveRamcProxy(int featureID) {
      // Returns the raw field after RAMC resolution, with no access check, so callers such as
      // mdfContainsInvisbleElementContents can look at proxies and hidden objects.
      switch(featureID) {
         case 89192053:
            if (this._constant89192053 instanceof MDFRamcProxy) {
               this._constant89192053 = ((MDFRamcProxy)this._constant89192053).resolve(this, CONSTANT_RELATION_INFO);
            }
            return this._constant89192053;
         default:
            return super.resolveRamcProxy(featureID);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      // This class defines no units of its own; both unit queries are answered by the superclass.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads any attribute by feature name through the numbered getters. For "constant" this is the
    * access-checked getter, so a hidden child reads as null. Unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue(String attributeName) {
      switch(attributeName) {
         case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
         case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "valueSpecificationARRef_refTargets_Owner":
            return this.getValueSpecificationARRefRefTargetsOwner1543788164();
         case "dataPrototypeARRef_refTargets_Owner":
            return this.getDataPrototypeARRefRefTargetsOwner171263606();
         case "annotation":
            return this.getAnnotation1180231510();
         case "shortNameFragment":
            return this.getShortNameFragment1127085419();
         case "name":
            return this.getName();
         case "constant":
            return this.getConstant89192053();
         case "type":
            return this.getType922260184();
         case "constantSpecification_value_Owner":
            return this.getConstantSpecificationValueOwner1284529759();
         case "hasElementValueSpecification_element_Owner":
            return this.getHasElementValueSpecificationElementOwner1644825587();
         case "adminData":
            return this.getAdminData1978007235();
         case "swDataDefProps":
            return this.getSwDataDefProps118575470();
         case "category":
            return this.getCategory();
         case "desc":
            return this.getDesc1285845138();
         case "longName":
            return this.getLongName1375139798();
         case "introduction":
            return this.getIntroduction105986771();
         case "checksum":
            return this.getChecksum();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "timestamp":
            return this.getTimestamp();
         case "uuid2":
            return this.getUuid2();
         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         default:
            throw new IllegalArgumentException(attributeName);
      }
   }

   /**
    * Has the same case table as mdfGetValue; the two must be kept in step.
    */
   public Object mdfGetValueObject(String attributeName) {
      switch(attributeName) {
         case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
         case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "valueSpecificationARRef_refTargets_Owner":
            return this.getValueSpecificationARRefRefTargetsOwner1543788164();
         case "dataPrototypeARRef_refTargets_Owner":
            return this.getDataPrototypeARRefRefTargetsOwner171263606();
         case "annotation":
            return this.getAnnotation1180231510();
         case "shortNameFragment":
            return this.getShortNameFragment1127085419();
         case "name":
            return this.getName();
         case "constant":
            return this.getConstant89192053();
         case "type":
            return this.getType922260184();
         case "constantSpecification_value_Owner":
            return this.getConstantSpecificationValueOwner1284529759();
         case "hasElementValueSpecification_element_Owner":
            return this.getHasElementValueSpecificationElementOwner1644825587();
         case "adminData":
            return this.getAdminData1978007235();
         case "swDataDefProps":
            return this.getSwDataDefProps118575470();
         case "category":
            return this.getCategory();
         case "desc":
            return this.getDesc1285845138();
         case "longName":
            return this.getLongName1375139798();
         case "introduction":
            return this.getIntroduction105986771();
         case "checksum":
            return this.getChecksum();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "timestamp":
            return this.getTimestamp();
         case "uuid2":
            return this.getUuid2();
         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
         default:
            throw new IllegalArgumentException(attributeName);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed element adds no entries here and also skips the superclass's entries.
      if (mdfIsRemoved()) {
         return;
      }
      // The key is the fully qualified feature name; the entry is written even when the getter
      // returns null.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantReference.constant", this.getConstant89192053());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> result) {
      if (mdfIsRemoved()) {
         return;
      }
      // Internal variant that stores the value from the internal getter under the same key.
      result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ConstantReference.constant", this.getInternalConstant89192053());
      super.mdfGetReferencesInternal(result);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // No removal logic is specific to this class.
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      // Raw write used internally: the value goes into the field without resolution, access
      // checks, back-links or logging. The call then continues to the superclass for every
      // feature, "constant" included.
      switch(feature) {
         case "constant":
            this._constant89192053 = value;
            break;
         default:
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature) {
      // Raw read that resolves a RAMC proxy but applies no read-access check.
      switch(feature) {
         case "constant":
            if (this._constant89192053 instanceof MDFRamcProxy) {
               this._constant89192053 = ((MDFRamcProxy)this._constant89192053).resolve(this, CONSTANT_RELATION_INFO);
            }
            return this._constant89192053;
         default:
            return super.mdfInternalGetValue(feature);
      }
   }

   @Override
   public void cleanup() {
      // Uses the typed setter so the child is unlinked and the removal logged; this goes through
      // the write-access check and can throw before super.cleanup runs.
      this.setConstant89192053((MIConstantSpecificationARRef) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes of its own; only inherited ones are cleaned.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature) {
      // JMI reflective read; the feature is matched by package, class and feature name, and the
      // access-checked getter is used.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantReference", "constant")) {
         return getConstant();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      // JMI reflective write; the value is cast to the typed reference, so a proxy passed here
      // fails the cast instead of taking the proxy path.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantReference", "constant")) {
         setConstant((MIConstantSpecificationARRef) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIConstantReference> mdfGetClass() {
      // The meta-class proxy is looked up once from the repository and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIConstantReferenceClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int featureId, Object element) {
      // No opposite collection is defined here; the lookup is left to the superclass.
      return super.internalGetOppositeCollection(featureId, element);
   }

   @Override
   public ICloneResult<? extends MIConstantReference> mdfClone(ICloneEnvironment environment) {
      // The clone from mdfCloneInternal is wrapped in a CloneResult; the unchecked cast adapts it
      // to the generic return type.
      MIConstantReference clone = (MIConstantReference) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Creates the shallow copy: a new element in the destination package with UUID, XMI id,
    * attributes and original/clone mapping. The constant child is copied separately by
    * cloneChildren.
    */
   @Override
   public MIConstantReference internalClone(CloneEnvironment env) {
      try {
         boolean checkConstraints = false;
         // Incompletely loaded artefacts in the composition tree are reloaded first so the copy
         // does not start from partial data.
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();

         // Reuse applies only when the destination is not foreign. A non-reusable element then
         // throws, unless the repository runs with disabled reuse ignored by branching; in that
         // case the clone is marked for a branch below.
         if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
               if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }
               checkConstraints = true;
            }

            this.logArtifactReused();
         }
         // A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
         String uuid = env.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
         MConstantReferenceImpl clone = new MConstantReferenceImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
         this.mdfChangeLogClone(clone);
         // An XMI id is given only if the source has one. It is copied only for a foreign
         // destination that preserves XMI ids; otherwise a new one is generated.
         if (this.getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
               clone.setXMIID(this.getXMIID());
            } else {
               clone.mdfGenXmiId();
            }
         }

         clone.mdfInternalSetUUID(uuid);
         // Both directions are recorded before attributes and children are copied, so lookups such
         // as the one in cloneConstant89192053 find this pair.
         env._clonesToOriginal.put(clone, this);
         env._originalToClone.put(this, clone);
         if (env._withAttributes) {
            // Authority management is disabled in the clone's package while attributes are copied;
            // try-with-resources restores it even on failure.
            try (MDFAutoCloseable authManagementDisabler = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(clone, env);
            }
         }
         if (env._reattachFiles) {
            this.reattachFiles(clone);
         }
         if (checkConstraints) {
            // Only clones that needed the reuse override are registered as requiring a branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }
         return clone;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   protected void cloneAttributes(MConstantReferenceImpl clone, CloneEnvironment env) {
      try {
         // Change documentation is disabled in the clone's package while the inherited attributes
         // are copied.
         try (MDFAutoCloseable documentationDisabler = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, env);
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment env, MDFObject clone) {
      // Inherited children are cloned first, then the constant child if the field is not null.
      super.cloneChildren(env, clone);
      MConstantReferenceImpl clone2 = (MConstantReferenceImpl) clone;

      if (_constant89192053 != null) {
         cloneConstant89192053(clone2, env);
      }
   }

   /**
    * Clones or reuses the constant child and attaches it to the clone. Invisible or unresolvable
    * children are skipped when the environment ignores invisible children, and otherwise raise
    * InvisibleChildrenException or UnresolvedProxyException.
    */
   private void cloneConstant89192053(MConstantReferenceImpl clone, CloneEnvironment env) {
      if (_constant89192053 instanceof MDFRamcProxy) {
         _constant89192053 = ((MDFRamcProxy) _constant89192053).resolve(this, CONSTANT_RELATION_INFO);
      }
      // Readability is checked after RAMC resolution, so a proxy that resolves to an unreadable
      // object is caught here.
      if ((_constant89192053 instanceof MDFNoReadAccessProxy) || ((_constant89192053 instanceof MDFObject) && !((MDFObject) _constant89192053).hasReadAccess())) {
         if (env.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }

      if (_constant89192053 instanceof AbstractMDFObjectProxy) {
         // Other proxies get one chance via handleProxy; a value still a proxy after that cannot
         // be cloned.
         _constant89192053 = handleProxy(_constant89192053, "constant", "constantReference_constant_Owner");
      }

      if (_constant89192053 instanceof AbstractMDFObjectProxy) {
         if (env.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MConstantSpecificationARRefImplHelper child = (MConstantSpecificationARRefImplHelper)_constant89192053;
      // The environment decides whether this child takes part in the clone; if not, the clone's
      // relation stays empty.
      if (env.doClone(child)) {
         MIConstantSpecificationARRef clonedChild = (MIConstantSpecificationARRef)env._originalToClone.get(child);
         boolean reused = true;
         // A clone already in the map is reused instead of cloning again; reused stays true, so
         // its children are not cloned again here.
         if (clonedChild == null) {
            reused = false;
            clonedChild = child.internalClone(env);
         }

         // Attached through the typed setter, so the cloned child is prepared, back-linked and
         // owned by the clone.
         clone.setConstant89192053(clonedChild);
         if (!reused && env._withChildren) {
            ((MDFObjectImpl)child).cloneChildren(env, clonedChild);
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      // Each requested reference kind is handled in turn; only COMPOSITECHILDREN concerns this
      // relation, and every other kind is left to the superclass.
      Iterator iterator = env.getDisjunctReferenceKinds().iterator();

      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch(kind) {
            case COMPOSITECHILDREN:
               // An empty relation is reported only when the environment asks for empty relations.
               // The target comes from the access-checked getter, so it can be null even when the
               // field is set.
               if (env.isIncludeEmptyRelations() || this._constant89192053 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getConstant(), CONSTANT_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, env);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      Iterator iterator = env.getDisjunctReferenceKinds().iterator();

      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch(kind) {
            case COMPOSITECHILDREN:
               // Internal variant that reports the target from the internal getter.
               if (env.isIncludeEmptyRelations() || this._constant89192053 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConstant89192053(), CONSTANT_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }

   @Override
   public boolean mdfHasChildren(String featureName) {
      // Answers for "constant" from the internal getter; other feature names go to the superclass.
      if ("constant".equals(featureName)) {
         if (this.getInternalConstant89192053() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(featureName);
   }

   @Override
   public boolean mdfHasChildren() {
      // A child in this relation is enough for true; only without one is the superclass asked.
      if (this.getInternalConstant89192053() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> dest) {
      // This class has no plain attributes of its own to collect.
      super.mdfCollectAttributes(dest);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The field is resolved before writing so the writer receives the target rather than a RAMC
      // proxy.
      if (_constant89192053 instanceof MDFRamcProxy) {
         _constant89192053 = ((MDFRamcProxy) _constant89192053).resolve(this, CONSTANT_RELATION_INFO);
      }
      // The constant is written before the inherited relations; readRelations reads in the same
      // order, and changing one order without the other would misalign the stream.
      writer.writeSingleRelation(this, _constant89192053);
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The value read goes straight into the field without setters, back-links or ownership, and
      // may be a proxy that is resolved lazily later.
      _constant89192053 = reader.readSingleRelation(this, CONSTANT_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic info) {
      long memoryUsage = super.calculateMemoryUsageOfObject(info);
      // One pointer is added for the field, then the total is padded by addPadding.
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(memoryUsage);
   }

   /**
    * Rough size estimate: 16 bytes plus 16 pointers (3 + 6 + 7), 3 average strings and 6 average
    * collections. With a pointer size of 8, for example, the pointers alone add 128 bytes, giving
    * 144 before strings and collections.
    */
   public long getEstimatedMemoryUsage() {
      long memoryUsage = 16L;
      memoryUsage += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      memoryUsage += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      memoryUsage += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      memoryUsage += (long) (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      memoryUsage += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return memoryUsage;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is supported and is answered by the superclass; any other marker
      // throws IllegalArgumentException.
      switch(marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }

   }

   // Rethrows any throwable unchecked, so checked exceptions from close() pass through undeclared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }


   /**
    * Holds null, an unresolved RAMC proxy, another AbstractMDFObjectProxy, or the child itself. It
    * is protected so subclasses can reach it, and readers resolve RAMC proxies in place.
    */
   protected Object _constant89192053;
   /**
    * Reflective handles to the two setter overloads, typed and proxy, which are passed to the undo
    * log so an undo can call the matching setter.
    */
   private static final Method _constant89192053_setMethod = mdfGetMethod1(MConstantReferenceImpl.class, "setConstant89192053", MIConstantSpecificationARRef.class);
   private static final Method _constant89192053_proxy_setMethod = mdfGetMethod1(MConstantReferenceImpl.class, "setConstant89192053", AbstractMDFObjectProxy.class);
}
