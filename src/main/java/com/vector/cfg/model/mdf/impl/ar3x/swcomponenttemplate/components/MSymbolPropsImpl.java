package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolPropsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationPropsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

public class
MSymbolPropsImpl
extends MImplementationPropsImpl
implements MISymbolProps, MSymbolPropsImplHelper
{
  
private static final Method _atomicSoftwareComponentType_symbolProps_Owner626649217_setMethod = mdfGetMethod1(MSymbolPropsImpl.class, "setAtomicSoftwareComponentTypeSymbolPropsOwner626649217", MIAtomicSoftwareComponentType.class);
private static final Method _atomicSoftwareComponentType_symbolProps_Owner626649217_proxy_setMethod = mdfGetMethod1(MSymbolPropsImpl.class, "setAtomicSoftwareComponentTypeSymbolPropsOwner626649217", AbstractMDFObjectProxy.class);


/*************************************************************************/
/*                         class constructors                            */
/*************************************************************************/
  
  
	/**
	 * constructor with outermostpackage parameter
	 */
	public MSymbolPropsImpl
	(MDFOutermostPackageImpl outermostPackage){
	  super(outermostPackage);
    }
  
	/**
	 * constructor with outermostpackage parameter
	 */
	public MSymbolPropsImpl
	(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
	  super(outermostPackage, uuid, xmiid);
    }
    
  
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
	  super.mdfReplaceData(srcarg, base);

	  if (srcarg instanceof MISymbolProps && MISymbolProps.class.isAssignableFrom(base))
	  {
		MSymbolPropsImplHelper src = (MSymbolPropsImplHelper) srcarg;

		MIAtomicSoftwareComponentType c = src.getAtomicSoftwareComponentTypeSymbolPropsOwner626649217();
		if (c != null){
		  src.setAtomicSoftwareComponentTypeSymbolPropsOwner626649217((MIAtomicSoftwareComponentType) null);
		  setAtomicSoftwareComponentTypeSymbolPropsOwner626649217(c);
		}
	  }
	}

	public final MIAtomicSoftwareComponentType getAtomicSoftwareComponentTypeSymbolPropsOwner()
	{
	  return getAtomicSoftwareComponentTypeSymbolPropsOwner626649217();
	}

	public final void setAtomicSoftwareComponentTypeSymbolPropsOwner(MIAtomicSoftwareComponentType value)
	{
	  setAtomicSoftwareComponentTypeSymbolPropsOwner626649217(value);
	}
  /**
	getter for AtomicSoftwareComponentTypeSymbolPropsOwner
   * @generated
   */
    @Override
	public final MIAtomicSoftwareComponentType getAtomicSoftwareComponentTypeSymbolPropsOwner626649217()
    {
		checkExists();
 
			
			if (isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner == null) {
					return null;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
				}

				if (hasReadAccess(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                    return (MIAtomicSoftwareComponentType)_mdfElementOwner;
                }
			}
			return null;
    }
    
  /**
	Internal variant of the getter for AtomicSoftwareComponentTypeSymbolPropsOwner
   * @generated
   */
	public final Object getInternalAtomicSoftwareComponentTypeSymbolPropsOwner626649217() {
		checkExists();

			if (isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO)) {

				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
				}

				if (_mdfElementOwner != null && hasReadAccess(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
			return null;
	}


  /**
	setter for AtomicSoftwareComponentTypeSymbolPropsOwner
   * @generated
   */
	public final void setAtomicSoftwareComponentTypeSymbolPropsOwner626649217(AbstractMDFObjectProxy mdfObjectProxy)
	{
      Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
		}
		

		if ((isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return; // nothing to do any more
        }

        // remove from old element owner for keeping the semantic unique
        if (_mdfElementOwner instanceof MDFObjectImpl) {
			setAtomicSoftwareComponentTypeSymbolPropsOwner626649217((MIAtomicSoftwareComponentType) null);
		}
        
        if (needUndo())
		{
			logPropertySet(_atomicSoftwareComponentType_symbolProps_Owner626649217_proxy_setMethod, (isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }

		mdfSetElementOwner(mdfObjectProxy, MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
		
		// trigger relation with primitives setting as changed on opposite side
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO, (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

          
		// if the new value is a proxy, spawn a new scope marker
		if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
	}

  /**
	setter for AtomicSoftwareComponentTypeSymbolPropsOwner
   * @generated
   */
	@Override
	public void setAtomicSoftwareComponentTypeSymbolPropsOwner626649217(MIAtomicSoftwareComponentType value)
    {
        Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
		}
		

		if ((isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

			if (!hasWriteAccess("atomicSoftwareComponentType_symbolProps_Owner", value)) {
				// access denied.
				throw new GUnauthorizedModelAccessException("no right to change relation ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER", this);
            }

			///////////////////////////////////////////////////////////////
			// remove from old element owner for keeping the semantic unique
			if (_mdfElementOwner instanceof MDFObject
			    && isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO)) {
                // try to fire internalRemove() to the parent to allow removal of this item (if the parent is modifiable)
                ((MAtomicSoftwareComponentTypeImplHelper) _mdfElementOwner).setSymbolProps1333480731(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
                ///////////////////////////////////////////////////////////////
                // try to fire internalRemove() to the parent to allow removal
                // of this item (if the parent is modifiable)
                mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // do nothing if previous owner equals new artifact in foreign project
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

				// the previous owner is only a proxy
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_atomicSoftwareComponentType_symbolProps_Owner626649217_proxy_setMethod, _atomicSoftwareComponentType_symbolProps_Owner626649217_setMethod, oldProxy, value);
				}
			
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
							
                logProxyTouched(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, oldProxy);
			}

            if (value != null) {
                ((MAtomicSoftwareComponentTypeImplHelper)value).setSymbolProps1333480731(this);
            }
		}
	}
	
	
	
  /**
	internal method for unidirectional internal maintenance of opposite property SymbolProps because its opposite composite parent
	has been changed  see reverse method.

   * @generated
   */
  @Override
  public final void internalRefByAtomicSoftwareComponentTypeSymbolPropsOwner626649217(MIAtomicSoftwareComponentType value)
  {
      Object tmpElementOwner;
      {
          tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
          }

          mdfCheckAccess4Relation(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, -1
                  , (isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

              if(!hasWriteAccess("atomicSoftwareComponentType_symbolProps_Owner", value)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER", this);
              }
      }

	    

      //when updating by sender element is set as owner
      if (((isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
          logProxyTouched(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null, MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
      }

	  // the next lines only may perform the set statement if required

      if ((isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
	  	{
          MIAtomicSoftwareComponentType old = (MIAtomicSoftwareComponentType) (isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		  // remove old owner 
          if (old != null){
              ((MAtomicSoftwareComponentTypeImplHelper)old).setSymbolProps1333480731(null);
          }
          else if(_mdfElementOwner != null){
              mdfRemoveArtifactFromCurrentParentRole();		  
          }
          
          mdfSetElementOwner(value, MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);

          if (mdfNeedChangeLog()){
		  	mdfChangeLogRelationSet(MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
		  }

              // notify owner property set only for composite
		  if (needEvent()){
		     firePropertySet(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, old, value);
	      }
		}
     }



  /**
	internal method for unidirectional internal maintenance of opposite property SymbolProps because its opposite composite parent
	has been changed  see reverse method.

   * @generated
   */
  @Override
  public final void internalUnrefByAtomicSoftwareComponentTypeSymbolPropsOwner626649217(MIAtomicSoftwareComponentType value)
  {
      Object tmpElementOwner;
      {
          tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
          }

          mdfCheckAccess4Relation(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, -1
                  , (isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

              if(!hasWriteAccess("atomicSoftwareComponentType_symbolProps_Owner", value)) {
                  throw new GUnauthorizedModelAccessException("no right to change relation ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER", this);
              }
      }

	      // owner of this property (SymbolProps) has been removed previously or the owner has been set to null
	    

      //when updating by sender element is set as owner
      if (((isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
              mdfSetElementOwner(null, MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
      }

	  MIAtomicSoftwareComponentType old = (MIAtomicSoftwareComponentType) (isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  mdfSetElementOwner(null, MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);

	  // trigger relation with composite setting as changed on opposite side
	  if (mdfNeedChangeLog()){
	    mdfChangeLogRelationSet(MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), (MDFObject)null, true);
	  }

	  firePropertySet(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, old, null);
	}

  @Override
  public Class mdfGetInterfaceClass() {
	  return MISymbolProps.class;
  }


  
/************************************************************************/
/*                            clear all references from object          */
/************************************************************************/

	/**
	 * detach all asc and other correlation from the element - which is deleted
	 */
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

  public void internalElementAdded( MDFListImpl list, int collectionId,  Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (!needEvent && !needChangeLog) { return; }
    switch (collectionId)
	{
		case 626649217 :
		if (needChangeLog){
			mdfChangeLogRelationAdd(MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
        }

		if (needEvent){
		  fireItemAdd(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, addedElement);
		}
          break;
		default :
                 super.internalElementAdded(list, collectionId, addedElement);
      }
  }


  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (!needEvent && !needChangeLog) { return; }
    switch (collectionId){
		case 626649217 :
			  if (needChangeLog) {
				 mdfChangeLogRelationRemove(MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
               }

               if (needEvent) {
				 fireItemRemove(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO, removedElement);
               }
               break;

            default :
                 super.internalElementRemoved(list, collectionId, removedElement, position);
        }

  }

   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  	{
 		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
   {
   		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
   {
   		super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
   {
		super.elementRemoved(list, collectionId, position, removedObject);
   }


  /**
   auxiliary method for setValue
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {      
      switch(feature) {
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        case "symbol":
            setSymbol((String) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        case "name":
            setName((String) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData((MIAdminData) value);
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
        case "uuid2":
            setUuid2((String) value);
            return;
        case "atomicSoftwareComponentType_symbolProps_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setAtomicSoftwareComponentTypeSymbolPropsOwner626649217((AbstractMDFObjectProxy) value);
                return;
            }
            setAtomicSoftwareComponentTypeSymbolPropsOwner((MIAtomicSoftwareComponentType) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
    default:
    throw new IllegalArgumentException(feature);
    }
   
  }

/*************************************************************************/
/*                         set a value to the object                     */
/*************************************************************************/
	/**
	 *  auxiliary method
     * set a value to the object @param value new value of the attribute (null is valid) @param feature name/identifier of the attribute
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value) {
	  switch (feature) {
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        case "symbol":
            setSymbol((String) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        case "name":
            setName((String) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData((MIAdminData) value);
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
        case "uuid2":
            setUuid2((String) value);
            return;
        case "atomicSoftwareComponentType_symbolProps_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setAtomicSoftwareComponentTypeSymbolPropsOwner626649217((AbstractMDFObjectProxy) value);
                return;
            }
            setAtomicSoftwareComponentTypeSymbolPropsOwner((MIAtomicSoftwareComponentType) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
    default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   auxiliary method
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
  switch(collectionId){
    case 626649217:
	    // the composite owner is not set by id
        break;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
    @Override
    protected Object resolveRamcProxy(int collectionId) {
    Object mdfObject = null;
    
    switch (collectionId) {
    case 626649217:
                {
					if (isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO)) {
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
                        }
						return _mdfElementOwner;
                    }
                }
			break;
        default:
		//check with super class
            mdfObject = super.resolveRamcProxy(collectionId);
        }
        
        return mdfObject;
    }




  @Override    
  public String mdfGetUnit(String attributeName)
  {
  return super.mdfGetUnit(attributeName);
  }
  
/*************************************************************************/
/*                         has this object a unit                        */
/*************************************************************************/
  @Override    
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }
  
/*************************************************************************/
/*                            get the value of this object               */
/*************************************************************************/
/**
* auxiliary method
*/

  @Override
  public Object mdfGetValue(String feature)

  {   
	  switch(feature) {
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
            return getAnnotation1180231510();
        case "symbol":
            return getSymbol();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc1285845138();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "uuid2":
            return getUuid2();
        case "atomicSoftwareComponentType_symbolProps_Owner":
            return getAtomicSoftwareComponentTypeSymbolPropsOwner626649217();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
    default:
    throw new IllegalArgumentException(feature);
    }
  }

/*************************************************************************/
/*                   make here an introspection to the object            */
/*************************************************************************/
/**
 * auxiliary method 
 * make here an introspection to the object
 */
  @Override
  public Object mdfGetValueObject(String feature)

  {

	switch (feature) {
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
            return getAnnotation1180231510();
        case "symbol":
            return getSymbol();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc1285845138();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "uuid2":
            return getUuid2();
        case "atomicSoftwareComponentType_symbolProps_Owner":
            return getAtomicSoftwareComponentTypeSymbolPropsOwner626649217();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();

	default:
		throw new IllegalArgumentException(feature);
	}
  }

  
  @Override
  public void mdfGetReferences(Map theElements)
  {
	if (mdfIsRemoved()){
	    return;
	}
    
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.SymbolProps.atomicSoftwareComponentType_symbolProps_Owner", getAtomicSoftwareComponentTypeSymbolPropsOwner626649217());
    super.mdfGetReferences(theElements);	
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
	if (mdfIsRemoved()){
	    return;
	}
    
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.SymbolProps.atomicSoftwareComponentType_symbolProps_Owner", getInternalAtomicSoftwareComponentTypeSymbolPropsOwner626649217());
    super.mdfGetReferencesInternal(theElements);	
  }
  
  /**
	auxiliary method with String inside
   */
  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }
  
  /**
  auxiliary method
   */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {

    switch (feature) {
        case "atomicSoftwareComponentType_symbolProps_Owner":
            mdfSetElementOwner(value, MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
            break;
        default:
            break;
    }
    
    super.mdfInternalSetValue(feature, value);
  }
  
  
    /**
  auxiliary method
   */
    @Override
    public Object mdfInternalGetValue(String feature) {

    switch (feature) {
        case "atomicSoftwareComponentType_symbolProps_Owner":
          Object tmpObject = _mdfElementOwner;
          if(tmpObject instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpObject).resolve(this, ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        default:
          break;
    }
    
    return super.mdfInternalGetValue(feature);
  }
  
  /**
 	mdfCleanup
   */
  @Override
  public void cleanup()
  {
	setAtomicSoftwareComponentTypeSymbolPropsOwner626649217((MIAtomicSoftwareComponentType) null);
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
	  if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SymbolProps", "atomicSoftwareComponentType_symbolProps_Owner"))
	  {
		return getAtomicSoftwareComponentTypeSymbolPropsOwner();
	  }
	  return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
	  if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SymbolProps", "atomicSoftwareComponentType_symbolProps_Owner"))
	  {
		setAtomicSoftwareComponentTypeSymbolPropsOwner((MIAtomicSoftwareComponentType)value);
	  }
	  else
	  {
		super.refSetValue(feature, value);
	  }
  }

   /**
	* 	returns the meta class of this object
	*/
  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MISymbolProps> mdfGetClass()
	{
		if (_metaClass == null ){
			_metaClass = (MDFClass<? extends MISymbolProps>) repository.getMetaObjectProxy(MISymbolPropsClass.class);
		}
		return _metaClass;
	}

  /** Returns the other reference that has the same role kind in opposite side.
    * It is used for reference collection kinds to get an element that can be removed before an element is added.
    */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MISymbolProps> mdfClone(ICloneEnvironment environment)
  {
    MISymbolProps clone = (MISymbolProps) super.mdfCloneInternal(environment);
	return (ICloneResult<? extends MISymbolProps>) new CloneResult<>(clone);
  }
  
  @SneakyThrows
  @Override
  public MISymbolProps internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

	// make sure incompletely loaded artefacts are fully loaded before a clone is performed
	reloadIncompletelyLoadedArtefactsInCompositionTree();

	if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	{
	  // case reuse
        if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
                forceCheckout = true;
            }
        }
		logArtifactReused();
	}

	// create new clone only if new uuid is required
	final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
	MSymbolPropsImpl result = new MSymbolPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
		}
		else {
            result.mdfGenXmiId();
		}
    }

    result.mdfInternalSetUUID(uuid);
	// tells the clone procedure what is the origin of the clone, mainly needed for correct cloning of composite child artifacts
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

	// clone all attributes over to the new clone
	if (cloneEnvironment._withAttributes) { // normal case
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
			.execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
	}

    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }

    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }  

  @SneakyThrows
  protected void cloneAttributes(MSymbolPropsImpl destination
                                 , CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
  auxiliary method
 	get all associated mdf objects/proxies with a relationname in a collection
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT :
		  if (environment.isIncludeEmptyRelations()
			  || isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO))
		  {
		    mdfRelations.add(new MDFReferenceImpl(this, getAtomicSoftwareComponentTypeSymbolPropsOwner(), ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO));
		  }
          break;
        default:
          break;
      }
    }
   super.internalCollectMDFReferences(mdfRelations, environment);
  }
      
  /**
  auxiliary method
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
		  if (environment.isIncludeEmptyRelations()
			  || isCurrentParentRole(ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO))
		  {
		    mdfRelations.add(new MDFInternalReferenceImpl(
			  this, getInternalAtomicSoftwareComponentTypeSymbolPropsOwner626649217(), ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO));
		  }
          break;
        default:
          break;
      }
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }



      /**
  auxiliary method
  collect all modified most attributes of this object
   */
 @Override 
 protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);

	}
 
 
   /************************************************************************************/
   /*                     Report Memory Estimation                                     */
   /************************************************************************************/
   
  /**
   * This method returns the Memory Metrics of the Object.
   * 
   * @param statistic accumulates the metrics.
   */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long memoryUsage  = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }
   /**
    * This method returns the estimated memory usage of the object.
    */
   @Override
   public long getEstimatedMemoryUsage()
   { 
       
       long size = 16L;
       size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       size += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
       size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
       return size;
   }
   
   
   /**
	* This method returns if marker the object was changed.
	* 
	* @param marker a string.
	*/
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
    }

}
