/*
 * Models a mapping object that owns three single-valued child references (a data element, a method
 * and a trigger) and has one owner reference back to an interface mapping, on top of the
 * identifiable base class it extends. Each child field holds one of four things: null, a real
 * child, an AbstractMDFObjectProxy, or an MDFRamcProxy that accessors resolve and write back into
 * the field. The typed child setters run a fixed sequence: write-access check, operation bracket,
 * detach of the old child, attach of the new one, undo log, change log, property event and
 * scope-flag update. The internalRefBy and internalUnrefBy methods change this side of a relation
 * without calling the child's matching method back. The owner is kept in the inherited
 * _mdfElementOwner, which the getters return only while isCurrentParentRole reports this relation.
 * The same four relations are also reached through name and id dispatch, JMI reflection, cloning,
 * serialization, reference collection and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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

import lombok.SneakyThrows;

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
 * Implementation of {@link MIFireAndForgetMapping}.
 */
public class MFireAndForgetMappingImpl extends MIdentifiableImpl implements MIFireAndForgetMapping, MFireAndForgetMappingImplHelper
{
   /**
    * Creates an object without a given UUID or XMIID; internalClone uses this constructor and then
    * assigns the UUID and the XMIID itself.
    */
   public MFireAndForgetMappingImpl(MDFOutermostPackageImpl outermostPackage_)
   {
      super(outermostPackage_);
   }

   /**
    * Creates an object with a known uuid and xmiid, both passed unchanged to the base constructor.
    */
   public MFireAndForgetMappingImpl(MDFOutermostPackageImpl outermostPackage,
                                    String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   // MDFObjectImpl replacer helper
   @Override
   public void mdfReplaceData(MDFObject _src, Class _interface)
   {
      // Inherited features move first; the own relations follow only when the guard below holds.
      super.mdfReplaceData(_src, _interface);

      // Both tests must pass: src must be a fire-and-forget mapping, and the interface being
      // replaced must be that interface or a subtype of it; otherwise only the inherited data
      // moves.
      if (_src instanceof MIFireAndForgetMapping && MIFireAndForgetMapping.class.isAssignableFrom(_interface))
      {
         // The cast gives access to the numbered getters and setters, and throws
         // ClassCastException for an MIFireAndForgetMapping that does not also implement the
         // helper type.
         MFireAndForgetMappingImplHelper src = (MFireAndForgetMappingImplHelper) _src;

         // reference
         MIVariableDataPrototypeARRef c = src.getDataElement288857739();
         // A null here means src has no data element, or src's getter hid it because of scope or
         // read access; in either case nothing moves.
         if (c != null)
         {
            // The child is cleared on src before it is set here, so src's setter releases it
            // before this object's setter binds it; the reverse order would leave src still
            // holding a child that this object has already taken.
            src.setDataElement288857739((MIVariableDataPrototypeARRef) null);
            this.setDataElement288857739(c);
         }

         // reference
         MIClientServerOperationARRef c1 = src.getMethod321233493();
         // Same move for the method child: read from src, cleared on src, then set here.
         if (c1 != null)
         {
            src.setMethod321233493((MIClientServerOperationARRef) null);
            this.setMethod321233493(c1);
         }

         // reference
         MITriggerARRef c2 = src.getTrigger1888791777();
         // Same move for the trigger child, in the same clear-then-set order.
         if (c2 != null)
         {
            src.setTrigger1888791777((MITriggerARRef) null);
            this.setTrigger1888791777(c2);
         }

         // reference
         MIInterfaceMapping c3 = src.getInterfaceMappingFireAndForgetMappingOwner272609995();
         // The owner moves last. Clearing it on src through the typed owner setter removes src
         // from the interface mapping's list, and setting it here adds this object to that list.
         // An owner that src holds in another parent role reads as null, so nothing moves in that
         // case.
         if (c3 != null)
         {
            src.setInterfaceMappingFireAndForgetMappingOwner272609995((MIInterfaceMapping) null);
            this.setInterfaceMappingFireAndForgetMappingOwner272609995(c3);
         }
      }
   }

   /**
    * Convenience getter with the same result as getDataElement288857739, so it also returns null
    * for a child that is unreadable or out of scope.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef
            getDataElement()
   {
      return getDataElement288857739();
   }
   
   /**
    * Convenience setter that goes through the typed setter and all of its bookkeeping.
    */
   public final void
      setDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value)
   {
      setDataElement288857739(value);
   }

   /**
    * Declared as Object because it can hold null, the real child, an AbstractMDFObjectProxy or an
    * MDFRamcProxy. Accessors resolve the last kind and store the result back here, so the pending
    * proxy is replaced on first use.
    */
   protected Object _dataElement288857739;
   
   /**
    * Reflective handle to the typed setter, looked up once when the class loads and passed to
    * logPropertySet as the setter for the undo log.
    */
   private static final Method _dataElement288857739_setMethod = mdfGetMethod1(MFireAndForgetMappingImpl.class, "setDataElement288857739", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);
   
   /**
    * Reflective handle to the proxy overload of the same setter; the undo log gets it when the old
    * or the new value is a proxy rather than a real child.
    */
   private static final Method _dataElement288857739_proxy_setMethod = mdfGetMethod1(MFireAndForgetMappingImpl.class, "setDataElement288857739", AbstractMDFObjectProxy.class);

   /**
    * Public read path: checks that the object still exists, resolves a pending MDFRamcProxy, then
    * filters by scope and read access. A null result can mean that no child is set or that the
    * caller may not read it; the value alone does not tell the two apart.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement288857739()
   {
      checkExists();

      // An empty field returns before any resolve or access check runs.
      if (_dataElement288857739 == null)
         return null;

      // ramc resolve
      if (_dataElement288857739 instanceof MDFRamcProxy)
      {
         // The resolved value replaces the proxy in the field, so the resolve runs once and later
         // calls see the resolved object.
         _dataElement288857739 = ((MDFRamcProxy)_dataElement288857739).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // The scope flag is computed from the child and passed into the access check; the internal
      // getter passes true instead.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElement288857739);
      if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement288857739, isInScopeOrBoundary))
         return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement288857739;
      else
         return null;
   }

   /**
    * Internal read path. Unlike the public getter, it passes true as the scope flag and returns
    * Object, so the result can be a proxy that cannot be cast to the child interface.
    * mdfHasChildren and the internal reference collectors use this getter, so they count proxies
    * as children.
    */
   public final Object getInternalDataElement288857739()
   {
      checkExists();

      // ramc resolve
      if (_dataElement288857739 instanceof MDFRamcProxy)
      {
         _dataElement288857739 = ((MDFRamcProxy)_dataElement288857739).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // The null test comes after the resolve, so a proxy that resolves to null is reported as no
      // child.
      if (_dataElement288857739 != null && hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement288857739, true))
         return _dataElement288857739;
      else
         return null;
   }

   /**
    * Stores a proxy as the data element, as mdfSetValue does for AbstractMDFObjectProxy values. It
    * has no write-access check or operation bracket of its own. An access check happens only when
    * a real old child is cleared through the typed setter, and that setter throws
    * GUnauthorizedModelAccessException when write access is missing.
    */
   public final void setDataElement288857739(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // ramc resolve
      if (_dataElement288857739 instanceof MDFRamcProxy)
      {
         _dataElement288857739 = ((MDFRamcProxy)_dataElement288857739).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // Identity comparison: setting the proxy that is already stored does nothing, not even
      // logging.
      if (_dataElement288857739 != mdfObjectProxy)
      {
         // A real old object is unset through the typed setter, which also clears its opposite reference
         if (_dataElement288857739 instanceof MDFObjectImpl)
            setDataElement288857739((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);

         // After a real child has been cleared above, the field is null here, so the log records
         // null to proxy. Example: the field holds proxy P1 and P2 is set, so the log gets (P1,
         // P2).
         if (needUndo())
         {
            logPropertySet(_dataElement288857739_proxy_setMethod, _dataElement288857739, mdfObjectProxy);
         }
         _dataElement288857739 = mdfObjectProxy;

         // The change log always gets null as the old value, even when an old proxy was replaced;
         // removal of a real old child was already logged by the typed setter.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
              null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only for a non-null proxy; setting null here leaves them as
         // they are.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Main setter for the data element; cleanup, cloneChildren and mdfReplaceData call it. Example:
    * the field holds child A and B is set. A is unreferenced and loses its owner. B is prepared,
    * referenced and owned by this object. The undo log gets (A, B), the field becomes B, and an
    * event reports A to B. Setting null takes the same path without the attach step and without an
    * add entry in the change log.
    */
   @Override
   public void setDataElement288857739(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef _arg)
   {
      // ramc resolve
      if (_dataElement288857739 instanceof MDFRamcProxy)
      {
         _dataElement288857739 = ((MDFRamcProxy)_dataElement288857739).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // Setting the stored child again is a no-op: no check, log or event.
      if (_dataElement288857739 != _arg)
      {
         // The access check runs before operationStarted4Relation, so a refused change throws with
         // no operation open and nothing altered.
         if (!hasWriteAccess("dataElement", _arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
         // Opens the operation bracket; the finally block below closes it with operationFinished,
         // also when a step inside throws.
         operationStarted4Relation("dataElement",
                                               -1, _dataElement288857739, _arg);
         try
         {
            // _old is non-null only when the stored value is of the child interface type.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef _old = _dataElement288857739 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef
               ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement288857739
               : null;
            // oldProxy is taken separately, so the undo, change-log and touched-proxy steps below
            // can handle a stored proxy differently from a real child.
            final AbstractMDFObjectProxy oldProxy = _dataElement288857739 instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy)_dataElement288857739
               : null;

            // The new child's outermost package is fetched and passed to outermostPackageEquals
            // before any old child is detached, so if that call throws, the old child is still
            // attached and finally still closes the bracket.
            if (_arg != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_arg)
                  .mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, _arg);
            }

            // The old real child is released through its internalUnrefBy method, and
            // mdfSetElementOwner(null, null) is called on it only when refImmediateComposite() is
            // non-null.
            if (_old != null)
            {
               ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)_old).internalUnrefByFireAndForgetMappingDataElementOwner880787246(this);
               if (((MDFObjectImpl)_old).refImmediateComposite() != null)
                  ((MDFObjectImpl)_old).mdfSetElementOwner(null, null);
            }

            // There are two separate removal entries, one for a real old child and one for an old
            // proxy. When both are null, as when the field was empty, no removal is logged.
            if (mdfNeedChangeLog() && _old != null)
            {
               mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(_old), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
            // _arg, so the returned object is the one that is referenced, owned, logged and stored
            // from here on.
            if (_arg != null)
            {
               _arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg,  288857739, "dataElement", 880787246,
            "fireAndForgetMapping_dataElement_Owner");
               ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)_arg).internalRefByFireAndForgetMappingDataElementOwner880787246(this);
               ((MDFObjectImpl)_arg).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both Method handles go into the undo log: the proxy
            // overload for the old proxy and the typed setter for the new child. Otherwise only
            // the typed setter is logged, with the old and new child.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_dataElement288857739_proxy_setMethod, _dataElement288857739_setMethod, oldProxy, _arg);
               }
               else
               {
                  logPropertySet(_dataElement288857739_setMethod, _old, _arg);
               }
            }

            // An old proxy being replaced is reported through logProxyTouched after the undo entry
            // is written.
            if (oldProxy != null)
               logProxyTouched(DATA_ELEMENT_RELATION_INFO, oldProxy);

            // The field changes only here, after the old child has been detached and the new one
            // attached; if an earlier step throws, the field keeps its old value.
            _dataElement288857739 = _arg;

            // With _arg null there is no add entry, so clearing is recorded only by the removal
            // entries above.
            if (_arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_arg), false);
            }

            // The event fires after the field write, so a listener that calls the getter sees the
            // new child.
            if (needEvent())
               firePropertySet(DATA_ELEMENT_RELATION_INFO, _old, _arg);

            // finally manage the ScopeFlags
            if (_arg != null)
            {
               // The added case takes the new child. When clearing, the removed case takes _old,
               // which is null if the old value was a proxy.
               mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(_old, false, true,  false, false);
            }
         }
         finally
         {
            // Runs whether or not a step threw, and closes the bracket opened by
            // operationStarted4Relation.
            operationFinished();
         }
      }
   }

   /**
    * Sets the data element without calling the child's internalRefBy method. It checks reuse and
    * access, drops a stored proxy, clears the old child's owner through the child's setter,
    * prepares the new child, stores it, logs and fires an event, and finally makes this object the
    * child's owner. It writes no undo entry, unlike the typed setter.
    */
   @Override
   public final void internalRefByDataElement288857739(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef _arg)
   {
      // The reuse check runs before anything else, while the field still holds its old value.
      checkForReuseInHierarchy(_arg);
      // ramc resolve
      if (_dataElement288857739 instanceof MDFRamcProxy)
      {
         _dataElement288857739 = ((MDFRamcProxy)_dataElement288857739).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // Both access checks run before any state changes; a refused write throws
      // GUnauthorizedModelAccessException.
      mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement288857739, _arg);
      if (!hasWriteAccess("dataElement", _arg))
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
      // A stored proxy is reported as touched and then dropped. It gets no owner-side setter call,
      // unlike a real old child below.
      if (_dataElement288857739 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _dataElement288857739);
         _dataElement288857739 = null;
      }

      // Once a proxy has been dropped the field is null, so binding any non-null child over a
      // proxy passes this test.
      if (_dataElement288857739 != _arg)
      {
         // With proxies dropped, the field holds either null or a real child at this point.
         final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef _old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _dataElement288857739;

         // The old child's owner reference is cleared through its own setter, not through its
         // internalUnrefBy method as the typed setter does.
         if (_old != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)_old).setFireAndForgetMappingDataElementOwner880787246(null);

         // As in the typed setter, the prepared object replaces _arg before it is stored and
         // owned.
         if (_arg != null)
         {
            _arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg,  288857739, "dataElement",
            880787246,
            "fireAndForgetMapping_dataElement_Owner");
         }

         _dataElement288857739 = _arg;

         // The last argument is true here, while the typed setter passes false for the same
         // relation.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_arg), true);
         }

         // The event fires before the ownership call below, so a listener runs while the new child
         // does not yet have this object as its owner.
         if (needEvent())
            firePropertySet(DATA_ELEMENT_RELATION_INFO, _old, _arg);

         // make this object the owner of the new child
         ((MDFObjectImpl)_arg).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);

      }

   }

   /**
    * Clears the data element after the access checks. _arg is used for those checks and to clear
    * that object's owner, and the field is set to null whichever child it held.
    */
   @Override
   public final void internalUnrefByDataElement288857739(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef _arg)
   {
      // ramc resolve
      if (_dataElement288857739 instanceof MDFRamcProxy)
      {
         _dataElement288857739 = ((MDFRamcProxy)_dataElement288857739).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }

      // The access checks come first; a refusal throws before the field or the child changes.
      mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, _dataElement288857739, _arg);
      if (!hasWriteAccess("dataElement", _arg))
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
      // A stored proxy is dropped without being reported as touched, unlike in
      // internalRefByDataElement288857739, so _old below is null in that case.
      if (_dataElement288857739 instanceof AbstractMDFObjectProxy)
      {
         _dataElement288857739 = null;
      }
      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef _old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _dataElement288857739;

      // Cleanup the opposite reference
      if (((MDFObjectImpl)_arg).refImmediateComposite() != null)
         ((MDFObjectImpl)_arg).mdfSetElementOwner(null, null);

      // The field is cleared even when _arg is not the child stored here.
      _dataElement288857739 = null;

      // The removal is logged with true as the last argument, as in the other internal relation
      // methods.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(_old), null, true);
      }

      firePropertySet(DATA_ELEMENT_RELATION_INFO, _old, null);
   }

   /**
    * Convenience getter for the method child; it delegates to getMethod321233493 and so has the
    * same read-access filtering.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef
            getMethod()
   {
      return getMethod321233493();
   }
   
   public final void
      setMethod(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef value)
   {
      setMethod321233493(value);
   }

   /**
    * Holds the method child in the same four possible forms as the data element field, and is
    * resolved the same way.
    */
   protected Object _method321233493;
   
   /**
    * Typed-setter handle for the undo log, looked up once when the class loads; its proxy
    * counterpart follows on the next declaration.
    */
   private static final Method _method321233493_setMethod = mdfGetMethod1(MFireAndForgetMappingImpl.class, "setMethod321233493", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class);
   
   private static final Method _method321233493_proxy_setMethod = mdfGetMethod1(MFireAndForgetMappingImpl.class, "setMethod321233493", AbstractMDFObjectProxy.class);

   /**
    * Reads the method child with the same steps as the data element getter: existence check, null
    * shortcut, resolve and store back, then a scope-aware read-access filter.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getMethod321233493()
   {
      checkExists();

      if (_method321233493 == null)
         return null;

      // ramc resolve
      if (_method321233493 instanceof MDFRamcProxy)
      {
         _method321233493 = ((MDFRamcProxy)_method321233493).resolve(this, METHOD_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_method321233493);
      if (hasReadAccess(METHOD_RELATION_INFO, _method321233493, isInScopeOrBoundary))
         return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_method321233493;
      else
         return null;
   }

   /**
    * Internal read of the method child. It may return a proxy, and it passes true as the scope
    * flag.
    */
   public final Object getInternalMethod321233493()
   {
      checkExists();

      // ramc resolve
      if (_method321233493 instanceof MDFRamcProxy)
      {
         _method321233493 = ((MDFRamcProxy)_method321233493).resolve(this, METHOD_RELATION_INFO);
      }
      if (_method321233493 != null && hasReadAccess(METHOD_RELATION_INFO, _method321233493, true))
         return _method321233493;
      else
         return null;
   }

   /**
    * Proxy setter for the method child. Example: the field holds child M and proxy P is set.
    * setMethod321233493(null) first detaches M and logs (M, null). This method then logs (null,
    * P), stores P and writes null to P in the change log. That typed call throws if write access
    * is missing.
    */
   public final void setMethod321233493(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // ramc resolve
      if (_method321233493 instanceof MDFRamcProxy)
      {
         _method321233493 = ((MDFRamcProxy)_method321233493).resolve(this, METHOD_RELATION_INFO);
      }
      if (_method321233493 != mdfObjectProxy)
      {
         // A real old object is unset through the typed setter, which also clears its opposite reference
         if (_method321233493 instanceof MDFObjectImpl)
            setMethod321233493((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);

         if (needUndo())
         {
            logPropertySet(_method321233493_proxy_setMethod, _method321233493, mdfObjectProxy);
         }
         _method321233493 = mdfObjectProxy;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
              null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed setter for the method child, with the same order of steps as the data element setter.
    * The old child is released through internalUnrefByFireAndForgetMappingMethodOwner347090774,
    * and the new child is bound through the matching internalRefBy call and then owned by this
    * object.
    */
   @Override
   public void setMethod321233493(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef _arg)
   {
      // ramc resolve
      if (_method321233493 instanceof MDFRamcProxy)
      {
         _method321233493 = ((MDFRamcProxy)_method321233493).resolve(this, METHOD_RELATION_INFO);
      }
      // Identity test: setting the stored child again changes nothing.
      if (_method321233493 != _arg)
      {
         if (!hasWriteAccess("method", _arg))
            throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
         operationStarted4Relation("method",
                                               -1, _method321233493, _arg);
         try
         {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef _old = _method321233493 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef
               ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_method321233493
               : null;
            final AbstractMDFObjectProxy oldProxy = _method321233493 instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy)_method321233493
               : null;

            // The outermost package is checked before any detach, as for the data element.
            if (_arg != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_arg)
                  .mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, _arg);
            }

            // Example of clearing: the field holds M and null is set. M is unreferenced and loses
            // its owner if it has one, and a removal entry is logged. The undo log gets (M, null),
            // the field becomes null, the event reports M to null, and the scope flags take the
            // removed case for M.
            if (_old != null)
            {
               ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper)_old).internalUnrefByFireAndForgetMappingMethodOwner347090774(this);
               if (((MDFObjectImpl)_old).refImmediateComposite() != null)
                  ((MDFObjectImpl)_old).mdfSetElementOwner(null, null);
            }

            if (mdfNeedChangeLog() && _old != null)
            {
               mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(_old), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The prepared return value becomes _arg before the child is referenced and owned.
            if (_arg != null)
            {
               _arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg,  321233493, "method", 347090774,
            "fireAndForgetMapping_method_Owner");
               ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper)_arg).internalRefByFireAndForgetMappingMethodOwner347090774(this);
               ((MDFObjectImpl)_arg).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
            }

            // The form of the undo entry depends on whether the old value was a proxy: a proxy
            // gets both handles, and a real child gets only the typed one.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_method321233493_proxy_setMethod, _method321233493_setMethod, oldProxy, _arg);
               }
               else
               {
                  logPropertySet(_method321233493_setMethod, _old, _arg);
               }
            }

            if (oldProxy != null)
               logProxyTouched(METHOD_RELATION_INFO, oldProxy);

            // The field is written only after detach, attach and undo logging have all succeeded.
            _method321233493 = _arg;

            if (_arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_arg), false);
            }

            if (needEvent())
               firePropertySet(METHOD_RELATION_INFO, _old, _arg);

            // finally manage the ScopeFlags
            if (_arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(_old, false, true,  false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Binds the method child without calling back into the child's internalRefBy method, and
    * without an undo entry; the steps match internalRefByDataElement288857739.
    */
   @Override
   public final void internalRefByMethod321233493(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef _arg)
   {
      checkForReuseInHierarchy(_arg);
      // ramc resolve
      if (_method321233493 instanceof MDFRamcProxy)
      {
         _method321233493 = ((MDFRamcProxy)_method321233493).resolve(this, METHOD_RELATION_INFO);
      }
      mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method321233493, _arg);
      if (!hasWriteAccess("method", _arg))
         throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
      if (_method321233493 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(METHOD_RELATION_INFO, (AbstractMDFObjectProxy) _method321233493);
         _method321233493 = null;
      }

      // A dropped proxy leaves the field null, so a non-null _arg always proceeds.
      if (_method321233493 != _arg)
      {
         final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef _old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) _method321233493;

         // The old child's owner-side setter is called with null, not its internalUnrefBy method.
         if (_old != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper)_old).setFireAndForgetMappingMethodOwner347090774(null);

         if (_arg != null)
         {
            _arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg,  321233493, "method",
            347090774,
            "fireAndForgetMapping_method_Owner");
         }

         _method321233493 = _arg;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_arg), true);
         }

         if (needEvent())
            firePropertySet(METHOD_RELATION_INFO, _old, _arg);

         // make this object the owner of the new child
         ((MDFObjectImpl)_arg).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);

      }

   }

   /**
    * Clears the method field after the access checks, whichever child _arg is.
    */
   @Override
   public final void internalUnrefByMethod321233493(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef _arg)
   {
      // ramc resolve
      if (_method321233493 instanceof MDFRamcProxy)
      {
         _method321233493 = ((MDFRamcProxy)_method321233493).resolve(this, METHOD_RELATION_INFO);
      }

      mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method321233493, _arg);
      if (!hasWriteAccess("method", _arg))
         throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
      // A stored proxy is dropped without being reported; _old is then null and the change log
      // records null to null.
      if (_method321233493 instanceof AbstractMDFObjectProxy)
      {
         _method321233493 = null;
      }
      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef _old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) _method321233493;

      // Cleanup the opposite reference
      if (((MDFObjectImpl)_arg).refImmediateComposite() != null)
         ((MDFObjectImpl)_arg).mdfSetElementOwner(null, null);

      _method321233493 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(_old), null, true);
      }

      firePropertySet(METHOD_RELATION_INFO, _old, null);
   }

   /**
    * Convenience getter for the trigger child through getTrigger1888791777.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef
            getTrigger()
   {
      return getTrigger1888791777();
   }
   
   /**
    * Convenience setter through the typed trigger setter and all of its bookkeeping.
    */
   public final void
      setTrigger(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value)
   {
      setTrigger1888791777(value);
   }

   /**
    * Trigger child field, with the same four possible forms as the other child fields.
    */
   protected Object _trigger1888791777;
   
   /**
    * Undo-log handles for the trigger, for the typed overload and for the proxy overload on the
    * next declaration.
    */
   private static final Method _trigger1888791777_setMethod = mdfGetMethod1(MFireAndForgetMappingImpl.class, "setTrigger1888791777", com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.class);
   
   private static final Method _trigger1888791777_proxy_setMethod = mdfGetMethod1(MFireAndForgetMappingImpl.class, "setTrigger1888791777", AbstractMDFObjectProxy.class);

   /**
    * Same read steps as the other child getters, checked against TRIGGER_RELATION_INFO.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getTrigger1888791777()
   {
      checkExists();

      if (_trigger1888791777 == null)
         return null;

      // ramc resolve
      if (_trigger1888791777 instanceof MDFRamcProxy)
      {
         _trigger1888791777 = ((MDFRamcProxy)_trigger1888791777).resolve(this, TRIGGER_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_trigger1888791777);
      if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger1888791777, isInScopeOrBoundary))
         return (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)_trigger1888791777;
      else
         return null;
   }

   /**
    * Internal trigger read. It may return a proxy, and it passes true as the scope flag.
    */
   public final Object getInternalTrigger1888791777()
   {
      checkExists();

      // ramc resolve
      if (_trigger1888791777 instanceof MDFRamcProxy)
      {
         _trigger1888791777 = ((MDFRamcProxy)_trigger1888791777).resolve(this, TRIGGER_RELATION_INFO);
      }
      if (_trigger1888791777 != null && hasReadAccess(TRIGGER_RELATION_INFO, _trigger1888791777, true))
         return _trigger1888791777;
      else
         return null;
   }

   /**
    * Proxy setter for the trigger, with the same flow as the data element's proxy setter: a real
    * old trigger is cleared through the typed setter first.
    */
   public final void setTrigger1888791777(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // ramc resolve
      if (_trigger1888791777 instanceof MDFRamcProxy)
      {
         _trigger1888791777 = ((MDFRamcProxy)_trigger1888791777).resolve(this, TRIGGER_RELATION_INFO);
      }
      if (_trigger1888791777 != mdfObjectProxy)
      {
         // A real old object is unset through the typed setter, which also clears its opposite reference
         if (_trigger1888791777 instanceof MDFObjectImpl)
            setTrigger1888791777((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)null);

         if (needUndo())
         {
            logPropertySet(_trigger1888791777_proxy_setMethod, _trigger1888791777, mdfObjectProxy);
         }
         _trigger1888791777 = mdfObjectProxy;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO,
              null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed trigger setter. The old trigger is released through
    * internalUnrefByFireAndForgetMappingTriggerOwner597657188, and the new one is bound through
    * internalRefByFireAndForgetMappingTriggerOwner597657188 and then owned by this object.
    */
   @Override
   public void setTrigger1888791777(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef _arg)
   {
      // ramc resolve
      if (_trigger1888791777 instanceof MDFRamcProxy)
      {
         _trigger1888791777 = ((MDFRamcProxy)_trigger1888791777).resolve(this, TRIGGER_RELATION_INFO);
      }
      if (_trigger1888791777 != _arg)
      {
         if (!hasWriteAccess("trigger", _arg))
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
         operationStarted4Relation("trigger",
                                               -1, _trigger1888791777, _arg);
         try
         {
            final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef _old = _trigger1888791777 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef
               ? (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)_trigger1888791777
               : null;
            final AbstractMDFObjectProxy oldProxy = _trigger1888791777 instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy)_trigger1888791777
               : null;

            if (_arg != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_arg)
                  .mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, _arg);
            }

            // The old trigger is released and its owner cleared before any change-log entry is
            // written.
            if (_old != null)
            {
               ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper)_old).internalUnrefByFireAndForgetMappingTriggerOwner597657188(this);
               if (((MDFObjectImpl)_old).refImmediateComposite() != null)
                  ((MDFObjectImpl)_old).mdfSetElementOwner(null, null);
            }

            if (mdfNeedChangeLog() && _old != null)
            {
               mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(_old), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The prepared value replaces _arg before the trigger is bound.
            if (_arg != null)
            {
               _arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg,  1888791777, "trigger", 597657188,
            "fireAndForgetMapping_trigger_Owner");
               ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper)_arg).internalRefByFireAndForgetMappingTriggerOwner597657188(this);
               ((MDFObjectImpl)_arg).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
            }

            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_trigger1888791777_proxy_setMethod, _trigger1888791777_setMethod, oldProxy, _arg);
               }
               else
               {
                  logPropertySet(_trigger1888791777_setMethod, _old, _arg);
               }
            }

            if (oldProxy != null)
               logProxyTouched(TRIGGER_RELATION_INFO, oldProxy);

            _trigger1888791777 = _arg;

            if (_arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                 getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_arg), false);
            }

            if (needEvent())
               firePropertySet(TRIGGER_RELATION_INFO, _old, _arg);

            // finally manage the ScopeFlags
            if (_arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(_old, false, true,  false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Binds a trigger with the same steps as internalRefByDataElement288857739, including dropping
    * a stored proxy and clearing the old trigger's owner through its setter.
    */
   @Override
   public final void internalRefByTrigger1888791777(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef _arg)
   {
      checkForReuseInHierarchy(_arg);
      // ramc resolve
      if (_trigger1888791777 instanceof MDFRamcProxy)
      {
         _trigger1888791777 = ((MDFRamcProxy)_trigger1888791777).resolve(this, TRIGGER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1888791777, _arg);
      if (!hasWriteAccess("trigger", _arg))
         throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
      if (_trigger1888791777 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy) _trigger1888791777);
         _trigger1888791777 = null;
      }

      if (_trigger1888791777 != _arg)
      {
         final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef _old = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) _trigger1888791777;

         // The old trigger's owner-side setter is called with null.
         if (_old != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper)_old).setFireAndForgetMappingTriggerOwner597657188(null);

         if (_arg != null)
         {
            _arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg,  1888791777, "trigger",
            597657188,
            "fireAndForgetMapping_trigger_Owner");
         }

         _trigger1888791777 = _arg;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_arg), true);
         }

         if (needEvent())
            firePropertySet(TRIGGER_RELATION_INFO, _old, _arg);

         // make this object the owner of the new child
         ((MDFObjectImpl)_arg).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);

      }

   }

   /**
    * Clears the trigger field after the access checks. A stored proxy makes _old null.
    */
   @Override
   public final void internalUnrefByTrigger1888791777(final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef _arg)
   {
      // ramc resolve
      if (_trigger1888791777 instanceof MDFRamcProxy)
      {
         _trigger1888791777 = ((MDFRamcProxy)_trigger1888791777).resolve(this, TRIGGER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1888791777, _arg);
      if (!hasWriteAccess("trigger", _arg))
         throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
      if (_trigger1888791777 instanceof AbstractMDFObjectProxy)
      {
         _trigger1888791777 = null;
      }
      final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef _old = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) _trigger1888791777;

      // Cleanup the opposite reference
      if (((MDFObjectImpl)_arg).refImmediateComposite() != null)
         ((MDFObjectImpl)_arg).mdfSetElementOwner(null, null);

      _trigger1888791777 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(_old), null, true);
      }

      firePropertySet(TRIGGER_RELATION_INFO, _old, null);
   }

   /**
    * Convenience getter for the owning interface mapping; it returns null when the owner is held
    * in another parent role.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping
            getInterfaceMappingFireAndForgetMappingOwner()
   {
      return getInterfaceMappingFireAndForgetMappingOwner272609995();
   }
   
   /**
    * Convenience owner setter. It goes through the typed owner setter, which works through the
    * owners' lists rather than a field of this class.
    */
   public final void
      setInterfaceMappingFireAndForgetMappingOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping value)
   {
      setInterfaceMappingFireAndForgetMappingOwner272609995(value);
   }

   /**
    * Undo-log handles for the two owner setter overloads. This class has no owner field; the owner
    * is read from the inherited _mdfElementOwner.
    */
   private static final Method _interfaceMapping_fireAndForgetMapping_Owner272609995_setMethod = mdfGetMethod1(MFireAndForgetMappingImpl.class, "setInterfaceMappingFireAndForgetMappingOwner272609995", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping.class);
   
   private static final Method _interfaceMapping_fireAndForgetMapping_Owner272609995_proxy_setMethod = mdfGetMethod1(MFireAndForgetMappingImpl.class, "setInterfaceMappingFireAndForgetMappingOwner272609995", AbstractMDFObjectProxy.class);

   /**
    * Returns the owner only while isCurrentParentRole reports this relation. An owner in any other
    * parent role yields null, and so does a missing read access. Unlike the child getters, the
    * access check always gets true as the scope flag.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping getInterfaceMappingFireAndForgetMappingOwner272609995()
   {
      checkExists();

      if (isCurrentParentRole(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
            return null;

         // ramc resolve
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
         }
         // Read access filters the owner too; a denied read falls through to the final null.
         if (hasReadAccess(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Internal owner read. It may return a proxy, and it returns null outside this parent role.
    */
   public final Object getInternalInterfaceMappingFireAndForgetMappingOwner272609995()
   {
      checkExists();

      if (isCurrentParentRole(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO))
      {
         // ramc resolve
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
      }
      return null;
   }

   /**
    * Stores a proxy as the owner. A real owner in any role first goes through the typed setter
    * with null; if that owner sits in another role, the call finds no owner in this role and does
    * nothing. Example: proxy P1 in this role is replaced by P2, so the undo log gets (P1, P2),
    * mdfSetElementOwner gets P2, and the change log records null to P2.
    */
   public final void setInterfaceMappingFireAndForgetMappingOwner272609995(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // ramc resolve
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
      }
      // The comparison uses the owner only when it belongs to this role, so an owner in another
      // role counts as no owner.
      Object _proxyOrObject =
                           (isCurrentParentRole(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // Setting a proxy while a real owner sits in another role still proceeds, because that owner
      // counted as null above.
      if (_proxyOrObject != mdfObjectProxy)
      {
         // A real old owner is unset through the typed setter, which also clears its opposite reference
         if (_mdfElementOwner instanceof MDFObjectImpl)
            setInterfaceMappingFireAndForgetMappingOwner272609995((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping)null);

         // A real owner has been detached and logged by the typed setter above, so the logged old
         // value is then null; a proxy owner is logged as the old value.
         if (needUndo())
         {
            logPropertySet(_interfaceMapping_fireAndForgetMapping_Owner272609995_proxy_setMethod, isCurrentParentRole(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         // Passes the proxy and this relation's info to mdfSetElementOwner, the same call the
         // other owner methods use for the inherited slot.
         mdfSetElementOwner(mdfObjectProxy, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO,
              null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Only a ForeignOutermostProxy produces an item-add event; other proxies change the owner
         // without an event.
         if (needEvent())
         {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
               fireItemAdd(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         // This scope-flag call sets the first flag, where the child setters set the second, and
         // it runs even when mdfObjectProxy is null.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed owner setter. It checks write access first and has no operation bracket; detaching and
    * attaching go through the owners' fireAndForgetMapping lists.
    */
   @Override
   public void setInterfaceMappingFireAndForgetMappingOwner272609995(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping _arg)
   {
      // ramc resolve
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
      }
      // The comparison uses the owner only in this role. An owner in another role counts as null,
      // so passing null then changes nothing.
      if ((isCurrentParentRole(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _arg)
      {
         // A refused write throws before any list or owner change.
         if (!hasWriteAccess("interfaceMapping_fireAndForgetMapping_Owner", _arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER", this);
         }
         // A real owner in this role is detached by removing this object from that owner's
         // fireAndForgetMapping list; this code does not write the slot itself here.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MInterfaceMappingImplHelper) _mdfElementOwner).getFireAndForgetMapping268694957()
            .remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // A real owner in another parent role is removed from that role. This branch runs only
            // with a non-null _arg, because with null the comparison above already found nothing
            // to change.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	     {
	        // If foreignOutermostArtifactEquals reports true for the stored proxy and _arg, the
	        // method returns at once: the proxy stays and _arg's list is not touched. This proxy
	        // branch does not check the parent role.
	        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _arg))
	        {
	           return;
	        }
	        // The old proxy is copied to a local first, because the slot is cleared on the next
	        // step and the logs below still need it.
	        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

	        // The proxy owner is cleared before logging, so the undo entry takes the old proxy
	        // from the local copy.
	        mdfSetElementOwner(null, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);

            // The undo entry pairs the proxy overload with oldProxy and the typed overload with
            // _arg.
            if (needUndo())
            {
               logPropertySet(_interfaceMapping_fireAndForgetMapping_Owner272609995_proxy_setMethod, _interfaceMapping_fireAndForgetMapping_Owner272609995_setMethod, oldProxy, _arg);
            }

	         // Logged as a removal from the interface mapping's list relation, with -1 as the
	         // position.
	         if (mdfNeedChangeLog())
	         {
	            mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO,
	               getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	         }

            // Only a foreign proxy produces an item-remove event.
            if (needEvent())
            {
               if ((Object) oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }

	        // The proxy is reported as touched after it has been cleared and logged.
	        logProxyTouched(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, oldProxy);
	     }
         // Attaching is done only by adding this object to _arg's list; this method never writes
         // _mdfElementOwner for a real new owner, while
         // internalRefByInterfaceMappingFireAndForgetMappingOwner272609995 does write it.
         if (_arg != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MInterfaceMappingImplHelper) _arg).getFireAndForgetMapping268694957().add(this);
         }
      }
   }

   /**
    * Sets the owner directly. It logs a proxy replacement if a proxy was stored, removes this
    * object from the current real owner's list, then calls mdfSetElementOwner with _arg and this
    * relation, logs the change and fires an event. It does not add this object to _arg's list.
    */
   @Override
   public final void internalRefByInterfaceMappingFireAndForgetMappingOwner272609995(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping _arg)
   {
      // ramc resolve
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
      }
	// A proxy owner is recorded as replaced in the undo log, reported as touched, and cleared
	// before the current owner is read below.
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
         if (needUndo())
         {
            logProxyReplaced("interfaceMapping_fireAndForgetMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }

	   logProxyTouched(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
	   mdfSetElementOwner(null, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
	}

      // _old comes from the public getter, so it is null when the owner is in another role or is
      // not readable; in those cases no list removal happens.
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping _old = getInterfaceMappingFireAndForgetMappingOwner272609995();
      // The getter is called again here and once more inside; as long as nothing changes the slot
      // in between, all three calls return the same owner.
      if (getInterfaceMappingFireAndForgetMappingOwner272609995() != null)
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MInterfaceMappingImplHelper) getInterfaceMappingFireAndForgetMappingOwner272609995()).getFireAndForgetMapping268694957()
         .remove(this);
      }

	// mdfSetElementOwner is called with _arg and this relation, whatever the slot held before.
	mdfSetElementOwner(_arg, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);

      // The change-log flag is true here, matching the other internalRefBy methods.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
               com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(_old),
               getMDFObjectOrCreateProxyMDFObject(_arg),
               true);
      }

      if (needEvent())
         firePropertySet(
            INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, _old, _arg);
   }

   /**
    * Clears the owner after dropping a stored proxy. _old comes from the getter, so a proxy owner,
    * an owner that cannot be read and an owner in another role all yield null.
    */
   @Override
   public final void internalUnrefByInterfaceMappingFireAndForgetMappingOwner272609995(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping _arg)
   {
      // ramc resolve
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
      }
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
	   mdfSetElementOwner(null, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
	}

      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping _old = getInterfaceMappingFireAndForgetMappingOwner272609995();

	// Clears the slot without checking the role, so an owner held in another role is cleared as
	// well.
	mdfSetElementOwner(null, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(_old),
               null,
               true);
      }

      if (needEvent())
         firePropertySet(
            INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, _old, null);
   }

   /**
    * Returns the inherited contents plus the three children as the public getters report them, so
    * unreadable children are left out. The owner is not a child and is not added.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();

      ret.add(getDataElement());
      ret.add(getMethod());
      ret.add(getTrigger());

      // A missing or hidden child makes its getter return null; that null is added above and
      // removed here in one step.
      ret.remove(null);

      return ret;
   }

   /**
    * Adds the three child fields after resolving them, without the read-access filter that the
    * public getters apply; mdfInternalAddLoadedArtifact decides for each value what goes into the
    * set.
    */
   @Override
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

      // ramc resolve
      if (_dataElement288857739 instanceof MDFRamcProxy)
      {
         _dataElement288857739 = ((MDFRamcProxy)_dataElement288857739).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_dataElement288857739, ret);

      // ramc resolve
      if (_method321233493 instanceof MDFRamcProxy)
      {
         _method321233493 = ((MDFRamcProxy)_method321233493).resolve(this, METHOD_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_method321233493, ret);

      // ramc resolve
      if (_trigger1888791777 instanceof MDFRamcProxy)
      {
         _trigger1888791777 = ((MDFRamcProxy)_trigger1888791777).resolve(this, TRIGGER_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_trigger1888791777, ret);

      // Drops a null that any of the steps may have added.
      ret.remove(null);

      return ret;
   }

   /**
    * Same as mdfGetElementContents, but through the internal getters, so proxies can appear in the
    * set.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalDataElement288857739());
      ret.add(getInternalMethod321233493());
      ret.add(getInternalTrigger1888791777());

      ret.remove(null);

      return ret;
   }

   /**
    * Checks whether the object contains any children that can not be read.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Inherited children are checked first; any invisible one ends the check with true.
      if (super.mdfContainsInvisbleElementContents())
         return true;

      // resolveRamcProxy is called up to three times per child, but the first call stores the
      // resolved value, so the later calls return the same object. Example: the data element is a
      // real object whose hasReadAccess is false. The proxy test fails, the second test passes,
      // and the result is true.
      if (resolveRamcProxy(288857739) instanceof MDFNoReadAccessProxy
         || (resolveRamcProxy(288857739) instanceof MDFObject
            && ! ((MDFObject) resolveRamcProxy(288857739)).hasReadAccess()))
         return true;

      if (resolveRamcProxy(321233493) instanceof MDFNoReadAccessProxy
         || (resolveRamcProxy(321233493) instanceof MDFObject
            && ! ((MDFObject) resolveRamcProxy(321233493)).hasReadAccess()))
         return true;

      if (resolveRamcProxy(1888791777) instanceof MDFNoReadAccessProxy
         || (resolveRamcProxy(1888791777) instanceof MDFObject
            && ! ((MDFObject) resolveRamcProxy(1888791777)).hasReadAccess()))
         return true;

      // Reached only when every own child is null or readable and no inherited child is invisible.
      return false;
   }

   /**
    * @inheritDoc
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // The interface is reported, not this implementation class.
      return MIFireAndForgetMapping.class;
   }

   /**
    * Drops the three child fields directly, with no detach, log or event, then lets the base class
    * do its part; this method's own code leaves the owner slot alone.
    */
   @Override
   public void detachModelReferences()
   {
      _dataElement288857739 = null;
      _method321233493 = null;
      _trigger1888791777 = null;
      super.detachModelReferences();
   }

   /**
    * Clears the three child fields directly, as detachModelReferences does, then runs the base
    * version.
    */
   @Override
   public void clearModelReferences()
   {
      _dataElement288857739 = null;
      _method321233493 = null;
      _trigger1888791777 = null;
      super.clearModelReferences();
   }

   /**
    * Does the bookkeeping for an element added to a list, keyed by collectionId. When neither
    * events nor the change log are needed nothing happens at all, and the base class is not called
    * either.
    */
   @Override
   public void internalElementAdded(
      MDFListImpl _list, int collectionId, Object addedElement)
   {
      final boolean needEvent_ = needEvent();
      final boolean needChangeLog_ = mdfNeedChangeLog();

      if (needEvent_ || needChangeLog_)
      {
         switch (collectionId)
         {
            // The owner id logs against the interface mapping's list relation but fires with this
            // object's owner relation info.
            case 272609995:
            {
               if (needChangeLog_)
               {
                  mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent_)
                  fireItemAdd(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, addedElement);
               break;
            }
            
            // Child ids log against the child's owner relation and fire with this object's own
            // child relation info.
            case 288857739:
            {
               if (needChangeLog_)
               {
                  mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent_)
                  fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
               break;
            }
            
            case 321233493:
            {
               if (needChangeLog_)
               {
                  mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent_)
                  fireItemAdd(METHOD_RELATION_INFO, addedElement);
               break;
            }
            
            case 1888791777:
            {
               if (needChangeLog_)
               {
                  mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent_)
                  fireItemAdd(TRIGGER_RELATION_INFO, addedElement);
               break;
            }
            
            // Ids of inherited lists reach the base class here, and only when events or the change
            // log are needed.
            default:
              super.internalElementAdded(_list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded, with the same gating and id dispatch. The child
    * cases log the removal with pos, and the owner case logs it with -1.
    */
   @Override
   public void internalElementRemoved(
      MDFListImpl _list, int collectionId, Object removedElement, int pos)
   {
      final boolean needEvent_ = needEvent();
      final boolean needChangeLog_ = mdfNeedChangeLog();

      if (needEvent_ || needChangeLog_)
      {
         switch (collectionId)
         {
            case 272609995:
            {
               if (needChangeLog_)
               {
                  mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent_)
                  fireItemRemove(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO, removedElement);
               break;
            }
            
            case 288857739:
            {
               if (needChangeLog_)
               {
                  mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
               }
               if (needEvent_)
                  fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
               break;
            }
            
            case 321233493:
            {
               if (needChangeLog_)
               {
                  mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
               }
               if (needEvent_)
                  fireItemRemove(METHOD_RELATION_INFO, removedElement);
               break;
            }
            
            case 1888791777:
            {
               if (needChangeLog_)
               {
                  mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
               }
               if (needEvent_)
                  fireItemRemove(TRIGGER_RELATION_INFO, removedElement);
               break;
            }
            
            default:
              super.internalElementRemoved(_list, collectionId, removedElement, pos);
         }
      }
   }

   /**
    * No own checks before adding; only the inherited checks apply.
    */
   @Override
   public void canBeElementAdded(
      MDFListImpl _list, int collectionId, Object addedElement, int pos, boolean isLoading)
   {
   
      super.canBeElementAdded(_list, collectionId, addedElement, pos, isLoading);
   }

   /**
    * No own checks before removing; only the inherited checks apply.
    */
   @Override
   public void canBeElementRemoved(
      MDFListImpl _list, int collectionId, Object removedElement, int pos)
   {

      super.canBeElementRemoved(_list, collectionId, removedElement, pos);
   }

   @Override
   public void elementAdded(
      MDFListImpl _list, int collectionId, int pos, Object addedElement)
   {
      super.elementAdded(_list, collectionId, pos, addedElement);
   }

   @Override
   public void elementRemoved(
      MDFListImpl _list, int collectionId, int pos, Object removedElement)
   {
      super.elementRemoved(_list, collectionId, pos, removedElement);
   }

   /**
    * Sets a feature by name, inherited features included. feature.hashCode() picks a case and
    * equals confirms the name, so a different string with the same hash falls through to the
    * exception. A null feature throws NullPointerException from hashCode. Proxy values go to the
    * proxy setters, and other values, including null, go to the typed setters.
    */
   public void mdfSetValue(String feature, Object newValue)
   {

      switch (feature.hashCode())
      {
         case -1966651764:
            // Collection features are replaced through collectionSetting, with newValue cast to
            // Collection.
            if (!feature.equals("referrableARRef_refTargets_Owner"))
               break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
            return;

         case 2616251:
            if (!feature.equals("UUID"))
               break;
            setUUID((java.lang.String)newValue);
            return;

         case 83636239:
            if (!feature.equals("XMIID"))
               break;
            setXMIID((java.lang.String)newValue);
            return;

         case 111641559:
            if (!feature.equals("uuid2"))
               break;
            setUuid2((java.lang.String)newValue);
            return;

         case 55126294:
            if (!feature.equals("timestamp"))
               break;
            setTimestamp((java.lang.String)newValue);
            return;

         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
               break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
            return;

         case 21374873:
            if (!feature.equals("adminData"))
               break;
            // Example: newValue is a proxy, so setAdminData1978007235 stores it; a real
            // MIAdminData or null goes to setAdminData instead.
            if (newValue instanceof AbstractMDFObjectProxy)
               setAdminData1978007235((AbstractMDFObjectProxy) newValue);
            else
               setAdminData((MIAdminData) newValue);
            return;

         case -2074601689:
            if (!feature.equals("longName"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setLongName1375139798((AbstractMDFObjectProxy) newValue);
            else
               setLongName((MIMultilanguageLongName) newValue);
            return;

         case 3373707:
            if (!feature.equals("name"))
               break;
            setName((java.lang.String)newValue);
            return;

         case -1555043537:
            if (!feature.equals("annotation"))
               break;
            collectionSetting(getAnnotation1180231510(), (Collection)newValue);
            return;

         case 579802052:
            if (!feature.equals("nameUniquenessSuffix"))
               break;
            setNameUniquenessSuffix((java.lang.String)newValue);
            return;

         case 50511102:
            if (!feature.equals("category"))
               break;
            setCategory((java.lang.String)newValue);
            return;

         case 1684079767:
            if (!feature.equals("shortNameFragment"))
               break;
            collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
            return;

         case 1536908355:
            if (!feature.equals("checksum"))
               break;
            setChecksum((java.lang.String)newValue);
            return;

         case 3079825:
            if (!feature.equals("desc"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setDesc1285845138((AbstractMDFObjectProxy) newValue);
            else
               setDesc((MIMultiLanguageOverviewParagraph) newValue);
            return;

         case 1539594266:
            if (!feature.equals("introduction"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setIntroduction105986771((AbstractMDFObjectProxy) newValue);
            else
               setIntroduction((MIDocumentationBlock) newValue);
            return;

         case -1059891784:
            if (!feature.equals("trigger"))
               break;
            // Example: mdfSetValue("trigger", null) fails the instanceof test and calls
            // setTrigger(null), which clears the trigger with full bookkeeping.
            if (newValue instanceof AbstractMDFObjectProxy)
               setTrigger1888791777((AbstractMDFObjectProxy) newValue);
            else
               setTrigger((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) newValue);
            return;

         case -1077554975:
            if (!feature.equals("method"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setMethod321233493((AbstractMDFObjectProxy) newValue);
            else
               setMethod((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) newValue);
            return;

         case 201939614:
            if (!feature.equals("interfaceMapping_fireAndForgetMapping_Owner"))
               break;
            // An owner proxy is stored by the proxy owner setter; a real owner or null goes
            // through the typed owner setter and so through the owner's list.
            if (newValue instanceof AbstractMDFObjectProxy)
               setInterfaceMappingFireAndForgetMappingOwner272609995((AbstractMDFObjectProxy) newValue);
            else
               setInterfaceMappingFireAndForgetMappingOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping) newValue);
            return;

         case 1150923762:
            if (!feature.equals("dataElement"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setDataElement288857739((AbstractMDFObjectProxy) newValue);
            else
               setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) newValue);
            return;

         // No hash matched, so the name is unknown to this class and its bases.
         default:
            break;
      }
      // unknown
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch and the same effects as mdfSetValue, case for case.
    */
   public void mdfSetValueObject(String feature, Object newValue)
   {

      switch (feature.hashCode())
      {
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner"))
               break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
            return;

         case 2616251:
            if (!feature.equals("UUID"))
               break;
            setUUID((java.lang.String)newValue);
            return;

         case 83636239:
            if (!feature.equals("XMIID"))
               break;
            setXMIID((java.lang.String)newValue);
            return;

         case 111641559:
            if (!feature.equals("uuid2"))
               break;
            setUuid2((java.lang.String)newValue);
            return;

         case 55126294:
            if (!feature.equals("timestamp"))
               break;
            setTimestamp((java.lang.String)newValue);
            return;

         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
               break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
            return;

         case 21374873:
            if (!feature.equals("adminData"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setAdminData1978007235((AbstractMDFObjectProxy) newValue);
            else
               setAdminData((MIAdminData) newValue);
            return;

         case -2074601689:
            if (!feature.equals("longName"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setLongName1375139798((AbstractMDFObjectProxy) newValue);
            else
               setLongName((MIMultilanguageLongName) newValue);
            return;

         case 3373707:
            if (!feature.equals("name"))
               break;
            setName((java.lang.String)newValue);
            return;

         case -1555043537:
            if (!feature.equals("annotation"))
               break;
            collectionSetting(getAnnotation1180231510(), (Collection)newValue);
            return;

         case 579802052:
            if (!feature.equals("nameUniquenessSuffix"))
               break;
            setNameUniquenessSuffix((java.lang.String)newValue);
            return;

         case 50511102:
            if (!feature.equals("category"))
               break;
            setCategory((java.lang.String)newValue);
            return;

         case 1684079767:
            if (!feature.equals("shortNameFragment"))
               break;
            collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
            return;

         case 1536908355:
            if (!feature.equals("checksum"))
               break;
            setChecksum((java.lang.String)newValue);
            return;

         case 3079825:
            if (!feature.equals("desc"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setDesc1285845138((AbstractMDFObjectProxy) newValue);
            else
               setDesc((MIMultiLanguageOverviewParagraph) newValue);
            return;

         case 1539594266:
            if (!feature.equals("introduction"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setIntroduction105986771((AbstractMDFObjectProxy) newValue);
            else
               setIntroduction((MIDocumentationBlock) newValue);
            return;

         case -1059891784:
            if (!feature.equals("trigger"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setTrigger1888791777((AbstractMDFObjectProxy) newValue);
            else
               setTrigger((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) newValue);
            return;

         case -1077554975:
            if (!feature.equals("method"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setMethod321233493((AbstractMDFObjectProxy) newValue);
            else
               setMethod((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) newValue);
            return;

         case 201939614:
            if (!feature.equals("interfaceMapping_fireAndForgetMapping_Owner"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setInterfaceMappingFireAndForgetMappingOwner272609995((AbstractMDFObjectProxy) newValue);
            else
               setInterfaceMappingFireAndForgetMappingOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping) newValue);
            return;

         case 1150923762:
            if (!feature.equals("dataElement"))
               break;
            if (newValue instanceof AbstractMDFObjectProxy)
               setDataElement288857739((AbstractMDFObjectProxy) newValue);
            else
               setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) newValue);
            return;

         default:
            break;
      }
      // unknown
      throw new IllegalArgumentException(feature);
   }

   /**
    * For the ids of this class's four relations, the switch breaks without doing anything; only
    * other ids reach the base class.
    */
   @Override
   public void mdfSetValueByID(int id, Object value)
   {

      switch(id)
      {
         case 321233493:
         {
            // method
            break;
         }
         case 1888791777:
         {
            // trigger
            break;
         }
         case 288857739:
         {
            // dataElement
            break;
         }
         case 272609995:
         {
            // interfaceMapping_fireAndForgetMapping_Owner
            break;
         }
         default:
           super.mdfSetValueByID(id, value);
      }
   }

   /**
    * Resolves and returns the raw value of one relation, selected by id. The resolved value is
    * stored back, so later calls skip the resolve. There is no access check.
    */
   @Override
   protected Object resolveRamcProxy(int collectionNo)
   {
      switch(collectionNo)
      {
         case 321233493:
         {
            // ramc resolve method
            if (_method321233493 instanceof MDFRamcProxy)
            {
               _method321233493 = ((MDFRamcProxy)_method321233493).resolve(this, METHOD_RELATION_INFO);
            }
            return _method321233493;
         }
         case 1888791777:
         {
            // ramc resolve trigger
            if (_trigger1888791777 instanceof MDFRamcProxy)
            {
               _trigger1888791777 = ((MDFRamcProxy)_trigger1888791777).resolve(this, TRIGGER_RELATION_INFO);
            }
            return _trigger1888791777;
         }
         case 288857739:
         {
            // ramc resolve dataElement
            if (_dataElement288857739 instanceof MDFRamcProxy)
            {
               _dataElement288857739 = ((MDFRamcProxy)_dataElement288857739).resolve(this, DATA_ELEMENT_RELATION_INFO);
            }
            return _dataElement288857739;
         }
         // The owner is returned only while it is in this role; otherwise the result is null and
         // the slot is left as it is.
         case 272609995:
         {
            // interfaceMapping_fireAndForgetMapping_Owner
            // ramc resolve
            if (isCurrentParentRole(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO))
            {
               if (_mdfElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         default:
            // Ids of inherited relations are resolved by the base class.
            return super.resolveRamcProxy(collectionNo);
      }
   }

   /**
    * @inheritDoc
    */
   @Override
   public String mdfGetUnit(String feature)
   {
      return super.mdfGetUnit(feature);
   }

   /**
    * @inheritDoc
    */
   @Override
   public boolean mdfHasUnit(String feature)
   {
      return super.mdfHasUnit(feature);
   }

   /**
    * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Own relations
    * come from the public numbered getters, so unreadable values read as null. Unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
   {

      switch (feature.hashCode())
      {
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
               return getReferrableARRefRefTargetsOwner772786297();
            break;

         case 2616251:
            if (feature.equals("UUID"))
               return getUUID();
            break;

         case 83636239:
            if (feature.equals("XMIID"))
               return getXMIID();
            break;

         case 111641559:
            if (feature.equals("uuid2"))
               return getUuid2();
            break;

         case 55126294:
            if (feature.equals("timestamp"))
               return getTimestamp();
            break;

         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
               return getIdentifiableARRefRefTargetsOwner612630301();
            break;

         // Reference features return the values of the numbered getters, which carry the same
         // access filtering as the convenience getters.
         case 21374873:
            if (feature.equals("adminData"))
               return getAdminData1978007235();
            break;

         case -2074601689:
            if (feature.equals("longName"))
               return getLongName1375139798();
            break;

         case 3373707:
            if (feature.equals("name"))
               return getName();
            break;

         case -1555043537:
            if (feature.equals("annotation"))
               return getAnnotation1180231510();
            break;

         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();
            break;

         case 50511102:
            if (feature.equals("category"))
               return getCategory();
            break;

         case 1684079767:
            if (feature.equals("shortNameFragment"))
               return getShortNameFragment1127085419();
            break;

         case 1536908355:
            if (feature.equals("checksum"))
               return getChecksum();
            break;

         case 3079825:
            if (feature.equals("desc"))
               return getDesc1285845138();
            break;

         case 1539594266:
            if (feature.equals("introduction"))
               return getIntroduction105986771();
            break;

         case -1059891784:
            if (feature.equals("trigger"))
               return getTrigger1888791777();
            break;

         case -1077554975:
            if (feature.equals("method"))
               return getMethod321233493();
            break;

         case 201939614:
            if (feature.equals("interfaceMapping_fireAndForgetMapping_Owner"))
               return getInterfaceMappingFireAndForgetMappingOwner272609995();
            break;

         case 1150923762:
            if (feature.equals("dataElement"))
               return getDataElement288857739();
            break;

         default:
            break;
      }
      // unknown
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch and the same values as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature)
   {

      switch (feature.hashCode())
      {
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
               return getReferrableARRefRefTargetsOwner772786297();
            break;

         case 2616251:
            if (feature.equals("UUID"))
               return getUUID();
            break;

         case 83636239:
            if (feature.equals("XMIID"))
               return getXMIID();
            break;

         case 111641559:
            if (feature.equals("uuid2"))
               return getUuid2();
            break;

         case 55126294:
            if (feature.equals("timestamp"))
               return getTimestamp();
            break;

         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
               return getIdentifiableARRefRefTargetsOwner612630301();
            break;

         case 21374873:
            if (feature.equals("adminData"))
               return getAdminData1978007235();
            break;

         case -2074601689:
            if (feature.equals("longName"))
               return getLongName1375139798();
            break;

         case 3373707:
            if (feature.equals("name"))
               return getName();
            break;

         case -1555043537:
            if (feature.equals("annotation"))
               return getAnnotation1180231510();
            break;

         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();
            break;

         case 50511102:
            if (feature.equals("category"))
               return getCategory();
            break;

         case 1684079767:
            if (feature.equals("shortNameFragment"))
               return getShortNameFragment1127085419();
            break;

         case 1536908355:
            if (feature.equals("checksum"))
               return getChecksum();
            break;

         case 3079825:
            if (feature.equals("desc"))
               return getDesc1285845138();
            break;

         case 1539594266:
            if (feature.equals("introduction"))
               return getIntroduction105986771();
            break;

         case -1059891784:
            if (feature.equals("trigger"))
               return getTrigger1888791777();
            break;

         case -1077554975:
            if (feature.equals("method"))
               return getMethod321233493();
            break;

         case 201939614:
            if (feature.equals("interfaceMapping_fireAndForgetMapping_Owner"))
               return getInterfaceMappingFireAndForgetMappingOwner272609995();
            break;

         case 1150923762:
            if (feature.equals("dataElement"))
               return getDataElement288857739();
            break;

         default:
            break;
      }
      // unknown
      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills theElements with one entry per own relation, keyed by the qualified feature name, then
    * adds the inherited entries. A removed object adds nothing, not even the inherited entries.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {

      if (mdfIsRemoved())
         return;

      // Values come from the public getters, so a hidden or missing reference is stored as null
      // under its key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping.dataElement", getDataElement());

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping.method", getMethod());

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping.trigger", getTrigger());

      // The owner getter returns null when the owner is held in another parent role.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping.interfaceMapping_fireAndForgetMapping_Owner", getInterfaceMappingFireAndForgetMappingOwner272609995());

      super.mdfGetReferences(theElements);
   }

   /**
    * Uses the same keys as mdfGetReferences, filled from the internal getters, so the values may
    * be proxies.
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
   {

      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping.dataElement",
         getInternalDataElement288857739());

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping.method",
         getInternalMethod321233493());

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping.trigger",
         getInternalTrigger1888791777());

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping.interfaceMapping_fireAndForgetMapping_Owner",
         getInternalInterfaceMappingFireAndForgetMappingOwner272609995());

      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * @inheritDoc
    */
   @Override
   public void mdfRemoveValue(String feature, Object oldValue)
   {
      // No feature is handled here; all removals go to the base class.
      super.mdfRemoveValue(feature, oldValue);
   }

   /**
    * @inheritDoc
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {

      // Writes raw values with no access check, log, event or opposite update.
      switch (feature.hashCode())
      {
         case -1059891784:
            // Each case stops at break whether or not the name matched, and the base method below
            // runs every time, also after a match here.
            if (feature.equals("trigger"))
               _trigger1888791777 = value;
         break;

         case -1077554975:
            if (feature.equals("method"))
               _method321233493 = value;
         break;

         case 201939614:
            // The owner value is passed to mdfSetElementOwner together with this relation's info.
            if (feature.equals("interfaceMapping_fireAndForgetMapping_Owner"))
               mdfSetElementOwner(value, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
         break;

         case 1150923762:
            if (feature.equals("dataElement"))
               _dataElement288857739 = value;
         break;

      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * @inheritDoc
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {

      // Returns raw stored values after resolving them, with no access check; unknown names go to
      // the base class.
      switch (feature.hashCode())
      {
         case -1059891784:
            if (!feature.equals("trigger"))
               break;
            // ramc resolve trigger
            if (_trigger1888791777
               instanceof MDFRamcProxy)
            {
               _trigger1888791777 = ((MDFRamcProxy) _trigger1888791777)
                  .resolve(this,
                     TRIGGER_RELATION_INFO);
            }
            return _trigger1888791777;

         case -1077554975:
            if (!feature.equals("method"))
               break;
            // ramc resolve method
            if (_method321233493
               instanceof MDFRamcProxy)
            {
               _method321233493 = ((MDFRamcProxy) _method321233493)
                  .resolve(this,
                     METHOD_RELATION_INFO);
            }
            return _method321233493;

         case 201939614:
            if (!feature.equals("interfaceMapping_fireAndForgetMapping_Owner"))
               break;
            // ramc resolve
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO);
            }
            // This branch returns the owner slot without checking isCurrentParentRole, so an owner
            // held in another role is returned too.
            return _mdfElementOwner;

         case 1150923762:
            if (!feature.equals("dataElement"))
               break;
            // ramc resolve dataElement
            if (_dataElement288857739
               instanceof MDFRamcProxy)
            {
               _dataElement288857739 = ((MDFRamcProxy) _dataElement288857739)
                  .resolve(this,
                     DATA_ELEMENT_RELATION_INFO);
            }
            return _dataElement288857739;

      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears all four relations through the typed setters, so each one gets the full detach, log
    * and event handling, and then runs the base cleanup. Children are released before the owner.
    * Each setter acts only when the relation is not already null.
    */
   @Override
   public void cleanup()
   {
      setDataElement288857739((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
      setMethod321233493((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
      setTrigger1888791777((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)null);
      // Clearing the owner removes this object from the owner's list when the owner is real and in
      // this role.
      setInterfaceMappingFireAndForgetMappingOwner272609995((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping)null);
   
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * @inheritDoc
    */
   @Override
   public Object refGetValue(RefObject feature)
   {

      // Each test matches package, class and feature name; the first match returns through the
      // public getter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FireAndForgetMapping", "dataElement"))
         return getDataElement();

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FireAndForgetMapping", "method"))
         return getMethod();

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FireAndForgetMapping", "trigger"))
         return getTrigger();

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FireAndForgetMapping", "interfaceMapping_fireAndForgetMapping_Owner"))
         return getInterfaceMappingFireAndForgetMappingOwner();

      // No own feature matched, so the base class handles the request.
      return super.refGetValue(feature);
   }

   /**
    * @inheritDoc
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {

      // Reflective setter. Values are cast directly to the interface types, with no proxy branch
      // as in mdfSetValue.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FireAndForgetMapping", "dataElement"))
         setDataElement((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);

      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FireAndForgetMapping", "method"))
         setMethod((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)value);

      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FireAndForgetMapping", "trigger"))
         setTrigger((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)value);

      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "FireAndForgetMapping", "interfaceMapping_fireAndForgetMapping_Owner"))
         setInterfaceMappingFireAndForgetMappingOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping)value);

      else
         super.refSetValue(feature, value);
   }

   /**
    * Looks up the meta-class once and keeps it in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MIFireAndForgetMapping> mdfGetClass()
   {

      if (_metaClass==null)
         _metaClass = repository.getMetaObjectProxy(MIFireAndForgetMappingClass.class);

      return _metaClass;
   }

   /**
    * For the owner id, returns the owner's fireAndForgetMapping list, which is the list this
    * object sits in. element must be an interface mapping implementation, or the cast fails.
    */
   @Override
   public List internalGetOppositeCollection(int collectionNo, Object element)
   {
      switch (collectionNo)
      {
         case 272609995:
         return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MInterfaceMappingImplHelper) element).getFireAndForgetMapping268694957();
      }

      // Other ids, the child ids included, use the base version.
      return super.internalGetOppositeCollection(collectionNo, element);
   }

   /**
    * Clones through the base mdfCloneInternal, casts its result to the interface and wraps it in a
    * CloneResult.
    */
   @Override
   public ICloneResult<? extends MIFireAndForgetMapping> mdfClone(ICloneEnvironment cloneEnv)
   {
      MIFireAndForgetMapping clone = (MIFireAndForgetMapping)super.mdfCloneInternal(cloneEnv);
      return new CloneResult(clone);
   }

   /**
    * Creates a copy of this object in the destination package of the clone environment, using the
    * version id as UUID when reuse applies. The copy is registered in both clone maps before
    * attributes are copied; children are not cloned here but by cloneChildren. SneakyThrows lets
    * checked exceptions from the body propagate without a throws clause.
    */
   @Override
   @SneakyThrows
   public MIFireAndForgetMapping internalClone(CloneEnvironment ce)
   {
      // Becomes true when the artifact is not reusable but the repository lets the clone proceed;
      // the finished clone is then handed over for branching at the end.
      boolean checkoutIfVersionIsCheckedIn = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks run only when the destination is not a foreign outermost package.
      if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this))
      {
         // A non-reusable artifact throws UnsupportedOperationException naming its UUID, unless
         // repository.isExecWithIgnoreDisabledReuseByBranching() is true.
         if (!mdfIsReuseable())
         {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException(
                     "reuse is not supported for artifact with uuid: " + getUUID());
            else
               checkoutIfVersionIsCheckedIn = true;
         }

         logArtifactReused();
      }

      // This reuse test is separate from the one above and ignores the foreign flag, so a reused
      // artifact keeps its version id as UUID even with a foreign destination.
      String newUUID = ce.isReuse(this) ? mdfGetVersionID() : createUUID();
      MFireAndForgetMappingImpl result = new MFireAndForgetMappingImpl(
            (MDFOutermostPackageImpl) ce._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // An original without an XMIID gives a clone without one. Otherwise the XMIID is copied only
      // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
      // other case.
      if (getXMIID() != null)
      {
         if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      // The UUID chosen above is set here, after the XMIID handling.
      result.mdfInternalSetUUID(newUUID);

      //register clone
      ce._clonesToOriginal.put(result, this);
      // The clone is registered in both directions before attributes and children are handled, so
      // any later lookup of this object in _originalToClone finds result.
      ce._originalToClone.put(this, result);

      // Attributes are copied with authority management turned off in the destination package,
      // only for the duration of the try block.
      if (ce._withAttributes)
      {
         try (MDFAutoCloseable auth
            = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, ce);
         }
      }

      // reattach the files
      if (ce._reattachFiles)
      {
         // Files are reattached only when the environment asks for it.
         reattachFiles(result);
      }

      // The flag from the reuse check marks the finished clone as needing a branch.
      if (checkoutIfVersionIsCheckedIn)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies inherited attributes with change documentation turned off in the destination package;
    * this class adds no attributes of its own.
    */
   @SneakyThrows
   protected void cloneAttributes(MFireAndForgetMappingImpl dest, CloneEnvironment ce)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(dest, ce);
      }
   }

   // Clone children.
   @Override
   public void cloneChildren(CloneEnvironment ce, MDFObject dest)
   {
      // Inherited children are cloned first, then the three own children, each only if its field
      // is non-null.
      super.cloneChildren(ce, dest);

      MFireAndForgetMappingImpl myDest = (MFireAndForgetMappingImpl)dest;
      if (_dataElement288857739 != null)
         cloneDataElement288857739(myDest, ce);

      if (_method321233493 != null)
         cloneMethod321233493(myDest, ce);

      if (_trigger1888791777 != null)
         cloneTrigger1888791777(myDest, ce);

   }

   /**
    * Clones the data element child into dest. Unreadable children and unresolvable proxies are
    * skipped when the environment ignores invisible children, and throw otherwise. A clone already
    * in _originalToClone is reused rather than cloned again, and grandchildren are cloned only for
    * a clone created here.
    */
   private void
      cloneDataElement288857739
         (MFireAndForgetMappingImpl dest,CloneEnvironment ce)
   {
      // ramc resolve
      if (_dataElement288857739 instanceof MDFRamcProxy)
      {
         _dataElement288857739 = ((MDFRamcProxy)_dataElement288857739).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // Invisible means either a no-read-access proxy or a real object without read access;
      // skipping leaves dest without a data element.
      if (_dataElement288857739 instanceof MDFNoReadAccessProxy || (_dataElement288857739 instanceof MDFObject && !((MDFObject) _dataElement288857739).hasReadAccess()))
      {
         if (ce.ignoreInvisibleChildren())
            return;
         else
            throw new InvisibleChildrenException(this);
      }

      if (_dataElement288857739 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy may return a real object, which then replaces the proxy in this object's
         // own field; a proxy result means the child could not be resolved.
         _dataElement288857739 = handleProxy(_dataElement288857739, "dataElement", "fireAndForgetMapping_dataElement_Owner");

         if (_dataElement288857739 instanceof AbstractMDFObjectProxy)
         {
            if (ce.ignoreInvisibleChildren())
               return;
            else
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_dataElement288857739;

      // The environment may decline to clone this child; dest then gets no data element.
      if (ce.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         // Example: the same child was already cloned through another path, so the map returns
         // that clone and internalClone is not called again.
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)ce._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(ce);
         }
         // The clone is set through dest's typed setter, so it is bound to and owned by dest, with
         // full logging.
         dest.setDataElement288857739(clone);

         // Only a new clone gets its children cloned, and only when _withChildren is set;
         // cloneChildren runs on the original with the clone as its destination.
         if (!isCloneExisting && ce._withChildren)
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce, clone);

      }
   }

   /**
    * Clones the method child with the same steps, and the same skip-or-throw rules, as
    * cloneDataElement288857739.
    */
   private void
      cloneMethod321233493
         (MFireAndForgetMappingImpl dest,CloneEnvironment ce)
   {
      // ramc resolve
      if (_method321233493 instanceof MDFRamcProxy)
      {
         _method321233493 = ((MDFRamcProxy)_method321233493).resolve(this, METHOD_RELATION_INFO);
      }
      if (_method321233493 instanceof MDFNoReadAccessProxy || (_method321233493 instanceof MDFObject && !((MDFObject) _method321233493).hasReadAccess()))
      {
         if (ce.ignoreInvisibleChildren())
            return;
         else
            throw new InvisibleChildrenException(this);
      }

      if (_method321233493 instanceof AbstractMDFObjectProxy)
      {
         _method321233493 = handleProxy(_method321233493, "method", "fireAndForgetMapping_method_Owner");

         if (_method321233493 instanceof AbstractMDFObjectProxy)
         {
            if (ce.ignoreInvisibleChildren())
               return;
            else
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper)_method321233493;

      if (ce.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)ce._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(ce);
         }
         dest.setMethod321233493(clone);

         if (!isCloneExisting && ce._withChildren)
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce, clone);

      }
   }

   /**
    * Clones the trigger child with the same steps as the other child clone methods.
    */
   private void
      cloneTrigger1888791777
         (MFireAndForgetMappingImpl dest,CloneEnvironment ce)
   {
      // ramc resolve
      if (_trigger1888791777 instanceof MDFRamcProxy)
      {
         _trigger1888791777 = ((MDFRamcProxy)_trigger1888791777).resolve(this, TRIGGER_RELATION_INFO);
      }
      if (_trigger1888791777 instanceof MDFNoReadAccessProxy || (_trigger1888791777 instanceof MDFObject && !((MDFObject) _trigger1888791777).hasReadAccess()))
      {
         if (ce.ignoreInvisibleChildren())
            return;
         else
            throw new InvisibleChildrenException(this);
      }

      if (_trigger1888791777 instanceof AbstractMDFObjectProxy)
      {
         _trigger1888791777 = handleProxy(_trigger1888791777, "trigger", "fireAndForgetMapping_trigger_Owner");

         if (_trigger1888791777 instanceof AbstractMDFObjectProxy)
         {
            if (ce.ignoreInvisibleChildren())
               return;
            else
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper)_trigger1888791777;

      if (ce.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)ce._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(ce);
         }
         dest.setTrigger1888791777(clone);

         if (!isCloneExisting && ce._withChildren)
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce, clone);

      }
   }

   // collect the cross-references of this object
   @Override
   protected void
      internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                   MDFReferenceIteratorEnvironment referenceTypes)
   {
      // Handles each requested reference kind in turn. Composite parent adds the owner, composite
      // children add the three children, and other kinds add nothing here before the base class
      // adds its own references.
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = referenceTypes.getDisjunctReferenceKinds().iterator();
      while (it.hasNext())
      {
         final MDFReferenceIteratorKind.DisjunctReferenceKind p = it.next();
         switch (p)
         {
            case COMPOSITEPARENT:
               // With empty relations included, the owner entry is added even outside this role,
               // and its target then comes from the getter as null.
               if (referenceTypes.isIncludeEmptyRelations() ||
               isCurrentParentRole(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFReferenceImpl(this, getInterfaceMappingFireAndForgetMappingOwner(), INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO));
            break;
            case COMPOSITECHILDREN:
               // The null test uses the raw field but the target comes from the public getter, so
               // a stored but unreadable child yields an entry with a null target.
               if (referenceTypes.isIncludeEmptyRelations() ||
               _dataElement288857739 != null)
               mdfRelations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
            if (referenceTypes.isIncludeEmptyRelations() ||
            _method321233493 != null)
               mdfRelations.add(new MDFReferenceImpl(this, getMethod(), METHOD_RELATION_INFO));
            if (referenceTypes.isIncludeEmptyRelations() ||
            _trigger1888791777 != null)
               mdfRelations.add(new MDFReferenceImpl(this, getTrigger(), TRIGGER_RELATION_INFO));
            break;
            default:
            break;
         }
      }
   
      // Inherited references are collected after the own ones.
      super.internalCollectMDFReferences(mdfRelations, referenceTypes);
   }

   /**
    * Same collection as internalCollectMDFReferences, but with internal references and internal
    * getters, so targets may be proxies.
    */
   @Override
   protected void
      internalCollectInternalMDFReferences
         (Collection<MDFInternalReference> mdfRelations,
          MDFReferenceIteratorEnvironment referenceTypes)
   {
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = referenceTypes.getDisjunctReferenceKinds().iterator();
      while (it.hasNext())
      {
         final MDFReferenceIteratorKind.DisjunctReferenceKind p = it.next();
         switch (p)
         {
            case COMPOSITEPARENT:
               if (referenceTypes.isIncludeEmptyRelations() ||
               isCurrentParentRole(INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO))
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInterfaceMappingFireAndForgetMappingOwner272609995(), INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO));
            break;
            case COMPOSITECHILDREN:
               if (referenceTypes.isIncludeEmptyRelations() ||
               _dataElement288857739 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement288857739(), DATA_ELEMENT_RELATION_INFO));
            if (referenceTypes.isIncludeEmptyRelations() ||
            _method321233493 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMethod321233493(), METHOD_RELATION_INFO));
            if (referenceTypes.isIncludeEmptyRelations() ||
            _trigger1888791777 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTrigger1888791777(), TRIGGER_RELATION_INFO));
            break;
            default:
            break;
         }
      }
   
      super.internalCollectInternalMDFReferences(mdfRelations, referenceTypes);
   }

   /**
    * Tells whether the given feature has a direct child.
    */
   @Override
   public boolean mdfHasChildren(String feature)
   {
      // Tests one child feature through the internal getter, so a proxy counts as a child. Names
      // other than the three child features go to the base class.
      if ("dataElement".equals(feature))
      {
         if (getInternalDataElement288857739() != null)
            return true;
         
         return false;
      }
      if ("method".equals(feature))
      {
         if (getInternalMethod321233493() != null)
            return true;
         
         return false;
      }
      if ("trigger".equals(feature))
      {
         if (getInternalTrigger1888791777() != null)
            return true;
         
         return false;
      }
   
      return super.mdfHasChildren(feature);
   }

   /**
    * Tells whether this object has any direct children.
    */
   @Override
   public boolean mdfHasChildren()
   {
      // Returns true as soon as one own child exists; otherwise the base class decides.
      if (getInternalDataElement288857739() != null)
         return true;
      
      if (getInternalMethod321233493() != null)
         return true;
      
      if (getInternalTrigger1888791777() != null)
         return true;
      
      return super.mdfHasChildren();
   }

   /**
    * No own attributes are added to the map.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
   {
      
      super.mdfCollectAttributes(map);
   }

   /**
    * Writes the child relations in the order dataElement, method, trigger, then the inherited
    * relations. readRelations reads in the same order, so the two sequences must always change
    * together.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter streamWriter)
      throws IOException
   {
      // ramc resolve
      if (_dataElement288857739 instanceof MDFRamcProxy)
      {
         _dataElement288857739 = ((MDFRamcProxy)_dataElement288857739).resolve(this, DATA_ELEMENT_RELATION_INFO);
      }
      // The resolved value is written, not a pending MDFRamcProxy.
      streamWriter.writeSingleRelation(this, _dataElement288857739);
   
      // ramc resolve
      if (_method321233493 instanceof MDFRamcProxy)
      {
         _method321233493 = ((MDFRamcProxy)_method321233493).resolve(this, METHOD_RELATION_INFO);
      }
      streamWriter.writeSingleRelation(this, _method321233493);
   
      // ramc resolve
      if (_trigger1888791777 instanceof MDFRamcProxy)
      {
         _trigger1888791777 = ((MDFRamcProxy)_trigger1888791777).resolve(this, TRIGGER_RELATION_INFO);
      }
      streamWriter.writeSingleRelation(this, _trigger1888791777);
   
      super.writeRelations(streamWriter);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader streamReader)
      throws IOException
   {
      // Reads raw values straight into the fields, with no access check, log or event; the order
      // must match writeRelations.
      _dataElement288857739 = streamReader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
      _method321233493 = streamReader.readSingleRelation(this, METHOD_RELATION_INFO);
      _trigger1888791777 = streamReader.readSingleRelation(this, TRIGGER_RELATION_INFO);
   
      super.readRelations(streamReader);
   }

   /**
    * Adds one pointer size per child field to the base size, then pads the total; the owner slot
    * is not counted here.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
   {
      long size = super.calculateMemoryUsageOfObject(stats);

      // _dataElement288857739
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // _method321233493
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // _trigger1888791777
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(size);
   }

   public long getEstimatedMemoryUsage()
   {

      // The estimate is a fixed sum that does not depend on what the object holds: 16, plus 3
      // pointers and 3 average strings, plus 4 pointers and 4 average collections, plus 7 more
      // pointers. That totals 16 + 14 pointers + 3 strings + 4 collections.
      long estimatedSize = 16L;

      estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // 3 Strings in object
      estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   /**
    * Accepts only the ChangedMarker feature and asks the base class about it; any other name, this
    * class's own features included, throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String feature)
   {
   
      switch (feature.hashCode())
      {
         case -991151122:
         {
            if (feature.equals("ChangedMarker"))
               return super.mdfIsMarkedAsChanged(feature);
            break;
         }
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + feature);
   }
}
