/*
 * Implements the abstract model element that owns at most one multidimensional-time child through
 * the containment relation patternLength, which is stored in a single field that every method here
 * reads or writes. That field may hold null, a lazily loaded MDFRamcProxy, another
 * AbstractMDFObjectProxy or the loaded child, and most readers first resolve a lazy proxy and
 * write the result back, so later calls see the loaded object. The public setter keeps both ends
 * of the relation consistent: it unlinks the old child, links the new one, and records undo,
 * change-log, event and scope updates between operationStarted4Relation and operationFinished. The
 * internalRefBy and internalUnrefBy methods let the child side update this end directly. The
 * remaining overrides connect the relation to the framework's generic paths for reflection,
 * content listing, reference collection, cloning, serialization and memory accounting, and pass
 * every other feature to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * base implementation class for helper interface
 * MHasPatternLengthMultidimensionalTimeImplHelper.
 */
public abstract class MHasPatternLengthMultidimensionalTimeImpl
   extends MCoreArtefactImpl
   implements MIHasPatternLengthMultidimensionalTime,
              MHasPatternLengthMultidimensionalTimeImplHelper
{

   //-------------------------------------------------------------------------
   // member fields
   //-------------------------------------------------------------------------

   //-------------------------------------------------------------------------
   // constructors
   //-------------------------------------------------------------------------

   /**
    * constructor for a new instance
    * @param mdfPkg package in which the new instance is to be created
    */
   public MHasPatternLengthMultidimensionalTimeImpl(MDFOutermostPackageImpl mdfPkg)
   {
      super(mdfPkg);
   }

   /**
    * constructor for an instance with given identifiers
    * @param mdfPkg  package in which the instance is to be created
    * @param uuid    uuid of the element
    * @param xmiId   id of the element in UML/XMI
    */
   public MHasPatternLengthMultidimensionalTimeImpl(MDFOutermostPackageImpl mdfPkg, java.lang.String uuid, java.lang.String xmiId)
   {
      super(mdfPkg, uuid, xmiId);
   }

   //-------------------------------------------------------------------------
   // interface methods
   //-------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
   {
      // The superclass copies its own data first; the patternLength part below runs only when the
      // source is of this kind and the requested base type includes this interface.
      super.mdfReplaceData(srcarg, base);
      if ((srcarg instanceof MIHasPatternLengthMultidimensionalTime) && (MIHasPatternLengthMultidimensionalTime.class.isAssignableFrom(base)))
      {
         // The cast assumes that every MIHasPatternLengthMultidimensionalTime source is also
         // backed by this helper interface.
         MHasPatternLengthMultidimensionalTimeImplHelper src = (MHasPatternLengthMultidimensionalTimeImplHelper) srcarg;
         MIMultidimensionalTime c = src.getPatternLength2108268207();
         if (c != null)
         {
            // The child is detached from the source before it is attached here, so it never has
            // two containers at once; the relation is moved, not copied, and the source ends with
            // an empty patternLength.
            src.setPatternLength2108268207(null);
            this.setPatternLength2108268207(c);
         }
      }
   }


   //------------------------------------------------------------------
   // relation patternlength
   //------------------------------------------------------------------

   /**
    * get the current value for the relation patternlength.
    * @return the current value of the relation patternlength.
    */
   @SuppressWarnings("unchecked")
   public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPatternLength()
   {
      // Delegates to the id-suffixed getter, so the same proxy resolution and read-access
      // filtering apply.
      return getPatternLength2108268207();
   }

   /**
    * set a new value for the relation patternlength.
    * @param value the new value for the relation patternlength.
    */
   public final void setPatternLength(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value)
   {
      // The object overload of the id-suffixed setter does the work, including the write-access
      // check that throws GUnauthorizedModelAccessException when the right is missing.
      setPatternLength2108268207(value);
   }

   //------------------------------------------------------------------
   // relation 2108268207
   //------------------------------------------------------------------

   //------------------------------------------------------------------
   // getter
   //------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("unchecked")
   public final MIMultidimensionalTime getPatternLength2108268207()
   {
      // Fails early on an element that no longer exists, before the field is touched.
      checkExists();

      if (_patternLength2108268207 == null)
      {
         return null;
      }

      // A lazily loaded child is loaded now and the field is overwritten with the loaded object,
      // so the proxy is resolved only once and later reads use the object.
      if (_patternLength2108268207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         MDFObject mdfObject = (MDFObject) ((ru.novosoft.mdf.impl.MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
         _patternLength2108268207 = mdfObject;
      }

      // The scope result feeds the read-access check; a child that the caller may not read is
      // reported as null, exactly as if the relation were empty.
      boolean inScopeOrBoundary = isInScopeOrBoundary(_patternLength2108268207);
      if (hasReadAccess(PATTERN_LENGTH_RELATION_INFO,_patternLength2108268207,inScopeOrBoundary))
      {
         return (MIMultidimensionalTime) _patternLength2108268207;
      }
      return null;
   }

   /**
    * get the current value of the relation without scope check.
    * @return the value, or null if not set or not readable
    */
   public final Object getInternalPatternLength2108268207()
   {
      checkExists();

      if (_patternLength2108268207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         MDFObject mdfObject = (MDFObject) ((ru.novosoft.mdf.impl.MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
         _patternLength2108268207 = mdfObject;
      }

      // Unlike the public getter, this passes true for the scope flag instead of computing it, so
      // only the read-access check can hide the child; the internal content, reference and child
      // queries below use this variant.
      if (_patternLength2108268207 != null && hasReadAccess(PATTERN_LENGTH_RELATION_INFO, _patternLength2108268207, true))
      {
         return _patternLength2108268207;
      }
      return null;
   }

   //------------------------------------------------------------------
   // setter
   //------------------------------------------------------------------

   /**
    * set a proxy as new value for the relation.
    * @param mdfObjectProxy the proxy to set
    */
   @SuppressWarnings("unchecked")
   public final void setPatternLength2108268207(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A lazy proxy is resolved first, so the identity comparison below works on the loaded
      // object rather than on its placeholder.
      if (_patternLength2108268207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         MDFObject mdfObject = (MDFObject) ((ru.novosoft.mdf.impl.MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
         _patternLength2108268207 = mdfObject;
      }
      if (_patternLength2108268207 != mdfObjectProxy)
      {
         // a real child is detached first
         if (_patternLength2108268207 instanceof MDFObjectImpl)
         {
            setPatternLength2108268207((MIMultidimensionalTime) null);
         }
         // Undo is logged against the proxy overload's Method handle, with the previous field
         // value and the new proxy.
         if (needUndo())
         {
            logPropertySet(_patternLength2108268207_proxy_setMethod, _patternLength2108268207, mdfObjectProxy);
         }
         // The proxy is stored as it is; unlike the object overload, no owner or back-reference is
         // set on it.
         _patternLength2108268207 = mdfObjectProxy;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO,(MDFObject) null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         if (mdfObjectProxy != null)
         {
            // Scope flags are updated only for a non-null proxy; clearing to null in this overload
            // does not call the removed-case update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false, false);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("unchecked")
   public void setPatternLength2108268207(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __arg)
   {
      if (_patternLength2108268207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         MDFObject mdfObject = (MDFObject) ((ru.novosoft.mdf.impl.MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
         _patternLength2108268207 = mdfObject;
      }
      // Setting the value already held does nothing: there is no access check, no undo entry and
      // no event.
      if (_patternLength2108268207 != __arg)
      {
         // The write check runs before operationStarted4Relation, so a refusal throws without
         // opening an operation that would need closing.
         if (!hasWriteAccess("patternLength", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH",this);
         }

         // Opens an operation with the old and new values; the finally block below makes sure the
         // matching operationFinished runs even when a later step throws.
         operationStarted4Relation("patternLength",-1,_patternLength2108268207,__arg);
         try
         {
            if (__arg != null)
            {
               // The new child's outermost package is compared with this element's before anything
               // is modified.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // Splits the old value by kind: __saved holds a loaded child and oldProxy holds a
            // proxy, and both stay null when the relation was empty; the later steps branch on
            // these two.
            MIMultidimensionalTime __saved = _patternLength2108268207 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _patternLength2108268207 : null;
            AbstractMDFObjectProxy oldProxy = _patternLength2108268207 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _patternLength2108268207 : null;

            // The old child drops its back-reference to this owner, and if it still has a
            // container, its owner is cleared, so it is fully detached before the new child is
            // linked.
            if (__saved != null)
            {
               ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(this);

               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                   ((MDFObjectImpl) __saved).mdfSetElementOwner(null,null);
               }
            }

            // Removal of the old value is change-logged separately for a loaded child and for a
            // proxy.
            if (mdfNeedChangeLog())
            {
               if (__saved != null)
               {
                  mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),(MDFObject) null,false);
               }
               if (oldProxy != null)
               {
                  mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),(MDFObject) null,false);
               }
            }
            if (__arg != null)
            {
               // From here on, the prepared object returned for the argument is used, not the
               // original reference; the child then records this element both as its
               // back-referenced owner and as its container.
               __arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,2108268207,"patternLength",584175311,"hasPatternLengthMultidimensionalTime_patternLength_Owner");

               ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)__arg).internalRefByHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(this);

               ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both Method handles are logged, so the undo entry
            // covers the change from proxy to object; otherwise the object overload's handle is
            // logged with the two objects.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_patternLength2108268207_proxy_setMethod,_patternLength2108268207_setMethod,oldProxy,__arg);
               }
               else
               {
                  logPropertySet(_patternLength2108268207_setMethod,__saved,__arg);
               }
            }
            // A replaced proxy is reported through logProxyTouched whether or not undo is active.
            if (oldProxy != null)
            {
               logProxyTouched(PATTERN_LENGTH_RELATION_INFO, oldProxy);
            }
            // The field is assigned after undo logging and before the change log and event, so
            // both of these are produced while the field already holds the new value.
            _patternLength2108268207 = __arg;
            if (__arg != null)
            {
               // An addition is change-logged only when a new value exists; clearing to null
               // relies on the removal entries written above.
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
               }
            }
            if (needEvent())
            {
               firePropertySet(PATTERN_LENGTH_RELATION_INFO,__saved,__arg);
            }
            // Scope flags follow the direction of the change, using the added case for the new
            // child and otherwise the removed case for the old one; for example, clearing a
            // relation that held only a proxy passes a null __saved to the removed case.
            if (__arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   //------------------------------------------------------------------
   // intrarefs
   //------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("unchecked")
   public final void internalRefByPatternLength2108268207(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __arg)
   {
      // Called from the child's side of the relation to install __arg as this element's
      // patternLength without calling back into the child; reuse of the element elsewhere in the
      // hierarchy is checked first.
      checkForReuseInHierarchy(__arg);

      if (_patternLength2108268207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         MDFObject mdfObject = (MDFObject) ((ru.novosoft.mdf.impl.MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
         _patternLength2108268207 = mdfObject;
      }
      // Both the framework access check and the write-access check must pass before the field
      // changes; the write check throws GUnauthorizedModelAccessException.
      mdfCheckAccess4Relation(PATTERN_LENGTH_RELATION_INFO, -1, _patternLength2108268207, __arg);

      if (!hasWriteAccess("patternLength", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH",this);
      }

      // A remaining proxy is logged as touched and discarded, so the comparison and the __saved
      // cast below only ever see null or a loaded child.
      if (_patternLength2108268207 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(PATTERN_LENGTH_RELATION_INFO, (AbstractMDFObjectProxy) _patternLength2108268207);
         _patternLength2108268207 = null;
      }

      if (_patternLength2108268207 != __arg)
      {
         MIMultidimensionalTime __saved = (MIMultidimensionalTime) _patternLength2108268207;

         // The previous child loses its owner back-reference through the helper setter called with
         // null.
         if (__saved != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper) __saved).setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternLengthMultidimensionalTimeImplHelper) null);
         }
         if (__arg != null)
         {
            __arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,2108268207,"patternLength",584175311,"hasPatternLengthMultidimensionalTime_patternLength_Owner");
         }
         // Unlike the public setter, no undo entry, operation bracket or scope-flag update is made
         // here; the change log and the event are still emitted.
         _patternLength2108268207 = __arg;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
         }
         if (needEvent())
         {
            firePropertySet(PATTERN_LENGTH_RELATION_INFO,__saved,__arg);
         }
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("unchecked")
   public final void internalUnrefByPatternLength2108268207(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __arg)
   {
      // Counterpart of internalRefByPatternLength2108268207, called from the child side to empty
      // the relation; after the same access checks, the field ends null whichever child it held.
      if (_patternLength2108268207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         MDFObject mdfObject = (MDFObject) ((ru.novosoft.mdf.impl.MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
         _patternLength2108268207 = mdfObject;
      }
      mdfCheckAccess4Relation(PATTERN_LENGTH_RELATION_INFO, -1, _patternLength2108268207, __arg);

      if (!hasWriteAccess("patternLength", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH",this);
      }

      // A proxy is dropped without logProxyTouched, unlike the ref path, so __saved below is
      // either null or a loaded child.
      if (_patternLength2108268207 instanceof AbstractMDFObjectProxy)
      {
         _patternLength2108268207 = null;
      }

      MIMultidimensionalTime __saved = (MIMultidimensionalTime) _patternLength2108268207;

      // The container link of __arg is cleared only if it has one; __arg must be non-null here
      // because it is dereferenced.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
      }

      _patternLength2108268207 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),(MDFObject) null,true);
      }

      // The property event is fired unconditionally, with __saved as the old value and null as the
      // new one.
      firePropertySet(PATTERN_LENGTH_RELATION_INFO,__saved,null);
   }

   /**
    * Holds the relation's current value: null, an MDFRamcProxy waiting to be loaded, another
    * AbstractMDFObjectProxy, or the loaded MIMultidimensionalTime child; serialization,
    * mdfInternalSetValue and the resolution code write it directly.
    */
   protected Object _patternLength2108268207;
   
   /**
    * Reflective handles of the two setter overloads, looked up once per class; the setters pass
    * them to logPropertySet when they record undo, and use the proxy handle whenever a proxy is
    * involved.
    */
   private static final Method _patternLength2108268207_setMethod = mdfGetMethod1(MHasPatternLengthMultidimensionalTimeImpl.class,"setPatternLength2108268207",MIMultidimensionalTime.class);
   private static final Method _patternLength2108268207_proxy_setMethod = mdfGetMethod1(MHasPatternLengthMultidimensionalTimeImpl.class,"setPatternLength2108268207",AbstractMDFObjectProxy.class);
   
   //-------------------------------------------------------------------------
   // internal methods
   //-------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked") 
   @Override
   public java.util.Set mdfGetElementContents()
   {
      // Adds the visible child to the superclass contents; null is removed afterwards because the
      // getter returns null both for an empty relation and for an unreadable child.
      Set ret = super.mdfGetElementContents();
      ret.add(getPatternLength2108268207());
      ret.remove((Object) null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
   {
      // Nothing specific to this relation is removed here; the call goes straight to the
      // superclass.
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Raw write used by the framework: the value is stored with no access check, undo, event or
      // owner update, and the superclass is then called with the same feature as well.
      switch (feature) {
         case "patternLength":
            _patternLength2108268207 = value;
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfInternalGetValue(String s)
   {
      // Raw read that resolves a lazy proxy but, unlike the getters, applies no read-access
      // filter; any other feature name goes to the superclass.
      switch (s) {
         case "patternLength":
            if (_patternLength2108268207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
               MDFObject mdfObject = (MDFObject) ((ru.novosoft.mdf.impl.MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
               _patternLength2108268207 = mdfObject;
            }
            return _patternLength2108268207;
      }
      return super.mdfInternalGetValue(s);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void cleanup()
   {
      // The child is cleared through the public setter, so it is unlinked with the usual checks
      // and notifications before the superclass cleans up; if a child is set and the write right
      // is missing, this throws.
      this.setPatternLength2108268207((MIMultidimensionalTime) null);
      super.cleanup();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Reflective read: a feature whose qualified name matches this relation is answered by the
      // access-filtered getter, and any other feature falls to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime",
       "HasPatternLengthMultidimensionalTime", "patternLength"))
      {
         return getPatternLength();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime",
       "HasPatternLengthMultidimensionalTime", "patternLength"))
      {
         // Reflective write through the public setter, so a value that is not an
         // MIMultidimensionalTime fails the cast with ClassCastException.
         setPatternLength((MIMultidimensionalTime) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIHasPatternLengthMultidimensionalTime> mdfGetClass()
   {
      // The meta-class proxy is fetched from the repository on first use and cached in _metaClass
      // for later calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass<? extends MIHasPatternLengthMultidimensionalTime>) this.repository.getMetaObjectProxy(MIHasPatternLengthMultidimensionalTimeClass.class);
      }
      return _metaClass;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }



   /**
    * Resolves a lazily loaded proxy of the relation with the given id.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      // Answers only this relation's id: it resolves the lazy proxy, stores the result and returns
      // the raw field without a read-access check; any other id is handled by the superclass.
      switch (collectionId)
      {
         case 2108268207:
            {
               if (_patternLength2108268207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
               {
                  MDFObject mdfObject = (MDFObject) ((ru.novosoft.mdf.impl.MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
                  _patternLength2108268207 = mdfObject;
               }
               return _patternLength2108268207;
            }
      }
      return super.resolveRamcProxy(collectionId);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public java.lang.String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Events and change log are checked once; when neither is needed, the method returns without
      // doing anything and does not call the superclass for other ids either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // For this relation, the addition is change-logged first and then reported as an
            // item-add event.
            case 2108268207:
            {
                     if (needChangeLog)
                     {
                        mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
                     if (needEvent)
                     {
                        fireItemAdd(PATTERN_LENGTH_RELATION_INFO,addedElement);
                     }
                  break;
            }
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Uses the same gate as internalElementAdded; for this relation, the removal is logged with
      // its position and then reported as an item-remove event.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 2108268207:
            {
                  if (needChangeLog)
                  {
                     mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                  }
                  if (needEvent)
                  {
                     fireItemRemove(PATTERN_LENGTH_RELATION_INFO,removedElement);
                  }
                  break;
            }
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         // assignment by id is ignored for the containment relation patternLength
         case 2108268207:
            break;
         
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      // A removed element contributes no references, and the superclass is not consulted either.
      if (this.mdfIsRemoved())
      {
         return;
      }
      
      // Registers the child under the relation's fully qualified name using the access-filtered
      // getter, so an unreadable child is stored as null under that key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength", getPatternLength2108268207());
      super.mdfGetReferences(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      if (this.mdfIsRemoved())
      {
         return;
      }
      
      // Uses the same key as mdfGetReferences, but the value comes from the internal getter, which
      // skips the scope check.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength", getInternalPatternLength2108268207());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasChildren()
   {
      // Any readable child makes this return true at once; otherwise the superclass decides.
      if (getInternalPatternLength2108268207() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasChildren(String key)
   {
      // For the key patternLength only this relation is consulted; other keys go to the
      // superclass.
      if ("patternLength".equals(key))
      {
         return getInternalPatternLength2108268207() != null;
      }
      return super.mdfHasChildren(key);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      // True when this child is unreadable, either as an MDFNoReadAccessProxy or as an object
      // without read access; resolveRamcProxy may run up to three times, but after the first call
      // the field already holds the loaded value.
      if ((resolveRamcProxy(2108268207) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2108268207) instanceof MDFObject) && !((MDFObject )resolveRamcProxy(2108268207)).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked") 
   @Override
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
   {
      // Reports children that are loaded in memory: the field is read into a local copy, a lazy
      // proxy is resolved and stored back, and the value is handed to mdfInternalAddLoadedArtifact
      // with the result set before null is removed.
      Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
      Object patternLength2108268207 = _patternLength2108268207;
      if (patternLength2108268207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _patternLength2108268207 = ((ru.novosoft.mdf.impl.MDFRamcProxy) patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_patternLength2108268207 ,ret);
      ret.remove(null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked") 
   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      // Like mdfGetElementContents, but with the internal getter, so a readable child is listed
      // even when it is out of scope.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalPatternLength2108268207());
      ret.remove((Object) null);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasPatternLengthMultidimensionalTime.class;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ICloneResult<? extends MIHasPatternLengthMultidimensionalTime> mdfClone( ICloneEnvironment environment)
   {
      // Cloning is done by the superclass's mdfCloneInternal; the result is only cast to this
      // interface and wrapped.
      MIHasPatternLengthMultidimensionalTime clone = (MIHasPatternLengthMultidimensionalTime) super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MIHasPatternLengthMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment)
   {
      // This class is abstract, so a concrete subclass must override internalClone; this version
      // always throws.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * clones the attributes with change documentation disabled.
    */
   protected void cloneAttributes(MHasPatternLengthMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation on the destination's package is disabled only while the superclass
      // copies the attributes; try-with-resources closes the handle on exit, including when the
      // copy throws.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Superclass children are cloned first; this relation is cloned only when the field holds
      // something, whether a proxy or an object.
      super.cloneChildren(cloneEnvironment, target);
      MHasPatternLengthMultidimensionalTimeImpl destination = (MHasPatternLengthMultidimensionalTimeImpl) target;

      // patternLength
      if (_patternLength2108268207 != null)
      {
         clonePatternLength2108268207(destination, cloneEnvironment);
      }
   }

   /**
    * clones the child of the relation patternLength into the destination.
    */
   @SuppressWarnings("unchecked")
   private void clonePatternLength2108268207(MHasPatternLengthMultidimensionalTimeImpl destination,CloneEnvironment cloneEnvironment)
   {
      // A lazy proxy is loaded before the checks, so only an unreadable child, another proxy or a
      // loaded object is left.
      if (_patternLength2108268207 instanceof MDFRamcProxy)
      {
         MDFObject mdfObject = (MDFObject) ((ru.novosoft.mdf.impl.MDFRamcProxy) _patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
         _patternLength2108268207 = mdfObject;
      }
      // An unreadable child is skipped when the environment ignores invisible children; otherwise
      // it aborts the clone with InvisibleChildrenException.
      if (_patternLength2108268207 instanceof MDFNoReadAccessProxy || (_patternLength2108268207 instanceof MDFObject && !((MDFObject) _patternLength2108268207).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      else if (_patternLength2108268207 instanceof AbstractMDFObjectProxy)
      {
         // Other proxies are passed to handleProxy and the field takes its result; if that is
         // still a proxy, the child is skipped or UnresolvedProxyException is thrown, by the same
         // ignoreInvisibleChildren rule.
         _patternLength2108268207 = handleProxy(_patternLength2108268207, "patternLength", "hasPatternLengthMultidimensionalTime_patternLength_Owner");
         if (_patternLength2108268207 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
             }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _patternLength2108268207;
      // doClone decides whether this child is cloned at all; a clone already registered in
      // _originalToClone is reused, so a child reached a second time is not cloned again.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The clone is attached through the public setter, so on the destination it gets owner
         // links, events and change-log entries.
         destination.setPatternLength2108268207(clone);
         // Grandchildren are cloned only for a newly created clone, and only when the environment
         // asks for children; a reused clone keeps the children it already has.
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            // One reference is added when the relation is set or when empty relations are
            // requested; the check reads the raw field while the target comes from the
            // access-filtered getter, so a child that is set but unreadable gives a reference with
            // a null target.
            if (environment.isIncludeEmptyRelations() || _patternLength2108268207 != null)
            {
               mdfRelations.add(new MDFReferenceImpl(this, getPatternLength(), PATTERN_LENGTH_RELATION_INFO));
            }
            break;
         }
      }

      // Superclass relations are collected after this one, into the same collection.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("NullableProblems")
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            // Same rule as internalCollectMDFReferences, but the target comes from the internal
            // getter and is wrapped as an MDFInternalReference.
            if (environment.isIncludeEmptyRelations() || _patternLength2108268207 != null)
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPatternLength2108268207(), PATTERN_LENGTH_RELATION_INFO));
            }
            break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only the marker ChangedMarker is known here, and the superclass answers it; any other name
      // throws IllegalArgumentException.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      // A lazy proxy is resolved before writing, so the writer receives the loaded child instead
      // of the placeholder, and the field keeps the loaded value.
      Object patternLength2108268207 = _patternLength2108268207;
      if (patternLength2108268207 instanceof MDFRamcProxy)
      {
         MDFObject mdfObject = (MDFObject) ((ru.novosoft.mdf.impl.MDFRamcProxy) patternLength2108268207).resolve(this, PATTERN_LENGTH_RELATION_INFO);
         _patternLength2108268207 = mdfObject;
      }
      // This relation is written before the superclass relations, and readRelations reads them
      // back in the same order.
      writer.writeSingleRelation(this, _patternLength2108268207);
      super.writeRelations(writer);
   }

   @Override
   public void readRelations( final IMDFModelSerializationReader reader) throws IOException
   {
      // The value read is stored directly in the field, bypassing the setter's access checks, undo
      // and events.
      _patternLength2108268207 = reader.readSingleRelation(this, PATTERN_LENGTH_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long size = super.calculateMemoryUsageOfObject(statistic); // basis-len + attributes

      // One object pointer accounts for the single relation field; the sum is then padded by
      // MDFSizeCalculationUtil.addPadding.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_patternlength

      return MDFSizeCalculationUtil.addPadding(size);
   }
}
