/*
 * Implements a model element that holds one string attribute, level, and a composite-parent link
 * to an owning MISwDataDependency, on top of the formula-expression base class. The owner lives in
 * the inherited _mdfElementOwner field. That field can hold a lazily resolved MDFRamcProxy, a
 * foreign AbstractMDFObjectProxy or a real model object, so every accessor first resolves an
 * MDFRamcProxy in place and then checks isCurrentParentRole, so that an owner held under another
 * role reads as null. The typed owner setter detaches from the old owner and then hands this
 * object to the new owner's setSwDataDependencyFormula1629844029. The internalRefBy and
 * internalUnrefBy methods write this side of the link directly, with access checks, change logging
 * and events. String-keyed and RefObject-keyed accessors dispatch to the typed methods or fall
 * back to the superclass, while cloning, serialization and memory accounting cover level and
 * delegate everything else.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;

import java.io.IOException;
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
 * Concrete element with one attribute and one owner role; every relation or feature it does not
 * recognise goes to MFormulaExpressionImpl.
 */
public class MCompuGenericMath4xImpl extends MFormulaExpressionImpl implements MICompuGenericMath4x, MCompuGenericMath4xImplHelper
{
   /**
    * Reflective handle to the MISwDataDependency overload of the owner setter, recorded in undo
    * entries so that undo can call the typed setter again.
    */
   private static final Method _swDataDependency_swDataDependencyFormula_Owner1516553739_setMethod = (Method) mdfGetMethod1(MCompuGenericMath4xImpl.class, "setSwDataDependencySwDataDependencyFormulaOwner1516553739", MISwDataDependency.class);
   /**
    * Reflective handle to the AbstractMDFObjectProxy overload of the same setter; the typed setter
    * logs both handles when it replaces a foreign proxy with a real owner.
    */
   private static final Method _swDataDependency_swDataDependencyFormula_Owner1516553739_proxy_setMethod = (Method) mdfGetMethod1(MCompuGenericMath4xImpl.class, "setSwDataDependencySwDataDependencyFormulaOwner1516553739", AbstractMDFObjectProxy.class);

   /**
    * Backing field for level; null means unset, and setLevel passes every incoming value through
    * handleEmptyString before storing it.
    */
   protected String _level1621637243 = null;
   /**
    * Setter handle passed to logPropertySet so that an undo of a level change calls setLevel with
    * the saved value.
    */
   protected static final Method _level1621637243_setMethod = (Method) mdfGetMethod1(MCompuGenericMath4xImpl.class, "setLevel", String.class);

   /**
    * Creates an empty element in the given outermost package; identifiers are assigned by the
    * superclass.
    */
   public MCompuGenericMath4xImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Creates an element with a given UUID and XMI id, as internalClone needs when it wants to keep
    * identifiers.
    */
   public MCompuGenericMath4xImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Takes over another element's data: the superclass copies its own features, then this class
    * copies level and moves the owner link, but only when the source implements
    * MICompuGenericMath4x and baseClass covers that interface.
    */
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);

      if (source instanceof MICompuGenericMath4x && MICompuGenericMath4x.class.isAssignableFrom(baseClass))
      {
         MCompuGenericMath4xImplHelper sh = (MCompuGenericMath4xImplHelper)source;
         setLevel(sh.getLevel());
         MISwDataDependency swDataDependency_swDataDependencyFormula_Owner = sh.getSwDataDependencySwDataDependencyFormulaOwner1516553739();
         if (swDataDependency_swDataDependencyFormula_Owner != null)
         {
            // The source's owner link is cleared before this element adopts the owner, so the
            // owner is not linked to the source and this element at the same time.
            sh.setSwDataDependencySwDataDependencyFormulaOwner1516553739(null);
            setSwDataDependencySwDataDependencyFormulaOwner1516553739(swDataDependency_swDataDependencyFormula_Owner);
         }
      }
   }

   /**
    * Public accessor without the numeric suffix; it returns exactly what the suffixed getter
    * returns.
    */
   public final MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner()
   {
      return getSwDataDependencySwDataDependencyFormulaOwner1516553739();
   }

   /**
    * Public setter without the suffix; it goes through the typed setter with its back-reference
    * handling and write check.
    */
   public final void setSwDataDependencySwDataDependencyFormulaOwner(MISwDataDependency value)
   {
      setSwDataDependencySwDataDependencyFormulaOwner1516553739(value);
   }

   /**
    * Returns the owner only if the element is currently held in the formula-owner parent role, the
    * owner is not null and read access is granted; in every other case it returns null. A pending
    * MDFRamcProxy is resolved and written back into the field, so later calls skip the resolution.
    */
   public final MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner1516553739()
   {
      checkExists();

      if (isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null) return null;
         Object tempObject = _mdfElementOwner;
         if (tempObject instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tempObject).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MISwDataDependency)_mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Variant that returns the raw owner object, which can still be a foreign proxy instead of an
    * MISwDataDependency. The reference-collection methods use it to report unresolved owners
    * without casting them.
    */
   public final Object getInternalSwDataDependencySwDataDependencyFormulaOwner1516553739()
   {
      checkExists();

      if (isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO))
      {
         Object tempObject = _mdfElementOwner;
         if (tempObject instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tempObject).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Proxy overload of the owner setter. It returns early when the same proxy is already set. If a
    * real owner object is present, that owner is first detached through the typed setter with
    * null, so that its back-reference is cleared before the proxy is stored.
    */
   public final void setSwDataDependencySwDataDependencyFormulaOwner1516553739(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // get original value:
      Object tempObject = _mdfElementOwner;
      if (tempObject instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tempObject).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
      }
      Object saved = isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

      // optimization, do nothing if a new value is the same:
      if (saved == mdfObjectProxy)
         return;

      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setSwDataDependencySwDataDependencyFormulaOwner1516553739((MISwDataDependency)null);
      }

      // The undo entry takes its old value after the detach above, so it records what the field
      // holds at this point, which is null if that call cleared the owner.
      if (needUndo()) logPropertySet(_swDataDependency_swDataDependencyFormula_Owner1516553739_proxy_setMethod, isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

      mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // Only a non-null proxy triggers the scope-flag update; clearing the owner through this
      // overload skips it.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed owner setter. It returns immediately when the new owner equals the current one in this
    * role. A missing write right throws GUnauthorizedModelAccessException. The old link is then
    * torn down in one of three ways, depending on what the field holds, before the new owner is
    * asked to take this element.
    */
   public void setSwDataDependencySwDataDependencyFormulaOwner1516553739(MISwDataDependency newOwner)
   {
      // get original value:
      Object tempObject = _mdfElementOwner;
      if (tempObject instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tempObject).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
      }
      Object saved = isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

      // optimization, do nothing if a new value is the same:
      if (saved == newOwner)
         return;

      if (hasWriteAccess("swDataDependency_swDataDependencyFormula_Owner", newOwner) == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER", this);
      }

      // A real owner in this role is told to drop its formula, and that detaches this element
      // through the owner's side of the relation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO))
      {
         ((MSwDataDependencyImplHelper)_mdfElementOwner).setSwDataDependencyFormula1629844029(null);
      }

      else
      {
         // there is no back ref:
         if (_mdfElementOwner instanceof MDFObject)
         {
            // _mdfElementOwner is no MISwDataDependency!
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // the same foreign artifact is already set
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) return;

            AbstractMDFObjectProxy sp = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
   
            if (needUndo()) logPropertySet(_swDataDependency_swDataDependencyFormula_Owner1516553739_proxy_setMethod, _swDataDependency_swDataDependencyFormula_Owner1516553739_setMethod, sp, newOwner);
   
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(sp), -1, false);
   
            // An item-remove event fires only for a ForeignOutermostProxy and only when events are
            // enabled; the undo and change-log entries above are written for every kind of proxy.
            if (needEvent() && (Object) sp instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(sp));
            }
   
            logProxyTouched(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, sp);
         }
      }

      // The new owner is linked only by calling its setSwDataDependencyFormula1629844029; this
      // method itself never stores newOwner in _mdfElementOwner. A null newOwner leaves the
      // element without an owner.
      if (newOwner != null)
      {
         ((MSwDataDependencyImplHelper)newOwner).setSwDataDependencyFormula1629844029(this);
      }
   }

   /**
    * Writes this side of the owner link directly. Unlike the public setter it has no early exit
    * for an unchanged value, and it runs mdfCheckAccess4Relation before the write-rights check. A
    * foreign proxy in this role is marked as touched and cleared first.
    */
   public final void internalRefBySwDataDependencySwDataDependencyFormulaOwner1516553739(MISwDataDependency newOwner)
   {
      // get original value:
      Object tempObject = _mdfElementOwner;
      if (tempObject instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tempObject).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
      }
      Object saved = isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
 
      mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, -1, saved, newOwner);

      if (hasWriteAccess("swDataDependency_swDataDependencyFormula_Owner", newOwner) == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER", this);
      }

      Object oldObj = isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldObj instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
      }

      // saved is read again because the proxy branch above may have cleared the field. Example:
      // the old owner is proxy P and newOwner is D. After the clear, saved is null and
      // _mdfElementOwner is null, so both detach branches are skipped, D is stored, and the event
      // reports null to D.
      saved = isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (saved != newOwner)
      {
         if (saved != null)
         {
            ((MSwDataDependencyImplHelper)saved).setSwDataDependencyFormula1629844029(null);
         }
         else if (_mdfElementOwner != null)
         {
            // old _mdfElementOwner was no MISwDataDependency
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // The owner is written here without calling back into newOwner, so unlike the public
         // setter this step does not go through the owner's side again.
         mdfSetElementOwner(newOwner, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

         if (needEvent()) firePropertySet(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, saved, newOwner);
      }
   }

   /**
    * Clears this side of the owner link. The newOwner argument is used only in the two access
    * checks. The owner is then set to null whatever it held, and a property-set event from the old
    * value to null is fired.
    */
   public final void internalUnrefBySwDataDependencySwDataDependencyFormulaOwner1516553739(MISwDataDependency newOwner)
   {
      // get original value:
      Object tempObject = _mdfElementOwner;
      if (tempObject instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tempObject).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
      }
      Object saved = isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

      mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, -1, saved, newOwner);

      if (hasWriteAccess("swDataDependency_swDataDependencyFormula_Owner", newOwner) == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER", this);
      }

      Object oldObj = isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldObj instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
      }

      // oldObj is read again after a possible proxy clear; in that case it is null, so the
      // change-log entry and the event report null as the old value.
      oldObj = isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      mdfSetElementOwner(null, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);

      firePropertySet(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, oldObj, null);
   }

   /**
    * Reports the public interface that this implementation stands for.
    */
   public Class mdfGetInterfaceClass()
   {
      return MICompuGenericMath4x.class;
   }

   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * Writes the change-log entry and the event for an element added to the owner relation,
    * selected by its collection id. When events and the change log are both disabled, nothing is
    * done, not even the superclass call.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean logEvent = needEvent();
      boolean logUndo = mdfNeedChangeLog();

      if (logEvent || logUndo)
      {
         switch (collectionId)
         {
            case 1516553739: // swDataDependency_swDataDependencyFormula_Owner
            {
               if (logUndo) mdfChangeLogRelationAdd(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (logEvent) fireItemAdd(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, addedElement);
               return;
            }

            default:
            {
               super.internalElementAdded(list, collectionId, addedElement);
               return;
            }
         }
      }
   }

   /**
    * Counterpart for a removal, with the list position passed to the change log. As with
    * additions, nothing is done, not even the superclass call, when neither events nor the change
    * log are enabled.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean logEvent = needEvent();
      boolean logUndo = mdfNeedChangeLog();

      if (logEvent || logUndo)
      {
         switch (collectionId)
         {
            case 1516553739: // swDataDependency_swDataDependencyFormula_Owner
            {
               if (logUndo) mdfChangeLogRelationRemove(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (logEvent) fireItemRemove(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, removedElement);
               return;
            }

            default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               return;
            }
         }
      }
   }

   /**
    * This class adds no checks of its own for list additions or removals; the hooks from here on
    * pass straight to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, removedElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Returns null both when level is unset and when read access is denied, so callers cannot tell
    * the two cases apart.
    */
   public final String getLevel()
   {
      checkExists();
      if (hasReadAccess("level"))
      {
         return _level1621637243;
      }
      return null;
   }

   /**
    * Sets level after normalising it through handleEmptyString. An equal value does nothing, so it
    * writes no undo or change-log entry. A missing write right returns silently, unlike the owner
    * setter, which throws. The write happens only if operationStarted4Attribute allows it.
    */
   public final void setLevel(String value)
   {
      value = handleEmptyString(value);
      if (equalsSafely(_level1621637243, value) == false)
      {
         if (hasWriteAccess("level") == false)
         {
            return;
         }

         String saved = _level1621637243;
         if (operationStarted4Attribute(LEVEL_ATTRIBUTE_INFO, saved, value))
         {
            try
            {
               // set new value:
               _level1621637243 = value;

               // Log this attribute change for undo:
               if (needUndo()) logPropertySet(_level1621637243_setMethod, saved, value);

               // Log this attribute change in the change log:
               if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(LEVEL_ATTRIBUTE_INFO, saved, value);

               // Fire the property change event:
               if (needEvent()) firePropertySet(LEVEL_ATTRIBUTE_INFO, saved, value);
            }
            finally
            {
               // Runs in finally, so the operation bracket opened by operationStarted4Attribute is
               // closed even if logging or a listener throws.
               operationFinished();
            }
         }
      }
   }

   /**
    * Generic setter keyed by feature name. For the owner, a proxy value goes to the proxy overload
    * and anything else is cast to MISwDataDependency, which throws ClassCastException for other
    * types. An unknown name throws IllegalArgumentException carrying the name.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "swDataDependency_swDataDependencyFormula_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSwDataDependencySwDataDependencyFormulaOwner1516553739((AbstractMDFObjectProxy)value);
            }
            else
            {
               setSwDataDependencySwDataDependencyFormulaOwner((MISwDataDependency)value);
            }
            return;
         }

         // level and the inherited identity strings are cast to String; formulaExpressionChildren
         // replaces the contents of the child collection with the given collection.
         case "level":  { setLevel((String)value); return; }

         case "UUID":  { setUUID((String)value); return; }

         case "timestamp":  { setTimestamp((String)value); return; }

         case "checksum":  { setChecksum((String)value); return; }

         case "XMIID":  { setXMIID((String)value); return; }

         case "nameUniquenessSuffix":  { setNameUniquenessSuffix((String)value); return; }

         case "formulaExpressionChildren":  { collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value); return; }

         default: throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same feature mapping and error handling as mdfSetValue.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature)
      {
         case "swDataDependency_swDataDependencyFormula_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSwDataDependencySwDataDependencyFormulaOwner1516553739((AbstractMDFObjectProxy)value);
            }
            else
            {
               setSwDataDependencySwDataDependencyFormulaOwner((MISwDataDependency)value);
            }
            return;
         }

         case "level":  { setLevel((String)value); return; }

         case "UUID":  { setUUID((String)value); return; }

         case "timestamp":  { setTimestamp((String)value); return; }

         case "checksum":  { setChecksum((String)value); return; }

         case "XMIID":  { setXMIID((String)value); return; }

         case "nameUniquenessSuffix":  { setNameUniquenessSuffix((String)value); return; }

         case "formulaExpressionChildren":  { collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value); return; }

         default: throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Setting by path-element id deliberately ignores the owner id; every other id is handled by
    * the superclass.
    */
   public void mdfSetValueByID(int pathElementID, Object value)
   {
      switch (pathElementID)
      {
         case 1516553739: // swDataDependency_swDataDependencyFormula_Owner
         {
            // the owner relation is not set here
            return;
         }

         default:
         {
            super.mdfSetValueByID(pathElementID, value);
            return;
         }
      }
   }

   /**
    * Resolves a pending proxy for the owner id and returns the raw owner, or null when the element
    * is held under another role; other ids go to the superclass.
    */
   protected Object resolveRamcProxy(int pathElementID)
   {
      switch (pathElementID)
      {
         case 1516553739: // swDataDependency_swDataDependencyFormula_Owner
         {
            if (isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO))
            {
               Object tempObject = _mdfElementOwner;
               if (tempObject instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tempObject).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }

         default:
         {
            return super.resolveRamcProxy(pathElementID);
         }
      }
   }

   public String mdfGetUnit(String feature)
   {
      return super.mdfGetUnit(feature);
   }

   public boolean mdfHasUnit(String feature)
   {
      return super.mdfHasUnit(feature);
   }

   /**
    * Generic getter keyed by feature name; each name goes to the matching checked getter, so
    * access rules apply, and an unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "swDataDependency_swDataDependencyFormula_Owner":  { return getSwDataDependencySwDataDependencyFormulaOwner1516553739(); }

         case "level":  { return getLevel(); }

         case "UUID":  { return getUUID(); }

         case "timestamp":  { return getTimestamp(); }

         case "checksum":  { return getChecksum(); }

         case "XMIID":  { return getXMIID(); }

         case "nameUniquenessSuffix":  { return getNameUniquenessSuffix(); }

         case "formulaExpressionChildren":  { return getFormulaExpressionChildren1674338689(); }

         default: throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same mapping as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
         case "swDataDependency_swDataDependencyFormula_Owner":  { return getSwDataDependencySwDataDependencyFormulaOwner1516553739(); }

         case "level":  { return getLevel(); }

         case "UUID":  { return getUUID(); }

         case "timestamp":  { return getTimestamp(); }

         case "checksum":  { return getChecksum(); }

         case "XMIID":  { return getXMIID(); }

         case "nameUniquenessSuffix":  { return getNameUniquenessSuffix(); }

         case "formulaExpressionChildren":  { return getFormulaExpressionChildren1674338689(); }

         default: throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Adds the owner under its fully qualified feature name, with null when there is none, then
    * lets the superclass add its references. A removed element adds nothing and does not call the
    * superclass either.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4x.swDataDependency_swDataDependencyFormula_Owner", getSwDataDependencySwDataDependencyFormulaOwner1516553739());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but with the raw owner object, so a foreign proxy is reported as it
    * is.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4x.swDataDependency_swDataDependencyFormula_Owner", getInternalSwDataDependencySwDataDependencyFormulaOwner1516553739());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Low-level write: for the owner feature the value is stored directly, with no access check,
    * undo entry or back-reference. The superclass is then called for every feature, including the
    * owner.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "swDataDependency_swDataDependencyFormula_Owner":  { mdfSetElementOwner(value, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO); break; }

         default: break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the resolved raw owner without checking the parent role or read access, unlike the
    * public getters.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
         case "swDataDependency_swDataDependencyFormula_Owner":  // is an element owner
         {
            Object tempObject = _mdfElementOwner;
            if (tempObject instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tempObject).resolve(this, SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }

         default: break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears level only when it is set, to avoid a needless setter call. It then detaches the owner
    * through the typed setter, so the owner drops its back-reference, before the superclass cleans
    * up.
    */
   public void cleanup()
   {
      if (_level1621637243 != null) setLevel(null);
      setSwDataDependencySwDataDependencyFormulaOwner1516553739((MISwDataDependency)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read: only level and the owner are matched by qualified name within the
    * computationmethod package; everything else goes to the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath4x", "level"))
      {
         return getLevel();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath4x", "swDataDependency_swDataDependencyFormula_Owner"))
      {
         return getSwDataDependencySwDataDependencyFormulaOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective write: the owner value is always cast to MISwDataDependency, so a proxy value
    * cannot be set along this path.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath4x", "level"))
      {
         setLevel((String)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath4x", "swDataDependency_swDataDependencyFormula_Owner"))
      {
         setSwDataDependencySwDataDependencyFormulaOwner((MISwDataDependency)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
    */
   public MDFClass<? extends MICompuGenericMath4x> mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass<? extends MICompuGenericMath4x>)repository.getMetaObjectProxy(MICompuGenericMath4xClass.class);
      }
      return (MDFClass<? extends MICompuGenericMath4x>)_metaClass;
   }

   /**
    * This class defines no opposite collections of its own, so every id is handled by the
    * superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId)
      {
         default: return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Wraps the clone made by the superclass clone machinery in a CloneResult of this interface
    * type.
    */
   public ICloneResult<? extends MICompuGenericMath4x> mdfClone(ICloneEnvironment environment)
   {
      return new CloneResult<MICompuGenericMath4x>((MICompuGenericMath4x)super.mdfCloneInternal(environment));
   }

   /**
    * Creates the clone and registers it with the environment. Reuse within the same outermost
    * package is refused for an element that is not reusable, unless the repository allows ignoring
    * that. In that case the clone is later queued as needing a branch. The owner link is not
    * copied here, and attributes are copied only when the environment asks for them.
    */
   @SneakyThrows
   public MICompuGenericMath4x internalClone(CloneEnvironment environment)
   {
      boolean isReuseUnsupportedTaintedArtifact = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            else
            {
               isReuseUnsupportedTaintedArtifact = true;
            }
         }
         logArtifactReused();
      }
      // A reused element keeps its version id as the clone's UUID; every other clone gets a fresh
      // UUID.
      String myId = (environment.isReuse(this) ? mdfGetVersionID() : createUUID());
      MCompuGenericMath4xImpl cloneObj = new MCompuGenericMath4xImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
      mdfChangeLogClone(cloneObj);
      // An element without an XMI id gives a clone without one. Otherwise the id is kept only for
      // a foreign destination that preserves XMI ids, and a new one is generated in every other
      // case.
      if (getXMIID() != null)
      {
         if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
         {
            cloneObj.setXMIID(getXMIID());
         }
         else
         {
            cloneObj.mdfGenXmiId();
         }
      }
      cloneObj.mdfInternalSetUUID(myId);
      // Both lookup maps are filled before attributes are copied, so code running during the copy
      // can already map between the original and the clone.
      environment._clonesToOriginal.put(cloneObj, this);
      environment._originalToClone.put(this, cloneObj);
      if (environment._withAttributes)
      {
         // Authority management is switched off in the clone's package during the copy, so the
         // checks inside setLevel and the superclass setters do not block it.
         try (MDFAutoCloseable noCheck = ((MDFOutermostPackageImpl)cloneObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(cloneObj, environment);
         }
      }
      if (environment._reattachFiles)
      {
         reattachFiles(cloneObj);
      }

      if (isReuseUnsupportedTaintedArtifact)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObj);
      }
      return cloneObj;
   }

   /**
    * Copies level when the element is reused or when the environment selects LEVEL_ATTRIBUTE_INFO
    * for the time-slice reference object, then copies the inherited attributes. Change
    * documentation stays switched off for the whole copy.
    */
   @SneakyThrows
   protected void cloneAttributes(MCompuGenericMath4xImpl cloneObj, CloneEnvironment environment)
   {
      try (MDFAutoCloseable noDoc = ((MDFOutermostPackageImpl)cloneObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), LEVEL_ATTRIBUTE_INFO)) cloneObj.setLevel(getLevel());
         super.cloneAttributes(cloneObj, environment);
      }
   }

   /**
    * For the composite-parent kind, adds one reference to the owner when the element is held in
    * that role, or when empty relations are included; in that case the target may be null. Every
    * other kind adds nothing here.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
         switch (kind)
         {
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependencySwDataDependencyFormulaOwner(), SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO));
               }
               break;
            }

            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as the method above, but built from the raw owner, so a foreign proxy target is kept.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
         switch (kind)
         {
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencySwDataDependencyFormulaOwner1516553739(), SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO));
               }
               break;
            }

            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Adds level through the checked getter, so a denied read puts null in the map.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> resultMap)
   {
      resultMap.put(LEVEL_ATTRIBUTE_INFO, getLevel());

      super.mdfCollectAttributes(resultMap);
   }

   /**
    * Writes level first and then the inherited attributes; readAttributes must read in exactly
    * this order.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeStringAttribute(handleEmptyString(_level1621637243));
      super.writeAttributes(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Fills the field straight from the stream, without setLevel, so no normalisation, access
      // check, undo entry or event takes place.
      _level1621637243 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Adds one pointer for the level field plus the measured string size when it is set. When level
    * is unset, a zero-size STRING entry is still recorded. The total is padded to the allocation
    * boundary.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long bytes = super.calculateMemoryUsageOfObject(statistic);

      bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (_level1621637243 != null)
      {
         long bytesAttribute = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_level1621637243);
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, bytesAttribute);
         }
         bytes += bytesAttribute;
      }
      else if (statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(bytes);
   }

   /**
    * Fixed estimate that does not look at the actual values: a 16-byte base, one pointer and one
    * average string for level, and one pointer and one average collection.
    */
   public long getEstimatedMemoryUsage()
   {
      long bytes = 16L;

      bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      bytes += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // _level1621637243

      bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      bytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return bytes;
   }

   /**
    * Only the marker "ChangedMarker" is accepted and passed to the superclass; any other marker
    * throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

         default: break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
