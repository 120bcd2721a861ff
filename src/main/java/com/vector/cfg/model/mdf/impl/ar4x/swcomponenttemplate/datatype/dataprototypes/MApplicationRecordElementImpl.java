/*
 * Implements the model object for one element of an application record data type. It holds an
 * optional flag, one owned variation point, a back-reference to the owning record data type kept
 * in the inherited _mdfElementOwner slot, and a list of ARRef objects that target this element.
 * Any relation slot may hold a lazily loaded MDFRamcProxy, so almost every accessor first resolves
 * the proxy and writes the result back into the field. Setters keep both ends of each relation
 * consistent through the opposite object's internalRef/internalUnref methods or its element list.
 * They record undo, change-log and event entries only when needUndo, mdfNeedChangeLog or needEvent
 * say so. Dispatch by feature name, cloning, serialization, reference collection and memory sizing
 * all read and write these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationRecordDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * This class represents the element-type "applicationRecordElement".
 * <br>
 * Implementation-class of AUTOSAR MDF model-interface: MIApplicationRecordElement<br>
 */
public class MApplicationRecordElementImpl extends MApplicationCompositeElementDataPrototypeImpl implements MIApplicationRecordElement, MApplicationRecordElementImplHelper, MHasVariationPointImplHelper
{
   /*
    *  constructors
    */

   public MApplicationRecordElementImpl(MDFOutermostPackageImpl container)
   {
      // Passes only the container to the base class, so no UUID or XMI id is given here;
      // internalClone uses this form and then sets the UUID and XMI id on the result itself.
      super(container);
   }

   /**
    * Forwards the given UUID and XMI id unchanged to the base constructor, together with the
    * container.
    */
   public MApplicationRecordElementImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
   {
      super(container, uuid, xmiId);
   }

   /*
    *  methods
    */

   @Override
   public void mdfReplaceData(MDFObject source, Class c)
   {
      // Moves all features of source into this object. Inherited features go first through the
      // base class, then this class moves its own, so the source ends up without the moved
      // relations.
      super.mdfReplaceData(source, c);
      // Both tests must pass: the source must really be a record element, and c must name this
      // interface or a subtype of it. If c names only a superclass interface, the record-specific
      // features stay on the source.
      if (source instanceof MIApplicationRecordElement && MIApplicationRecordElement.class.isAssignableFrom(c))
      {
         MApplicationRecordElementImplHelper src = (MApplicationRecordElementImplHelper) source;
         // The optional flag is copied by value; setIsOptional returns silently without write
         // access, so the copy can be skipped without any error.
         setIsOptional(src.getIsOptional());
         // The targeting ARRefs are taken into a HashSet before the source list is cleared,
         // because after the clear they would be gone. The set drops duplicates and does not keep
         // the list order, so the order here may differ from the source.
         Set refTargets = new HashSet(src.getApplicationRecordElementARRefRefTargetsOwner710324795());
         // Emptying the source list before re-adding keeps an ARRef from being listed by two
         // record elements at the same time.
         src.getApplicationRecordElementARRefRefTargetsOwner710324795().clear();
         collectionSetting(getApplicationRecordElementARRefRefTargetsOwner710324795(), refTargets);
         // The owner is moved only when the source has one that is visible to it; an owner the
         // source cannot read comes back null from its getter and stays where it is.
         MIApplicationRecordDataType elementOwner = src.getApplicationRecordDataTypeElementOwner276544772();
         if (elementOwner != null)
         {
            // The source is detached first, which removes it from the owner's element list. The
            // setter below then adds this element to that list.
            src.setApplicationRecordDataTypeElementOwner276544772((MIApplicationRecordDataType) null);
            setApplicationRecordDataTypeElementOwner276544772(elementOwner);
         }
      }
      // The variation point belongs to a different interface, so it is tested independently of the
      // record-element block above and moves even when c names only MIHasVariationPoint.
      if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(c))
      {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
         MIVariationPoint variationPoint = src.getVariationPoint231890478();
         if (variationPoint != null)
         {
            // The source releases the variation point before this element takes it, so the
            // variation point has only one owner at every step.
            src.setVariationPoint231890478((MIVariationPoint) null);
            setVariationPoint231890478(variationPoint);
         }
      }
   }

   /**
    * Public alias of the numbered getter and returns the same thing, including null when the slot
    * is in another parent role or unreadable.
    */
   public final MIApplicationRecordDataType getApplicationRecordDataTypeElementOwner()
   {
      return this.getApplicationRecordDataTypeElementOwner276544772();
   }

   /**
    * Public alias of the typed numbered setter; it never takes a proxy, so proxies must go through
    * the AbstractMDFObjectProxy overload.
    */
   public final void setApplicationRecordDataTypeElementOwner(MIApplicationRecordDataType val)
   {
      this.setApplicationRecordDataTypeElementOwner276544772(val);
   }

   /**
    * Returns the owner only while the shared _mdfElementOwner slot is in the record-data-type
    * parent role; a slot held for any other parent role yields null. A lazy proxy is resolved and
    * cached in the slot before the read-access check. An owner without read access is also
    * reported as null, the same as no owner at all.
    */
   @Override
   public final MIApplicationRecordDataType getApplicationRecordDataTypeElementOwner276544772()
   {
      checkExists();
      if (isCurrentParentRole(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIApplicationRecordDataType) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Unlike the public getter, this returns Object without casting, so a stored
    * AbstractMDFObjectProxy owner is handed back as is. The null check comes after the proxy
    * resolution here, while the public getter checks before resolving. The same read-access rule
    * applies.
    */
   public final Object getInternalApplicationRecordDataTypeElementOwner276544772()
   {
      checkExists();
      if (isCurrentParentRole(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (hasReadAccess(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as owner without touching any element list. oldToBe counts as the current
    * owner only when the slot is in this parent role, so a slot held for another role is treated
    * as empty and is always overwritten.
    */
   public final void setApplicationRecordDataTypeElementOwner276544772(AbstractMDFObjectProxy value)
   {
      Object oldToBe = null;
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }
      if (isCurrentParentRole(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
      {
         oldToBe = _mdfElementOwner;
      }
      // This is a reference comparison, so setting the very same proxy object again does nothing
      // and logs nothing.
      if (oldToBe != value)
      {
         // detach from the old parent, if it is a loaded object
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // A loaded owner is detached through the typed setter with null, which removes this
            // element from that owner's element list before the proxy is stored.
            setApplicationRecordDataTypeElementOwner276544772((MIApplicationRecordDataType) null);
         }

         // undo / change log recording
         if (needUndo())
         {
            // The proxy setter is logged as the replay method. The old value is logged only when
            // the slot was in this parent role, so the undo step does not restore an owner of
            // another role.
            logPropertySet(_applicationRecordDataType_element_Owner276544772_proxy_setMethod, isCurrentParentRole(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
         }
         mdfSetElementOwner(value, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The old side is logged as null because any loaded owner was already detached and
            // logged by the recursive call above.
            mdfChangeLogRelationSet(MIApplicationRecordDataType.ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         // Only a ForeignOutermostProxy fires an add event here; any other proxy kind is stored
         // without an event.
         if (needEvent() && (Object) value instanceof ForeignOutermostProxy)
         {
            fireItemAdd(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
         }
         mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
   }

   /**
    * Changes the owning record data type to a loaded object or null. Setting the current owner
    * again returns before the access check, so it never throws. The old owner is released
    * according to its kind: a composite parent's element list, a plain object's parent role, or a
    * stored proxy. Example: owner A loaded in this role, value B: A's element list drops this
    * element, then B's element list adds it. With value null only the removal happens.
    */
   @Override
   public void setApplicationRecordDataTypeElementOwner276544772(MIApplicationRecordDataType value)
   {
      Object oldToBe = null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }
      if (isCurrentParentRole(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
      {
         oldToBe = _mdfElementOwner;
      }
      // oldToBe is null when the slot holds a parent of another role, so even a null value then
      // goes on to release that parent.
      if (oldToBe != value)
      {
         // Unlike setIsOptional, which returns silently, this setter throws when write access is
         // missing.
         if (!hasWriteAccess("applicationRecordDataType_element_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER", this);
         }
         // remove the old element from the old composite parent
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
         {
            ((MApplicationRecordDataTypeImplHelper) _mdfElementOwner).getElement747307586().remove(this);
            // no event necessary, since both destination and source are objects, for which all events are fired within the regular RemoveImpl-setter's
            // the event is fired when removing the item from the collecion
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // no composite but normal object
            mdfRemoveArtifactFromCurrentParentRole();
            // no event necessary, since both destination and source are objects, for which all events are fired within the regular RemoveImpl-setter's
            // the event is fired when removing the item from the collecion
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the stored proxy already stands for the same foreign artifact as value, the
            // method returns with no log entry, no event and no list update.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value))
            {
               return;
            }
            // remove the old proxy
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared from the slot before logging, so the logs describe a slot that
            // no longer holds it.
            mdfSetElementOwner(null, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            // undo / change log recording
            if (needUndo())
            {
               // Both setter methods are logged because the old value is a proxy while the new one
               // is a typed object, so undo and redo need different overloads.
               logPropertySet(_applicationRecordDataType_element_Owner276544772_proxy_setMethod, _applicationRecordDataType_element_Owner276544772_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
               // Index -1 is used because the owner end is single-valued and has no position.
               mdfChangeLogRelationRemove(MIApplicationRecordDataType.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Marks the released proxy as touched for this relation, like the other places that
            // drop a proxy.
            logProxyTouched(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
         }
         // set the element composite parent, if the new value is not null
         if (value != null)
         {
            // the oppsoite collection fires the event for newly added/removed elements
            ((MApplicationRecordDataTypeImplHelper) value).getElement747307586().add(this);
         }
      }
   }

   /**
    * Points this element at value as its owner. A proxy owner is dropped first, with an undo entry
    * for the replaced proxy, so the getter below sees only loaded owners. A loaded previous owner
    * has this element removed from its element list before the slot is set. There is no
    * write-access check, and the change log and the event are always a property set, never an add.
    */
   @Override
   public final void internalRefByApplicationRecordDataTypeElementOwner276544772(MIApplicationRecordDataType value)
   {
      // remove the old parent, if it was a proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("applicationRecordDataType_element_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
         }
         logProxyTouched(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }
      // saved is taken before the removal so the log and the event below can report the previous
      // owner. It comes through the read-checked getter, so an unreadable previous owner is
      // reported as null.
      MIApplicationRecordDataType saved = getApplicationRecordDataTypeElementOwner276544772();
      // remove the old element from the old composite parent
      if (getApplicationRecordDataTypeElementOwner276544772() != null)
      {
         ((MApplicationRecordDataTypeImplHelper) getApplicationRecordDataTypeElementOwner276544772()).getElement747307586().remove(this);
      }
      // Sets the slot and its parent role together. From now on the public getter returns value,
      // provided it can be read.
      mdfSetElementOwner(value, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIApplicationRecordDataType.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
         firePropertySet(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, saved, value);
      }
   }

   /**
    * Clears the owner slot whatever it holds; the value argument is not consulted at all. No
    * element list is touched here, so this element is not removed from any owner's list by this
    * method.
    */
   @Override
   public final void internalUnrefByApplicationRecordDataTypeElementOwner276544772(MIApplicationRecordDataType value)
   {
      // remove the old parent, if it was a proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is cleared first, so saved below is null in that case and the event then
         // reports no previous owner.
         mdfSetElementOwner(null, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }
      // saved comes through the read-checked getter, so a slot in another role or an unreadable
      // owner is logged as null.
      MIApplicationRecordDataType saved = getApplicationRecordDataTypeElementOwner276544772();
      mdfSetElementOwner(null, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIApplicationRecordDataType.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent())
      {
         firePropertySet(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Public, typed view of the same list that the numbered getter returns.
    */
   public final Collection<MIApplicationRecordElementARRef> getApplicationRecordElementARRefRefTargetsOwner()
   {
      return this.getApplicationRecordElementARRefRefTargetsOwner710324795();
   }

   /**
    * Goes through the list's add, so canBeElementAdded and elementAdded run. For a proxy,
    * canBeElementAdded skips the null, duplicate and type checks.
    */
   public final void addApplicationRecordElementARRef_refTargets_Owner710324795(AbstractMDFObjectProxy value)
   {
      getApplicationRecordElementARRefRefTargetsOwner710324795().add(value);
   }

   /**
    * Holds null while no list is attached, an MDFRamcProxy waiting to be loaded, or the
    * MDFListImpl of ARRefs that target this element. mdfSetValueByID and readRelations attach it.
    */
   protected Object _applicationRecordElementARRef_refTargets_Owner710324795 = null;

   /**
    * While no list is attached, returns an MDFRestrictedFeatureListWrapper for this relation
    * instead of a real list. The existence check differs between the two branches:
    * checkExistOnArtifact without a list, checkExistsShadowDelegate with one.
    */
   @Override
   public final MDFListImpl getApplicationRecordElementARRefRefTargetsOwner710324795()
   {
      if (_applicationRecordElementARRef_refTargets_Owner710324795 == null)
      {
       MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist); return new MDFRestrictedFeatureListWrapper(this, MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        
      }
      checkExistsShadowDelegate();
      return resolvedApplicationRecordElementARRefRefTargetsOwner710324795();
   }

   /**
    * Returns the attached list with any proxy resolved, or null when none is attached, unlike the
    * getter above, which then hands out a wrapper.
    */
   public final MDFListImpl resolvedApplicationRecordElementARRefRefTargetsOwner710324795()
   {
      if (_applicationRecordElementARRef_refTargets_Owner710324795 instanceof MDFRamcProxy)
      {
         // Locks on the proxy object itself, and the inner test repeats the outer one, so a thread
         // that waited for the lock does not resolve again once another thread has replaced the
         // proxy.
         synchronized (_applicationRecordElementARRef_refTargets_Owner710324795)
         {
            if (_applicationRecordElementARRef_refTargets_Owner710324795 instanceof MDFRamcProxy)
            {
               _applicationRecordElementARRef_refTargets_Owner710324795 = ((MDFRamcProxy) _applicationRecordElementARRef_refTargets_Owner710324795).resolve(this, MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _applicationRecordElementARRef_refTargets_Owner710324795;
   }

   /**
    * Updates this end of the ARRef relation through the list's internalAdd instead of add.
    */
   @Override
   public final void internalRefByApplicationRecordElementARRefRefTargetsOwner710324795(MIApplicationRecordElementARRef value)
   {
      MDFListImpl list = getApplicationRecordElementARRefRefTargetsOwner710324795();
      list.internalAdd(value);
   }

   /**
    * Mirror of the method above; the ARRef is removed with internalRemove instead of remove.
    */
   @Override
   public final void internalUnrefByApplicationRecordElementARRefRefTargetsOwner710324795(MIApplicationRecordElementARRef value)
   {
      MDFListImpl list = getApplicationRecordElementARRefRefTargetsOwner710324795();
      list.internalRemove(value);
   }

   /**
    * Public alias of the numbered getter; it returns null for an absent or unreadable variation
    * point.
    */
   public final MIVariationPoint getVariationPoint()
   {
      return this.getVariationPoint231890478();
   }

   /**
    * Public alias of the typed numbered setter; proxies must use the AbstractMDFObjectProxy
    * overload instead.
    */
   public final void setVariationPoint(MIVariationPoint value)
   {
      this.setVariationPoint231890478(value);
   }

   /**
    * The field is typed Object so one slot can hold null, an MDFRamcProxy, an
    * AbstractMDFObjectProxy or the owned MIVariationPoint.
    */
   protected Object _variationPoint231890478;

   /**
    * Looked up once at class load by method name and parameter type and used as the undo replay
    * method. Renaming or re-typing the setter requires changing this string and class too.
    */
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MApplicationRecordElementImpl.class, "setVariationPoint231890478",
            MIVariationPoint.class);

   /**
    * Same name as the handle above; the AbstractMDFObjectProxy parameter type selects the proxy
    * overload.
    */
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MApplicationRecordElementImpl.class, "setVariationPoint231890478",
            AbstractMDFObjectProxy.class);

   /**
    * Here null is checked before the proxy resolution. The scope argument of the read-access check
    * comes from isInScopeOrBoundary for the current value, while the internal getter always passes
    * true.
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
      checkExists();
      if (_variationPoint231890478 == null)
      {
         return null;
      }
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
      if (hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary))
      {
         return (MIVariationPoint) _variationPoint231890478;
      }
      return null;
   }

   /**
    * Returns Object so an AbstractMDFObjectProxy child comes back uncast. Read access is checked
    * with the scope argument fixed to true.
    */
   public final Object getInternalVariationPoint231890478()
   {
      checkExists();
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == null)
      {
         return null;
      }
      if (hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true))
      {
         return _variationPoint231890478;
      }
      return null;
   }

   /**
    * Stores a proxy as variation point by writing the field directly, without the access check,
    * operation bracket or back-links of the typed setter. It fires no event, and the scope flag is
    * updated only for a non-null value.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy value)
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != value)
      {
         // remove the old element from the old composite parent

         if (_variationPoint231890478 instanceof MDFObjectImpl)
         {
            // The typed setter with null unhooks the loaded child, so the field is null when the
            // undo entry below is written. Example: loaded child X, value P: X is released, undo
            // logs null to P, and the field becomes P.
            setVariationPoint231890478((MIVariationPoint) null);
         }

         // undo / change log recording
         if (needUndo())
         {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, value);
         }
         // A null value here leaves the slot empty; no removed-case scope update is made on this
         // path.
         _variationPoint231890478 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         if (value != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         }
      }
   }

   /**
    * Sets a loaded variation point or null as the owned child. A same-value call returns before
    * the access check. All work runs between operationStarted4Relation and operationFinished, and
    * the finally block closes the operation even when a step throws.
    */
   @Override
   public void setVariationPoint231890478(MIVariationPoint value)
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != value)
      {
         if (!hasWriteAccess("variationPoint", value))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
         try
         {
            // For a non-null value the outermost package comparison runs before anything is
            // changed.
            if (value != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // remember the old value (might be a storage value or a proxy object)
            MIVariationPoint saved = (this._variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) this._variationPoint231890478 : null;
            // saved and oldProxy cannot both be set, since the slot holds either a loaded
            // variation point or a proxy. Example: slot holds proxy P, value V: saved is null,
            // oldProxy is P, P's removal is logged, V is attached, and undo records both setter
            // methods.
            AbstractMDFObjectProxy oldProxy = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._variationPoint231890478 : null;
            // unset the old value (in case of one-to-one relations: if I had a parent, set it to null, too)
            if (saved != null)
            {
               ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               // The old child's composite parent is cleared only if it still has one, so a child
               // already detached elsewhere is not touched again.
               if (((MDFObjectImpl) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            // The removal of the old child is logged separately for a loaded child and for a
            // proxy, because only one of saved and oldProxy is non-null.
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // set the value
            if (value != null)
            {
               // The prepare call may return a different object, so value is replaced with its
               // result and every later step, including the field assignment, uses the returned
               // object.
               value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // undo / change log recording
            if (needUndo())
            {
               // With a proxy as old value, both setter methods are logged because old and new
               // values need different overloads; otherwise the typed setter alone is enough.
               if (oldProxy != null)
               {
                  logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
               }
               else
               {
                  logPropertySet(_variationPoint231890478_setMethod, saved, value);
               }
            }
            if (oldProxy != null)
            {
               logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field is written only after the back-links and undo entries, so the steps above
            // still see the old slot contents.
            this._variationPoint231890478 = value;
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
               firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, value);
            }
            // Scope flags are updated for the added child, or for the released one when value is
            // null; saved is null if the old child was a proxy.
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Sets the variation point without operationStarted4Relation and without undo logging. Access
    * is checked twice, once by mdfCheckAccess4Relation and once by hasWriteAccess. A proxy in the
    * slot is dropped with only logProxyTouched. A loaded old child loses its owner back-link
    * through its own setter with null. The new child gets its element owner set only after the
    * field, the log and the event are updated.
    */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint value)
   {
      // check that the value is not reused within the hierarchy
      checkForReuseInHierarchy(value);
      // remove old children, if they were proxies
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
      if (!hasWriteAccess("variationPoint", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
         _variationPoint231890478 = null;
      }
      if (_variationPoint231890478 != value)
      {
         // The slot now holds null or a loaded variation point, since proxies were cleared just
         // above, so this cast cannot meet a proxy.
         MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;
         // unset existing element
         if (saved != null)
         {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
         }
         // The prepare call may return a different object, which replaces value for the rest of
         // the method.
         if (value != null)
         {
            value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
         }
         this._variationPoint231890478 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent())
         {
            firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Empties the variation-point slot whatever child it held. value is used only to clear its own
    * composite parent, so it must be a loaded MDFObjectImpl.
    */
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
   {
      // remove old children, if they were proxies
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      // The access checks run before anything changes, so a refused call leaves the slot as it
      // was.
      mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
      if (!hasWriteAccess("variationPoint", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // A proxy child is dropped here, so saved below is null and the log and event report no old
      // child.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint231890478 = null;
      }
      MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      this._variationPoint231890478 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, null);
   }

   /*
    * other functions of MDF
    */

   @Override
   public Set mdfGetElementContents()
   {
      // Adds the owned variation point to the children collected by the superclass.
      Set ret = super.mdfGetElementContents();
      // Goes through the read-checked getter, so an absent or unreadable child adds null, which
      // the next step removes.
      ret.add(getVariationPoint231890478());
      // if the parent element did not remove null elements
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Lists only loaded children. The slot's proxy is resolved first, and
      // mdfInternalAddLoadedArtifact then decides whether the result counts as loaded.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      // if the parent element did not remove null elements
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Uses the internal getter, so a proxy child is included uncast as long as read access
      // allows it.
      ret.add(getInternalVariationPoint231890478());
      // if the parent element did not remove null elements
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // True when any superclass child or the variation point cannot be read. A slot that is
      // simply null counts as visible.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      // The first resolveRamcProxy call writes the resolved child back into the field, so the two
      // later calls in this condition return that cached object.
      if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns the interface implemented here; the generic dispatch and metaclass code work with
    * this interface rather than the implementation class.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIApplicationRecordElement.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Drops both slots without touching the objects they refer to: no back-links are cleared, no
      // list is emptied, and nothing is logged.
      _applicationRecordElementARRef_refTargets_Owner710324795 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }
   @Override
   public void clearModelReferences()
   {
      // if it is delegate => clear set for undo to remove
      if (this._applicationRecordElementARRef_refTargets_Owner710324795 instanceof MDFListImpl)
      {
         ((MDFListImpl) _applicationRecordElementARRef_refTargets_Owner710324795).internalClearDelegate();
      }
      else
      {
         _applicationRecordElementARRef_refTargets_Owner710324795 = null;
      }
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   /**
    * Logs and fires events for an element that a list added through the internal path. When
    * neither events nor the change log are wanted, nothing runs at all, not even the superclass
    * handler.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object obj)
   {
      // Both flags are read once, so one call behaves consistently even if the settings change
      // while it runs. Example: needEvent false, needChangeLog true, ARRef list id: only the
      // change-log add is written.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         // The three ids match the relation ids this class uses for the variation point, the owner
         // and the ARRef list; any other id goes to the superclass.
         case 231890478:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            if (needEvent)
            {
               fireItemAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, obj);
            }
            break;
         }
         // For the owner relation the change log uses the opposite end, the record data type's
         // element relation.
         case 276544772:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationRecordDataType.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            if (needEvent)
            {
               fireItemAdd(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, obj);
            }
            break;
         }
         case 710324795:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            if (needEvent)
            {
               fireItemAdd(MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
            }
            break;
         }
         // Ids not handled here belong to inherited relations, so they go to the superclass.
         default:
         {
            super.internalElementAdded(list, collectionId, obj);
         }
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The list index is logged for the variation-point
    * and ARRef relations, while the single-valued owner relation logs -1.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object obj, int index)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 231890478:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
            }
            if (needEvent)
            {
               fireItemRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, obj);
            }
            break;
         }
         case 276544772:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationRecordDataType.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
            }
            if (needEvent)
            {
               fireItemRemove(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, obj);
            }
            break;
         }
         case 710324795:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
            }
            if (needEvent)
            {
               fireItemRemove(MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
            }
            break;
         }
         default:
         {
            super.internalElementRemoved(list, collectionId, obj, index);
         }
         }
      }
   }

   /**
    * Checks an element before it goes into the ARRef list. The order matters: null throws
    * NullPointerException. A proxy is accepted without further checks. A loaded object must share
    * the outermost package, must not already be listed (DuplicateException) and must be an ARRef
    * (TypeMismatchException). An object that is not an MDFBaseObject fails the cast at the package
    * step, before the type check is reached.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int index, boolean shiftDown)
   {
      switch (collectionId)
      {
      case 710324795:
      {
         if (obj == null)
         {
            throw new NullPointerException();
         }
         if (obj instanceof AbstractMDFObjectProxy)
         {
            break;
         }
         boolean isObjectImpl = obj instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) obj).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, obj);
         // uniqueness check
         if (list.contains(obj))
         {
            // Uniqueness is checked with list.contains, so it follows the list's own equality
            // rule.
            throw new DuplicateException(obj, this);
         }
         if (!(obj instanceof MIApplicationRecordElementARRef))
         {
            throw new TypeMismatchException(obj, MIApplicationRecordElementARRef.class, this);
         }
         break;
      }
      default:
      {
         super.canBeElementAdded(list, collectionId, obj, index, shiftDown);
      }
      }
   }

   /**
    * Removal from the ARRef list is always allowed here; every other feature is checked by the
    * superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int feature, Object obj, int index)
   {
      switch (feature)
      {
      case 710324795:
      {
         boolean isObjectImpl = obj instanceof MDFObjectImpl;
         break;
      }
      default:
      {
         super.canBeElementRemoved(list, feature, obj, index);
      }
      }
   }

   /**
    * Completes an addition to the ARRef list. A proxy gets undo, change-log and scope entries
    * only: it receives no back-link and fires no event. A loaded ARRef first gets its back-link to
    * this element through internalRefByRefTargets, then the undo entry, the change-log entry, the
    * event and the scope update.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object obj)
   {
      // hook the element to me
      switch (collectionId)
      {
      case 710324795:
         if (obj instanceof AbstractMDFObjectProxy)
         {
            // undo / change log recording
            if (needUndo())
            {
               // The add and remove methods are logged as a pair with the index, so undo can
               // remove the item at the same position and redo can add it back there.
               logItemAddAt(getApplicationRecordElementARRefRefTargetsOwner710324795(), _addAtMethod, _removeAtMethod, obj, index);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
         }
         else
         {
            ((MApplicationRecordElementARRefImplHelper) obj).internalRefByRefTargets1389106223(this);
            // undo / change log recording
            if (needUndo())
            {
               logItemAddAt(getApplicationRecordElementARRefRefTargetsOwner710324795(), _addAtMethod, _removeAtMethod, (MDFObject) obj, index);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), false);
            }
            if (needEvent())
            {
               fireItemAdd(MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
            }
            mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
         }
         break;
      default:
         // call mother
         super.elementAdded(list, collectionId, index, obj);
      }
   }

   /**
    * Mirror of elementAdded. A loaded ARRef loses its back-link and fires a remove event. A proxy
    * is only logged and marked as touched. Both kinds get the removed-case scope update.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object obj)
   {
      switch (collectionId)
      {
      case 710324795:
         if (!(obj instanceof AbstractMDFObjectProxy))
         {
            ((MApplicationRecordElementARRefImplHelper) obj).internalUnrefByRefTargets1389106223(this);
            // undo / change log recording
            if (needUndo())
            {
               logItemRemoveAt(getApplicationRecordElementARRefRefTargetsOwner710324795(), _removeAtMethod, _addAtMethod, obj, index);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
            }
            if (needEvent())
            {
               fireItemRemove(MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
            }
         }
         else
         {
            // undo / change log recording
            if (needUndo())
            {
               logItemRemoveAt(getApplicationRecordElementARRefRefTargetsOwner710324795(), _removeAtMethod, _addAtMethod, obj, index);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
            }
            logProxyTouched(MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) obj);
         }
         // Runs for loaded ARRefs and proxies alike, after the branch-specific steps.
         mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, index, obj);
      }
   }

   /**
    * Undo replay handles for the two owner setters. The parameter types select the typed or the
    * proxy overload, and both are looked up once by name when the class loads.
    */
   private static final Method _applicationRecordDataType_element_Owner276544772_setMethod = mdfGetMethod1(MApplicationRecordElementImpl.class, "setApplicationRecordDataTypeElementOwner276544772",
            MIApplicationRecordDataType.class);

   private static final Method _applicationRecordDataType_element_Owner276544772_proxy_setMethod = mdfGetMethod1(MApplicationRecordElementImpl.class, "setApplicationRecordDataTypeElementOwner276544772",
            AbstractMDFObjectProxy.class);

   /**
    * Returns null both when the flag is unset and when read access is missing; callers cannot tell
    * the two cases apart.
    */
   @Override
   public final Boolean getIsOptional()
   {
      checkExists();
      if (hasReadAccess("isOptional"))
      {
         return _isOptional637814284;
      }
      return null;
   }

   /**
    * Three states: null means unset, TRUE and FALSE are explicit values.
    */
   protected Boolean _isOptional637814284 = null;

   /**
    * Sets the flag with undo, change log and event. Without write access the call returns silently
    * instead of throwing, and operationStarted4Attribute can also refuse the change, in which case
    * nothing happens.
    */
   public final void setIsOptional(Boolean value)
   {
      Boolean newValue = value;
      // This is a reference comparison. Autoboxing and Boolean.valueOf return the shared TRUE and
      // FALSE objects, so for those values it acts as an equality test.
      if (_isOptional637814284 != newValue)
      {
         if (!hasWriteAccess("isOptional"))
         {
            return;
         }
         // The old value is kept so that the undo entry, the change log and the event can carry
         // the change from old to new.
         Boolean saved = _isOptional637814284;
         if (operationStarted4Attribute(MIApplicationRecordElement.IS_OPTIONAL_ATTRIBUTE_INFO, saved, newValue))
         {
            try
            {
               // The field is written before logging and firing, so listeners already read the new
               // value.
               this._isOptional637814284 = newValue;
               if (needUndo())
               {
                  logPropertySet(_isOptional637814284_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(MIApplicationRecordElement.IS_OPTIONAL_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(MIApplicationRecordElement.IS_OPTIONAL_ATTRIBUTE_INFO, saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   /**
    * Undo replay handle for setIsOptional, looked up by name and the Boolean parameter type.
    */
   protected static final Method _isOptional637814284_setMethod = mdfGetMethod1(MApplicationRecordElementImpl.class, "setIsOptional", Boolean.class);

   /**
    * Sets a feature by its model name. Single-valued object features pick the proxy setter or the
    * typed setter by the runtime type of value. Collection features replace the list contents
    * through collectionSetting. Example: ("isOptional", Boolean.TRUE) calls setIsOptional. An
    * unknown name such as "foo" ends in IllegalArgumentException("foo"), with no fallback to the
    * superclass. A value of the wrong type fails its cast with ClassCastException.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch(feature)
      {
      case "longName":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setLongName1375139798((AbstractMDFObjectProxy) value);
         }
         else
         {
            setLongName((MIMultilanguageLongName) value);
         }
         return;
      case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
         return;
      case "atpFeatureARRef_refTargets_Owner":
         collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
         return;
      case "annotation":
         collectionSetting(getAnnotation1180231510(), (Collection) value);
         return;
      case "atpPrototypeARRef_refTargets_Owner":
         collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
         return;
      case "applicationRecordElementARRef_refTargets_Owner":
         collectionSetting(this.getApplicationRecordElementARRefRefTargetsOwner710324795(), (Collection) value);
         return;
      case "isOptional":
         setIsOptional((Boolean) value);
         return;
      case "swDataDefProps":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
         }
         else
         {
            setSwDataDefProps((MISwDataDefProps) value);
         }
         return;
      case "dataPrototypeARRef_refTargets_Owner":
         collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (Collection) value);
         return;
      case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         return;
      case "UUID":
         setUUID((String) value);
         return;
      case "desc":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setDesc1285845138((AbstractMDFObjectProxy) value);
         }
         else
         {
            setDesc((MIMultiLanguageOverviewParagraph) value);
         }
         return;
      case "name":
         setName((String) value);
         return;
      case "type":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setType1100830345((AbstractMDFObjectProxy) value);
         }
         else
         {
            setType((MIApplicationDataTypeARRef) value);
         }
         return;
      case "adminData":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
         }
         else
         {
            setAdminData((MIAdminData) value);
         }
         return;
      case "category":
         setCategory((String) value);
         return;
      case "timestamp":
         setTimestamp((String) value);
         return;
      case "XMIID":
         setXMIID((String) value);
         return;
      // A proxy goes to the field-writing proxy setter, anything else to the typed setter with its
      // access check and back-links.
      case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
         }
         else
         {
            setVariationPoint((MIVariationPoint) value);
         }
         return;
      case "uuid2":
         setUuid2((String) value);
         return;
      // The typed branch goes through the public alias, which delegates to the typed numbered
      // setter.
      case "applicationRecordDataType_element_Owner":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setApplicationRecordDataTypeElementOwner276544772((AbstractMDFObjectProxy) value);
         }
         else
         {
            setApplicationRecordDataTypeElementOwner((MIApplicationRecordDataType) value);
         }
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         return;
      case "checksum":
         setChecksum((String) value);
         return;
      case "introduction":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
         }
         else
         {
            setIntroduction((MIDocumentationBlock) value);
         }
         return;
      case "shortNameFragment":
         collectionSetting(getShortNameFragment1127085419(), (Collection) value);
         return;
      case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
         collectionSetting(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(), (Collection) value);
         return;
      default:
         break;
      }
      // Reached only through the default branch, since every handled case returns.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Uses the same table as mdfSetValue, case for case; a feature added to one method must be
    * added to the other as well.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch(feature)
      {
      case "longName":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setLongName1375139798((AbstractMDFObjectProxy) value);
         }
         else
         {
            setLongName((MIMultilanguageLongName) value);
         }
         return;
      case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
         return;
      case "atpFeatureARRef_refTargets_Owner":
         collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
         return;
      case "annotation":
         collectionSetting(getAnnotation1180231510(), (Collection) value);
         return;
      case "atpPrototypeARRef_refTargets_Owner":
         collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
         return;
      case "applicationRecordElementARRef_refTargets_Owner":
         collectionSetting(this.getApplicationRecordElementARRefRefTargetsOwner710324795(), (Collection) value);
         return;
      case "isOptional":
         setIsOptional((Boolean) value);
         return;
      case "swDataDefProps":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
         }
         else
         {
            setSwDataDefProps((MISwDataDefProps) value);
         }
         return;
      case "dataPrototypeARRef_refTargets_Owner":
         collectionSetting(getDataPrototypeARRefRefTargetsOwner355975065(), (Collection) value);
         return;
      case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         return;
      case "UUID":
         setUUID((String) value);
         return;
      case "desc":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setDesc1285845138((AbstractMDFObjectProxy) value);
         }
         else
         {
            setDesc((MIMultiLanguageOverviewParagraph) value);
         }
         return;
      case "name":
         setName((String) value);
         return;
      case "type":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setType1100830345((AbstractMDFObjectProxy) value);
         }
         else
         {
            setType((MIApplicationDataTypeARRef) value);
         }
         return;
      case "adminData":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
         }
         else
         {
            setAdminData((MIAdminData) value);
         }
         return;
      case "category":
         setCategory((String) value);
         return;
      case "timestamp":
         setTimestamp((String) value);
         return;
      case "XMIID":
         setXMIID((String) value);
         return;
      case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
         }
         else
         {
            setVariationPoint((MIVariationPoint) value);
         }
         return;
      case "uuid2":
         setUuid2((String) value);
         return;
      case "applicationRecordDataType_element_Owner":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setApplicationRecordDataTypeElementOwner276544772((AbstractMDFObjectProxy) value);
         }
         else
         {
            setApplicationRecordDataTypeElementOwner((MIApplicationRecordDataType) value);
         }
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         return;
      case "checksum":
         setChecksum((String) value);
         return;
      case "introduction":
         if (value instanceof AbstractMDFObjectProxy)
         {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
         }
         else
         {
            setIntroduction((MIDocumentationBlock) value);
         }
         return;
      case "shortNameFragment":
         collectionSetting(getShortNameFragment1127085419(), (Collection) value);
         return;
      case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
         collectionSetting(getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269(), (Collection) value);
         return;
      default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a relation value by numeric id. The variation-point and owner ids are accepted and
    * ignored. The ARRef list may be attached only once: with a list already present, a second call
    * throws. Example: first call stores the list, second call throws
    * MDFIllegalDuplicateListAttachmentException.
    */
   @Override
   public void mdfSetValueByID(int feature, Object value)
   {
      switch(feature)
      {
      case 231890478:
         return;
      case 276544772:
         return;
      case 710324795:
         if (this._applicationRecordElementARRef_refTargets_Owner710324795 != null)
         {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationRecordElementARRef_refTargets_Owner710324795");
         }
         // The raw value is stored as is, whether a list or a proxy; later accessors resolve it on
         // demand.
         this._applicationRecordElementARRef_refTargets_Owner710324795 = value;
         return;
      default:
         super.mdfSetValueByID(feature, value);
         return;
      }
   }

   /**
    * Returns a relation slot by numeric id with any proxy resolved. The owner id returns null when
    * the shared slot holds a parent of another role. The ARRef id returns null when no list is
    * attached.
    */
   @Override
   protected Object resolveRamcProxy(int feature)
   {
      switch(feature)
      {
      case 231890478:
         if (_variationPoint231890478 instanceof MDFRamcProxy)
         {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
         }
         return this._variationPoint231890478;
      case 276544772:
         if (isCurrentParentRole(MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         return null;
      case 710324795:
         return this.resolvedApplicationRecordElementARRefRefTargetsOwner710324795();
      default:
         return super.resolveRamcProxy(feature);
      }
   }

   /**
    * Only delegates; this class adds no attribute with a unit.
    */
   @Override
   public java.lang.String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Only delegates; this class adds no attribute with a unit.
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by model name through the public read-checked getters, so unreadable values
    * come back as null. An unknown name throws IllegalArgumentException, with no fallback to the
    * superclass.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "longName":
            return getLongName1375139798();

         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();

         case "atpFeatureARRef_refTargets_Owner":
            return getAtpFeatureARRefRefTargetsOwner1104780782();

         case "annotation":
            return getAnnotation1180231510();

         case "atpPrototypeARRef_refTargets_Owner":
            return getAtpPrototypeARRefRefTargetsOwner1136470486();

         case "applicationRecordElementARRef_refTargets_Owner":
            return getApplicationRecordElementARRefRefTargetsOwner710324795();

         case "isOptional":
            return getIsOptional();

         case "swDataDefProps":
            return getSwDataDefProps2060753935();

         case "dataPrototypeARRef_refTargets_Owner":
            return getDataPrototypeARRefRefTargetsOwner355975065();

         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();

         case "UUID":
            return getUUID();

         case "desc":
            return getDesc1285845138();

         case "name":
            return getName();

         case "type":
            return getType1100830345();

         case "adminData":
            return getAdminData1978007235();

         case "category":
            return getCategory();

         case "timestamp":
            return getTimestamp();

         case "XMIID":
            return getXMIID();

         // Returns null for a missing or unreadable variation point, never a proxy.
         case "variationPoint":
            return getVariationPoint231890478();

         case "uuid2":
            return getUuid2();

         case "applicationRecordDataType_element_Owner":
            return getApplicationRecordDataTypeElementOwner276544772();

         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

         case "checksum":
            return getChecksum();

         case "introduction":
            return getIntroduction105986771();

         case "shortNameFragment":
            return getShortNameFragment1127085419();

         case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
            return getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269();

         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same table as mdfGetValue, case for case; keep the two in step.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
         case "longName":
            return getLongName1375139798();

         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();

         case "atpFeatureARRef_refTargets_Owner":
            return getAtpFeatureARRefRefTargetsOwner1104780782();

         case "annotation":
            return getAnnotation1180231510();

         case "atpPrototypeARRef_refTargets_Owner":
            return getAtpPrototypeARRefRefTargetsOwner1136470486();

         case "applicationRecordElementARRef_refTargets_Owner":
            return getApplicationRecordElementARRefRefTargetsOwner710324795();

         case "isOptional":
            return getIsOptional();

         case "swDataDefProps":
            return getSwDataDefProps2060753935();

         case "dataPrototypeARRef_refTargets_Owner":
            return getDataPrototypeARRefRefTargetsOwner355975065();

         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();

         case "UUID":
            return getUUID();

         case "desc":
            return getDesc1285845138();

         case "name":
            return getName();

         case "type":
            return getType1100830345();

         case "adminData":
            return getAdminData1978007235();

         case "category":
            return getCategory();

         case "timestamp":
            return getTimestamp();

         case "XMIID":
            return getXMIID();

         case "variationPoint":
            return getVariationPoint231890478();

         case "uuid2":
            return getUuid2();

         case "applicationRecordDataType_element_Owner":
            return getApplicationRecordDataTypeElementOwner276544772();

         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

         case "checksum":
            return getChecksum();

         case "introduction":
            return getIntroduction105986771();

         case "shortNameFragment":
            return getShortNameFragment1127085419();

         case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
            return getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1053897269();

         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Puts this class's three relations into the map under fully qualified feature names, then adds
    * the superclass entries. A removed object adds nothing, not even the superclass entries. The
    * owner and the variation point go through the read-checked getters, so they may be null.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.applicationRecordDataType_element_Owner", getApplicationRecordDataTypeElementOwner276544772());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.applicationRecordElementARRef_refTargets_Owner", getApplicationRecordElementARRefRefTargetsOwner710324795());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but with the internal getters and the list's raw backing list, so
    * proxies are included instead of being filtered out.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, java.lang.Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.applicationRecordDataType_element_Owner", getInternalApplicationRecordDataTypeElementOwner276544772());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.applicationRecordElementARRef_refTargets_Owner", getApplicationRecordElementARRefRefTargetsOwner710324795().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only the ARRef list is handled here, through the list's remove, so canBeElementRemoved and
    * elementRemoved apply. Other features go to the superclass. A value that is not an ARRef fails
    * the cast.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("applicationRecordElementARRef_refTargets_Owner".equals(feature))
      {
         getApplicationRecordElementARRefRefTargetsOwner710324795().remove((MIApplicationRecordElementARRef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes a slot directly, without access checks, logging, events or back-links. The superclass
    * call runs after the switch for every feature, including the two handled here.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "variationPoint":
            this._variationPoint231890478 = value;
            break;
         case "applicationRecordDataType_element_Owner":
            // The parent role is set together with the owner, so the public getter accepts it
            // afterwards.
            mdfSetElementOwner(value, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Reads a raw slot by name with any Ramc proxy resolved and without access checks; the owner
    * case returns the slot whatever parent role it is in.
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
         case "variationPoint":
            if (this._variationPoint231890478 instanceof MDFRamcProxy)
            {
               this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            }
            return this._variationPoint231890478;
         case "applicationRecordDataType_element_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         // Returns null when no list is attached; no wrapper is created on this path.
         case "applicationRecordElementARRef_refTargets_Owner":
            return this.resolvedApplicationRecordElementARRefRefTargetsOwner710324795();
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Resets this element's own features before the superclass cleanup, in this order: flag, owner,
    * ARRef list, variation point. The owner is detached through the typed setter, so it drops this
    * element from its element list.
    */
   @Override
   public void cleanup()
   {
      // reset all attributes to null
      if (_isOptional637814284 != null)
      {
         // Skipped when the flag is already null. Without write access setIsOptional returns
         // silently, so the flag can remain set.
         this.setIsOptional((Boolean) null);
      }
      this.setApplicationRecordDataTypeElementOwner276544772((MIApplicationRecordDataType) null);
      // internalClear(false) empties the ARRef list through the list's internal path instead of
      // remove.
      getApplicationRecordElementARRefRefTargetsOwner710324795().internalClear(false);
      // The typed setter with null unhooks the owned child and logs the change, like any other
      // removal.
      setVariationPoint231890478((MIVariationPoint) null);
      super.cleanup();
   }

   /**
    * Only delegates; this class has no lazy or volatile attributes of its own.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the RefObject by qualified name parts, in order. The first match wins, and anything
    * unmatched goes to the superclass. The owner and the list go through the public aliases, so
    * the read rules of those getters apply.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      // cannot be handled by switch-case because the RefObject feature is no valid switch-case component

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElement", "isOptional"))
      {
         return getIsOptional();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElement", "applicationRecordDataType_element_Owner"))
      {
         return getApplicationRecordDataTypeElementOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElement", "applicationRecordElementARRef_refTargets_Owner"))
      {
         return getApplicationRecordElementARRefRefTargetsOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * Mirror of refGetValue. The owner can be set only to a typed MIApplicationRecordDataType here,
    * because this path has no proxy branch, unlike mdfSetValue.
    */
   @Override
   public void refSetValue(RefObject feature, java.lang.Object value)
   {
      // cannot be handled by switch-case because the RefObject feature is no valid switch-case component

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElement", "isOptional"))
      {
         setIsOptional((Boolean) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElement", "applicationRecordDataType_element_Owner"))
      {
         setApplicationRecordDataTypeElementOwner((MIApplicationRecordDataType) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElement", "applicationRecordElementARRef_refTargets_Owner"))
      {
         // The given collection replaces the list contents through collectionSetting, so each
         // added ARRef passes the usual add checks.
         collectionSetting(getApplicationRecordElementARRefRefTargetsOwner710324795(), (Collection) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass is looked up on the first call and cached in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MIApplicationRecordElement> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIApplicationRecordElementClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner relation the opposite collection is the target's element list, so target must
    * be a record data type implementation; other ids go to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int onRelation, Object target)
   {
      switch (onRelation)
      {
      case 276544772:
         return (List) ((MApplicationRecordDataTypeImplHelper) target).getElement747307586();
      default:
         return super.internalGetOppositeCollection(onRelation, target);
      }
   }

   /*
    * cloneable functionality
    */

   @Override
   public ICloneResult<? extends MIApplicationRecordElement> mdfClone(ICloneEnvironment cloneEnvironment)
   {
      // this call to mdfCloneInternal starts the recursive process,
      // which calls cloneInternal for all clonable MDF-objects in the current artifact
      MIApplicationRecordElement clone = (MIApplicationRecordElement) super.mdfCloneInternal(cloneEnvironment);
      // Wraps the clone produced by the recursive mdfCloneInternal pass in a CloneResult.
      return (ICloneResult<? extends MIApplicationRecordElement>) new CloneResult<MIApplicationRecordElement>(clone);
   }

   /**
    * Creates the clone of this element alone: identity, optional attributes and file reattachment.
    * Children and relations are handled later by cloneChildren and internalCloneRelations.
    */
   @Override
   public MIApplicationRecordElement internalClone(CloneEnvironment cloneEnvironment)
   {
      
      // Reloads any incompletely loaded parts of the composition tree first, so the copy does not
      // miss content that was not yet loaded.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // The reuse rules apply only when the destination is not a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         // A non-reusable artifact throws unless the repository permits ignoring disabled reuse.
         // In that case cloning goes on, and the clone is queued for a branch at the end.
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // Example: with reuse the clone keeps the version id of this element as its UUID; without
      // reuse a fresh UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MApplicationRecordElementImpl result = new MApplicationRecordElementImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Called right after the clone object is created, before any of its identity or attributes
      // are set.
      mdfChangeLogClone(result);
      if (this.getXMIID() != null)
      {
         // Example: same package gives a new XMI id. A foreign destination with preservation off
         // gives a new id. Only a foreign destination with preservation on copies this element's
         // id. A source without an XMI id gives none to the clone.
         if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
         {
            // The target has no XMIIDs or does not want to preserve his XMIIDs
            result.mdfGenXmiId();
         }
         else
         {
            result.setXMIID(getXMIID());
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so later steps and
      // relation cloning can find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only when the environment asks for them; the copy runs with
      // authority management disabled for the clone's package.
      if (cloneEnvironment._withAttributes)
      {
         // authority management is disabled while the attributes are cloned
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      // possibly we have to reattach some files in the new repository
      if (cloneEnvironment._reattachFiles)
      {
         // Reattaches files to the new clone only when the environment asks for it.
         reattachFiles(result);
      }
      
      // Queued last, once the clone is fully set up, so the branch request refers to a finished
      // object.
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies the optional flag when reusing or when cloneAttribute allows it for this element's
    * time-slice reference object, then lets the superclass copy inherited attributes. All of it
    * runs with change documentation disabled for the destination package.
    */
   protected void cloneAttributes(MApplicationRecordElementImpl destination, CloneEnvironment cloneEnvironment)
   {
      // change documentation is disabled while the attributes are cloned
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIApplicationRecordElement.IS_OPTIONAL_ATTRIBUTE_INFO))
         {
            destination.setIsOptional(this.getIsOptional());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * The superclass children are cloned first, then the variation point. A proxy in the slot also
    * counts as present here, so it goes through the proxy handling below.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
   {
      super.cloneChildren(cloneEnvironment, destinationObject);
      MApplicationRecordElementImpl destination = (MApplicationRecordElementImpl) destinationObject;

      if (_variationPoint231890478 != null)
      {
         cloneVariationPoint231890478(destination, cloneEnvironment);
      }
   }

   /**
    * Clones or reuses the owned variation point for destination. The order is: resolve the lazy
    * proxy, reject an unreadable child, try to replace a remaining proxy, then clone. Unreadable
    * or unresolvable children are skipped when ignoreInvisibleChildren allows it; otherwise an
    * exception is thrown.
    */
   private void cloneVariationPoint231890478(MApplicationRecordElementImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy may replace the slot with a loaded object. If a proxy is still there
         // afterwards, the child cannot be cloned.
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      // When doClone refuses, the destination gets no variation point from this method.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         // Example: a clone already in the map is attached and its children are not cloned again.
         // Otherwise a new clone is made, attached, and, if _withChildren is set, given its
         // children recursively.
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Attached through the typed setter, so the clone gets its owner back-link and its undo
         // and change-log entries in the destination.
         destination.setVariationPoint231890478(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /*
    * cloneable functionality end
    */

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Rebuilds the ARRef list on the clone made of this element; destination comes from the
      // original-to-clone map. The superclass relations go first. Without an attached list there
      // is nothing more to do.
      super.internalCloneRelations(cloneEnvironment);
      MApplicationRecordElementImpl destination = (MApplicationRecordElementImpl)cloneEnvironment._originalToClone.get(this);
      if (_applicationRecordElementARRef_refTargets_Owner710324795 == null)
      {
         return;
      }
      for (Object object : resolvedApplicationRecordElementARRefRefTargetsOwner710324795().internalGetList())
      {
         // An ARRef cloned in the same run is found here. Otherwise it lies outside the cloned
         // tree and counts as an external relation.
         MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(object);
         if (clone == null)
         {
            // Example: external and allowed, same package: the original ARRef is added if missing.
            // Foreign package: its composite tree is cloned and the copy is added. Not allowed
            // while open associations are being collected: only the open association end is
            // recorded.
            if (cloneExternalRelation(MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object, cloneEnvironment))
            {
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("applicationRecordElementARRef_refTargets_Owner"))
               {
                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
                     clone = ((MDFObjectImpl) object).internalCloneCompositeTree(cloneEnvironment);
                     destination.getApplicationRecordElementARRefRefTargetsOwner710324795().add(((MIApplicationRecordElementARRef) clone));
                  }
                  else if (!destination.getApplicationRecordElementARRefRefTargetsOwner710324795().contains(object))
                  {
                     destination.getApplicationRecordElementARRefRefTargetsOwner710324795().add((MIApplicationRecordElementARRef) object);
                  }
               }
            }
            else if (cloneEnvironment._fillOpenAssociationsSet)
            {
               cloneEnvironment.addOpenAssociationEnd(this, "applicationRecordElementARRef_refTargets_Owner");
            }
         }
         else
         {
            // A clone already in the list is skipped, so running this again does not trip the
            // duplicate check in canBeElementAdded.
            if (destination.getApplicationRecordElementARRefRefTargetsOwner710324795().contains(clone))
            {
               continue;
            }
            destination.getApplicationRecordElementARRefRefTargetsOwner710324795().add((MIApplicationRecordElementARRef) clone);
         }
      }
   }

   
   /**
    * Adds one MDFReference for each relation kind requested by the environment, then the
    * superclass references. With isIncludeEmptyRelations an entry is added even when the relation
    * is empty, and the parent entry even when the slot holds another role.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               // The parent relation
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
               {
                  // Uses the read-checked getter, so the target can be null when the owner is
                  // unreadable.
                  mdfRelations.add(new MDFReferenceImpl(this, getApplicationRecordDataTypeElementOwner(), MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               // The children relation (only for the default COMPOSITECHILDREN)
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _applicationRecordElementARRef_refTargets_Owner710324795 != null)
               {
                  // The raw field is passed, so the target may be null, a proxy or the list.
                  mdfRelations.add(new MDFReferenceImpl(this, _applicationRecordElementARRef_refTargets_Owner710324795, MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as internalCollectMDFReferences, but the parent and the child come through the internal
    * getters, so proxies are kept as they are.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
               // The parent relation
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationRecordDataTypeElementOwner276544772(), MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               // The children relation (only for the default COMPOSITECHILDREN)
               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MIHasVariationPoint.VARIATION_POINT_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (environment.isIncludeEmptyRelations() || _applicationRecordElementARRef_refTargets_Owner710324795 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _applicationRecordElementARRef_refTargets_Owner710324795, MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Tests the variation point with the internal getter, so a readable proxy child counts as
    * present.
    */
   @Override
   public boolean mdfHasChildren(String feature)
   {
      if ("variationPoint".equals(feature))
      {
         if (this.getInternalVariationPoint231890478() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as the variation point is present; only otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren()
   {
      if (this.getInternalVariationPoint231890478() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   /*
    * special MDF-methods (change-tracking, streaming, parts of the interface MDFMetaObject)
    */

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> theAttributes)
   {
      // Collected through the read-checked getter, so the attribute maps to null when it cannot be
      // read.
      theAttributes.put(MIApplicationRecordElement.IS_OPTIONAL_ATTRIBUTE_INFO, getIsOptional());
      super.mdfCollectAttributes(theAttributes);
   }

   /**
    * Writes the raw flag without an access check. The order, this class first and then the
    * superclass, must match readAttributes.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeBoxedValueAttribute(_isOptional637814284);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Relations are written in the order ARRef list, variation point, superclass, and
      // readRelations reads them back in the same order. The owner is not written here.
      writer.writeMultiRelation(this.resolvedApplicationRecordElementARRefRefTargetsOwner710324795());
      // The lazy proxy is resolved before writing, so the writer gets the loaded child or a
      // non-lazy proxy.
      if (_variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _variationPoint231890478);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads in the order of writeAttributes; changing the order in one method without the other
      // would shift every later value.
      _isOptional637814284 = (Boolean) reader.readBoxedValueAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the list directly, without the single-attachment check of mdfSetValueByID; the
      // variation point follows in the order writeRelations used.
      _applicationRecordElementARRef_refTargets_Owner710324795 = reader.readMultiRelation(this, MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _variationPoint231890478 = reader.readSingleRelation(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds this class's fields to the superclass size. Each of the three fields costs one pointer.
    * A set flag adds 24 bytes. An attached list adds its calculateMemorySize, which is also
    * recorded as COLLECTION (0 when absent). The variation-point child itself is not counted.
    * Example with pointer size p, flag set and list size L: super + 3p + 24 + L, then padding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
   {
      long totalMemoryUsage = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
      // add the pointer _isOptional637814284
      totalMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_isOptional637814284 != null)
      {
         totalMemoryUsage += 24L;
      }
      // add the list _applicationRecordElementARRef_refTargets_Owner710324795
      totalMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_applicationRecordElementARRef_refTargets_Owner710324795 != null)
      {
         long collectionMemoryUsage = resolvedApplicationRecordElementARRefRefTargetsOwner710324795().calculateMemorySize();
         if (mdfSizeCalculationStatistic != null)
         {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemoryUsage);
         }
         totalMemoryUsage += collectionMemoryUsage;
      }
      else
      {
         if (mdfSizeCalculationStatistic != null)
         {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      // add the pointer _variationPoint231890478
      totalMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // add some useful padding at the end
      return MDFSizeCalculationUtil.addPadding(totalMemoryUsage);
   }

   /**
    * this method estimates the memory usage of the object, based on a generic heuristic.
    */
   public long getEstimatedMemoryUsage()
   {
      // Heuristic estimate that ignores the actual field values: 16 bytes of overhead plus 3+9+7 =
      // 19 pointers, 3 average strings and 9 average MDF collections.
      long totalMemoryUsage = 16; // basic overhead

      totalMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      totalMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      totalMemoryUsage += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      totalMemoryUsage += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      totalMemoryUsage += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return totalMemoryUsage;
   }

   /**
    * Only the "ChangedMarker" marker is known here, and it is answered by the superclass; any
    * other marker throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
