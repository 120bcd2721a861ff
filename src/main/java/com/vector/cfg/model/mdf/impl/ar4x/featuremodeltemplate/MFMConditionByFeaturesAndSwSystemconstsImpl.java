package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;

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

public class MFMConditionByFeaturesAndSwSystemconstsImpl extends MFMFormulaByFeaturesAndSwSystemconstsImpl implements MIFMConditionByFeaturesAndSwSystemconsts, MFMConditionByFeaturesAndSwSystemconstsImplHelper
{
   private static final Method _fMFeatureMapAssertion_fmSyscond_Owner471328090_setMethod = mdfGetMethod1 (MFMConditionByFeaturesAndSwSystemconstsImpl.class, "setFMFeatureMapAssertionFmSyscondOwner471328090", MIFMFeatureMapAssertion.class);
   private static final Method _fMFeatureMapAssertion_fmSyscond_Owner471328090_proxy_setMethod = mdfGetMethod1 (MFMConditionByFeaturesAndSwSystemconstsImpl.class, "setFMFeatureMapAssertionFmSyscondOwner471328090", AbstractMDFObjectProxy.class);
   
   public MFMConditionByFeaturesAndSwSystemconstsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
   {
      super(outermostPackage, uuid, xmiId);
   }

   public MFMConditionByFeaturesAndSwSystemconstsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfReplaceData (MDFObject srcarg, Class base)
   {
      super.mdfReplaceData (srcarg, base);
      if (srcarg instanceof MIFMConditionByFeaturesAndSwSystemconsts
          && MIFMConditionByFeaturesAndSwSystemconsts.class.isAssignableFrom (base))
      {
         MFMConditionByFeaturesAndSwSystemconstsImplHelper src = (MFMConditionByFeaturesAndSwSystemconstsImplHelper)srcarg;
      MIFMFeatureMapAssertion c = src.getFMFeatureMapAssertionFmSyscondOwner471328090 ();
      if (c != null)
         {
            src.setFMFeatureMapAssertionFmSyscondOwner471328090 (null);
            setFMFeatureMapAssertionFmSyscondOwner471328090 (c);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public final MIFMFeatureMapAssertion getFMFeatureMapAssertionFmSyscondOwner ()
   {
      return getFMFeatureMapAssertionFmSyscondOwner471328090 ();
   }

   /**
    * {@inheritDoc}
    */
   public final void setFMFeatureMapAssertionFmSyscondOwner (MIFMFeatureMapAssertion value)
   {
      setFMFeatureMapAssertionFmSyscondOwner471328090 (value);
   }

   /**
    * Returns the owning MFMFeatureMapAssertion from role "fm_syscond"
    * @generated
    */
   @Override
   public final MIFMFeatureMapAssertion getFMFeatureMapAssertionFmSyscondOwner471328090 ()
   {
         checkExists();
         if (isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO))
         {
            if (this._mdfElementOwner == null)
            {
               return null;
            }
            else
            {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
               }

               if (hasReadAccess (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, this._mdfElementOwner, true))
               {
                  return (MIFMFeatureMapAssertion)this._mdfElementOwner;
               }
            }
         }
         return null;
   }

   /**
    * Returns the owning instance of MFMFeatureMapAssertion from role "fm_syscond"
    * @generated
    */
   public final Object getInternalFMFeatureMapAssertionFmSyscondOwner471328090 ()
   {
         checkExists();
         if (isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO))
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && hasReadAccess (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
               return this._mdfElementOwner;
            }
         }
         return null;
   }

   /**
    * Sets the owning MFMFeatureMapAssertion given as proxy object.
    * @param mdfObjectProxy the proxy of the owning element
    * @generated
    */
   public final void setFMFeatureMapAssertionFmSyscondOwner471328090 (AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
      }

      Object oldRelationObj = isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      // backlink relationships should be unique ...
      if (oldRelationObj != mdfObjectProxy)
      {
        // if the relationships is backlinked ...
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
          // ... make sure that the elements are sync'ed with the other side
          setFMFeatureMapAssertionFmSyscondOwner471328090 ((MIFMFeatureMapAssertion) null);
        }
        if (needUndo())
        {
          logPropertySet (_fMFeatureMapAssertion_fmSyscond_Owner471328090_proxy_setMethod, isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner (mdfObjectProxy, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet (MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
           mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
        }
      }   
   }

   /**
    * Sets the owning MFMFeatureMapAssertion for association fmSyscond.
    * @param __arg the owning MFMFeatureMapAssertion element 
    * @generated
    */
   @Override
   public void setFMFeatureMapAssertionFmSyscondOwner471328090 (final MIFMFeatureMapAssertion __arg)
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
      }

      Object oldRelationObj = isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldRelationObj != __arg)
    {
      if (!hasWriteAccess ("fMFeatureMapAssertion_fmSyscond_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException ("no right to change relation F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER", this);
      }
        if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO))
        {
            ((MFMFeatureMapAssertionImplHelper)this._mdfElementOwner).setFmSyscond1693778704 (null);
        }
        else if (this._mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
           if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg))
           {
              // the proxy already denotes the new owner
              return;
           }
   
           {
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
             mdfSetElementOwner (null, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
             if (needUndo())
             {
               logPropertySet (_fMFeatureMapAssertion_fmSyscond_Owner471328090_proxy_setMethod, _fMFeatureMapAssertion_fmSyscond_Owner471328090_setMethod, oldProxy, __arg);
             }
   
             if (mdfNeedChangeLog())
             {
               mdfChangeLogRelationRemove (MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);
             }
   
             if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
             {
               fireItemRemove (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy));
              }
   
             logProxyTouched (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, oldProxy);
           }
        }
  
        // if the relationships is backlinked ...
        if (__arg != null)
        {
          // ... make sure that the elements are sync'ed with the other side
            ((MFMFeatureMapAssertionImplHelper)__arg).setFmSyscond1693778704 (this);
        }
      }
   }
   /**
    * Links this element to the owning MFMFeatureMapAssertion.
    * @param __arg the owning MFMFeatureMapAssertion element
    * @generated
    */    
    @Override
    public final void internalRefByFMFeatureMapAssertionFmSyscondOwner471328090 (final MIFMFeatureMapAssertion __arg)
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, -1, (isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
      if (!hasWriteAccess ("fMFeatureMapAssertion_fmSyscond_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException ("no right to change relation F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER", this);
      }

      if ((isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
      // logical link
      logProxyTouched (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        mdfSetElementOwner (null, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);     
      }

      MIFMFeatureMapAssertion oldRelationObj = isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO) ? (MIFMFeatureMapAssertion)this._mdfElementOwner : null;
    // backlink relationships should be unique ...
    if (oldRelationObj != __arg)
    {
        // if the relationships is backlinked ...
        if (oldRelationObj != null)
      {
          // ... make sure that the elements are sync'ed with the other side  
      ((MFMFeatureMapAssertionImplHelper)oldRelationObj).setFmSyscond1693778704 (null);
      }
        else if (this._mdfElementOwner != null)
      {
      mdfRemoveArtifactFromCurrentParentRole();
      }
         mdfSetElementOwner (__arg, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
   
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet (MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldRelationObj), getMDFObjectOrCreateProxyMDFObject (__arg), true);
         }
         if (needEvent())
         {
            firePropertySet (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, oldRelationObj, __arg);
         }
      } 
   }
   
   
   /**
    * Unlinks the element from the owning MFMFeatureMapAssertion.
    * @param __arg the owning MFMFeatureMapAssertion element
    * @generated
    */    
    @Override
    public final void internalUnrefByFMFeatureMapAssertionFmSyscondOwner471328090 (final MIFMFeatureMapAssertion __arg)
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, -1, (isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
    if (!hasWriteAccess("fMFeatureMapAssertion_fmSyscond_Owner", __arg))
      {
      throw new GUnauthorizedModelAccessException ("no right to change relation F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER", this);
      }

      if ((isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // logical link
      mdfSetElementOwner (null, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);     
      }

      MIFMFeatureMapAssertion oldRelationObj = isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO) ? (MIFMFeatureMapAssertion)this._mdfElementOwner : null;
      mdfSetElementOwner (null, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet (MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldRelationObj), null, true);
      }

      firePropertySet (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, oldRelationObj, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIFMConditionByFeaturesAndSwSystemconsts.class;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 471328090:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd (MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, addedElement);
               }
            }
            break;
            default:
            {
               super.internalElementAdded (list, collectionId, addedElement);
            }
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 471328090:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove (MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO, removedElement);
               }
            }
            break;
            default:
            {
               super.internalElementRemoved (list, collectionId, removedElement, position);
            }
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
         super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
   {
         super.canBeElementRemoved (list, collectionId, newElement, index);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded (list, collectionId, position, newElement);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved (list, collectionId, position, removedObject);
   }

   /**
    * {@inheritDoc}
    */
   public void mdfSetValue (String feature, Object value)
   {
      switch (feature.hashCode ())
      {
         case -148636483:
            if (feature.equals ("formulaExpressionChildren"))
            {
               collectionSetting (getFormulaExpressionChildren1674338689(), (Collection)value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals ("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix ((String) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals ("UUID"))
            {
               setUUID ((String) value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals ("timestamp"))
            {
               setTimestamp ((String) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals ("XMIID"))
            {
               setXMIID ((String) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals ("checksum"))
            {
               setChecksum ((String) value);
               return;
            }
            break;
         case -990758158:
            if (feature.equals ("fMFeatureMapAssertion_fmSyscond_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setFMFeatureMapAssertionFmSyscondOwner471328090 ((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setFMFeatureMapAssertionFmSyscondOwner471328090 ((MIFMFeatureMapAssertion)value);
               }
               return;
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException (feature);
   }
   
   public void mdfSetValueObject (String feature, Object value)
   {
      switch (feature.hashCode ())
      {
         case -148636483:
            if (feature.equals ("formulaExpressionChildren"))
            {
               collectionSetting (getFormulaExpressionChildren1674338689(), (Collection)value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals ("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix ((String) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals ("UUID"))
            {
               setUUID ((String) value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals ("timestamp"))
            {
               setTimestamp ((String) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals ("XMIID"))
            {
               setXMIID ((String) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals ("checksum"))
            {
               setChecksum ((String) value);
               return;
            }
            break;
         case -990758158:
            if (feature.equals ("fMFeatureMapAssertion_fmSyscond_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setFMFeatureMapAssertionFmSyscondOwner471328090 ((AbstractMDFObjectProxy)value);
               }
               else
               {
                  setFMFeatureMapAssertionFmSyscondOwner471328090 ((MIFMFeatureMapAssertion)value);
               }
               return;
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException (feature);
   }

   @Override
   public void mdfSetValueByID (int collectionId, Object element)
   {
      switch (collectionId)
      {
         case 471328090:
            // the owner relation is not set by id
            break;
         default:
            super.mdfSetValueByID (collectionId, element);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected Object resolveRamcProxy (int collectionId)
   {
      switch (collectionId)
      {
         case 471328090:
         {
            if (isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
               }
               return this._mdfElementOwner;
            }
            return null;
         }
         default:
            return super.resolveRamcProxy (collectionId);
      }      
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetUnit (String attributeName)
   {
         return super.mdfGetUnit (attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasUnit (String attributeName)
   {
         return super.mdfHasUnit (attributeName);
   }

   /**
    * {@inheritDoc}
    */
   public Object mdfGetValue (String feature)
   {
      switch (feature.hashCode ())
      {
         case -148636483:
            if (feature.equals ("formulaExpressionChildren"))
            {
               return getFormulaExpressionChildren1674338689();
            }
            break;
         case 579802052:
            if (feature.equals ("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 2616251:
            if (feature.equals ("UUID"))
            {
               return getUUID();
            }
            break;
         case 55126294:
            if (feature.equals ("timestamp"))
            {
               return getTimestamp();
            }
            break;
         case 83636239:
            if (feature.equals ("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 1536908355:
            if (feature.equals ("checksum"))
            {
               return getChecksum();
            }
            break;
         case -990758158:
            if (feature.equals ("fMFeatureMapAssertion_fmSyscond_Owner"))
            {
               return getFMFeatureMapAssertionFmSyscondOwner471328090();
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException (feature);
   }

   public Object mdfGetValueObject (String feature)
   {
      switch (feature.hashCode ())
      {
         case -148636483:
            if (feature.equals ("formulaExpressionChildren"))
            {
               return getFormulaExpressionChildren1674338689();
            }
            break;
         case 579802052:
            if (feature.equals ("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 2616251:
            if (feature.equals ("UUID"))
            {
               return getUUID();
            }
            break;
         case 55126294:
            if (feature.equals ("timestamp"))
            {
               return getTimestamp();
            }
            break;
         case 83636239:
            if (feature.equals ("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 1536908355:
            if (feature.equals ("checksum"))
            {
               return getChecksum();
            }
            break;
         case -990758158:
            if (feature.equals ("fMFeatureMapAssertion_fmSyscond_Owner"))
            {
               return getFMFeatureMapAssertionFmSyscondOwner471328090();
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException (feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences (Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put ("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndSwSystemconsts.fMFeatureMapAssertion_fmSyscond_Owner", getFMFeatureMapAssertionFmSyscondOwner471328090());

      super.mdfGetReferences (theElements);
   }

     /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal (Map <String,Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put ("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndSwSystemconsts.fMFeatureMapAssertion_fmSyscond_Owner", getInternalFMFeatureMapAssertionFmSyscondOwner471328090());

      super.mdfGetReferencesInternal (theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue (String feature, Object existingValue)
   {
         super.mdfRemoveValue (feature, existingValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfInternalSetValue (String feature, Object value)
   {
      switch (feature.hashCode ())
      {
         case -990758158:
            if (feature.equals ("fMFeatureMapAssertion_fmSyscond_Owner"))
            {
               mdfSetElementOwner (value, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
            }
            break;
         default:
            break;
      }
      super.mdfInternalSetValue (feature, value);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfInternalGetValue (String feature)
   {
      switch (feature.hashCode ())
      {
         case -990758158:
         {
            if (!feature.equals ("fMFeatureMapAssertion_fmSyscond_Owner"))
            {
               break;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
         }
         default:
            break;
      }
      return super.mdfInternalGetValue (feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void cleanup()
   {
      setFMFeatureMapAssertionFmSyscondOwner471328090 ((MIFMFeatureMapAssertion)null);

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

   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue (RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName (feature, "featuremodeltemplate", "FMConditionByFeaturesAndSwSystemconsts", "fMFeatureMapAssertion_fmSyscond_Owner"))
      {
         return getFMFeatureMapAssertionFmSyscondOwner ();
      } else {
         return super.refGetValue (feature);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue (RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName (feature, "featuremodeltemplate", "FMConditionByFeaturesAndSwSystemconsts", "fMFeatureMapAssertion_fmSyscond_Owner"))
      {
         setFMFeatureMapAssertionFmSyscondOwner ((MIFMFeatureMapAssertion)value);
      } else {
         super.refSetValue (feature, value);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFClass < ? extends MIFMConditionByFeaturesAndSwSystemconsts > mdfGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy (MIFMConditionByFeaturesAndSwSystemconstsClass.class);
      }
      return _metaClass;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List internalGetOppositeCollection (int collectionId, Object obj)
   {
      return super.internalGetOppositeCollection (collectionId, obj);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ICloneResult < ? extends MIFMConditionByFeaturesAndSwSystemconsts > mdfClone(ICloneEnvironment environment)
   {
      MIFMConditionByFeaturesAndSwSystemconsts clone = (MIFMConditionByFeaturesAndSwSystemconsts)super.mdfCloneInternal(environment);
      return new CloneResult < MIFMConditionByFeaturesAndSwSystemconsts > (clone);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SneakyThrows
   public MIFMConditionByFeaturesAndSwSystemconsts internalClone(CloneEnvironment cloneEnvironment)
   { 
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!this.mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      
      // create clone object
      MFMConditionByFeaturesAndSwSystemconstsImpl result = new MFMConditionByFeaturesAndSwSystemconstsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      this.mdfChangeLogClone(result);

      if (this.getXMIID() != null)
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

      result.mdfInternalSetUUID (uuid);

      /*
       * remember the mapping between clone and original
       */
      cloneEnvironment._clonesToOriginal.put (result, this);
      cloneEnvironment._originalToClone.put (this, result);

      if (cloneEnvironment._withAttributes)
      {
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes (result, cloneEnvironment);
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
    * Copies attribute values of <code>this</code> element to <code>destination</code> element
    * while change documentation is disabled.
    * 
    * @param destination  the destination element to apply the cloned attributes
    * @param cloneEnvironment  the clone environment
    * @generated
    */
   @SneakyThrows
   protected void cloneAttributes (MFMConditionByFeaturesAndSwSystemconstsImpl destination, CloneEnvironment cloneEnvironment)
   {  
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes (destination, cloneEnvironment);
      }
   }
   /**
    * {@inheritDoc}
    */
   @Override
   protected void internalCollectMDFReferences (Collection < MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO))
               {
               mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureMapAssertionFmSyscondOwner(), F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO));
               }
            }
            break; 
         }
      }
      super.internalCollectMDFReferences (mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences (Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole (F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO))
               {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureMapAssertionFmSyscondOwner471328090(), F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO));
               }
            }
            break; 
         }
      }
      super.internalCollectInternalMDFReferences (mdfRelations, environment);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * {@inheritDoc}
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode())
      {
         case -991151122:
         {
            if (marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         }
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
