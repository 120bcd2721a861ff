package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucValueCollectionARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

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
 *  Implementation class of EcuTiming.<br>
 * @generated
 */
public class MEcuTimingImpl extends MTimingExtensionImpl  implements MIEcuTiming, MEcuTimingImplHelper {
	   /** @generated */
    protected Object         _ecuConfiguration1567203441;
    /** @generated */
    private static final Method _ecuConfiguration1567203441_setMethod = mdfGetMethod1( MEcuTimingImpl.class, "setEcuConfiguration1567203441", MIEcucValueCollectionARRef.class );
    /** @generated */
    private static final Method _ecuConfiguration1567203441_proxy_setMethod = mdfGetMethod1( MEcuTimingImpl.class, "setEcuConfiguration1567203441", AbstractMDFObjectProxy.class );

    /**
     * creates an instance of MEcuTiming.<br/>
     * <b>ATTENTION:</b> Do never use outside model implementation artifacts!
     * @generated
     */
    public MEcuTimingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * creates an instance of MEcuTiming.<br/>
     * <b>ATTENTION:</b> Do never use outside model implementation artifacts!
     * @generated
     */
    public MEcuTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

   /**
    * @generated
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
       super.mdfReplaceData(srcarg, base);
       if (srcarg instanceof MIEcuTiming && MIEcuTiming.class.isAssignableFrom(base))
       {
           MEcuTimingImplHelper src = (MEcuTimingImplHelper) srcarg;
           MIEcucValueCollectionARRef c = src.getEcuConfiguration1567203441();
           if (c != null)
           {
               src.setEcuConfiguration1567203441(null);
               setEcuConfiguration1567203441(c);
           }
       }
   }

    /**
     * see interface
     * @generated
     */
    final public MIEcucValueCollectionARRef getEcuConfiguration()
    {
        return getEcuConfiguration1567203441();
    }

    /**
     * see interface
     * @generated
     */
    final public void setEcuConfiguration(MIEcucValueCollectionARRef value)
    {
        setEcuConfiguration1567203441(value);
    }

    /**
     * @generated
     */
    @Override
    final public MIEcucValueCollectionARRef getEcuConfiguration1567203441()
    {
        checkExists();
        if (_ecuConfiguration1567203441 == null)
        {
            return null;
        }
        Object ecuConfiguration1567203441 = _ecuConfiguration1567203441;
        if (ecuConfiguration1567203441 instanceof MDFRamcProxy)
        {
            _ecuConfiguration1567203441 = ((MDFRamcProxy) ecuConfiguration1567203441).resolve(this, ECU_CONFIGURATION_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecuConfiguration1567203441);
        if (hasReadAccess( ECU_CONFIGURATION_RELATION_INFO, _ecuConfiguration1567203441, isInScopeOrBoundary ))
        {
            return (MIEcucValueCollectionARRef) _ecuConfiguration1567203441;
        }
        else
        {
            return null;
        }
    }

    final public Object getInternalEcuConfiguration1567203441()
    {
        checkExists();
        Object ecuConfiguration1567203441 = _ecuConfiguration1567203441;
        if (ecuConfiguration1567203441 instanceof MDFRamcProxy)
        {
            _ecuConfiguration1567203441 = ((MDFRamcProxy) ecuConfiguration1567203441).resolve(this, ECU_CONFIGURATION_RELATION_INFO);
        }

        if (_ecuConfiguration1567203441 != null && hasReadAccess( ECU_CONFIGURATION_RELATION_INFO, _ecuConfiguration1567203441, true ))
        {
            return _ecuConfiguration1567203441;
        }
        else
        {
            return null;
        }
    }

/**
     * @generated
     */
    final public void setEcuConfiguration1567203441(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object ecuConfiguration1567203441 = _ecuConfiguration1567203441;
        if (ecuConfiguration1567203441 instanceof MDFRamcProxy)
        {
            _ecuConfiguration1567203441 = ((MDFRamcProxy) ecuConfiguration1567203441).resolve(this, ECU_CONFIGURATION_RELATION_INFO);
        }

        if (_ecuConfiguration1567203441 != mdfObjectProxy)
        {
            if (_ecuConfiguration1567203441 instanceof MDFObjectImpl)
            {
                // release the resolved target before storing the proxy
                setEcuConfiguration1567203441((MIEcucValueCollectionARRef) null);
            }
            if (needUndo())
            {
                logPropertySet( _ecuConfiguration1567203441_proxy_setMethod, _ecuConfiguration1567203441, mdfObjectProxy );
            }
            _ecuConfiguration1567203441 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

/**
     * @generated
     */
    @Override
    public void setEcuConfiguration1567203441(MIEcucValueCollectionARRef __arg)
    {
        Object ecuConfiguration1567203441 = _ecuConfiguration1567203441;
        if (ecuConfiguration1567203441 instanceof MDFRamcProxy)
        {
            _ecuConfiguration1567203441 = ((MDFRamcProxy) ecuConfiguration1567203441).resolve(this, ECU_CONFIGURATION_RELATION_INFO);
        }

        if (_ecuConfiguration1567203441 != __arg)
        {
            if (!hasWriteAccess( "ecuConfiguration", __arg ))
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation ECU_CONFIGURATION", this );
            }
            operationStarted4Relation( "ecuConfiguration", -1, _ecuConfiguration1567203441, __arg );
            try
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                }
                MIEcucValueCollectionARRef __saved = (_ecuConfiguration1567203441 instanceof MIEcucValueCollectionARRef) ? (MIEcucValueCollectionARRef) _ecuConfiguration1567203441 : null;
                AbstractMDFObjectProxy oldProxy = (_ecuConfiguration1567203441 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecuConfiguration1567203441 : null;
                if (__saved != null)
                {
                    ((MEcucValueCollectionARRefImplHelper) __saved).internalUnrefByEcuTimingEcuConfigurationOwner260050655(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet( MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet( MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                }
                if (__arg != null)
                {
                    __arg = (MIEcucValueCollectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1567203441, "ecuConfiguration", 260050655, "ecuTiming_ecuConfiguration_Owner" );
                    ((MEcucValueCollectionARRefImplHelper) __arg).internalRefByEcuTimingEcuConfigurationOwner260050655(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO );
                }
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet( _ecuConfiguration1567203441_proxy_setMethod, _ecuConfiguration1567203441_setMethod, oldProxy, __arg );
                    }
                    else
                    {
                        logPropertySet( _ecuConfiguration1567203441_setMethod, __saved, __arg );
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched( ECU_CONFIGURATION_RELATION_INFO, oldProxy );
                }
                _ecuConfiguration1567203441 = __arg;
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }
                if (needEvent())
                {
                    firePropertySet( ECU_CONFIGURATION_RELATION_INFO, __saved, __arg );
                }
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

      /**
       * @generated
       */
      @Override
      final public void internalRefByEcuConfiguration1567203441(MIEcucValueCollectionARRef __arg)
      {
          checkForReuseInHierarchy( __arg );
          Object ecuConfiguration1567203441 = _ecuConfiguration1567203441;
          if (ecuConfiguration1567203441 instanceof MDFRamcProxy)
          {
              _ecuConfiguration1567203441 = ((MDFRamcProxy) ecuConfiguration1567203441).resolve(this, ECU_CONFIGURATION_RELATION_INFO);
          }

          mdfCheckAccess4Relation( ECU_CONFIGURATION_RELATION_INFO, -1, _ecuConfiguration1567203441, __arg );
          if (!hasWriteAccess( "ecuConfiguration", __arg ))
          {
              throw new GUnauthorizedModelAccessException( "no right to change relation ECU_CONFIGURATION", this );
          }
          if (_ecuConfiguration1567203441 instanceof AbstractMDFObjectProxy)
          {
              logProxyTouched( ECU_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) _ecuConfiguration1567203441 );
              _ecuConfiguration1567203441 = null;
          }
          if (_ecuConfiguration1567203441 != __arg)
          {
              MIEcucValueCollectionARRef __saved = (MIEcucValueCollectionARRef) _ecuConfiguration1567203441;
              if (__saved != null)
              {
                  ((MEcucValueCollectionARRefImplHelper) __saved).setEcuTimingEcuConfigurationOwner260050655(null); 
              }
              if (__arg != null)
              {
                  __arg = (MIEcucValueCollectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1567203441, "ecuConfiguration", 260050655, "ecuTiming_ecuConfiguration_Owner" );
              }
              _ecuConfiguration1567203441 = __arg;
              if (mdfNeedChangeLog())
              {
                  mdfChangeLogRelationSet( MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
              }
              if (needEvent())
              {
                  firePropertySet( ECU_CONFIGURATION_RELATION_INFO, __saved, __arg );
              }
              ((MDFObjectImpl) __arg).mdfSetElementOwner( this, MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO );
          }
      }

      /**
       * @generated
       */
      @Override
      final public void internalUnrefByEcuConfiguration1567203441(MIEcucValueCollectionARRef __arg)
      {
          Object ecuConfiguration1567203441 = _ecuConfiguration1567203441;
          if (ecuConfiguration1567203441 instanceof MDFRamcProxy)
          {
              _ecuConfiguration1567203441 = ((MDFRamcProxy) ecuConfiguration1567203441).resolve(this, ECU_CONFIGURATION_RELATION_INFO);
          }

          mdfCheckAccess4Relation( ECU_CONFIGURATION_RELATION_INFO, -1, _ecuConfiguration1567203441, __arg );
          if (!hasWriteAccess( "ecuConfiguration", __arg ))
          {
              throw new GUnauthorizedModelAccessException( "no right to change relation ECU_CONFIGURATION", this );
          }

          if (_ecuConfiguration1567203441 instanceof AbstractMDFObjectProxy)
          {
              _ecuConfiguration1567203441 = null;
          }
          MIEcucValueCollectionARRef __saved = (MIEcucValueCollectionARRef) _ecuConfiguration1567203441;
          if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
          {
              ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
          }

          _ecuConfiguration1567203441 = null;
          if (mdfNeedChangeLog())
          {
              mdfChangeLogRelationSet( MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
          }
          firePropertySet( ECU_CONFIGURATION_RELATION_INFO, __saved, null );
      }

    /**
     * @generated
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add( getEcuConfiguration1567203441() );
        ret.remove( null );
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object ecuConfiguration1567203441 = _ecuConfiguration1567203441;
        if (ecuConfiguration1567203441 instanceof MDFRamcProxy)
        {
            ecuConfiguration1567203441 = _ecuConfiguration1567203441 = ((MDFRamcProxy) ecuConfiguration1567203441).resolve(this, ECU_CONFIGURATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( ecuConfiguration1567203441, ret );
        ret.remove( null );
        return ret;
    }

    /**
     * internal use only!
     * @generated
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalEcuConfiguration1567203441() );
        ret.remove( null );
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ((resolveRamcProxy(1567203441) instanceof MDFNoReadAccessProxy)
            || (resolveRamcProxy(1567203441) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1567203441)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIEcuTiming.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences()
    {
        _ecuConfiguration1567203441 = null;
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences()
    {
        _ecuConfiguration1567203441 = null;
        super.clearModelReferences();
    }

/**
     * @generated
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1567203441:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd( MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if (needEvent)
                    {
                        fireItemAdd( ECU_CONFIGURATION_RELATION_INFO, addedElement );
                    }
                    break;
                default:
                   super.internalElementAdded( list, collectionId, addedElement );
                   break;
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement,
            int position )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1567203441:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove( MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if (needEvent)
                    {
                        fireItemRemove( ECU_CONFIGURATION_RELATION_INFO, removedElement );
                    }
                    break;
                default:
                   super.internalElementRemoved( list, collectionId, removedElement, position );
                   break;
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement,
            int index, boolean checkUpperBound )
    {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        super.elementAdded( list, collectionId, position, newElement );
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * @generated
     */
    public void mdfSetValue( String feature, Object value )
    {
        switch (feature)
        {
           case "longName":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setLongName1375139798( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setLongName( (MIMultilanguageLongName) value );
                  }
                  break;
              }
           case "timingDescription":
              {
                  collectionSetting( getTimingDescription1881154707(), (Collection) value );
                  break;
              }
           case "referrableARRef_refTargets_Owner":
              {
                  collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
                  break;
              }
           case "timingCondition":
              {
                  collectionSetting( getTimingCondition1331978473(), (Collection) value );
                  break;
              }
           case "ecuConfiguration":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setEcuConfiguration1567203441( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setEcuConfiguration( (MIEcucValueCollectionARRef) value );
                  }
                  break;
              }
           case "annotation":
              {
                  collectionSetting( getAnnotation1180231510(), (Collection) value );
                  break;
              }
           case "aRElementARRef_refTargets_Owner":
              {
                  collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value );
                  break;
              }
           case "timingGuarantee":
              {
                  collectionSetting( getTimingGuarantee200460092(), (Collection) value );
                  break;
              }
           case "parent":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setParent321649905( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setParent( (MIARPackage) value );
                  }
                  break;
              }
           case "identifiableARRef_refTargets_Owner":
              {
                  collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
                  break;
              }
           case "UUID":
              {
                  setUUID( (String) value );
                  break;
              }
           case "desc":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setDesc1285845138( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setDesc( (MIMultiLanguageOverviewParagraph) value );
                  }
                  break;
              }
           case "name":
              {
                  setName( (String) value );
                  break;
              }
           case "adminData":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setAdminData1978007235( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setAdminData( (MIAdminData) value );
                  }
                  break;
              }
           case "category":
              {
                  setCategory( (String) value );
                  break;
              }
           case "timestamp":
              {
                  setTimestamp( (String) value );
                  break;
              }
           case "XMIID":
              {
                  setXMIID( (String) value );
                  break;
              }
           case "variationPoint":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setVariationPoint231890478( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setVariationPoint( (MIVariationPoint) value );
                  }
                  break;
              }
           case "timingRequirement":
              {
                  collectionSetting( getTimingRequirement1514888949(), (Collection) value );
                  break;
              }
           case "uuid2":
              {
                  setUuid2( (String) value );
                  break;
              }
           case "collectableElementARRef_refTargets_Owner":
              {
                  collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value );
                  break;
              }
           case "timingResource":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setTimingResource456697546( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setTimingResource( (MITimingExtensionResource) value );
                  }
                  break;
              }
           case "nameUniquenessSuffix":
              {
                  setNameUniquenessSuffix( (String) value );
                  break;
              }
           case "checksum":
              {
                  setChecksum( (String) value );
                  break;
              }
           case "introduction":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setIntroduction105986771( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setIntroduction( (MIDocumentationBlock) value );
                  }
                  break;
              }
           case "shortNameFragment":
              {
                  collectionSetting( getShortNameFragment1127085419(), (Collection) value );
                  break;
              }
           default:
              throw new IllegalArgumentException( feature );
        }
    }

    /**
     * see interface
     * @generated
     */
    public void mdfSetValueObject( String feature, Object value )
    {
        switch (feature)
        {
           case "longName":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setLongName1375139798( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setLongName( (MIMultilanguageLongName) value );
                  }
                  break;
              }
           case "timingDescription":
              {
                  collectionSetting( getTimingDescription1881154707(), (Collection) value );
                  break;
              }
           case "referrableARRef_refTargets_Owner":
              {
                  collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
                  break;
              }
           case "timingCondition":
              {
                  collectionSetting( getTimingCondition1331978473(), (Collection) value );
                  break;
              }
           case "ecuConfiguration":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setEcuConfiguration1567203441( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setEcuConfiguration( (MIEcucValueCollectionARRef) value );
                  }
                  break;
              }
           case "annotation":
              {
                  collectionSetting( getAnnotation1180231510(), (Collection) value );
                  break;
              }
           case "aRElementARRef_refTargets_Owner":
              {
                  collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value );
                  break;
              }
           case "timingGuarantee":
              {
                  collectionSetting( getTimingGuarantee200460092(), (Collection) value );
                  break;
              }
           case "parent":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setParent321649905( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setParent( (MIARPackage) value );
                  }
                  break;
              }
           case "identifiableARRef_refTargets_Owner":
              {
                  collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
                  break;
              }
           case "UUID":
              {
                  setUUID( (String) value );
                  break;
              }
           case "desc":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setDesc1285845138( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setDesc( (MIMultiLanguageOverviewParagraph) value );
                  }
                  break;
              }
           case "name":
              {
                  setName( (String) value );
                  break;
              }
           case "adminData":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setAdminData1978007235( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setAdminData( (MIAdminData) value );
                  }
                  break;
              }
           case "category":
              {
                  setCategory( (String) value );
                  break;
              }
           case "timestamp":
              {
                  setTimestamp( (String) value );
                  break;
              }
           case "XMIID":
              {
                  setXMIID( (String) value );
                  break;
              }
           case "variationPoint":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setVariationPoint231890478( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setVariationPoint( (MIVariationPoint) value );
                  }
                  break;
              }
           case "timingRequirement":
              {
                  collectionSetting( getTimingRequirement1514888949(), (Collection) value );
                  break;
              }
           case "uuid2":
              {
                  setUuid2( (String) value );
                  break;
              }
           case "collectableElementARRef_refTargets_Owner":
              {
                  collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value );
                  break;
              }
           case "timingResource":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setTimingResource456697546( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setTimingResource( (MITimingExtensionResource) value );
                  }
                  break;
              }
           case "nameUniquenessSuffix":
              {
                  setNameUniquenessSuffix( (String) value );
                  break;
              }
           case "checksum":
              {
                  setChecksum( (String) value );
                  break;
              }
           case "introduction":
              {
                  if (value instanceof AbstractMDFObjectProxy)
                  {
                     setIntroduction105986771( (AbstractMDFObjectProxy) value );
                  }
                  else
                  {
                     setIntroduction( (MIDocumentationBlock) value );
                  }
                  break;
              }
           case "shortNameFragment":
              {
                  collectionSetting( getShortNameFragment1127085419(), (Collection) value );
                  break;
              }
           default:
              throw new IllegalArgumentException( feature );
        }
    }

    /**
     * see interface
     * @generated
     */
    @Override
    public void mdfSetValueByID( int collectionId, Object value )
    {
        switch (collectionId)
        {
           case 1567203441:
              // ecuConfiguration is not set by id
              break;
           default:
              super.mdfSetValueByID( collectionId, value );
        }
    }

    /**
     * see interface
     * @generated
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
       // get value of mdfObject and return resolved proxy
       switch (collectionId)
       {
           case 1567203441:
              {
                  Object ecuConfiguration1567203441 = _ecuConfiguration1567203441;
                  if (ecuConfiguration1567203441 instanceof MDFRamcProxy)
                  {
                      ecuConfiguration1567203441 = _ecuConfiguration1567203441 = ((MDFRamcProxy) ecuConfiguration1567203441).resolve(this, ECU_CONFIGURATION_RELATION_INFO);
                  }
                  return ecuConfiguration1567203441;
              }
       }
       return super.resolveRamcProxy( collectionId );
    }


    /**
     * see interface
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
       return super.mdfGetUnit(attributeName);
    }

    /**
     * see interface
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
       return super.mdfHasUnit(attributeName);
    }

    /**
     * @generated
     */
    public Object mdfGetValue( String feature )
    {
       switch (feature)
       {
           case "longName":
               {
                  return getLongName1375139798();
               }
           case "timingDescription":
               {
                   return getTimingDescription1881154707();
               }
           case "referrableARRef_refTargets_Owner":
               {
                   return getReferrableARRefRefTargetsOwner772786297();
               }
           case "timingCondition":
               {
                   return getTimingCondition1331978473();
               }
           case "ecuConfiguration":
               {
                  return getEcuConfiguration1567203441();
               }
           case "annotation":
               {
                   return getAnnotation1180231510();
               }
           case "aRElementARRef_refTargets_Owner":
               {
                   return getARElementARRefRefTargetsOwner1328917056();
               }
           case "timingGuarantee":
               {
                   return getTimingGuarantee200460092();
               }
           case "parent":
               {
                  return getParent321649905();
               }
           case "identifiableARRef_refTargets_Owner":
               {
                   return getIdentifiableARRefRefTargetsOwner612630301();
               }
           case "UUID":
               {
                   return getUUID();
               }
           case "desc":
               {
                  return getDesc1285845138();
               }
           case "name":
               {
                   return getName();
               }
           case "adminData":
               {
                  return getAdminData1978007235();
               }
           case "category":
               {
                   return getCategory();
               }
           case "timestamp":
               {
                   return getTimestamp();
               }
           case "XMIID":
               {
                   return getXMIID();
               }
           case "variationPoint":
               {
                  return getVariationPoint231890478();
               }
           case "timingRequirement":
               {
                   return getTimingRequirement1514888949();
               }
           case "uuid2":
               {
                   return getUuid2();
               }
           case "collectableElementARRef_refTargets_Owner":
               {
                   return getCollectableElementARRefRefTargetsOwner229671463();
               }
           case "timingResource":
               {
                  return getTimingResource456697546();
               }
           case "nameUniquenessSuffix":
               {
                   return getNameUniquenessSuffix();
               }
           case "checksum":
               {
                   return getChecksum();
               }
           case "introduction":
               {
                  return getIntroduction105986771();
               }
           case "shortNameFragment":
               {
                   return getShortNameFragment1127085419();
               }
       }
       throw new IllegalArgumentException( feature );
    }

    /**
     * see interface
     * @generated
     */
    public Object mdfGetValueObject( String feature )
    {
       switch (feature)
       {
           case "longName":
               {
                  return getLongName1375139798();
               }
           case "timingDescription":
               {
                   return getTimingDescription1881154707();
               }
           case "referrableARRef_refTargets_Owner":
               {
                   return getReferrableARRefRefTargetsOwner772786297();
               }
           case "timingCondition":
               {
                   return getTimingCondition1331978473();
               }
           case "ecuConfiguration":
               {
                  return getEcuConfiguration1567203441();
               }
           case "annotation":
               {
                   return getAnnotation1180231510();
               }
           case "aRElementARRef_refTargets_Owner":
               {
                   return getARElementARRefRefTargetsOwner1328917056();
               }
           case "timingGuarantee":
               {
                   return getTimingGuarantee200460092();
               }
           case "parent":
               {
                  return getParent321649905();
               }
           case "identifiableARRef_refTargets_Owner":
               {
                   return getIdentifiableARRefRefTargetsOwner612630301();
               }
           case "UUID":
               {
                   return getUUID();
               }
           case "desc":
               {
                  return getDesc1285845138();
               }
           case "name":
               {
                   return getName();
               }
           case "adminData":
               {
                  return getAdminData1978007235();
               }
           case "category":
               {
                   return getCategory();
               }
           case "timestamp":
               {
                   return getTimestamp();
               }
           case "XMIID":
               {
                   return getXMIID();
               }
           case "variationPoint":
               {
                  return getVariationPoint231890478();
               }
           case "timingRequirement":
               {
                   return getTimingRequirement1514888949();
               }
           case "uuid2":
               {
                   return getUuid2();
               }
           case "collectableElementARRef_refTargets_Owner":
               {
                   return getCollectableElementARRefRefTargetsOwner229671463();
               }
           case "timingResource":
               {
                  return getTimingResource456697546();
               }
           case "nameUniquenessSuffix":
               {
                   return getNameUniquenessSuffix();
               }
           case "checksum":
               {
                   return getChecksum();
               }
           case "introduction":
               {
                  return getIntroduction105986771();
               }
           case "shortNameFragment":
               {
                   return getShortNameFragment1127085419();
               }
       }
       throw new IllegalArgumentException( feature );
    }

/**
     * @generated
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.EcuTiming.ecuConfiguration", getEcuConfiguration1567203441() );
        super.mdfGetReferences( theElements );
    }

    /**
     * internal use only!
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.EcuTiming.ecuConfiguration", getInternalEcuConfiguration1567203441() );
        super.mdfGetReferencesInternal( theElements );
    }

/**
     * @generated
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
      super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * internal use only! Causes no event and no error handling!
     * @generated
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        switch (feature)
        {
           case "ecuConfiguration":
              {
                _ecuConfiguration1567203441 = value;
              }
              break;
        }
        super.mdfInternalSetValue( feature, value );
    }

    /**
     * internal use only!
     * @generated
     */
    @Override
    public Object mdfInternalGetValue( String feature )
    {
        switch (feature)
        {
           case "ecuConfiguration":
              {
                  Object ecuConfiguration1567203441 = _ecuConfiguration1567203441;
                  if (ecuConfiguration1567203441 instanceof MDFRamcProxy)
                  {
                      ecuConfiguration1567203441 = _ecuConfiguration1567203441 = ((MDFRamcProxy) ecuConfiguration1567203441).resolve(this, ECU_CONFIGURATION_RELATION_INFO);
                  }
                  return ecuConfiguration1567203441;
              }
        }
        return super.mdfInternalGetValue( feature );
    }

	   /**
     * @generated
     */
    @Override
    public void cleanup()
    {
        // release the owned ecuConfiguration
        setEcuConfiguration1567203441((MIEcucValueCollectionARRef) null);

        super.cleanup();
    }

	/**
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
        
	/**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "EcuTiming", "ecuConfiguration"))
        {
            return getEcuConfiguration();
        }
        return super.refGetValue(feature);
    }

    /**
        @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "EcuTiming", "ecuConfiguration"))
        {
            setEcuConfiguration( (MIEcucValueCollectionARRef)value );
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

   /**
    * @generated
    */
   @Override
   public MDFClass<? extends MIEcuTiming> mdfGetClass()
   {
       if (_metaClass == null)
       {
           _metaClass = repository.getMetaObjectProxy(MIEcuTimingClass.class);
       }
       return _metaClass;
   }

	   /**
     * see overwritten method in superclass
     * @generated
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
      return super.internalGetOppositeCollection( collectionId, o );
    }

    /**
     * @generated
     */
    @Override
    public ICloneResult<? extends MIEcuTiming> mdfClone(ICloneEnvironment environment)
    {
        final MIEcuTiming clone = (MIEcuTiming) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult( clone );
    }

    /**
     * @generated
     */
	@Override
    public MIEcuTiming internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MEcuTimingImpl result;

        result = new MEcuTimingImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage 
            		&& cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID( uuid );

        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if (cloneEnvironment._withAttributes) 
        {
        	try(MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
        			.execWithAuthorityManagementDisabled())
        	{
        		cloneAttributes(  result, cloneEnvironment );
        	} 
        	catch (Exception e)
        	{
        		throw rethrow(e);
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
     * @generated signature
     */
    protected void cloneAttributes(MEcuTimingImpl destination, CloneEnvironment cloneEnvironment)
    {
    	try(MDFAutoCloseable executionContext =
    			((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
    				.execWithChangeDocumentationDisabled()) 
    	{

    		super.cloneAttributes( destination, cloneEnvironment );
    	} 
    	catch (Exception e)
    	{
    		throw rethrow(e);
    	}
    }

    /**
     * @generated
     */
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
       super.cloneChildren( cloneEnvironment, target );
        final MEcuTimingImpl destination = (MEcuTimingImpl)target;
        if (_ecuConfiguration1567203441 != null)
        {
            cloneEcuConfiguration1567203441(destination, cloneEnvironment);
        }
    }

    private void cloneEcuConfiguration1567203441 ( MEcuTimingImpl destination, CloneEnvironment cloneEnvironment ) 
    {
        Object ecuConfiguration1567203441 = _ecuConfiguration1567203441;
        if (ecuConfiguration1567203441 instanceof MDFRamcProxy)
        {
           ecuConfiguration1567203441 = _ecuConfiguration1567203441 = ((MDFRamcProxy) ecuConfiguration1567203441).resolve(this, ECU_CONFIGURATION_RELATION_INFO);
        }
        if ( ecuConfiguration1567203441 instanceof MDFNoReadAccessProxy 
             || ( (ecuConfiguration1567203441 instanceof MDFObject) && !((MDFObject)ecuConfiguration1567203441).hasReadAccess()) ) 
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (ecuConfiguration1567203441 instanceof AbstractMDFObjectProxy)
        {
            ecuConfiguration1567203441 = _ecuConfiguration1567203441 = handleProxy(ecuConfiguration1567203441, "ecuConfiguration", "ecuTiming_ecuConfiguration_Owner"); 
            if (ecuConfiguration1567203441 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MEcucValueCollectionARRefImplHelper mdfObjectToClone = (MEcucValueCollectionARRefImplHelper)ecuConfiguration1567203441;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIEcucValueCollectionARRef ecuConfiguration1567203441Clone = (MIEcucValueCollectionARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;
            if (ecuConfiguration1567203441Clone == null)
            {
                isCloneExisting = false;
                ecuConfiguration1567203441Clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setEcuConfiguration1567203441(ecuConfiguration1567203441Clone);
            if (!isCloneExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, ecuConfiguration1567203441Clone);
                }
            }
        }
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext())
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                   if(environment.isIncludeEmptyRelations() || _ecuConfiguration1567203441 != null )
                   {
                       mdfRelations.add( new MDFReferenceImpl( this, getEcuConfiguration(), ECU_CONFIGURATION_RELATION_INFO ) );
                   }
                   break;
                default: break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext())
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                   if( environment.isIncludeEmptyRelations() || _ecuConfiguration1567203441 != null )
                   {
                       mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalEcuConfiguration1567203441(), ECU_CONFIGURATION_RELATION_INFO ) );
                   }
                   break;
                default: break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * see overwritten method in superclass MDFAttributeContainer
     * @generated
     */
    @Override
    public boolean mdfHasChildren( String feature )
    {
        if ("ecuConfiguration".equals( feature ))
        {
            if (getInternalEcuConfiguration1567203441() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren( feature );
    }
    /**
     * see overwritten method in superclass MDFAttributeContainer
     * @generated
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalEcuConfiguration1567203441() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * @generated
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
    {
       super.mdfCollectAttributes(attributes);
    }

    /**
     * @generated
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
       Object ecuConfiguration1567203441 = _ecuConfiguration1567203441;
       if (ecuConfiguration1567203441 instanceof MDFRamcProxy)
       {
           ecuConfiguration1567203441 = _ecuConfiguration1567203441 = ((MDFRamcProxy) ecuConfiguration1567203441).resolve(this, ECU_CONFIGURATION_RELATION_INFO);
       }
       writer.writeSingleRelation(this, ecuConfiguration1567203441);
       super.writeRelations(writer);
    }

    /**
     * @generated
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
       _ecuConfiguration1567203441 = reader.readSingleRelation(this, ECU_CONFIGURATION_RELATION_INFO);
       super.readRelations(reader);
    }

    /**
     * @return the memory usage of this object
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecuConfiguration1567203441
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @return the estimated memory usage of this object
     * @generated
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        {
            estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
            estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
            estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        return estimatedSize;
    }

    /**
     * see overwritten method in superclass
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
               return super.mdfIsMarkedAsChanged( marker );
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

    /**
     * Rethrows the given throwable without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
