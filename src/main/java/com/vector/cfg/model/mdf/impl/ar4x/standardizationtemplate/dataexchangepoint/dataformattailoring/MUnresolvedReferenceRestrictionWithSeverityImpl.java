package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;

import java.util.Collection;
import java.util.Map;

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

public class MUnresolvedReferenceRestrictionWithSeverityImpl extends MRestrictionWithSeverityImpl implements MIUnresolvedReferenceRestrictionWithSeverity, MUnresolvedReferenceRestrictionWithSeverityImplHelper
{

   private static final java.lang.reflect.Method _referenceTailoring_unresolvedReferenceRestriction_Owner1146322497_setMethod = mdfGetMethod1(MUnresolvedReferenceRestrictionWithSeverityImpl.class, "setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.class);
   private static final java.lang.reflect.Method _referenceTailoring_unresolvedReferenceRestriction_Owner1146322497_proxy_setMethod = mdfGetMethod1(MUnresolvedReferenceRestrictionWithSeverityImpl.class, "setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497", AbstractMDFObjectProxy.class);

   public MUnresolvedReferenceRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   public MUnresolvedReferenceRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }


   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIUnresolvedReferenceRestrictionWithSeverity && MIUnresolvedReferenceRestrictionWithSeverity.class.isAssignableFrom(baseClass))
      {
         MUnresolvedReferenceRestrictionWithSeverityImplHelper src = (MUnresolvedReferenceRestrictionWithSeverityImplHelper) source;
         // singlerelation implOpposite ReferenceTailoring.unresolvedReferenceRestriction
         MIReferenceTailoring c = src.getReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497();
         if (c != null)
         {
            src.setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(null);
            setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(c);
         }
      }
   }


   public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring getReferenceTailoringUnresolvedReferenceRestrictionOwner()
   {
      return getReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497();
   }


   public final void setReferenceTailoringUnresolvedReferenceRestrictionOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring value)
   {
      setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(value);
   }


   /**
    * @generated
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring getReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497()
   {
      checkExists();
      if (isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         // Resolve the Ramc-Proxy
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      return null;
   }


   /**
    * @generated
    */
   public final Object getInternalReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497()
   {
      // get internal reference
      checkExists();
      if (isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO))
      {
         // Resolve the Ramc-Proxy
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      return null;
   }


   /**
    * @generated
    */
   public final void setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Resolve the Ramc-Proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != mdfObjectProxy)
      {
         // if composite remove old
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497((MIReferenceTailoring) null);
         }

         if (needUndo())
         {
            logPropertySet(_referenceTailoring_unresolvedReferenceRestriction_Owner1146322497_proxy_setMethod, isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
         // logging
         if (mdfNeedChangeLog())
         {
            // The new composition holder is not checked here, because the proxy cannot necessarily be resolved here
            mdfChangeLogRelationSet(MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring value)
   {
      // Resolve the Ramc-Proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != value)
      {
         if (!hasWriteAccess("referenceTailoring_unresolvedReferenceRestriction_Owner", value))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER", this);
         }

         // remove old value
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO))
         {
            ((MReferenceTailoringImplHelper) _mdfElementOwner).setUnresolvedReferenceRestriction1550096492(null);
         }
         else
         {
            // the owner is held in another parent role
            if (_mdfElementOwner instanceof MDFObject)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
               {
                  // nothing to do
                  return;
               }
               // remove old composition
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               mdfSetElementOwner(null, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  logPropertySet(_referenceTailoring_unresolvedReferenceRestriction_Owner1146322497_proxy_setMethod, _referenceTailoring_unresolvedReferenceRestriction_Owner1146322497_setMethod, oldProxy, value);
               }
               // logging
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy))
               {
                  fireItemRemove(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, oldProxy);
            }
         }

         if (value != null)
         {
            ((MReferenceTailoringImplHelper) value).setUnresolvedReferenceRestriction1550096492(this);
         }
      }
   }


   @Override
   public final void internalRefByReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring value)
   {
      // Resolve the Ramc-Proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

      if (!hasWriteAccess("referenceTailoring_unresolvedReferenceRestriction_Owner", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER", this);
      }

      // a proxy owner is dropped before the new owner is set
      if ((isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // active singlereference of opposite collection
         logProxyTouched(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
         com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring oldValue = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring) (isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (oldValue != null)
         {
            ((MReferenceTailoringImplHelper) oldValue).setUnresolvedReferenceRestriction1550096492(null);
         }
         else
         {
            if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         mdfSetElementOwner(value, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent())
         {
            firePropertySet(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, oldValue, value);
         }
      }
   }



   @Override
   public final void internalUnrefByReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring value)
   {
      // Resolve the Ramc-Proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

      if (!hasWriteAccess("referenceTailoring_unresolvedReferenceRestriction_Owner", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER", this);
      }

      // a proxy owner is dropped first
      if ((isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // active singlereference of opposite collection
         mdfSetElementOwner(null, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
      }

      // the current owner is assumed to be the given value
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring oldValue = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring) (isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, oldValue, null);
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity.class;
   }


   /**
    * Clears the owner relation before the inherited cleanup.
    */
   @Override
   public void cleanup()
   {
      // single-relation towards ReferenceTailoring
      setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497((MIReferenceTailoring) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Detaches all references of removed composition root.
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   /**
    * soft delete for rdg is handled by super implementation.
    */
   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * Generic reflective getter for the features of this element
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "UnresolvedReferenceRestrictionWithSeverity", "referenceTailoring_unresolvedReferenceRestriction_Owner"))
      {
         return getReferenceTailoringUnresolvedReferenceRestrictionOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Generic reflective setter for the features of this element
    */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "UnresolvedReferenceRestrictionWithSeverity", "referenceTailoring_unresolvedReferenceRestriction_Owner"))
      {
         setReferenceTailoringUnresolvedReferenceRestrictionOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIUnresolvedReferenceRestrictionWithSeverity> mdfGetClass()
   {
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIUnresolvedReferenceRestrictionWithSeverityClass.class);
      }
      return _metaClass;
   }


   /**
    * Get the oppositeCollection of this Object
    **/
   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }


   /**
    * Notification method of the MDF-framework for an element added to a list
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 1146322497:
            {
               // logging
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if(needEvent)
               {
                  fireItemAdd(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }

            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }


   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionId)
         {
            case 1146322497:
            {
               // logging
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               }
               if(needEvent)
               {
                  fireItemRemove(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }


   /**
    * @generated
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }


   /**
    * @generated
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }


   /**
    * @generated
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }


   /**
    * @generated
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }


   public void mdfSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case -123497375:
            if("referenceTailoring_unresolvedReferenceRestriction_Owner".equals(feature))
            {
             if(value instanceof AbstractMDFObjectProxy)
             {
                setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497((AbstractMDFObjectProxy)value);
             }
             else
             {
                setReferenceTailoringUnresolvedReferenceRestrictionOwner((MIReferenceTailoring)value);
             }
            return;
            }
         throw new IllegalArgumentException(feature);
         case 83636239:
            if("XMIID".equals(feature))
            {
              setXMIID((String)value);
              return;
            }
         throw new IllegalArgumentException(feature);
         case 2616251:
            if("UUID".equals(feature))
            {
              setUUID((String)value);
              return;
            }
         throw new IllegalArgumentException(feature);
         case 55126294:
            if("timestamp".equals(feature))
            {
              setTimestamp((String)value);
              return;
            }
         throw new IllegalArgumentException(feature);
         case 579802052:
            if("nameUniquenessSuffix".equals(feature))
            {
              setNameUniquenessSuffix((String)value);
              return;
            }
         throw new IllegalArgumentException(feature);
         case 1536908355:
            if("checksum".equals(feature))
            {
              setChecksum((String)value);
              return;
            }
         throw new IllegalArgumentException(feature);
         case 1478300413:
            if("severity".equals(feature))
            {
              setSeverity((MISeverityEnum)value);
              return;
            }
         throw new IllegalArgumentException(feature);
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * @generated
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case -123497375:
            if("referenceTailoring_unresolvedReferenceRestriction_Owner".equals(feature))
            {
             if(value instanceof AbstractMDFObjectProxy)
             {
                setReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497((AbstractMDFObjectProxy)value);
             }
             else
             {
                setReferenceTailoringUnresolvedReferenceRestrictionOwner((MIReferenceTailoring)value);
             }
               return;
            }
         throw new IllegalArgumentException(feature);
         case 83636239:
            if("XMIID".equals(feature))
            {
              setXMIID((String)value);
              return;
            }
         throw new IllegalArgumentException(feature);
         case 2616251:
            if("UUID".equals(feature))
            {
              setUUID((String)value);
              return;
            }
         throw new IllegalArgumentException(feature);
         case 55126294:
            if("timestamp".equals(feature))
            {
              setTimestamp((String)value);
              return;
            }
         throw new IllegalArgumentException(feature);
         case 579802052:
            if("nameUniquenessSuffix".equals(feature))
            {
              setNameUniquenessSuffix((String)value);
              return;
            }
         throw new IllegalArgumentException(feature);
         case 1536908355:
            if("checksum".equals(feature))
            {
              setChecksum((String)value);
              return;
            }
         throw new IllegalArgumentException(feature);
         case 1478300413:
            if("severity".equals(feature))
            {
              setSeverity((MISeverityEnum)value);
              return;
            }
         throw new IllegalArgumentException(feature);
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
         case 1146322497:
         {
               // nothing to do
            break;
         }
         default:
         {
            super.mdfSetValueByID(collectionId,value);
         }
      }
   }


   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch(collectionId)
      {
         case 1146322497:
         {
            if(isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO))
            {
               // Resolve the Ramc-Proxy
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         default:
         {
            return super.resolveRamcProxy(collectionId);
         }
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

   public Object mdfGetValue(String feature)
   {

      switch(feature.hashCode())
      {
         case -123497375:
            if("referenceTailoring_unresolvedReferenceRestriction_Owner".equals(feature))
            {
             return getReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497();
            }
         throw new IllegalArgumentException(feature);
         case 83636239:
            if("XMIID".equals(feature))
            {
             return getXMIID();
            }
         throw new IllegalArgumentException(feature);
         case 2616251:
            if("UUID".equals(feature))
            {
             return getUUID();
            }
         throw new IllegalArgumentException(feature);
         case 55126294:
            if("timestamp".equals(feature))
            {
             return getTimestamp();
            }
         throw new IllegalArgumentException(feature);
         case 579802052:
            if("nameUniquenessSuffix".equals(feature))
            {
             return getNameUniquenessSuffix();
            }
         throw new IllegalArgumentException(feature);
         case 1536908355:
            if("checksum".equals(feature))
            {
             return getChecksum();
            }
         throw new IllegalArgumentException(feature);
         case 1478300413:
            if("severity".equals(feature))
            {
             return getSeverity();
            }
         throw new IllegalArgumentException(feature);
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * @generated
    */
   public Object mdfGetValueObject(String feature)
   {

      switch(feature.hashCode())
      {
         case -123497375:
            if("referenceTailoring_unresolvedReferenceRestriction_Owner".equals(feature))
            {
             return getReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497();
            }
         throw new IllegalArgumentException(feature);
         case 83636239:
            if("XMIID".equals(feature))
            {
             return getXMIID();
            }
         throw new IllegalArgumentException(feature);
         case 2616251:
            if("UUID".equals(feature))
            {
             return getUUID();
            }
         throw new IllegalArgumentException(feature);
         case 55126294:
            if("timestamp".equals(feature))
            {
             return getTimestamp();
            }
         throw new IllegalArgumentException(feature);
         case 579802052:
            if("nameUniquenessSuffix".equals(feature))
            {
             return getNameUniquenessSuffix();
            }
         throw new IllegalArgumentException(feature);
         case 1536908355:
            if("checksum".equals(feature))
            {
             return getChecksum();
            }
         throw new IllegalArgumentException(feature);
         case 1478300413:
            if("severity".equals(feature))
            {
             return getSeverity();
            }
         throw new IllegalArgumentException(feature);
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      if(mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity.referenceTailoring_unresolvedReferenceRestriction_Owner",getReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if(mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity.referenceTailoring_unresolvedReferenceRestriction_Owner",getInternalReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497());
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * @generated
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Sets the internal value of a feature
    *
    * @param feature The string name of the property
    * @param value the property value
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {

      switch(feature.hashCode())
      {
         case -123497375:
            if("referenceTailoring_unresolvedReferenceRestriction_Owner".equals(feature))
            {
               // setting into single opposite collection - relation
               mdfSetElementOwner(value, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
               break;
            }
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Retrieve the internal value of an attribute or relation
    *
    * @param feature The string name of the property
    * @return the feature value
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {

      switch(feature.hashCode())
      {
         case -123497375:
            if("referenceTailoring_unresolvedReferenceRestriction_Owner".equals(feature))
            {
               // Resolve the Ramc-Proxy
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
      }
      return super.mdfInternalGetValue(feature);
   }


   /**
    * Collect attributes of this element including inherited ones
    * @param attributes Collected attributes of this element.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }


   /**
    * Clone one object of this class and fill the attributes.
    * The new clone is not added to the containing package!
    */
   @Override
   public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity> mdfClone(ICloneEnvironment environment)
   {
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Clone this element implementation
    *
    * If attributes in {@link CloneEnvironment#_withAttributes} are set, all
    * attributes and the single-valued relations will be copied too.
    *
    * @param cloneEnvironment cloneEnvironment - see above for the semantic
    */
   @Override
   public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // check if this object needs to be checked-out or otherwise should throw an exception.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
            // this part needs to be reused but is not reuse able
            if(repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               // checkout is forced so the parent object can be changed
               forceCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }

      String _uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

      MUnresolvedReferenceRestrictionWithSeverityImpl result = new MUnresolvedReferenceRestrictionWithSeverityImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      /* set internal the UUID */
      result.mdfInternalSetUUID(_uuid);

      /* always insert this relation */
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      /* only when cloning the attributes do the following */
      if (cloneEnvironment._withAttributes)
      {
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(result);
      }

      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }


   /**
    * Clone the attributes and relations
    * @param destination destination clone
    * @param cloneEnvironment cloneEnvironment - see clone method as reference
    */
   protected void cloneAttributes(MUnresolvedReferenceRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);

         // no own attributes!
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getReferenceTailoringUnresolvedReferenceRestrictionOwner(), REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
            {
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferenceTailoringUnresolvedReferenceRestrictionOwner1146322497(), REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
            {
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16/* object header */;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE/* references */;
      estimatedSize += 16;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode())
      {
         case -991151122:
         {
            if ("ChangedMarker".equals(marker))
            {
               return (super.mdfIsMarkedAsChanged(marker));
            }
            break;
         }
         default:
         {
            break;
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
