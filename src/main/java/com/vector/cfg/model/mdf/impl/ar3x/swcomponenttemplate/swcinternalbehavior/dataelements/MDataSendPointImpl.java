/*
 * Implements a model object that is held as a composite child by a runnable entity, owns at most
 * one data-element child, and keeps a list of MIDataSendPointARRef objects that hold it in their
 * refTargets relation. Each relation lives in a field that can hold null, a lazy MDFRamcProxy that
 * is resolved and written back on first use, another proxy kind, or the real object; the owner
 * uses the inherited _mdfElementOwner field. Setters keep both ends of each relation in step,
 * check write access, and record undo, change-log entries, events and scope flags around the
 * change. String-keyed, id-keyed and JMI dispatchers, cloning, serialization and memory sizing all
 * route to these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataSendPointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

import lombok.SneakyThrows;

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
 * Features inherited from MIdentifiableImpl (name, UUID, annotations, long name and the others in
 * the dispatch tables below) are handled by super; this class adds only the owner, dataElement and
 * refTargets-owner relations, whose numeric suffixes double as the collection ids in the switch
 * statements.
 */
public class MDataSendPointImpl extends MIdentifiableImpl implements MIDataSendPoint, MDataSendPointImplHelper
{
   /**
    * Reflective handles to the typed and proxy overloads of the owner setter, looked up once per
    * class; they are passed to logPropertySet together with old and new values when undo is being
    * recorded.
    */
   static private final Method _runnableEntity_dataSendPoint_Owner1629500362_setMethod = mdfGetMethod1(MDataSendPointImpl.class, "setRunnableEntityDataSendPointOwner1629500362", MIRunnableEntity.class);
   static private final Method _runnableEntity_dataSendPoint_Owner1629500362_proxy_setMethod = mdfGetMethod1(MDataSendPointImpl.class, "setRunnableEntityDataSendPointOwner1629500362", AbstractMDFObjectProxy.class);
   /**
    * Holds null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy, or the real child,
    * which is why it is typed Object; every reader resolves an MDFRamcProxy and stores the result
    * back here.
    */
   protected Object _dataElement930202953;
   /**
    * Handles to the typed and proxy overloads of the dataElement setter, given to logPropertySet;
    * the typed setter picks one or both depending on whether the old value was a proxy.
    */
   static private final Method _dataElement930202953_setMethod = mdfGetMethod1(MDataSendPointImpl.class, "setDataElement930202953", MIDataSendPointDataElement.class);
   static private final Method _dataElement930202953_proxy_setMethod = mdfGetMethod1(MDataSendPointImpl.class, "setDataElement930202953", AbstractMDFObjectProxy.class);
   /**
    * Stays null until mdfSetValueByID or readRelations attaches a list; while null, the getter
    * hands out a restricted wrapper instead of creating a list, and several methods test this
    * field for null to skip the relation.
    */
   protected Object _dataSendPointARRef_refTargets_Owner53614206 = null;

   /**
    * Creates an empty instance in the given package; internalClone uses this form and then sets
    * the UUID and XMIID itself.
    */
   public MDataSendPointImpl(MDFOutermostPackageImpl container)
   {
      super(container);


   }

   /**
    * Creates an instance with a known UUID and XMI id, both handed to the superclass.
    */
   public MDataSendPointImpl(MDFOutermostPackageImpl container, String uuid, String xmiid)
   {
      super(container, uuid, xmiid);


   }

  /**
   * Moves this type's relations from srcarg onto this object after super has moved the inherited
   * data; each value is taken off the source before it is set here, so the child or owner is
   * attached to one object at a time.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Runs only when the source is a data send point and the requested base type covers
    // MIDataSendPoint; otherwise only the inherited data is replaced.
    if (srcarg instanceof MIDataSendPoint && MIDataSendPoint.class.isAssignableFrom(base))
    {
      MDataSendPointImplHelper src =
        (MDataSendPointImplHelper)srcarg;

      // The owner is read through the access-checked getter, so an owner that is unreadable or
      // held under another parent role reads as null and is not moved.
      MIRunnableEntity runnableEntity = src.getRunnableEntityDataSendPointOwner1629500362();
      if (runnableEntity != null)
      {
        src.setRunnableEntityDataSendPointOwner1629500362(null);
        setRunnableEntityDataSendPointOwner1629500362(runnableEntity);
      }
      MIDataSendPointDataElement dataElement = src.getDataElement930202953();
      if (dataElement != null)
      {
        src.setDataElement930202953(null);
        setDataElement930202953(dataElement);
      }
      // The targets are copied into a HashSet before the source list is cleared, because the clear
      // would otherwise empty the collection being copied; the HashSet does not keep list order.
      Set refTargets = new HashSet(src.getDataSendPointARRefRefTargetsOwner53614206());
      src.getDataSendPointARRefRefTargetsOwner53614206().clear();
      collectionSetting(getDataSendPointARRefRefTargetsOwner53614206(), refTargets);
    }
  }

  /**
   * Public accessor; delegates to the suffixed interface method that holds the logic.
   */
  public final MIRunnableEntity getRunnableEntityDataSendPointOwner()
   {
      return this.getRunnableEntityDataSendPointOwner1629500362();
    };

   /**
    * Public setter; delegates to the typed suffixed setter, so it never takes the proxy path.
    */
   public final void setRunnableEntityDataSendPointOwner(MIRunnableEntity value)
    {
       this.setRunnableEntityDataSendPointOwner1629500362(value);
     };

// Interface method:
    public final MIRunnableEntity getRunnableEntityDataSendPointOwner1629500362()
    {
       checkExists();
         // An element has one _mdfElementOwner field shared by all its possible parent roles, so
         // the stored owner counts only when this role is the current one.
         if (!isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO))
         {
         // if it is not the current parent, there is no relation
         return null;
         }

         Object tmpElementOwner = _mdfElementOwner;

            // Unlike getInternalRunnableEntityDataSendPointOwner1629500362, the null check comes
            // before proxy resolution here.
            if (tmpElementOwner == null) return null;

         // A lazily loaded owner is resolved once and the result written back, so later calls skip
         // resolution.
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
         tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
         }

         // Returns null when read access is denied, so callers see a hidden owner the same way as
         // no owner.
         if (hasReadAccess(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, tmpElementOwner, true)) {
            return (MIRunnableEntity)tmpElementOwner;
         } else {
      return null;
   }
   };

   /**
    * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences; it returns
    * Object without a cast, so an owner that is still an unresolved non-Ramc proxy can be returned
    * as it is.
    */
   public final Object getInternalRunnableEntityDataSendPointOwner1629500362()
   {
      checkExists();
         if (!isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO))
         {
         // if it is not the current parent, there is no relation
         return null;
         }

         Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy)
         {
         tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
         }

      // The in-scope flag is fixed to true here, whereas getDataElement930202953 computes it from
      // the held value.
      boolean isInScopeOrBoundary = true;

         if (tmpElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO,tmpElementOwner, isInScopeOrBoundary)) {
            return tmpElementOwner;
         } else {
      return null;
   }
   };

   /**
    * Sets the owner to a proxy, for example while loading. If a real owner is held, it is first
    * detached through the typed setter so that parent's list drops this element. Undo records the
    * previous proxy owner (or null) as the old value, so undoing restores it. An add event is
    * fired only when the proxy is a ForeignOutermostProxy.
    */
   public final void setRunnableEntityDataSendPointOwner1629500362(AbstractMDFObjectProxy mdfObjectProxy)
   {
         Object mdfElementOwner = _mdfElementOwner;

         if (mdfElementOwner instanceof MDFRamcProxy)
         {
         mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            _mdfElementOwner = mdfElementOwner;
         }

         // If another parent role is current, the held owner counts as null, so any non-null proxy
         // triggers the change; passing the same proxy that is already held does nothing.
         if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
         {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
         setRunnableEntityDataSendPointOwner1629500362((MIRunnableEntity)null);
         }
         if (needUndo())
         {
         logPropertySet(_runnableEntity_dataSendPoint_Owner1629500362_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null/*oldValueObject*/, mdfObjectProxy);
         }

            mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
            // The old value is logged as null because a real previous owner was already logged
            // through the typed setter above.
            mdfChangeLogRelationSet(
               MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO,
               null/*oldValue*/,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false/*scopeBreakingOperation*/);
            }

            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
         fireItemAdd(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
            // The trailing flags mark the new proxy as neither child nor composite and the
            // operation as not scope-breaking.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false/*child*/, false/*composite*/, false/*tmpScopeBreakingOperation*/);
      }
      };

   /**
    * Typed owner setter: detaches from the old owner (real or proxy), then joins the new owner by
    * adding this to the owner's dataSendPoint list. For a real value this method does not write
    * _mdfElementOwner itself; it relies on that list add, while
    * internalRefByRunnableEntityDataSendPointOwner1629500362 is the method here that assigns an
    * owner directly. Passing null only detaches.
    */
   public void setRunnableEntityDataSendPointOwner1629500362(MIRunnableEntity value)
   {
         Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy)
         {
         tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
         }

         // Nothing happens when the value equals the current owner, including null against no
         // owner, so repeated sets add no undo or events.
         if ((isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
         {
         // Access is checked before any state changes, so a denied call throws
         // GUnauthorizedModelAccessException and leaves the relation as it was.
         if (!hasWriteAccess("runnableEntity_dataSendPoint_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER", this);
         }
         // A real owner under this role is detached by removing this from its dataSendPoint list;
         // a real owner under a different role is detached through the generic parent-role removal
         // instead.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO))
         {
         ((MRunnableEntityImplHelper)_mdfElementOwner).getDataSendPoint1568942501().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
         mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
         // If the held proxy stands for the same foreign artifact as value, the relation already
         // holds the right owner and the method returns without detaching or logging.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
         {
      return;
   }

         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy owner is cleared before logging, and undo gets both setter handles because
            // the old value is a proxy and the new one is a typed object.
            mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
         if (needUndo())
         {
         logPropertySet(_runnableEntity_dataSendPoint_Owner1629500362_proxy_setMethod, _runnableEntity_dataSendPoint_Owner1629500362_setMethod, oldProxy, value);
         }

            if (mdfNeedChangeLog())
            {
            // Position -1 is logged because the owner relation is single-valued.
            mdfChangeLogRelationRemove( MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false/*isNewElement*/);
            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
         fireItemRemove(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }

         // Done last so the touched proxy is recorded after the event and change log have been
         // written.
         logProxyTouched(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, oldProxy);
         }
      if (value != null) { ((MRunnableEntityImplHelper)value).getDataSendPoint1568942501().add(this); }
   }
   }

   /**
    * Called with the new owner when this element is attached from the owner side. It first drops
    * any proxy owner (logging the replacement for undo), then removes this from a previous real
    * owner's list, sets the owner directly and logs the change as scope-breaking.
    */
   public final void internalRefByRunnableEntityDataSendPointOwner1629500362(MIRunnableEntity element)
   {
         Object tmopElementOwner = _mdfElementOwner;

         if (tmopElementOwner instanceof MDFRamcProxy)
         {
         tmopElementOwner = ((MDFRamcProxy)tmopElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            _mdfElementOwner = tmopElementOwner;
         }

         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
         if (needUndo())
         {
         logProxyReplaced("runnableEntity_dataSendPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
      logProxyTouched(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
         }

      // The previous owner is captured before the removal below so the change log and the
      // property-set event can report old and new; after a proxy owner was dropped above, this is
      // null.
      MIRunnableEntity saved = getRunnableEntityDataSendPointOwner1629500362();
      if (getRunnableEntityDataSendPointOwner1629500362() != null)
      {
         ((MRunnableEntityImplHelper)getRunnableEntityDataSendPointOwner1629500362()).getDataSendPoint1568942501().remove(this);
      }
         // The owner is written directly rather than through the typed setter, which would call
         // back into the owner's list.
         mdfSetElementOwner(element, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
         mdfChangeLogRelationSet(
            MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(element),
            true/*scopeBreakingOperation*/);
         }

         if (needEvent())
         {
      firePropertySet(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, saved, element);
      }
   };

   /**
    * Clears the owner when the owner side releases this element. A proxy owner is cleared first,
    * so saved ends up null in that case and the change log and event report a change from null to
    * null; a real owner is reported as the old value.
    */
   public final void internalUnrefByRunnableEntityDataSendPointOwner1629500362(MIRunnableEntity element)
   {
         Object tmpElementOwner = _mdfElementOwner;

         if (tmpElementOwner instanceof MDFRamcProxy)
         {
         tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
         }

         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
         }
      MIRunnableEntity saved = getRunnableEntityDataSendPointOwner1629500362();
         mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
         mdfChangeLogRelationSet(
            MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            null,
            true/*scopeBreakingOperation*/);
         }
      if (needEvent())
      {
         firePropertySet(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, saved, null);
      }
   };

   /**
    * Public accessor; delegates to the access-checked suffixed getter.
    */
   public final MIDataSendPointDataElement getDataElement()
   {
      return this.getDataElement930202953();
    };

   /**
    * Public setter; takes the typed path through
    * setDataElement930202953(MIDataSendPointDataElement).
    */
   public final void setDataElement(MIDataSendPointDataElement value)
    {
       this.setDataElement930202953(value);
     };

// Interface method:
    public final MIDataSendPointDataElement getDataElement930202953()
    {
       checkExists();

         // An empty relation returns null at once, before any proxy resolution or access check.
         if (_dataElement930202953 == null) {
      return null;
   }

         // type is not multivalued ..

         Object dataElement930202953 = _dataElement930202953;

         // type is not multivalued ..

         if (dataElement930202953 instanceof MDFRamcProxy)
         {
            dataElement930202953 = ((MDFRamcProxy)dataElement930202953).resolve(this, DATA_ELEMENT_RELATION_INFO);
         _dataElement930202953 = dataElement930202953;
         }

         // The scope flag is computed from the field after resolution, so a resolved proxy is
         // judged by the real object it produced.
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement930202953);
      if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, dataElement930202953, isInScopeOrBoundary)) {
         return (MIDataSendPointDataElement)dataElement930202953;
      } else {
         return null;
   }
   };

   /**
    * Returns Object and skips the null shortcut and the scope computation; mdfHasChildren and the
    * internal reference collectors use it, so they see an unresolved non-Ramc proxy as present.
    */
   public final Object getInternalDataElement930202953()
   {
      checkExists();

         // type is not multivalued ..

         Object dataElement930202953 = _dataElement930202953;

         // type is not multivalued ..

         if (dataElement930202953 instanceof MDFRamcProxy)
         {
            dataElement930202953 = ((MDFRamcProxy)dataElement930202953).resolve(this, DATA_ELEMENT_RELATION_INFO);
         _dataElement930202953 = dataElement930202953;
         }

      boolean isInScopeOrBoundary = true;

      if (dataElement930202953 != null && hasReadAccess(DATA_ELEMENT_RELATION_INFO, dataElement930202953, isInScopeOrBoundary)) {
         return dataElement930202953;
      } else {
         return null;
   }
   };

   /**
    * Proxy setter for the child, used when loading or when mdfSetValue receives a proxy. A real
    * child currently held is first released through the typed setter with null, so its owner link
    * and undo entry are handled there; the proxy is then stored directly and flagged as a child in
    * the scope update. Setting the same proxy again does nothing.
    */
   public final void setDataElement930202953(AbstractMDFObjectProxy mdfObjectProxy)
   {
         Object dataElement930202953 = _dataElement930202953;

         // type is not multivalued ..

         if (dataElement930202953 instanceof MDFRamcProxy)
         {
            dataElement930202953 = ((MDFRamcProxy)dataElement930202953).resolve(this, DATA_ELEMENT_RELATION_INFO);
         _dataElement930202953 = dataElement930202953;
         }

         if (dataElement930202953 != mdfObjectProxy)
         {
         if (_dataElement930202953 instanceof MDFObjectImpl)
         {
         setDataElement930202953((MIDataSendPointDataElement)null);
         }
         if (needUndo())
         {
         // Old value is the field as it is now, which after the typed release above is null for a
         // real child.
         logPropertySet(_dataElement930202953_proxy_setMethod, _dataElement930202953, mdfObjectProxy);
         }
      _dataElement930202953 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(
         MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
         null/*oldValue*/,
         getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
         false/*scopeBreakingOperation*/);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false/*tmpScopeBreakingOperation*/);
      }
      }
   };

   /**
    * Typed child setter and the main write path. The order is: access check, operation bracket,
    * package check on the new child, release of the old child from both sides, preparation and
    * attach of the new child, undo and change log, field write, event, scope flag. A value equal
    * to the current child (including null and null) does nothing.
    */
   public void setDataElement930202953(MIDataSendPointDataElement value)
   {
         Object dataElement930202953 = _dataElement930202953;

         // type is not multivalued ..

         if (dataElement930202953 instanceof MDFRamcProxy)
         {
            dataElement930202953 = ((MDFRamcProxy)dataElement930202953).resolve(this, DATA_ELEMENT_RELATION_INFO);
          _dataElement930202953 = dataElement930202953;
         }

         if (dataElement930202953 != value)
         {
         // Denied writes throw GUnauthorizedModelAccessException before operationStarted4Relation,
         // so no operation is opened.
         if (!hasWriteAccess("dataElement", value))
         {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
         }

   // Pairs with operationFinished in the finally block, so the operation is closed even when a
   // step below throws.
   operationStarted4Relation("dataElement", -1, dataElement930202953, value);
      try {
         if (value != null)
         {
   // The new child's outermost package is checked against this object's; the result is not used
   // here, so the check acts through anything outermostPackageEquals throws.
   MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
   outermostPackageEquals(outermostPackageFromArg, value);
   }
      // At most one of saved and oldProxy is non-null: saved is set for a real old child, oldProxy
      // for a proxy; an unresolved old child of another kind leaves both null.
      MIDataSendPointDataElement saved = dataElement930202953 instanceof MIDataSendPointDataElement ? (MIDataSendPointDataElement)dataElement930202953 : null;
         AbstractMDFObjectProxy oldProxy = dataElement930202953 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)dataElement930202953 : null;

            // The old child drops its owner reference first, and its element owner is cleared only
            // while it still reports a composite, so a child that has already been detached is not
            // touched twice.
            if (saved != null)
            {
         ((MDataSendPointDataElementImplHelper)saved).internalUnrefByDataSendPointDataElementOwner586769468(this);
               if ( ((MDFObjectImpl) saved).refImmediateComposite() != null)
               {
         ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
            }

         if (mdfNeedChangeLog() && saved != null)
         {
         mdfChangeLogRelationSet(
            MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            null,
            false/*scopeBreakingOperation*/);
            }

      // A proxy old value gets its own removal entry because saved is null in that case and the
      // entry above is skipped.
      if (mdfNeedChangeLog() && oldProxy != null)
      {
         mdfChangeLogRelationSet(
            MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null,
            false/*scopeBreakingOperation*/);
         }

            if (value != null)
            {
      // The prepared object returned here replaces value, so every later step, including the
      // stored field and the event, uses what mdfPrepareElementBeforeWithDeactivatedContainerSync
      // returned.
      value = (MIDataSendPointDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
         930202953,
         "dataElement",
         586769468,
         "dataSendPoint_dataElement_Owner");
         ((MDataSendPointDataElementImplHelper)value).internalRefByDataSendPointDataElementOwner586769468(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
         // Undo uses both setter handles when the old value was a proxy, so the proxy overload can
         // restore it; otherwise only the typed handle is logged with the real old child.
         if (needUndo()) {
         if (oldProxy != null) {
                  logPropertySet(_dataElement930202953_proxy_setMethod, _dataElement930202953_setMethod,oldProxy,value);
               } else {
               logPropertySet(_dataElement930202953_setMethod, saved, value);
         }
            }

         if (oldProxy != null) {
         logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);
      }
          // The field is written only after the old child is released and the new one attached, so
          // a throw in those steps leaves the old field value in place.
          dataElement930202953 = value;
         _dataElement930202953 = dataElement930202953;
         if (value != null && mdfNeedChangeLog())
         {
         mdfChangeLogRelationSet(
            MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value),
            false/*scopeBreakingOperation*/);
         }

            if (needEvent())
            {
         firePropertySet(DATA_ELEMENT_RELATION_INFO, saved, value);
         }
         // A new child updates the scope flags as an addition; setting null updates them for the
         // removed real child, which is null if the old value was a proxy.
         if (value != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false/*tmpScopeBreakingOperation*/);
         }
         else
         {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false/*tmpScopeBreakingOperation*/);
         }
   }
   finally
   {
      operationFinished();
   }
   }
   }

   /**
    * Entry used from the child side when a data element takes this object as its owner. It checks
    * reuse in the hierarchy and access, drops a held proxy after recording it as touched, tells a
    * different old child to clear its owner, prepares the new child, stores it, logs a
    * scope-breaking change, fires the event and finally sets the child's element owner.
    */
   public final void internalRefByDataElement930202953(MIDataSendPointDataElement element)
   {
         checkForReuseInHierarchy(element);

         Object dataElement930202953 = _dataElement930202953;

         // type is not multivalued ..

         if (dataElement930202953 instanceof MDFRamcProxy)
         {
            dataElement930202953 = ((MDFRamcProxy)dataElement930202953).resolve(this, DATA_ELEMENT_RELATION_INFO);
            _dataElement930202953 = dataElement930202953;
         }

      // Access is checked against the old value before the proxy below is dropped, so the check
      // sees the proxy as the current value.
      mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, dataElement930202953, element);

      if (!hasWriteAccess("dataElement", element))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
      }

      if (dataElement930202953 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) dataElement930202953);

         dataElement930202953 = null;
         _dataElement930202953 = null;
      }

      // When the element is already the held child, nothing after the proxy handling runs.
      if (dataElement930202953 != element)
      {
         MIDataSendPointDataElement saved = (MIDataSendPointDataElement)dataElement930202953;
            // The old child's owner is cleared through its own setter, which may call back into
            // this object's relation methods.
            if (saved != null)
            {
            ((MDataSendPointDataElementImplHelper)saved).setDataSendPointDataElementOwner586769468(null);
         }

         if (element != null)
         {
            element = (MIDataSendPointDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(element,
               930202953,
               "dataElement",
               586769468,
               "dataSendPoint_dataElement_Owner");
         }

         dataElement930202953 = element;
         _dataElement930202953 = dataElement930202953;

         if (mdfNeedChangeLog())
         {
         mdfChangeLogRelationSet(
            MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(element),
            true/*scopeBreakingOperation*/);
         }
         if (needEvent())
         {
      firePropertySet(DATA_ELEMENT_RELATION_INFO, saved, element);
      }
            ((MDFObjectImpl)element).mdfSetElementOwner(this, MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
   };

   /**
    * Entry used from the child side when a data element releases this owner. A held proxy is
    * dropped without a touch record, the element's owner is cleared only while it still reports a
    * composite, and the field is nulled; the property-set event is fired here without a needEvent
    * check.
    */
   public final void internalUnrefByDataElement930202953(MIDataSendPointDataElement element)
   {
         Object dataElement930202953 = _dataElement930202953;

         // type is not multivalued ..

         if (dataElement930202953 instanceof MDFRamcProxy)
         {
            dataElement930202953 = ((MDFRamcProxy)dataElement930202953).resolve(this, DATA_ELEMENT_RELATION_INFO);
            _dataElement930202953 = dataElement930202953;
         }
         
      mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, dataElement930202953, element);

      if (!hasWriteAccess("dataElement", element))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
      }

         if (dataElement930202953 instanceof AbstractMDFObjectProxy)
         {
         dataElement930202953 = null;
         _dataElement930202953 = null;
      }

      MIDataSendPointDataElement saved = (MIDataSendPointDataElement)dataElement930202953;
            if (((MDFObjectImpl) element).refImmediateComposite() != null)
            {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
         }
      _dataElement930202953 = null;

         if (mdfNeedChangeLog())
         {
         mdfChangeLogRelationSet(
            MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            null,
            true/*scopeBreakingOperation*/);
         }

      firePropertySet(DATA_ELEMENT_RELATION_INFO, saved, null);
   };

   /**
    * Public view of the refTargets-owner list; delegates to the suffixed getter.
    */
   public final Collection<MIDataSendPointARRef> getDataSendPointARRefRefTargetsOwner()
   {
      return this.getDataSendPointARRefRefTargetsOwner53614206();
    };

   /**
    * Adds a proxy through the list's public add, so canBeElementAdded accepts it and elementAdded
    * runs its proxy branch.
    */
   public final void addDataSendPointARRef_refTargets_Owner53614206(AbstractMDFObjectProxy mdfObjectProxy) { (this.getDataSendPointARRefRefTargetsOwner53614206()).add(mdfObjectProxy); };

   /**
    * While no list is attached, a MDFRestrictedFeatureListWrapper over this object is returned
    * instead of a new list; once attached, the real list is resolved and returned. The two
    * branches use different existence checks on this object.
    */
   public final MDFListImpl getDataSendPointARRefRefTargetsOwner53614206()
   {
      if (_dataSendPointARRef_refTargets_Owner53614206 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
      return resolvedDataSendPointARRefRefTargetsOwner53614206();
      }
   }

   public final MDFListImpl resolvedDataSendPointARRefRefTargetsOwner53614206()
   {
         if ( _dataSendPointARRef_refTargets_Owner53614206 instanceof MDFRamcProxy)
         {
         // Double-checked resolution: the lock is the proxy object itself, and the second
         // instanceof test skips resolving again when another thread has already replaced the
         // proxy while this one waited.
         synchronized (_dataSendPointARRef_refTargets_Owner53614206)
         {
         if ( _dataSendPointARRef_refTargets_Owner53614206 instanceof MDFRamcProxy)
         {
            _dataSendPointARRef_refTargets_Owner53614206 = ((MDFRamcProxy)_dataSendPointARRef_refTargets_Owner53614206).resolve(this, DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         }
         }
         }
         // Returns null when no list is attached; callers other than the public getter test the
         // field for null first.
         return (MDFListImpl)_dataSendPointARRef_refTargets_Owner53614206;
   };

   /**
    * Called from the reference side when it starts referencing this object; the list's internalAdd
    * is used instead of add.
    */
   public final void internalRefByDataSendPointARRefRefTargetsOwner53614206(MIDataSendPointARRef element)
   {
      MDFListImpl list = getDataSendPointARRefRefTargetsOwner53614206();
      list.internalAdd(element);
   };

   /**
    * Counterpart of the method above, removing through internalRemove when the reference side
    * stops referencing this object.
    */
   public final void internalUnrefByDataSendPointARRefRefTargetsOwner53614206(MIDataSendPointARRef element) { getDataSendPointARRefRefTargetsOwner53614206().internalRemove(element); };

   /**
    * Adds the data element through the access-checked getter to the inherited contents; the null
    * it yields for an absent or unreadable child is removed again.
    */
   @SuppressWarnings("unchecked")
   public Set mdfGetElementContents()
   {
      // iterate over own model associations, composition children, and then overtake the superclass contents
      Set ret = super.mdfGetElementContents();
      ret.add(getDataElement930202953());
	  // Removing null also drops any null that super put in the set.
	  ret.remove(null);
      return ret;
   };

   /**
    * Like mdfGetElementContents but without access checks: the child is resolved if it is a lazy
    * proxy and handed to mdfInternalAddLoadedArtifact, which decides whether it counts as loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // iterate over own model associations, composition children, and then overtake the superclass contents
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object dataElement930202953 = _dataElement930202953;

        if (dataElement930202953 instanceof MDFRamcProxy)
         {
            dataElement930202953 = ((MDFRamcProxy)dataElement930202953).resolve(this, DATA_ELEMENT_RELATION_INFO);
            _dataElement930202953 = dataElement930202953;
         }
        mdfInternalAddLoadedArtifact(_dataElement930202953, ret);
        ret.remove(null);
      return ret;
   };

   /**
    * Uses the internal getter, so a readable but out-of-scope child or a held proxy is still
    * included.
    */
   @SuppressWarnings("unchecked")
   public Set mdfGetInternalElementContents()
   {
      // iterate over own model associations, composition children, and then overtake the superclass contents
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDataElement930202953());
	  ret.remove(null);
      return ret;
   };

   /**
    * Reports true if super does, or if the data element is a no-read-access proxy or a real object
    * that denies read access; the first resolveRamcProxy call resolves and stores a lazy proxy, so
    * the repeated calls read the stored value.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      else
      {
      // Check if there is something invisible
   if (resolveRamcProxy(930202953) instanceof MDFNoReadAccessProxy
         || (resolveRamcProxy(930202953) instanceof MDFObject && ((MDFObject) resolveRamcProxy(930202953)).hasReadAccess() == false))
      {
         return true;
         }

         return false;
      }
   };

   /**
    * Identifies MIDataSendPoint as the interface for this implementation.
    */
   public Class mdfGetInterfaceClass() { return MIDataSendPoint.class; }


   /**
    * Drops this type's relation fields outright, including the attached list object, then lets
    * super drop its own.
    */
   public void detachModelReferences()
   {
      _dataElement930202953 = null;
_dataSendPointARRef_refTargets_Owner53614206 = null;
   super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, an attached list is kept and only its delegate cleared; a list
    * field holding something other than an MDFListImpl, such as a lazy proxy, is nulled.
    */
   public void clearModelReferences()
   {
      _dataElement930202953 = null;
      if (_dataSendPointARRef_refTargets_Owner53614206 instanceof MDFListImpl)
      {
         ((MDFListImpl)_dataSendPointARRef_refTargets_Owner53614206).internalClearDelegate();
      }
      else
      {
         _dataSendPointARRef_refTargets_Owner53614206 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Logging hook for list additions: does nothing unless events or change logging are on, and
    * then picks the relation info by collection id; ids not handled here go to super.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         // Example: collectionId 53614206 logs against the refTargets relation of the reference
         // and fires an add on this object's refTargets-owner relation.
         switch(collectionId)
         {
            case 53614206: // DataSendPointARRef_refTargets_Owner
            {
               if (needChangeLog) { mdfChangeLogRelationAdd(MIDataSendPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );}
               if (needEvent) fireItemAdd(DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
            break;
            case 930202953: // DataElement
            {
               if (needChangeLog) { mdfChangeLogRelationAdd(MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );}
               if (needEvent) fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
            }
            break;
            case 1629500362:// RunnableEntityDataSendPointOwner
            {
               if (needChangeLog) { mdfChangeLogRelationAdd(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );}
               if (needEvent) fireItemAdd(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, addedElement);
            }
            break;
            default:
            {
               super.internalElementAdded(list, collectionId, addedElement);
            }
        }
     }
   }

   /**
    * Removal counterpart of internalElementAdded; the list position is logged for the refTargets
    * and dataElement ids, and -1 for the single-valued owner id.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 53614206: // DataSendPointARRef_refTargets_Owner
            {
               if (needChangeLog) { mdfChangeLogRelationRemove(MIDataSendPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
               if (needEvent) fireItemRemove(DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
            break;
            case 930202953: // DataElement
            {
               if (needChangeLog) { mdfChangeLogRelationRemove(MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
               if (needEvent) fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
            }
            break;
            case 1629500362:// RunnableEntityDataSendPointOwner
            {
               if (needChangeLog) { mdfChangeLogRelationRemove(MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);}
               if (needEvent) fireItemRemove(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO, removedElement);
            }
            break;
            default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
     }
   }

   /**
    * Validation hook run before an element joins a list; only the refTargets-owner list is checked
    * here, and every other id goes to super.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch(collectionId)
      {
         case 53614206: // DataSendPointARRef_refTargets_Owner
         {
            // first check for exceptions that apply to both, proxies and real objects
            if (newElement == null)
            {
               // Null is rejected for proxies and real objects alike.
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               // proxies are accepted without further checks
               break;
            }
            // For a real element, the package check runs first, then the duplicate check, then the
            // type check, so an element already present in the list throws DuplicateException even
            // if it has the wrong type.
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }

            // Check element type for concrete types
            if (!(newElement instanceof MIDataSendPointARRef))
            {
               // Example: adding an object of another model type that is not already in the list
               // fails here with TypeMismatchException naming MIDataSendPointARRef.
               throw new TypeMismatchException(newElement, MIDataSendPointARRef.class, this);
            }

         }
         break;
         default:
         {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         }
      }
   }

   /**
    * For the refTargets-owner list no condition is imposed on removal; other ids go to super.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch(collectionId)
      {
         case 53614206: // DataSendPointARRef_refTargets_Owner
         {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
         }
         break;
         default:
         {
            super.canBeElementRemoved(list, collectionId, newElement, index);
         }
      }
   }

   /**
    * Post-add hook for the refTargets-owner list. A real element is first told to reference this
    * object, then undo, change log, add event and scope flags follow; a proxy gets undo, change
    * log and scope flags but no event.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch(collectionId)
      {
         case 53614206: // DataSendPointARRef_refTargets_Owner
         {
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               // if this is a proxy, we cannot set the other direction
               if (needUndo())
		       {
				        // Undo records the add with its position and the add/remove handles, so
				        // the entry can be reversed by a positioned remove.
				        logItemAddAt(getDataSendPointARRefRefTargetsOwner53614206(),  _addAtMethod,_removeAtMethod, newElement, position);
		       }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(
                     MIDataSendPointARRef.REF_TARGETS_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     false/*scopeBreakingOperation*/);
               }
            	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false /*child*/, false/*composite*/, false/*tmpScopeBreakingOperation*/);
            }
            else
            {
            	((MDataSendPointARRefImplHelper)newElement).internalRefByRefTargets1947035249(this);
							// Undo is logged after the opposite end is set, so a failure in
							// internalRefByRefTargets1947035249 leaves no undo entry.
							if (needUndo())
            	{
								logItemAddAt(getDataSendPointARRefRefTargetsOwner53614206(),  _addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
            	}

            	if (mdfNeedChangeLog())
            	{
            		mdfChangeLogRelationAdd(
            			MIDataSendPointARRef.REF_TARGETS_RELATION_INFO,
            			getMDFObjectOrCreateProxyMDFObject(newElement),
            			false/*scopeBreakingOperation*/);
            	}

            	if (needEvent())
            	{
            		fireItemAdd(DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            	}

            	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false /*child*/, false/*composite*/, false/*tmpScopeBreakingOperation*/);
            }
         }
         break;
         default:
         {
            super.elementAdded(list, collectionId, position, newElement);
         }
      }
   }

   /**
    * Post-remove hook for the refTargets-owner list, mirroring elementAdded: a real element stops
    * referencing this object and gets undo, change log and a remove event; a proxy gets undo,
    * change log and a touch record. Both update the scope flags as a removal.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch(collectionId)
      {
         case 53614206: // DataSendPointARRef_refTargets_Owner
         {
            if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
							((MDataSendPointARRefImplHelper)removedObject).internalUnrefByRefTargets1947035249(this);

							if (needUndo())
				{
					// The handles are swapped relative to elementAdded, so undoing a remove
					// reinserts the element at its old position.
					logItemRemoveAt(getDataSendPointARRefRefTargetsOwner53614206(),  _removeAtMethod,_addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(
						MIDataSendPointARRef.REF_TARGETS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedObject),
						-1/*position*/,
						false/*isNewElement*/);
				}

				if (needEvent())
				{
					fireItemRemove(DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			}
			else
			{
				if (needUndo()) { logItemRemoveAt(getDataSendPointARRefRefTargetsOwner53614206(),  _removeAtMethod,_addAtMethod, removedObject, position); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDataSendPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1/*position*/, false);}
				// Removing a proxy fires no event; the proxy is instead recorded as touched.
				logProxyTouched(DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			// Runs for real objects and proxies alike, after the branch-specific logging.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false /*child*/, false/*composite*/, false/*tmpScopeBreakingOperation*/);
		}
         break;
         default:
         {
            super.elementRemoved(list, collectionId, position, removedObject);
         }
      }
   }

// Writers use entry point mdfSetValue(...)!
   public void mdfSetValue(String feature, Object value)
   {
   // Dispatches on String.hashCode and then confirms with equals, so a different string with the
   // same hash falls to the break and on to the IllegalArgumentException. Example: "name" hashes
   // to 110·31³ + 97·31² + 109·31 + 101 = 3373707, the case that calls setName.
   switch (feature.hashCode())
   {
      case 83636239:
      {
         if (feature.equals("XMIID"))
         {
            setXMIID((String) value);
            return;
         }
         break;
      }
      case 1536908355:
      {
         if (feature.equals("checksum"))
         {
            setChecksum((String) value);
            return;
         }
         break;
      }
      case 3079825:
      {
         if (feature.equals("desc"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         }
         break;
      }
      case 111641559:
      {
         if (feature.equals("uuid2"))
         {
            setUuid2((String) value);
            return;
         }
         break;
      }
      case 1684079767:
      {
         if (feature.equals("shortNameFragment"))
         {
            // Collection features are replaced through collectionSetting with the given collection
            // rather than by a setter.
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         }
         break;
      }
      case 1703680019:
      {
         // For single relations, a proxy goes to the suffixed proxy setter and anything else is
         // cast to the typed interface; a value of the wrong type fails with ClassCastException.
         if (feature.equals("runnableEntity_dataSendPoint_Owner"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRunnableEntityDataSendPointOwner1629500362((AbstractMDFObjectProxy) value);
            }
            else
            {
               setRunnableEntityDataSendPointOwner((MIRunnableEntity) value);
            }
            return;
         }
         break;
      }
      case 2616251:
      {
         if (feature.equals("UUID"))
         {
            setUUID((String) value);
            return;
         }
         break;
      }
      case 21374873:
      {
         if (feature.equals("adminData"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
            }
            else
            {
               setAdminData((MIAdminData) value);
            }
            return;
         }
         break;
      }
      case 55126294:
      {
         if (feature.equals("timestamp"))
         {
            setTimestamp((String) value);
            return;
         }
         break;
      }
      case 1150923762:
      {
         if (feature.equals("dataElement"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDataElement930202953((AbstractMDFObjectProxy) value);
            }
            else
            {
               setDataElement((MIDataSendPointDataElement) value);
            }
            return;
         }
         break;
      }
      case 364500766:
      {
         if (feature.equals("dataSendPointARRef_refTargets_Owner"))
         {
            collectionSetting(getDataSendPointARRefRefTargetsOwner53614206(), (Collection) value);
            return;
         }
         break;
      }
      case 3373707:
      {
         if (feature.equals("name"))
         {
            setName((String) value);
            return;
         }
         break;
      }
      case -136644330:
      {
         if (feature.equals("identifiableARRef_refTargets_Owner"))
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         break;
      }
      case -1966651764:
      {
         if (feature.equals("referrableARRef_refTargets_Owner"))
         {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
         break;
      }
      case 579802052:
      {
         if (feature.equals("nameUniquenessSuffix"))
         {
            setNameUniquenessSuffix((String) value);
            return;
         }
         break;
      }
      case 1539594266:
      {
         if (feature.equals("introduction"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock) value);
            }
            return;
         }
         break;
      }
      case -1555043537:
      {
         if (feature.equals("annotation"))
         {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         }
         break;
      }
      case 50511102:
      {
         if (feature.equals("category"))
         {
            setCategory((String) value);
            return;
         }
         break;
      }
      case -2074601689:
      {
         if (feature.equals("longName"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLongName((MIMultilanguageLongName) value);
            }
            return;
         }
         break;
      }
   }
   // Reached for an unknown feature, or a hash match whose equals test fails.
   throw new IllegalArgumentException(feature);
   }

   // Writers use entry point mdfSetValueObject(...)!
   public void mdfSetValueObject(String feature, Object value)
   {
   // Uses the same feature table and the same setters as mdfSetValue, case by case, including the
   // IllegalArgumentException for unknown features.
   switch (feature.hashCode())
   {
      case 83636239:
      {
         if (feature.equals("XMIID"))
         {
            setXMIID((String) value);
            return;
         }
         break;
      }
      case 1536908355:
      {
         if (feature.equals("checksum"))
         {
            setChecksum((String) value);
            return;
         }
         break;
      }
      case 3079825:
      {
         if (feature.equals("desc"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc1285845138((AbstractMDFObjectProxy) value);
            }
            else
            {
               setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         }
         break;
      }
      case 111641559:
      {
         if (feature.equals("uuid2"))
         {
            setUuid2((String) value);
            return;
         }
         break;
      }
      case 1684079767:
      {
         if (feature.equals("shortNameFragment"))
         {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         }
         break;
      }
      case 1703680019:
      {
         if (feature.equals("runnableEntity_dataSendPoint_Owner"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setRunnableEntityDataSendPointOwner1629500362((AbstractMDFObjectProxy) value);
            }
            else
            {
               setRunnableEntityDataSendPointOwner((MIRunnableEntity) value);
            }
            return;
         }
         break;
      }
      case 2616251:
      {
         if (feature.equals("UUID"))
         {
            setUUID((String) value);
            return;
         }
         break;
      }
      case 21374873:
      {
         if (feature.equals("adminData"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
            }
            else
            {
               setAdminData((MIAdminData) value);
            }
            return;
         }
         break;
      }
      case 55126294:
      {
         if (feature.equals("timestamp"))
         {
            setTimestamp((String) value);
            return;
         }
         break;
      }
      case 1150923762:
      {
         if (feature.equals("dataElement"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDataElement930202953((AbstractMDFObjectProxy) value);
            }
            else
            {
               setDataElement((MIDataSendPointDataElement) value);
            }
            return;
         }
         break;
      }
      case 364500766:
      {
         if (feature.equals("dataSendPointARRef_refTargets_Owner"))
         {
            collectionSetting(getDataSendPointARRefRefTargetsOwner53614206(), (Collection) value);
            return;
         }
         break;
      }
      case 3373707:
      {
         if (feature.equals("name"))
         {
            setName((String) value);
            return;
         }
         break;
      }
      case -136644330:
      {
         if (feature.equals("identifiableARRef_refTargets_Owner"))
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         break;
      }
      case -1966651764:
      {
         if (feature.equals("referrableARRef_refTargets_Owner"))
         {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         }
         break;
      }
      case 579802052:
      {
         if (feature.equals("nameUniquenessSuffix"))
         {
            setNameUniquenessSuffix((String) value);
            return;
         }
         break;
      }
      case 1539594266:
      {
         if (feature.equals("introduction"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
            }
            else
            {
               setIntroduction((MIDocumentationBlock) value);
            }
            return;
         }
         break;
      }
      case -1555043537:
      {
         if (feature.equals("annotation"))
         {
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         }
         break;
      }
      case 50511102:
      {
         if (feature.equals("category"))
         {
            setCategory((String) value);
            return;
         }
         break;
      }
      case -2074601689:
      {
         if (feature.equals("longName"))
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName1375139798((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLongName((MIMultilanguageLongName) value);
            }
            return;
         }
         break;
      }
   }
   throw new IllegalArgumentException(feature);
   }

// Writers use entry point mdfSetValueById(...)!
   @SuppressWarnings("unchecked")
   public void mdfSetValueByID(int id, Object value)
   {
      // Id-based attach used while loading. Only the refTargets-owner list is stored here; the
      // dataElement and owner ids are accepted and ignored, and other ids go to super.
      switch(id)
      {
         case 53614206: // DataSendPointARRef_refTargets_Owner
         {
            // A list may be attached once; a second attach throws
            // MDFIllegalDuplicateListAttachmentException rather than replacing the list.
            if (_dataSendPointARRef_refTargets_Owner53614206 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataSendPointARRef_refTargets_Owner53614206");
            }
            _dataSendPointARRef_refTargets_Owner53614206 = value;
         }
         break;
         case 930202953: // DataElement
         {
         }
         break;
         case 1629500362: // RunnableEntityDataSendPointOwner
         {
         }
         break;
         default: super.mdfSetValueByID(id, value);
   }
   }

   /**
    * Returns the resolved raw value of a relation by id, without access checks; used by
    * mdfContainsInvisbleElementContents so it can see unreadable children.
    */
   protected Object resolveRamcProxy(int id)
   {
      Object resolvedChild;
   
      switch(id)
      {
         case 53614206: // DataSendPointARRef_refTargets_Owner
         {
            return resolvedDataSendPointARRefRefTargetsOwner53614206();
         }
         case 930202953: // DataElement
         {
         Object dataElement930202953 = _dataElement930202953;

         // type is not multivalued ..

         if (dataElement930202953 instanceof MDFRamcProxy)
         {
            dataElement930202953 = ((MDFRamcProxy)dataElement930202953).resolve(this, DATA_ELEMENT_RELATION_INFO);
            _dataElement930202953 = dataElement930202953;
         }
         return dataElement930202953;
         }
         case 1629500362:// RunnableEntityDataSendPointOwner
         {
         // The owner is returned only while this relation is the current parent role; otherwise
         // null.
         if (!isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO))
         {
           return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
              tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
              _mdfElementOwner = tmpElementOwner;
         }
         return tmpElementOwner;
         }
         default:
         {
            resolvedChild = super.resolveRamcProxy(id);
         }
      }
      return resolvedChild;
   }

   /**
    * No unit information of its own; both unit queries defer to super.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String feature)
   {
   // Read counterpart of mdfSetValue with the same hash-then-equals dispatch; the owner and
   // dataElement go through the access-checked getters, so they read as null when hidden, and
   // unknown features throw IllegalArgumentException.
   switch (feature.hashCode())
   {
      case 83636239:
      {
         if (feature.equals("XMIID"))
         {
            return getXMIID();
         }
         break;
      }
      case 1536908355:
      {
         if (feature.equals("checksum"))
         {
            return getChecksum();
         }
         break;
      }
      case 3079825:
      {
         if (feature.equals("desc"))
         {
            return getDesc1285845138();
         }
         break;
      }
      case 111641559:
      {
         if (feature.equals("uuid2"))
         {
            return getUuid2();
         }
         break;
      }
      case 1684079767:
      {
         if (feature.equals("shortNameFragment"))
         {
            return getShortNameFragment1127085419();
         }
         break;
      }
      case 1703680019:
      {
         if (feature.equals("runnableEntity_dataSendPoint_Owner"))
         {
            return getRunnableEntityDataSendPointOwner1629500362();
         }
         break;
      }
      case 2616251:
      {
         if (feature.equals("UUID"))
         {
            return getUUID();
         }
         break;
      }
      case 21374873:
      {
         if (feature.equals("adminData"))
         {
            return getAdminData1978007235();
         }
         break;
      }
      case 55126294:
      {
         if (feature.equals("timestamp"))
         {
            return getTimestamp();
         }
         break;
      }
      case 1150923762:
      {
         if (feature.equals("dataElement"))
         {
            return getDataElement930202953();
         }
         break;
      }
      case 364500766:
      {
         if (feature.equals("dataSendPointARRef_refTargets_Owner"))
         {
            return getDataSendPointARRefRefTargetsOwner53614206();
         }
         break;
      }
      case 3373707:
      {
         if (feature.equals("name"))
         {
            return getName();
         }
         break;
      }
      case -136644330:
      {
         if (feature.equals("identifiableARRef_refTargets_Owner"))
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      }
      case -1966651764:
      {
         if (feature.equals("referrableARRef_refTargets_Owner"))
         {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      }
      case 579802052:
      {
         if (feature.equals("nameUniquenessSuffix"))
         {
            return getNameUniquenessSuffix();
         }
         break;
      }
      case 1539594266:
      {
         if (feature.equals("introduction"))
         {
            return getIntroduction105986771();
         }
         break;
      }
      case -1555043537:
      {
         if (feature.equals("annotation"))
         {
            return getAnnotation1180231510();
         }
         break;
      }
      case 50511102:
      {
         if (feature.equals("category"))
         {
            return getCategory();
         }
         break;
      }
      case -2074601689:
      {
         if (feature.equals("longName"))
         {
            return getLongName1375139798();
         }
         break;
      }
   }
   // Reached for unknown features and for hash collisions that fail the equals test.
   throw new IllegalArgumentException(feature);
   }

   public Object mdfGetValueObject(String feature)
   {
   // Same table and getters as mdfGetValue.
   switch (feature.hashCode())
   {
      case 83636239:
      {
         if (feature.equals("XMIID"))
         {
            return getXMIID();
         }
         break;
      }
      case 1536908355:
      {
         if (feature.equals("checksum"))
         {
            return getChecksum();
         }
         break;
      }
      case 3079825:
      {
         if (feature.equals("desc"))
         {
            return getDesc1285845138();
         }
         break;
      }
      case 111641559:
      {
         if (feature.equals("uuid2"))
         {
            return getUuid2();
         }
         break;
      }
      case 1684079767:
      {
         if (feature.equals("shortNameFragment"))
         {
            return getShortNameFragment1127085419();
         }
         break;
      }
      case 1703680019:
      {
         if (feature.equals("runnableEntity_dataSendPoint_Owner"))
         {
            return getRunnableEntityDataSendPointOwner1629500362();
         }
         break;
      }
      case 2616251:
      {
         if (feature.equals("UUID"))
         {
            return getUUID();
         }
         break;
      }
      case 21374873:
      {
         if (feature.equals("adminData"))
         {
            return getAdminData1978007235();
         }
         break;
      }
      case 55126294:
      {
         if (feature.equals("timestamp"))
         {
            return getTimestamp();
         }
         break;
      }
      case 1150923762:
      {
         if (feature.equals("dataElement"))
         {
            return getDataElement930202953();
         }
         break;
      }
      case 364500766:
      {
         if (feature.equals("dataSendPointARRef_refTargets_Owner"))
         {
            return getDataSendPointARRefRefTargetsOwner53614206();
         }
         break;
      }
      case 3373707:
      {
         if (feature.equals("name"))
         {
            return getName();
         }
         break;
      }
      case -136644330:
      {
         if (feature.equals("identifiableARRef_refTargets_Owner"))
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      }
      case -1966651764:
      {
         if (feature.equals("referrableARRef_refTargets_Owner"))
         {
            return getReferrableARRefRefTargetsOwner772786297();
         }
         break;
      }
      case 579802052:
      {
         if (feature.equals("nameUniquenessSuffix"))
         {
            return getNameUniquenessSuffix();
         }
         break;
      }
      case 1539594266:
      {
         if (feature.equals("introduction"))
         {
            return getIntroduction105986771();
         }
         break;
      }
      case -1555043537:
      {
         if (feature.equals("annotation"))
         {
            return getAnnotation1180231510();
         }
         break;
      }
      case 50511102:
      {
         if (feature.equals("category"))
         {
            return getCategory();
         }
         break;
      }
      case -2074601689:
      {
         if (feature.equals("longName"))
         {
            return getLongName1375139798();
         }
         break;
      }
   }
   throw new IllegalArgumentException(feature);
   }

// Readers get values by model artifact name!
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements)
   {
     // Fills the map under qualified feature names; a removed object adds nothing, not even its
     // inherited entries.
     if (mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.runnableEntity_dataSendPoint_Owner", getRunnableEntityDataSendPointOwner1629500362());
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.dataElement", getDataElement930202953());
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.dataSendPointARRef_refTargets_Owner", getDataSendPointARRefRefTargetsOwner53614206());
   super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences but through the internal getters without access checks, and with the
    * list's internal backing list instead of the list object.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
     if (mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.runnableEntity_dataSendPoint_Owner", getInternalRunnableEntityDataSendPointOwner1629500362());
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.dataElement", getInternalDataElement930202953());
     theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.dataSendPointARRef_refTargets_Owner", getDataSendPointARRefRefTargetsOwner53614206().internalGetList());
   super.mdfGetReferencesInternal(theElements);
   }

//Writers use entry point mdfRemoveValue(String feature, Object existingValue)!
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only the refTargets-owner list can be removed from here; the value is cast to
      // MIDataSendPointARRef, so another type fails with ClassCastException, and other features go
      // to super.
      if ("dataSendPointARRef_refTargets_Owner".equals(feature))
      {
         getDataSendPointARRefRefTargetsOwner53614206().remove((MIDataSendPointARRef)existingValue);return;
      }

    super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Raw write without access checks, undo, events or opposite-end updates. After a match the
    * switch only breaks, so super.mdfInternalSetValue receives every feature, including the two
    * handled here.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
   switch (feature.hashCode())
   {
      case 1703680019:
      {
         if (feature.equals("runnableEntity_dataSendPoint_Owner"))
         {
            mdfSetElementOwner(value, MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
            break;
         }
        break;
      }
      case 1150923762:
      {
         if (feature.equals("dataElement"))
         {
            // The value is stored as given, so a proxy or a real child can be put in place.
            _dataElement930202953 = value;
            break;
         }
        break;
      }
   }
   super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read: lazy proxies are resolved and written back, but there is no access check; unlike
    * resolveRamcProxy, the owner branch does not test whether this relation is the current parent
    * role.
    */
   public Object mdfInternalGetValue(String feature)
   {
   switch (feature.hashCode())
   {
      case 364500766:
      {
         if (feature.equals("dataSendPointARRef_refTargets_Owner"))
         {
            return resolvedDataSendPointARRefRefTargetsOwner53614206();
         }
        break;
      }
      case 1703680019:
      {
         if (feature.equals("runnableEntity_dataSendPoint_Owner"))
         {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
              tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
              _mdfElementOwner = tmpElementOwner;
         }
         return tmpElementOwner;
         }
        break;
      }
      case 1150923762:
      {
         if (feature.equals("dataElement"))
         {
         Object dataElement930202953 = _dataElement930202953;

         // type is not multivalued ..

         if (dataElement930202953 instanceof MDFRamcProxy)
         {
            dataElement930202953 = ((MDFRamcProxy)dataElement930202953).resolve(this, DATA_ELEMENT_RELATION_INFO);
            _dataElement930202953 = dataElement930202953;
         }
         return dataElement930202953;
         }
        break;
      }
   }
   return super.mdfInternalGetValue(feature);
   }

   /**
    * Releases this object's relations before super cleans up: the owner is detached through the
    * typed setter, the child released through its typed setter, and the list cleared with
    * internalClear(false).
    */
   public void cleanup()
   {
      setRunnableEntityDataSendPointOwner1629500362((MIRunnableEntity)null);
      setDataElement930202953((MIDataSendPointDataElement)null);
getDataSendPointARRefRefTargetsOwner53614206().internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
 super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read: the feature is matched by package, class and feature name and routed to
    * the public getter; anything else goes to super.
    */
   public Object refGetValue(RefObject feature)
   {
      // Test for relevant feature MDFQualifiedName and forward the request to the concrete implementation by calling getter
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataelements","DataSendPoint", "dataElement"))
      {
         return this.getDataElement();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataelements","DataSendPoint", "dataSendPointARRef_refTargets_Owner"))
      {
         return this.getDataSendPointARRefRefTargetsOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataelements","DataSendPoint", "runnableEntity_dataSendPoint_Owner"))
      {
         return this.getRunnableEntityDataSendPointOwner();
      }
      else
      {
         // Feature is part of superclass-hierarchy (or not contained at all), so ask super
      return super.refGetValue(feature);
   }
   }

   /**
    * JMI reflective write: only the typed setters are used here, unlike mdfSetValue, which also
    * routes proxies to the proxy setters.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      // Test for relevant feature MDFQualifiedName and forward the request to the concrete implementation by calling setter
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataelements","DataSendPoint", "dataElement"))
      {
         this.setDataElement((MIDataSendPointDataElement)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataelements","DataSendPoint", "dataSendPointARRef_refTargets_Owner"))
      {
         collectionSetting(getDataSendPointARRefRefTargetsOwner53614206(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataelements","DataSendPoint", "runnableEntity_dataSendPoint_Owner"))
      {
         this.setRunnableEntityDataSendPointOwner((MIRunnableEntity)value);
      }
      else
      {
         // Feature is part of superclass-hierarchy (or not contained at all), so ask super
      super.refSetValue(feature, value);
   }
   }

   public MDFClass<? extends MIDataSendPoint> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass<? extends MIDataSendPoint>)repository.getMetaObjectProxy(MIDataSendPointClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner id the opposite collection is the runnable entity's dataSendPoint list; other
    * ids go to super.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId)
      {
         case 1629500362:// RunnableEntityDataSendPointOwner
         {
            return ((MRunnableEntityImplHelper)o).getDataSendPoint1568942501();
         }
      }
      return super.internalGetOppositeCollection(collectionId, o);
   }

/**
 * Public clone entry: delegates to the inherited mdfCloneInternal and wraps the result.
 */
public ICloneResult<? extends MIDataSendPoint> mdfClone(
            ICloneEnvironment environment)
   {
         MIDataSendPoint clone = (MIDataSendPoint) super.mdfCloneInternal(environment);
      return (ICloneResult<MIDataSendPoint>) new CloneResult(clone);
   }

   /**
    * Clones this object into the destination package: checks reuse, chooses the UUID, creates the
    * copy, sets its XMIID and UUID, registers both directions of the clone mapping, copies
    * attributes and files, and marks the copy for branching if needed. Children and relations are
    * copied later by cloneChildren and internalCloneRelations.
    */
   @SneakyThrows
   public MIDataSendPoint internalClone(
            CloneEnvironment cloneEnvironment)
   {
   	boolean forceCheckout = false;
         // Incompletely loaded parts of the composition tree are reloaded first so the copy does
         // not start from partial data.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse is considered only for a destination inside the same package family, as requested
         // by the environment.
         boolean wasReuseRequested = !cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this);
         if (wasReuseRequested)
         {
            if (!mdfIsReuseable())
         {
            // Example: reuse requested, the object not reusable and the repository running with
            // ignore-disabled-reuse set gives forceCheckout = true instead of an exception; the
            // copy then keeps the version id as its UUID and is registered as requiring a branch
            // at the end.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException(
               "reuse is not supported for artifact with uuid: " + getUUID());
            else
               forceCheckout = true;
         }
         logArtifactReused();
      }
      // Creating new uuid for cloned artefact if it is not reused
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         // The UUID choice above uses isReuse alone, without the foreign-destination test used for
         // wasReuseRequested.
         MDataSendPointImpl result =
            new MDataSendPointImpl(
               (MDFOutermostPackageImpl)
                  cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);
   if (this.getXMIID() != null)
   {
            // The XMIID is copied only into a foreign destination with preservation requested;
            // otherwise a new one is generated, and nothing is set when the source has none.
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment._preserveXMIIDs)
         result.setXMIID(this.getXMIID());
      else
         result.mdfGenXmiId();
   }

   result.mdfInternalSetUUID(uuid);
         // Both maps are filled before attributes and children are cloned, so later steps can find
         // this copy by its original and the original by its copy.
         cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes)
         {
            // Attributes are copied with authority management disabled, and the try-with-resources
            // restores it even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles)
         {
            reattachFiles(result);

         }
         if (forceCheckout)
   {
         	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies inherited attributes with change documentation disabled on the destination package for
    * the duration of the copy.
    */
   @SneakyThrows
   protected void cloneAttributes(MDataSendPointImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Super's children are cloned first, then the data element if one is held.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MDataSendPointImpl dest = (MDataSendPointImpl)target;

      if (_dataElement930202953 != null)
      {
         cloneDataElement930202953(dest, cloneEnvironment);
      }
   }

   /**
    * Clones the single data-element child onto dest. An unreadable child or one whose proxy cannot
    * be resolved is skipped when the environment ignores invisible children and otherwise throws;
    * a child that already has a copy in the map reuses it.
    */
   private void cloneDataElement930202953(MDataSendPointImpl dest, CloneEnvironment cloneEnvironment)
   {
         Object dataElement930202953 = _dataElement930202953;

         // type is not multivalued ..

         if (dataElement930202953 instanceof MDFRamcProxy)
         {
            dataElement930202953 = ((MDFRamcProxy)dataElement930202953).resolve(this, DATA_ELEMENT_RELATION_INFO);
            _dataElement930202953 = dataElement930202953;
         }

      if (_dataElement930202953 instanceof MDFNoReadAccessProxy
         || (_dataElement930202953 instanceof MDFObject && ((MDFObject) _dataElement930202953).hasReadAccess() == false))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
      }
      else
      {
         throw new InvisibleChildrenException(this);
         }

      }
      final String mdfCompositeRole = "dataElement";
        final String mdfOppositeCompositeRole = "dataSendPoint_dataElement_Owner";

      if (_dataElement930202953 instanceof AbstractMDFObjectProxy)
      {

         // handleProxy gets the composite role names on both sides so it can try to turn the proxy
         // into a real child; if a proxy is still held afterwards the child cannot be cloned.
         _dataElement930202953 = handleProxy(_dataElement930202953, mdfCompositeRole, mdfOppositeCompositeRole);
         if (_dataElement930202953 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }

            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }

      }

      MDataSendPointDataElementImplHelper mdfObjectToClone
            = (MDataSendPointDataElementImplHelper)this._dataElement930202953;

      // The environment decides whether this child is cloned at all; when it says no, dest keeps
      // no data element.
      if ( cloneEnvironment.doClone( mdfObjectToClone ) )
      {
         MIDataSendPointDataElement clone = (MIDataSendPointDataElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }


         // Attached through the typed setter so the copy's owner link and logging follow the
         // normal path.
         dest.setDataElement930202953(clone);
         // Grandchildren are cloned only for a copy made just now and when the environment asks
         // for children, so a reused copy is not filled twice.
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Copies the refTargets-owner list onto this object's clone, which must already be in the clone
    * map. Each element's own copy is used when it exists; otherwise the environment decides
    * whether to link, deep-copy or only record the open end.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MDataSendPointImpl destination = (MDataSendPointImpl)cloneEnvironment._originalToClone.get(this);

      // An unattached list is skipped, so nothing is created on the destination.
      if (_dataSendPointARRef_refTargets_Owner53614206 != null)
      {
      for (Object element : resolvedDataSendPointARRefRefTargetsOwner53614206().internalGetList())
            {
               MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if (clone == null)
          {
            // For an element outside the cloned set, cloneExternalRelation decides whether the
            // relation is carried over; when it is not, the end is only recorded if the
            // environment collects open association ends.
            if (cloneExternalRelation(DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element,cloneEnvironment))
            {
		            if (!cloneEnvironment._onlyFillOpenAssociationSet
                  && !cloneEnvironment.ignoreExternalRelation("dataSendPointARRef_refTargets_Owner"))
                  {
                  // Into a foreign package the referenced element's whole composite tree is copied
                  // and the copy added; within the same package family the original element is
                  // linked, once.
                  if (cloneEnvironment._foreignDestinationOutermostPackage)
               {
                     clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getDataSendPointARRefRefTargetsOwner53614206().add((MIDataSendPointARRef) clone);
               }
               else
               {
                     if (!destination.getDataSendPointARRefRefTargetsOwner53614206().contains(element))
                     {
                        destination.getDataSendPointARRefRefTargetsOwner53614206().add((MIDataSendPointARRef)element);
            }
               }
               }
            }
            else
               if (cloneEnvironment._fillOpenAssociationsSet)
            {
                  cloneEnvironment.addOpenAssociationEnd(this, "dataSendPointARRef_refTargets_Owner");
         }
      }
          else
        {
            // The contains check keeps an element that was already linked by another path from
            // being added twice.
            if (!destination.getDataSendPointARRefRefTargetsOwner53614206().contains(clone))
        {
            destination.getDataSendPointARRefRefTargetsOwner53614206().add((MIDataSendPointARRef)clone);
      }
    }
      }
   }
   }

   /**
    * Adds one MDFReferenceImpl per requested reference kind: the data element as composite child,
    * the owner as composite parent, the refTargets-owner list as association. Empty relations are
    * skipped unless the environment asks for them, then super adds its own.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:// Composite children
            {
               if(!environment.isIncludeEmptyRelations() && _dataElement930202953 == null)
   		{
   			continue;
               } else {
               // The child is read through the access-checked getter, so with empty relations
               // included, an absent or unreadable child gives a reference whose target is null.
               mdfRelations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
              }
            }
            break;
            case COMPOSITEPARENT:// Composite parents
            {
               if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO))
   		{
   			continue;
               } else {
               mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityDataSendPointOwner(), RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
             }
            }
            break;
            case ASSOCIATIONS:// Associations
            {
               if(!environment.isIncludeEmptyRelations() && _dataSendPointARRef_refTargets_Owner53614206 == null)
   {
   			continue;
               } else {
               // The raw field is passed, which may be null, an unresolved proxy or the list.
               mdfRelations.add(new MDFReferenceImpl(this, _dataSendPointARRef_refTargets_Owner53614206, DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
            }
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same kinds and skip rules as internalCollectMDFReferences, but the child and owner come from
    * the internal getters without access checks.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:// Composite children
            {
               if(!environment.isIncludeEmptyRelations() && _dataElement930202953 == null)
         {
         			continue;
               } else {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement930202953(), DATA_ELEMENT_RELATION_INFO));
               }
            }
            break;
            case COMPOSITEPARENT:// Composite parents
            {
               if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO))
         {
         			continue;
               } else {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityDataSendPointOwner1629500362(), RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
               }
            }
            break;
            case ASSOCIATIONS:// Associations
            {
               if(!environment.isIncludeEmptyRelations() && _dataSendPointARRef_refTargets_Owner53614206 == null)
         {
         			continue;
               } else {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _dataSendPointARRef_refTargets_Owner53614206, DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
            }
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For "dataElement" the answer comes from the internal getter, so an unreadable or proxy child
    * still counts; other features go to super.
    */
   public boolean mdfHasChildren(String feature)
   {
   if ("dataElement".equals(feature))
   {
      if (getInternalDataElement930202953() != null)
      {
         return true;
      }
      else
      {
         return false;
      }
   }
      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as a data element is held; otherwise super decides.
    */
   public boolean mdfHasChildren()
   {
      if (getInternalDataElement930202953() != null)
      {
         return true;
      }

      return super.mdfHasChildren();
   }

   /**
    * No attributes of its own; only inherited ones are collected.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {

      super.mdfCollectAttributes(attributes);
   }


   /**
    * Writes the data element and then the refTargets-owner list before super's relations;
    * readRelations must read in exactly this order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {

      Object dataElement930202953 = _dataElement930202953;
      if (dataElement930202953 instanceof MDFRamcProxy)
      {
         dataElement930202953 = ((MDFRamcProxy)dataElement930202953).resolve(this, DATA_ELEMENT_RELATION_INFO);
         _dataElement930202953 = dataElement930202953;
      }
      // A lazy child is resolved first so the written value is the real child or a non-Ramc proxy.
      writer.writeSingleRelation(this, dataElement930202953);
      writer.writeMultiRelation(resolvedDataSendPointARRefRefTargetsOwner53614206());
      super.writeRelations(writer);
   }

   /**
    * Reads in the same order as writeRelations: single data element, then the list, then super;
    * the values are stored as read, and lazy proxies are resolved later on access.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {

      _dataElement930202953 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
      _dataSendPointARRef_refTargets_Owner53614206 = reader.readMultiRelation(this, DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds two pointer sizes on top of super's total, then the size of the attached list when
      // there is one.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // calculate the size of the collection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_dataSendPointARRef_refTargets_Owner53614206 != null)
      {
         long collectionSize = resolvedDataSendPointARRefRefTargetsOwner53614206().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null)
      {
         // With no list attached the statistic still gets a zero collection entry, so each object
         // reports a collection size.
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      // Padding is applied once, to the final total including super's part.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   public long getEstimatedMemoryUsage()  {

      // The estimate is 16 plus 13 pointer sizes (3 + 5 + 5), 3 average string sizes and 5 average
      // collection sizes, independent of the actual contents.
      long estimatedSize = 16; // object-Header
      // attributes ..

      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      // associations
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // collection inside this association class
      estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is supported, and it is answered by super; any other marker,
    * including one with a matching hash, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch(marker.hashCode())
      {
        case -991151122:
         {
            if ("ChangedMarker".equals(marker))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
