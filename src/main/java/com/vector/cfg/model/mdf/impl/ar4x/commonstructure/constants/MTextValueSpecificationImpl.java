/*
 * Models a text value specification: one string value plus an optional owning meta data item,
 * which is kept in the inherited _mdfElementOwner slot under the
 * META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER parent role. Public getters and setters check read and
 * write access, and writes record undo entries, change-log entries and events. The owner link is
 * kept in step with the item's own setMetaDataItemType1782804667, and an owner held as an
 * MDFRamcProxy is resolved on first access and replaced in place. String-keyed and reflective
 * dispatchers route feature names to the typed accessors and fall back to the superclass. Cloning,
 * serialization, attribute collection and memory estimation handle the value field here and hand
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MMetaDataItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Besides the public interface, the class implements MTextValueSpecificationImplHelper.
 * mdfReplaceData casts its source to that helper interface to reach the numbered owner accessors,
 * so any source passed there must implement it too.
 */
public class MTextValueSpecificationImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl
    implements MITextValueSpecification, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MTextValueSpecificationImplHelper 
{
  /**
   * Reflective handle to the typed owner setter. The proxy branch of
   * setMetaDataItemMetaDataItemTypeOwner1897385486(MIMetaDataItem) passes it to logPropertySet
   * together with the proxy handle below.
   */
  private static final Method _metaDataItem_metaDataItemType_Owner1897385486_setMethod = mdfGetMethod1(MTextValueSpecificationImpl.class, "setMetaDataItemMetaDataItemTypeOwner1897385486", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem.class);
  /**
   * Reflective handle to the proxy overload of the owner setter. Both owner setters pass it to
   * logPropertySet when needUndo() is true.
   */
  private static final Method _metaDataItem_metaDataItemType_Owner1897385486_proxy_setMethod = mdfGetMethod1(MTextValueSpecificationImpl.class, "setMetaDataItemMetaDataItemTypeOwner1897385486", aquintos.mdf.AbstractMDFObjectProxy.class);

	
  public MTextValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage);
  }

	
  /**
   * Variant that hands caller-supplied UUID and XMI ID strings to the superclass instead of
   * leaving identifier handling to the single-argument constructor.
   */
  public MTextValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
  {
    super( outermostPackage,  uuid,  xmiid);
  }


	/**
	 * Runs the superclass copy first, then copies this type's own data only when the source is a
	 * text value specification and baseClass is that interface or a subtype of it. Otherwise only
	 * the inherited data is replaced. The value goes through setValue, so access checks, undo and
	 * events apply.
	 */
	public void mdfReplaceData(MDFObject srcObject, Class baseClass)
	{
		super.mdfReplaceData(srcObject, baseClass);
		
		if( (srcObject instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification) && (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification.class.isAssignableFrom( baseClass)) )
		{
			// Throws ClassCastException if the source implements MITextValueSpecification but not
			// the helper interface.
			MTextValueSpecificationImplHelper src = (MTextValueSpecificationImplHelper)srcObject;
			setValue( src.getValue() );
			// move the owning meta data item from the source to this object
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem container = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem)src.getMetaDataItemMetaDataItemTypeOwner1897385486();
			// A source without an owning item leaves this object's current owner untouched. The
			// owner is moved only when there is one to move.
			if (container != null)
			{ 
				// The source is detached first, so its setter asks the container to drop its type
				// link. Then this object is attached, and that asks the container to point at this
				// object. Reversing the order would have the source's clearing step act on a
				// container already reassigned.
				src.setMetaDataItemMetaDataItemTypeOwner1897385486(null);
				this.setMetaDataItemMetaDataItemTypeOwner1897385486(container);
			}
		}
	}	


  /**
   * Returns the access-checked owner through the numbered getter. It yields null when there is no
   * owner, when the owner sits in a different parent role, or when read access is denied.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem getMetaDataItemMetaDataItemTypeOwner()
  {
    return this.getMetaDataItemMetaDataItemTypeOwner1897385486();
  }

  /**
   * Delegates to the typed numbered setter, including its write-access check, which throws on
   * denial.
   */
  public final void setMetaDataItemMetaDataItemTypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem value)
  {
    this.setMetaDataItemMetaDataItemTypeOwner1897385486(value);
  }

  /**
   * Returns the owner only while this object's current parent role is the meta data item relation.
   * If the object is attached under another role, for example as a constant specification's
   * valueSpec, the result is null even though _mdfElementOwner is set.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem getMetaDataItemMetaDataItemTypeOwner1897385486()
  {
     checkExists();
     if (isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO))
     {
       if( _mdfElementOwner == null)
       {
         return null;
       }
       else if( _mdfElementOwner instanceof MDFRamcProxy)
       {
          // The resolved owner replaces the proxy in the field, so later reads skip resolution.
          _mdfElementOwner= ((MDFRamcProxy)_mdfElementOwner).resolve(this,META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);    
       }
       
  	   // A denied read returns null, which callers cannot tell apart from "no owner".
  	   if(hasReadAccess(MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, _mdfElementOwner,true))
   	   {
       		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem)_mdfElementOwner;
   	   }
       
     }
     return null;
  }


  /**
   * Same role and access rules as the typed getter, but it returns the raw Object without a cast.
   * It can therefore hand back an unresolved AbstractMDFObjectProxy for an owner outside the
   * loaded model. mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this.
   */
  public final Object getInternalMetaDataItemMetaDataItemTypeOwner1897385486()
  {
     checkExists();
     if (isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO))
     {
       
       if( _mdfElementOwner instanceof MDFRamcProxy)
       {
          _mdfElementOwner= ((MDFRamcProxy)_mdfElementOwner).resolve(this,META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);    
       }
       
  	   if(_mdfElementOwner != null && hasReadAccess(MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO,_mdfElementOwner,true))
   	   {
       		return _mdfElementOwner;
   	   }
       
     }
     return null;
  }

  
  /**
   * Sets the owner from a proxy. It performs no write-access check, unlike the typed overload. It
   * compares by identity against the owner in this role (null if another role is current), so
   * passing the same proxy again does nothing. A loaded old owner is unlinked first, then the new
   * proxy is stored with undo, change-log and scope bookkeeping.
   */
  public final void setMetaDataItemMetaDataItemTypeOwner1897385486(AbstractMDFObjectProxy mdfObjectProxy)
  {
       if( _mdfElementOwner != null && _mdfElementOwner instanceof MDFRamcProxy)
       {
          _mdfElementOwner= ((MDFRamcProxy)_mdfElementOwner).resolve(this,META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);    
       }
      
        // The conditional yields null when another parent role is current. Passing null while
        // owned under a different role therefore compares equal and leaves that other ownership
        // untouched.
        if( (isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
        {
            if( _mdfElementOwner != null && _mdfElementOwner instanceof MDFObjectImpl )
          {
              if(isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO))
              {
                  // The cast to MIMetaDataItem selects the typed overload, which asks the loaded
                  // old item to drop its link to this object.
                  this.setMetaDataItemMetaDataItemTypeOwner1897385486( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem)null);
              }
              else
              {
                  // The object is owned under another role, so it is removed from that parent
                  // before the proxy is attached here.
                  this.mdfRemoveArtifactFromCurrentParentRole();
              }
          }
     
          if (needUndo())
          {
            // The old value is computed before mdfSetElementOwner overwrites the field. Afterwards
            // the expression would yield the new proxy.
            logPropertySet(_metaDataItem_metaDataItemType_Owner1897385486_proxy_setMethod, isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
          }
          
          mdfSetElementOwner( mdfObjectProxy,MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);
            
          if(mdfNeedChangeLog())
          {
            // The change is logged from the item's side, META_DATA_ITEM_TYPE_RELATION_INFO, with
            // no old value. The new value is wrapped by getMDFObjectOrCreateProxyMDFObject so a
            // proxy can be recorded.
            mdfChangeLogRelationSet( MIMetaDataItem.META_DATA_ITEM_TYPE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy),false);
          }
          if(mdfObjectProxy != null)
          {
            // Scope flags are updated only for a real new owner. Clearing to null skips this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          }
        }
      
  }

  /**
   * Typed owner setter. For loaded items it never writes _mdfElementOwner itself. It asks the old
   * item to drop its type, then asks the new item, through setMetaDataItemType1782804667(this), to
   * adopt this object, and the owner field changes through those calls. Example: owner A, set B →
   * A.setMetaDataItemType1782804667(null), then B.setMetaDataItemType1782804667(this). Setting A
   * again is an identity match and does nothing.
   */
  public void setMetaDataItemMetaDataItemTypeOwner1897385486(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem metaDataItem)
  {
       if( _mdfElementOwner != null && _mdfElementOwner instanceof MDFRamcProxy)
       {
          _mdfElementOwner= ((MDFRamcProxy)_mdfElementOwner).resolve(this,META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);    
       }
      
        if( (isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != metaDataItem )
        {
        	// Unlike setValue, which silently returns on denied access, this throws
        	// GUnauthorizedModelAccessException, so cleanup can also throw here.
        	if( !hasWriteAccess("metaDataItem_metaDataItemType_Owner",metaDataItem) )
          {
        	  throw new GUnauthorizedModelAccessException("no right to change relation META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER", this);
          }      
      
            // The loaded old item is in this role and is asked to clear its side of the pair.
            if( (isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof MDFObject) )
          {
               ( (MMetaDataItemImplHelper)_mdfElementOwner).setMetaDataItemType1782804667( (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification)null);
          }
          else if( (_mdfElementOwner instanceof MDFObject))
          {
            // The old owner is a loaded object under some other parent role, so this object is
            // taken out of that parent before being adopted here.
            this.mdfRemoveArtifactFromCurrentParentRole();
          }
          else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // If the proxy already stands for the same foreign outermost artifact as the new item,
            // the call returns early and nothing is logged or changed.
            if (this.foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy)_mdfElementOwner,metaDataItem))
            {
              return;
            }
                // The old proxy is kept because the field is cleared on the next line, and the
                // undo log, change log, event and touch log still need it.
                AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
            this.mdfSetElementOwner(null,MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);
          
            if (needUndo())
            {
              // Both setter handles are logged with the old proxy and the new item, so undo
              // records that the old value was a proxy and the new one a typed item.
              logPropertySet(_metaDataItem_metaDataItemType_Owner1897385486_proxy_setMethod, _metaDataItem_metaDataItemType_Owner1897385486_setMethod, oldProxy,metaDataItem);
            }
            if(mdfNeedChangeLog())
            {
              // A position of -1 is passed because this is a single-valued relation, not a list
              // index.
              mdfChangeLogRelationRemove( MIMetaDataItem.META_DATA_ITEM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy),-1,false);
            }
                if(needEvent())
                {
                  // A remove event is fired only when the old proxy is a ForeignOutermostProxy.
                  // Other proxy kinds are removed without an event.
                  if( (Object) oldProxy instanceof ForeignOutermostProxy )
                  {
                   this.fireItemRemove(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));
                  }
                }
                // Runs on every proxy-removal path, whether or not undo, change log or events are
                // active.
                this.logProxyTouched(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO,oldProxy);
          }
          	
          // A null new item stops here, so clearing leaves the relation empty after the unlinking
          // above.
          if(metaDataItem != null)
          {
               ( (MMetaDataItemImplHelper)metaDataItem).setMetaDataItemType1782804667( this);
          }
        }
      
  }

  /**
   * Sets the owner field directly from this side, after mdfCheckAccess4Relation and a write-access
   * check that throws on denial. A proxy owner in this role is logged as touched and cleared
   * first. Then, if the owner differs from metaDataItem, the previous loaded item is unlinked and
   * the new one is stored, with change-log and event entries carrying old and new values.
   */
  public final void internalRefByMetaDataItemMetaDataItemTypeOwner1897385486(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem metaDataItem)
  {
       if( _mdfElementOwner != null && _mdfElementOwner instanceof MDFRamcProxy)
       {
          _mdfElementOwner= ((MDFRamcProxy)_mdfElementOwner).resolve(this,META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);    
       }
      
            this.mdfCheckAccess4Relation(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),metaDataItem);
          if( !hasWriteAccess("metaDataItem_metaDataItemType_Owner",metaDataItem) )
          {
           throw new GUnauthorizedModelAccessException("no right to change relation META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER", this);
          }      
      
            // After this block, an owner in this role is either null or a loaded object, so the
            // cast to MIMetaDataItem below cannot meet a proxy.
            if( ((isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) )
            {
                this.logProxyTouched(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
              this.mdfSetElementOwner(null,MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);
            }
        if( (isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != metaDataItem )
        {
          // Captured before mdfSetElementOwner so the change log and property event can report the
          // previous item. A proxy owner cleared above is reported as null here.
          MIMetaDataItem savedMetaDataItem =  (MIMetaDataItem)(isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if( savedMetaDataItem != null )
            {
               ( (MMetaDataItemImplHelper)savedMetaDataItem).setMetaDataItemType1782804667( (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification)null);
            }
            else if( _mdfElementOwner != null)
            {
                 this.mdfRemoveArtifactFromCurrentParentRole();
            }
            
            this.mdfSetElementOwner(metaDataItem,MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog())
          {
            // The final true flag differs from the public setters' false. Both old and new values
            // are wrapped so proxies can be recorded.
            mdfChangeLogRelationSet(MIMetaDataItem.META_DATA_ITEM_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( savedMetaDataItem),getMDFObjectOrCreateProxyMDFObject( metaDataItem),true);
          }
          if(needEvent())
          {
            this.firePropertySet(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, savedMetaDataItem, metaDataItem);
          }
        }
      
  }

  /**
   * Clears the owner whatever item is passed. The metaDataItem argument only feeds the access
   * checks, so a call naming a different item than the current owner still empties the relation.
   */
  public final void internalUnrefByMetaDataItemMetaDataItemTypeOwner1897385486(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem metaDataItem)
  {
       if( _mdfElementOwner != null && _mdfElementOwner instanceof MDFRamcProxy)
       {
          _mdfElementOwner= ((MDFRamcProxy)_mdfElementOwner).resolve(this,META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);    
       }
      
 this.mdfCheckAccess4Relation(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),metaDataItem);
          if( !hasWriteAccess("metaDataItem_metaDataItemType_Owner",metaDataItem) )
          {
           throw new GUnauthorizedModelAccessException("no right to change relation META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER", this);
          }      
      
            if( ((isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) )
            {
              this.mdfSetElementOwner(null,MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);
            }
        // Taken after a proxy owner has been cleared, so an old proxy is reported as null to the
        // change log and the event.
        MIMetaDataItem savedMetaDataItem =  (MIMetaDataItem)(isCurrentParentRole(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
           
          this.mdfSetElementOwner(null,MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);  
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIMetaDataItem.META_DATA_ITEM_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( savedMetaDataItem),null,true);
          }
     this.firePropertySet(META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, savedMetaDataItem, null);
  }

	
  /**
   * Reports MITextValueSpecification as the public interface of this implementation.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MITextValueSpecification.class;
  }

	
  public void detachModelReferences()
  {
	super.detachModelReferences();
	
  }
	
  /**
   * {@inheritDoc}
   */
  public void clearModelReferences()
  {
  	super.clearModelReferences();
  }
  
	
  /**
   * Collection id 1897385486 is the one this class pairs with the meta data item owner relation
   * everywhere in this file. Changes on that id are logged from the item's META_DATA_ITEM_TYPE
   * side and raised as item-add events on the owner relation. Any other id goes to the superclass.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor change log active, the method returns without calling the superclass
    // for any id.
    if( needEvent || needChangeLog)
    {
      switch( collectionId)
      {
        case 1897385486:
          if( needChangeLog)
          {
            this.mdfChangeLogRelationAdd( MIMetaDataItem.META_DATA_ITEM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }
          if( needEvent)
          {
            this.fireItemAdd( META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded( list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The position is passed on to the change log so a
   * removal can be placed.
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // As with additions, the superclass is skipped entirely when neither events nor change logging
    // are needed.
    if( needEvent || needChangeLog)
    {
      switch( collectionId)
      {
        case 1897385486:
          if( needChangeLog)
          {
            this.mdfChangeLogRelationRemove( MIMetaDataItem.META_DATA_ITEM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
          }
          if( needEvent)
          {
            this.fireItemRemove( META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * This and the following three list hooks add no checks or side effects for this type and only
   * forward to the superclass.
   */
  public void canBeElementAdded( MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);

  }

  public void canBeElementRemoved( MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    super.canBeElementRemoved( list, collectionId, newElement, index);

  }

  public void elementAdded( MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    super.elementAdded( list, collectionId, position, newElement);

  }

  public void elementRemoved( MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    super.elementRemoved( list, collectionId, position, removedObject);

  }

  /**
   * Returns null both for an unset value and when read access to "value" is denied.
   */
  public final java.lang.String getValue()
  {
      checkExists();
  	 if(hasReadAccess("value"))
    {
      return _value1797746764;
    }
    return null;
  }

  /**
   * The input is normalized by handleEmptyString before the comparison, so equality is judged on
   * the normalized string. A denied write returns silently without an exception. If
   * operationStarted4Attribute refuses, the value is left as it was.
   */
  public final void setValue( java.lang.String value)
  {
     java.lang.String newValue = (java.lang.String)handleEmptyString( value);
    if (!equalsSafely( _value1797746764, newValue))
    {
  	   if( !hasWriteAccess("value") )
    	{
      	return;
    	}      
      // The old value is saved so undo, change log and event can report the transition after the
      // field is overwritten.
      java.lang.String savedValue = _value1797746764;
      if (operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, newValue))
      {
        // operationFinished runs in finally, so it is called after a successful
        // operationStarted4Attribute even when undo logging, change logging or a listener throws.
        try
        {
          // The field is updated before logging and events, so by the time those calls run
          // getValue already returns the new value.
          _value1797746764 = newValue;
          if (needUndo())
          {
            logPropertySet( _value1797746764_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, savedValue, newValue);          
          }
          if (needEvent())
          {
            firePropertySet( VALUE_ATTRIBUTE_INFO, savedValue, newValue);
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
	 * Handle to setValue(String), passed to logPropertySet so the undo record names the setter for
	 * this attribute.
	 */
	protected static final Method _value1797746764_setMethod = mdfGetMethod1( MTextValueSpecificationImpl.class, "setValue", java.lang.String.class);
	
	/**
	 * Backing field for the value attribute, null when unset. cleanup, writeAttributes,
	 * readAttributes and the memory calculation use it directly, bypassing the read-access check
	 * in getValue.
	 */
	protected java.lang.String _value1797746764= null;

	
  /**
   * String-keyed setter covering this type's value and owner relation plus the inherited features.
   * It switches on feature.hashCode() and then confirms with equals, so a different name with the
   * same hash falls through to the exception. Example: "value" hashes to case 111972721 and
   * reaches setValue. A value of the wrong type raises ClassCastException from the cast.
   */
  public void mdfSetValue( java.lang.String feature, java.lang.Object value)
  {
    switch( feature.hashCode())
    {
          case 2616251:  
          if (feature.equals("UUID"))
          {
              this.setUUID( (java.lang.String)value);
              return;
          }
          break;
          case 55126294:  
          if (feature.equals("timestamp"))
          {
              this.setTimestamp( (java.lang.String)value);
              return;
          }
          break;
          case 85923645:  
          if (feature.equals("variationPoint"))
          {
              // Relation features accept either an AbstractMDFObjectProxy, which is sent to the
              // numbered proxy overload, or a loaded typed object. The same split repeats for
              // every owner feature below.
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setVariationPoint231890478( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setVariationPoint( (MIVariationPoint)value);
              return;
          }
          break;
          case 111972721:  
          if (feature.equals("value"))
          {
              this.setValue( (java.lang.String)value);
              return;
          }
          break;
          case 234883602:  
          if (feature.equals("recordValueSpecification_field_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setRecordValueSpecificationFieldOwner666947060( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setRecordValueSpecificationFieldOwner( (MIRecordValueSpecification)value);
              return;
          }
          break;
          case 579802052:  
          if (feature.equals("nameUniquenessSuffix"))
          {
              this.setNameUniquenessSuffix( (java.lang.String)value);
              return;
          }
          break;
          case 1536908355:  
          if (feature.equals("checksum"))
          {
              this.setChecksum( (java.lang.String)value);
              return;
          }
          break;
          case 1547859928:  
          if (feature.equals("shortLabel"))
          {
              this.setShortLabel( (java.lang.String)value);
              return;
          }
          break;
          case -954920593:  
          if (feature.equals("hasValueValueSpecification_value_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setHasValueValueSpecificationValueOwner1250877667( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setHasValueValueSpecificationValueOwner( (MIHasValueValueSpecification)value);
              return;
          }
          break;
          case -1413763864:  
          if (feature.equals("calibrationParameterValue_implInitValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setCalibrationParameterValueImplInitValueOwner768652722( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setCalibrationParameterValueImplInitValueOwner( (MICalibrationParameterValue)value);
              return;
          }
          break;
          case -1107502873:  
          if (feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner( (MIHasTimeoutSubstitutionValueValueSpecification)value);
              return;
          }
          break;
          case -284853644:  
          if (feature.equals("diagnosticEnvDataCondition_compareValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setDiagnosticEnvDataConditionCompareValueOwner2134248346( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setDiagnosticEnvDataConditionCompareValueOwner( (MIDiagnosticEnvDataCondition)value);
              return;
          }
          break;
          case -1944173251:  
          if (feature.equals("calibrationParameterValue_applInitValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setCalibrationParameterValueApplInitValueOwner33636211( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setCalibrationParameterValueApplInitValueOwner( (MICalibrationParameterValue)value);
              return;
          }
          break;
          case 1243255567:  
          if (feature.equals("hasInitValueValueSpecification_initValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setHasInitValueValueSpecificationInitValueOwner91185437( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setHasInitValueValueSpecificationInitValueOwner( (MIHasInitValueValueSpecification)value);
              return;
          }
          break;
          case -674823445:  
          if (feature.equals("applicationAssocMapElementValueSpecification_key_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setApplicationAssocMapElementValueSpecificationKeyOwner873817469( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setApplicationAssocMapElementValueSpecificationKeyOwner( (MIApplicationAssocMapElementValueSpecification)value);
              return;
          }
          break;
          case -1828446550:  
          if (feature.equals("nvProvideComSpec_ramBlockInitValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setNvProvideComSpecRamBlockInitValueOwner781396338( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setNvProvideComSpecRamBlockInitValueOwner( (MINvProvideComSpec)value);
              return;
          }
          break;
          case -296463524:  
          if (feature.equals("nvProvideComSpec_romBlockInitValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setNvProvideComSpecRomBlockInitValueOwner1553565860( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setNvProvideComSpecRomBlockInitValueOwner( (MINvProvideComSpec)value);
              return;
          }
          break;
          case -1996740883:  
          if (feature.equals("swDataDefPropsContent_invalidValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setSwDataDefPropsContentInvalidValueOwner1888913190( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setSwDataDefPropsContentInvalidValueOwner( (MISwDataDefPropsContent)value);
              return;
          }
          break;
          case 1973094624:  
          if (feature.equals("constantSpecification_valueSpec_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setConstantSpecificationValueSpecOwner215376354( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setConstantSpecificationValueSpecOwner( (MIConstantSpecification)value);
              return;
          }
          break;
          case 1921561500:  
          if (feature.equals("arrayValueSpecification_element_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setArrayValueSpecificationElementOwner569058090( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setArrayValueSpecificationElementOwner( (MIArrayValueSpecification)value);
              return;
          }
          break;
          case -1018249267:  
          // This class's own owner relation. A proxy goes to the unchecked proxy setter, while a
          // loaded item goes through the public setter with its write-access check.
          if (feature.equals("metaDataItem_metaDataItemType_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setMetaDataItemMetaDataItemTypeOwner1897385486( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setMetaDataItemMetaDataItemTypeOwner( (MIMetaDataItem)value);
              return;
          }
          break;
          case -35122754:  
          if (feature.equals("cryptoServiceKey_developmentValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setCryptoServiceKeyDevelopmentValueOwner105545029( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setCryptoServiceKeyDevelopmentValueOwner( (MICryptoServiceKey)value);
              return;
          }
          break;
    }
		// Reached for unknown feature names and for hash matches whose equals check failed.
		throw new IllegalArgumentException( feature);
  }

  /**
   * Same feature table and dispatch as mdfSetValue. Any feature added to one must be added to the
   * other or the two entry points will disagree.
   */
  public void mdfSetValueObject( java.lang.String feature, java.lang.Object value)
  {
    switch( feature.hashCode())
    {
          case 2616251:  
          if (feature.equals("UUID"))
          {
              this.setUUID( (java.lang.String)value);
              return;
          }
          break;
          case 55126294:  
          if (feature.equals("timestamp"))
          {
              this.setTimestamp( (java.lang.String)value);
              return;
          }
          break;
          case 85923645:  
          if (feature.equals("variationPoint"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setVariationPoint231890478( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setVariationPoint( (MIVariationPoint)value);
              return;
          }
          break;
          case 111972721:  
          if (feature.equals("value"))
          {
              this.setValue( (java.lang.String)value);
              return;
          }
          break;
          case 234883602:  
          if (feature.equals("recordValueSpecification_field_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setRecordValueSpecificationFieldOwner666947060( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setRecordValueSpecificationFieldOwner( (MIRecordValueSpecification)value);
              return;
          }
          break;
          case 579802052:  
          if (feature.equals("nameUniquenessSuffix"))
          {
              this.setNameUniquenessSuffix( (java.lang.String)value);
              return;
          }
          break;
          case 1536908355:  
          if (feature.equals("checksum"))
          {
              this.setChecksum( (java.lang.String)value);
              return;
          }
          break;
          case 1547859928:  
          if (feature.equals("shortLabel"))
          {
              this.setShortLabel( (java.lang.String)value);
              return;
          }
          break;
          case -954920593:  
          if (feature.equals("hasValueValueSpecification_value_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setHasValueValueSpecificationValueOwner1250877667( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setHasValueValueSpecificationValueOwner( (MIHasValueValueSpecification)value);
              return;
          }
          break;
          case -1413763864:  
          if (feature.equals("calibrationParameterValue_implInitValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setCalibrationParameterValueImplInitValueOwner768652722( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setCalibrationParameterValueImplInitValueOwner( (MICalibrationParameterValue)value);
              return;
          }
          break;
          case -1107502873:  
          if (feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner( (MIHasTimeoutSubstitutionValueValueSpecification)value);
              return;
          }
          break;
          case -284853644:  
          if (feature.equals("diagnosticEnvDataCondition_compareValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setDiagnosticEnvDataConditionCompareValueOwner2134248346( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setDiagnosticEnvDataConditionCompareValueOwner( (MIDiagnosticEnvDataCondition)value);
              return;
          }
          break;
          case -1944173251:  
          if (feature.equals("calibrationParameterValue_applInitValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setCalibrationParameterValueApplInitValueOwner33636211( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setCalibrationParameterValueApplInitValueOwner( (MICalibrationParameterValue)value);
              return;
          }
          break;
          case 1243255567:  
          if (feature.equals("hasInitValueValueSpecification_initValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setHasInitValueValueSpecificationInitValueOwner91185437( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setHasInitValueValueSpecificationInitValueOwner( (MIHasInitValueValueSpecification)value);
              return;
          }
          break;
          case -674823445:  
          if (feature.equals("applicationAssocMapElementValueSpecification_key_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setApplicationAssocMapElementValueSpecificationKeyOwner873817469( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setApplicationAssocMapElementValueSpecificationKeyOwner( (MIApplicationAssocMapElementValueSpecification)value);
              return;
          }
          break;
          case -1828446550:  
          if (feature.equals("nvProvideComSpec_ramBlockInitValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setNvProvideComSpecRamBlockInitValueOwner781396338( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setNvProvideComSpecRamBlockInitValueOwner( (MINvProvideComSpec)value);
              return;
          }
          break;
          case -296463524:  
          if (feature.equals("nvProvideComSpec_romBlockInitValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setNvProvideComSpecRomBlockInitValueOwner1553565860( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setNvProvideComSpecRomBlockInitValueOwner( (MINvProvideComSpec)value);
              return;
          }
          break;
          case -1996740883:  
          if (feature.equals("swDataDefPropsContent_invalidValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setSwDataDefPropsContentInvalidValueOwner1888913190( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setSwDataDefPropsContentInvalidValueOwner( (MISwDataDefPropsContent)value);
              return;
          }
          break;
          case 1973094624:  
          if (feature.equals("constantSpecification_valueSpec_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setConstantSpecificationValueSpecOwner215376354( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setConstantSpecificationValueSpecOwner( (MIConstantSpecification)value);
              return;
          }
          break;
          case 1921561500:  
          if (feature.equals("arrayValueSpecification_element_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setArrayValueSpecificationElementOwner569058090( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setArrayValueSpecificationElementOwner( (MIArrayValueSpecification)value);
              return;
          }
          break;
          case -1018249267:  
          if (feature.equals("metaDataItem_metaDataItemType_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setMetaDataItemMetaDataItemTypeOwner1897385486( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setMetaDataItemMetaDataItemTypeOwner( (MIMetaDataItem)value);
              return;
          }
          break;
          case -35122754:  
          if (feature.equals("cryptoServiceKey_developmentValue_Owner"))
          {
              if (value instanceof AbstractMDFObjectProxy)
              {
            	  this.setCryptoServiceKeyDevelopmentValueOwner105545029( (AbstractMDFObjectProxy) value);  
            	  return;
              }
              this.setCryptoServiceKeyDevelopmentValueOwner( (MICryptoServiceKey)value);
              return;
          }
          break;
    }
		throw new IllegalArgumentException( feature);
  }

  /**
   * Values arriving by id for the owner relation are dropped without effect. All other ids are
   * handled by the superclass.
   */
  public void mdfSetValueByID( int collectionId, java.lang.Object value)
  {
    switch( collectionId)
    {
        case 1897385486:
        // ignore this feature
        break;
      default:
        super.mdfSetValueByID( collectionId, value);
        break;
    }
  }

  /**
   * For the owner relation id, returns the owner only while this object is in that parent role,
   * resolving a RAMC proxy in place first. It returns null under any other role and does not check
   * read access.
   */
  protected java.lang.Object resolveRamcProxy( int collectionId)
  {
    switch( collectionId)
    {
    case 1897385486:
    if (isCurrentParentRole( META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO))
    {
      if( _mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner= (( MDFRamcProxy)_mdfElementOwner).resolve(this,META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);         
      }
      return _mdfElementOwner;
    }
    // The return ends this case, so execution never falls into the default label below.
    return null;
      default:
        return super.resolveRamcProxy( collectionId);
    }
  }

  public java.lang.String mdfGetUnit( java.lang.String attributeName)
  {
    return super.mdfGetUnit( attributeName);
  }

  public boolean mdfHasUnit( java.lang.String attributeName)
  {
    return super.mdfHasUnit( attributeName);
  }

  /**
   * String-keyed getter over the same feature set as mdfSetValue, using the numbered getters,
   * which apply role and read-access checks. An unknown name, or a name that shares a hash but not
   * the text, throws IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue( java.lang.String feature)
  {
    switch( feature.hashCode())
    {
            case 2616251:  
            if (feature.equals("UUID"))
            {
                return this.getUUID();
            }
            break;
            case 55126294:  
            if (feature.equals("timestamp"))
            {
                return this.getTimestamp();
            }
            break;
            case 85923645:  
            if (feature.equals("variationPoint"))
            {
                return this.getVariationPoint231890478();
            }
            break;
            case 111972721:  
            if (feature.equals("value"))
            {
                return this.getValue();
            }
            break;
            case 234883602:  
            if (feature.equals("recordValueSpecification_field_Owner"))
            {
                return this.getRecordValueSpecificationFieldOwner666947060();
            }
            break;
            case 579802052:  
            if (feature.equals("nameUniquenessSuffix"))
            {
                return this.getNameUniquenessSuffix();
            }
            break;
            case 1536908355:  
            if (feature.equals("checksum"))
            {
                return this.getChecksum();
            }
            break;
            case 1547859928:  
            if (feature.equals("shortLabel"))
            {
                return this.getShortLabel();
            }
            break;
            case -954920593:  
            if (feature.equals("hasValueValueSpecification_value_Owner"))
            {
                return this.getHasValueValueSpecificationValueOwner1250877667();
            }
            break;
            case -1413763864:  
            if (feature.equals("calibrationParameterValue_implInitValue_Owner"))
            {
                return this.getCalibrationParameterValueImplInitValueOwner768652722();
            }
            break;
            case -1107502873:  
            if (feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
            {
                return this.getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
            }
            break;
            case -284853644:  
            if (feature.equals("diagnosticEnvDataCondition_compareValue_Owner"))
            {
                return this.getDiagnosticEnvDataConditionCompareValueOwner2134248346();
            }
            break;
            case -1944173251:  
            if (feature.equals("calibrationParameterValue_applInitValue_Owner"))
            {
                return this.getCalibrationParameterValueApplInitValueOwner33636211();
            }
            break;
            case 1243255567:  
            if (feature.equals("hasInitValueValueSpecification_initValue_Owner"))
            {
                return this.getHasInitValueValueSpecificationInitValueOwner91185437();
            }
            break;
            case -674823445:  
            if (feature.equals("applicationAssocMapElementValueSpecification_key_Owner"))
            {
                return this.getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
            }
            break;
            case -1828446550:  
            if (feature.equals("nvProvideComSpec_ramBlockInitValue_Owner"))
            {
                return this.getNvProvideComSpecRamBlockInitValueOwner781396338();
            }
            break;
            case -296463524:  
            if (feature.equals("nvProvideComSpec_romBlockInitValue_Owner"))
            {
                return this.getNvProvideComSpecRomBlockInitValueOwner1553565860();
            }
            break;
            case -1996740883:  
            if (feature.equals("swDataDefPropsContent_invalidValue_Owner"))
            {
                return this.getSwDataDefPropsContentInvalidValueOwner1888913190();
            }
            break;
            case 1973094624:  
            if (feature.equals("constantSpecification_valueSpec_Owner"))
            {
                return this.getConstantSpecificationValueSpecOwner215376354();
            }
            break;
            case 1921561500:  
            if (feature.equals("arrayValueSpecification_element_Owner"))
            {
                return this.getArrayValueSpecificationElementOwner569058090();
            }
            break;
            case -1018249267:  
            if (feature.equals("metaDataItem_metaDataItemType_Owner"))
            {
                return this.getMetaDataItemMetaDataItemTypeOwner1897385486();
            }
            break;
            case -35122754:  
            if (feature.equals("cryptoServiceKey_developmentValue_Owner"))
            {
                return this.getCryptoServiceKeyDevelopmentValueOwner105545029();
            }
            break;
    }
	throw new IllegalArgumentException( feature);
  }
	
  /**
   * Same table and behaviour as mdfGetValue. Both must list the same features.
   */
  public java.lang.Object mdfGetValueObject( java.lang.String feature)
  {
    switch( feature.hashCode())
    {
            case 2616251:  
            if (feature.equals("UUID"))
            {
                return this.getUUID();
            }
            break;
            case 55126294:  
            if (feature.equals("timestamp"))
            {
                return this.getTimestamp();
            }
            break;
            case 85923645:  
            if (feature.equals("variationPoint"))
            {
                return this.getVariationPoint231890478();
            }
            break;
            case 111972721:  
            if (feature.equals("value"))
            {
                return this.getValue();
            }
            break;
            case 234883602:  
            if (feature.equals("recordValueSpecification_field_Owner"))
            {
                return this.getRecordValueSpecificationFieldOwner666947060();
            }
            break;
            case 579802052:  
            if (feature.equals("nameUniquenessSuffix"))
            {
                return this.getNameUniquenessSuffix();
            }
            break;
            case 1536908355:  
            if (feature.equals("checksum"))
            {
                return this.getChecksum();
            }
            break;
            case 1547859928:  
            if (feature.equals("shortLabel"))
            {
                return this.getShortLabel();
            }
            break;
            case -954920593:  
            if (feature.equals("hasValueValueSpecification_value_Owner"))
            {
                return this.getHasValueValueSpecificationValueOwner1250877667();
            }
            break;
            case -1413763864:  
            if (feature.equals("calibrationParameterValue_implInitValue_Owner"))
            {
                return this.getCalibrationParameterValueImplInitValueOwner768652722();
            }
            break;
            case -1107502873:  
            if (feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"))
            {
                return this.getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
            }
            break;
            case -284853644:  
            if (feature.equals("diagnosticEnvDataCondition_compareValue_Owner"))
            {
                return this.getDiagnosticEnvDataConditionCompareValueOwner2134248346();
            }
            break;
            case -1944173251:  
            if (feature.equals("calibrationParameterValue_applInitValue_Owner"))
            {
                return this.getCalibrationParameterValueApplInitValueOwner33636211();
            }
            break;
            case 1243255567:  
            if (feature.equals("hasInitValueValueSpecification_initValue_Owner"))
            {
                return this.getHasInitValueValueSpecificationInitValueOwner91185437();
            }
            break;
            case -674823445:  
            if (feature.equals("applicationAssocMapElementValueSpecification_key_Owner"))
            {
                return this.getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
            }
            break;
            case -1828446550:  
            if (feature.equals("nvProvideComSpec_ramBlockInitValue_Owner"))
            {
                return this.getNvProvideComSpecRamBlockInitValueOwner781396338();
            }
            break;
            case -296463524:  
            if (feature.equals("nvProvideComSpec_romBlockInitValue_Owner"))
            {
                return this.getNvProvideComSpecRomBlockInitValueOwner1553565860();
            }
            break;
            case -1996740883:  
            if (feature.equals("swDataDefPropsContent_invalidValue_Owner"))
            {
                return this.getSwDataDefPropsContentInvalidValueOwner1888913190();
            }
            break;
            case 1973094624:  
            if (feature.equals("constantSpecification_valueSpec_Owner"))
            {
                return this.getConstantSpecificationValueSpecOwner215376354();
            }
            break;
            case 1921561500:  
            if (feature.equals("arrayValueSpecification_element_Owner"))
            {
                return this.getArrayValueSpecificationElementOwner569058090();
            }
            break;
            case -1018249267:  
            if (feature.equals("metaDataItem_metaDataItemType_Owner"))
            {
                return this.getMetaDataItemMetaDataItemTypeOwner1897385486();
            }
            break;
            case -35122754:  
            if (feature.equals("cryptoServiceKey_developmentValue_Owner"))
            {
                return this.getCryptoServiceKeyDevelopmentValueOwner105545029();
            }
            break;
    }
	throw new IllegalArgumentException( feature);
  }


	  /**
	   * A removed object contributes nothing, and the superclass is not asked either. The entry
	   * key is the fully qualified feature name, and its value may be null, so the map must accept
	   * null values.
	   */
	  public void mdfGetReferences( Map theElements)
	{
		if (mdfIsRemoved())
			return;
	
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.TextValueSpecification.metaDataItem_metaDataItemType_Owner",   getMetaDataItemMetaDataItemTypeOwner1897385486());
		super.mdfGetReferences( theElements);
	}
	
	/**
	 * Like mdfGetReferences but uses the raw getter, so the stored value may be an unresolved
	 * proxy instead of a typed item.
	 */
	public void mdfGetReferencesInternal( Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
			return;
	
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.TextValueSpecification.metaDataItem_metaDataItemType_Owner", getInternalMetaDataItemMetaDataItemTypeOwner1897385486());
		super.mdfGetReferencesInternal( theElements);
	}

  
  /**
   * The switch has only a default branch, so every feature is removed by the superclass.
   */
  public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue)
  {
    switch( feature.hashCode())
    {
      default:
      super.mdfRemoveValue( feature, existingValue);
    }
  }
		
  /**
   * Stores the owner with mdfSetElementOwner, without access checks, undo, change log or events.
   * The case ends with break, not return, so super.mdfInternalSetValue is also called for this
   * feature, as for every other one.
   */
  public void mdfInternalSetValue( java.lang.String feature, java.lang.Object value)
  {
    switch( feature.hashCode())
    {
      case -1018249267:
      {
        if( !feature.equals("metaDataItem_metaDataItemType_Owner"))
        {
          break; // Hashcode matches, but values are not equals
        }
        this.mdfSetElementOwner( value,MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue( feature, value);
  }

  
  /**
   * For the owner feature, returns the field after resolving a RAMC proxy, with no parent-role or
   * read-access check. Under another role it therefore returns that role's owner.
   */
  public java.lang.Object mdfInternalGetValue( java.lang.String feature)
  {
    switch( feature.hashCode())
    {
      case -1018249267:
      {
        if( !feature.equals("metaDataItem_metaDataItemType_Owner"))
        {
          break; // Hashcode matches, but values are not equals
        }

        if( _mdfElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner= (( MDFRamcProxy)_mdfElementOwner).resolve(this,META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);         
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue( feature);
  }

	  
  /**
   * Own state is cleared before the superclass cleanup. The value is reset through setValue, so
   * undo and events apply. The owner is reset through the typed setter, which throws
   * GUnauthorizedModelAccessException if write access for a null owner is denied.
   */
  public void cleanup()
  {
    if( _value1797746764 != null)
    {
      this.setValue( (java.lang.String)null);
    }
    this.setMetaDataItemMetaDataItemTypeOwner1897385486( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

	
  public java.lang.Object refGetValue( RefObject feature)
  {
	  	 // Reflective read through the JMI RefObject. The feature is matched by package, class and
	  	 // attribute name, and the public, access-checked getters are used.
	  	 if( MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "TextValueSpecification", "value"))
	    {
	      return this.getValue();
	    }
	    if( MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "TextValueSpecification", "metaDataItem_metaDataItemType_Owner"))
	    {
	      return this.getMetaDataItemMetaDataItemTypeOwner();
	    }
    return super.refGetValue( feature);
  }

  public void refSetValue( RefObject feature, java.lang.Object value)
  {
      // Reflective write, value first. The owner goes through the typed public setter, so a proxy
      // argument would fail the cast here, unlike mdfSetValue.
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "TextValueSpecification", "value"))
	    {
	      this.setValue( (java.lang.String)value);
	    }
	    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "TextValueSpecification", "metaDataItem_metaDataItemType_Owner"))
	    {
	      this.setMetaDataItemMetaDataItemTypeOwner( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem)value);
	    }	      
	    else
	    {
	      super.refSetValue( feature, value);
	    }
  }

  public MDFClass<? extends MITextValueSpecification> mdfGetClass()
  {
	  // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
	  // for later calls.
	  if (_metaClass == null)
		{
		  _metaClass=repository.getMetaObjectProxy( MITextValueSpecificationClass.class);
		}
		return _metaClass;
  }

	
  /**
   * This type defines no opposite collections of its own, so every id is answered by the
   * superclass.
   */
  public List internalGetOppositeCollection( int collectionId, java.lang.Object o)
  {
    switch( collectionId)
    {
      default:
        return super.internalGetOppositeCollection( collectionId, o);
    }
  }

	
  public ICloneResult<? extends MITextValueSpecification> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // The copy is produced by the inherited mdfCloneInternal. The raw ICloneResult cast bridges
    // the generic type of CloneResult to the declared wildcard.
    MITextValueSpecification clone = (MITextValueSpecification)super.mdfCloneInternal( cloneEnvironment);
    return (ICloneResult)new CloneResult( clone);
  }
	

	/**
	 * Builds a copy of this object in the environment's destination package. It checks reuse
	 * rules, chooses the UUID and XMI ID, registers the original and clone in both environment
	 * maps, copies attributes if requested, reattaches files if requested, and flags the clone for
	 * branching when reuse was forced. Any failure is rethrown unchanged.
	 */
	public MITextValueSpecification internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
		boolean forceCheckout = false;
		// ASSERTION complete artifacts, if composition tree is loaded partially
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		
		// Prüfung auf Reuse
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this))
		{
			// Reuse of an object that is not reusable either sets forceCheckout, when the
			// repository allows ignoring disabled reuse, or fails with
			// UnsupportedOperationException naming the UUID.
			if (! mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
					forceCheckout = true;
				else
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
			}
			// Logs the reuse only after the reusability check has passed or been overridden.
			logArtifactReused();
		}

		// Here isReuse is consulted without the foreign-package condition. A reuse into a foreign
		// package therefore keeps the version ID, even though the reusability check above was
		// skipped. Otherwise a fresh UUID is created.
		String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
MTextValueSpecificationImpl result = new MTextValueSpecificationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// XMI-ID schon im Ursprungspaket vorhanden, hier erzeugen
		if (getXMIID() != null)
		{
			// A source XMI ID is copied only for a foreign destination with _preserveXMIIDs set.
			// Otherwise the clone gets a newly generated one. A source without an XMI ID leaves
			// the clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID( getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid);

		// The pair is registered in both directions before attributes are copied, so the maps
		// already contain this clone while cloneAttributes and reattachFiles run.
		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result);

		// authority management is disabled while the attributes are copied
		if ( cloneEnvironment._withAttributes)
		{
			// The resource is closed when the block exits even if cloneAttributes throws, which
			// turns authority management back on.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if ( cloneEnvironment._reattachFiles)
		{
			reattachFiles( result);
		}

		if (forceCheckout)
		{
			  // Records the clone as needing a branch, which covers the case where reuse was
			  // forced past a disabled-reuse check.
			  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
		}
		return result;
		}
		catch (Throwable throwable)
		{
			// Every Throwable, including checked exceptions from closing the scope above, leaves
			// the method unchanged, unwrapped and undeclared.
			throw sneakyThrow( throwable);
		}
	}	

	
	/**
	 * Clone-Methode für die direkten ggf. auch lokalen Attribute der Subklassen.
	 * @param destination		Prototyp, in den die Attribute gefüllt werden.
	 * @param cloneEnvironment	Informationen für den aktuellen Clone-Vorgang.
	 */
	protected void cloneAttributes(MTextValueSpecificationImpl destination, CloneEnvironment cloneEnvironment)
	{
	    // Beim Erzeugen von Clones und Reuses einer Entität und der darin enthaltenen Attribute soll CD inaktiv sein.
	    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	    {
		// The value is copied either for a reuse or when the environment accepts
		// VALUE_ATTRIBUTE_INFO for this object's time-slice reference object. It is written
		// through destination.setValue, so normalization and operation hooks still apply.
		if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
		{
			destination.setValue( getValue());
		}
		
		// The superclass copies the inherited attributes after this type's own value, inside the
		// same scope with change documentation disabled.
		super.cloneAttributes( destination, cloneEnvironment);
	    }
	    catch (Throwable throwable)
	    {
	    	throw sneakyThrow( throwable);
	    }
	}
	

	
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while( iterator.hasNext())
				{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			// Only COMPOSITEPARENT produces an entry from this class. Every other reference kind
			// is ignored here and left to the superclass call after the loop.
			switch( referenceKind)
			{
					case COMPOSITEPARENT:
					{
						// Unterklassenbehandlung ganz hinten wg. Overload-Möglichkeit!!!
if (environment.isIncludeEmptyRelations() || isCurrentParentRole( META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO))
{
	// A reference is added when empty relations are requested or the object is in this parent
	// role. Because the access-checked getter supplies the target, it can be null, either for an
	// empty relation or for an unreadable owner.
	mdfRelations.add( new MDFReferenceImpl( this, getMetaDataItemMetaDataItemTypeOwner(), META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO));
}
						
					}
					break;
					
				default:
										break;
			}
		}
		
		super.internalCollectMDFReferences( mdfRelations, environment);
	}
	
	
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while( iterator.hasNext())
				{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch( referenceKind)
			{
					case COMPOSITEPARENT:
					{
						// Unterklassenbehandlung ganz hinten wg. Overload-Möglichkeit!!!
if (environment.isIncludeEmptyRelations() || isCurrentParentRole( META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO))
{
	// Internal variant. The target comes from the raw getter, so it may be an unresolved proxy
	// rather than a typed item.
	mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalMetaDataItemMetaDataItemTypeOwner1897385486(), META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO));
}
						
					}
					break;
					
				default:
										break;
			}
		}
		
		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}
	
	

	/**
	* Auxiliary method for adding a
	* map entry with a MDFAttributeInfo key
	* and an Object value to the passed
	* map.
	*
	* @param attributes The map to add the entry.
	*/
	protected void mdfCollectAttributes (Map<MDFAttributeInfo,Object> attributes) {
		// Uses the access-checked getter, so a denied read puts null into the map for
		// VALUE_ATTRIBUTE_INFO.
		attributes.put( VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes (attributes);
	}
	
		
	@Override
  public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException
  {
    // This type's string is written before the superclass attributes. readAttributes must consume
    // them in the same order, own value first.
    serializationWriter.writeStringAttribute( handleEmptyString(this._value1797746764));
    super.writeAttributes( serializationWriter);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException
  {
    // Assigns the field directly, bypassing setValue, so no access check, normalization, undo,
    // change log or event applies while reading.
    this._value1797746764 = ( java.lang.String)serializationReader.readStringAttribute();
    super.readAttributes( serializationReader);
  }

	
 /**
  * Calculates the memory usage of the object by adding the memory usage of each attributes. Also contains the size of the super-classes.
  */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one reference slot for the value field plus the string's size when it is set. A null
    // value still records a zero-sized STRING entry in the statistic. The total is padded once at
    // the end. Example: with super S, pointer P and a null value the result is addPadding(S + P).
    long memoryUsage = super.calculateMemoryUsageOfObject( statistic);
    
    /*  ref value      */
    memoryUsage+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    /* java.lang.String value */
    if( _value1797746764 != null) {
      final long memSizeForType = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _value1797746764);

      if (statistic != null) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memSizeForType);
      }

      memoryUsage += memSizeForType;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }


    
    return MDFSizeCalculationUtil.addPadding( memoryUsage);
	}
  
 	public long getEstimatedMemoryUsage()
  {
	  // A fixed estimate that does not call the superclass or look at the actual value. Example:
	  // with an 8-byte pointer size the result is 16 + 16 + 2 × AVERAGE_STRING_SIZE + 8.
	  long memoryUsage = 16;	// Java overhead
	  
	  memoryUsage+= 2 * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute references
	  memoryUsage+= 2 * (long)MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

	  
    memoryUsage+= 1 * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations
	  
	  return memoryUsage;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognized and answered by the superclass. Any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker);
      default:
        throw new IllegalArgumentException( "unknown marker " + marker);
    }
  }

  // rethrows checked exceptions (e.g. from closing the scopes above) without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
    // RuntimeException return type lets call sites write "throw sneakyThrow(t)", but the method
    // never actually returns.
    throw (T) thrown;
  }
	
}
