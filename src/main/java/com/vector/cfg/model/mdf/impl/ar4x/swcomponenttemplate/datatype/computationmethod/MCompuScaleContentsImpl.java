/*
 * Implements the child side of the link between a compu-scale contents object and its owning
 * MICompuScale, kept in the inherited _mdfElementOwner field. That field can also hold a
 * not-yet-resolved MDFRamcProxy or a foreign AbstractMDFObjectProxy. Reads resolve any
 * MDFRamcProxy in place, then check that this relation is the current parent role and that read
 * access is granted. The typed setter hands the actual linking to the owner's
 * setCompuScaleContents1202330508, while the proxy setter and the internalRef/internalUnref
 * methods write the field directly and record undo, change-log and event entries. Reflective,
 * map-based and reference-collection entry points all go through these same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContentsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Abstract base: internalClone throws, so only subclasses can be cloned, and the class declares no
 * instance fields beyond what it inherits.
 */
@SuppressWarnings("unchecked")
public abstract class MCompuScaleContentsImpl extends MARObjectImpl
   implements MICompuScaleContents, MCompuScaleContentsImplHelper
{
   /**
    * Reflective handle of the typed setter, looked up once by name and parameter type and handed
    * to logPropertySet; renaming the setter or changing its parameter type breaks this lookup.
    */
   private static final Method _compuScale_compuScaleContents_Owner1086329513_setMethod = mdfGetMethod1(MCompuScaleContentsImpl.class, "setCompuScaleCompuScaleContentsOwner1086329513", MICompuScale.class);
    /**
     * Handle of the proxy overload; it is logged alone when a proxy is set, and together with the
     * typed handle when a foreign proxy is replaced by a real owner.
     */
    private static final Method _compuScale_compuScaleContents_Owner1086329513_proxy_setMethod = mdfGetMethod1(MCompuScaleContentsImpl.class, "setCompuScaleCompuScaleContentsOwner1086329513", AbstractMDFObjectProxy.class);


   // basic constructor
   public MCompuScaleContentsImpl(MDFOutermostPackageImpl p)
   {
      super(p);
   }

   // constructor with uuid and xmi id
   public MCompuScaleContentsImpl(MDFOutermostPackageImpl p, String uuid, String xmiid)
   {
      super(p, uuid, xmiid);

   }


    
    /**
     * Moves the owner link from the source after the superclass has copied the rest of the data:
     * the source is detached first, then this object is attached through the typed setter, so the
     * owner ends up linked only to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class maxMetaInterface)
    {
        // first step:
        super.mdfReplaceData(srcarg, maxMetaInterface);

        // second step (to the alternate relations):
        if ((srcarg instanceof MICompuScaleContents) && MICompuScaleContents.class.isAssignableFrom(maxMetaInterface))
        {
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleContentsImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleContentsImplHelper) srcarg;
            MICompuScale c = src.getCompuScaleCompuScaleContentsOwner1086329513();
            // A source without an owner leaves this object's own owner unchanged.
            if (c != null)
            {
                src.setCompuScaleCompuScaleContentsOwner1086329513(null);
                setCompuScaleCompuScaleContentsOwner1086329513(c);
            }
        }
    }



   // Generated getter method
   public final MICompuScale getCompuScaleCompuScaleContentsOwner()
   {
      // Public final entry point used by refGetValue and internalCollectMDFReferences, so
      // reflective reads and reference collection get the same role and access checks.
      return getCompuScaleCompuScaleContentsOwner1086329513();
   }

   // Generated attach method
   public final void setCompuScaleCompuScaleContentsOwner(MICompuScale newValue)
   {
      setCompuScaleCompuScaleContentsOwner1086329513(newValue);
   }
   // Transformed getter method (navigable in model)
   @Override
   public final MICompuScale getCompuScaleCompuScaleContentsOwner1086329513()
   {


      checkExists();
      // The owner field only counts for this relation when it is the current parent role; in any
      // other role the method returns null.
      if (isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
            return null;

         Object tmpElementOwner = _mdfElementOwner;
         // A resolved MDFRamcProxy is written back into the field, so later reads see the resolved
         // object instead of resolving again.
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);

         // Read access is checked against the resolved owner; a denied read returns null, the same
         // result as having no owner.
         if (hasReadAccess(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MICompuScale)_mdfElementOwner;
         }
      }
      return null;
     }


   /**
    * Differs from the public getter in two ways: it returns an untyped value, so a foreign proxy
    * comes back as it is, and a null owner passes the combined null/access test.
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
    */
   public final Object getInternalCompuScaleCompuScaleContentsOwner1086329513()
   {


      checkExists();
      if (isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);

         if (_mdfElementOwner == null || hasReadAccess(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
     }
    // transformed setter method (navigable in model)
    public final void setCompuScaleCompuScaleContentsOwner1086329513(AbstractMDFObjectProxy mdfProxyObject)
    {
        // A pending MDFRamcProxy is resolved first so the identity comparison below sees the real
        // old owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);


        // oldObject is null unless this relation is the current parent role, so setting the proxy
        // that is already stored does nothing.
        Object oldObject = (isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldObject != mdfProxyObject)
        {
            // proxys are only part of list contexts - so we unset a single relation 
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setCompuScaleCompuScaleContentsOwner1086329513((MICompuScale)null);
            // The undo entry captures the old value before mdfSetElementOwner overwrites the
            // field.
            if(needUndo())
            {
                logPropertySet(_compuScale_compuScaleContents_Owner1086329513_proxy_setMethod, (isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfProxyObject); // UNDO
            }
            // The proxy is stored directly; unlike the typed setter there is no write-access check
            // and no call to the owning side.
            mdfSetElementOwner(mdfProxyObject, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
             
            // update change log first
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfProxyObject), false);
             
            // Scope flags are updated only when a proxy is set; clearing with null skips this
            // step.
            if (mdfProxyObject != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfProxyObject, true, false, (true && false) || (true && false), false);
            }
        }
    }

   // transformed setter method (where the role is in the model)
   @Override
   public void setCompuScaleCompuScaleContentsOwner1086329513(MICompuScale newValue)
   {


      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);

      Object oldObject = (isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A call with the current owner returns before the write check, so re-setting the same owner
      // needs no write access.
      if (oldObject != newValue)
      {
         // Write access is checked against the new value, null included when detaching; a denial
         // throws before any link changes.
         if(!hasWriteAccess("compuScale_compuScaleContents_Owner", newValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER", this);
         }

         // Three cases for the old owner: a real owner in this role is told to drop its contents,
         // which clears the link on both sides; a real object in another parent role is removed
         // from that role; a foreign proxy is cleared here with its own undo, change-log and event
         // entries. Afterwards a non-null newValue is linked by calling its
         // setCompuScaleContents1202330508(this), so the owning side drives the new link.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO))
         {
            // new -> direct orientation
            // full atomic link removal (source repository)
            (((MCompuScaleImplHelper) _mdfElementOwner)).setCompuScaleContents1202330508(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
         {
            // foreign
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
            {
               // same artifact
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; // remember for event
            mdfSetElementOwner(null, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
            
            if (needUndo())
            {
               // Both setter handles are passed: the proxy handle for the old proxy value and the
               // typed handle for the new value.
               logPropertySet(_compuScale_compuScaleContents_Owner1086329513_proxy_setMethod, _compuScale_compuScaleContents_Owner1086329513_setMethod, oldProxy, newValue);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The remove event is fired only when the old proxy is a ForeignOutermostProxy; the
            // touched log below runs for every old proxy.
            if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, oldProxy);

         }

         // set role
         if (newValue != null)
         {
            // new -> direct orientation
            // full atomic link adding (source repository)
            (((MCompuScaleImplHelper) newValue)).setCompuScaleContents1202330508(this);
         }
      }
   }





   // one-directional add events for RAMC
   @Override
   public final void internalRefByCompuScaleCompuScaleContentsOwner1086329513(MICompuScale newElement)
   {
      // Records a new owner in this object's field only; unlike the typed setter it never calls
      // newElement back. In order: resolve a pending proxy, check access, drop a foreign proxy,
      // detach the old real owner, store newElement.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);

      // The relation access check runs before the write check, and both run before any field is
      // changed.
      mdfCheckAccess4Relation(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newElement);
      if(!hasWriteAccess("compuScale_compuScaleContents_Owner", newElement))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER", this);
      }

      // A foreign proxy owner is marked touched and cleared first, so the old value read below is
      // null instead of a proxy, and the cast to MICompuScale does not meet a proxy.
      if (((isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
      {
          logProxyTouched(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
      }
      
      Object oldObject = (isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldObject != newElement)
      {
          MICompuScale oldElement = (MICompuScale)(isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
          // A real old owner is told to drop its contents; a non-null field holding another parent
          // role is removed from that role instead.
          if(oldElement != null)
              ((MCompuScaleImplHelper)oldElement).setCompuScaleContents1202330508(null);
          else if(_mdfElementOwner != null)
              mdfRemoveArtifactFromCurrentParentRole();  
          mdfSetElementOwner(newElement, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            // The change log records old and new against the opposite relation on MICompuScale,
            // while the event below uses this object's owner relation.
            mdfChangeLogRelationSet(MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement)/*old*/, getMDFObjectOrCreateProxyMDFObject(newElement)/* new*/, true);
         }
         if (needEvent())
         {
            firePropertySet(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, oldElement, newElement);
         }

      }
   }
   /**
    * Clears the owner field; oldElement is used only for the two access checks, while the old
    * value written to the change log and the event is the owner read from the field.
    */
   public final void internalUnrefByCompuScaleCompuScaleContentsOwner1086329513(MICompuScale oldElement)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);

      mdfCheckAccess4Relation(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldElement);
      if(!hasWriteAccess("compuScale_compuScaleContents_Owner", oldElement))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER", this);
      }

      if (((isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
      {
          mdfSetElementOwner(null, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
      }

      MICompuScale currentElement = (MICompuScale)(isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // currentElement is read before this call, so the change log and the event still get the
      // owner that was stored.
      mdfSetElementOwner(null, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentElement)/*old*/, null/* new*/, true);
      }
      firePropertySet(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, currentElement, null);
   }


    /**
     * Reports MICompuScaleContents as the metamodel interface of this object.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICompuScaleContents.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * The case value is the same number that suffixes this relation's method names; any other
     * value goes to the superclass. When neither events nor a change log are needed, nothing runs,
     * including the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionTypes, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionTypes)
            {
             case 1086329513:
             {
                if (needChangeLog)
                {
                  // The change log is written against MICompuScale's contents relation, while the
                  // event is fired on this object's owner relation.
                  mdfChangeLogRelationAdd(MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, addedElement);
                }
                break;
             }
             default:
                super.internalElementAdded(list, collectionTypes, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionTypes, Object removedElement, int oldPosition)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionTypes)
            {
             case 1086329513:
             {
                if (needChangeLog)
                {
                    // oldPosition goes into the change log so that the removal keeps the element's
                    // index.
                    mdfChangeLogRelationRemove(MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldPosition, true);
                }
                if (needEvent)
                {
                    fireItemRemove(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, removedElement);
                }
                break;
             }
             default:
                super.internalElementRemoved(list, collectionTypes, removedElement, oldPosition);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionTypes, Object addedElement, int index, boolean bends)
    {
        super.canBeElementAdded(list, collectionTypes, addedElement, index, bends);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionTypes, Object removedElement, int index)
    {
        super.canBeElementRemoved(list, collectionTypes, removedElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionTypes, int index, Object addedElement)
    {
        super.elementAdded(list, collectionTypes, index, addedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionTypes, int index, Object removedElement)
    {
        super.elementRemoved(list, collectionTypes, index, removedElement);
    }

    @Override
    public void mdfSetValueByID(int collectionType, Object value)
    {
        switch (collectionType)
        {
         // This relation's number is accepted and dropped here without reaching the superclass;
         // every other number is passed on.
         case 1086329513:
            // internal invocation
            // not implemented
            break;
         default:
            super.mdfSetValueByID(collectionType, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionTypes)
    {
        switch (collectionTypes)
        {
         case 1086329513:
            // Resolves only when this relation is the current parent role; otherwise null is
            // returned and the field is left untouched.
            if (isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                  _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
               return (Object) _mdfElementOwner;
            }
            else
               return null;
         default:
            return super.resolveRamcProxy(collectionTypes);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map referenceBuffer)
    {
        // A removed object adds no entries, not even those of the superclass.
        if (mdfIsRemoved())
            return;
        // The key is the fully qualified relation name; the value comes from the access-checked
        // public getter, so it is null when unreadable or in another role.
        referenceBuffer.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContents_Owner", getCompuScaleCompuScaleContentsOwner1086329513());
        super.mdfGetReferences(referenceBuffer);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> referenceBuffer)
    {
        if (mdfIsRemoved())
            return;
        // Uses the internal getter, so a foreign proxy owner is stored as it is.
        referenceBuffer.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContents_Owner", getInternalCompuScaleCompuScaleContentsOwner1086329513());
        super.mdfGetReferencesInternal(referenceBuffer);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object value)
    {
        // For the owner feature the raw value is written straight into the field, without access
        // checks, undo or an owner-side update.
        switch (featureName)
        {
         case "compuScale_compuScaleContents_Owner":
            mdfSetElementOwner(value, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
            // break omitted intentionally, the superclass is called as well
         default:
            super.mdfInternalSetValue(featureName, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String featureName)
    {
        switch (featureName)
        {
         // Returns the raw field after resolving a proxy, skipping the role and read-access checks
         // of the getters; for this name the superclass is not consulted.
         case "compuScale_compuScaleContents_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
              _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         default:
            return super.mdfInternalGetValue(featureName);
        }
    }

    @Override
    public void cleanup()
    {
        // Detaches from the owner through the typed setter, so the owning side and the logs are
        // updated before superclass cleanup; with an owner set this runs the write check and can
        // throw, with no owner it does nothing.
        setCompuScaleCompuScaleContentsOwner1086329513((MICompuScale)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by package, class and feature name, and the read goes through the
        // public getter with its access checks.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScaleContents", "compuScale_compuScaleContents_Owner"))
        {
            return this.getCompuScaleCompuScaleContentsOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScaleContents", "compuScale_compuScaleContents_Owner"))
        {
            // The cast throws ClassCastException for any non-null value that is not an
            // MICompuScale.
            this.setCompuScaleCompuScaleContentsOwner((MICompuScale)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICompuScaleContents> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first use and cached in the
        // inherited _metaClass field.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MICompuScaleContentsClass.class);
        }
        return _metaClass;
    }
   
   @Override
   public List internalGetOppositeCollection(int collectionTypes, Object refobj)
   {
      return super.internalGetOppositeCollection(collectionTypes, refobj);
   }
    @Override
    public ICloneResult<? extends MICompuScaleContents> mdfClone(ICloneEnvironment cloneEnv)
    {
        // The object built by mdfCloneInternal is cast to the contents interface and wrapped in a
        // CloneResult.
        MICompuScaleContents clone = (MICompuScaleContents) super.mdfCloneInternal(cloneEnv);
        return new CloneResult(clone);
    }

   @Override
   public MICompuScaleContents internalClone(CloneEnvironment cloneEnv)
   {
      // Any clone request that reaches this class's own version fails with this exception.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MCompuScaleContentsImpl destinationElem, CloneEnvironment cloneEnv)
   {
      // Change documentation on the destination's outermost package is disabled while the
      // superclass copies attributes; the returned handle is closed when the block ends, even on
      // an exception.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destinationElem.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destinationElem, cloneEnv);

      }
   }
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnv)
   {
      Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = referenceIteratorEnv.getDisjunctReferenceKinds();
      for (MDFReferenceIteratorKind.DisjunctReferenceKind next : referenceKinds)
      {
         switch (next)
         {
         case COMPOSITEPARENT:
            // Only the COMPOSITEPARENT kind yields this relation; it is added when the role is
            // current or when empty relations are requested, and in the latter case the target can
            // be null.
            if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFReferenceImpl(this, getCompuScaleCompuScaleContentsOwner(), MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnv);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnv)
   {
      Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = referenceIteratorEnv.getDisjunctReferenceKinds();
      for (MDFReferenceIteratorKind.DisjunctReferenceKind next : referenceKinds)
      {
         switch (next)
         {
         case COMPOSITEPARENT:
            if (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO))
            {
               // Same rule as the public collection, but the target comes from the internal
               // getter, so a foreign proxy owner is kept.
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuScaleCompuScaleContentsOwner1086329513(), MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnv);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Padding is added to the superclass total; this class declares no instance fields of its
        // own to count.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" reaches the superclass; any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch.
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
